/*
 * Publishes this model package's metadata: the numeric class and feature IDs that the
 * implementation classes switch on, accessors for the matching EClass and EAttribute objects, and
 * the Literals shortcuts. The implementations repeat these numbers as raw literals, so changing a
 * constant means changing their switches too.
 */
package telvefen.commonstructure.triggerdeclaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.triggerdeclaration.impl.TriggerdeclarationPackageImpl;

public interface TriggerdeclarationPackage extends EPackage {
	String eNAME = "triggerdeclaration";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/td";

	String eNS_PREFIX = "";

	TriggerdeclarationPackage eINSTANCE = TriggerdeclarationPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the case labels used by the factory's create and by the
	 * switch's doSwitch.
	 */
	int TRIGGER = 0;

	/**
	 * Trigger feature IDs continue the numbering of features inherited through Identifiable; only
	 * 20 to 22 belong to Trigger itself, and TriggerImpl uses those raw numbers in its
	 * notifications and reflective methods.
	 */
	int TRIGGER__CHECKSUM = 2;

	int TRIGGER__TIMESTAMP = 3;

	int TRIGGER__SHORT_NAME = 5;

	int TRIGGER__SHORT_NAME_FRAGMENTS = 6;

	int TRIGGER__LONG_NAME = 7;

	int TRIGGER__DESC = 12;

	int TRIGGER__CATEGORY = 13;

	int TRIGGER__ADMIN_DATA = 14;

	int TRIGGER__INTRODUCTION = 15;

	int TRIGGER__ANNOTATIONS = 16;

	int TRIGGER__UUID = 17;

	int TRIGGER__ALL_EXTENSIONS = 18;

	int TRIGGER__CONTAINED_EXTENSIONS = 19;

	int TRIGGER__SW_IMPL_POLICY = 20;

	int TRIGGER__TRIGGER_PERIOD = 21;

	int TRIGGER__VARIATION_POINT = 22;

	/**
	 * One more than the highest Trigger feature ID: 22 + 1 = 23.
	 */
	int TRIGGER_FEATURE_COUNT = 23;

	int TRIGGER_MAPPING = 1;

	/**
	 * TriggerMapping numbers its features from 0 because its implementation extends
	 * MinimalEObjectImpl.Container rather than an inherited model class.
	 */
	int TRIGGER_MAPPING__FIRST_TRIGGER = 0;

	int TRIGGER_MAPPING__SECOND_TRIGGER = 1;

	/**
	 * TriggerMappingImpl uses 2 as its container feature ID, so a mapping reports this link only
	 * when it is contained through it.
	 */
	int TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = 2;

	int TRIGGER_MAPPING_FEATURE_COUNT = 3;

	int TRIGGER_REF_CONDITIONAL = 2;

	int TRIGGER_REF_CONDITIONAL__TRIGGER = 0;

	int TRIGGER_REF_CONDITIONAL__VARIATION_POINT = 1;

	int TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = 2;

	int TRIGGER_REF_CONDITIONAL_FEATURE_COUNT = 3;

	EClass getTrigger();

	EAttribute getTrigger_SwImplPolicy();

	EAttribute getTrigger_TriggerPeriod();

	EAttribute getTrigger_VariationPoint();

	EClass getTriggerMapping();

	EAttribute getTriggerMapping_FirstTrigger();

	EAttribute getTriggerMapping_SecondTrigger();

	EReference getTriggerMapping_TriggerInterfaceMapping();

	EClass getTriggerRefConditional();

	EAttribute getTriggerRefConditional_Trigger();

	EAttribute getTriggerRefConditional_VariationPoint();

	EAttribute getTriggerRefConditional_BswModuleEntity();

	TriggerdeclarationFactory getTriggerdeclarationFactory();

	/**
	 * Each constant is read from eINSTANCE, so first touching Literals also initializes the
	 * package.
	 */
	interface Literals {
		EClass TRIGGER = eINSTANCE.getTrigger();
		EAttribute TRIGGER__SW_IMPL_POLICY = eINSTANCE.getTrigger_SwImplPolicy();
		EAttribute TRIGGER__TRIGGER_PERIOD = eINSTANCE.getTrigger_TriggerPeriod();
		EAttribute TRIGGER__VARIATION_POINT = eINSTANCE.getTrigger_VariationPoint();
		EClass TRIGGER_MAPPING = eINSTANCE.getTriggerMapping();
		EAttribute TRIGGER_MAPPING__FIRST_TRIGGER = eINSTANCE.getTriggerMapping_FirstTrigger();
		EAttribute TRIGGER_MAPPING__SECOND_TRIGGER = eINSTANCE.getTriggerMapping_SecondTrigger();
		EReference TRIGGER_MAPPING__TRIGGER_INTERFACE_MAPPING = eINSTANCE.getTriggerMapping_TriggerInterfaceMapping();
		EClass TRIGGER_REF_CONDITIONAL = eINSTANCE.getTriggerRefConditional();
		EAttribute TRIGGER_REF_CONDITIONAL__TRIGGER = eINSTANCE.getTriggerRefConditional_Trigger();
		EAttribute TRIGGER_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getTriggerRefConditional_VariationPoint();
		EAttribute TRIGGER_REF_CONDITIONAL__BSW_MODULE_ENTITY = eINSTANCE.getTriggerRefConditional_BswModuleEntity();
	}
}

