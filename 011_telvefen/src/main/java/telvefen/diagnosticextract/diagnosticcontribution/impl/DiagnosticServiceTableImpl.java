/*
 * Models a diagnostic service table as an EMF object. It combines a containment list of connection
 * references, a single EcuInstance reference that may be a proxy, an unsettable protocol kind and
 * a non-containing list of service instances. The EcuInstance reference is resolved lazily:
 * getEcuInstance swaps a proxy for the resolved object and sends a RESOLVE notification, while
 * basicGetEcuInstance returns the raw field, and eGet picks between the two by its resolve flag.
 * Feature IDs 23 to 26 tie the accessors, notifications and reflective switches together. The
 * IReferringClass methods keep per-reference dest and index data through AutosarObjectUtil.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;

public class DiagnosticServiceTableImpl extends DiagnosticCommonElementImpl implements DiagnosticServiceTable, IReferringClass {
	protected EList<DiagnosticConnectionRefConditional> diagnosticConnections;

	/**
	 * May hold an unresolved proxy until getEcuInstance runs; eIsSet tests this field directly, so
	 * a proxy counts as set.
	 */
	protected EcuInstance ecuInstance;

	protected static final String PROTOCOL_KIND_EDEFAULT = "";

	protected String protocolKind = PROTOCOL_KIND_EDEFAULT;

	protected boolean protocolKindESet;

	protected EList<DiagnosticServiceInstance> serviceInstances;

	protected DiagnosticServiceTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticcontributionPackage.eINSTANCE.getDiagnosticServiceTable();
	}

	public EList<DiagnosticConnectionRefConditional> getDiagnosticConnections() {
		if (diagnosticConnections == null) {
			diagnosticConnections = new EObjectContainmentEList<DiagnosticConnectionRefConditional>(DiagnosticConnectionRefConditional.class, this, 23);
		}
		return diagnosticConnections;
	}

	public EcuInstance getEcuInstance() {
		// If eResolveProxy returns the same object, as EMF does when the target cannot be found,
		// no RESOLVE notification is sent and the proxy stays in the field for the next call to
		// retry.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * Returns the field without resolving; eGet uses this when resolve is false, so callers can
	 * inspect a proxy without triggering resource loading.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * Every direct assignment resets the dest recorded for feature 24 to null through
	 * AutosarObjectUtil before listeners are told. eUnset also comes through here, passing null.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEcuInstance, ecuInstance));
	}

	public String getProtocolKind() {
		return protocolKind;
	}

	public void setProtocolKind(String newProtocolKind) {
		String oldProtocolKind = protocolKind;
		protocolKind = newProtocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProtocolKind, protocolKind, !oldProtocolKindESet));
	}

	public void unsetProtocolKind() {
		String oldProtocolKind = protocolKind;
		boolean oldProtocolKindESet = protocolKindESet;
		protocolKind = PROTOCOL_KIND_EDEFAULT;
		protocolKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldProtocolKind, PROTOCOL_KIND_EDEFAULT, oldProtocolKindESet));
	}

	public boolean isSetProtocolKind() {
		return protocolKindESet;
	}

	/**
	 * Non-containing list under feature ID 26: its elements stay in their own containers, so
	 * removing one here does not detach it.
	 */
	public EList<DiagnosticServiceInstance> getServiceInstances() {
		if (serviceInstances == null) {
			serviceInstances = new EObjectResolvingReferringEList<DiagnosticServiceInstance>(DiagnosticServiceInstance.class, this, 26);
		}
		return serviceInstances;
	}

	/**
	 * Only the connection list is a containment feature here, so only ID 23 needs inverse removal;
	 * the EcuInstance and service instance features hold plain references.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getDiagnosticConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDiagnosticConnections();
			case 24:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 25:
				return getProtocolKind();
			case 26:
				return getServiceInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getDiagnosticConnections().clear();
				getDiagnosticConnections().addAll((Collection<? extends DiagnosticConnectionRefConditional>)newValue);
				return;
			case 24:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 25:
				setProtocolKind((String)newValue);
				return;
			case 26:
				getServiceInstances().clear();
				getServiceInstances().addAll((Collection<? extends DiagnosticServiceInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getDiagnosticConnections().clear();
				return;
			case 24:
				// This reference has no ESet flag: unsetting stores null, and eIsSet reports it
				// unset exactly when the field is null.
				setEcuInstance((EcuInstance)null);
				return;
			case 25:
				unsetProtocolKind();
				return;
			case 26:
				getServiceInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return diagnosticConnections != null && !diagnosticConnections.isEmpty();
			case 24:
				return ecuInstance != null;
			case 25:
				return isSetProtocolKind();
			case 26:
				// As with the connection list, a service instance list that was never allocated or
				// was emptied reports unset.
				return serviceInstances != null && !serviceInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only protocolKind is printed; references and lists are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (protocolKind: ");
		if (protocolKindESet) result.append(protocolKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

