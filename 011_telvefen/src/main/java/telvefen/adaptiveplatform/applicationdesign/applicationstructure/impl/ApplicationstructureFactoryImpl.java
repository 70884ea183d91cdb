package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.AdaptiveApplicationSwComponentType;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructureFactory;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RootSwComponentPrototype;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.TransformationPropsToServiceInterfaceElementMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ApplicationstructureFactoryImpl extends EFactoryImpl implements ApplicationstructureFactory {

    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ApplicationstructureFactory init() {
        try {
            ApplicationstructureFactory theApplicationstructureFactory = (ApplicationstructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
            if (theApplicationstructureFactory != null) {
                return theApplicationstructureFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ApplicationstructureFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ApplicationstructureFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0 : return createAdaptiveApplicationSwComponentType();
            case 1 : return createRootSwComponentPrototype();
            case 3 : return createRPortPrototypeProps();
            case 4 : return createTransformationPropsToServiceInterfaceElementMapping();
            case 5 : return createExecutable();
            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 6 :
                return createPortInstantiationBehaviorEnumFromString(eDataType, initialValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 6 :
                return convertPortInstantiationBehaviorEnumToString(eDataType, instanceValue);
            default :
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public AdaptiveApplicationSwComponentType createAdaptiveApplicationSwComponentType() {
        AdaptiveApplicationSwComponentTypeImpl adaptiveApplicationSwComponentType = new AdaptiveApplicationSwComponentTypeImpl();
        return adaptiveApplicationSwComponentType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RootSwComponentPrototype createRootSwComponentPrototype() {
        RootSwComponentPrototypeImpl rootSwComponentPrototype = new RootSwComponentPrototypeImpl();
        return rootSwComponentPrototype;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public RPortPrototypeProps createRPortPrototypeProps() {
        RPortPrototypePropsImpl rPortPrototypeProps = new RPortPrototypePropsImpl();
        return rPortPrototypeProps;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public TransformationPropsToServiceInterfaceElementMapping createTransformationPropsToServiceInterfaceElementMapping() {
        TransformationPropsToServiceInterfaceElementMappingImpl transformationPropsToServiceInterfaceElementMapping = new TransformationPropsToServiceInterfaceElementMappingImpl();
        return transformationPropsToServiceInterfaceElementMapping;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Executable createExecutable() {
        ExecutableImpl executable = new ExecutableImpl();
        return executable;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PortInstantiationBehaviorEnum createPortInstantiationBehaviorEnumFromString(EDataType eDataType, String initialValue) {
        PortInstantiationBehaviorEnum result = PortInstantiationBehaviorEnum.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertPortInstantiationBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ApplicationstructurePackage getApplicationstructurePackage() {
        return (ApplicationstructurePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @deprecated
     * @generated
     */
    @Deprecated
    public static ApplicationstructurePackage getPackage() {
        return ApplicationstructurePackage.eINSTANCE;
    }

} // ApplicationstructureFactoryImpl
