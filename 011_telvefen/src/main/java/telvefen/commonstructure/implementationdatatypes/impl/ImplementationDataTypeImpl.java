package telvefen.commonstructure.implementationdatatypes.impl;

import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.swcomponent.components.SymbolProps;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Implementation Data Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl#getDynamicArraySizeProfile
 * <em>Dynamic Array Size Profile</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl#getIsStructWithOptionalElement
 * <em>Is Struct With Optional Element</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl#getSubElements <em>Sub
 * Elements</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl#getSymbolProps <em>Symbol
 * Props</em>}</li>
 * <li>{@link telvefen.commonstructure.implementationdatatypes.impl.ImplementationDataTypeImpl#getTypeEmitter <em>Type
 * Emitter</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationDataTypeImpl extends AbstractImplementationDataTypeImpl
    implements ImplementationDataType
{
    /**
     * The default value of the '{@link #getDynamicArraySizeProfile() <em>Dynamic Array Size Profile</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDynamicArraySizeProfile()
     * @generated
     * @ordered
     */
    protected static final String DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getDynamicArraySizeProfile() <em>Dynamic Array Size Profile</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDynamicArraySizeProfile()
     * @generated
     * @ordered
     */
    protected String dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;

    /**
     * This is true if the Dynamic Array Size Profile attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean dynamicArraySizeProfileESet;

    /**
     * The default value of the '{@link #getIsStructWithOptionalElement() <em>Is Struct With Optional Element</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getIsStructWithOptionalElement()
     * @generated
     * @ordered
     */
    protected static final Boolean IS_STRUCT_WITH_OPTIONAL_ELEMENT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getIsStructWithOptionalElement() <em>Is Struct With Optional Element</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getIsStructWithOptionalElement()
     * @generated
     * @ordered
     */
    protected Boolean isStructWithOptionalElement = IS_STRUCT_WITH_OPTIONAL_ELEMENT_EDEFAULT;

    /**
     * This is true if the Is Struct With Optional Element attribute has been set. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean isStructWithOptionalElementESet;

    /**
     * The cached value of the '{@link #getSubElements() <em>Sub Elements</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getSubElements()
     * @generated
     * @ordered
     */
    protected EList<ImplementationDataTypeElement> subElements;

    /**
     * The cached value of the '{@link #getSymbolProps() <em>Symbol Props</em>}' containment reference. <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getSymbolProps()
     * @generated
     * @ordered
     */
    protected SymbolProps symbolProps;

    /**
     * The default value of the '{@link #getTypeEmitter() <em>Type Emitter</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTypeEmitter()
     * @generated
     * @ordered
     */
    protected static final String TYPE_EMITTER_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTypeEmitter() <em>Type Emitter</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getTypeEmitter()
     * @generated
     * @ordered
     */
    protected String typeEmitter = TYPE_EMITTER_EDEFAULT;

    /**
     * This is true if the Type Emitter attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean typeEmitterESet;

    protected ImplementationDataTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return ImplementationdatatypesPackage.Literals.IMPLEMENTATION_DATA_TYPE;
    }

    public String getDynamicArraySizeProfile()
    {
        return dynamicArraySizeProfile;
    }

    public void setDynamicArraySizeProfile(String newDynamicArraySizeProfile)
    {
        String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
        dynamicArraySizeProfile = newDynamicArraySizeProfile;
        boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
        dynamicArraySizeProfileESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                26,
                oldDynamicArraySizeProfile,
                dynamicArraySizeProfile,
                !oldDynamicArraySizeProfileESet));
        }
    }

    public void unsetDynamicArraySizeProfile()
    {
        String oldDynamicArraySizeProfile = dynamicArraySizeProfile;
        boolean oldDynamicArraySizeProfileESet = dynamicArraySizeProfileESet;
        dynamicArraySizeProfile = DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT;
        dynamicArraySizeProfileESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                26,
                oldDynamicArraySizeProfile,
                DYNAMIC_ARRAY_SIZE_PROFILE_EDEFAULT,
                oldDynamicArraySizeProfileESet));
        }
    }

    public boolean isSetDynamicArraySizeProfile()
    {
        return dynamicArraySizeProfileESet;
    }

    public Boolean getIsStructWithOptionalElement()
    {
        return isStructWithOptionalElement;
    }

    public void setIsStructWithOptionalElement(Boolean newIsStructWithOptionalElement)
    {
        Boolean oldIsStructWithOptionalElement = isStructWithOptionalElement;
        isStructWithOptionalElement = newIsStructWithOptionalElement;
        boolean oldIsStructWithOptionalElementESet = isStructWithOptionalElementESet;
        isStructWithOptionalElementESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                27,
                oldIsStructWithOptionalElement,
                isStructWithOptionalElement,
                !oldIsStructWithOptionalElementESet));
        }
    }

    public void unsetIsStructWithOptionalElement()
    {
        Boolean oldIsStructWithOptionalElement = isStructWithOptionalElement;
        boolean oldIsStructWithOptionalElementESet = isStructWithOptionalElementESet;
        isStructWithOptionalElement = IS_STRUCT_WITH_OPTIONAL_ELEMENT_EDEFAULT;
        isStructWithOptionalElementESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                27,
                oldIsStructWithOptionalElement,
                IS_STRUCT_WITH_OPTIONAL_ELEMENT_EDEFAULT,
                oldIsStructWithOptionalElementESet));
        }
    }

    public boolean isSetIsStructWithOptionalElement()
    {
        return isStructWithOptionalElementESet;
    }

    @SuppressWarnings("unchecked")
    public EList<ImplementationDataTypeElement> getSubElements()
    {
        if (subElements == null)
        {
            subElements = new EObjectContainmentEList<ImplementationDataTypeElement>(ImplementationDataTypeElement.class,
                this,
                28);
        }
        return subElements;
    }

    public SymbolProps getSymbolProps()
    {
        return symbolProps;
    }

    public NotificationChain basicSetSymbolProps(SymbolProps newSymbolProps, NotificationChain msgs)
    {
        SymbolProps oldSymbolProps = symbolProps;
        symbolProps = newSymbolProps;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET,
                    29, oldSymbolProps,
                    newSymbolProps);
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setSymbolProps(SymbolProps newSymbolProps)
    {
        if (newSymbolProps != symbolProps)
        {
            NotificationChain msgs = null;
            if (symbolProps != null)
            {
                msgs = ((InternalEObject)symbolProps).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE
                        - 29,
                    null,
                    msgs);
            }
            if (newSymbolProps != null)
            {
                msgs = ((InternalEObject)newSymbolProps).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE
                        - 29,
                    null,
                    msgs);
            }
            msgs = basicSetSymbolProps(newSymbolProps, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                29,
                newSymbolProps,
                newSymbolProps));
    }

    public String getTypeEmitter()
    {
        return typeEmitter;
    }

    public void setTypeEmitter(String newTypeEmitter)
    {
        String oldTypeEmitter = typeEmitter;
        typeEmitter = newTypeEmitter;
        boolean oldTypeEmitterESet = typeEmitterESet;
        typeEmitterESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET,
                30,
                oldTypeEmitter,
                typeEmitter,
                !oldTypeEmitterESet));
        }
    }

    public void unsetTypeEmitter()
    {
        String oldTypeEmitter = typeEmitter;
        boolean oldTypeEmitterESet = typeEmitterESet;
        typeEmitter = TYPE_EMITTER_EDEFAULT;
        typeEmitterESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                30,
                oldTypeEmitter,
                TYPE_EMITTER_EDEFAULT,
                oldTypeEmitterESet));
        }
    }

    public boolean isSetTypeEmitter()
    {
        return typeEmitterESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case 28:
            return ((InternalEList<?>)getSubElements()).basicRemove(otherEnd, msgs);
        case 29:
            return basicSetSymbolProps(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case 26:
            return getDynamicArraySizeProfile();
        case 27:
            return getIsStructWithOptionalElement();
        case 28:
            return getSubElements();
        case 29:
            return getSymbolProps();
        case 30:
            return getTypeEmitter();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case 26:
            setDynamicArraySizeProfile((String)newValue);
            return;
        case 27:
            setIsStructWithOptionalElement((Boolean)newValue);
            return;
        case 28:
            getSubElements().clear();
            getSubElements().addAll((Collection<? extends ImplementationDataTypeElement>)newValue);
            return;
        case 29:
            setSymbolProps((SymbolProps)newValue);
            return;
        case 30:
            setTypeEmitter((String)newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case 26:
            unsetDynamicArraySizeProfile();
            return;
        case 27:
            unsetIsStructWithOptionalElement();
            return;
        case 28:
            getSubElements().clear();
            return;
        case 29:
            setSymbolProps((SymbolProps)null);
            return;
        case 30:
            unsetTypeEmitter();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case 26:
            return isSetDynamicArraySizeProfile();
        case 27:
            return isSetIsStructWithOptionalElement();
        case 28:
            return subElements != null && !subElements.isEmpty();
        case 29:
            return symbolProps != null;
        case 30:
            return isSetTypeEmitter();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
        {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dynamicArraySizeProfile: ");
        if (dynamicArraySizeProfileESet)
        {
            result.append(dynamicArraySizeProfile);
        }
        else
        {
            result.append("<unset>");
        }
        result.append(", isStructWithOptionalElement: ");
        if (isStructWithOptionalElementESet)
        {
            result.append(isStructWithOptionalElement);
        }
        else
        {
            result.append("<unset>");
        }
        result.append(", typeEmitter: ");
        if (typeEmitterESet)
        {
            result.append(typeEmitter);
        }
        else
        {
            result.append("<unset>");
        }
        result.append(')');
        return result.toString();
    }

} // ImplementationDataTypeImpl
