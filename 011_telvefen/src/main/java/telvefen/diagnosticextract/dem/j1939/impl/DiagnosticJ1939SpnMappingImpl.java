/*
 * Mapping object with three references: a list of DiagnosticJ1939Node senders, one
 * DiagnosticJ1939Spn and one SystemSignal, under feature IDs 23, 24 and 25. Each single reference
 * follows one pattern: the getter resolves a stored proxy lazily and reports RESOLVE, the basic
 * getter returns the raw field, and the setter resets the reference's dest through
 * AutosarObjectUtil before notifying. The reflective methods dispatch on those IDs and pass every
 * other ID to DiagnosticMappingImpl, while the IReferringClass methods forward dest and index
 * attributes to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public class DiagnosticJ1939SpnMappingImpl extends DiagnosticMappingImpl implements DiagnosticJ1939SpnMapping, IReferringClass {
	/**
	 * Created on the first getSendingNodes call, so it stays null on objects whose list was never
	 * touched.
	 */
	protected EList<DiagnosticJ1939Node> sendingNodes;

	protected DiagnosticJ1939Spn spn;

	protected SystemSignal systemSignal;

	protected DiagnosticJ1939SpnMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.eINSTANCE.getDiagnosticJ1939SpnMapping();
	}

	public EList<DiagnosticJ1939Node> getSendingNodes() {
		if (sendingNodes == null) {
			// The list receives this object as owner and 23 as feature ID, which ties its changes
			// to the sendingNodes feature.
			sendingNodes = new EObjectResolvingReferringEList<DiagnosticJ1939Node>(DiagnosticJ1939Node.class, this, 23);
		}
		return sendingNodes;
	}

	public DiagnosticJ1939Spn getSpn() {
		// The field is overwritten with the resolved object, and RESOLVE is reported only when
		// resolution produced a different object.
		if (spn != null && spn.eIsProxy()) {
			InternalEObject oldSpn = (InternalEObject)spn;
			spn = (DiagnosticJ1939Spn)eResolveProxy(oldSpn);
			if (spn != oldSpn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSpn, spn));
			}
		}
		return spn;
	}

	public DiagnosticJ1939Spn basicGetSpn() {
		return spn;
	}

	public void setSpn(DiagnosticJ1939Spn newSpn) {
		DiagnosticJ1939Spn oldSpn = spn;
		spn = newSpn;
		// Passes a null dest for feature 24 at index -1, so dest text recorded for the previous
		// target is overwritten.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpn, spn));
	}

	public SystemSignal getSystemSignal() {
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Same dest reset as setSpn, here for feature 25.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemSignal, systemSignal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// The list is returned whole; the resolve flag has no effect on this feature.
				return getSendingNodes();
			case 24:
				if (resolve) return getSpn();
				return basicGetSpn();
			case 25:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replacing the list clears it and then re-adds, so listeners see a removal
				// followed by additions; newValue must be a Collection of nodes.
				getSendingNodes().clear();
				getSendingNodes().addAll((Collection<? extends DiagnosticJ1939Node>)newValue);
				return;
			case 24:
				setSpn((DiagnosticJ1939Spn)newValue);
				return;
			case 25:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Only the contents are removed; the list object itself is kept.
				getSendingNodes().clear();
				return;
			case 24:
				setSpn((DiagnosticJ1939Spn)null);
				return;
			case 25:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, so a list the getter created but nobody filled is
				// not reported as set.
				return sendingNodes != null && !sendingNodes.isEmpty();
			case 24:
				return spn != null;
			case 25:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1, the index the single-reference setters use; the indexed
	 * overloads pass the caller's position through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}
}

