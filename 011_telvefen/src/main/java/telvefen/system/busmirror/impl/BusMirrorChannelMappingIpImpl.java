/*
 * Concrete channel mapping that adds an optional Double transmission deadline, feature 26, to the
 * inherited channels and triggerings. A separate flag records whether the value was ever set, so
 * an explicit 0.0 is told apart from the default 0.0. Setting and unsetting report that flag
 * change in their notifications. The reflective methods handle ID 26 and pass every other ID up to
 * BusMirrorChannelMappingImpl.
 */
package telvefen.system.busmirror.impl;

import telvefen.system.busmirror.BusMirrorChannelMappingIp;
import telvefen.system.busmirror.BusmirrorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel Mapping Ip</b></em>'.
 */
public class BusMirrorChannelMappingIpImpl extends BusMirrorChannelMappingImpl implements BusMirrorChannelMappingIp {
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

	protected BusMirrorChannelMappingIpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL_MAPPING_IP;
	}

	public Double getTransmissionDeadline() {
		return transmissionDeadline;
	}

	/**
	 * Accepts any value, null included, and always marks the attribute as set.
	 */
	public void setTransmissionDeadline(Double newTransmissionDeadline) {
		Double oldTransmissionDeadline = transmissionDeadline;
		transmissionDeadline = newTransmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		transmissionDeadlineESet = true;
		// The final argument is true only when this call moves the attribute from unset to set.
		// For example, the first call after construction passes true and a second call passes
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransmissionDeadline, transmissionDeadline, !oldTransmissionDeadlineESet));
	}

	public void unsetTransmissionDeadline() {
		Double oldTransmissionDeadline = transmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		// Restores the 0.0 default and clears the flag. The event reports whether the attribute
		// had been set before, so unsetting twice yields a false flag on the second event.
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
				return isSetTransmissionDeadline();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transmissionDeadline: ");
		// The flag decides the output, not the value. An explicit 0.0 prints "0.0", while a
		// never-set deadline prints "<unset>" although the field also holds 0.0.
		if (transmissionDeadlineESet) result.append(transmissionDeadline); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
