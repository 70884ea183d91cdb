/*
 * Holds metadata for the timing model. It names the package and holds its singleton, and it
 * assigns every class an integer classifier ID and every feature an integer ID. Implementation
 * classes use these IDs in eGet, eSet and notifications. The get methods return the EClass,
 * EAttribute and EReference objects behind those IDs, and the nested Literals interface caches
 * them as constants. eINSTANCE comes from TimingPackageImpl.init() when this interface is
 * initialized, and Literals reads from eINSTANCE, so package initialization must succeed before
 * any literal can be used.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

public interface TimingPackage extends EPackage {
	/**
	 * The name, namespace URI and empty prefix identify this package when models that use it are
	 * saved and loaded.
	 */
	String eNAME = "timing";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc/t";

	String eNS_PREFIX = "";

	TimingPackage eINSTANCE = TimingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10, one per class, in the order listed; the feature constants
	 * after each class give its complete numbering, inherited features included.
	 */
	int ABSOLUTE_TOLERANCE = 0;

	/**
	 * CHECKSUM (2) and TIMESTAMP (3) open every class's list, so each class's own features start
	 * at 4 or later.
	 */
	int ABSOLUTE_TOLERANCE__CHECKSUM = 2;

	int ABSOLUTE_TOLERANCE__TIMESTAMP = 3;

	int ABSOLUTE_TOLERANCE__TIME_RANGE_TYPE = 4;

	/**
	 * ABSOLUTE continues after TIME_RANGE_TYPE_TOLERANCE, whose last feature is 4, so ABSOLUTE
	 * gets 5.
	 */
	int ABSOLUTE_TOLERANCE__ABSOLUTE = 5;

	/**
	 * A FEATURE_COUNT is always the highest feature ID plus one; here 5 + 1 = 6.
	 */
	int ABSOLUTE_TOLERANCE_FEATURE_COUNT = 6;

	int TIME_RANGE_TYPE_TOLERANCE = 1;

	int TIME_RANGE_TYPE_TOLERANCE__CHECKSUM = 2;

	int TIME_RANGE_TYPE_TOLERANCE__TIMESTAMP = 3;

	/**
	 * A shared feature keeps its ID in every class that has it: TIME_RANGE_TYPE is 4 here and in
	 * both tolerance classes.
	 */
	int TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = 4;

	int TIME_RANGE_TYPE_TOLERANCE_FEATURE_COUNT = 5;

	int CYCLIC_TIMING = 2;

	int CYCLIC_TIMING__CHECKSUM = 2;

	int CYCLIC_TIMING__TIMESTAMP = 3;

	/**
	 * DESC through ADMIN_DATA (4 to 7) appear in both CYCLIC_TIMING and EVENT_CONTROLLED_TIMING,
	 * which both extend Describable, so their own features start at 8.
	 */
	int CYCLIC_TIMING__DESC = 4;

	int CYCLIC_TIMING__CATEGORY = 5;

	int CYCLIC_TIMING__INTRODUCTION = 6;

	int CYCLIC_TIMING__ADMIN_DATA = 7;

	int CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = 8;

	int CYCLIC_TIMING__TIME_OFFSET = 9;

	/**
	 * Own features 8, 9 and 10 give a count of 11.
	 */
	int CYCLIC_TIMING__TIME_PERIOD = 10;

	int CYCLIC_TIMING_FEATURE_COUNT = 11;

	int TIME_RANGE_TYPE = 3;

	int TIME_RANGE_TYPE__CHECKSUM = 2;

	int TIME_RANGE_TYPE__TIMESTAMP = 3;

	/**
	 * TOLERANCE (4) and the TIME_RANGE_TYPE feature of the tolerance classes let each side reach
	 * the other.
	 */
	int TIME_RANGE_TYPE__TOLERANCE = 4;

	int TIME_RANGE_TYPE__VALUE = 5;

	int TIME_RANGE_TYPE_FEATURE_COUNT = 6;

	int EVENT_CONTROLLED_TIMING = 4;

	int EVENT_CONTROLLED_TIMING__CHECKSUM = 2;

	int EVENT_CONTROLLED_TIMING__TIMESTAMP = 3;

	int EVENT_CONTROLLED_TIMING__DESC = 4;

	int EVENT_CONTROLLED_TIMING__CATEGORY = 5;

	int EVENT_CONTROLLED_TIMING__INTRODUCTION = 6;

	int EVENT_CONTROLLED_TIMING__ADMIN_DATA = 7;

	int EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = 8;

	/**
	 * NUMBER_OF_REPETITIONS shares ID 9 with CYCLIC_TIMING__TIME_OFFSET, so a feature ID means
	 * nothing without its class.
	 */
	int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = 9;

	int EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = 10;

	int EVENT_CONTROLLED_TIMING_FEATURE_COUNT = 11;

	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION = 5;

	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION__CHECKSUM = 2;

	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION__TIMESTAMP = 3;

	/**
	 * A multi-valued feature still takes a single ID, which gives a count of 5.
	 */
	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION__MODE_DECLARATIONS = 4;

	int MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 5;

	int RELATIVE_TOLERANCE = 6;

	int RELATIVE_TOLERANCE__CHECKSUM = 2;

	int RELATIVE_TOLERANCE__TIMESTAMP = 3;

	int RELATIVE_TOLERANCE__TIME_RANGE_TYPE = 4;

	int RELATIVE_TOLERANCE__RELATIVE = 5;

	int RELATIVE_TOLERANCE_FEATURE_COUNT = 6;

	int TRANSMISSION_MODE_CONDITION = 7;

	int TRANSMISSION_MODE_CONDITION__CHECKSUM = 2;

	int TRANSMISSION_MODE_CONDITION__TIMESTAMP = 3;

	int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;

	int TRANSMISSION_MODE_CONDITION__DATA_FILTER = 5;

	int TRANSMISSION_MODE_CONDITION__I_SIGNAL_IN_IPDU = 6;

	/**
	 * Three references, 4 to 6, give a count of 7.
	 */
	int TRANSMISSION_MODE_CONDITION_FEATURE_COUNT = 7;

	int TRIGGER_IPDU_SEND_CONDITION = 8;

	int TRIGGER_IPDU_SEND_CONDITION__CHECKSUM = 2;

	int TRIGGER_IPDU_SEND_CONDITION__TIMESTAMP = 3;

	int TRIGGER_IPDU_SEND_CONDITION__PDU_TRIGGERING = 4;

	/**
	 * MODE_DECLARATIONS is 5 here but 4 in MODE_DRIVEN_TRANSMISSION_MODE_CONDITION, so a feature
	 * name can map to different IDs in different classes.
	 */
	int TRIGGER_IPDU_SEND_CONDITION__MODE_DECLARATIONS = 5;

	int TRIGGER_IPDU_SEND_CONDITION_FEATURE_COUNT = 6;

	int TRANSMISSION_MODE_DECLARATION = 9;

	int TRANSMISSION_MODE_DECLARATION__CHECKSUM = 2;

	int TRANSMISSION_MODE_DECLARATION__TIMESTAMP = 3;

	int TRANSMISSION_MODE_DECLARATION__I_PDU_TIMING = 4;

	int TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS = 5;

	int TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS = 6;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 7;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 8;

	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = 9;

	/**
	 * Six references, 4 to 9, give a count of 10.
	 */
	int TRANSMISSION_MODE_DECLARATION_FEATURE_COUNT = 10;

	/**
	 * Classifier IDs and feature IDs are separate number spaces, so an equal value, such as 10
	 * here and in the count above, links nothing.
	 */
	int TRANSMISSION_MODE_TIMING = 10;

	int TRANSMISSION_MODE_TIMING__CHECKSUM = 2;

	int TRANSMISSION_MODE_TIMING__TIMESTAMP = 3;

	/**
	 * CYCLIC_TIMING and EVENT_CONTROLLED_TIMING (4, 5) face the TRANSMISSION_MODE_TIMING feature,
	 * which is 8 in each timing class.
	 */
	int TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = 4;

	int TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = 5;

	int TRANSMISSION_MODE_TIMING_FEATURE_COUNT = 6;

	/**
	 * Each get method returns the metadata object for one class or feature; its name joins the
	 * class and the feature with an underscore, matching the constants above.
	 */
	EClass getAbsoluteTolerance();

	EAttribute getAbsoluteTolerance_Absolute();

	EClass getTimeRangeTypeTolerance();

	EReference getTimeRangeTypeTolerance_TimeRangeType();

	EClass getCyclicTiming();

	EReference getCyclicTiming_TransmissionModeTiming();

	EReference getCyclicTiming_TimeOffset();

	EReference getCyclicTiming_TimePeriod();

	EClass getTimeRangeType();

	EReference getTimeRangeType_Tolerance();

	EAttribute getTimeRangeType_Value();

	EClass getEventControlledTiming();

	EReference getEventControlledTiming_TransmissionModeTiming();

	EAttribute getEventControlledTiming_NumberOfRepetitions();

	EReference getEventControlledTiming_RepetitionPeriod();

	EClass getModeDrivenTransmissionModeCondition();

	EReference getModeDrivenTransmissionModeCondition_ModeDeclarations();

	EClass getRelativeTolerance();

	EAttribute getRelativeTolerance_Relative();

	EClass getTransmissionModeCondition();

	EReference getTransmissionModeCondition_TransmissionModeDeclaration();

	EReference getTransmissionModeCondition_DataFilter();

	EReference getTransmissionModeCondition_ISignalInIPdu();

	EClass getTriggerIPduSendCondition();

	EReference getTriggerIPduSendCondition_PduTriggering();

	EReference getTriggerIPduSendCondition_ModeDeclarations();

	EClass getTransmissionModeDeclaration();

	EReference getTransmissionModeDeclaration_IPduTiming();

	EReference getTransmissionModeDeclaration_ModeDrivenFalseConditions();

	EReference getTransmissionModeDeclaration_ModeDrivenTrueConditions();

	EReference getTransmissionModeDeclaration_TransmissionModeConditions();

	EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

	EReference getTransmissionModeDeclaration_TransmissionModeTrueTiming();

	EClass getTransmissionModeTiming();

	EReference getTransmissionModeTiming_CyclicTiming();

	EReference getTransmissionModeTiming_EventControlledTiming();

	/**
	 * Returns the factory that creates instances of these classes.
	 */
	TimingFactory getTimingFactory();

	/**
	 * Each literal is read from eINSTANCE when Literals is first initialized, so touching any
	 * literal forces package initialization; every literal holds the result of the get method of
	 * the same name.
	 */
	interface Literals {
		EClass ABSOLUTE_TOLERANCE = eINSTANCE.getAbsoluteTolerance();
		EAttribute ABSOLUTE_TOLERANCE__ABSOLUTE = eINSTANCE.getAbsoluteTolerance_Absolute();
		EClass TIME_RANGE_TYPE_TOLERANCE = eINSTANCE.getTimeRangeTypeTolerance();
		EReference TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = eINSTANCE.getTimeRangeTypeTolerance_TimeRangeType();
		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();
		EReference CYCLIC_TIMING__TRANSMISSION_MODE_TIMING = eINSTANCE.getCyclicTiming_TransmissionModeTiming();
		EReference CYCLIC_TIMING__TIME_OFFSET = eINSTANCE.getCyclicTiming_TimeOffset();
		EReference CYCLIC_TIMING__TIME_PERIOD = eINSTANCE.getCyclicTiming_TimePeriod();
		EClass TIME_RANGE_TYPE = eINSTANCE.getTimeRangeType();
		EReference TIME_RANGE_TYPE__TOLERANCE = eINSTANCE.getTimeRangeType_Tolerance();
		EAttribute TIME_RANGE_TYPE__VALUE = eINSTANCE.getTimeRangeType_Value();
		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();
		EReference EVENT_CONTROLLED_TIMING__TRANSMISSION_MODE_TIMING = eINSTANCE.getEventControlledTiming_TransmissionModeTiming();
		EAttribute EVENT_CONTROLLED_TIMING__NUMBER_OF_REPETITIONS = eINSTANCE.getEventControlledTiming_NumberOfRepetitions();
		EReference EVENT_CONTROLLED_TIMING__REPETITION_PERIOD = eINSTANCE.getEventControlledTiming_RepetitionPeriod();
		EClass MODE_DRIVEN_TRANSMISSION_MODE_CONDITION = eINSTANCE.getModeDrivenTransmissionModeCondition();
		EReference MODE_DRIVEN_TRANSMISSION_MODE_CONDITION__MODE_DECLARATIONS = eINSTANCE.getModeDrivenTransmissionModeCondition_ModeDeclarations();
		EClass RELATIVE_TOLERANCE = eINSTANCE.getRelativeTolerance();
		EAttribute RELATIVE_TOLERANCE__RELATIVE = eINSTANCE.getRelativeTolerance_Relative();
		EClass TRANSMISSION_MODE_CONDITION = eINSTANCE.getTransmissionModeCondition();
		EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();
		EReference TRANSMISSION_MODE_CONDITION__DATA_FILTER = eINSTANCE.getTransmissionModeCondition_DataFilter();
		EReference TRANSMISSION_MODE_CONDITION__I_SIGNAL_IN_IPDU = eINSTANCE.getTransmissionModeCondition_ISignalInIPdu();
		EClass TRIGGER_IPDU_SEND_CONDITION = eINSTANCE.getTriggerIPduSendCondition();
		EReference TRIGGER_IPDU_SEND_CONDITION__PDU_TRIGGERING = eINSTANCE.getTriggerIPduSendCondition_PduTriggering();
		EReference TRIGGER_IPDU_SEND_CONDITION__MODE_DECLARATIONS = eINSTANCE.getTriggerIPduSendCondition_ModeDeclarations();
		EClass TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeDeclaration();
		EReference TRANSMISSION_MODE_DECLARATION__I_PDU_TIMING = eINSTANCE.getTransmissionModeDeclaration_IPduTiming();
		EReference TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_FALSE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_ModeDrivenFalseConditions();
		EReference TRANSMISSION_MODE_DECLARATION__MODE_DRIVEN_TRUE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_ModeDrivenTrueConditions();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeConditions();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();
		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_TRUE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeTrueTiming();
		/**
		 * The literals follow the same class order as the classifier IDs, ending with
		 * TRANSMISSION_MODE_TIMING (10).
		 */
		EClass TRANSMISSION_MODE_TIMING = eINSTANCE.getTransmissionModeTiming();
		EReference TRANSMISSION_MODE_TIMING__CYCLIC_TIMING = eINSTANCE.getTransmissionModeTiming_CyclicTiming();
		EReference TRANSMISSION_MODE_TIMING__EVENT_CONTROLLED_TIMING = eINSTANCE.getTransmissionModeTiming_EventControlledTiming();
	}
}

