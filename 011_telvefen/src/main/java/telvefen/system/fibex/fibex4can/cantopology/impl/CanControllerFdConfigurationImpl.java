package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Can Controller Fd Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getAbstractCanCommunicationControllerAttributes <em>Abstract Can Communication Controller Attributes</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getPaddingValue <em>Padding Value</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getPropSeg <em>Prop Seg</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getSspOffset <em>Ssp Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getSyncJumpWidth <em>Sync Jump Width</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getTimeSeg1 <em>Time Seg1</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getTimeSeg2 <em>Time Seg2</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getTrcvDelayCompensationOffset <em>Trcv Delay Compensation Offset</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4can.cantopology.impl.CanControllerFdConfigurationImpl#getTxBitRateSwitch <em>Tx Bit Rate Switch</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CanControllerFdConfigurationImpl extends ARObjectImpl implements CanControllerFdConfiguration {
	/**
	 * The default value of the '{@link #getPaddingValue() <em>Padding Value</em>}' mixed attribute.
	 * @see #getPaddingValue()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PADDING_VALUE_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getPaddingValue() <em>Padding Value</em>}' mixed attribute.
	 * @see #getPaddingValue()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype paddingValue = PADDING_VALUE_EDEFAULT.clone();
	/**
	 * This is true if the Padding Value mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean paddingValueESet;
	/**
	 * The default value of the '{@link #getPropSeg() <em>Prop Seg</em>}' mixed attribute.
	 * @see #getPropSeg()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype PROP_SEG_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getPropSeg() <em>Prop Seg</em>}' mixed attribute.
	 * @see #getPropSeg()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype propSeg = PROP_SEG_EDEFAULT.clone();
	/**
	 * This is true if the Prop Seg mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean propSegESet;
	/**
	 * The default value of the '{@link #getSspOffset() <em>Ssp Offset</em>}' mixed attribute.
	 * @see #getSspOffset()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SSP_OFFSET_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getSspOffset() <em>Ssp Offset</em>}' mixed attribute.
	 * @see #getSspOffset()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sspOffset = SSP_OFFSET_EDEFAULT.clone();
	/**
	 * This is true if the Ssp Offset mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean sspOffsetESet;
	/**
	 * The default value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' mixed attribute.
	 * @see #getSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SYNC_JUMP_WIDTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' mixed attribute.
	 * @see #getSyncJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT.clone();
	/**
	 * This is true if the Sync Jump Width mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean syncJumpWidthESet;
	/**
	 * The default value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' mixed attribute.
	 * @see #getTimeSeg1()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TIME_SEG1_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' mixed attribute.
	 * @see #getTimeSeg1()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype timeSeg1 = TIME_SEG1_EDEFAULT.clone();
	/**
	 * This is true if the Time Seg1 mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean timeSeg1ESet;
	/**
	 * The default value of the '{@link #getTimeSeg2() <em>Time Seg2</em>}' mixed attribute.
	 * @see #getTimeSeg2()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype TIME_SEG2_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));
	/**
	 * The cached value of the '{@link #getTimeSeg2() <em>Time Seg2</em>}' mixed attribute.
	 * @see #getTimeSeg2()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype timeSeg2 = TIME_SEG2_EDEFAULT.clone();
	/**
	 * This is true if the Time Seg2 mixed attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean timeSeg2ESet;
	/**
	 * The default value of the '{@link #getTrcvDelayCompensationOffset() <em>Trcv Delay Compensation Offset</em>}' attribute.
	 * @see #getTrcvDelayCompensationOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Double TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT = new Double(0.0);
	/**
	 * The cached value of the '{@link #getTrcvDelayCompensationOffset() <em>Trcv Delay Compensation Offset</em>}' attribute.
	 * @see #getTrcvDelayCompensationOffset()
	 * @generated
	 * @ordered
	 */
	protected Double trcvDelayCompensationOffset = TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;
	/**
	 * This is true if the Trcv Delay Compensation Offset attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean trcvDelayCompensationOffsetESet;
	/**
	 * The default value of the '{@link #getTxBitRateSwitch() <em>Tx Bit Rate Switch</em>}' attribute.
	 * @see #getTxBitRateSwitch()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TX_BIT_RATE_SWITCH_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getTxBitRateSwitch() <em>Tx Bit Rate Switch</em>}' attribute.
	 * @see #getTxBitRateSwitch()
	 * @generated
	 * @ordered
	 */
	protected Boolean txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;
	/**
	 * This is true if the Tx Bit Rate Switch attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean txBitRateSwitchESet;

	protected CanControllerFdConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION;
	}

	public AbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (AbstractCanCommunicationControllerAttributes)eContainer();
	}

	public NotificationChain basicSetAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAbstractCanCommunicationControllerAttributes, 4, msgs);
		return msgs;
	}

	public void setAbstractCanCommunicationControllerAttributes(AbstractCanCommunicationControllerAttributes newAbstractCanCommunicationControllerAttributes) {
		if (newAbstractCanCommunicationControllerAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newAbstractCanCommunicationControllerAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newAbstractCanCommunicationControllerAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the feature ID of the opposite reference in the container
			if (newAbstractCanCommunicationControllerAttributes != null)
				msgs = ((InternalEObject)newAbstractCanCommunicationControllerAttributes).eInverseAdd(this, 5, AbstractCanCommunicationControllerAttributes.class, msgs);
			msgs = basicSetAbstractCanCommunicationControllerAttributes(newAbstractCanCommunicationControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAbstractCanCommunicationControllerAttributes, newAbstractCanCommunicationControllerAttributes));
	}

	public Long getPaddingValue() {
		return (Long)paddingValue.basicGetValue();
	}

	public void setPaddingValue(Long newPaddingValue) {
		Long oldPaddingValue = (Long)paddingValue.basicGetValue();
		paddingValue.basicSetValue(newPaddingValue);
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaddingValue, newPaddingValue, !oldPaddingValueESet));
	}

	public void unsetPaddingValue() {
		Long oldPaddingValue = (Long)paddingValue.basicGetValue();
		boolean oldPaddingValueESet = paddingValueESet;
		paddingValue = PADDING_VALUE_EDEFAULT.clone();
		paddingValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPaddingValue, (Long) paddingValue.basicGetValue(), oldPaddingValueESet));
	}

	public boolean isSetPaddingValue() {
		return paddingValueESet;
	}

	public Long getPropSeg() {
		return (Long)propSeg.basicGetValue();
	}

	public void setPropSeg(Long newPropSeg) {
		Long oldPropSeg = (Long)propSeg.basicGetValue();
		propSeg.basicSetValue(newPropSeg);
		boolean oldPropSegESet = propSegESet;
		propSegESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPropSeg, newPropSeg, !oldPropSegESet));
	}

	public void unsetPropSeg() {
		Long oldPropSeg = (Long)propSeg.basicGetValue();
		boolean oldPropSegESet = propSegESet;
		propSeg = PROP_SEG_EDEFAULT.clone();
		propSegESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPropSeg, (Long) propSeg.basicGetValue(), oldPropSegESet));
	}

	public boolean isSetPropSeg() {
		return propSegESet;
	}

	public Long getSspOffset() {
		return (Long)sspOffset.basicGetValue();
	}

	public void setSspOffset(Long newSspOffset) {
		Long oldSspOffset = (Long)sspOffset.basicGetValue();
		sspOffset.basicSetValue(newSspOffset);
		boolean oldSspOffsetESet = sspOffsetESet;
		sspOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSspOffset, newSspOffset, !oldSspOffsetESet));
	}

	public void unsetSspOffset() {
		Long oldSspOffset = (Long)sspOffset.basicGetValue();
		boolean oldSspOffsetESet = sspOffsetESet;
		sspOffset = SSP_OFFSET_EDEFAULT.clone();
		sspOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldSspOffset, (Long) sspOffset.basicGetValue(), oldSspOffsetESet));
	}

	public boolean isSetSspOffset() {
		return sspOffsetESet;
	}

	public Long getSyncJumpWidth() {
		return (Long)syncJumpWidth.basicGetValue();
	}

	public void setSyncJumpWidth(Long newSyncJumpWidth) {
		Long oldSyncJumpWidth = (Long)syncJumpWidth.basicGetValue();
		syncJumpWidth.basicSetValue(newSyncJumpWidth);
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSyncJumpWidth, newSyncJumpWidth, !oldSyncJumpWidthESet));
	}

	public void unsetSyncJumpWidth() {
		Long oldSyncJumpWidth = (Long)syncJumpWidth.basicGetValue();
		boolean oldSyncJumpWidthESet = syncJumpWidthESet;
		syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT.clone();
		syncJumpWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSyncJumpWidth, (Long) syncJumpWidth.basicGetValue(), oldSyncJumpWidthESet));
	}

	public boolean isSetSyncJumpWidth() {
		return syncJumpWidthESet;
	}

	public Long getTimeSeg1() {
		return (Long)timeSeg1.basicGetValue();
	}

	public void setTimeSeg1(Long newTimeSeg1) {
		Long oldTimeSeg1 = (Long)timeSeg1.basicGetValue();
		timeSeg1.basicSetValue(newTimeSeg1);
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTimeSeg1, newTimeSeg1, !oldTimeSeg1ESet));
	}

	public void unsetTimeSeg1() {
		Long oldTimeSeg1 = (Long)timeSeg1.basicGetValue();
		boolean oldTimeSeg1ESet = timeSeg1ESet;
		timeSeg1 = TIME_SEG1_EDEFAULT.clone();
		timeSeg1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldTimeSeg1, (Long) timeSeg1.basicGetValue(), oldTimeSeg1ESet));
	}

	public boolean isSetTimeSeg1() {
		return timeSeg1ESet;
	}

	public Long getTimeSeg2() {
		return (Long)timeSeg2.basicGetValue();
	}

	public void setTimeSeg2(Long newTimeSeg2) {
		Long oldTimeSeg2 = (Long)timeSeg2.basicGetValue();
		timeSeg2.basicSetValue(newTimeSeg2);
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTimeSeg2, newTimeSeg2, !oldTimeSeg2ESet));
	}

	public void unsetTimeSeg2() {
		Long oldTimeSeg2 = (Long)timeSeg2.basicGetValue();
		boolean oldTimeSeg2ESet = timeSeg2ESet;
		timeSeg2 = TIME_SEG2_EDEFAULT.clone();
		timeSeg2ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTimeSeg2, (Long) timeSeg2.basicGetValue(), oldTimeSeg2ESet));
	}

	public boolean isSetTimeSeg2() {
		return timeSeg2ESet;
	}

	public Double getTrcvDelayCompensationOffset() {
		return trcvDelayCompensationOffset;
	}

	public void setTrcvDelayCompensationOffset(Double newTrcvDelayCompensationOffset) {
		Double oldTrcvDelayCompensationOffset = trcvDelayCompensationOffset;
		trcvDelayCompensationOffset = newTrcvDelayCompensationOffset;
		boolean oldTrcvDelayCompensationOffsetESet = trcvDelayCompensationOffsetESet;
		trcvDelayCompensationOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTrcvDelayCompensationOffset, trcvDelayCompensationOffset, !oldTrcvDelayCompensationOffsetESet));
	}

	public void unsetTrcvDelayCompensationOffset() {
		Double oldTrcvDelayCompensationOffset = trcvDelayCompensationOffset;
		boolean oldTrcvDelayCompensationOffsetESet = trcvDelayCompensationOffsetESet;
		trcvDelayCompensationOffset = TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT;
		trcvDelayCompensationOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTrcvDelayCompensationOffset, TRCV_DELAY_COMPENSATION_OFFSET_EDEFAULT, oldTrcvDelayCompensationOffsetESet));
	}

	public boolean isSetTrcvDelayCompensationOffset() {
		return trcvDelayCompensationOffsetESet;
	}

	public Boolean getTxBitRateSwitch() {
		return txBitRateSwitch;
	}

	public void setTxBitRateSwitch(Boolean newTxBitRateSwitch) {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		txBitRateSwitch = newTxBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTxBitRateSwitch, txBitRateSwitch, !oldTxBitRateSwitchESet));
	}

	public void unsetTxBitRateSwitch() {
		Boolean oldTxBitRateSwitch = txBitRateSwitch;
		boolean oldTxBitRateSwitchESet = txBitRateSwitchESet;
		txBitRateSwitch = TX_BIT_RATE_SWITCH_EDEFAULT;
		txBitRateSwitchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTxBitRateSwitch, TX_BIT_RATE_SWITCH_EDEFAULT, oldTxBitRateSwitchESet));
	}

	public boolean isSetTxBitRateSwitch() {
		return txBitRateSwitchESet;
	}

	public PositiveIntegerDatatype getPaddingValueData() {
		return this.paddingValue.clone();
	}

	public void setPaddingValueData(PositiveIntegerDatatype newPaddingValue) {
		this.paddingValue.setRadix(newPaddingValue.getRadix());
		this.paddingValue.setNoOfDigits(newPaddingValue.getNoOfDigits());
		setPaddingValue(newPaddingValue.getValue()==null ? (Long)null : (Long)newPaddingValue.getValue());
	}

	public PositiveIntegerDatatype getPropSegData() {
		return this.propSeg.clone();
	}

	public void setPropSegData(PositiveIntegerDatatype newPropSeg) {
		this.propSeg.setRadix(newPropSeg.getRadix());
		this.propSeg.setNoOfDigits(newPropSeg.getNoOfDigits());
		setPropSeg(newPropSeg.getValue()==null ? (Long)null : (Long)newPropSeg.getValue());
	}

	public PositiveIntegerDatatype getSyncJumpWidthData() {
		return this.syncJumpWidth.clone();
	}

	public void setSyncJumpWidthData(PositiveIntegerDatatype newSyncJumpWidth) {
		this.syncJumpWidth.setRadix(newSyncJumpWidth.getRadix());
		this.syncJumpWidth.setNoOfDigits(newSyncJumpWidth.getNoOfDigits());
		setSyncJumpWidth(newSyncJumpWidth.getValue()==null ? (Long)null : (Long)newSyncJumpWidth.getValue());
	}

	public PositiveIntegerDatatype getTimeSeg1Data() {
		return this.timeSeg1.clone();
	}

	public void setTimeSeg1Data(PositiveIntegerDatatype newTimeSeg1) {
		this.timeSeg1.setRadix(newTimeSeg1.getRadix());
		this.timeSeg1.setNoOfDigits(newTimeSeg1.getNoOfDigits());
		setTimeSeg1(newTimeSeg1.getValue()==null ? (Long)null : (Long)newTimeSeg1.getValue());
	}

	public PositiveIntegerDatatype getTimeSeg2Data() {
		return this.timeSeg2.clone();
	}

	public void setTimeSeg2Data(PositiveIntegerDatatype newTimeSeg2) {
		this.timeSeg2.setRadix(newTimeSeg2.getRadix());
		this.timeSeg2.setNoOfDigits(newTimeSeg2.getNoOfDigits());
		setTimeSeg2(newTimeSeg2.getValue()==null ? (Long)null : (Long)newTimeSeg2.getValue());
	}

	public PositiveIntegerDatatype getSspOffsetData() {
		return this.sspOffset.clone();
	}

	public void setSspOffsetData(PositiveIntegerDatatype newSspOffset) {
		this.sspOffset.setRadix(newSspOffset.getRadix());
		this.sspOffset.setNoOfDigits(newSspOffset.getNoOfDigits());
		setSspOffset(newSspOffset.getValue()==null ? (Long)null : (Long)newSspOffset.getValue());
	}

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
		switch (featureID) {
			case 4:
				return basicSetAbstractCanCommunicationControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, AbstractCanCommunicationControllerAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAbstractCanCommunicationControllerAttributes();
			case 5:
				return getPaddingValue();
			case 6:
				return getPropSeg();
			case 7:
				return getSspOffset();
			case 8:
				return getSyncJumpWidth();
			case 9:
				return getTimeSeg1();
			case 10:
				return getTimeSeg2();
			case 11:
				return getTrcvDelayCompensationOffset();
			case 12:
				return getTxBitRateSwitch();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
			case 5:
				setPaddingValue((Long)newValue);
				return;
			case 6:
				setPropSeg((Long)newValue);
				return;
			case 7:
				setSspOffset((Long)newValue);
				return;
			case 8:
				setSyncJumpWidth((Long)newValue);
				return;
			case 9:
				setTimeSeg1((Long)newValue);
				return;
			case 10:
				setTimeSeg2((Long)newValue);
				return;
			case 11:
				setTrcvDelayCompensationOffset((Double)newValue);
				return;
			case 12:
				setTxBitRateSwitch((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAbstractCanCommunicationControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
			case 5:
				unsetPaddingValue();
				return;
			case 6:
				unsetPropSeg();
				return;
			case 7:
				unsetSspOffset();
				return;
			case 8:
				unsetSyncJumpWidth();
				return;
			case 9:
				unsetTimeSeg1();
				return;
			case 10:
				unsetTimeSeg2();
				return;
			case 11:
				unsetTrcvDelayCompensationOffset();
				return;
			case 12:
				unsetTxBitRateSwitch();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getAbstractCanCommunicationControllerAttributes() != null;
			case 5:
				return isSetPaddingValue();
			case 6:
				return isSetPropSeg();
			case 7:
				return isSetSspOffset();
			case 8:
				return isSetSyncJumpWidth();
			case 9:
				return isSetTimeSeg1();
			case 10:
				return isSetTimeSeg2();
			case 11:
				return isSetTrcvDelayCompensationOffset();
			case 12:
				return isSetTxBitRateSwitch();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (paddingValue: ");
		if (paddingValueESet) result.append(paddingValue); else result.append("<unset>");
		result.append(", propSeg: ");
		if (propSegESet) result.append(propSeg); else result.append("<unset>");
		result.append(", sspOffset: ");
		if (sspOffsetESet) result.append(sspOffset); else result.append("<unset>");
		result.append(", syncJumpWidth: ");
		if (syncJumpWidthESet) result.append(syncJumpWidth); else result.append("<unset>");
		result.append(", timeSeg1: ");
		if (timeSeg1ESet) result.append(timeSeg1); else result.append("<unset>");
		result.append(", timeSeg2: ");
		if (timeSeg2ESet) result.append(timeSeg2); else result.append("<unset>");
		result.append(", trcvDelayCompensationOffset: ");
		if (trcvDelayCompensationOffsetESet) result.append(trcvDelayCompensationOffset); else result.append("<unset>");
		result.append(", txBitRateSwitch: ");
		if (txBitRateSwitchESet) result.append(txBitRateSwitch); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CanControllerFdConfigurationImpl
