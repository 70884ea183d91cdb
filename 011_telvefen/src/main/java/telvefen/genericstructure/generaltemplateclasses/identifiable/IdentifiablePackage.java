/*
 * Describes the identifiable package's metamodel to EMF. It holds integer classifier IDs,
 * per-class feature IDs and counts, and getters for the matching EClass, EAttribute and EReference
 * objects. Implementations switch on these integers, so each constant must match the order in the
 * registered model. eINSTANCE is built by the package implementation's init when this interface is
 * initialized, and Literals reads every meta-object from it.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiablePackageImpl;

public interface IdentifiablePackage extends EPackage {
	String eNAME = "identifiable";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/i";

	String eNS_PREFIX = "";

	/**
	 * DescribableImpl and the extension map-entry implementation both read their EClass from this
	 * instance.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 7 in declaration order; the factory creates only IDs 3, 5 and
	 * 7, and any other ID makes its create throw.
	 */
	int DESCRIBABLE = 0;

	/**
	 * Feature IDs are numbered within each class, so one number can name different features: 5 is
	 * a describable's category but a referrable's short name.
	 */
	int DESCRIBABLE__CHECKSUM = 2;

	int DESCRIBABLE__TIMESTAMP = 3;

	/**
	 * DescribableImpl switches on 4 through 7 for desc, category, introduction and admin data, and
	 * passes lower IDs such as checksum and timestamp on to its superclass.
	 */
	int DESCRIBABLE__DESC = 4;

	int DESCRIBABLE__CATEGORY = 5;

	int DESCRIBABLE__INTRODUCTION = 6;

	int DESCRIBABLE__ADMIN_DATA = 7;

	/**
	 * A feature count is one past the highest feature ID of its class: the describable's last
	 * feature is 7, so the count is 8.
	 */
	int DESCRIBABLE_FEATURE_COUNT = 8;

	int MULTILANGUAGE_REFERRABLE = 1;

	int MULTILANGUAGE_REFERRABLE__CHECKSUM = 2;

	int MULTILANGUAGE_REFERRABLE__TIMESTAMP = 3;

	int MULTILANGUAGE_REFERRABLE__SHORT_NAME = 5;

	int MULTILANGUAGE_REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	int MULTILANGUAGE_REFERRABLE__LONG_NAME = 7;

	int MULTILANGUAGE_REFERRABLE_FEATURE_COUNT = 8;

	int REFERRABLE = 2;

	int REFERRABLE__CHECKSUM = 2;

	int REFERRABLE__TIMESTAMP = 3;

	int REFERRABLE__SHORT_NAME = 5;

	int REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The plain referrable stops at short-name fragments, ID 6, so its count is 7, one less than
	 * the referrables that add a long name at 7.
	 */
	int REFERRABLE_FEATURE_COUNT = 7;

	int SHORT_NAME_FRAGMENT = 3;

	int SHORT_NAME_FRAGMENT__CHECKSUM = 2;

	int SHORT_NAME_FRAGMENT__TIMESTAMP = 3;

	int SHORT_NAME_FRAGMENT__REFERRABLE = 4;

	int SHORT_NAME_FRAGMENT__ROLE = 5;

	int SHORT_NAME_FRAGMENT__FRAGMENT = 6;

	int SHORT_NAME_FRAGMENT_FEATURE_COUNT = 7;

	int SINGLE_LANGUAGE_REFERRABLE = 4;

	int SINGLE_LANGUAGE_REFERRABLE__CHECKSUM = 2;

	int SINGLE_LANGUAGE_REFERRABLE__TIMESTAMP = 3;

	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME = 5;

	int SINGLE_LANGUAGE_REFERRABLE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The single-language long name takes ID 7, the same slot the multi-language long name takes
	 * in its sibling class.
	 */
	int SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = 7;

	int SINGLE_LANGUAGE_REFERRABLE_FEATURE_COUNT = 8;

	int REFERRABLE_REF_CONDITIONAL = 5;

	int REFERRABLE_REF_CONDITIONAL__CHECKSUM = 2;

	int REFERRABLE_REF_CONDITIONAL__TIMESTAMP = 3;

	int REFERRABLE_REF_CONDITIONAL__SDG_CONTENTS = 4;

	int REFERRABLE_REF_CONDITIONAL__REFERRABLE = 5;

	int REFERRABLE_REF_CONDITIONAL__VARIATION_POINT = 6;

	int REFERRABLE_REF_CONDITIONAL_FEATURE_COUNT = 7;

	int IDENTIFIABLE = 6;

	int IDENTIFIABLE__CHECKSUM = 2;

	int IDENTIFIABLE__TIMESTAMP = 3;

	int IDENTIFIABLE__SHORT_NAME = 5;

	int IDENTIFIABLE__SHORT_NAME_FRAGMENTS = 6;

	int IDENTIFIABLE__LONG_NAME = 7;

	/**
	 * The identifiable's named IDs jump from the long name at 7 to desc at 12, and no constant
	 * here names 8 to 11. Its count of 20 is one past contained extensions at 19.
	 */
	int IDENTIFIABLE__DESC = 12;

	int IDENTIFIABLE__CATEGORY = 13;

	int IDENTIFIABLE__ADMIN_DATA = 14;

	int IDENTIFIABLE__INTRODUCTION = 15;

	int IDENTIFIABLE__ANNOTATIONS = 16;

	int IDENTIFIABLE__UUID = 17;

	int IDENTIFIABLE__ALL_EXTENSIONS = 18;

	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 19;

	int IDENTIFIABLE_FEATURE_COUNT = 20;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 7;

	/**
	 * The map-entry class numbers its own two features from 0, key then value, and its
	 * implementation switches on these directly.
	 */
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

	EClass getDescribable();

	EReference getDescribable_Desc();

	EAttribute getDescribable_Category();

	EReference getDescribable_Introduction();

	EReference getDescribable_AdminData();

	EClass getMultilanguageReferrable();

	EReference getMultilanguageReferrable_LongName();

	EClass getReferrable();

	EAttribute getReferrable_ShortName();

	EReference getReferrable_ShortNameFragments();

	EClass getShortNameFragment();

	EReference getShortNameFragment_Referrable();

	EAttribute getShortNameFragment_Role();

	EAttribute getShortNameFragment_Fragment();

	EClass getSingleLanguageReferrable();

	EReference getSingleLanguageReferrable_LongName1();

	EClass getReferrableRefConditional();

	EReference getReferrableRefConditional_SdgContents();

	EReference getReferrableRefConditional_Referrable();

	EReference getReferrableRefConditional_VariationPoint();

	EClass getIdentifiable();

	EReference getIdentifiable_Desc();

	EAttribute getIdentifiable_Category();

	EReference getIdentifiable_AdminData();

	EReference getIdentifiable_Introduction();

	EReference getIdentifiable_Annotations();

	EAttribute getIdentifiable_Uuid();

	EReference getIdentifiable_AllExtensions();

	EReference getIdentifiable_ContainedExtensions();

	EClass getIdentifiableAllExtensionsMapEntry();

	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	EReference getIdentifiableAllExtensionsMapEntry_Value();

	IdentifiableFactory getIdentifiableFactory();

	/**
	 * Each literal is read from eINSTANCE when Literals is first initialized, so touching any
	 * literal forces the package to be built; each holds the object its getter returned at that
	 * moment.
	 */
	interface Literals {
		EClass DESCRIBABLE = eINSTANCE.getDescribable();
		EReference DESCRIBABLE__DESC = eINSTANCE.getDescribable_Desc();
		EAttribute DESCRIBABLE__CATEGORY = eINSTANCE.getDescribable_Category();
		EReference DESCRIBABLE__INTRODUCTION = eINSTANCE.getDescribable_Introduction();
		EReference DESCRIBABLE__ADMIN_DATA = eINSTANCE.getDescribable_AdminData();
		EClass MULTILANGUAGE_REFERRABLE = eINSTANCE.getMultilanguageReferrable();
		EReference MULTILANGUAGE_REFERRABLE__LONG_NAME = eINSTANCE.getMultilanguageReferrable_LongName();
		EClass REFERRABLE = eINSTANCE.getReferrable();
		EAttribute REFERRABLE__SHORT_NAME = eINSTANCE.getReferrable_ShortName();
		EReference REFERRABLE__SHORT_NAME_FRAGMENTS = eINSTANCE.getReferrable_ShortNameFragments();
		EClass SHORT_NAME_FRAGMENT = eINSTANCE.getShortNameFragment();
		EReference SHORT_NAME_FRAGMENT__REFERRABLE = eINSTANCE.getShortNameFragment_Referrable();
		EAttribute SHORT_NAME_FRAGMENT__ROLE = eINSTANCE.getShortNameFragment_Role();
		EAttribute SHORT_NAME_FRAGMENT__FRAGMENT = eINSTANCE.getShortNameFragment_Fragment();
		EClass SINGLE_LANGUAGE_REFERRABLE = eINSTANCE.getSingleLanguageReferrable();
		EReference SINGLE_LANGUAGE_REFERRABLE__LONG_NAME1 = eINSTANCE.getSingleLanguageReferrable_LongName1();
		EClass REFERRABLE_REF_CONDITIONAL = eINSTANCE.getReferrableRefConditional();
		EReference REFERRABLE_REF_CONDITIONAL__SDG_CONTENTS = eINSTANCE.getReferrableRefConditional_SdgContents();
		EReference REFERRABLE_REF_CONDITIONAL__REFERRABLE = eINSTANCE.getReferrableRefConditional_Referrable();
		EReference REFERRABLE_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getReferrableRefConditional_VariationPoint();
		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();
		EReference IDENTIFIABLE__DESC = eINSTANCE.getIdentifiable_Desc();
		EAttribute IDENTIFIABLE__CATEGORY = eINSTANCE.getIdentifiable_Category();
		EReference IDENTIFIABLE__ADMIN_DATA = eINSTANCE.getIdentifiable_AdminData();
		EReference IDENTIFIABLE__INTRODUCTION = eINSTANCE.getIdentifiable_Introduction();
		EReference IDENTIFIABLE__ANNOTATIONS = eINSTANCE.getIdentifiable_Annotations();
		EAttribute IDENTIFIABLE__UUID = eINSTANCE.getIdentifiable_Uuid();
		EReference IDENTIFIABLE__ALL_EXTENSIONS = eINSTANCE.getIdentifiable_AllExtensions();
		EReference IDENTIFIABLE__CONTAINED_EXTENSIONS = eINSTANCE.getIdentifiable_ContainedExtensions();
		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();
		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();
		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();
	}
}

