/*
 * Declares the ecuresource metamodel as an EMF package. It gives the namespace identity, an
 * integer ID for each model class and for each feature within it, and accessors that return the
 * EClass, EReference and EAttribute objects describing them. Reflective switches key on these
 * numbers, as HwAttributeValueImpl does with the ID 9 it passes, so they must stay in step with
 * the registered model. The Literals interface caches the same metadata objects as constants.
 */
package telvefen.ecuresource;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.ecuresource.impl.EcuresourcePackageImpl;

public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	/**
	 * Namespace URI that identifies this package in EPackage.Registry; a factory's init looks up a
	 * registered instance by such a key, as HwelementcategoryFactoryImpl.init does for its own
	 * URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er";

	String eNS_PREFIX = "";

	/**
	 * Evaluated when the interface is first loaded; EcuresourcePackageImpl.init supplies the
	 * shared package instance that every Literals constant below reads from.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * Classifier IDs number the model classes 0 to 8 in declaration order, from
	 * HW_DESCRIPTION_ENTITY at 0 to HW_ELEMENT at 8, and a factory's create switch maps an EClass
	 * to a constructor by this value.
	 */
	int HW_DESCRIPTION_ENTITY = 0;

	/**
	 * Feature IDs are indexes into a class's full feature list with inherited features first,
	 * which is why every class here begins its named IDs at 2, with CHECKSUM and TIMESTAMP always
	 * at 2 and 3.
	 */
	int HW_DESCRIPTION_ENTITY__CHECKSUM = 2;

	int HW_DESCRIPTION_ENTITY__TIMESTAMP = 3;

	int HW_DESCRIPTION_ENTITY__SHORT_NAME = 5;

	int HW_DESCRIPTION_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	int HW_DESCRIPTION_ENTITY__HW_TYPE = 7;

	int HW_DESCRIPTION_ENTITY__HW_CATEGORIES = 8;

	int HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = 9;

	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class: HW_ATTRIBUTE_VALUES is 9,
	 * so the count is 10.
	 */
	int HW_DESCRIPTION_ENTITY_FEATURE_COUNT = 10;

	int HW_ELEMENT_CONNECTOR = 1;

	int HW_ELEMENT_CONNECTOR__CHECKSUM = 2;

	int HW_ELEMENT_CONNECTOR__TIMESTAMP = 3;

	int HW_ELEMENT_CONNECTOR__DESC = 4;

	int HW_ELEMENT_CONNECTOR__CATEGORY = 5;

	int HW_ELEMENT_CONNECTOR__INTRODUCTION = 6;

	int HW_ELEMENT_CONNECTOR__ADMIN_DATA = 7;

	/**
	 * HW_ELEMENT is a single reference and HW_ELEMENTS a list, matching setHwElement and
	 * getHwElements on HwElementConnector; they follow ADMIN_DATA at 7.
	 */
	int HW_ELEMENT_CONNECTOR__HW_ELEMENT = 8;

	int HW_ELEMENT_CONNECTOR__HW_ELEMENTS = 9;

	int HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = 10;

	int HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = 11;

	int HW_ELEMENT_CONNECTOR__VARIATION_POINT = 12;

	int HW_ELEMENT_CONNECTOR_FEATURE_COUNT = 13;

	int HW_PIN_CONNECTOR = 2;

	int HW_PIN_CONNECTOR__CHECKSUM = 2;

	int HW_PIN_CONNECTOR__TIMESTAMP = 3;

	int HW_PIN_CONNECTOR__DESC = 4;

	int HW_PIN_CONNECTOR__CATEGORY = 5;

	int HW_PIN_CONNECTOR__INTRODUCTION = 6;

	int HW_PIN_CONNECTOR__ADMIN_DATA = 7;

	int HW_PIN_CONNECTOR__HW_PINS = 8;

	int HW_PIN_CONNECTOR__VARIATION_POINT = 9;

	int HW_PIN_CONNECTOR_FEATURE_COUNT = 10;

	/**
	 * HwPin extends both Identifiable and HwDescriptionEntity, so its inherited features fill the
	 * IDs up to 22 and its own features begin at HW_PIN_GROUP_CONTENT, 23.
	 */
	int HW_PIN = 3;

	int HW_PIN__CHECKSUM = 2;

	int HW_PIN__TIMESTAMP = 3;

	int HW_PIN__SHORT_NAME = 5;

	int HW_PIN__SHORT_NAME_FRAGMENTS = 6;

	int HW_PIN__LONG_NAME = 7;

	int HW_PIN__DESC = 12;

	int HW_PIN__CATEGORY = 13;

	int HW_PIN__ADMIN_DATA = 14;

	int HW_PIN__INTRODUCTION = 15;

	int HW_PIN__ANNOTATIONS = 16;

	int HW_PIN__UUID = 17;

	int HW_PIN__ALL_EXTENSIONS = 18;

	int HW_PIN__CONTAINED_EXTENSIONS = 19;

	/**
	 * The three HwDescriptionEntity features sit at 20 to 22 here but at 7 to 9 in
	 * HW_DESCRIPTION_ENTITY itself. The 9 that HwAttributeValueImpl passes is therefore given
	 * relative to HwDescriptionEntity, and EMF translates it to this class's number through the
	 * base-class argument.
	 */
	int HW_PIN__HW_TYPE = 20;

	int HW_PIN__HW_CATEGORIES = 21;

	int HW_PIN__HW_ATTRIBUTE_VALUES = 22;

	int HW_PIN__HW_PIN_GROUP_CONTENT = 23;

	/**
	 * PIN_NUMBER is HwPin's only attribute; it backs the Integer accessors, which can also be
	 * unset.
	 */
	int HW_PIN__PIN_NUMBER = 24;

	int HW_PIN__VARIATION_POINT = 25;

	/**
	 * 26 is one past VARIATION_POINT at 25.
	 */
	int HW_PIN_FEATURE_COUNT = 26;

	int HW_PIN_GROUP_CONNECTOR = 4;

	int HW_PIN_GROUP_CONNECTOR__CHECKSUM = 2;

	int HW_PIN_GROUP_CONNECTOR__TIMESTAMP = 3;

	int HW_PIN_GROUP_CONNECTOR__DESC = 4;

	int HW_PIN_GROUP_CONNECTOR__CATEGORY = 5;

	int HW_PIN_GROUP_CONNECTOR__INTRODUCTION = 6;

	int HW_PIN_GROUP_CONNECTOR__ADMIN_DATA = 7;

	int HW_PIN_GROUP_CONNECTOR__HW_ELEMENT_CONNECTOR = 8;

	int HW_PIN_GROUP_CONNECTOR__HW_PIN_CONNECTIONS = 9;

	int HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = 10;

	int HW_PIN_GROUP_CONNECTOR__VARIATION_POINT = 11;

	int HW_PIN_GROUP_CONNECTOR_FEATURE_COUNT = 12;

	int HW_PIN_GROUP = 5;

	int HW_PIN_GROUP__CHECKSUM = 2;

	int HW_PIN_GROUP__TIMESTAMP = 3;

	int HW_PIN_GROUP__SHORT_NAME = 5;

	int HW_PIN_GROUP__SHORT_NAME_FRAGMENTS = 6;

	int HW_PIN_GROUP__LONG_NAME = 7;

	int HW_PIN_GROUP__DESC = 12;

	int HW_PIN_GROUP__CATEGORY = 13;

	int HW_PIN_GROUP__ADMIN_DATA = 14;

	int HW_PIN_GROUP__INTRODUCTION = 15;

	int HW_PIN_GROUP__ANNOTATIONS = 16;

	int HW_PIN_GROUP__UUID = 17;

	int HW_PIN_GROUP__ALL_EXTENSIONS = 18;

	int HW_PIN_GROUP__CONTAINED_EXTENSIONS = 19;

	int HW_PIN_GROUP__HW_TYPE = 20;

	int HW_PIN_GROUP__HW_CATEGORIES = 21;

	int HW_PIN_GROUP__HW_ATTRIBUTE_VALUES = 22;

	int HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = 23;

	int HW_PIN_GROUP__VARIATION_POINT = 24;

	int HW_PIN_GROUP_FEATURE_COUNT = 25;

	/**
	 * HwPinGroupContent derives from ARObject rather than Identifiable, so its own features take
	 * the short range 4 to 7.
	 */
	int HW_PIN_GROUP_CONTENT = 6;

	int HW_PIN_GROUP_CONTENT__CHECKSUM = 2;

	int HW_PIN_GROUP_CONTENT__TIMESTAMP = 3;

	int HW_PIN_GROUP_CONTENT__HW_PIN_GROUP = 4;

	int HW_PIN_GROUP_CONTENT__HW_PINS = 5;

	int HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = 6;

	/**
	 * MIXED backs the FeatureMap returned by getMixed, which unsetMixed and isSetMixed treat as
	 * unsettable.
	 */
	int HW_PIN_GROUP_CONTENT__MIXED = 7;

	int HW_PIN_GROUP_CONTENT_FEATURE_COUNT = 8;

	int HW_ELEMENT_REF_CONDITIONAL = 7;

	int HW_ELEMENT_REF_CONDITIONAL__CHECKSUM = 2;

	int HW_ELEMENT_REF_CONDITIONAL__TIMESTAMP = 3;

	int HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = 4;

	int HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = 5;

	int HW_ELEMENT_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * HW_ELEMENT combines ARElement and HwDescriptionEntity, so its numbering runs to 25 before
	 * its own three list references begin at NESTED_ELEMENTS, 26.
	 */
	int HW_ELEMENT = 8;

	int HW_ELEMENT__CHECKSUM = 2;

	int HW_ELEMENT__TIMESTAMP = 3;

	int HW_ELEMENT__SHORT_NAME = 5;

	int HW_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	int HW_ELEMENT__LONG_NAME = 7;

	int HW_ELEMENT__DESC = 12;

	int HW_ELEMENT__CATEGORY = 13;

	int HW_ELEMENT__ADMIN_DATA = 14;

	int HW_ELEMENT__INTRODUCTION = 15;

	int HW_ELEMENT__ANNOTATIONS = 16;

	int HW_ELEMENT__UUID = 17;

	int HW_ELEMENT__ALL_EXTENSIONS = 18;

	int HW_ELEMENT__CONTAINED_EXTENSIONS = 19;

	int HW_ELEMENT__A_RPACKAGE = 21;

	int HW_ELEMENT__VARIATION_POINT = 22;

	int HW_ELEMENT__HW_TYPE = 23;

	int HW_ELEMENT__HW_CATEGORIES = 24;

	int HW_ELEMENT__HW_ATTRIBUTE_VALUES = 25;

	int HW_ELEMENT__NESTED_ELEMENTS = 26;

	int HW_ELEMENT__HW_PIN_GROUPS = 27;

	int HW_ELEMENT__HW_ELEMENT_CONNECTIONS = 28;

	/**
	 * 29 is one past HW_ELEMENT_CONNECTIONS at 28.
	 */
	int HW_ELEMENT_FEATURE_COUNT = 29;

	/**
	 * Each accessor returns the metadata object for one class or feature from the package
	 * instance. The feature accessors cover only the features a class declares itself, so HwPin's
	 * type and categories are reached through the HwDescriptionEntity accessors.
	 */
	EClass getHwDescriptionEntity();

	EReference getHwDescriptionEntity_HwType();

	EReference getHwDescriptionEntity_HwCategories();

	EReference getHwDescriptionEntity_HwAttributeValues();

	EClass getHwElementConnector();

	EReference getHwElementConnector_HwElement();

	EReference getHwElementConnector_HwElements();

	EReference getHwElementConnector_HwPinGroupConnections();

	EReference getHwElementConnector_HwPinConnections();

	EReference getHwElementConnector_VariationPoint();

	EClass getHwPinConnector();

	EReference getHwPinConnector_HwPins();

	EReference getHwPinConnector_VariationPoint();

	EClass getHwPin();

	EReference getHwPin_HwPinGroupContent();

	/**
	 * Typed as EAttribute rather than EReference because the pin number is a plain Integer value.
	 */
	EAttribute getHwPin_PinNumber();

	EReference getHwPin_VariationPoint();

	EClass getHwPinGroupConnector();

	EReference getHwPinGroupConnector_HwElementConnector();

	EReference getHwPinGroupConnector_HwPinConnections();

	EReference getHwPinGroupConnector_HwPinGroups();

	EReference getHwPinGroupConnector_VariationPoint();

	EClass getHwPinGroup();

	EReference getHwPinGroup_HwPinGroupContent();

	EReference getHwPinGroup_VariationPoint();

	EClass getHwPinGroupContent();

	EReference getHwPinGroupContent_HwPinGroup();

	EReference getHwPinGroupContent_HwPins();

	EReference getHwPinGroupContent_HwPinGroups();

	EAttribute getHwPinGroupContent_Mixed();

	EClass getHwElementRefConditional();

	EReference getHwElementRefConditional_HwElement();

	EReference getHwElementRefConditional_VariationPoint();

	EClass getHwElement();

	EReference getHwElement_NestedElements();

	EReference getHwElement_HwPinGroups();

	EReference getHwElement_HwElementConnections();

	/**
	 * Returns the factory that builds instances of this package's classes, the counterpart of
	 * EcuresourceFactory.getEcuresourcePackage.
	 */
	EcuresourceFactory getEcuresourceFactory();

	/**
	 * Every constant reads from eINSTANCE during interface initialization, so touching any of them
	 * forces the package to be built; they hold the metadata objects that the integer IDs above
	 * only index.
	 */
	interface Literals {
		EClass HW_DESCRIPTION_ENTITY = eINSTANCE.getHwDescriptionEntity();
		EReference HW_DESCRIPTION_ENTITY__HW_TYPE = eINSTANCE.getHwDescriptionEntity_HwType();
		EReference HW_DESCRIPTION_ENTITY__HW_CATEGORIES = eINSTANCE.getHwDescriptionEntity_HwCategories();
		EReference HW_DESCRIPTION_ENTITY__HW_ATTRIBUTE_VALUES = eINSTANCE.getHwDescriptionEntity_HwAttributeValues();
		EClass HW_ELEMENT_CONNECTOR = eINSTANCE.getHwElementConnector();
		EReference HW_ELEMENT_CONNECTOR__HW_ELEMENT = eINSTANCE.getHwElementConnector_HwElement();
		EReference HW_ELEMENT_CONNECTOR__HW_ELEMENTS = eINSTANCE.getHwElementConnector_HwElements();
		EReference HW_ELEMENT_CONNECTOR__HW_PIN_GROUP_CONNECTIONS = eINSTANCE.getHwElementConnector_HwPinGroupConnections();
		EReference HW_ELEMENT_CONNECTOR__HW_PIN_CONNECTIONS = eINSTANCE.getHwElementConnector_HwPinConnections();
		EReference HW_ELEMENT_CONNECTOR__VARIATION_POINT = eINSTANCE.getHwElementConnector_VariationPoint();
		EClass HW_PIN_CONNECTOR = eINSTANCE.getHwPinConnector();
		EReference HW_PIN_CONNECTOR__HW_PINS = eINSTANCE.getHwPinConnector_HwPins();
		EReference HW_PIN_CONNECTOR__VARIATION_POINT = eINSTANCE.getHwPinConnector_VariationPoint();
		EClass HW_PIN = eINSTANCE.getHwPin();
		EReference HW_PIN__HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPin_HwPinGroupContent();
		EAttribute HW_PIN__PIN_NUMBER = eINSTANCE.getHwPin_PinNumber();
		EReference HW_PIN__VARIATION_POINT = eINSTANCE.getHwPin_VariationPoint();
		EClass HW_PIN_GROUP_CONNECTOR = eINSTANCE.getHwPinGroupConnector();
		EReference HW_PIN_GROUP_CONNECTOR__HW_ELEMENT_CONNECTOR = eINSTANCE.getHwPinGroupConnector_HwElementConnector();
		EReference HW_PIN_GROUP_CONNECTOR__HW_PIN_CONNECTIONS = eINSTANCE.getHwPinGroupConnector_HwPinConnections();
		EReference HW_PIN_GROUP_CONNECTOR__HW_PIN_GROUPS = eINSTANCE.getHwPinGroupConnector_HwPinGroups();
		EReference HW_PIN_GROUP_CONNECTOR__VARIATION_POINT = eINSTANCE.getHwPinGroupConnector_VariationPoint();
		EClass HW_PIN_GROUP = eINSTANCE.getHwPinGroup();
		EReference HW_PIN_GROUP__HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroup_HwPinGroupContent();
		EReference HW_PIN_GROUP__VARIATION_POINT = eINSTANCE.getHwPinGroup_VariationPoint();
		EClass HW_PIN_GROUP_CONTENT = eINSTANCE.getHwPinGroupContent();
		EReference HW_PIN_GROUP_CONTENT__HW_PIN_GROUP = eINSTANCE.getHwPinGroupContent_HwPinGroup();
		EReference HW_PIN_GROUP_CONTENT__HW_PINS = eINSTANCE.getHwPinGroupContent_HwPins();
		EReference HW_PIN_GROUP_CONTENT__HW_PIN_GROUPS = eINSTANCE.getHwPinGroupContent_HwPinGroups();
		EAttribute HW_PIN_GROUP_CONTENT__MIXED = eINSTANCE.getHwPinGroupContent_Mixed();
		EClass HW_ELEMENT_REF_CONDITIONAL = eINSTANCE.getHwElementRefConditional();
		EReference HW_ELEMENT_REF_CONDITIONAL__HW_ELEMENT = eINSTANCE.getHwElementRefConditional_HwElement();
		EReference HW_ELEMENT_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getHwElementRefConditional_VariationPoint();
		EClass HW_ELEMENT = eINSTANCE.getHwElement();
		EReference HW_ELEMENT__NESTED_ELEMENTS = eINSTANCE.getHwElement_NestedElements();
		EReference HW_ELEMENT__HW_PIN_GROUPS = eINSTANCE.getHwElement_HwPinGroups();
		EReference HW_ELEMENT__HW_ELEMENT_CONNECTIONS = eINSTANCE.getHwElement_HwElementConnections();
	}
}

