package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Pdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl#getHasDynamicLength
 * <em>Has Dynamic Length</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl#getLength
 * <em>Length</em>}</li>
 * <li>{@link telvefen.system.fibex.fibexcore.corecommunication.impl.PduImpl#getMetaDataLength
 * <em>Meta Data Length</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PduImpl extends FibexElementImpl implements Pdu {
	/**
	 * The default value of the '{@link #getHasDynamicLength()
	 * <em>Has Dynamic Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getHasDynamicLength()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HAS_DYNAMIC_LENGTH_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHasDynamicLength()
	 * <em>Has Dynamic Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getHasDynamicLength()
	 * @generated
	 * @ordered
	 */
	protected Boolean hasDynamicLength = HAS_DYNAMIC_LENGTH_EDEFAULT;

	/**
	 * This is true if the Has Dynamic Length attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean hasDynamicLengthESet;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype LENGTH_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype length = LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Length attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean lengthESet;

	/**
	 * The default value of the '{@link #getMetaDataLength()
	 * <em>Meta Data Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMetaDataLength()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype META_DATA_LENGTH_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getMetaDataLength()
	 * <em>Meta Data Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMetaDataLength()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype metaDataLength = META_DATA_LENGTH_EDEFAULT.clone();

	/**
	 * This is true if the Meta Data Length attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean metaDataLengthESet;

	protected PduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU;
	}

	public Boolean getHasDynamicLength() {
		return hasDynamicLength;
	}

	public void setHasDynamicLength(Boolean newHasDynamicLength) {
		Boolean oldHasDynamicLength = hasDynamicLength;
		hasDynamicLength = newHasDynamicLength;
		boolean oldHasDynamicLengthESet = hasDynamicLengthESet;
		hasDynamicLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23,
					oldHasDynamicLength, hasDynamicLength, !oldHasDynamicLengthESet));
		}
	}

	public void unsetHasDynamicLength() {
		Boolean oldHasDynamicLength = hasDynamicLength;
		boolean oldHasDynamicLengthESet = hasDynamicLengthESet;
		hasDynamicLength = HAS_DYNAMIC_LENGTH_EDEFAULT;
		hasDynamicLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
					oldHasDynamicLength, HAS_DYNAMIC_LENGTH_EDEFAULT, oldHasDynamicLengthESet));
		}
	}

	public boolean isSetHasDynamicLength() {
		return hasDynamicLengthESet;
	}

	public Integer getLength() {
		return (Integer) length.basicGetValue();
	}

	public void setLength(Integer newLength) {
		Integer oldLength = (Integer) length.basicGetValue();
		length.basicSetValue(newLength);
		boolean oldLengthESet = lengthESet;
		lengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLength,
					newLength, !oldLengthESet));
		}
	}

	public void unsetLength() {
		Integer oldLength = (Integer) length.basicGetValue();
		boolean oldLengthESet = lengthESet;
		length = LENGTH_EDEFAULT.clone();
		lengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldLength,
					(Integer) length.basicGetValue(), oldLengthESet));
		}
	}

	public boolean isSetLength() {
		return lengthESet;
	}

	public Long getMetaDataLength() {
		return (Long) metaDataLength.basicGetValue();
	}

	public void setMetaDataLength(Long newMetaDataLength) {
		Long oldMetaDataLength = (Long) metaDataLength.basicGetValue();
		metaDataLength.basicSetValue(newMetaDataLength);
		boolean oldMetaDataLengthESet = metaDataLengthESet;
		metaDataLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25,
					oldMetaDataLength, newMetaDataLength, !oldMetaDataLengthESet));
		}
	}

	public void unsetMetaDataLength() {
		Long oldMetaDataLength = (Long) metaDataLength.basicGetValue();
		boolean oldMetaDataLengthESet = metaDataLengthESet;
		metaDataLength = META_DATA_LENGTH_EDEFAULT.clone();
		metaDataLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25,
					oldMetaDataLength, (Long) metaDataLength.basicGetValue(), oldMetaDataLengthESet));
		}
	}

	public boolean isSetMetaDataLength() {
		return metaDataLengthESet;
	}

	public IntegerDatatype getLengthData() {
		return length.clone();
	}

	public void setLengthData(IntegerDatatype newLength) {
		length.setRadix(newLength.getRadix());
		length.setNoOfDigits(newLength.getNoOfDigits());
		setLength(newLength.getValue());
	}

	public PositiveIntegerDatatype getMetaDataLengthData() {
		return metaDataLength.clone();
	}

	public void setMetaDataLengthData(PositiveIntegerDatatype newMetaDataLength) {
		metaDataLength.setRadix(newMetaDataLength.getRadix());
		metaDataLength.setNoOfDigits(newMetaDataLength.getNoOfDigits());
		setMetaDataLength(newMetaDataLength.getValue());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 23:
			return getHasDynamicLength();
		case 24:
			return getLength();
		case 25:
			return getMetaDataLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 23:
			setHasDynamicLength((Boolean) newValue);
			return;
		case 24:
			setLength((Integer) newValue);
			return;
		case 25:
			setMetaDataLength((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 23:
			unsetHasDynamicLength();
			return;
		case 24:
			unsetLength();
			return;
		case 25:
			unsetMetaDataLength();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 23:
			return isSetHasDynamicLength();
		case 24:
			return isSetLength();
		case 25:
			return isSetMetaDataLength();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasDynamicLength: ");
		if (hasDynamicLengthESet)
			result.append(hasDynamicLength);
		else
			result.append("<unset>");
		result.append(", length: ");
		if (lengthESet)
			result.append(length);
		else
			result.append("<unset>");
		result.append(", metaDataLength: ");
		if (metaDataLengthESet)
			result.append(metaDataLength);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PduImpl
