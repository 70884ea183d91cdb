/*
 * Describes the trigger package's metadata: the namespace, the shared package instance, integer
 * IDs for its class, features and enum, and accessors that return the matching Ecore objects.
 * TDEventTriggerImpl, TriggerFactoryImpl and TriggerSwitch switch on these same numbers.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl.TriggerPackageImpl;

public interface TriggerPackage extends EPackage {
	String eNAME = "trigger";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/t";

	String eNS_PREFIX = "";

	TriggerPackage eINSTANCE = TriggerPackageImpl.init();

	int TD_EVENT_TRIGGER = 0;

	/**
	 * Feature IDs index the TDEventTrigger class's features, including inherited ones. 27 and 28
	 * are the two it declares itself, and TDEventTriggerImpl uses those numbers directly in eGet,
	 * eSet, eUnset, eIsSet and its notifications.
	 */
	int TD_EVENT_TRIGGER__CHECKSUM = 2;

	int TD_EVENT_TRIGGER__TIMESTAMP = 3;

	int TD_EVENT_TRIGGER__SHORT_NAME = 5;

	int TD_EVENT_TRIGGER__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_TRIGGER__LONG_NAME = 7;

	int TD_EVENT_TRIGGER__DESC = 12;

	int TD_EVENT_TRIGGER__CATEGORY = 13;

	int TD_EVENT_TRIGGER__ADMIN_DATA = 14;

	int TD_EVENT_TRIGGER__INTRODUCTION = 15;

	int TD_EVENT_TRIGGER__ANNOTATIONS = 16;

	int TD_EVENT_TRIGGER__UUID = 17;

	int TD_EVENT_TRIGGER__ALL_EXTENSIONS = 18;

	int TD_EVENT_TRIGGER__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_TRIGGER__TIMING_EXTENSION = 20;

	int TD_EVENT_TRIGGER__VARIATION_POINT = 21;

	int TD_EVENT_TRIGGER__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_TRIGGER__COMPONENT = 23;

	int TD_EVENT_TRIGGER__IS_EXTERNAL = 24;

	int TD_EVENT_TRIGGER__PORT_PROTOTYPE_BLUEPRINT = 25;

	int TD_EVENT_TRIGGER__PORT = 26;

	int TD_EVENT_TRIGGER__TD_EVENT_TRIGGER_TYPE = 27;

	int TD_EVENT_TRIGGER__TRIGGER = 28;

	/**
	 * Valid feature IDs run from 0 to 28.
	 */
	int TD_EVENT_TRIGGER_FEATURE_COUNT = 29;

	/**
	 * Classifier ID of the enum data type. TriggerFactoryImpl maps 1 to TDEventTriggerTypeEnum in
	 * createFromString and convertToString.
	 */
	int TD_EVENT_TRIGGER_TYPE_ENUM = 1;

	EClass getTDEventTrigger();

	EAttribute getTDEventTrigger_TdEventTriggerType();

	EReference getTDEventTrigger_Trigger();

	EEnum getTDEventTriggerTypeEnum();

	TriggerFactory getTriggerFactory();

	/**
	 * These constants are filled by calling eINSTANCE when the nested interface is first
	 * initialized, so they reflect the package once it is built.
	 */
	interface Literals {
		EClass TD_EVENT_TRIGGER = eINSTANCE.getTDEventTrigger();
		EAttribute TD_EVENT_TRIGGER__TD_EVENT_TRIGGER_TYPE = eINSTANCE.getTDEventTrigger_TdEventTriggerType();
		EReference TD_EVENT_TRIGGER__TRIGGER = eINSTANCE.getTDEventTrigger_Trigger();
		EEnum TD_EVENT_TRIGGER_TYPE_ENUM = eINSTANCE.getTDEventTriggerTypeEnum();
	}
}

