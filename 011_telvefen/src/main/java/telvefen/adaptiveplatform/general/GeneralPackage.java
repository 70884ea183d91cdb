/*
 * Declares the EMF metadata for the "general" model package: it sets the package name, namespace
 * URI and singleton, plus integer ids for four model classes and their features, and it has
 * accessors that return each class and its reference features as Ecore objects. Generated model
 * code can switch on the int constants for fast feature lookup. Other code can use the nested
 * Literals constants to work with the EClass/EReference objects. Both forms resolve through the
 * one eINSTANCE created by GeneralPackageImpl.init().
 */
package telvefen.adaptiveplatform.general;

import telvefen.adaptiveplatform.general.impl.GeneralPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface GeneralPackage extends EPackage {
	String eNAME = "general";
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/g";
	String eNS_PREFIX = "";
	/**
	 * Built while this interface is initialised, so the first read of any field here that is not a
	 * compile-time constant, including eINSTANCE and every Literals constant, runs
	 * GeneralPackageImpl.init(); every later read returns that same package object.
	 */
	GeneralPackage eINSTANCE = GeneralPackageImpl.init();
	/**
	 * The class id comes first, then that class's feature ids in feature order; a feature id is a
	 * position within its own class, so the same number (for example 4) means a different feature
	 * in each class.
	 */
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF = 0;
	/**
	 * Ids 0 to 3 (GCHECKSUM, GTIMESTAMP, CHECKSUM, TIMESTAMP) repeat in every class below, so
	 * these four features sit at the same positions whichever of the classes an object belongs to.
	 */
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__GCHECKSUM = 0;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CHECKSUM = 2;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TIMESTAMP = 3;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = 4;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__BASE = 5;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = 6;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 7;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 8;
	/**
	 * Always one more than the last feature id of the class: TARGET_DATA_PROTOTYPE is 8, so the
	 * count is 9; adding a feature means moving this count as well as any ids after the new one.
	 */
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF_FEATURE_COUNT = 9;
	/**
	 * Class ids run 0 to 3 in declaration order and are distinct from the feature ids, which
	 * restart at 0 for each class.
	 */
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = 1;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__GCHECKSUM = 0;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__GTIMESTAMP = 1;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__CHECKSUM = 2;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__TIMESTAMP = 3;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE = 4;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE = 5;
	int DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_FEATURE_COUNT = 6;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF = 2;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__GCHECKSUM = 0;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__GTIMESTAMP = 1;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__CHECKSUM = 2;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__TIMESTAMP = 3;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = 4;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__CONTEXT_DATA_PROTOTYPES = 5;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__PORT_INTERFACE = 6;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__ROOT_DATA_PROTOTYPE = 7;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__TARGET_DATA_PROTOTYPE = 8;
	int PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_FEATURE_COUNT = 9;
	/**
	 * This class carries naming, description, admin data, package and variation-point features as
	 * ids 4 to 22, yet the interface exposes only its EClass, with no per-feature accessors.
	 */
	int UPLOADABLE_PACKAGE_ELEMENT = 3;
	int UPLOADABLE_PACKAGE_ELEMENT__GCHECKSUM = 0;
	int UPLOADABLE_PACKAGE_ELEMENT__GTIMESTAMP = 1;
	int UPLOADABLE_PACKAGE_ELEMENT__CHECKSUM = 2;
	int UPLOADABLE_PACKAGE_ELEMENT__TIMESTAMP = 3;
	int UPLOADABLE_PACKAGE_ELEMENT__GSHORT_NAME = 4;
	int UPLOADABLE_PACKAGE_ELEMENT__SHORT_NAME = 5;
	int UPLOADABLE_PACKAGE_ELEMENT__SHORT_NAME_FRAGMENTS = 6;
	int UPLOADABLE_PACKAGE_ELEMENT__LONG_NAME = 7;
	int UPLOADABLE_PACKAGE_ELEMENT__GUUID = 8;
	int UPLOADABLE_PACKAGE_ELEMENT__GCATEGORY = 9;
	int UPLOADABLE_PACKAGE_ELEMENT__GDESC = 10;
	int UPLOADABLE_PACKAGE_ELEMENT__GADMIN_DATA = 11;
	int UPLOADABLE_PACKAGE_ELEMENT__DESC = 12;
	int UPLOADABLE_PACKAGE_ELEMENT__CATEGORY = 13;
	int UPLOADABLE_PACKAGE_ELEMENT__ADMIN_DATA = 14;
	int UPLOADABLE_PACKAGE_ELEMENT__INTRODUCTION = 15;
	int UPLOADABLE_PACKAGE_ELEMENT__ANNOTATIONS = 16;
	int UPLOADABLE_PACKAGE_ELEMENT__UUID = 17;
	int UPLOADABLE_PACKAGE_ELEMENT__ALL_EXTENSIONS = 18;
	int UPLOADABLE_PACKAGE_ELEMENT__CONTAINED_EXTENSIONS = 19;
	int UPLOADABLE_PACKAGE_ELEMENT__GAR_PACKAGE = 20;
	int UPLOADABLE_PACKAGE_ELEMENT__AR_PACKAGE = 21;
	int UPLOADABLE_PACKAGE_ELEMENT__VARIATION_POINT = 22;
	/**
	 * VARIATION_POINT is 22, so 22 + 1 gives 23 features.
	 */
	int UPLOADABLE_PACKAGE_ELEMENT_FEATURE_COUNT = 23;

	/**
	 * Each accessor returns the runtime metaobject matching one of the int ids above; the
	 * EReference accessors cover only reference features, while the shared checksum and timestamp
	 * features have ids but no accessor here.
	 */
	EClass getDataPrototypeInPortInterfaceInstanceRef();

	EReference getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef();

	EReference getDataPrototypeInPortInterfaceInstanceRef_Base();

	EReference getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype();

	EReference getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes();

	EReference getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype();

	EClass getDataPrototypeInPortInterfaceRef();

	EReference getDataPrototypeInPortInterfaceRef_DataPrototype();

	EReference getDataPrototypeInPortInterfaceRef_ElementInImplDatatype();

	EClass getPortInterfaceElementInImplementationDatatypeRef();

	EReference getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef();

	EReference getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes();

	EReference getPortInterfaceElementInImplementationDatatypeRef_PortInterface();

	EReference getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype();

	EReference getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype();

	EClass getUploadablePackageElement();

	/**
	 * Gives the factory paired with this package, so model objects of these classes can be created
	 * from the package metadata.
	 */
	GeneralFactory getGeneralFactory();

	/**
	 * Each constant is read through eINSTANCE when Literals is first used, so touching any literal
	 * first forces package initialisation; the values are then fixed and point at the same
	 * metaobjects the accessors return.
	 */
	public static interface Literals {
		EClass DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceInstanceRef();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceInstanceRef_DataPrototypeInPortInterfaceRef();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__BASE = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceInstanceRef_Base();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = GeneralPackage.eINSTANCE
				.getDataPrototypeInPortInterfaceInstanceRef_RootDataPrototype();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = GeneralPackage.eINSTANCE
				.getDataPrototypeInPortInterfaceInstanceRef_ContextDataPrototypes();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = GeneralPackage.eINSTANCE
				.getDataPrototypeInPortInterfaceInstanceRef_TargetDataPrototype();

		EClass DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceRef();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__DATA_PROTOTYPE = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceRef_DataPrototype();

		EReference DATA_PROTOTYPE_IN_PORT_INTERFACE_REF__ELEMENT_IN_IMPL_DATATYPE = GeneralPackage.eINSTANCE.getDataPrototypeInPortInterfaceRef_ElementInImplDatatype();

		EClass PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF = GeneralPackage.eINSTANCE.getPortInterfaceElementInImplementationDatatypeRef();

		EReference PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__DATA_PROTOTYPE_IN_PORT_INTERFACE_REF = GeneralPackage.eINSTANCE
				.getPortInterfaceElementInImplementationDatatypeRef_DataPrototypeInPortInterfaceRef();

		EReference PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__CONTEXT_DATA_PROTOTYPES = GeneralPackage.eINSTANCE
				.getPortInterfaceElementInImplementationDatatypeRef_ContextDataPrototypes();

		EReference PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__PORT_INTERFACE = GeneralPackage.eINSTANCE.getPortInterfaceElementInImplementationDatatypeRef_PortInterface();

		EReference PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__ROOT_DATA_PROTOTYPE = GeneralPackage.eINSTANCE
				.getPortInterfaceElementInImplementationDatatypeRef_RootDataPrototype();

		EReference PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF__TARGET_DATA_PROTOTYPE = GeneralPackage.eINSTANCE
				.getPortInterfaceElementInImplementationDatatypeRef_TargetDataPrototype();

		EClass UPLOADABLE_PACKAGE_ELEMENT = GeneralPackage.eINSTANCE.getUploadablePackageElement();
	}
}
