/*
 * Holds the metadata constants for the base-type model: classifier IDs used by the factory and the
 * switch, the feature IDs of SwBaseType, and getters for the classes and the data type. eINSTANCE
 * and the Literals constants are filled in when their interface is first initialised, so touching
 * any of them loads the package.
 */
package telvefen.commonstructure.basetypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import telvefen.commonstructure.basetypes.impl.BasetypesPackageImpl;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/bt";

	String eNS_PREFIX = "";

	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are the four classes and match the cases in
	 * BasetypesFactoryImpl.create and BasetypesSwitch.doSwitch.
	 */
	int BASE_TYPE = 0;

	int BASE_TYPE_FEATURE_COUNT = 0;

	int BASE_TYPE_DEFINITION = 1;

	int BASE_TYPE_DEFINITION_FEATURE_COUNT = 0;

	int BASE_TYPE_DIRECT_DEFINITION = 2;

	int BASE_TYPE_DIRECT_DEFINITION_FEATURE_COUNT = 0;

	int SW_BASE_TYPE = 3;

	/**
	 * SwBaseTypeImpl adds no fields, so every SwBaseType feature ID comes from its superclass
	 * chain.
	 */
	int SW_BASE_TYPE__CHECKSUM = 2;

	int SW_BASE_TYPE__TIMESTAMP = 3;

	int SW_BASE_TYPE__SHORT_NAME = 5;

	int SW_BASE_TYPE__SHORT_NAME_FRAGMENTS = 6;

	int SW_BASE_TYPE__LONG_NAME = 7;

	int SW_BASE_TYPE__DESC = 12;

	int SW_BASE_TYPE__CATEGORY = 13;

	int SW_BASE_TYPE__ADMIN_DATA = 14;

	int SW_BASE_TYPE__INTRODUCTION = 15;

	int SW_BASE_TYPE__ANNOTATIONS = 16;

	int SW_BASE_TYPE__UUID = 17;

	int SW_BASE_TYPE__ALL_EXTENSIONS = 18;

	int SW_BASE_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Twenty features in all, so a further IdentifiableImpl subclass starts its own IDs at 20, as
	 * SwGenericAxisParamTypeImpl does with 20 and 21.
	 */
	int SW_BASE_TYPE_FEATURE_COUNT = 20;

	/**
	 * Data type classifier ID; it is the only one the factory's string conversions accept.
	 */
	int BASE_TYPE_ENCODING_STRING = 4;

	EClass getBaseType();

	EClass getBaseTypeDefinition();

	EClass getBaseTypeDirectDefinition();

	EClass getSwBaseType();

	EDataType getBaseTypeEncodingString();

	BasetypesFactory getBasetypesFactory();

	interface Literals {
		EClass BASE_TYPE = eINSTANCE.getBaseType();
		EClass BASE_TYPE_DEFINITION = eINSTANCE.getBaseTypeDefinition();
		EClass BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getBaseTypeDirectDefinition();
		EClass SW_BASE_TYPE = eINSTANCE.getSwBaseType();
		EDataType BASE_TYPE_ENCODING_STRING = eINSTANCE.getBaseTypeEncodingString();
	}
}

