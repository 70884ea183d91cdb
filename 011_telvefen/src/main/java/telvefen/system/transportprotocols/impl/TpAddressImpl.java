/*
 * Represents one transport-protocol address as an EMF object with an unsettable Integer value
 * (feature 20) and an owned VariationPoint (feature 21). The value keeps a separate tpAddressESet
 * flag so an explicit 0 can be told apart from the default 0. Setters and unsetters change the
 * value and the flag together and fire one notification that records whether the set state
 * changed. Because the variation point is contained, setVariationPoint detaches the old one and
 * attaches the new one before notifying.
 */
package telvefen.system.transportprotocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.TpAddress;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class TpAddressImpl extends IdentifiableImpl implements TpAddress {
	protected static final Integer TP_ADDRESS_EDEFAULT = Integer.valueOf(0);

	protected Integer tpAddress = TP_ADDRESS_EDEFAULT;

	/**
	 * True once setTpAddress has run, even with the default value; only unsetTpAddress clears it.
	 * eIsSet and toString read this flag, not the value.
	 */
	protected boolean tpAddressESet;

	protected VariationPoint variationPoint;

	protected TpAddressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getTpAddress();
	}

	public Integer getTpAddress() {
		return tpAddress;
	}

	public void setTpAddress(Integer newTpAddress) {
		Integer oldTpAddress = tpAddress;
		tpAddress = newTpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		tpAddressESet = true;
		// The last argument flags a change of set state: the first set after construction or after
		// an unset reports true, and a second set in a row reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTpAddress, tpAddress, !oldTpAddressESet));
	}

	public void unsetTpAddress() {
		Integer oldTpAddress = tpAddress;
		boolean oldTpAddressESet = tpAddressESet;
		// Restores the default 0 and clears the flag; the notification carries oldTpAddressESet,
		// so unsetting a value that is already unset reports false.
		tpAddress = TP_ADDRESS_EDEFAULT;
		tpAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTpAddress, TP_ADDRESS_EDEFAULT, oldTpAddressESet));
	}

	public boolean isSetTpAddress() {
		return tpAddressESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			// ENotificationImpl is itself a NotificationChain, so the first notification becomes
			// the chain and later ones are appended; the caller dispatches it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// With the same instance there is no containment change, only a touch notification with
		// equal old and new values. Otherwise the old point is released and the new one claimed
		// under EOPPOSITE_FEATURE_BASE - 21, the id EMF uses for a containment with no opposite on
		// the child, and all notifications are dispatched together.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Runs when the contained variation point is being moved elsewhere, so only the
				// field is cleared here.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTpAddress();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTpAddress((Integer)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetTpAddress();
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetTpAddress();
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tpAddress: ");
		// After setTpAddress(0) this prints "tpAddress: 0", and after unsetTpAddress it prints
		// "tpAddress: <unset>", though the field holds 0 in both cases.
		if (tpAddressESet) result.append(tpAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

