/*
 * Stores the two CAN-specific cluster content settings and connects them to EMF's reflective and
 * notification machinery. Bus-off recovery is a two-sided link: the setter detaches the old
 * object, attaches the new one through its inverse handler, records the field, then dispatches all
 * notifications as one chain. The CAN FD baud rate is an unsettable attribute whose flag records
 * explicit assignment apart from the value. Reflective calls route feature ID 9 to the recovery
 * and 10 to the baud rate, and pass every other ID to the superclass.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CanClusterBusOffRecovery;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationClusterContentImpl;

public abstract class AbstractCanClusterContentImpl extends CommunicationClusterContentImpl implements AbstractCanClusterContent {
	/**
	 * Linked recovery object, null when none; eIsSet for it only tests this field against null.
	 */
	protected CanClusterBusOffRecovery busOffRecovery;

	/**
	 * Value restored by unset: a zero shared by all instances, which is harmless because
	 * BigInteger is immutable.
	 */
	protected static final BigInteger CAN_FD_BAUDRATE_EDEFAULT = new BigInteger("0");

	protected BigInteger canFdBaudrate = CAN_FD_BAUDRATE_EDEFAULT;

	/**
	 * True only after setCanFdBaudrate and false initially or after unset, so an explicit zero can
	 * be told apart from the default zero.
	 */
	protected boolean canFdBaudrateESet;

	protected AbstractCanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getAbstractCanClusterContent();
	}

	public CanClusterBusOffRecovery getBusOffRecovery() {
		return busOffRecovery;
	}

	/**
	 * Writes the field without touching the other end and appends a SET notification to msgs,
	 * creating the chain when msgs is null. The caller must dispatch the chain. The public setter
	 * and the inverse handlers use this after the other side has already been updated.
	 */
	public NotificationChain basicSetBusOffRecovery(CanClusterBusOffRecovery newBusOffRecovery, NotificationChain msgs) {
		CanClusterBusOffRecovery oldBusOffRecovery = busOffRecovery;
		busOffRecovery = newBusOffRecovery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldBusOffRecovery, newBusOffRecovery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An identical object changes no links and only sends a touch notification whose old and new
	 * values match.
	 */
	public void setBusOffRecovery(CanClusterBusOffRecovery newBusOffRecovery) {
		if (newBusOffRecovery != busOffRecovery) {
			NotificationChain msgs = null;
			// The old recovery drops its back-reference before the new one links, so a replaced
			// object no longer points at this content.
			if (busOffRecovery != null)
				msgs = ((InternalEObject)busOffRecovery).eInverseRemove(this, 4, CanClusterBusOffRecovery.class, msgs);
			if (newBusOffRecovery != null)
				msgs = ((InternalEObject)newBusOffRecovery).eInverseAdd(this, 4, CanClusterBusOffRecovery.class, msgs);
			msgs = basicSetBusOffRecovery(newBusOffRecovery, msgs);
			// Dispatches everything gathered above at once, so listeners hear of the change only
			// after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newBusOffRecovery, newBusOffRecovery));
	}

	public BigInteger getCanFdBaudrate() {
		return canFdBaudrate;
	}

	/**
	 * Null is stored as given and still marks the attribute as set. The notification's last
	 * argument is true on a first assignment. For example, from the default 0, setting 500000
	 * gives old 0, new 500000 and true.
	 */
	public void setCanFdBaudrate(BigInteger newCanFdBaudrate) {
		BigInteger oldCanFdBaudrate = canFdBaudrate;
		canFdBaudrate = newCanFdBaudrate;
		boolean oldCanFdBaudrateESet = canFdBaudrateESet;
		canFdBaudrateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCanFdBaudrate, canFdBaudrate, !oldCanFdBaudrateESet));
	}

	/**
	 * Restores zero and clears the flag; the UNSET notification reports whether the attribute had
	 * been set before.
	 */
	public void unsetCanFdBaudrate() {
		BigInteger oldCanFdBaudrate = canFdBaudrate;
		boolean oldCanFdBaudrateESet = canFdBaudrateESet;
		canFdBaudrate = CAN_FD_BAUDRATE_EDEFAULT;
		canFdBaudrateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCanFdBaudrate, CAN_FD_BAUDRATE_EDEFAULT, oldCanFdBaudrateESet));
	}

	public boolean isSetCanFdBaudrate() {
		return canFdBaudrateESet;
	}

	/**
	 * Reached when a recovery object links itself from its own side. Any recovery linked before is
	 * told to drop its back-reference first, then the new one is stored without calling back.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				if (busOffRecovery != null)
					msgs = ((InternalEObject)busOffRecovery).eInverseRemove(this, 4, CanClusterBusOffRecovery.class, msgs);
				return basicSetBusOffRecovery((CanClusterBusOffRecovery)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end is detaching, so only this field is cleared; the caller handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				return basicSetBusOffRecovery(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getBusOffRecovery();
			case 10:
				return getCanFdBaudrate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setBusOffRecovery((CanClusterBusOffRecovery)newValue);
				return;
			case 10:
				setCanFdBaudrate((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the recovery goes through the full setter with null, so the old object's
	 * back-reference is removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setBusOffRecovery((CanClusterBusOffRecovery)null);
				return;
			case 10:
				unsetCanFdBaudrate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return busOffRecovery != null;
			case 10:
				return isSetCanFdBaudrate();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the output shows the baud rate, or <unset>
	 * when the flag is false, regardless of the stored value.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canFdBaudrate: ");
		if (canFdBaudrateESet) result.append(canFdBaudrate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

