package telvefen.system.globaltime.can.impl;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Global Time Can Slave</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl#getCrcValidated
 * <em>Crc Validated</em>}</li>
 * <li>
 * {@link telvefen.system.globaltime.can.impl.GlobalTimeCanSlaveImpl#getSequenceCounterJumpWidth
 * <em>Sequence Counter Jump Width</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public class GlobalTimeCanSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeCanSlave {
	/**
	 * The default value of the '{@link #getCrcValidated() <em>Crc Validated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCrcValidated()
	 * @generated
	 * @ordered
	 */
	protected static final GlobalTimeCrcValidationEnum CRC_VALIDATED_EDEFAULT = GlobalTimeCrcValidationEnum.CRC_VALIDATED;

	/**
	 * The cached value of the '{@link #getCrcValidated() <em>Crc Validated</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCrcValidated()
	 * @generated
	 * @ordered
	 */
	protected GlobalTimeCrcValidationEnum crcValidated = CRC_VALIDATED_EDEFAULT;

	/**
	 * This is true if the Crc Validated attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean crcValidatedESet;

	/**
	 * The default value of the '{@link #getSequenceCounterJumpWidth() <em>Sequence Counter Jump
	 * Width</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSequenceCounterJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT = new PositiveIntegerDatatype(
			new Long(0));

	/**
	 * The cached value of the '{@link #getSequenceCounterJumpWidth() <em>Sequence Counter Jump
	 * Width</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSequenceCounterJumpWidth()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sequenceCounterJumpWidth = SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT
			.clone();

	/**
	 * This is true if the Sequence Counter Jump Width attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean sequenceCounterJumpWidthESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GlobalTimeCanSlaveImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CanPackage.Literals.GLOBAL_TIME_CAN_SLAVE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GlobalTimeCrcValidationEnum getCrcValidated() {
		return crcValidated;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated) {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		crcValidated = newCrcValidated == null ? CRC_VALIDATED_EDEFAULT : newCrcValidated;
		boolean oldCrcValidatedESet = crcValidatedESet;
		crcValidatedESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldCrcValidated, crcValidated,
					!oldCrcValidatedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetCrcValidated() {
		GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
		boolean oldCrcValidatedESet = crcValidatedESet;
		crcValidated = CRC_VALIDATED_EDEFAULT;
		crcValidatedESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldCrcValidated,
					CRC_VALIDATED_EDEFAULT, oldCrcValidatedESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetCrcValidated() {
		return crcValidatedESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Long getSequenceCounterJumpWidth() {
		return (Long) sequenceCounterJumpWidth.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSequenceCounterJumpWidth(Long newSequenceCounterJumpWidth) {
		Long oldSequenceCounterJumpWidth = (Long) sequenceCounterJumpWidth.basicGetValue();
		sequenceCounterJumpWidth.basicSetValue(newSequenceCounterJumpWidth);
		boolean oldSequenceCounterJumpWidthESet = sequenceCounterJumpWidthESet;
		sequenceCounterJumpWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldSequenceCounterJumpWidth, newSequenceCounterJumpWidth,
					!oldSequenceCounterJumpWidthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetSequenceCounterJumpWidth() {
		Long oldSequenceCounterJumpWidth = (Long) sequenceCounterJumpWidth.basicGetValue();
		boolean oldSequenceCounterJumpWidthESet = sequenceCounterJumpWidthESet;
		sequenceCounterJumpWidth = SEQUENCE_COUNTER_JUMP_WIDTH_EDEFAULT.clone();
		sequenceCounterJumpWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28,
					oldSequenceCounterJumpWidth, (Long) sequenceCounterJumpWidth.basicGetValue(),
					oldSequenceCounterJumpWidthESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetSequenceCounterJumpWidth() {
		return sequenceCounterJumpWidthESet;
	}

	/**
	 * <!-- begin-user-doc --> Returns a copy of the cached datatype. <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PositiveIntegerDatatype getSequenceCounterJumpWidthData() {
		return sequenceCounterJumpWidth.clone();
	}

	/**
	 * <!-- begin-user-doc --> Takes over radix and number of digits, then sets the value. <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSequenceCounterJumpWidthData(PositiveIntegerDatatype newSequenceCounterJumpWidth) {
		sequenceCounterJumpWidth.setRadix(newSequenceCounterJumpWidth.getRadix());
		sequenceCounterJumpWidth.setNoOfDigits(newSequenceCounterJumpWidth.getNoOfDigits());
		setSequenceCounterJumpWidth(newSequenceCounterJumpWidth.getValue());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			return getCrcValidated();
		case 28:
			return getSequenceCounterJumpWidth();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			setCrcValidated((GlobalTimeCrcValidationEnum) newValue);
			return;
		case 28:
			setSequenceCounterJumpWidth((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			unsetCrcValidated();
			return;
		case 28:
			unsetSequenceCounterJumpWidth();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return isSetCrcValidated();
		case 28:
			return isSetSequenceCounterJumpWidth();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (crcValidated: ");
		if (crcValidatedESet) {
			result.append(crcValidated);
		} else {
			result.append("<unset>");
		}
		result.append(", sequenceCounterJumpWidth: ");
		if (sequenceCounterJumpWidthESet) {
			result.append(sequenceCounterJumpWidth);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //GlobalTimeCanSlaveImpl
