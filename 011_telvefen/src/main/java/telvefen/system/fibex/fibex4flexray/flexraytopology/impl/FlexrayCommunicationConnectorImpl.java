/*
 * Adds three optional attributes to a communication connector: a Double, a BigInteger and a
 * Boolean, at feature IDs 23, 24 and 25. Each value has a companion flag that records whether it
 * was explicitly set, so a stored value equal to the default is still distinct from no value at
 * all. The typed setters and unsetters update value and flag together and notify listeners when
 * any are attached. The reflective eGet, eSet, eUnset and eIsSet map the three feature IDs onto
 * those methods, and toString reports each value, or <unset>, according to its flag.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

public class FlexrayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexrayCommunicationConnector {
	/**
	 * nmReadySleepTime starts with this value and returns to it on unset. After an unset,
	 * getNmReadySleepTime returns 0.0, so only isSetNmReadySleepTime can tell a stored 0.0 from no
	 * value.
	 */
	protected static final Double NM_READY_SLEEP_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmReadySleepTime = NM_READY_SLEEP_TIME_EDEFAULT;

	/**
	 * Raised by every set call, whatever the value, null included, and lowered only by
	 * unsetNmReadySleepTime.
	 */
	protected boolean nmReadySleepTimeESet;

	/**
	 * Zero, built from its string form. unsetPncFilterDataMask puts this same instance back.
	 */
	protected static final BigInteger PNC_FILTER_DATA_MASK_EDEFAULT = new BigInteger("0");

	protected BigInteger pncFilterDataMask = PNC_FILTER_DATA_MASK_EDEFAULT;

	protected boolean pncFilterDataMaskESet;

	protected static final Boolean WAKE_UP_CHANNEL_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;

	protected boolean wakeUpChannelESet;

	protected FlexrayCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayCommunicationConnector();
	}

	public Double getNmReadySleepTime() {
		return nmReadySleepTime;
	}

	/**
	 * Stores the value without comparing it to the old one and always marks it set. The last
	 * notification argument is true only when the flag flips. Trace: on a fresh object, set 2.5
	 * sends old 0.0, new 2.5, true; a second set 2.5 sends old 2.5, new 2.5, false.
	 */
	public void setNmReadySleepTime(Double newNmReadySleepTime) {
		Double oldNmReadySleepTime = nmReadySleepTime;
		nmReadySleepTime = newNmReadySleepTime;
		boolean oldNmReadySleepTimeESet = nmReadySleepTimeESet;
		nmReadySleepTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNmReadySleepTime, nmReadySleepTime, !oldNmReadySleepTimeESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so it is true only when the attribute really was set before. Calling this twice still
	 * notifies the second time, with false.
	 */
	public void unsetNmReadySleepTime() {
		Double oldNmReadySleepTime = nmReadySleepTime;
		boolean oldNmReadySleepTimeESet = nmReadySleepTimeESet;
		nmReadySleepTime = NM_READY_SLEEP_TIME_EDEFAULT;
		nmReadySleepTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldNmReadySleepTime, NM_READY_SLEEP_TIME_EDEFAULT, oldNmReadySleepTimeESet));
	}

	public boolean isSetNmReadySleepTime() {
		return nmReadySleepTimeESet;
	}

	public BigInteger getPncFilterDataMask() {
		return pncFilterDataMask;
	}

	/**
	 * Feature 24 follows the same pattern. A null mask is stored as is and still counts as set.
	 */
	public void setPncFilterDataMask(BigInteger newPncFilterDataMask) {
		BigInteger oldPncFilterDataMask = pncFilterDataMask;
		pncFilterDataMask = newPncFilterDataMask;
		boolean oldPncFilterDataMaskESet = pncFilterDataMaskESet;
		pncFilterDataMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPncFilterDataMask, pncFilterDataMask, !oldPncFilterDataMaskESet));
	}

	public void unsetPncFilterDataMask() {
		BigInteger oldPncFilterDataMask = pncFilterDataMask;
		boolean oldPncFilterDataMaskESet = pncFilterDataMaskESet;
		pncFilterDataMask = PNC_FILTER_DATA_MASK_EDEFAULT;
		pncFilterDataMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPncFilterDataMask, PNC_FILTER_DATA_MASK_EDEFAULT, oldPncFilterDataMaskESet));
	}

	public boolean isSetPncFilterDataMask() {
		return pncFilterDataMaskESet;
	}

	public Boolean getWakeUpChannel() {
		return wakeUpChannel;
	}

	/**
	 * Feature 25 takes a Boolean object, so null is accepted, kept, and reported by
	 * getWakeUpChannel.
	 */
	public void setWakeUpChannel(Boolean newWakeUpChannel) {
		Boolean oldWakeUpChannel = wakeUpChannel;
		wakeUpChannel = newWakeUpChannel;
		boolean oldWakeUpChannelESet = wakeUpChannelESet;
		wakeUpChannelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldWakeUpChannel, wakeUpChannel, !oldWakeUpChannelESet));
	}

	public void unsetWakeUpChannel() {
		Boolean oldWakeUpChannel = wakeUpChannel;
		boolean oldWakeUpChannelESet = wakeUpChannelESet;
		wakeUpChannel = WAKE_UP_CHANNEL_EDEFAULT;
		wakeUpChannelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldWakeUpChannel, WAKE_UP_CHANNEL_EDEFAULT, oldWakeUpChannelESet));
	}

	public boolean isSetWakeUpChannel() {
		return wakeUpChannelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the current field value even when its flag is down, so an unset attribute yields
		// its default here, not null.
		switch (featureID) {
			case 23:
				return getNmReadySleepTime();
			case 24:
				return getPncFilterDataMask();
			case 25:
				return getWakeUpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to the feature's exact boxed type, so a value of another type, for
		// example an Integer for feature 23, throws ClassCastException before anything changes.
		switch (featureID) {
			case 23:
				setNmReadySleepTime((Double)newValue);
				return;
			case 24:
				setPncFilterDataMask((BigInteger)newValue);
				return;
			case 25:
				setWakeUpChannel((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores that attribute's default and lowers its flag, with the same
		// notifications as the typed unsetters.
		switch (featureID) {
			case 23:
				unsetNmReadySleepTime();
				return;
			case 24:
				unsetPncFilterDataMask();
				return;
			case 25:
				unsetWakeUpChannel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the flags, not a comparison with the defaults, so an explicitly set default
		// still counts as set.
		switch (featureID) {
			case 23:
				return isSetNmReadySleepTime();
			case 24:
				return isSetPncFilterDataMask();
			case 25:
				return isSetWakeUpChannel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmReadySleepTime: ");
		// The flag, not the value, decides what is printed. An unset attribute shows <unset>
		// instead of its default, e.g. " (nmReadySleepTime: <unset>, pncFilterDataMask: 255,
		// wakeUpChannel: true)".
		if (nmReadySleepTimeESet) result.append(nmReadySleepTime); else result.append("<unset>");
		result.append(", pncFilterDataMask: ");
		if (pncFilterDataMaskESet) result.append(pncFilterDataMask); else result.append("<unset>");
		result.append(", wakeUpChannel: ");
		if (wakeUpChannelESet) result.append(wakeUpChannel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

