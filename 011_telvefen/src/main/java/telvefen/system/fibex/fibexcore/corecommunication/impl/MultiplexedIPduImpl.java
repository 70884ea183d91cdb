package telvefen.system.fibex.fibexcore.corecommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.DynamicPart;
import telvefen.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import telvefen.system.fibex.fibexcore.corecommunication.StaticPart;
import telvefen.system.fibex.fibexcore.corecommunication.TriggerMode;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Multiplexed IPdu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getDynamicParts
 * <em>Dynamic Parts</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldByteOrder
 * <em>Selector Field Byte Order</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldLength
 * <em>Selector Field Length</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getSelectorFieldStartPosition
 * <em>Selector Field Start Position</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getStaticParts
 * <em>Static Parts</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getTriggerMode
 * <em>Trigger Mode</em>}</li>
 * <li>
 * {@link telvefen.system.fibex.fibexcore.corecommunication.impl.MultiplexedIPduImpl#getUnusedBitPattern
 * <em>Unused Bit Pattern</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MultiplexedIPduImpl extends IPduImpl implements MultiplexedIPdu {
	/**
	 * The cached value of the '{@link #getDynamicParts() <em>Dynamic Parts</em>}
	 * ' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getDynamicParts()
	 * @generated
	 * @ordered
	 */
	protected EList<DynamicPart> dynamicParts;

	/**
	 * The default value of the '{@link #getSelectorFieldByteOrder()
	 * <em>Selector Field Byte Order</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum SELECTOR_FIELD_BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getSelectorFieldByteOrder()
	 * <em>Selector Field Byte Order</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getSelectorFieldByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Selector Field Byte Order attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldByteOrderESet;

	/**
	 * The default value of the '{@link #getSelectorFieldLength()
	 * <em>Selector Field Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SELECTOR_FIELD_LENGTH_EDEFAULT = new IntegerDatatype(
			new Integer(0));

	/**
	 * The cached value of the '{@link #getSelectorFieldLength()
	 * <em>Selector Field Length</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSelectorFieldLength()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT
			.clone();

	/**
	 * This is true if the Selector Field Length attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldLengthESet;

	/**
	 * The default value of the '{@link #getSelectorFieldStartPosition()
	 * <em>Selector Field Start Position</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype SELECTOR_FIELD_START_POSITION_EDEFAULT = new IntegerDatatype(
			new Integer(0));

	/**
	 * The cached value of the '{@link #getSelectorFieldStartPosition()
	 * <em>Selector Field Start Position</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSelectorFieldStartPosition()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT
			.clone();

	/**
	 * This is true if the Selector Field Start Position attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean selectorFieldStartPositionESet;

	/**
	 * The cached value of the '{@link #getStaticParts() <em>Static Parts</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getStaticParts()
	 * @generated
	 * @ordered
	 */
	protected EList<StaticPart> staticParts;

	/**
	 * The default value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTriggerMode()
	 * @generated
	 * @ordered
	 */
	protected static final TriggerMode TRIGGER_MODE_EDEFAULT = TriggerMode.NONE;

	/**
	 * The cached value of the '{@link #getTriggerMode() <em>Trigger Mode</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTriggerMode()
	 * @generated
	 * @ordered
	 */
	protected TriggerMode triggerMode = TRIGGER_MODE_EDEFAULT;

	/**
	 * This is true if the Trigger Mode attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean triggerModeESet;

	/**
	 * The default value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected static final IntegerDatatype UNUSED_BIT_PATTERN_EDEFAULT = new IntegerDatatype(
			new Integer(0));

	/**
	 * The cached value of the '{@link #getUnusedBitPattern()
	 * <em>Unused Bit Pattern</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getUnusedBitPattern()
	 * @generated
	 * @ordered
	 */
	protected IntegerDatatype unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();

	/**
	 * This is true if the Unused Bit Pattern attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean unusedBitPatternESet;

	protected MultiplexedIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.MULTIPLEXED_IPDU;
	}

	public EList<DynamicPart> getDynamicParts() {
		if (dynamicParts == null) {
			// 27: feature id of this list, 5: feature id of the opposite reference in the part
			dynamicParts = new EObjectContainmentWithInverseEList<DynamicPart>(DynamicPart.class, this,
					27, 5);
		}
		return dynamicParts;
	}

	public ByteOrderEnum getSelectorFieldByteOrder() {
		return selectorFieldByteOrder;
	}

	public void setSelectorFieldByteOrder(ByteOrderEnum newSelectorFieldByteOrder) {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		selectorFieldByteOrder = newSelectorFieldByteOrder == null ? SELECTOR_FIELD_BYTE_ORDER_EDEFAULT
				: newSelectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28,
					oldSelectorFieldByteOrder, selectorFieldByteOrder, !oldSelectorFieldByteOrderESet));
		}
	}

	public void unsetSelectorFieldByteOrder() {
		ByteOrderEnum oldSelectorFieldByteOrder = selectorFieldByteOrder;
		boolean oldSelectorFieldByteOrderESet = selectorFieldByteOrderESet;
		selectorFieldByteOrder = SELECTOR_FIELD_BYTE_ORDER_EDEFAULT;
		selectorFieldByteOrderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28,
					oldSelectorFieldByteOrder, SELECTOR_FIELD_BYTE_ORDER_EDEFAULT, oldSelectorFieldByteOrderESet));
		}
	}

	public boolean isSetSelectorFieldByteOrder() {
		return selectorFieldByteOrderESet;
	}

	public Integer getSelectorFieldLength() {
		return (Integer)selectorFieldLength.basicGetValue();
	}

	public void setSelectorFieldLength(Integer newSelectorFieldLength) {
		Integer oldSelectorFieldLength = (Integer)selectorFieldLength.basicGetValue();
		selectorFieldLength.basicSetValue(newSelectorFieldLength);
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldSelectorFieldLength,
					newSelectorFieldLength, !oldSelectorFieldLengthESet));
		}
	}

	public void unsetSelectorFieldLength() {
		Integer oldSelectorFieldLength = (Integer)selectorFieldLength.basicGetValue();
		boolean oldSelectorFieldLengthESet = selectorFieldLengthESet;
		selectorFieldLength = SELECTOR_FIELD_LENGTH_EDEFAULT.clone();
		selectorFieldLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29,
					oldSelectorFieldLength, (Integer) selectorFieldLength.basicGetValue(), oldSelectorFieldLengthESet));
		}
	}

	public boolean isSetSelectorFieldLength() {
		return selectorFieldLengthESet;
	}

	public Integer getSelectorFieldStartPosition() {
		return (Integer)selectorFieldStartPosition.basicGetValue();
	}

	public void setSelectorFieldStartPosition(Integer newSelectorFieldStartPosition) {
		Integer oldSelectorFieldStartPosition = (Integer)selectorFieldStartPosition.basicGetValue();
		selectorFieldStartPosition.basicSetValue(newSelectorFieldStartPosition);
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPositionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldSelectorFieldStartPosition, newSelectorFieldStartPosition, !oldSelectorFieldStartPositionESet));
		}
	}

	public void unsetSelectorFieldStartPosition() {
		Integer oldSelectorFieldStartPosition = (Integer)selectorFieldStartPosition.basicGetValue();
		boolean oldSelectorFieldStartPositionESet = selectorFieldStartPositionESet;
		selectorFieldStartPosition = SELECTOR_FIELD_START_POSITION_EDEFAULT.clone();
		selectorFieldStartPositionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30,
					oldSelectorFieldStartPosition, (Integer) selectorFieldStartPosition.basicGetValue(),
					oldSelectorFieldStartPositionESet));
		}
	}

	public boolean isSetSelectorFieldStartPosition() {
		return selectorFieldStartPositionESet;
	}

	public EList<StaticPart> getStaticParts() {
		if (staticParts == null) {
			// 31: feature id of this list, 5: feature id of the opposite reference in the part
			staticParts = new EObjectContainmentWithInverseEList<StaticPart>(StaticPart.class, this,
					31, 5);
		}
		return staticParts;
	}

	public TriggerMode getTriggerMode() {
		return triggerMode;
	}

	public void setTriggerMode(TriggerMode newTriggerMode) {
		TriggerMode oldTriggerMode = triggerMode;
		triggerMode = newTriggerMode == null ? TRIGGER_MODE_EDEFAULT : newTriggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerModeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32,
					oldTriggerMode, triggerMode, !oldTriggerModeESet));
		}
	}

	public void unsetTriggerMode() {
		TriggerMode oldTriggerMode = triggerMode;
		boolean oldTriggerModeESet = triggerModeESet;
		triggerMode = TRIGGER_MODE_EDEFAULT;
		triggerModeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32, oldTriggerMode, TRIGGER_MODE_EDEFAULT,
					oldTriggerModeESet));
		}
	}

	public boolean isSetTriggerMode() {
		return triggerModeESet;
	}

	public Integer getUnusedBitPattern() {
		return (Integer)unusedBitPattern.basicGetValue();
	}

	public void setUnusedBitPattern(Integer newUnusedBitPattern) {
		Integer oldUnusedBitPattern = (Integer)unusedBitPattern.basicGetValue();
		unusedBitPattern.basicSetValue(newUnusedBitPattern);
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPatternESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldUnusedBitPattern,
					newUnusedBitPattern, !oldUnusedBitPatternESet));
		}
	}

	public void unsetUnusedBitPattern() {
		Integer oldUnusedBitPattern = (Integer)unusedBitPattern.basicGetValue();
		boolean oldUnusedBitPatternESet = unusedBitPatternESet;
		unusedBitPattern = UNUSED_BIT_PATTERN_EDEFAULT.clone();
		unusedBitPatternESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldUnusedBitPattern,
					(Integer) unusedBitPattern.basicGetValue(), oldUnusedBitPatternESet));
		}
	}

	public boolean isSetUnusedBitPattern() {
		return unusedBitPatternESet;
	}

	public IntegerDatatype getSelectorFieldLengthData() {
		return selectorFieldLength.clone();
	}

	public void setSelectorFieldLengthData(IntegerDatatype newSelectorFieldLength) {
		selectorFieldLength.setRadix(newSelectorFieldLength.getRadix());
		selectorFieldLength.setNoOfDigits(newSelectorFieldLength.getNoOfDigits());
		setSelectorFieldLength(newSelectorFieldLength.getValue());
	}

	public IntegerDatatype getSelectorFieldStartPositionData() {
		return selectorFieldStartPosition.clone();
	}

	public void setSelectorFieldStartPositionData(IntegerDatatype newSelectorFieldStartPosition) {
		selectorFieldStartPosition.setRadix(newSelectorFieldStartPosition.getRadix());
		selectorFieldStartPosition.setNoOfDigits(newSelectorFieldStartPosition.getNoOfDigits());
		setSelectorFieldStartPosition(newSelectorFieldStartPosition.getValue());
	}

	public IntegerDatatype getUnusedBitPatternData() {
		return unusedBitPattern.clone();
	}

	public void setUnusedBitPatternData(IntegerDatatype newUnusedBitPattern) {
		unusedBitPattern.setRadix(newUnusedBitPattern.getRadix());
		unusedBitPattern.setNoOfDigits(newUnusedBitPattern.getNoOfDigits());
		setUnusedBitPattern(newUnusedBitPattern.getValue());
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 27:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getDynamicParts()).basicAdd(otherEnd, msgs);
		case 31:
			return ((InternalEList<InternalEObject>)(InternalEList<?>)getStaticParts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 27:
			return ((InternalEList<?>)getDynamicParts()).basicRemove(otherEnd, msgs);
		case 31:
			return ((InternalEList<?>)getStaticParts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 27:
			return getDynamicParts();
		case 28:
			return getSelectorFieldByteOrder();
		case 29:
			return getSelectorFieldLength();
		case 30:
			return getSelectorFieldStartPosition();
		case 31:
			return getStaticParts();
		case 32:
			return getTriggerMode();
		case 33:
			return getUnusedBitPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 27:
			getDynamicParts().clear();
			getDynamicParts().addAll((Collection<? extends DynamicPart>)newValue);
			return;
		case 28:
			setSelectorFieldByteOrder((ByteOrderEnum)newValue);
			return;
		case 29:
			setSelectorFieldLength((Integer)newValue);
			return;
		case 30:
			setSelectorFieldStartPosition((Integer)newValue);
			return;
		case 31:
			getStaticParts().clear();
			getStaticParts().addAll((Collection<? extends StaticPart>)newValue);
			return;
		case 32:
			setTriggerMode((TriggerMode)newValue);
			return;
		case 33:
			setUnusedBitPattern((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 27:
			getDynamicParts().clear();
			return;
		case 28:
			unsetSelectorFieldByteOrder();
			return;
		case 29:
			unsetSelectorFieldLength();
			return;
		case 30:
			unsetSelectorFieldStartPosition();
			return;
		case 31:
			getStaticParts().clear();
			return;
		case 32:
			unsetTriggerMode();
			return;
		case 33:
			unsetUnusedBitPattern();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 27:
			return dynamicParts != null && !dynamicParts.isEmpty();
		case 28:
			return isSetSelectorFieldByteOrder();
		case 29:
			return isSetSelectorFieldLength();
		case 30:
			return isSetSelectorFieldStartPosition();
		case 31:
			return staticParts != null && !staticParts.isEmpty();
		case 32:
			return isSetTriggerMode();
		case 33:
			return isSetUnusedBitPattern();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selectorFieldByteOrder: ");
		if (selectorFieldByteOrderESet)
			result.append(selectorFieldByteOrder);
		else
			result.append("<unset>");
		result.append(", selectorFieldLength: ");
		if (selectorFieldLengthESet)
			result.append(selectorFieldLength);
		else
			result.append("<unset>");
		result.append(", selectorFieldStartPosition: ");
		if (selectorFieldStartPositionESet)
			result.append(selectorFieldStartPosition);
		else
			result.append("<unset>");
		result.append(", triggerMode: ");
		if (triggerModeESet)
			result.append(triggerMode);
		else
			result.append("<unset>");
		result.append(", unusedBitPattern: ");
		if (unusedBitPatternESet)
			result.append(unusedBitPattern);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MultiplexedIPduImpl
