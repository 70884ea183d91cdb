/*
 * Declares the metadata for the timing-conditional types: an integer ID for each of the seven
 * classes, an ID for each feature, a feature count per class, getters for the matching EClass and
 * EReference objects, and the Literals constants. Feature IDs run across the whole inheritance
 * chain, so a subtype's own features start after its supertype's count, and inherited ones such as
 * checksum (2) and timestamp (3) keep the same number in every class. eINSTANCE is created by
 * TimingconditionalPackageImpl.init() when this interface is first initialized, and Literals reads
 * from it.
 */
package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalPackageImpl;

public interface TimingconditionalPackage extends EPackage {
	String eNAME = "timingconditional";

	/**
	 * Models and registries identify this package by this exact namespace string, so changing it
	 * detaches existing data from these types.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/tconditional";

	String eNS_PREFIX = "";

	TimingconditionalPackage eINSTANCE = TimingconditionalPackageImpl.init();

	/**
	 * Class IDs run from 0 to 6 in the order the classes are declared here.
	 */
	int MODE_IN_BSW_INSTANCE_REF = 0;

	int MODE_IN_BSW_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_BSW_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Feature 4 carries the same number in both subtypes, so code written against
	 * ModeInSwcBswInstanceRef works on either kind.
	 */
	int MODE_IN_BSW_INSTANCE_REF__TIMING_MODE_INSTANCE = 4;

	/**
	 * ModeInBswInstanceRef's own features start at 5 because its supertype ModeInSwcBswInstanceRef
	 * has a feature count of 5 (IDs 0 to 4).
	 */
	int MODE_IN_BSW_INSTANCE_REF__CONTEXT_BSW_IMPLEMENTATION = 5;

	int MODE_IN_BSW_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	int MODE_IN_BSW_INSTANCE_REF__TARGET_MODE_DECLARATION = 7;

	/**
	 * A count is always the highest ID plus one; here 7 + 1 = 8.
	 */
	int MODE_IN_BSW_INSTANCE_REF_FEATURE_COUNT = 8;

	int MODE_IN_SWC_BSW_INSTANCE_REF = 1;

	int MODE_IN_SWC_BSW_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_SWC_BSW_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_SWC_BSW_INSTANCE_REF__TIMING_MODE_INSTANCE = 4;

	/**
	 * This supertype count of 5 gives both mode reference subtypes their first own ID.
	 */
	int MODE_IN_SWC_BSW_INSTANCE_REF_FEATURE_COUNT = 5;

	int MODE_IN_SWC_INSTANCE_REF = 2;

	int MODE_IN_SWC_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_SWC_INSTANCE_REF__TIMING_MODE_INSTANCE = 4;

	/**
	 * ModeInSwcInstanceRef's own features 5 to 9 reuse numbers that ModeInBswInstanceRef also uses
	 * for 5 to 7, so an ID names a feature only together with its class.
	 */
	int MODE_IN_SWC_INSTANCE_REF__BASE = 5;

	int MODE_IN_SWC_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	int MODE_IN_SWC_INSTANCE_REF__CONTEXT_PORT = 7;

	int MODE_IN_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 8;

	int MODE_IN_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = 9;

	int MODE_IN_SWC_INSTANCE_REF_FEATURE_COUNT = 10;

	int TIMING_CONDITION = 3;

	int TIMING_CONDITION__CHECKSUM = 2;

	int TIMING_CONDITION__TIMESTAMP = 3;

	/**
	 * Identifiable-level IDs such as short name 5 and desc 12 are shared by TimingCondition,
	 * TimingModeInstance and TimingExtensionResource; the gaps, such as 4 and 8 to 11, are
	 * inherited features that have no constant here.
	 */
	int TIMING_CONDITION__SHORT_NAME = 5;

	int TIMING_CONDITION__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_CONDITION__LONG_NAME = 7;

	int TIMING_CONDITION__DESC = 12;

	int TIMING_CONDITION__CATEGORY = 13;

	int TIMING_CONDITION__ADMIN_DATA = 14;

	int TIMING_CONDITION__INTRODUCTION = 15;

	int TIMING_CONDITION__ANNOTATIONS = 16;

	int TIMING_CONDITION__UUID = 17;

	int TIMING_CONDITION__ALL_EXTENSIONS = 18;

	int TIMING_CONDITION__CONTAINED_EXTENSIONS = 19;

	/**
	 * VfbTimingImpl passes 20 as the inverse ID of its timingConditions list, so adding a
	 * condition there sets this feature.
	 */
	int TIMING_CONDITION__TIMING_EXTENSION = 20;

	int TIMING_CONDITION__TIMING_CONDITION_FORMULA = 21;

	int TIMING_CONDITION__VARIATION_POINT = 22;

	/**
	 * Own features 20 to 22 give 22 + 1 = 23.
	 */
	int TIMING_CONDITION_FEATURE_COUNT = 23;

	int TIMING_CONDITION_FORMULA = 4;

	int TIMING_CONDITION_FORMULA__CHECKSUM = 2;

	int TIMING_CONDITION_FORMULA__TIMESTAMP = 3;

