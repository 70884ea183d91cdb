/*
 * Holds ten optional requirement attributes and a link to the
 * AbstractCanCommunicationControllerAttributes object that contains it. The class derives directly
 * from ARObjectImpl, so its own feature IDs start at 4. ID 4 is the container link, which lives
 * only in EMF's container pointer and is paired with the container's feature 6. IDs 5 to 14 are
 * the attributes, each with an ESet flag: setters store the value, raise the flag and notify, and
 * the unset methods restore 0, 0.0, 0L or FALSE. The reflective methods and toString dispatch on
 * these IDs, and any other ID goes to ARObjectImpl.
 */
package telvefen.system.fibex.fibex4can.cantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

public class CanControllerFdConfigurationRequirementsImpl extends ARObjectImpl implements CanControllerFdConfigurationRequirements {
	/**
	 * Defaults are 0, 0.0, 0L and Boolean.FALSE; unset restores these objects, so the getters
	 * return them rather than null after an unset.
	 */
	protected static final Integer MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	/**
	 * The ESet flags start false: a new object reports every attribute as unset while the getters
	 * already return the defaults.
	 */
	protected boolean maxNumberOfTimeQuantaPerBitESet;

	protected static final Double MAX_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;

	protected boolean maxSamplePointESet;

	protected static final Double MAX_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean maxSyncJumpWidthESet;

	protected static final Double MAX_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT = Double.valueOf(0.0);

	protected Double maxTrcvDelayCompensationOffset = MAX_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;

	protected boolean maxTrcvDelayCompensationOffsetESet;

	protected static final Integer MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT = Integer.valueOf(0);

	protected Integer minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;

	protected boolean minNumberOfTimeQuantaPerBitESet;

	protected static final Double MIN_SAMPLE_POINT_EDEFAULT = Double.valueOf(0.0);

	protected Double minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;

	protected boolean minSamplePointESet;

	protected static final Double MIN_SYNC_JUMP_WIDTH_EDEFAULT = Double.valueOf(0.0);

	protected Double minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;

	protected boolean minSyncJumpWidthESet;

	protected static final Double MIN_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT = Double.valueOf(0.0);

	protected Double minTrcvDelayCompensationOffset = MIN_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;

	protected boolean minTrcvDelayCompensationOffsetESet;

	protected static final Long PADDING_VALUE_EDEFAULT = Long.valueOf(0L);

	protected Long paddingValue = PADDING_VALUE_EDEFAULT;

	protected boolean paddingValueESet;

	/**
	 * Because the default is FALSE, reading false does not show whether the switch was set;
	 * isSetTxBitRateSwitch does.
	 */
	protected static final Boolean TX_BIT_RATE_SWITCH_EDEFAULT = Boolean.FALSE;

	protected Boolean txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;

	protected boolean txBitRateSwitchESet;

	protected CanControllerFdConfigurationRequirementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.eINSTANCE.getCanControllerFdConfigurationRequirements();
	}

	/**
	 * Returns null unless this object is held under feature 4, even when it has some other
	 * container.
	 */
	public AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanCommunicationControllerAttributes)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and queues the notification; the container's list is
	 * untouched, so eInverseAdd and eInverseRemove use it once the other side has changed.
	 */
	public NotificationChain basicSetAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbstractCanCommunicationControllerAttributes, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this object: refuse a containment loop, leave the old container, have the new
	 * container add it under its feature 6, set the own pointer, then dispatch all notifications
	 * together. The move also runs when the container is the same but held this object through
	 * another feature. With the container unchanged only a touch SET is sent, and null detaches.
	 */
	public void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes) {
		if (newAbstractCanCommunicationControllerAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanCommunicationControllerAttributes != null)) {
			// Throws when the new container is this object or lies inside it.
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The Class argument makes 6 a feature ID of
			// AbstractCanCommunicationControllerAttributes rather than of the concrete container
			// class, so a container subclass with extra features still resolves it.
			if (newAbstractCanCommunicationControllerAttributes != null)
				msgs = ((InternalEObject)newAbstractCanCommunicationControllerAttributes).eInverseAdd(this, 6, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerAttributes(newAbstractCanCommunicationControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanCommunicationControllerAttributes, newAbstractCanCommunicationControllerAttributes));
	}

	public Integer getMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBit;
	}

	/**
	 * Feature 5. Stores any Integer, including null, raises the flag and always notifies; the last
	 * argument is true only when the attribute was unset before.
	 */
	public void setMaxNumberOfTimeQuantaPerBit(Integer newMaxNumberOfTimeQuantaPerBit) {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		maxNumberOfTimeQuantaPerBit = newMaxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxNumberOfTimeQuantaPerBit, maxNumberOfTimeQuantaPerBit, !oldMaxNumberOfTimeQuantaPerBitESet));
	}

	/**
	 * Restores 0 and clears the flag; the UNSET notification marks a set-state change only if the
	 * attribute had been set.
	 */
	public void unsetMaxNumberOfTimeQuantaPerBit() {
		Integer oldMaxNumberOfTimeQuantaPerBit = maxNumberOfTimeQuantaPerBit;
		boolean oldMaxNumberOfTimeQuantaPerBitESet = maxNumberOfTimeQuantaPerBitESet;
		maxNumberOfTimeQuantaPerBit = MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		maxNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxNumberOfTimeQuantaPerBit, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMaxNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMaxNumberOfTimeQuantaPerBit() {
		return maxNumberOfTimeQuantaPerBitESet;
	}

	public Double getMaxSamplePoint() {
		return maxSamplePoint;
	}

	/**
	 * Feature 6; there is no range check, so the value is stored exactly as passed.
	 */
	public void setMaxSamplePoint(Double newMaxSamplePoint) {
		Double oldMaxSamplePoint = maxSamplePoint;
		maxSamplePoint = newMaxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMaxSamplePoint, maxSamplePoint, !oldMaxSamplePointESet));
	}

	/**
	 * Back to 0.0 under feature 6; an explicit set of 0.0 would leave the flag raised, this leaves
	 * it down.
	 */
	public void unsetMaxSamplePoint() {
		Double oldMaxSamplePoint = maxSamplePoint;
		boolean oldMaxSamplePointESet = maxSamplePointESet;
		maxSamplePoint = MAX_SAMPLE_POINT_EDEFAULT;
		maxSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMaxSamplePoint, MAX_SAMPLE_POINT_EDEFAULT, oldMaxSamplePointESet));
	}

	public boolean isSetMaxSamplePoint() {
		return maxSamplePointESet;
	}

	public Double getMaxSyncJumpWidth() {
		return maxSyncJumpWidth;
	}

	/**
	 * Feature 7; replaces the value even when it equals the current one, and still notifies.
	 */
	public void setMaxSyncJumpWidth(Double newMaxSyncJumpWidth) {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		maxSyncJumpWidth = newMaxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxSyncJumpWidth, maxSyncJumpWidth, !oldMaxSyncJumpWidthESet));
	}

	public void unsetMaxSyncJumpWidth() {
		Double oldMaxSyncJumpWidth = maxSyncJumpWidth;
		boolean oldMaxSyncJumpWidthESet = maxSyncJumpWidthESet;
		maxSyncJumpWidth = MAX_SYNC_JUMP_WIDTH_EDEFAULT;
		maxSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxSyncJumpWidth, MAX_SYNC_JUMP_WIDTH_EDEFAULT, oldMaxSyncJumpWidthESet));
	}

	public boolean isSetMaxSyncJumpWidth() {
		return maxSyncJumpWidthESet;
	}

	public Double getMaxTrcvDelayCompensationOffset() {
		return maxTrcvDelayCompensationOffset;
	}

	/**
	 * Feature 8; like the other bounds, it is not compared with minTrcvDelayCompensationOffset.
	 */
	public void setMaxTrcvDelayCompensationOffset(Double newMaxTrcvDelayCompensationOffset) {
		Double oldMaxTrcvDelayCompensationOffset = maxTrcvDelayCompensationOffset;
		maxTrcvDelayCompensationOffset = newMaxTrcvDelayCompensationOffset;
		boolean oldMaxTrcvDelayCompensationOffsetESet = maxTrcvDelayCompensationOffsetESet;
		maxTrcvDelayCompensationOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxTrcvDelayCompensationOffset, maxTrcvDelayCompensationOffset, !oldMaxTrcvDelayCompensationOffsetESet));
	}

	public void unsetMaxTrcvDelayCompensationOffset() {
		Double oldMaxTrcvDelayCompensationOffset = maxTrcvDelayCompensationOffset;
		boolean oldMaxTrcvDelayCompensationOffsetESet = maxTrcvDelayCompensationOffsetESet;
		maxTrcvDelayCompensationOffset = MAX_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;
		maxTrcvDelayCompensationOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxTrcvDelayCompensationOffset, MAX_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT, oldMaxTrcvDelayCompensationOffsetESet));
	}

	public boolean isSetMaxTrcvDelayCompensationOffset() {
		return maxTrcvDelayCompensationOffsetESet;
	}

	public Integer getMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBit;
	}

	/**
	 * Feature 9. Example: setMinNumberOfTimeQuantaPerBit(12) with the maximum left alone gives a
	 * minimum of 12, a maximum of 0 and isSetMaxNumberOfTimeQuantaPerBit false, with no error.
	 */
	public void setMinNumberOfTimeQuantaPerBit(Integer newMinNumberOfTimeQuantaPerBit) {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		minNumberOfTimeQuantaPerBit = newMinNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinNumberOfTimeQuantaPerBit, minNumberOfTimeQuantaPerBit, !oldMinNumberOfTimeQuantaPerBitESet));
	}

	public void unsetMinNumberOfTimeQuantaPerBit() {
		Integer oldMinNumberOfTimeQuantaPerBit = minNumberOfTimeQuantaPerBit;
		boolean oldMinNumberOfTimeQuantaPerBitESet = minNumberOfTimeQuantaPerBitESet;
		minNumberOfTimeQuantaPerBit = MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT;
		minNumberOfTimeQuantaPerBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMinNumberOfTimeQuantaPerBit, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_EDEFAULT, oldMinNumberOfTimeQuantaPerBitESet));
	}

	public boolean isSetMinNumberOfTimeQuantaPerBit() {
		return minNumberOfTimeQuantaPerBitESet;
	}

	public Double getMinSamplePoint() {
		return minSamplePoint;
	}

	/**
	 * Feature 10; stored as given, even above getMaxSamplePoint.
	 */
	public void setMinSamplePoint(Double newMinSamplePoint) {
		Double oldMinSamplePoint = minSamplePoint;
		minSamplePoint = newMinSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinSamplePoint, minSamplePoint, !oldMinSamplePointESet));
	}

	public void unsetMinSamplePoint() {
		Double oldMinSamplePoint = minSamplePoint;
		boolean oldMinSamplePointESet = minSamplePointESet;
		minSamplePoint = MIN_SAMPLE_POINT_EDEFAULT;
		minSamplePointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMinSamplePoint, MIN_SAMPLE_POINT_EDEFAULT, oldMinSamplePointESet));
	}

	public boolean isSetMinSamplePoint() {
		return minSamplePointESet;
	}

	public Double getMinSyncJumpWidth() {
		return minSyncJumpWidth;
	}

	/**
	 * Feature 11, with the same store, flag and notify steps.
	 */
	public void setMinSyncJumpWidth(Double newMinSyncJumpWidth) {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		minSyncJumpWidth = newMinSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinSyncJumpWidth, minSyncJumpWidth, !oldMinSyncJumpWidthESet));
	}

	public void unsetMinSyncJumpWidth() {
		Double oldMinSyncJumpWidth = minSyncJumpWidth;
		boolean oldMinSyncJumpWidthESet = minSyncJumpWidthESet;
		minSyncJumpWidth = MIN_SYNC_JUMP_WIDTH_EDEFAULT;
		minSyncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldMinSyncJumpWidth, MIN_SYNC_JUMP_WIDTH_EDEFAULT, oldMinSyncJumpWidthESet));
	}

	public boolean isSetMinSyncJumpWidth() {
		return minSyncJumpWidthESet;
	}

	public Double getMinTrcvDelayCompensationOffset() {
		return minTrcvDelayCompensationOffset;
	}

	/**
	 * Feature 12, the last of the Double bounds.
	 */
	public void setMinTrcvDelayCompensationOffset(Double newMinTrcvDelayCompensationOffset) {
		Double oldMinTrcvDelayCompensationOffset = minTrcvDelayCompensationOffset;
		minTrcvDelayCompensationOffset = newMinTrcvDelayCompensationOffset;
		boolean oldMinTrcvDelayCompensationOffsetESet = minTrcvDelayCompensationOffsetESet;
		minTrcvDelayCompensationOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMinTrcvDelayCompensationOffset, minTrcvDelayCompensationOffset, !oldMinTrcvDelayCompensationOffsetESet));
	}

	public void unsetMinTrcvDelayCompensationOffset() {
		Double oldMinTrcvDelayCompensationOffset = minTrcvDelayCompensationOffset;
		boolean oldMinTrcvDelayCompensationOffsetESet = minTrcvDelayCompensationOffsetESet;
		minTrcvDelayCompensationOffset = MIN_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;
		minTrcvDelayCompensationOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldMinTrcvDelayCompensationOffset, MIN_TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT, oldMinTrcvDelayCompensationOffsetESet));
	}

	public boolean isSetMinTrcvDelayCompensationOffset() {
		return minTrcvDelayCompensationOffsetESet;
	}

	public Long getPaddingValue() {
		return paddingValue;
	}

	/**
	 * Feature 13; the value is a Long, so it is not limited to the Integer range, and null is
	 * accepted.
	 */
	public void setPaddingValue(Long newPaddingValue) {
		Long oldPaddingValue = paddingValue;
		paddingValue = newPaddingValue;
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPaddingValue, paddingValue, !oldPaddingValueESet));
	}

	/**
	 * Back to 0L; getPaddingValue then returns 0 and isSetPaddingValue returns false.
	 */
	public void unsetPaddingValue() {
		Long oldPaddingValue = paddingValue;
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValue = PADDING_VALUE_EDEFAULT;
		paddingValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldPaddingValue, PADDING_VALUE_EDEFAULT, oldPaddingValueESet));
	}

	public boolean isSetPaddingValue() {
		return paddingValueESet;
	}

	public Boolean getTxBitRateSwitch() {
		return txBitRateSwitch;
	}

	/**
	 * Feature 14; a Boolean object, so null can be stored and toString prints it as null.
	 */
	public void setTxBitRateSwitch(Boolean newTxBitRateSwitch) {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		txBitRateSwitch = newTxBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTxBitRateSwitch, txBitRateSwitch, !oldTxBitRateSwitchESet));
	}

	/**
	 * Resets to FALSE, not to null.
	 */
	public void unsetTxBitRateSwitch() {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;
		txBitRateSwitchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTxBitRateSwitch, TX_BIT_RATE_SWITCH_EDEFAULT, oldTxBitRateSwitchESet));
	}

	public boolean isSetTxBitRateSwitch() {
		return txBitRateSwitchESet;
	}

	/**
	 * Reached when a container adds this object to its feature 6; the old container is left first,
	 * so the object is never held twice, and then only the pointer is set.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the container removes this object; only the pointer is cleared, because the
		// container has already updated its own side.
		switch (featureID) {
			case 4:
				return basicSetAbstractCanCommunicationControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Uses the feature this object is held under; for 4 it asks the container to drop it from
		// its feature 6, counted on AbstractCanCommunicationControllerAttributes.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, AbstractCanCommunicationControllerAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * ID 4 returns the container; IDs 5 to 14 follow the field declaration order.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbstractCanCommunicationControllerAttributes();
			case 5:
				return getMaxNumberOfTimeQuantaPerBit();
			case 6:
				return getMaxSamplePoint();
			case 7:
				return getMaxSyncJumpWidth();
			case 8:
				return getMaxTrcvDelayCompensationOffset();
			case 9:
				return getMinNumberOfTimeQuantaPerBit();
			case 10:
				return getMinSamplePoint();
			case 11:
				return getMinSyncJumpWidth();
			case 12:
				return getMinTrcvDelayCompensationOffset();
			case 13:
				return getPaddingValue();
			case 14:
				return getTxBitRateSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Setting ID 4 moves this object into the given container with all bookkeeping,
				// and null detaches it.
				setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
			case 5:
				setMaxNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 6:
				setMaxSamplePoint((Double)newValue);
				return;
			case 7:
				setMaxSyncJumpWidth((Double)newValue);
				return;
			case 8:
				setMaxTrcvDelayCompensationOffset((Double)newValue);
				return;
			case 9:
				setMinNumberOfTimeQuantaPerBit((Integer)newValue);
				return;
			case 10:
				setMinSamplePoint((Double)newValue);
				return;
			case 11:
				setMinSyncJumpWidth((Double)newValue);
				return;
			case 12:
				setMinTrcvDelayCompensationOffset((Double)newValue);
				return;
			case 13:
				// The cast must match the feature's type: Long for 13, Boolean for 14, Integer for
				// 5 and 9, Double for the rest; a mismatch throws ClassCastException.
				setPaddingValue((Long)newValue);
				return;
			case 14:
				setTxBitRateSwitch((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container link detaches this object through the setter, so the
				// container's side loses it as well.
				setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
			case 5:
				unsetMaxNumberOfTimeQuantaPerBit();
				return;
			case 6:
				unsetMaxSamplePoint();
				return;
			case 7:
				unsetMaxSyncJumpWidth();
				return;
			case 8:
				unsetMaxTrcvDelayCompensationOffset();
				return;
			case 9:
				unsetMinNumberOfTimeQuantaPerBit();
				return;
			case 10:
				unsetMinSamplePoint();
				return;
			case 11:
				unsetMinSyncJumpWidth();
				return;
			case 12:
				unsetMinTrcvDelayCompensationOffset();
				return;
			case 13:
				unsetPaddingValue();
				return;
			case 14:
				unsetTxBitRateSwitch();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container link counts as set while this object is held under feature 4; the
				// attributes answer from their ESet flags.
				return getAbstractCanCommunicationControllerAttributes() != null;
			case 5:
				return isSetMaxNumberOfTimeQuantaPerBit();
			case 6:
				return isSetMaxSamplePoint();
			case 7:
				return isSetMaxSyncJumpWidth();
			case 8:
				return isSetMaxTrcvDelayCompensationOffset();
			case 9:
				return isSetMinNumberOfTimeQuantaPerBit();
			case 10:
				return isSetMinSamplePoint();
			case 11:
				return isSetMinSyncJumpWidth();
			case 12:
				return isSetMinTrcvDelayCompensationOffset();
			case 13:
				return isSetPaddingValue();
			case 14:
				return isSetTxBitRateSwitch();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text.
		if (eIsProxy()) return super.toString();

		// The container link is not printed; the attributes appear in declaration order, each as
		// its value or as <unset>.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfTimeQuantaPerBit: ");
		if (maxNumberOfTimeQuantaPerBitESet) result.append(maxNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", maxSamplePoint: ");
		if (maxSamplePointESet) result.append(maxSamplePoint); else result.append("<unset>");
		result.append(", maxSyncJumpWidth: ");
		if (maxSyncJumpWidthESet) result.append(maxSyncJumpWidth); else result.append("<unset>");
		result.append(", maxTrcvDelayCompensationOffset: ");
		if (maxTrcvDelayCompensationOffsetESet) result.append(maxTrcvDelayCompensationOffset); else result.append("<unset>");
		result.append(", minNumberOfTimeQuantaPerBit: ");
		if (minNumberOfTimeQuantaPerBitESet) result.append(minNumberOfTimeQuantaPerBit); else result.append("<unset>");
		result.append(", minSamplePoint: ");
		if (minSamplePointESet) result.append(minSamplePoint); else result.append("<unset>");
		result.append(", minSyncJumpWidth: ");
		if (minSyncJumpWidthESet) result.append(minSyncJumpWidth); else result.append("<unset>");
		result.append(", minTrcvDelayCompensationOffset: ");
		if (minTrcvDelayCompensationOffsetESet) result.append(minTrcvDelayCompensationOffset); else result.append("<unset>");
		result.append(", paddingValue: ");
		if (paddingValueESet) result.append(paddingValue); else result.append("<unset>");
		result.append(", txBitRateSwitch: ");
		// Example: after setTxBitRateSwitch(true) alone the text ends with "paddingValue: <unset>,
		// txBitRateSwitch: true)".
		if (txBitRateSwitchESet) result.append(txBitRateSwitch); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

