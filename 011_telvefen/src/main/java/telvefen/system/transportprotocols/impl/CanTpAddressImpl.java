/*
 * Implements a CAN transport address as an EMF object holding two optional Integer values, a
 * contained VariationPoint and a back-pointer to the CanTpConfig that contains it. Feature ids 20
 * to 23 (config, address, extension value, variation point) drive the reflective eGet, eSet,
 * eUnset and eIsSet switches, and any other id falls through to IdentifiableImpl. Setters write
 * the field first and notify listeners afterwards. The config side lists addresses under its
 * feature 24, and every containment call here must use that id.
 */
package telvefen.system.transportprotocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpAddressImpl extends IdentifiableImpl implements CanTpAddress {
	/**
	 * Initial value and value after unset; because it is 0, tpAddressESet, not a comparison with
	 * 0, tells whether an address was given.
	 */
	protected static final Integer TP_ADDRESS_EDEFAULT = Integer.valueOf(0);

	protected Integer tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * Becomes true on any setTpAddress call, even setTpAddress(0) or setTpAddress(null), and false
	 * only on unset.
	 */
	protected boolean tpAddressESet;

	protected static final Integer TP_ADDRESS_EXTENSION_VALUE_EDEFAULT = Integer.valueOf(0);

	protected Integer tpAddressExtensionValue = TP_ADDRESS_EXTENSION_VALUE_EDEFAULT;

	protected boolean tpAddressExtensionValueESet;

	protected VariationPoint variationPoint;

	protected CanTpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpAddress();
	}

	/**
	 * Read from the container rather than from a field: it returns the config only while this
	 * object sits in its container's feature 20, and null otherwise.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (CanTpConfig)eInternalContainer();
	}

	/**
	 * Only changes the container pointer and queues notifications in msgs; the caller must already
	 * have updated the config's list.
	 */
	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 20, msgs);
		return msgs;
	}

	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newCanTpConfig != null)) {
			// Rejects a config that is this object or lies below it, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order: leave the old container, join the new config's feature 24 list, set the
			// pointer, then dispatch every queued notification in one go.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 24, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCanTpConfig, newCanTpConfig));
	}

	public Integer getTpAddress() {
		return tpAddress;
	}

	/**
	 * Stores the value as given and marks it set; the last notification argument is true when this
	 * call is the first set since creation or since unset.
	 */
	public void setTpAddress(Integer newTpAddress) {
		Integer oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	/**
	 * Restores 0 and clears the flag; the UNSET notification carries the old flag, so listeners
	 * can tell whether anything had been set.
	 */
	public void unsetTpAddress() {
		Integer oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress() {
		return tpAddressESet;
	}

	public Integer getTpAddressExtensionValue() {
		return tpAddressExtensionValue;
	}

	public void setTpAddressExtensionValue(Integer newTpAddressExtensionValue) {
		Integer oldTpAddressExtensionValue = tpAddressExtensionValue;
		tpAddressExtensionValue = newTpAddressExtensionValue;
		boolean oldTpAddressExtensionValueESet = tpAddressExtensionValueESet;
		tpAddressExtensionValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTpAddressExtensionValue, tpAddressExtensionValue, !oldTpAddressExtensionValueESet));
	}

	public void unsetTpAddressExtensionValue() {
		Integer oldTpAddressExtensionValue = tpAddressExtensionValue;
		boolean oldTpAddressExtensionValueESet = tpAddressExtensionValueESet;
		tpAddressExtensionValue = TP_ADDRESS_EXTENSION_VALUE_EDEFAULT;
		tpAddressExtensionValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTpAddressExtensionValue, TP_ADDRESS_EXTENSION_VALUE_EDEFAULT, oldTpAddressExtensionValueESet));
	}

	public boolean isSetTpAddressExtensionValue() {
		return tpAddressExtensionValueESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts the chain when msgs is
	 * null; the caller dispatches it.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different point, the old one is released and the new one adopted, both with
	 * EOPPOSITE_FEATURE_BASE - 23, the id EMF uses for a containment without a declared opposite,
	 * and only then is the field written. Passing the current point again only sends a
	 * notification whose old and new values are equal.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	/**
	 * Reached when a config adds this address: any existing container is left first, so the
	 * address is never listed in two configs.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCanTpConfig(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving feature 20 asks the config to drop this address from its feature 24.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCanTpConfig();
			case 21:
				return getTpAddress();
			case 22:
				return getTpAddressExtensionValue();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Goes through the typed setters, so a value of the wrong type throws ClassCastException. A
	 * null for 21 or 22 is stored as a set null rather than unsetting the feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 21:
				setTpAddress((Integer)newValue);
				return;
			case 22:
				setTpAddressExtensionValue((Integer)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting null, which also detaches the other side; the integers
	 * return to 0 with their flags cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 21:
				unsetTpAddress();
				return;
			case 22:
				unsetTpAddressExtensionValue();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The integers report their flags, so an explicit 0 counts as set, while the references count
	 * as set when non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCanTpConfig() != null;
			case 21:
				return isSetTpAddress();
			case 22:
				return isSetTpAddressExtensionValue();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base form; otherwise an address of 5 with no extension prints "...
	 * (tpAddress: 5, tpAddressExtensionValue: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		if (tpAddressESet) result.append(tpAddress); else result.append("<unset>");
		result.append(", tpAddressExtensionValue: ");
		if (tpAddressExtensionValueESet) result.append(tpAddressExtensionValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

