/*
 * Keeps an identifiable model object with one unsettable Integer address, contained in a
 * DoIpTpConfig under feature 20. setAddress and unsetAddress keep the value and its set flag in
 * step and notify listeners. The container methods keep both ends consistent through opposite
 * feature 24 of DoIpTpConfig. The reflective switches map IDs 20 and 21 to these methods and send
 * other IDs to IdentifiableImpl.
 */
package telvefen.system.transportprotocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class DoIpLogicAddressImpl extends IdentifiableImpl implements DoIpLogicAddress {
	/**
	 * Returned before any set and after unsetAddress; only addressESet distinguishes an explicit 0
	 * from this default.
	 */
	protected static final Integer ADDRESS_EDEFAULT = Integer.valueOf(0);

	protected Integer address = ADDRESS_EDEFAULT;

	protected boolean addressESet;

	protected DoIpLogicAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getDoIpLogicAddress();
	}

	public DoIpTpConfig getDoIpTpConfig() {
		// Only containment through feature 20 counts; any other feature returns null.
		if (eContainerFeatureID() != 20) return null;
		return (DoIpTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetDoIpTpConfig(DoIpTpConfig newDoIpTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDoIpTpConfig, 20, msgs);
		return msgs;
	}

	public void setDoIpTpConfig(DoIpTpConfig newDoIpTpConfig) {
		// Example: with no container, setDoIpTpConfig(null) fails both tests and only sends a
		// touch notification. A new config, or the same config holding this object under another
		// feature, triggers a move.
		if (newDoIpTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newDoIpTpConfig != null)) {
			// Rejects a config that is this object or lies inside it, since that would be a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newDoIpTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to feature 24 of the new DoIpTpConfig before the pointer changes,
			// all within one notification chain.
			if (newDoIpTpConfig != null)
				msgs = ((InternalEObject)newDoIpTpConfig).eInverseAdd(this, 24, DoIpTpConfig.class, msgs);
			msgs = basicSetDoIpTpConfig(newDoIpTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDoIpTpConfig, newDoIpTpConfig));
	}

	public Integer getAddress() {
		return address;
	}

	/**
	 * Null becomes the value but still marks it set; the notification's last argument is true on
	 * the first set after construction or after an unset.
	 */
	public void setAddress(Integer newAddress) {
		Integer oldAddress = address;
		address = newAddress;
		boolean oldAddressESet = addressESet;
		addressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAddress, address, !oldAddressESet));
	}

	/**
	 * Example: after setAddress(7), this restores 0, clears the flag and notifies UNSET from 7 to
	 * 0.
	 */
	public void unsetAddress() {
		Integer oldAddress = address;
		boolean oldAddressESet = addressESet;
		address = ADDRESS_EDEFAULT;
		addressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAddress, ADDRESS_EDEFAULT, oldAddressESet));
	}

	public boolean isSetAddress() {
		return addressESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The DoIpTpConfig is adding this object from its side, so any current container is
			// left first.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDoIpTpConfig((DoIpTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetDoIpTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Leaving the container asks the DoIpTpConfig to remove this object from its feature
			// 24.
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, DoIpTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDoIpTpConfig();
			case 21:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDoIpTpConfig((DoIpTpConfig)newValue);
				return;
			case 21:
				setAddress((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDoIpTpConfig((DoIpTpConfig)null);
				return;
			case 21:
				unsetAddress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getDoIpTpConfig() != null;
			// setAddress(0) counts as set here even though the value equals the default.
			case 21:
				return isSetAddress();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the text ends like " (address: 7)",
		// or shows <unset> when the flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		if (addressESet) result.append(address); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

