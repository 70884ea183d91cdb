/*
 * Model object holding one reference to a J1939NmNode, reachable through typed accessors and
 * through the reflective eGet/eSet/eUnset/eIsSet switch on feature ID 23. The stored reference may
 * be a proxy: getNmNode resolves it on first access, while basicGetNmNode returns it unresolved.
 * The IReferringClass methods pass every read and write of a reference's dest and index attribute
 * to AutosarObjectUtil, and setNmNode resets the dest for feature 23 whenever the target changes.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Node;
import telvefen.diagnosticextract.dem.j1939.J1939Package;
import telvefen.system.networkmanagement.J1939NmNode;

public class DiagnosticJ1939NodeImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Node, IReferringClass {
	/**
	 * Target of the single reference; null means unset, and it may hold an unresolved proxy until
	 * getNmNode runs.
	 */
	protected J1939NmNode nmNode;

	protected DiagnosticJ1939NodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.eINSTANCE.getDiagnosticJ1939Node();
	}

	public J1939NmNode getNmNode() {
		// Resolving overwrites the field, so later calls return the resolved object directly;
		// RESOLVE is reported only when resolution produced a different object.
		if (nmNode != null && nmNode.eIsProxy()) {
			InternalEObject oldNmNode = (InternalEObject)nmNode;
			nmNode = (J1939NmNode)eResolveProxy(oldNmNode);
			if (nmNode != oldNmNode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNmNode, nmNode));
			}
		}
		return nmNode;
	}

	public J1939NmNode basicGetNmNode() {
		return nmNode;
	}

	public void setNmNode(J1939NmNode newNmNode) {
		J1939NmNode oldNmNode = nmNode;
		nmNode = newNmNode;
		// Passes a null dest for feature 23 at index -1, the same call eSetReferringDest(23, null)
		// makes, so dest text recorded for the previous target is overwritten.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmNode, nmNode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false, callers can read a proxy without triggering resolution.
				if (resolve) return getNmNode();
				return basicGetNmNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setNmNode((J1939NmNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting is setting null, which also resets the dest and fires a SET
				// notification rather than UNSET.
				setNmNode((J1939NmNode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A proxy counts as set because only null is tested.
				return nmNode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setNmNode uses for this single
	 * reference.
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

