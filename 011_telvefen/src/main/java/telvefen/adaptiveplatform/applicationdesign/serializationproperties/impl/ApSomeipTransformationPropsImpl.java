package telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ByteOrderEnum;
import telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum;
import telvefen.system.transformer.impl.TransformationPropsImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ap Someip Transformation Props</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getByteOrder <em>Byte Order</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getIsDynamicLengthFieldSize <em>Is Dynamic Length Field Size</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSessionHandling <em>Session Handling</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSizeOfArrayLengthField <em>Size Of Array Length Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSizeOfStringLengthField <em>Size Of String Length Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSizeOfStructLengthField <em>Size Of Struct Length Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSizeOfUnionLengthField <em>Size Of Union Length Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getSizeOfUnionTypeSelectorField <em>Size Of Union Type Selector Field</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl.ApSomeipTransformationPropsImpl#getStringEncoding <em>String Encoding</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApSomeipTransformationPropsImpl extends TransformationPropsImpl implements ApSomeipTransformationProps {
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype ALIGNMENT_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype alignment = ApSomeipTransformationPropsImpl.ALIGNMENT_EDEFAULT.clone();

	/**
	 * The flag representing whether the Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignmentESet;

	/**
	 * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;

	/**
	 * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getByteOrder()
	 * @generated
	 * @ordered
	 */
	protected ByteOrderEnum byteOrder = ApSomeipTransformationPropsImpl.BYTE_ORDER_EDEFAULT;

	/**
	 * The flag representing whether the Byte Order attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean byteOrderESet;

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
	protected Boolean isDynamicLengthFieldSize = ApSomeipTransformationPropsImpl.IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT;

	/**
	 * The flag representing whether the Is Dynamic Length Field Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean isDynamicLengthFieldSizeESet;

	/**
	 * The default value of the '{@link #getSessionHandling() <em>Session Handling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionHandling()
	 * @generated
	 * @ordered
	 */
	protected static final SOMEIPTransformerSessionHandlingEnum SESSION_HANDLING_EDEFAULT = SOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE;

	/**
	 * The cached value of the '{@link #getSessionHandling() <em>Session Handling</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionHandling()
	 * @generated
	 * @ordered
	 */
	protected SOMEIPTransformerSessionHandlingEnum sessionHandling = ApSomeipTransformationPropsImpl.SESSION_HANDLING_EDEFAULT;

	/**
	 * The flag representing whether the Session Handling attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sessionHandlingESet;

	/**
	 * The default value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfArrayLengthField()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSizeOfArrayLengthField() <em>Size Of Array Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfArrayLengthField()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfArrayLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.clone();

	/**
	 * The flag representing whether the Size Of Array Length Field attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfArrayLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfStringLengthField() <em>Size Of String Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStringLengthField()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSizeOfStringLengthField() <em>Size Of String Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStringLengthField()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfStringLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT.clone();

	/**
	 * The flag representing whether the Size Of String Length Field attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfStringLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStructLengthField()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSizeOfStructLengthField() <em>Size Of Struct Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfStructLengthField()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfStructLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.clone();

	/**
	 * The flag representing whether the Size Of Struct Length Field attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfStructLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionLengthField()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSizeOfUnionLengthField() <em>Size Of Union Length Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionLengthField()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfUnionLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.clone();

	/**
	 * The flag representing whether the Size Of Union Length Field attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfUnionLengthFieldESet;

	/**
	 * The default value of the '{@link #getSizeOfUnionTypeSelectorField() <em>Size Of Union Type Selector Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionTypeSelectorField()
	 * @generated
	 * @ordered
	 */
	protected static final PositiveIntegerDatatype SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getSizeOfUnionTypeSelectorField() <em>Size Of Union Type Selector Field</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeOfUnionTypeSelectorField()
	 * @generated
	 * @ordered
	 */
	protected PositiveIntegerDatatype sizeOfUnionTypeSelectorField = ApSomeipTransformationPropsImpl.SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT.clone();

	/**
	 * The flag representing whether the Size Of Union Type Selector Field attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeOfUnionTypeSelectorFieldESet;

	/**
	 * The default value of the '{@link #getStringEncoding() <em>String Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringEncoding()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_ENCODING_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStringEncoding() <em>String Encoding</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringEncoding()
	 * @generated
	 * @ordered
	 */
	protected String stringEncoding = ApSomeipTransformationPropsImpl.STRING_ENCODING_EDEFAULT;

	/**
	 * The flag representing whether the String Encoding attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean stringEncodingESet;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ApSomeipTransformationPropsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SerializationpropertiesPackage.Literals.AP_SOMEIP_TRANSFORMATION_PROPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getAlignment() {
		return (Long) alignment.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlignment(Long newAlignment) {
		Long oldAlignment = (Long) alignment.basicGetValue();
		alignment.basicSetValue(newAlignment);
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldAlignment, newAlignment, !oldAlignmentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetAlignment() {
		Long oldAlignment = (Long) alignment.basicGetValue();
		boolean oldAlignmentESet = alignmentESet;
		alignment = ApSomeipTransformationPropsImpl.ALIGNMENT_EDEFAULT.clone();
		alignmentESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldAlignment, (Long) alignment.basicGetValue(), oldAlignmentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetAlignment() {
		return alignmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		byteOrder = newByteOrder == null ? ApSomeipTransformationPropsImpl.BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldByteOrder, byteOrder, !oldByteOrderESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetByteOrder() {
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = ApSomeipTransformationPropsImpl.BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldByteOrder, ApSomeipTransformationPropsImpl.BYTE_ORDER_EDEFAULT, oldByteOrderESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetByteOrder() {
		return byteOrderESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getIsDynamicLengthFieldSize() {
		return isDynamicLengthFieldSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIsDynamicLengthFieldSize(Boolean newIsDynamicLengthFieldSize) {
		Boolean oldIsDynamicLengthFieldSize = isDynamicLengthFieldSize;
		isDynamicLengthFieldSize = newIsDynamicLengthFieldSize;
		boolean oldIsDynamicLengthFieldSizeESet = isDynamicLengthFieldSizeESet;
		isDynamicLengthFieldSizeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIsDynamicLengthFieldSize, isDynamicLengthFieldSize, !oldIsDynamicLengthFieldSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetIsDynamicLengthFieldSize() {
		Boolean oldIsDynamicLengthFieldSize = isDynamicLengthFieldSize;
		boolean oldIsDynamicLengthFieldSizeESet = isDynamicLengthFieldSizeESet;
		isDynamicLengthFieldSize = ApSomeipTransformationPropsImpl.IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT;
		isDynamicLengthFieldSizeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIsDynamicLengthFieldSize, ApSomeipTransformationPropsImpl.IS_DYNAMIC_LENGTH_FIELD_SIZE_EDEFAULT, oldIsDynamicLengthFieldSizeESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetIsDynamicLengthFieldSize() {
		return isDynamicLengthFieldSizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SOMEIPTransformerSessionHandlingEnum getSessionHandling() {
		return sessionHandling;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSessionHandling(SOMEIPTransformerSessionHandlingEnum newSessionHandling) {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandling = sessionHandling;
		sessionHandling = newSessionHandling == null ? ApSomeipTransformationPropsImpl.SESSION_HANDLING_EDEFAULT : newSessionHandling;
		boolean oldSessionHandlingESet = sessionHandlingESet;
		sessionHandlingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSessionHandling, sessionHandling, !oldSessionHandlingESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSessionHandling() {
		SOMEIPTransformerSessionHandlingEnum oldSessionHandling = sessionHandling;
		boolean oldSessionHandlingESet = sessionHandlingESet;
		sessionHandling = ApSomeipTransformationPropsImpl.SESSION_HANDLING_EDEFAULT;
		sessionHandlingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldSessionHandling, ApSomeipTransformationPropsImpl.SESSION_HANDLING_EDEFAULT, oldSessionHandlingESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSessionHandling() {
		return sessionHandlingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfArrayLengthField() {
		return (Long) sizeOfArrayLengthField.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfArrayLengthField(Long newSizeOfArrayLengthField) {
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		sizeOfArrayLengthField.basicSetValue(newSizeOfArrayLengthField);
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		sizeOfArrayLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSizeOfArrayLengthField, newSizeOfArrayLengthField, !oldSizeOfArrayLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfArrayLengthField() {
		Long oldSizeOfArrayLengthField = (Long) sizeOfArrayLengthField.basicGetValue();
		boolean oldSizeOfArrayLengthFieldESet = sizeOfArrayLengthFieldESet;
		sizeOfArrayLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_ARRAY_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfArrayLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSizeOfArrayLengthField, (Long) sizeOfArrayLengthField.basicGetValue(), oldSizeOfArrayLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfArrayLengthField() {
		return sizeOfArrayLengthFieldESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfStringLengthField() {
		return (Long) sizeOfStringLengthField.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfStringLengthField(Long newSizeOfStringLengthField) {
		Long oldSizeOfStringLengthField = (Long) sizeOfStringLengthField.basicGetValue();
		sizeOfStringLengthField.basicSetValue(newSizeOfStringLengthField);
		boolean oldSizeOfStringLengthFieldESet = sizeOfStringLengthFieldESet;
		sizeOfStringLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSizeOfStringLengthField, newSizeOfStringLengthField, !oldSizeOfStringLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfStringLengthField() {
		Long oldSizeOfStringLengthField = (Long) sizeOfStringLengthField.basicGetValue();
		boolean oldSizeOfStringLengthFieldESet = sizeOfStringLengthFieldESet;
		sizeOfStringLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_STRING_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfStringLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSizeOfStringLengthField, (Long) sizeOfStringLengthField.basicGetValue(), oldSizeOfStringLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfStringLengthField() {
		return sizeOfStringLengthFieldESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfStructLengthField() {
		return (Long) sizeOfStructLengthField.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfStructLengthField(Long newSizeOfStructLengthField) {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		sizeOfStructLengthField.basicSetValue(newSizeOfStructLengthField);
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		sizeOfStructLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSizeOfStructLengthField, newSizeOfStructLengthField, !oldSizeOfStructLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfStructLengthField() {
		Long oldSizeOfStructLengthField = (Long) sizeOfStructLengthField.basicGetValue();
		boolean oldSizeOfStructLengthFieldESet = sizeOfStructLengthFieldESet;
		sizeOfStructLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_STRUCT_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfStructLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSizeOfStructLengthField, (Long) sizeOfStructLengthField.basicGetValue(), oldSizeOfStructLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfStructLengthField() {
		return sizeOfStructLengthFieldESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfUnionLengthField() {
		return (Long) sizeOfUnionLengthField.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfUnionLengthField(Long newSizeOfUnionLengthField) {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		sizeOfUnionLengthField.basicSetValue(newSizeOfUnionLengthField);
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		sizeOfUnionLengthFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSizeOfUnionLengthField, newSizeOfUnionLengthField, !oldSizeOfUnionLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfUnionLengthField() {
		Long oldSizeOfUnionLengthField = (Long) sizeOfUnionLengthField.basicGetValue();
		boolean oldSizeOfUnionLengthFieldESet = sizeOfUnionLengthFieldESet;
		sizeOfUnionLengthField = ApSomeipTransformationPropsImpl.SIZE_OF_UNION_LENGTH_FIELD_EDEFAULT.clone();
		sizeOfUnionLengthFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSizeOfUnionLengthField, (Long) sizeOfUnionLengthField.basicGetValue(), oldSizeOfUnionLengthFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfUnionLengthField() {
		return sizeOfUnionLengthFieldESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Long getSizeOfUnionTypeSelectorField() {
		return (Long) sizeOfUnionTypeSelectorField.basicGetValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfUnionTypeSelectorField(Long newSizeOfUnionTypeSelectorField) {
		Long oldSizeOfUnionTypeSelectorField = (Long) sizeOfUnionTypeSelectorField.basicGetValue();
		sizeOfUnionTypeSelectorField.basicSetValue(newSizeOfUnionTypeSelectorField);
		boolean oldSizeOfUnionTypeSelectorFieldESet = sizeOfUnionTypeSelectorFieldESet;
		sizeOfUnionTypeSelectorFieldESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSizeOfUnionTypeSelectorField, newSizeOfUnionTypeSelectorField, !oldSizeOfUnionTypeSelectorFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSizeOfUnionTypeSelectorField() {
		Long oldSizeOfUnionTypeSelectorField = (Long) sizeOfUnionTypeSelectorField.basicGetValue();
		boolean oldSizeOfUnionTypeSelectorFieldESet = sizeOfUnionTypeSelectorFieldESet;
		sizeOfUnionTypeSelectorField = ApSomeipTransformationPropsImpl.SIZE_OF_UNION_TYPE_SELECTOR_FIELD_EDEFAULT.clone();
		sizeOfUnionTypeSelectorFieldESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSizeOfUnionTypeSelectorField, (Long) sizeOfUnionTypeSelectorField.basicGetValue(), oldSizeOfUnionTypeSelectorFieldESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSizeOfUnionTypeSelectorField() {
		return sizeOfUnionTypeSelectorFieldESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStringEncoding() {
		return stringEncoding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStringEncoding(String newStringEncoding) {
		String oldStringEncoding = stringEncoding;
		stringEncoding = newStringEncoding;
		boolean oldStringEncodingESet = stringEncodingESet;
		stringEncodingESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStringEncoding, stringEncoding, !oldStringEncodingESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetStringEncoding() {
		String oldStringEncoding = stringEncoding;
		boolean oldStringEncodingESet = stringEncodingESet;
		stringEncoding = ApSomeipTransformationPropsImpl.STRING_ENCODING_EDEFAULT;
		stringEncodingESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldStringEncoding, ApSomeipTransformationPropsImpl.STRING_ENCODING_EDEFAULT, oldStringEncodingESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetStringEncoding() {
		return stringEncodingESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getSizeOfArrayLengthFieldData() {
		return sizeOfArrayLengthField.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfArrayLengthFieldData(PositiveIntegerDatatype newSizeOfArrayLengthField) {
		sizeOfArrayLengthField.setRadix(newSizeOfArrayLengthField.getRadix());
		sizeOfArrayLengthField.setNoOfDigits(newSizeOfArrayLengthField.getNoOfDigits());
		setSizeOfArrayLengthField(newSizeOfArrayLengthField.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getSizeOfStructLengthFieldData() {
		return sizeOfStructLengthField.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfStructLengthFieldData(PositiveIntegerDatatype newSizeOfStructLengthField) {
		sizeOfStructLengthField.setRadix(newSizeOfStructLengthField.getRadix());
		sizeOfStructLengthField.setNoOfDigits(newSizeOfStructLengthField.getNoOfDigits());
		setSizeOfStructLengthField(newSizeOfStructLengthField.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getSizeOfUnionLengthFieldData() {
		return sizeOfUnionLengthField.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfUnionLengthFieldData(PositiveIntegerDatatype newSizeOfUnionLengthField) {
		sizeOfUnionLengthField.setRadix(newSizeOfUnionLengthField.getRadix());
		sizeOfUnionLengthField.setNoOfDigits(newSizeOfUnionLengthField.getNoOfDigits());
		setSizeOfUnionLengthField(newSizeOfUnionLengthField.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getSizeOfUnionTypeSelectorFieldData() {
		return sizeOfUnionTypeSelectorField.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfUnionTypeSelectorFieldData(PositiveIntegerDatatype newSizeOfUnionTypeSelectorField) {
		sizeOfUnionTypeSelectorField.setRadix(newSizeOfUnionTypeSelectorField.getRadix());
		sizeOfUnionTypeSelectorField.setNoOfDigits(newSizeOfUnionTypeSelectorField.getNoOfDigits());
		setSizeOfUnionTypeSelectorField(newSizeOfUnionTypeSelectorField.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getAlignmentData() {
		return alignment.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAlignmentData(PositiveIntegerDatatype newAlignment) {
		alignment.setRadix(newAlignment.getRadix());
		alignment.setNoOfDigits(newAlignment.getNoOfDigits());
		setAlignment(newAlignment.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PositiveIntegerDatatype getSizeOfStringLengthFieldData() {
		return sizeOfStringLengthField.clone();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSizeOfStringLengthFieldData(PositiveIntegerDatatype newSizeOfStringLengthField) {
		sizeOfStringLengthField.setRadix(newSizeOfStringLengthField.getRadix());
		sizeOfStringLengthField.setNoOfDigits(newSizeOfStringLengthField.getNoOfDigits());
		setSizeOfStringLengthField(newSizeOfStringLengthField.getValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAlignment();
			case 22:
				return getByteOrder();
			case 23:
				return getIsDynamicLengthFieldSize();
			case 24:
				return getSessionHandling();
			case 25:
				return getSizeOfArrayLengthField();
			case 26:
				return getSizeOfStringLengthField();
			case 27:
				return getSizeOfStructLengthField();
			case 28:
				return getSizeOfUnionLengthField();
			case 29:
				return getSizeOfUnionTypeSelectorField();
			case 30:
				return getStringEncoding();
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
			case 21:
				setAlignment((Long) newValue);
				return;
			case 22:
				setByteOrder((ByteOrderEnum) newValue);
				return;
			case 23:
				setIsDynamicLengthFieldSize((Boolean) newValue);
				return;
			case 24:
				setSessionHandling((SOMEIPTransformerSessionHandlingEnum) newValue);
				return;
			case 25:
				setSizeOfArrayLengthField((Long) newValue);
				return;
			case 26:
				setSizeOfStringLengthField((Long) newValue);
				return;
			case 27:
				setSizeOfStructLengthField((Long) newValue);
				return;
			case 28:
				setSizeOfUnionLengthField((Long) newValue);
				return;
			case 29:
				setSizeOfUnionTypeSelectorField((Long) newValue);
				return;
			case 30:
				setStringEncoding((String) newValue);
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
			case 21:
				unsetAlignment();
				return;
			case 22:
				unsetByteOrder();
				return;
			case 23:
				unsetIsDynamicLengthFieldSize();
				return;
			case 24:
				unsetSessionHandling();
				return;
			case 25:
				unsetSizeOfArrayLengthField();
				return;
			case 26:
				unsetSizeOfStringLengthField();
				return;
			case 27:
				unsetSizeOfStructLengthField();
				return;
			case 28:
				unsetSizeOfUnionLengthField();
				return;
			case 29:
				unsetSizeOfUnionTypeSelectorField();
				return;
			case 30:
				unsetStringEncoding();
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
			case 21:
				return isSetAlignment();
			case 22:
				return isSetByteOrder();
			case 23:
				return isSetIsDynamicLengthFieldSize();
			case 24:
				return isSetSessionHandling();
			case 25:
				return isSetSizeOfArrayLengthField();
			case 26:
				return isSetSizeOfStringLengthField();
			case 27:
				return isSetSizeOfStructLengthField();
			case 28:
				return isSetSizeOfUnionLengthField();
			case 29:
				return isSetSizeOfUnionTypeSelectorField();
			case 30:
				return isSetStringEncoding();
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet)
			result.append(alignment);
		else
			result.append("<unset>");
		result.append(", byteOrder: ");
		if (byteOrderESet)
			result.append(byteOrder);
		else
			result.append("<unset>");
		result.append(", isDynamicLengthFieldSize: ");
		if (isDynamicLengthFieldSizeESet)
			result.append(isDynamicLengthFieldSize);
		else
			result.append("<unset>");
		result.append(", sessionHandling: ");
		if (sessionHandlingESet)
			result.append(sessionHandling);
		else
			result.append("<unset>");
		result.append(", sizeOfArrayLengthField: ");
		if (sizeOfArrayLengthFieldESet)
			result.append(sizeOfArrayLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfStringLengthField: ");
		if (sizeOfStringLengthFieldESet)
			result.append(sizeOfStringLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfStructLengthField: ");
		if (sizeOfStructLengthFieldESet)
			result.append(sizeOfStructLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfUnionLengthField: ");
		if (sizeOfUnionLengthFieldESet)
			result.append(sizeOfUnionLengthField);
		else
			result.append("<unset>");
		result.append(", sizeOfUnionTypeSelectorField: ");
		if (sizeOfUnionTypeSelectorFieldESet)
			result.append(sizeOfUnionTypeSelectorField);
		else
			result.append("<unset>");
		result.append(", stringEncoding: ");
		if (stringEncodingESet)
			result.append(stringEncoding);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ApSomeipTransformationPropsImpl
