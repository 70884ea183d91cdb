/*
 * EMF model object extending PhysicalChannelImpl with one unsettable enumerated attribute,
 * channelName, at feature ID 27. The value and an is-set flag change together through set and
 * unset. The reflective eGet, eSet, eUnset and eIsSet route ID 27 to those accessors, and every
 * other ID goes to the superclass.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
	protected static final FlexrayChannelName CHANNEL_NAME_EDEFAULT = FlexrayChannelName.CHANNEL_A;

	protected FlexrayChannelName channelName = CHANNEL_NAME_EDEFAULT;

	protected boolean channelNameESet;

	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayPhysicalChannel();
	}

	public FlexrayChannelName getChannelName() {
		return channelName;
	}

	public void setChannelName(FlexrayChannelName newChannelName) {
		FlexrayChannelName oldChannelName = channelName;
		// A null argument stores CHANNEL_A but still marks the attribute set: after
		// setChannelName(null), getChannelName returns CHANNEL_A and isSetChannelName returns
		// true, whereas unsetChannelName gives CHANNEL_A with false.
		channelName = newChannelName == null ? CHANNEL_NAME_EDEFAULT : newChannelName;
		boolean oldChannelNameESet = channelNameESet;
		channelNameESet = true;
		// The final notification argument is true only when the attribute was unset before this
		// call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldChannelName, channelName, !oldChannelNameESet));
	}

	/**
	 * Restores CHANNEL_A and clears the flag; the last notification argument is true only if a set
	 * value was dropped.
	 */
	public void unsetChannelName() {
		FlexrayChannelName oldChannelName = channelName;
		boolean oldChannelNameESet = channelNameESet;
		channelName = CHANNEL_NAME_EDEFAULT;
		channelNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldChannelName, CHANNEL_NAME_EDEFAULT, oldChannelNameESet));
	}

	public boolean isSetChannelName() {
		return channelNameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getChannelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setChannelName((FlexrayChannelName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetChannelName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetChannelName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelName: ");
		if (channelNameESet) result.append(channelName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

