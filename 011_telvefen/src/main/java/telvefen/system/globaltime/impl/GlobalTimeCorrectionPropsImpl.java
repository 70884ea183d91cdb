package telvefen.system.globaltime.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Time Correction Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeCorrectionPropsImpl#getGlobalTimeDomain <em>Global Time Domain</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeCorrectionPropsImpl#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeCorrectionPropsImpl#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeCorrectionPropsImpl#getRateCorrectionMeasurementDuration <em>Rate Correction Measurement Duration</em>}</li>
 *   <li>{@link telvefen.system.globaltime.impl.GlobalTimeCorrectionPropsImpl#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GlobalTimeCorrectionPropsImpl extends ARObjectImpl implements GlobalTimeCorrectionProps {
	/**
	 * The default value of the '{@link #getOffsetCorrectionAdaptionInterval() <em>Offset Correction Adaption Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionAdaptionInterval()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionAdaptionInterval() <em>Offset Correction Adaption Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionAdaptionInterval()
	 * @generated
	 * @ordered
	 */
	protected Double offsetCorrectionAdaptionInterval = OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT;

	/**
	 * This is true if the Offset Correction Adaption Interval attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionAdaptionIntervalESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionJumpThreshold() <em>Offset Correction Jump Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionJumpThreshold()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionJumpThreshold() <em>Offset Correction Jump Threshold</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionJumpThreshold()
	 * @generated
	 * @ordered
	 */
	protected Double offsetCorrectionJumpThreshold = OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT;

	/**
	 * This is true if the Offset Correction Jump Threshold attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionJumpThresholdESet;

	/**
	 * The default value of the '{@link #getRateCorrectionMeasurementDuration() <em>Rate Correction Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double RATE_CORRECTION_MEASUREMENT_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRateCorrectionMeasurementDuration() <em>Rate Correction Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected Double rateCorrectionMeasurementDuration = RATE_CORRECTION_MEASUREMENT_DURATION_EDEFAULT;

	/**
	 * This is true if the Rate Correction Measurement Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateCorrectionMeasurementDurationESet;

	/**
	 * The default value of the '{@link #getRateCorrectionsPerMeasurementDuration() <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0L));

	/**
	 * The cached value of the '{@link #getRateCorrectionsPerMeasurementDuration() <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype rateCorrectionsPerMeasurementDuration = RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT
			.clone();

	/**
	 * This is true if the Rate Corrections Per Measurement Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateCorrectionsPerMeasurementDurationESet;

	protected GlobalTimeCorrectionPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobaltimePackage.Literals.GLOBAL_TIME_CORRECTION_PROPS;
	}

	@Override
	public GlobalTimeDomain getGlobalTimeDomain() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (GlobalTimeDomain) eContainer();
	}

	public NotificationChain basicSetGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newGlobalTimeDomain, 4, msgs);
		return msgs;
	}

	@Override
	public void setGlobalTimeDomain(GlobalTimeDomain newGlobalTimeDomain) {
		if (newGlobalTimeDomain != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newGlobalTimeDomain != null)) {
			if (EcoreUtil.isAncestor(this, newGlobalTimeDomain))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGlobalTimeDomain != null)
				msgs = ((InternalEObject) newGlobalTimeDomain).eInverseAdd(this, 28, GlobalTimeDomain.class, msgs);
			msgs = basicSetGlobalTimeDomain(newGlobalTimeDomain, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGlobalTimeDomain, newGlobalTimeDomain));
		}
	}

	@Override
	public Double getOffsetCorrectionAdaptionInterval() {
		return offsetCorrectionAdaptionInterval;
	}

	@Override
	public void setOffsetCorrectionAdaptionInterval(Double newOffsetCorrectionAdaptionInterval) {
		Double oldOffsetCorrectionAdaptionInterval = offsetCorrectionAdaptionInterval;
		offsetCorrectionAdaptionInterval = newOffsetCorrectionAdaptionInterval;
		boolean oldOffsetCorrectionAdaptionIntervalESet = offsetCorrectionAdaptionIntervalESet;
		offsetCorrectionAdaptionIntervalESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldOffsetCorrectionAdaptionInterval, offsetCorrectionAdaptionInterval,
					!oldOffsetCorrectionAdaptionIntervalESet));
		}
	}

	@Override
	public void unsetOffsetCorrectionAdaptionInterval() {
		Double oldOffsetCorrectionAdaptionInterval = offsetCorrectionAdaptionInterval;
		boolean oldOffsetCorrectionAdaptionIntervalESet = offsetCorrectionAdaptionIntervalESet;
		offsetCorrectionAdaptionInterval = OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT;
		offsetCorrectionAdaptionIntervalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldOffsetCorrectionAdaptionInterval, OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT,
					oldOffsetCorrectionAdaptionIntervalESet));
		}
	}

	@Override
	public boolean isSetOffsetCorrectionAdaptionInterval() {
		return offsetCorrectionAdaptionIntervalESet;
	}

	@Override
	public Double getOffsetCorrectionJumpThreshold() {
		return offsetCorrectionJumpThreshold;
	}

	@Override
	public void setOffsetCorrectionJumpThreshold(Double newOffsetCorrectionJumpThreshold) {
		Double oldOffsetCorrectionJumpThreshold = offsetCorrectionJumpThreshold;
		offsetCorrectionJumpThreshold = newOffsetCorrectionJumpThreshold;
		boolean oldOffsetCorrectionJumpThresholdESet = offsetCorrectionJumpThresholdESet;
		offsetCorrectionJumpThresholdESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldOffsetCorrectionJumpThreshold, offsetCorrectionJumpThreshold,
					!oldOffsetCorrectionJumpThresholdESet));
		}
	}

	@Override
	public void unsetOffsetCorrectionJumpThreshold() {
		Double oldOffsetCorrectionJumpThreshold = offsetCorrectionJumpThreshold;
		boolean oldOffsetCorrectionJumpThresholdESet = offsetCorrectionJumpThresholdESet;
		offsetCorrectionJumpThreshold = OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT;
		offsetCorrectionJumpThresholdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldOffsetCorrectionJumpThreshold, OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT,
					oldOffsetCorrectionJumpThresholdESet));
		}
	}

	@Override
	public boolean isSetOffsetCorrectionJumpThreshold() {
		return offsetCorrectionJumpThresholdESet;
	}

	@Override
	public Double getRateCorrectionMeasurementDuration() {
		return rateCorrectionMeasurementDuration;
	}

	@Override
	public void setRateCorrectionMeasurementDuration(Double newRateCorrectionMeasurementDuration) {
		Double oldRateCorrectionMeasurementDuration = rateCorrectionMeasurementDuration;
		rateCorrectionMeasurementDuration = newRateCorrectionMeasurementDuration;
		boolean oldRateCorrectionMeasurementDurationESet = rateCorrectionMeasurementDurationESet;
		rateCorrectionMeasurementDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldRateCorrectionMeasurementDuration, rateCorrectionMeasurementDuration,
					!oldRateCorrectionMeasurementDurationESet));
		}
	}

	@Override
	public void unsetRateCorrectionMeasurementDuration() {
		Double oldRateCorrectionMeasurementDuration = rateCorrectionMeasurementDuration;
		boolean oldRateCorrectionMeasurementDurationESet = rateCorrectionMeasurementDurationESet;
		rateCorrectionMeasurementDuration = RATE_CORRECTION_MEASUREMENT_DURATION_EDEFAULT;
		rateCorrectionMeasurementDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldRateCorrectionMeasurementDuration, RATE_CORRECTION_MEASUREMENT_DURATION_EDEFAULT,
					oldRateCorrectionMeasurementDurationESet));
		}
	}

	@Override
	public boolean isSetRateCorrectionMeasurementDuration() {
		return rateCorrectionMeasurementDurationESet;
	}

	@Override
	public Long getRateCorrectionsPerMeasurementDuration() {
		return (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
	}

	@Override
	public void setRateCorrectionsPerMeasurementDuration(Long newRateCorrectionsPerMeasurementDuration) {
		Long oldRateCorrectionsPerMeasurementDuration = (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
		rateCorrectionsPerMeasurementDuration.basicSetValue(newRateCorrectionsPerMeasurementDuration);
		boolean oldRateCorrectionsPerMeasurementDurationESet = rateCorrectionsPerMeasurementDurationESet;
		rateCorrectionsPerMeasurementDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldRateCorrectionsPerMeasurementDuration, newRateCorrectionsPerMeasurementDuration,
					!oldRateCorrectionsPerMeasurementDurationESet));
		}
	}

	@Override
	public void unsetRateCorrectionsPerMeasurementDuration() {
		Long oldRateCorrectionsPerMeasurementDuration = (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
		boolean oldRateCorrectionsPerMeasurementDurationESet = rateCorrectionsPerMeasurementDurationESet;
		rateCorrectionsPerMeasurementDuration = RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT.clone();
		rateCorrectionsPerMeasurementDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
					oldRateCorrectionsPerMeasurementDuration, (Long) rateCorrectionsPerMeasurementDuration.basicGetValue(),
					oldRateCorrectionsPerMeasurementDurationESet));
		}
	}

	@Override
	public boolean isSetRateCorrectionsPerMeasurementDuration() {
		return rateCorrectionsPerMeasurementDurationESet;
	}

	@Override
	public PositiveIntegerDatatype getRateCorrectionsPerMeasurementDurationData() {
		return rateCorrectionsPerMeasurementDuration.clone();
	}

	@Override
	public void setRateCorrectionsPerMeasurementDurationData(PositiveIntegerDatatype newRateCorrectionsPerMeasurementDuration) {
		rateCorrectionsPerMeasurementDuration.setRadix(newRateCorrectionsPerMeasurementDuration.getRadix());
		rateCorrectionsPerMeasurementDuration.setNoOfDigits(newRateCorrectionsPerMeasurementDuration.getNoOfDigits());
		setRateCorrectionsPerMeasurementDuration(newRateCorrectionsPerMeasurementDuration.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetGlobalTimeDomain((GlobalTimeDomain) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetGlobalTimeDomain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 28, GlobalTimeDomain.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getGlobalTimeDomain();
		case 5:
			return getOffsetCorrectionAdaptionInterval();
		case 6:
			return getOffsetCorrectionJumpThreshold();
		case 7:
			return getRateCorrectionMeasurementDuration();
		case 8:
			return getRateCorrectionsPerMeasurementDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setGlobalTimeDomain((GlobalTimeDomain) newValue);
			return;
		case 5:
			setOffsetCorrectionAdaptionInterval((Double) newValue);
			return;
		case 6:
			setOffsetCorrectionJumpThreshold((Double) newValue);
			return;
		case 7:
			setRateCorrectionMeasurementDuration((Double) newValue);
			return;
		case 8:
			setRateCorrectionsPerMeasurementDuration((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setGlobalTimeDomain((GlobalTimeDomain) null);
			return;
		case 5:
			unsetOffsetCorrectionAdaptionInterval();
			return;
		case 6:
			unsetOffsetCorrectionJumpThreshold();
			return;
		case 7:
			unsetRateCorrectionMeasurementDuration();
			return;
		case 8:
			unsetRateCorrectionsPerMeasurementDuration();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getGlobalTimeDomain() != null;
		case 5:
			return isSetOffsetCorrectionAdaptionInterval();
		case 6:
			return isSetOffsetCorrectionJumpThreshold();
		case 7:
			return isSetRateCorrectionMeasurementDuration();
		case 8:
			return isSetRateCorrectionsPerMeasurementDuration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offsetCorrectionAdaptionInterval: ");
		if (offsetCorrectionAdaptionIntervalESet)
			result.append(offsetCorrectionAdaptionInterval);
		else
			result.append("<unset>");
		result.append(", offsetCorrectionJumpThreshold: ");
		if (offsetCorrectionJumpThresholdESet)
			result.append(offsetCorrectionJumpThreshold);
		else
			result.append("<unset>");
		result.append(", rateCorrectionMeasurementDuration: ");
		if (rateCorrectionMeasurementDurationESet)
			result.append(rateCorrectionMeasurementDuration);
		else
			result.append("<unset>");
		result.append(", rateCorrectionsPerMeasurementDuration: ");
		if (rateCorrectionsPerMeasurementDurationESet)
			result.append(rateCorrectionsPerMeasurementDuration);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GlobalTimeCorrectionPropsImpl
