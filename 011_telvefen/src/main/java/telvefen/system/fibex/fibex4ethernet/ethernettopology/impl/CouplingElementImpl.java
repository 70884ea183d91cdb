/*
 * Keeps a coupling element's references to a communication cluster, to its coupling ports and to
 * an ECU instance, plus a couplingType string attribute, under feature IDs 23 to 26. Reference
 * getters resolve proxies on first access. Reference setters set the feature's dest to null
 * through AutosarObjectUtil before notifying listeners, while the string attribute only notifies.
 * eGet, eSet, eUnset and eIsSet route those IDs to the typed accessors and leave every other ID to
 * FibexElementImpl, and toString adds couplingType to the inherited text.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingElement;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationCluster;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

public class CouplingElementImpl extends FibexElementImpl implements CouplingElement, IReferringClass {
	protected CommunicationCluster communicationCluster;

	protected EObject couplingPorts;

	/**
	 * Default for couplingType: eUnset restores it and eIsSet compares against it. With a null
	 * default, the attribute counts as set exactly when it is non-null.
	 */
	protected static final String COUPLING_TYPE_EDEFAULT = null;

	protected String couplingType = COUPLING_TYPE_EDEFAULT;

	protected EcuInstance ecuInstance;

	protected CouplingElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getCouplingElement();
	}

	public CommunicationCluster getCommunicationCluster() {
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			// If resolution gives back the proxy unchanged, the field keeps it and the check below
			// sends no RESOLVE notice.
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		// Changing the cluster sets the dest stored for feature 23 to null through
		// AutosarObjectUtil; listeners then get the old and new values.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCommunicationCluster, communicationCluster));
	}

	public EObject getCouplingPorts() {
		if (couplingPorts != null && couplingPorts.eIsProxy()) {
			InternalEObject oldCouplingPorts = (InternalEObject)couplingPorts;
			couplingPorts = (EObject)eResolveProxy(oldCouplingPorts);
			if (couplingPorts != oldCouplingPorts) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldCouplingPorts, couplingPorts));
			}
		}
		return couplingPorts;
	}

	public EObject basicGetCouplingPorts() {
		return couplingPorts;
	}

	/**
	 * The coupling ports are held as one EObject reference; setting it resets the dest of feature
	 * 24 in the same way as the other references.
	 */
	public void setCouplingPorts(EObject newCouplingPorts) {
		EObject oldCouplingPorts = couplingPorts;
		couplingPorts = newCouplingPorts;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCouplingPorts, couplingPorts));
	}

	public String getCouplingType() {
		return couplingType;
	}

	/**
	 * A plain attribute with no dest to reset, so only the SET notice follows the assignment.
	 */
	public void setCouplingType(String newCouplingType) {
		String oldCouplingType = couplingType;
		couplingType = newCouplingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCouplingType, couplingType));
	}

	public EcuInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		// Assigns before resetting the dest and notifying, so a listener already reads the new ECU
		// instance.
		ecuInstance = newEcuInstance;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEcuInstance, ecuInstance));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getCommunicationCluster();
				return basicGetCommunicationCluster();
			case 24:
				if (resolve) return getCouplingPorts();
				return basicGetCouplingPorts();
			case 25:
				// The attribute case ignores the resolve flag, because there is nothing to
				// resolve.
				return getCouplingType();
			case 26:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 24:
				setCouplingPorts((EObject)newValue);
				return;
			case 25:
				// A non-String value throws ClassCastException here; null is accepted and equals
				// the default.
				setCouplingType((String)newValue);
				return;
			case 26:
				setEcuInstance((EcuInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 24:
				setCouplingPorts((EObject)null);
				return;
			case 25:
				// Unset writes the default through the setter, so listeners see a SET notice from
				// the old text to null.
				setCouplingType(COUPLING_TYPE_EDEFAULT);
				return;
			case 26:
				setEcuInstance((EcuInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return communicationCluster != null;
			case 24:
				return couplingPorts != null;
			case 25:
				// Because the default is null, this reduces to couplingType != null.
				return COUPLING_TYPE_EDEFAULT == null ? couplingType != null : !COUPLING_TYPE_EDEFAULT.equals(couplingType);
			case 26:
				// Reads the field directly, so an unresolved ECU instance proxy still counts as
				// set.
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Each IReferringClass method forwards straight to AutosarObjectUtil; the overloads
		// without an index pass -1.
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
		// For an unresolved proxy only the inherited text is returned, and couplingType is left
		// out.
		if (eIsProxy()) return super.toString();

		// Example: with couplingType "X" the result is the inherited text followed by "
		// (couplingType: X)". A null value prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (couplingType: ");
		result.append(couplingType);
		result.append(')');
		return result.toString();
	}
}