	/**
	 * Mixed at 4 is inherited, so the formula's own references begin at 5.
	 */
	int TIMING_CONDITION_FORMULA__MIXED = 4;

	int TIMING_CONDITION_FORMULA__TIMING_CONDITION = 5;

	int TIMING_CONDITION_FORMULA__TIMING_ARGUMENTS = 6;

	int TIMING_CONDITION_FORMULA__TIMING_CONDITIONS = 7;

	int TIMING_CONDITION_FORMULA__TIMING_EVENTS = 8;

	int TIMING_CONDITION_FORMULA__TIMING_MODES = 9;

	int TIMING_CONDITION_FORMULA__TIMING_VARIABLES = 10;

	/**
	 * Six own references, 5 to 10, give a count of 11.
	 */
	int TIMING_CONDITION_FORMULA_FEATURE_COUNT = 11;

	int TIMING_MODE_INSTANCE = 5;

	int TIMING_MODE_INSTANCE__CHECKSUM = 2;

	int TIMING_MODE_INSTANCE__TIMESTAMP = 3;

	int TIMING_MODE_INSTANCE__SHORT_NAME = 5;

	int TIMING_MODE_INSTANCE__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_MODE_INSTANCE__LONG_NAME = 7;

	int TIMING_MODE_INSTANCE__DESC = 12;

	int TIMING_MODE_INSTANCE__CATEGORY = 13;

	int TIMING_MODE_INSTANCE__ADMIN_DATA = 14;

	int TIMING_MODE_INSTANCE__INTRODUCTION = 15;

	int TIMING_MODE_INSTANCE__ANNOTATIONS = 16;

	int TIMING_MODE_INSTANCE__UUID = 17;

	int TIMING_MODE_INSTANCE__ALL_EXTENSIONS = 18;

	int TIMING_MODE_INSTANCE__CONTAINED_EXTENSIONS = 19;

	/**
	 * TimingModeInstance has two own features, 20 and 21, so its count is 22.
	 */
	int TIMING_MODE_INSTANCE__MODE_INSTANCE = 20;

	int TIMING_MODE_INSTANCE__VARIATION_POINT = 21;

	int TIMING_MODE_INSTANCE_FEATURE_COUNT = 22;

	int TIMING_EXTENSION_RESOURCE = 6;

	int TIMING_EXTENSION_RESOURCE__CHECKSUM = 2;

	int TIMING_EXTENSION_RESOURCE__TIMESTAMP = 3;

	int TIMING_EXTENSION_RESOURCE__SHORT_NAME = 5;

	int TIMING_EXTENSION_RESOURCE__SHORT_NAME_FRAGMENTS = 6;

	int TIMING_EXTENSION_RESOURCE__LONG_NAME = 7;

	int TIMING_EXTENSION_RESOURCE__DESC = 12;

	int TIMING_EXTENSION_RESOURCE__CATEGORY = 13;

	int TIMING_EXTENSION_RESOURCE__ADMIN_DATA = 14;

	int TIMING_EXTENSION_RESOURCE__INTRODUCTION = 15;

	int TIMING_EXTENSION_RESOURCE__ANNOTATIONS = 16;

	int TIMING_EXTENSION_RESOURCE__UUID = 17;

	int TIMING_EXTENSION_RESOURCE__ALL_EXTENSIONS = 18;

	int TIMING_EXTENSION_RESOURCE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Matches the 20 that VfbTimingImpl.setTimingResource passes to eInverseAdd and
	 * eInverseRemove, which keeps a resource's timingExtension in step with the extension's
	 * timingResource.
	 */
	int TIMING_EXTENSION_RESOURCE__TIMING_EXTENSION = 20;

	int TIMING_EXTENSION_RESOURCE__TIMING_ARGUMENTS = 21;

	int TIMING_EXTENSION_RESOURCE__TIMING_MODES = 22;

	int TIMING_EXTENSION_RESOURCE__TIMING_VARIABLES = 23;

	/**
	 * Own features 20 to 23 give 24.
	 */
	int TIMING_EXTENSION_RESOURCE_FEATURE_COUNT = 24;

	/**
	 * Each getter returns the metadata object for one class or reference; Literals holds the same
	 * objects as constants.
	 */
	EClass getModeInBswInstanceRef();

	EReference getModeInBswInstanceRef_ContextBswImplementation();

	EReference getModeInBswInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInBswInstanceRef_TargetModeDeclaration();

	EClass getModeInSwcBswInstanceRef();

	EReference getModeInSwcBswInstanceRef_TimingModeInstance();

	EClass getModeInSwcInstanceRef();

	/**
	 * Metadata exists for base even though ModeInSwcInstanceRef declares only a getter for it.
	 */
	EReference getModeInSwcInstanceRef_Base();

	EReference getModeInSwcInstanceRef_ContextComponents();

	EReference getModeInSwcInstanceRef_ContextPort();

	EReference getModeInSwcInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInSwcInstanceRef_TargetModeDeclaration();

	EClass getTimingCondition();

	EReference getTimingCondition_TimingExtension();

	EReference getTimingCondition_TimingConditionFormula();

