package telvefen.system.busmirror.impl;

import telvefen.system.busmirror.BusMirrorChannelMappingFlexray;
import telvefen.system.busmirror.BusmirrorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel Mapping Flexray</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelMappingFlexrayImpl#getTransmissionDeadline <em>Transmission Deadline</em>}</li>
 * </ul>
 *
 */
public class BusMirrorChannelMappingFlexrayImpl extends BusMirrorChannelMappingImpl implements BusMirrorChannelMappingFlexray {
	/**
	 * The default value of the '{@link #getTransmissionDeadline() <em>Transmission Deadline</em>}' attribute.
	 * @see #getTransmissionDeadline()
	 */
	protected static final Double TRANSMISSION_DEADLINE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTransmissionDeadline() <em>Transmission Deadline</em>}' attribute.
	 * @see #getTransmissionDeadline()
	 */
	protected Double transmissionDeadline = TRANSMISSION_DEADLINE_EDEFAULT;

	/**
	 * This is true if the Transmission Deadline attribute has been set.
	 */
	protected boolean transmissionDeadlineESet;

	protected BusMirrorChannelMappingFlexrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature id 26 is the only one handled in this class; all other ids go to
		// BusMirrorChannelMappingImpl.
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY;
	}

	/**
	 * Returns the value of '<em><b>Transmission Deadline</b></em>' attribute.
	 * @return the value of the '<em>Transmission Deadline</em>' attribute.
	 * @see #isSetTransmissionDeadline()
	 * @see #unsetTransmissionDeadline()
	 * @see #setTransmissionDeadline(Double)
	 */
	@Override
	public Double getTransmissionDeadline() {
		return transmissionDeadline;
	}

	/**
	 * Sets the value of the '{@link telvefen.system.busmirror.BusMirrorChannelMappingFlexray#getTransmissionDeadline <em>Transmission Deadline</em>}' attribute.
	 * @param newTransmissionDeadline the new value of the '<em>Transmission Deadline</em>' attribute.
	 * @see #isSetTransmissionDeadline()
	 * @see #unsetTransmissionDeadline()
	 * @see #getTransmissionDeadline()
	 */
	@Override
	public void setTransmissionDeadline(Double newTransmissionDeadline) {
		Double oldTransmissionDeadline = transmissionDeadline;
		// The reference is replaced, and Double is immutable, so sharing the static default needs
		// no clone, unlike the PositiveIntegerDatatype attributes. A null argument is stored and
		// still marks the attribute set.
		transmissionDeadline = newTransmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		transmissionDeadlineESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTransmissionDeadline, transmissionDeadline, !oldTransmissionDeadlineESet));
		}
	}

	@Override
	public void unsetTransmissionDeadline() {
		Double oldTransmissionDeadline = transmissionDeadline;
		boolean oldTransmissionDeadlineESet = transmissionDeadlineESet;
		// An explicit 0.0 and an unset deadline hold equal values; only the flag tells them apart.
		transmissionDeadline = TRANSMISSION_DEADLINE_EDEFAULT;
		transmissionDeadlineESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldTransmissionDeadline, TRANSMISSION_DEADLINE_EDEFAULT, oldTransmissionDeadlineESet));
		}
	}

	@Override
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
				// newValue must be a Double or null, or the cast fails.
				setTransmissionDeadline((Double) newValue);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (transmissionDeadline: ");
		// An unset deadline prints a marker instead of its default 0.0.
		if (transmissionDeadlineESet)
			result.append(transmissionDeadline);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BusMirrorChannelMappingFlexrayImpl
