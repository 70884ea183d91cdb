package telvefen.system.transformer.impl;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.system.transformer.SOMEIPMessageTypeEnum;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsContent;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SOMEIP Transformation ISignal Props Content</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getImplementsSOMEIPStringHandling <em>Implements SOMEIP String Handling</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getInterfaceVersion <em>Interface Version</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getIsDynamicLengthFieldSize <em>Is Dynamic Length Field Size</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getMessageType <em>Message Type</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getSessionHandlingSR <em>Session Handling SR</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getSizeOfArrayLengthFields <em>Size Of Array Length Fields</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getSizeOfStructLengthFields <em>Size Of Struct Length Fields</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getSizeOfUnionLengthFields <em>Size Of Union Length Fields</em>}</li>
 *   <li>{@link telvefen.system.transformer.impl.SOMEIPTransformationISignalPropsContentImpl#getTlvDataIds <em>Tlv Data Ids</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class SOMEIPTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsContent {
	/**
	 * The default value of the '{@link #getImplementsSOMEIPStringHandling() <em>Implements SOMEIP String Handling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementsSOMEIPStringHandling()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getImplementsSOMEIPStringHandling() <em>Implements SOMEIP String Handling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementsSOMEIPStringHandling()
	 * @generated
	 * @ordered
	 */
	protected Boolean implementsSOMEIPStringHandling = IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT;

	/**
	 * This is true if the Implements SOMEIP String Handling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean implementsSOMEIPStringHandlingESet;

	/**
	 * The default value of the '{@link #getInterfaceVersion() <em>Interface Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceVersion()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype INTERFACE_VERSION_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getInterfaceVersion() <em>Interface Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceVersion()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype interfaceVersion = INTERFACE_VERSION_EDEFAULT.clone();

	/**
	 * This is true if the Interface Version attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean interfaceVersionESet;

	/**
	 * The default value of the '{@link #getIsDynamicLengthFieldSize() <em>Is Dynamic Length Field Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDynamicLengthFieldSize()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getIsDynamicLengthFieldSize() <em>Is Dynamic Length Field Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsDynamicLengthFieldSize()
	 * @generated
	 * @ordered
	 */
	protected Boolean isDynamicLengthFieldSize = IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT;

	/**
	 * This is true if the Is Dynamic Length Field Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isDynamicLengthFieldSizeESet;

	/**
	 * The default value of the '{@link #getMessageType() <em>Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageType()
	 * @generated
	 * @ordered
	 */
	protected static final SOMEIPMessageTypeEnum MESSAGE_TYPE_EDEFAULT = SOMEIPMessageTypeEnum.REQUEST;

	/**
	 * The cached value of the '{@link #getMessageType() <em>Message Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageType()
	 * @generated
	 * @ordered
	 */
	protected SOMEIPMessageTypeEnum messageType = MESSAGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Message Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean messageTypeESet;

	/**
	 * The default value of the '{@link #getSessionHandlingSR() <em>Session Handling SR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionHandlingSR()
	 * @generated
	 * @ordered
	 */
	protected static final SOMEIPTransformerSessionHandlingEnum SESSION_HANDLING_SR_EDEFAULT = SOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE;

	/**
	 * The cached value of the '{@link #getSessionHandlingSR() <em>Session Handling SR</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionHandlingSR()
	 * @generated
	 * @ordered
	 */
	protected SOMEIPTransformerSessionHandlingEnum sessionHandlingSR = SESSION_HANDLING_SR_EDEFAULT;

	/**
	 * This is true if the Session Handling SR attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sessionHandlingSRESet;

	/**
	 * The default value of the '{@link #getSizeOfArrayLengthFields() <em>Size Of Array Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfArrayLengthFields()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_ARRAY_LENGTH_FIELDS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfArrayLengthFields() <em>Size Of Array Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfArrayLengthFields()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfArrayLengthFields = SIZE_OF_ARRAY_LENGTH_FIELDS_EDEFAULT.clone();

	/**
	 * This is true if the Size Of Array Length Fields attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfArrayLengthFieldsESet;

	/**
	 * The default value of the '{@link #getSizeOfStructLengthFields() <em>Size Of Struct Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStructLengthFields()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRUCT_LENGTH_FIELDS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfStructLengthFields() <em>Size Of Struct Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStructLengthFields()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfStructLengthFields = SIZE_OF_STRUCT_LENGTH_FIELDS_EDEFAULT.clone();

	/**
	 * This is true if the Size Of Struct Length Fields attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfStructLengthFieldsESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionLengthFields() <em>Size Of Union Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionLengthFields()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_LENGTH_FIELDS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getSizeOfUnionLengthFields() <em>Size Of Union Length Fields</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionLengthFields()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfUnionLengthFields = SIZE_OF_UNION_LENGTH_FIELDS_EDEFAULT.clone();

	/**
	 * This is true if the Size Of Union Length Fields attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfUnionLengthFieldsESet;

	/**
	 * The cached value of the '{@link #getTlvDataIds() <em>Tlv Data Ids</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTlvDataIds()
	 * @generated
	 * @ordered
	 */
	protected EList<TlvDataIdDefinition> tlvDataIds;

	protected SOMEIPTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

	public Boolean getImplementsSOMEIPStringHandling() {
		return implementsSOMEIPStringHandling;
	}

	public void setImplementsSOMEIPStringHandling(Boolean newImplementsSOMEIPStringHandling) {
		Boolean oldImplementsSOMEIPStringHandling = implementsSOMEIPStringHandling;
		implementsSOMEIPStringHandling = newImplementsSOMEIPStringHandling;
		boolean oldImplementsSOMEIPStringHandlingESet = implementsSOMEIPStringHandlingESet;
		implementsSOMEIPStringHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplementsSOMEIPStringHandling, implementsSOMEIPStringHandling, !oldImplementsSOMEIPStringHandlingESet));
	}

	public void unsetImplementsSOMEIPStringHandling() {
		Boolean oldImplementsSOMEIPStringHandling = implementsSOMEIPStringHandling;
		boolean oldImplementsSOMEIPStringHandlingESet = implementsSOMEIPStringHandlingESet;
		implementsSOMEIPStringHandling = IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT;
		implementsSOMEIPStringHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldImplementsSOMEIPStringHandling, IMPLEMENTS_SOMEIP_STRING_HANDLING_EDEFAULT, oldImplementsSOMEIPStringHandlingESet));
	}

	public boolean isSetImplementsSOMEIPStringHandling() {
		return implementsSOMEIPStringHandlingESet;
	}

	public Long getInterfaceVersion() {
		return (Long)interfaceVersion.basicGetValue();
	}

	public void setInterfaceVersion(Long newInterfaceVersion) {
		Long oldInterfaceVersion = (Long)interfaceVersion.basicGetValue();
		interfaceVersion.basicSetValue(newInterfaceVersion);
		boolean oldInterfaceVersionESet = interfaceVersionESet;
		interfaceVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInterfaceVersion, newInterfaceVersion, !oldInterfaceVersionESet));
	}

	public void unsetInterfaceVersion() {
		Long oldInterfaceVersion = (Long)interfaceVersion.basicGetValue();
		boolean oldInterfaceVersionESet = interfaceVersionESet;
		interfaceVersion = INTERFACE_VERSION_EDEFAULT.clone();
		interfaceVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldInterfaceVersion, (Long) interfaceVersion.basicGetValue(), oldInterfaceVersionESet));
	}

	public boolean isSetInterfaceVersion() {
		return interfaceVersionESet;
	}

	public Boolean getIsDynamicLengthFieldSize() {
		return isDynamicLengthFieldSize;
	}

	public void setIsDynamicLengthFieldSize(Boolean newIsDynamicLengthFieldSize) {
		Boolean oldIsDynamicLengthFieldSize = isDynamicLengthFieldSize;
		isDynamicLengthFieldSize = newIsDynamicLengthFieldSize;
		boolean oldIsDynamicLengthFieldSizeESet = isDynamicLengthFieldSizeESet;
		isDynamicLengthFieldSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsDynamicLengthFieldSize, isDynamicLengthFieldSize, !oldIsDynamicLengthFieldSizeESet));
	}

	public void unsetIsDynamicLengthFieldSize() {
		Boolean oldIsDynamicLengthFieldSize = isDynamicLengthFieldSize;
		boolean oldIsDynamicLengthFieldSizeESet = isDynamicLengthFieldSizeESet;
		isDynamicLengthFieldSize = IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT;
		isDynamicLengthFieldSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsDynamicLengthFieldSize, IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT, oldIsDynamicLengthFieldSizeESet));
	}

	public boolean isSetIsDynamicLengthFieldSize() {
		return isDynamicLengthFieldSizeESet;
	}

	public SOMEIPMessageTypeEnum getMessageType() {
		return messageType;
	}

	public void setMessageType(SOMEIPMessageTypeEnum newMessageType) {
		SOMEIPMessageTypeEnum oldMessageType = messageType;
		messageType = newMessageType == null ? MESSAGE_TYPE_EDEFAULT : newMessageType;
		boolean oldMessageTypeESet = messageTypeESet;
		messageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMessageType, messageType, !oldMessageTypeESet));
	}

	public void unsetMessageType() {
		SOMEIPMessageTypeEnum oldMessageType = messageType;
		boolean oldMessageTypeESet = messageTypeESet;
		messageType = MESSAGE_TYPE_EDEFAULT;
		messageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMessageType, MESSAGE_TYPE_EDEFAULT, oldMessageTypeESet));
	}

	public boolean isSetMessageType() {
		return messageTypeESet;
	}

	public SOMEIPTransformerSessionHandlingEnum getSessionHandlingSR() {
		return sessionHandlingSR;
	}

	public void setSessionHandlingSR(SOMEIPTransformerSessionHandlingEnum newSessionHandlingSR) {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandlingSR = sessionHandlingSR;
		sessionHandlingSR = newSessionHandlingSR == null ? SESSION_HANDLING_SR_EDEFAULT : newSessionHandlingSR;
		boolean oldSessionHandlingSRESet = sessionHandlingSRESet;
		sessionHandlingSRESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSessionHandlingSR, sessionHandlingSR, !oldSessionHandlingSRESet));
	}

	public void unsetSessionHandlingSR() {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandlingSR = sessionHandlingSR;
		boolean oldSessionHandlingSRESet = sessionHandlingSRESet;
		sessionHandlingSR = SESSION_HANDLING_SR_EDEFAULT;
		sessionHandlingSRESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldSessionHandlingSR, SESSION_HANDLING_SR_EDEFAULT, oldSessionHandlingSRESet));
	}

	public boolean isSetSessionHandlingSR() {
		return sessionHandlingSRESet;
	}

	public Long getSizeOfArrayLengthFields() {
		return (Long)sizeOfArrayLengthFields.basicGetValue();
	}

	public void setSizeOfArrayLengthFields(Long newSizeOfArrayLengthFields) {
		Long oldSizeOfArrayLengthFields = (Long)sizeOfArrayLengthFields.basicGetValue();
		sizeOfArrayLengthFields.basicSetValue(newSizeOfArrayLengthFields);
		boolean oldSizeOfArrayLengthFieldsESet = sizeOfArrayLengthFieldsESet;
		sizeOfArrayLengthFieldsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSizeOfArrayLengthFields, newSizeOfArrayLengthFields, !oldSizeOfArrayLengthFieldsESet));
	}

	public void unsetSizeOfArrayLengthFields() {
		Long oldSizeOfArrayLengthFields = (Long)sizeOfArrayLengthFields.basicGetValue();
		boolean oldSizeOfArrayLengthFieldsESet = sizeOfArrayLengthFieldsESet;
		sizeOfArrayLengthFields = SIZE_OF_ARRAY_LENGTH_FIELDS_EDEFAULT.clone();
		sizeOfArrayLengthFieldsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldSizeOfArrayLengthFields, (Long) sizeOfArrayLengthFields.basicGetValue(), oldSizeOfArrayLengthFieldsESet));
	}

	public boolean isSetSizeOfArrayLengthFields() {
		return sizeOfArrayLengthFieldsESet;
	}

	public Long getSizeOfStructLengthFields() {
		return (Long)sizeOfStructLengthFields.basicGetValue();
	}

	public void setSizeOfStructLengthFields(Long newSizeOfStructLengthFields) {
		Long oldSizeOfStructLengthFields = (Long)sizeOfStructLengthFields.basicGetValue();
		sizeOfStructLengthFields.basicSetValue(newSizeOfStructLengthFields);
		boolean oldSizeOfStructLengthFieldsESet = sizeOfStructLengthFieldsESet;
		sizeOfStructLengthFieldsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSizeOfStructLengthFields, newSizeOfStructLengthFields, !oldSizeOfStructLengthFieldsESet));
	}

	public void unsetSizeOfStructLengthFields() {
		Long oldSizeOfStructLengthFields = (Long)sizeOfStructLengthFields.basicGetValue();
		boolean oldSizeOfStructLengthFieldsESet = sizeOfStructLengthFieldsESet;
		sizeOfStructLengthFields = SIZE_OF_STRUCT_LENGTH_FIELDS_EDEFAULT.clone();
		sizeOfStructLengthFieldsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldSizeOfStructLengthFields, (Long) sizeOfStructLengthFields.basicGetValue(), oldSizeOfStructLengthFieldsESet));
	}

	public boolean isSetSizeOfStructLengthFields() {
		return sizeOfStructLengthFieldsESet;
	}

	public Long getSizeOfUnionLengthFields() {
		return (Long)sizeOfUnionLengthFields.basicGetValue();
	}

	public void setSizeOfUnionLengthFields(Long newSizeOfUnionLengthFields) {
		Long oldSizeOfUnionLengthFields = (Long)sizeOfUnionLengthFields.basicGetValue();
		sizeOfUnionLengthFields.basicSetValue(newSizeOfUnionLengthFields);
		boolean oldSizeOfUnionLengthFieldsESet = sizeOfUnionLengthFieldsESet;
		sizeOfUnionLengthFieldsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSizeOfUnionLengthFields, newSizeOfUnionLengthFields, !oldSizeOfUnionLengthFieldsESet));
	}

	public void unsetSizeOfUnionLengthFields() {
		Long oldSizeOfUnionLengthFields = (Long)sizeOfUnionLengthFields.basicGetValue();
		boolean oldSizeOfUnionLengthFieldsESet = sizeOfUnionLengthFieldsESet;
		sizeOfUnionLengthFields = SIZE_OF_UNION_LENGTH_FIELDS_EDEFAULT.clone();
		sizeOfUnionLengthFieldsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldSizeOfUnionLengthFields, (Long) sizeOfUnionLengthFields.basicGetValue(), oldSizeOfUnionLengthFieldsESet));
	}

	public boolean isSetSizeOfUnionLengthFields() {
		return sizeOfUnionLengthFieldsESet;
	}

	public EList<TlvDataIdDefinition> getTlvDataIds() {
		if (tlvDataIds == null) {
			tlvDataIds = new EObjectContainmentEList<TlvDataIdDefinition>(TlvDataIdDefinition.class, this, 15);
		}
		return tlvDataIds;
	}

	public PositiveIntegerDatatype getInterfaceVersionData() {
		return interfaceVersion.clone();
	}

	public void setInterfaceVersionData(PositiveIntegerDatatype newInterfaceVersion) {
		interfaceVersion.setRadix(newInterfaceVersion.getRadix());
		interfaceVersion.setNoOfDigits(newInterfaceVersion.getNoOfDigits());
		setInterfaceVersion(newInterfaceVersion.getValue());
	}

	public PositiveIntegerDatatype getSizeOfArrayLengthFieldsData() {
		return sizeOfArrayLengthFields.clone();
	}

	public void setSizeOfArrayLengthFieldsData(PositiveIntegerDatatype newSizeOfArrayLengthFields) {
		sizeOfArrayLengthFields.setRadix(newSizeOfArrayLengthFields.getRadix());
		sizeOfArrayLengthFields.setNoOfDigits(newSizeOfArrayLengthFields.getNoOfDigits());
		setSizeOfArrayLengthFields(newSizeOfArrayLengthFields.getValue());
	}

	public PositiveIntegerDatatype getSizeOfStructLengthFieldsData() {
		return sizeOfStructLengthFields.clone();
	}

	public void setSizeOfStructLengthFieldsData(PositiveIntegerDatatype newSizeOfStructLengthFields) {
		sizeOfStructLengthFields.setRadix(newSizeOfStructLengthFields.getRadix());
		sizeOfStructLengthFields.setNoOfDigits(newSizeOfStructLengthFields.getNoOfDigits());
		setSizeOfStructLengthFields(newSizeOfStructLengthFields.getValue());
	}

	public PositiveIntegerDatatype getSizeOfUnionLengthFieldsData() {
		return sizeOfUnionLengthFields.clone();
	}

	public void setSizeOfUnionLengthFieldsData(PositiveIntegerDatatype newSizeOfUnionLengthFields) {
		sizeOfUnionLengthFields.setRadix(newSizeOfUnionLengthFields.getRadix());
		sizeOfUnionLengthFields.setNoOfDigits(newSizeOfUnionLengthFields.getNoOfDigits());
		setSizeOfUnionLengthFields(newSizeOfUnionLengthFields.getValue());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return ((InternalEList<?>)getTlvDataIds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	// Feature IDs 7 to 15 follow the order of the attributes declared above, ending with tlvDataIds.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getImplementsSOMEIPStringHandling();
			case 8:
				return getInterfaceVersion();
			case 9:
				return getIsDynamicLengthFieldSize();
			case 10:
				return getMessageType();
			case 11:
				return getSessionHandlingSR();
			case 12:
				return getSizeOfArrayLengthFields();
			case 13:
				return getSizeOfStructLengthFields();
			case 14:
				return getSizeOfUnionLengthFields();
			case 15:
				return getTlvDataIds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setImplementsSOMEIPStringHandling((Boolean)newValue);
				return;
			case 8:
				setInterfaceVersion((Long)newValue);
				return;
			case 9:
				setIsDynamicLengthFieldSize((Boolean)newValue);
				return;
			case 10:
				setMessageType((SOMEIPMessageTypeEnum)newValue);
				return;
			case 11:
				setSessionHandlingSR((SOMEIPTransformerSessionHandlingEnum)newValue);
				return;
			case 12:
				setSizeOfArrayLengthFields((Long)newValue);
				return;
			case 13:
				setSizeOfStructLengthFields((Long)newValue);
				return;
			case 14:
				setSizeOfUnionLengthFields((Long)newValue);
				return;
			case 15:
				getTlvDataIds().clear();
				getTlvDataIds().addAll((Collection<? extends TlvDataIdDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetImplementsSOMEIPStringHandling();
				return;
			case 8:
				unsetInterfaceVersion();
				return;
			case 9:
				unsetIsDynamicLengthFieldSize();
				return;
			case 10:
				unsetMessageType();
				return;
			case 11:
				unsetSessionHandlingSR();
				return;
			case 12:
				unsetSizeOfArrayLengthFields();
				return;
			case 13:
				unsetSizeOfStructLengthFields();
				return;
			case 14:
				unsetSizeOfUnionLengthFields();
				return;
			case 15:
				getTlvDataIds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetImplementsSOMEIPStringHandling();
			case 8:
				return isSetInterfaceVersion();
			case 9:
				return isSetIsDynamicLengthFieldSize();
			case 10:
				return isSetMessageType();
			case 11:
				return isSetSessionHandlingSR();
			case 12:
				return isSetSizeOfArrayLengthFields();
			case 13:
				return isSetSizeOfStructLengthFields();
			case 14:
				return isSetSizeOfUnionLengthFields();
			case 15:
				return tlvDataIds != null && !tlvDataIds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementsSOMEIPStringHandling: ");
		if (implementsSOMEIPStringHandlingESet) result.append(implementsSOMEIPStringHandling); else result.append("<unset>");
		result.append(", interfaceVersion: ");
		if (interfaceVersionESet) result.append(interfaceVersion); else result.append("<unset>");
		result.append(", isDynamicLengthFieldSize: ");
		if (isDynamicLengthFieldSizeESet) result.append(isDynamicLengthFieldSize); else result.append("<unset>");
		result.append(", messageType: ");
		if (messageTypeESet) result.append(messageType); else result.append("<unset>");
		result.append(", sessionHandlingSR: ");
		if (sessionHandlingSRESet) result.append(sessionHandlingSR); else result.append("<unset>");
		result.append(", sizeOfArrayLengthFields: ");
		if (sizeOfArrayLengthFieldsESet) result.append(sizeOfArrayLengthFields); else result.append("<unset>");
		result.append(", sizeOfStructLengthFields: ");
		if (sizeOfStructLengthFieldsESet) result.append(sizeOfStructLengthFields); else result.append("<unset>");
		result.append(", sizeOfUnionLengthFields: ");
		if (sizeOfUnionLengthFieldsESet) result.append(sizeOfUnionLengthFields); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SOMEIPTransformationISignalPropsContentImpl