	EReference getTimingCondition_VariationPoint();

	EClass getTimingConditionFormula();

	EReference getTimingConditionFormula_TimingCondition();

	EReference getTimingConditionFormula_TimingArguments();

	EReference getTimingConditionFormula_TimingConditions();

	EReference getTimingConditionFormula_TimingEvents();

	EReference getTimingConditionFormula_TimingModes();

	EReference getTimingConditionFormula_TimingVariables();

	EClass getTimingModeInstance();

	EReference getTimingModeInstance_ModeInstance();

	EReference getTimingModeInstance_VariationPoint();

	EClass getTimingExtensionResource();

	EReference getTimingExtensionResource_TimingExtension();

	EReference getTimingExtensionResource_TimingArguments();

	EReference getTimingExtensionResource_TimingModes();

	EReference getTimingExtensionResource_TimingVariables();

	TimingconditionalFactory getTimingconditionalFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialized, which happens only
	 * when one of its fields is first used, after the package itself is set up.
	 */
	interface Literals {
		EClass MODE_IN_BSW_INSTANCE_REF = eINSTANCE.getModeInBswInstanceRef();
		EReference MODE_IN_BSW_INSTANCE_REF__CONTEXT_BSW_IMPLEMENTATION = eINSTANCE.getModeInBswInstanceRef_ContextBswImplementation();
		EReference MODE_IN_BSW_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInBswInstanceRef_ContextModeDeclarationGroupPrototype();
		EReference MODE_IN_BSW_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInBswInstanceRef_TargetModeDeclaration();
		EClass MODE_IN_SWC_BSW_INSTANCE_REF = eINSTANCE.getModeInSwcBswInstanceRef();
		EReference MODE_IN_SWC_BSW_INSTANCE_REF__TIMING_MODE_INSTANCE = eINSTANCE.getModeInSwcBswInstanceRef_TimingModeInstance();
		EClass MODE_IN_SWC_INSTANCE_REF = eINSTANCE.getModeInSwcInstanceRef();
		EReference MODE_IN_SWC_INSTANCE_REF__BASE = eINSTANCE.getModeInSwcInstanceRef_Base();
		EReference MODE_IN_SWC_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getModeInSwcInstanceRef_ContextComponents();
		EReference MODE_IN_SWC_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getModeInSwcInstanceRef_ContextPort();
		EReference MODE_IN_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInSwcInstanceRef_ContextModeDeclarationGroupPrototype();
		EReference MODE_IN_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInSwcInstanceRef_TargetModeDeclaration();
		EClass TIMING_CONDITION = eINSTANCE.getTimingCondition();
		EReference TIMING_CONDITION__TIMING_EXTENSION = eINSTANCE.getTimingCondition_TimingExtension();
		EReference TIMING_CONDITION__TIMING_CONDITION_FORMULA = eINSTANCE.getTimingCondition_TimingConditionFormula();
		EReference TIMING_CONDITION__VARIATION_POINT = eINSTANCE.getTimingCondition_VariationPoint();
		EClass TIMING_CONDITION_FORMULA = eINSTANCE.getTimingConditionFormula();
		EReference TIMING_CONDITION_FORMULA__TIMING_CONDITION = eINSTANCE.getTimingConditionFormula_TimingCondition();
		EReference TIMING_CONDITION_FORMULA__TIMING_ARGUMENTS = eINSTANCE.getTimingConditionFormula_TimingArguments();
		EReference TIMING_CONDITION_FORMULA__TIMING_CONDITIONS = eINSTANCE.getTimingConditionFormula_TimingConditions();
		EReference TIMING_CONDITION_FORMULA__TIMING_EVENTS = eINSTANCE.getTimingConditionFormula_TimingEvents();
		EReference TIMING_CONDITION_FORMULA__TIMING_MODES = eINSTANCE.getTimingConditionFormula_TimingModes();
		EReference TIMING_CONDITION_FORMULA__TIMING_VARIABLES = eINSTANCE.getTimingConditionFormula_TimingVariables();
		EClass TIMING_MODE_INSTANCE = eINSTANCE.getTimingModeInstance();
		EReference TIMING_MODE_INSTANCE__MODE_INSTANCE = eINSTANCE.getTimingModeInstance_ModeInstance();
		EReference TIMING_MODE_INSTANCE__VARIATION_POINT = eINSTANCE.getTimingModeInstance_VariationPoint();
		EClass TIMING_EXTENSION_RESOURCE = eINSTANCE.getTimingExtensionResource();
		EReference TIMING_EXTENSION_RESOURCE__TIMING_EXTENSION = eINSTANCE.getTimingExtensionResource_TimingExtension();
		EReference TIMING_EXTENSION_RESOURCE__TIMING_ARGUMENTS = eINSTANCE.getTimingExtensionResource_TimingArguments();
		EReference TIMING_EXTENSION_RESOURCE__TIMING_MODES = eINSTANCE.getTimingExtensionResource_TimingModes();
		EReference TIMING_EXTENSION_RESOURCE__TIMING_VARIABLES = eINSTANCE.getTimingExtensionResource_TimingVariables();
	}
}

