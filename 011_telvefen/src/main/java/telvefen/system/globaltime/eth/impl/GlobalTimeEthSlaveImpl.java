package telvefen.system.globaltime.eth.impl;

import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.eth.EthPackage;
import telvefen.system.globaltime.eth.GlobalTimeEthSlave;
import telvefen.system.globaltime.impl.GlobalTimeSlaveImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Global Time Eth Slave</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GlobalTimeEthSlaveImpl extends GlobalTimeSlaveImpl implements GlobalTimeEthSlave {
  /**
   * The default value of the '{@link #getCrcValidated() <em>Crc Validated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCrcValidated()
   * @generated
   * @ordered
   */
  protected static final GlobalTimeCrcValidationEnum CRC_VALIDATED_EDEFAULT = GlobalTimeCrcValidationEnum.CRC_VALIDATED;

  /**
   * The cached value of the '{@link #getCrcValidated() <em>Crc Validated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCrcValidated()
   * @generated
   * @ordered
   */
  protected GlobalTimeCrcValidationEnum crcValidated = CRC_VALIDATED_EDEFAULT;

  /**
   * This is true if the Crc Validated attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean crcValidatedESet;

  /**
   * The default value of the '{@link #getTimeHardwareCorrectionThreshold() <em>Time Hardware Correction Threshold</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeHardwareCorrectionThreshold()
   * @generated
   * @ordered
   */
  protected static final Double TIME_HARDWARE_CORRECTION_THRESHOLD_EDEFAULT = new Double(0.0);

  /**
   * The cached value of the '{@link #getTimeHardwareCorrectionThreshold() <em>Time Hardware Correction Threshold</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeHardwareCorrectionThreshold()
   * @generated
   * @ordered
   */
  protected Double timeHardwareCorrectionThreshold = TIME_HARDWARE_CORRECTION_THRESHOLD_EDEFAULT;

  /**
   * This is true if the Time Hardware Correction Threshold attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean timeHardwareCorrectionThresholdESet;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected GlobalTimeEthSlaveImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return EthPackage.Literals.GLOBAL_TIME_ETH_SLAVE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public GlobalTimeCrcValidationEnum getCrcValidated() {
    return crcValidated;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCrcValidated(GlobalTimeCrcValidationEnum newCrcValidated) {
    GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
    crcValidated = newCrcValidated == null ? CRC_VALIDATED_EDEFAULT : newCrcValidated;
    boolean oldCrcValidatedESet = crcValidatedESet;
    crcValidatedESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCrcValidated, crcValidated, !oldCrcValidatedESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetCrcValidated() {
    GlobalTimeCrcValidationEnum oldCrcValidated = crcValidated;
    boolean oldCrcValidatedESet = crcValidatedESet;
    crcValidated = CRC_VALIDATED_EDEFAULT;
    crcValidatedESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCrcValidated, CRC_VALIDATED_EDEFAULT, oldCrcValidatedESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetCrcValidated() {
    return crcValidatedESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Double getTimeHardwareCorrectionThreshold() {
    return timeHardwareCorrectionThreshold;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setTimeHardwareCorrectionThreshold(Double newTimeHardwareCorrectionThreshold) {
    Double oldTimeHardwareCorrectionThreshold = timeHardwareCorrectionThreshold;
    timeHardwareCorrectionThreshold = newTimeHardwareCorrectionThreshold;
    boolean oldTimeHardwareCorrectionThresholdESet = timeHardwareCorrectionThresholdESet;
    timeHardwareCorrectionThresholdESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTimeHardwareCorrectionThreshold, timeHardwareCorrectionThreshold, !oldTimeHardwareCorrectionThresholdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void unsetTimeHardwareCorrectionThreshold() {
    Double oldTimeHardwareCorrectionThreshold = timeHardwareCorrectionThreshold;
    boolean oldTimeHardwareCorrectionThresholdESet = timeHardwareCorrectionThresholdESet;
    timeHardwareCorrectionThreshold = TIME_HARDWARE_CORRECTION_THRESHOLD_EDEFAULT;
    timeHardwareCorrectionThresholdESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldTimeHardwareCorrectionThreshold, TIME_HARDWARE_CORRECTION_THRESHOLD_EDEFAULT, oldTimeHardwareCorrectionThresholdESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isSetTimeHardwareCorrectionThreshold() {
    return timeHardwareCorrectionThresholdESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 27:
        return getCrcValidated();
      case 28:
        return getTimeHardwareCorrectionThreshold();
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
      case 27:
        setCrcValidated((GlobalTimeCrcValidationEnum)newValue);
        return;
      case 28:
        setTimeHardwareCorrectionThreshold((Double)newValue);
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
      case 27:
        unsetCrcValidated();
        return;
      case 28:
        unsetTimeHardwareCorrectionThreshold();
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
      case 27:
        return isSetCrcValidated();
      case 28:
        return isSetTimeHardwareCorrectionThreshold();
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
    result.append(" (crcValidated: ");
    if (crcValidatedESet) result.append(crcValidated); else result.append("<unset>");
    result.append(", timeHardwareCorrectionThreshold: ");
    if (timeHardwareCorrectionThresholdESet) result.append(timeHardwareCorrectionThreshold); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //GlobalTimeEthSlaveImpl
