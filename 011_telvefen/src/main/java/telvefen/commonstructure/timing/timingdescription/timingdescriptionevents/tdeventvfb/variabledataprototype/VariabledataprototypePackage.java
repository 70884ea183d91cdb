/*
 * Describes the metadata of this model package: namespace constants, the shared package instance,
 * integer IDs for the event class and its enum, and the feature IDs of the event's attributes and
 * references. The numeric constants here must agree with the bare numbers used in the
 * implementation's eGet/eSet and the factory's create switches, since those switches compare
 * against literals rather than these fields.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl.VariabledataprototypePackageImpl;

public interface VariabledataprototypePackage extends EPackage {
	String eNAME = "variabledataprototype";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/vdp";

	String eNS_PREFIX = "";

	VariabledataprototypePackage eINSTANCE = VariabledataprototypePackageImpl.init();

	/**
	 * Classifier ID 0 is what the factory's create and the switch's doSwitch map to the event
	 * class.
	 */
	int TD_EVENT_VARIABLE_DATA_PROTOTYPE = 0;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CHECKSUM = 2;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TIMESTAMP = 3;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__SHORT_NAME = 5;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__LONG_NAME = 7;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__DESC = 12;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CATEGORY = 13;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ADMIN_DATA = 14;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__INTRODUCTION = 15;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ANNOTATIONS = 16;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__UUID = 17;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__ALL_EXTENSIONS = 18;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TIMING_EXTENSION = 20;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__VARIATION_POINT = 21;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__COMPONENT = 23;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__IS_EXTERNAL = 24;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__PORT_PROTOTYPE_BLUEPRINT = 25;

	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__PORT = 26;

	/**
	 * Feature 27 is the data element reference; the implementation uses the bare number 27 in its
	 * accessors and notifications.
	 */
	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT = 27;

	/**
	 * Feature 28 holds the sent/received kind, used as the number 28 in the implementation.
	 */
	int TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = 28;

	/**
	 * One more than the highest feature ID, 28.
	 */
	int TD_EVENT_VARIABLE_DATA_PROTOTYPE_FEATURE_COUNT = 29;

	/**
	 * Classifier ID 1 selects the enum in the factory's string conversion switches.
	 */
	int TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM = 1;

	EClass getTDEventVariableDataPrototype();

	EReference getTDEventVariableDataPrototype_DataElement();

	EAttribute getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType();

	EEnum getTDEventVariableDataPrototypeTypeEnum();

	VariabledataprototypeFactory getVariabledataprototypeFactory();

	/**
	 * Constants here are read from eINSTANCE when this nested interface is first used, so they are
	 * the same objects the getters above return.
	 */
	interface Literals {
		EClass TD_EVENT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getTDEventVariableDataPrototype();
		EReference TD_EVENT_VARIABLE_DATA_PROTOTYPE__DATA_ELEMENT = eINSTANCE.getTDEventVariableDataPrototype_DataElement();
		EAttribute TD_EVENT_VARIABLE_DATA_PROTOTYPE__TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = eINSTANCE.getTDEventVariableDataPrototype_TdEventVariableDataPrototypeType();
		EEnum TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ENUM = eINSTANCE.getTDEventVariableDataPrototypeTypeEnum();
	}
}

