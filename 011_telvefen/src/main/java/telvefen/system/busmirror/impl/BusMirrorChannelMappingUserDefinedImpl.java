/*
 * Concrete channel mapping kind that, like the IP variant, adds to the inherited channel features
 * an optional Double transmission deadline under feature 26. A set flag kept beside the value
 * separates "explicitly set" from "still at the 0.0 default". The setter and unset method report
 * this flag change in their events. The reflective accessors serve ID 26 themselves and hand all
 * others to BusMirrorChannelMappingImpl, and toString appends the deadline or "<unset>".
 */
package telvefen.system.busmirror.impl;

import telvefen.system.busmirror.BusMirrorChannelMappingUserDefined;
import telvefen.system.busmirror.BusmirrorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel Mapping User Defined</b></em>'.
 */
public class BusMirrorChannelMappingUserDefinedImpl extends BusMirrorChannelMappingImpl implements BusMirrorChannelMappingUserDefined {
	/**
	 * The default value of the '{@link #getTransmissionDeadline() <em>Transmission Deadline</em>}' attribute.
	 * @see #getTransmissionDeadline()
	 */
	protected static final Double TRANSMISSION_DEADLINE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTransmissionDeadline() <em>Transmission Deadline</em>}' attribute (feature 26).
	 * @see #getTransmissionDeadline()
	 */
	protected Double transmissionDeadline = TRANSMISSION_DEADLINE_EDEFAULT;

	/**
	 * This is true if the Transmission Deadline attribute has been set.
	 */
	protected boolean transmissionDeadlineESet;

	protected BusMirrorChannelMappingUserDefinedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED;
	}

	public Double getTransmissionDeadline() {
		return transmissionDeadline;
	}

	/**
	 * Stores the given value, null allowed, and always marks the attribute as set, even if the
	 * value equals the default.
	 */
	public void setTransmissionDeadline(Double newTransmissionDeadline) {
		Double oldTransmissionDeadline = transmissionDeadline;
		transmissionDeadline = newTransmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		transmissionDeadlineESet = true;
		// The last constructor argument is true only when this call moves the attribute from unset
		// to set. A repeated set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransmissionDeadline, transmissionDeadline, !oldTransmissionDeadlineESet));
	}

	public void unsetTransmissionDeadline() {
		Double oldTransmissionDeadline = transmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		// Puts the 0.0 default back and clears the flag. The event's last argument is the flag as
		// it stood before this call.
		transmissionDeadline = TRANSMISSION_DEADLINE_EDEFAULT;
		transmissionDeadlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransmissionDeadline, TRANSMISSION_DEADLINE_EDEFAULT, oldTransmissionDeadlineESet));
	}

	public boolean isSetTransmissionDeadline() {
		return transmissionDeadlineESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getTransmissionDeadline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setTransmissionDeadline((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetTransmissionDeadline();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// Returns the flag rather than comparing with the default, so an explicit 0.0
				// counts as set.
				return isSetTransmissionDeadline();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transmissionDeadline: ");
		// Prints "<unset>" for a never-set deadline and the stored number otherwise. For example,
		// after setTransmissionDeadline(0.0) this prints "0.0".
		if (transmissionDeadlineESet) result.append(transmissionDeadline); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
