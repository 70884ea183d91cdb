/*
 * Defines the metadata of the port prototype blueprint package: classifier IDs, per-class
 * structural feature IDs, feature counts and accessors for the EClass and EReference objects. The
 * feature IDs are the indices the implementation classes switch on in eGet, eSet, eIsSet and the
 * inverse methods. Each constant must therefore match the position of its feature in the class,
 * inherited features included. eINSTANCE is built by PortprotoypeblueprintPackageImpl.init when
 * the interface is first initialized. The nested Literals interface reads its values from that
 * instance.
 */
package telvefen.standardization.blueprintdedicated.portprotoypeblueprint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.impl.PortprotoypeblueprintPackageImpl;

public interface PortprotoypeblueprintPackage extends EPackage {
	String eNAME = "portprotoypeblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/ppb";

	String eNS_PREFIX = "";

	PortprotoypeblueprintPackage eINSTANCE = PortprotoypeblueprintPackageImpl.init();

	/**
	 * Classifier ID of the blueprint class; the init value and mapping classes use 1 and 2.
	 */
	int PORT_PROTOTYPE_BLUEPRINT = 0;

	/**
	 * Checksum and timestamp have IDs 2 and 3 in all three classes, so code that handles them by
	 * ID behaves the same on each.
	 */
	int PORT_PROTOTYPE_BLUEPRINT__CHECKSUM = 2;

	int PORT_PROTOTYPE_BLUEPRINT__TIMESTAMP = 3;

	int PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME = 5;

	int PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME_FRAGMENTS = 6;

	int PORT_PROTOTYPE_BLUEPRINT__LONG_NAME = 7;

	int PORT_PROTOTYPE_BLUEPRINT__DESC = 12;

	int PORT_PROTOTYPE_BLUEPRINT__CATEGORY = 13;

	int PORT_PROTOTYPE_BLUEPRINT__ADMIN_DATA = 14;

	int PORT_PROTOTYPE_BLUEPRINT__INTRODUCTION = 15;

	int PORT_PROTOTYPE_BLUEPRINT__ANNOTATIONS = 16;

	int PORT_PROTOTYPE_BLUEPRINT__UUID = 17;

	int PORT_PROTOTYPE_BLUEPRINT__ALL_EXTENSIONS = 18;

	int PORT_PROTOTYPE_BLUEPRINT__CONTAINED_EXTENSIONS = 19;

	int PORT_PROTOTYPE_BLUEPRINT__A_RPACKAGE = 21;

	int PORT_PROTOTYPE_BLUEPRINT__VARIATION_POINT = 22;

	int PORT_PROTOTYPE_BLUEPRINT__BLUEPRINT_POLICIES = 23;

	int PORT_PROTOTYPE_BLUEPRINT__SHORT_NAME_PATTERN = 24;

	int PORT_PROTOTYPE_BLUEPRINT__ATP_CLASSIFIER = 25;

	/**
	 * IDs 26 to 29 are the features the blueprint class declares itself. Lower IDs belong to
	 * inherited features, and PortPrototypeBlueprintImpl maps 23 to 25 onto the AtpBlueprint and
	 * AtpStructureElement numbering.
	 */
	int PORT_PROTOTYPE_BLUEPRINT__INIT_VALUES = 26;

	int PORT_PROTOTYPE_BLUEPRINT__INTERFACE = 27;

	int PORT_PROTOTYPE_BLUEPRINT__PROVIDED_COM_SPECS = 28;

	int PORT_PROTOTYPE_BLUEPRINT__REQUIRED_COM_SPECS = 29;

	/**
	 * Equals the highest ID, 29, plus one; a subclass adding features would start numbering at 30.
	 */
	int PORT_PROTOTYPE_BLUEPRINT_FEATURE_COUNT = 30;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE = 1;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__CHECKSUM = 2;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__TIMESTAMP = 3;

	/**
	 * Container back-reference of an init value. PortPrototypeBlueprintInitValueImpl checks for 4
	 * as its container feature ID, and the blueprint's initValues list is created with 4 as the
	 * inverse ID.
	 */
	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__PORT_PROTOTYPE_BLUEPRINT = 4;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = 5;

	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__VALUE = 6;

	/**
	 * Highest ID, 6, plus one.
	 */
	int PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_FEATURE_COUNT = 7;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING = 2;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING__CHECKSUM = 2;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING__TIMESTAMP = 3;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING__PORT_PROTOTYPE_BLUEPRINT = 5;

	int PORT_PROTOTYPE_BLUEPRINT_MAPPING__DERIVED_PORT_PROTOTYPE = 6;

	/**
	 * Highest ID, 6, plus one; the mapping's own references sit at 5 and 6.
	 */
	int PORT_PROTOTYPE_BLUEPRINT_MAPPING_FEATURE_COUNT = 7;

	EClass getPortPrototypeBlueprint();

	EReference getPortPrototypeBlueprint_InitValues();

	EReference getPortPrototypeBlueprint_Interface();

	EReference getPortPrototypeBlueprint_ProvidedComSpecs();

	EReference getPortPrototypeBlueprint_RequiredComSpecs();

	EClass getPortPrototypeBlueprintInitValue();

	EReference getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint();

	EReference getPortPrototypeBlueprintInitValue_DataPrototype();

	EReference getPortPrototypeBlueprintInitValue_Value();

	EClass getPortPrototypeBlueprintMapping();

	EReference getPortPrototypeBlueprintMapping_PortPrototypeBlueprint();

	EReference getPortPrototypeBlueprintMapping_DerivedPortPrototype();

	PortprotoypeblueprintFactory getPortprotoypeblueprintFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, so the first use of
	 * a literal also initializes the package.
	 */
	interface Literals {
		EClass PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getPortPrototypeBlueprint();
		EReference PORT_PROTOTYPE_BLUEPRINT__INIT_VALUES = eINSTANCE.getPortPrototypeBlueprint_InitValues();
		EReference PORT_PROTOTYPE_BLUEPRINT__INTERFACE = eINSTANCE.getPortPrototypeBlueprint_Interface();
		EReference PORT_PROTOTYPE_BLUEPRINT__PROVIDED_COM_SPECS = eINSTANCE.getPortPrototypeBlueprint_ProvidedComSpecs();
		EReference PORT_PROTOTYPE_BLUEPRINT__REQUIRED_COM_SPECS = eINSTANCE.getPortPrototypeBlueprint_RequiredComSpecs();
		EClass PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE = eINSTANCE.getPortPrototypeBlueprintInitValue();
		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getPortPrototypeBlueprintInitValue_PortPrototypeBlueprint();
		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__DATA_PROTOTYPE = eINSTANCE.getPortPrototypeBlueprintInitValue_DataPrototype();
		EReference PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE__VALUE = eINSTANCE.getPortPrototypeBlueprintInitValue_Value();
		EClass PORT_PROTOTYPE_BLUEPRINT_MAPPING = eINSTANCE.getPortPrototypeBlueprintMapping();
		EReference PORT_PROTOTYPE_BLUEPRINT_MAPPING__PORT_PROTOTYPE_BLUEPRINT = eINSTANCE.getPortPrototypeBlueprintMapping_PortPrototypeBlueprint();
		EReference PORT_PROTOTYPE_BLUEPRINT_MAPPING__DERIVED_PORT_PROTOTYPE = eINSTANCE.getPortPrototypeBlueprintMapping_DerivedPortPrototype();
	}
}

