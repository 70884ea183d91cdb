package telvefen.adaptiveplatform.applicationdesign.serializationproperties.impl;

import telvefen.adaptiveplatform.applicationdesign.serializationproperties.ApSomeipTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesFactory;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SerializationpropertiesPackage;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.SomeipDataPrototypeTransformationProps;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TlvDataIdDefinition;
import telvefen.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet;

import org.eclipse.emf.ecore.EClass;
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
public class SerializationpropertiesFactoryImpl extends EFactoryImpl implements SerializationpropertiesFactory {


	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SerializationpropertiesFactory init() {
		try {
			SerializationpropertiesFactory theSerializationpropertiesFactory = (SerializationpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad/sp"); //$NON-NLS-1$
			if (theSerializationpropertiesFactory != null) {
				return theSerializationpropertiesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SerializationpropertiesFactoryImpl();
	}


	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SerializationpropertiesFactoryImpl() {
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
			case 0: return createApSomeipTransformationProps();
			case 1: return createSomeipDataPrototypeTransformationProps();
			case 2: return createTransformationPropsToServiceInterfaceElementMappingSet();
			case 3: return createTlvDataIdDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApSomeipTransformationProps createApSomeipTransformationProps() {
		ApSomeipTransformationPropsImpl apSomeipTransformationProps = new ApSomeipTransformationPropsImpl();
		return apSomeipTransformationProps;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SomeipDataPrototypeTransformationProps createSomeipDataPrototypeTransformationProps() {
		SomeipDataPrototypeTransformationPropsImpl someipDataPrototypeTransformationProps = new SomeipDataPrototypeTransformationPropsImpl();
		return someipDataPrototypeTransformationProps;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransformationPropsToServiceInterfaceElementMappingSet createTransformationPropsToServiceInterfaceElementMappingSet() {
		TransformationPropsToServiceInterfaceElementMappingSetImpl transformationPropsToServiceInterfaceElementMappingSet = new TransformationPropsToServiceInterfaceElementMappingSetImpl();
		return transformationPropsToServiceInterfaceElementMappingSet;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TlvDataIdDefinition createTlvDataIdDefinition() {
		TlvDataIdDefinitionImpl tlvDataIdDefinition = new TlvDataIdDefinitionImpl();
		return tlvDataIdDefinition;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SerializationpropertiesPackage getSerializationpropertiesPackage() {
		return (SerializationpropertiesPackage)getEPackage();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SerializationpropertiesPackage getPackage() {
		return SerializationpropertiesPackage.eINSTANCE;
	}

} //SerializationpropertiesFactoryImpl
