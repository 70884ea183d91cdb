package telvefen.adaptiveplatform.general.impl;

import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceInstanceRef;
import telvefen.adaptiveplatform.general.DataPrototypeInPortInterfaceRef;
import telvefen.adaptiveplatform.general.GeneralFactory;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef;
import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GeneralFactoryImpl extends EFactoryImpl implements GeneralFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GeneralFactory init() {
		try {
			GeneralFactory theGeneralFactory = (GeneralFactory) EPackage.Registry.INSTANCE.getEFactory(GeneralPackage.eNS_URI);
			if (theGeneralFactory != null) {
				return theGeneralFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeneralFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralFactoryImpl() {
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
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF:
			return createDataPrototypeInPortInterfaceInstanceRef();
		case GeneralPackage.DATA_PROTOTYPE_IN_PORT_INTERFACE_REF:
			return createDataPrototypeInPortInterfaceRef();
		case GeneralPackage.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF:
			return createPortInterfaceElementInImplementationDatatypeRef();
		case GeneralPackage.UPLOADABLE_PACKAGE_ELEMENT:
			return createUploadablePackageElement();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototypeInPortInterfaceInstanceRef createDataPrototypeInPortInterfaceInstanceRef() {
		DataPrototypeInPortInterfaceInstanceRefImpl dataPrototypeInPortInterfaceInstanceRef = new DataPrototypeInPortInterfaceInstanceRefImpl();
		return dataPrototypeInPortInterfaceInstanceRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataPrototypeInPortInterfaceRef createDataPrototypeInPortInterfaceRef() {
		DataPrototypeInPortInterfaceRefImpl dataPrototypeInPortInterfaceRef = new DataPrototypeInPortInterfaceRefImpl();
		return dataPrototypeInPortInterfaceRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortInterfaceElementInImplementationDatatypeRef createPortInterfaceElementInImplementationDatatypeRef() {
		PortInterfaceElementInImplementationDatatypeRefImpl portInterfaceElementInImplementationDatatypeRef = new PortInterfaceElementInImplementationDatatypeRefImpl();
		return portInterfaceElementInImplementationDatatypeRef;
	}

	public UploadablePackageElement createUploadablePackageElement() {
		UploadablePackageElementImpl uploadablePackageElement = new UploadablePackageElementImpl();
		return uploadablePackageElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralPackage getGeneralPackage() {
		return (GeneralPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GeneralPackage getPackage() {
		return GeneralPackage.eINSTANCE;
	}

} //GeneralFactoryImpl
