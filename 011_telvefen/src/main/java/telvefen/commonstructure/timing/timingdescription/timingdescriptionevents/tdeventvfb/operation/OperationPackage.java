/*
 * Metadata constants and accessors for the operation package: the class ID, the feature IDs, and
 * typed access to its class, reference, attribute and enum. eINSTANCE is created by
 * OperationPackageImpl.init when the interface loads, and the nested Literals read from it, so
 * they are only usable once that initialization has succeeded.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.impl.OperationPackageImpl;

public interface OperationPackage extends EPackage {
	String eNAME = "operation";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdev/o";

	String eNS_PREFIX = "";

	OperationPackage eINSTANCE = OperationPackageImpl.init();

	/**
	 * Classifier ID 0 is the ID OperationFactoryImpl.create maps to a new TDEventOperationImpl.
	 */
	int TD_EVENT_OPERATION = 0;

	int TD_EVENT_OPERATION__CHECKSUM = 2;

	int TD_EVENT_OPERATION__TIMESTAMP = 3;

	int TD_EVENT_OPERATION__SHORT_NAME = 5;

	int TD_EVENT_OPERATION__SHORT_NAME_FRAGMENTS = 6;

	int TD_EVENT_OPERATION__LONG_NAME = 7;

	int TD_EVENT_OPERATION__DESC = 12;

	int TD_EVENT_OPERATION__CATEGORY = 13;

	int TD_EVENT_OPERATION__ADMIN_DATA = 14;

	int TD_EVENT_OPERATION__INTRODUCTION = 15;

	int TD_EVENT_OPERATION__ANNOTATIONS = 16;

	int TD_EVENT_OPERATION__UUID = 17;

	int TD_EVENT_OPERATION__ALL_EXTENSIONS = 18;

	int TD_EVENT_OPERATION__CONTAINED_EXTENSIONS = 19;

	int TD_EVENT_OPERATION__TIMING_EXTENSION = 20;

	int TD_EVENT_OPERATION__VARIATION_POINT = 21;

	int TD_EVENT_OPERATION__OCCURRENCE_EXPRESSION = 22;

	int TD_EVENT_OPERATION__COMPONENT = 23;

	int TD_EVENT_OPERATION__IS_EXTERNAL = 24;

	int TD_EVENT_OPERATION__PORT_PROTOTYPE_BLUEPRINT = 25;

	int TD_EVENT_OPERATION__PORT = 26;

	/**
	 * IDs 27 and 28 match the cases in TDEventOperationImpl's setters, notifications and
	 * reflective methods, so renumbering here requires changing those switches too.
	 */
	int TD_EVENT_OPERATION__OPERATION = 27;

	int TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE = 28;

	/**
	 * One more than the highest feature ID: the last, 28, plus one gives 29.
	 */
	int TD_EVENT_OPERATION_FEATURE_COUNT = 29;

	/**
	 * Data type ID 1 selects the enum conversions in OperationFactoryImpl.
	 */
	int TD_EVENT_OPERATION_TYPE_ENUM = 1;

	EClass getTDEventOperation();

	EReference getTDEventOperation_Operation();

	EAttribute getTDEventOperation_TdEventOperationType();

	EEnum getTDEventOperationTypeEnum();

	OperationFactory getOperationFactory();

	interface Literals {
		EClass TD_EVENT_OPERATION = eINSTANCE.getTDEventOperation();
		EReference TD_EVENT_OPERATION__OPERATION = eINSTANCE.getTDEventOperation_Operation();
		EAttribute TD_EVENT_OPERATION__TD_EVENT_OPERATION_TYPE = eINSTANCE.getTDEventOperation_TdEventOperationType();
		EEnum TD_EVENT_OPERATION_TYPE_ENUM = eINSTANCE.getTDEventOperationTypeEnum();
	}
}

