/*
 * Declares the hwelementcategory metamodel as an EMF package, giving its namespace identity,
 * integer IDs for its five classes and their features, and accessors to their EClass and
 * EReference metadata. The factory's create switch and HwAttributeValueImpl's feature switches
 * depend on these numbers.
 */
package telvefen.ecuresource.hwelementcategory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.ecuresource.hwelementcategory.impl.HwelementcategoryPackageImpl;

public interface HwelementcategoryPackage extends EPackage {
	String eNAME = "hwelementcategory";

	/**
	 * Registry key under which HwelementcategoryFactoryImpl.init looks up an already registered
	 * factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/er/hec";

	String eNS_PREFIX = "";

	HwelementcategoryPackage eINSTANCE = HwelementcategoryPackageImpl.init();

	/**
	 * Classifier IDs 0 to 4 match the cases in HwelementcategoryFactoryImpl.create: 0 builds an
	 * HwAttributeDef and 4 an HwType.
	 */
	int HW_ATTRIBUTE_DEF = 0;

	/**
	 * The four Identifiable-based classes share one layout, with named IDs from CHECKSUM at 2 to
	 * CONTAINED_EXTENSIONS at 19 and no features of their own.
	 */
	int HW_ATTRIBUTE_DEF__CHECKSUM = 2;

	int HW_ATTRIBUTE_DEF__TIMESTAMP = 3;

	int HW_ATTRIBUTE_DEF__SHORT_NAME = 5;

	int HW_ATTRIBUTE_DEF__SHORT_NAME_FRAGMENTS = 6;

	int HW_ATTRIBUTE_DEF__LONG_NAME = 7;

	int HW_ATTRIBUTE_DEF__DESC = 12;

	int HW_ATTRIBUTE_DEF__CATEGORY = 13;

	int HW_ATTRIBUTE_DEF__ADMIN_DATA = 14;

	int HW_ATTRIBUTE_DEF__INTRODUCTION = 15;

	int HW_ATTRIBUTE_DEF__ANNOTATIONS = 16;

	int HW_ATTRIBUTE_DEF__UUID = 17;

	int HW_ATTRIBUTE_DEF__ALL_EXTENSIONS = 18;

	int HW_ATTRIBUTE_DEF__CONTAINED_EXTENSIONS = 19;

	/**
	 * 20 is one past CONTAINED_EXTENSIONS at 19.
	 */
	int HW_ATTRIBUTE_DEF_FEATURE_COUNT = 20;

	int HW_ATTRIBUTE_LITERAL_DEF = 1;

	int HW_ATTRIBUTE_LITERAL_DEF__CHECKSUM = 2;

	int HW_ATTRIBUTE_LITERAL_DEF__TIMESTAMP = 3;

	int HW_ATTRIBUTE_LITERAL_DEF__SHORT_NAME = 5;

	int HW_ATTRIBUTE_LITERAL_DEF__SHORT_NAME_FRAGMENTS = 6;

	int HW_ATTRIBUTE_LITERAL_DEF__LONG_NAME = 7;

	int HW_ATTRIBUTE_LITERAL_DEF__DESC = 12;

	int HW_ATTRIBUTE_LITERAL_DEF__CATEGORY = 13;

	int HW_ATTRIBUTE_LITERAL_DEF__ADMIN_DATA = 14;

	int HW_ATTRIBUTE_LITERAL_DEF__INTRODUCTION = 15;

	int HW_ATTRIBUTE_LITERAL_DEF__ANNOTATIONS = 16;

	int HW_ATTRIBUTE_LITERAL_DEF__UUID = 17;

	int HW_ATTRIBUTE_LITERAL_DEF__ALL_EXTENSIONS = 18;

	int HW_ATTRIBUTE_LITERAL_DEF__CONTAINED_EXTENSIONS = 19;

	int HW_ATTRIBUTE_LITERAL_DEF_FEATURE_COUNT = 20;

	/**
	 * HwAttributeValue derives directly from EObject, so its only feature takes ID 0, the value
	 * HwAttributeValueImpl uses as the container feature ID in every switch.
	 */
	int HW_ATTRIBUTE_VALUE = 2;

	int HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = 0;

	/**
	 * One feature, ID 0, gives a count of 1.
	 */
	int HW_ATTRIBUTE_VALUE_FEATURE_COUNT = 1;

	int HW_CATEGORY = 3;

	int HW_CATEGORY__CHECKSUM = 2;

	int HW_CATEGORY__TIMESTAMP = 3;

	int HW_CATEGORY__SHORT_NAME = 5;

	int HW_CATEGORY__SHORT_NAME_FRAGMENTS = 6;

	int HW_CATEGORY__LONG_NAME = 7;

	int HW_CATEGORY__DESC = 12;

	int HW_CATEGORY__CATEGORY = 13;

	int HW_CATEGORY__ADMIN_DATA = 14;

	int HW_CATEGORY__INTRODUCTION = 15;

	int HW_CATEGORY__ANNOTATIONS = 16;

	int HW_CATEGORY__UUID = 17;

	int HW_CATEGORY__ALL_EXTENSIONS = 18;

	int HW_CATEGORY__CONTAINED_EXTENSIONS = 19;

	int HW_CATEGORY_FEATURE_COUNT = 20;

	int HW_TYPE = 4;

	int HW_TYPE__CHECKSUM = 2;

	int HW_TYPE__TIMESTAMP = 3;

	int HW_TYPE__SHORT_NAME = 5;

	int HW_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int HW_TYPE__LONG_NAME = 7;

	int HW_TYPE__DESC = 12;

	int HW_TYPE__CATEGORY = 13;

	int HW_TYPE__ADMIN_DATA = 14;

	int HW_TYPE__INTRODUCTION = 15;

	int HW_TYPE__ANNOTATIONS = 16;

	int HW_TYPE__UUID = 17;

	int HW_TYPE__ALL_EXTENSIONS = 18;

	int HW_TYPE__CONTAINED_EXTENSIONS = 19;

	int HW_TYPE_FEATURE_COUNT = 20;

	EClass getHwAttributeDef();

	EClass getHwAttributeLiteralDef();

	EClass getHwAttributeValue();

	/**
	 * The only reference this package declares; its opposite end is the attribute-values list of
	 * HwDescriptionEntity.
	 */
	EReference getHwAttributeValue_HwDescriptionEntity();

	EClass getHwCategory();

	EClass getHwType();

	HwelementcategoryFactory getHwelementcategoryFactory();

	/**
	 * The constants read from eINSTANCE when the interface initializes, so using any of them
	 * triggers package setup.
	 */
	interface Literals {
		EClass HW_ATTRIBUTE_DEF = eINSTANCE.getHwAttributeDef();
		EClass HW_ATTRIBUTE_LITERAL_DEF = eINSTANCE.getHwAttributeLiteralDef();
		EClass HW_ATTRIBUTE_VALUE = eINSTANCE.getHwAttributeValue();
		EReference HW_ATTRIBUTE_VALUE__HW_DESCRIPTION_ENTITY = eINSTANCE.getHwAttributeValue_HwDescriptionEntity();
		EClass HW_CATEGORY = eINSTANCE.getHwCategory();
		EClass HW_TYPE = eINSTANCE.getHwType();
	}
}

