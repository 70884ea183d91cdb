package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Sync Correction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getSynchronizedMasterTimeBase <em>Synchronized Master Time Base</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getAllowMasterRateCorrection <em>Allow Master Rate Correction</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getOffsetCorrectionAdaptionInterval <em>Offset Correction Adaption Interval</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getOffsetCorrectionJumpThreshold <em>Offset Correction Jump Threshold</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getRateCorrectionsPerMeasurementDuration <em>Rate Corrections Per Measurement Duration</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimeSyncCorrectionImpl#getRateDeviationMeasurementDuration <em>Rate Deviation Measurement Duration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimeSyncCorrectionImpl extends ARObjectImpl implements TimeSyncCorrection {
	/**
	 * The default value of the '{@link #getAllowMasterRateCorrection() <em>Allow Master Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowMasterRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ALLOW_MASTER_RATE_CORRECTION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowMasterRateCorrection() <em>Allow Master Rate Correction</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowMasterRateCorrection()
	 * @generated
	 * @ordered
	 */
	protected Boolean allowMasterRateCorrection = ALLOW_MASTER_RATE_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Allow Master Rate Correction attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean allowMasterRateCorrectionESet;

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
	 * The default value of the '{@link #getRateCorrectionsPerMeasurementDuration() <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getRateCorrectionsPerMeasurementDuration() <em>Rate Corrections Per Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateCorrectionsPerMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype rateCorrectionsPerMeasurementDuration = RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT.clone();

	/**
	 * This is true if the Rate Corrections Per Measurement Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateCorrectionsPerMeasurementDurationESet;

	/**
	 * The default value of the '{@link #getRateDeviationMeasurementDuration() <em>Rate Deviation Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateDeviationMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double RATE_DEVIATION_MEASUREMENT_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getRateDeviationMeasurementDuration() <em>Rate Deviation Measurement Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRateDeviationMeasurementDuration()
	 * @generated
	 * @ordered
	 */
	protected Double rateDeviationMeasurementDuration = RATE_DEVIATION_MEASUREMENT_DURATION_EDEFAULT;

	/**
	 * This is true if the Rate Deviation Measurement Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rateDeviationMeasurementDurationESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TimeSyncCorrectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TimesyncPackage.Literals.TIME_SYNC_CORRECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynchronizedMasterTimeBase getSynchronizedMasterTimeBase() {
		if (eContainerFeatureID() != 4)
			return null;
		return (SynchronizedMasterTimeBase) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSynchronizedMasterTimeBase(SynchronizedMasterTimeBase newSynchronizedMasterTimeBase, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSynchronizedMasterTimeBase, 4, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSynchronizedMasterTimeBase(SynchronizedMasterTimeBase newSynchronizedMasterTimeBase) {
		if (newSynchronizedMasterTimeBase != eInternalContainer() || (eContainerFeatureID() != 4 && newSynchronizedMasterTimeBase != null)) {
			if (EcoreUtil.isAncestor(this, newSynchronizedMasterTimeBase))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSynchronizedMasterTimeBase != null)
				msgs = ((InternalEObject) newSynchronizedMasterTimeBase).eInverseAdd(this, 22, SynchronizedMasterTimeBase.class, msgs);
			msgs = basicSetSynchronizedMasterTimeBase(newSynchronizedMasterTimeBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSynchronizedMasterTimeBase, newSynchronizedMasterTimeBase));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getAllowMasterRateCorrection() {
		return allowMasterRateCorrection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAllowMasterRateCorrection(Boolean newAllowMasterRateCorrection) {
		Boolean oldAllowMasterRateCorrection = allowMasterRateCorrection;
		allowMasterRateCorrection = newAllowMasterRateCorrection;
		boolean oldAllowMasterRateCorrectionESet = allowMasterRateCorrectionESet;
		allowMasterRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllowMasterRateCorrection, allowMasterRateCorrection, !oldAllowMasterRateCorrectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAllowMasterRateCorrection() {
		Boolean oldAllowMasterRateCorrection = allowMasterRateCorrection;
		boolean oldAllowMasterRateCorrectionESet = allowMasterRateCorrectionESet;
		allowMasterRateCorrection = ALLOW_MASTER_RATE_CORRECTION_EDEFAULT;
		allowMasterRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAllowMasterRateCorrection, ALLOW_MASTER_RATE_CORRECTION_EDEFAULT, oldAllowMasterRateCorrectionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAllowMasterRateCorrection() {
		return allowMasterRateCorrectionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getOffsetCorrectionAdaptionInterval() {
		return offsetCorrectionAdaptionInterval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetCorrectionAdaptionInterval(Double newOffsetCorrectionAdaptionInterval) {
		Double oldOffsetCorrectionAdaptionInterval = offsetCorrectionAdaptionInterval;
		offsetCorrectionAdaptionInterval = newOffsetCorrectionAdaptionInterval;
		boolean oldOffsetCorrectionAdaptionIntervalESet = offsetCorrectionAdaptionIntervalESet;
		offsetCorrectionAdaptionIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOffsetCorrectionAdaptionInterval, offsetCorrectionAdaptionInterval, !oldOffsetCorrectionAdaptionIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOffsetCorrectionAdaptionInterval() {
		Double oldOffsetCorrectionAdaptionInterval = offsetCorrectionAdaptionInterval;
		boolean oldOffsetCorrectionAdaptionIntervalESet = offsetCorrectionAdaptionIntervalESet;
		offsetCorrectionAdaptionInterval = OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT;
		offsetCorrectionAdaptionIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldOffsetCorrectionAdaptionInterval, OFFSET_CORRECTION_ADAPTION_INTERVAL_EDEFAULT, oldOffsetCorrectionAdaptionIntervalESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOffsetCorrectionAdaptionInterval() {
		return offsetCorrectionAdaptionIntervalESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getOffsetCorrectionJumpThreshold() {
		return offsetCorrectionJumpThreshold;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOffsetCorrectionJumpThreshold(Double newOffsetCorrectionJumpThreshold) {
		Double oldOffsetCorrectionJumpThreshold = offsetCorrectionJumpThreshold;
		offsetCorrectionJumpThreshold = newOffsetCorrectionJumpThreshold;
		boolean oldOffsetCorrectionJumpThresholdESet = offsetCorrectionJumpThresholdESet;
		offsetCorrectionJumpThresholdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOffsetCorrectionJumpThreshold, offsetCorrectionJumpThreshold, !oldOffsetCorrectionJumpThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetOffsetCorrectionJumpThreshold() {
		Double oldOffsetCorrectionJumpThreshold = offsetCorrectionJumpThreshold;
		boolean oldOffsetCorrectionJumpThresholdESet = offsetCorrectionJumpThresholdESet;
		offsetCorrectionJumpThreshold = OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT;
		offsetCorrectionJumpThresholdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOffsetCorrectionJumpThreshold, OFFSET_CORRECTION_JUMP_THRESHOLD_EDEFAULT, oldOffsetCorrectionJumpThresholdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetOffsetCorrectionJumpThreshold() {
		return offsetCorrectionJumpThresholdESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getRateCorrectionsPerMeasurementDuration() {
		return (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRateCorrectionsPerMeasurementDuration(Long newRateCorrectionsPerMeasurementDuration) {
		Long oldRateCorrectionsPerMeasurementDuration = (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
		rateCorrectionsPerMeasurementDuration.basicSetValue(newRateCorrectionsPerMeasurementDuration);
		boolean oldRateCorrectionsPerMeasurementDurationESet = rateCorrectionsPerMeasurementDurationESet;
		rateCorrectionsPerMeasurementDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRateCorrectionsPerMeasurementDuration, newRateCorrectionsPerMeasurementDuration, !oldRateCorrectionsPerMeasurementDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRateCorrectionsPerMeasurementDuration() {
		Long oldRateCorrectionsPerMeasurementDuration = (Long) rateCorrectionsPerMeasurementDuration.basicGetValue();
		boolean oldRateCorrectionsPerMeasurementDurationESet = rateCorrectionsPerMeasurementDurationESet;
		rateCorrectionsPerMeasurementDuration = RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_EDEFAULT.clone();
		rateCorrectionsPerMeasurementDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldRateCorrectionsPerMeasurementDuration, (Long) rateCorrectionsPerMeasurementDuration.basicGetValue(), oldRateCorrectionsPerMeasurementDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRateCorrectionsPerMeasurementDuration() {
		return rateCorrectionsPerMeasurementDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Double getRateDeviationMeasurementDuration() {
		return rateDeviationMeasurementDuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRateDeviationMeasurementDuration(Double newRateDeviationMeasurementDuration) {
		Double oldRateDeviationMeasurementDuration = rateDeviationMeasurementDuration;
		rateDeviationMeasurementDuration = newRateDeviationMeasurementDuration;
		boolean oldRateDeviationMeasurementDurationESet = rateDeviationMeasurementDurationESet;
		rateDeviationMeasurementDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldRateDeviationMeasurementDuration, rateDeviationMeasurementDuration, !oldRateDeviationMeasurementDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetRateDeviationMeasurementDuration() {
		Double oldRateDeviationMeasurementDuration = rateDeviationMeasurementDuration;
		boolean oldRateDeviationMeasurementDurationESet = rateDeviationMeasurementDurationESet;
		rateDeviationMeasurementDuration = RATE_DEVIATION_MEASUREMENT_DURATION_EDEFAULT;
		rateDeviationMeasurementDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldRateDeviationMeasurementDuration, RATE_DEVIATION_MEASUREMENT_DURATION_EDEFAULT, oldRateDeviationMeasurementDurationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetRateDeviationMeasurementDuration() {
		return rateDeviationMeasurementDurationESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getRateCorrectionsPerMeasurementDurationData() {
		return rateCorrectionsPerMeasurementDuration.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRateCorrectionsPerMeasurementDurationData(PositiveIntegerDatatype newRateCorrectionsPerMeasurementDuration) {
		rateCorrectionsPerMeasurementDuration.setRadix(newRateCorrectionsPerMeasurementDuration.getRadix());
		rateCorrectionsPerMeasurementDuration.setNoOfDigits(newRateCorrectionsPerMeasurementDuration.getNoOfDigits());
		setRateCorrectionsPerMeasurementDuration(newRateCorrectionsPerMeasurementDuration.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSynchronizedMasterTimeBase((SynchronizedMasterTimeBase) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSynchronizedMasterTimeBase(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, SynchronizedMasterTimeBase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSynchronizedMasterTimeBase();
			case 5:
				return getAllowMasterRateCorrection();
			case 6:
				return getOffsetCorrectionAdaptionInterval();
			case 7:
				return getOffsetCorrectionJumpThreshold();
			case 8:
				return getRateCorrectionsPerMeasurementDuration();
			case 9:
				return getRateDeviationMeasurementDuration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSynchronizedMasterTimeBase((SynchronizedMasterTimeBase) newValue);
				return;
			case 5:
				setAllowMasterRateCorrection((Boolean) newValue);
				return;
			case 6:
				setOffsetCorrectionAdaptionInterval((Double) newValue);
				return;
			case 7:
				setOffsetCorrectionJumpThreshold((Double) newValue);
				return;
			case 8:
				setRateCorrectionsPerMeasurementDuration((Long) newValue);
				return;
			case 9:
				setRateDeviationMeasurementDuration((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSynchronizedMasterTimeBase((SynchronizedMasterTimeBase) null);
				return;
			case 5:
				unsetAllowMasterRateCorrection();
				return;
			case 6:
				unsetOffsetCorrectionAdaptionInterval();
				return;
			case 7:
				unsetOffsetCorrectionJumpThreshold();
				return;
			case 8:
				unsetRateCorrectionsPerMeasurementDuration();
				return;
			case 9:
				unsetRateDeviationMeasurementDuration();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSynchronizedMasterTimeBase() != null;
			case 5:
				return isSetAllowMasterRateCorrection();
			case 6:
				return isSetOffsetCorrectionAdaptionInterval();
			case 7:
				return isSetOffsetCorrectionJumpThreshold();
			case 8:
				return isSetRateCorrectionsPerMeasurementDuration();
			case 9:
				return isSetRateDeviationMeasurementDuration();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowMasterRateCorrection: ");
		if (allowMasterRateCorrectionESet) result.append(allowMasterRateCorrection);
		else result.append("<unset>");
		result.append(", offsetCorrectionAdaptionInterval: ");
		if (offsetCorrectionAdaptionIntervalESet) result.append(offsetCorrectionAdaptionInterval);
		else result.append("<unset>");
		result.append(", offsetCorrectionJumpThreshold: ");
		if (offsetCorrectionJumpThresholdESet) result.append(offsetCorrectionJumpThreshold);
		else result.append("<unset>");
		result.append(", rateCorrectionsPerMeasurementDuration: ");
		if (rateCorrectionsPerMeasurementDurationESet) result.append(rateCorrectionsPerMeasurementDuration);
		else result.append("<unset>");
		result.append(", rateDeviationMeasurementDuration: ");
		if (rateDeviationMeasurementDurationESet) result.append(rateDeviationMeasurementDuration);
		else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // TimeSyncCorrectionImpl
