/*
 * Metadata for the model: classifier IDs, per-class feature IDs, and accessors for the EClass,
 * EReference and EAttribute objects that describe each type. The impl classes hard-code the same
 * numbers in eGet, eSet, eUnset, eIsSet and the inverse methods. Classifier IDs 0 to 2 also drive
 * FlexraycommunicationFactoryImpl.create and FlexraycommunicationSwitch, so renumbering a constant
 * here needs matching edits there. Literals mirrors the accessors as fields.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

public interface FlexraycommunicationPackage extends EPackage {
	String eNAME = "flexraycommunication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc";

	String eNS_PREFIX = "";

	/**
	 * Built by FlexraycommunicationPackageImpl.init when the interface is first touched; Literals
	 * and FlexraycommunicationSwitch read this instance.
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the values FlexraycommunicationFactoryImpl.create maps to the
	 * timing, the frame and the triggering.
	 */
	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = 0;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__CHECKSUM = 2;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__TIMESTAMP = 3;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = 4;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = 5;

	/**
	 * FlexrayAbsolutelyScheduledTimingImpl switches on feature IDs 4 to 6; the count is one past
	 * the last, 6 + 1 = 7.
	 */
	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = 6;

	int FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING_FEATURE_COUNT = 7;

	int FLEXRAY_FRAME = 1;

	int FLEXRAY_FRAME__CHECKSUM = 2;

	int FLEXRAY_FRAME__TIMESTAMP = 3;

	int FLEXRAY_FRAME__SHORT_NAME = 5;

	int FLEXRAY_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_FRAME__LONG_NAME = 7;

	int FLEXRAY_FRAME__DESC = 12;

	int FLEXRAY_FRAME__CATEGORY = 13;

	int FLEXRAY_FRAME__ADMIN_DATA = 14;

	int FLEXRAY_FRAME__INTRODUCTION = 15;

	int FLEXRAY_FRAME__ANNOTATIONS = 16;

	int FLEXRAY_FRAME__UUID = 17;

	int FLEXRAY_FRAME__ALL_EXTENSIONS = 18;

	int FLEXRAY_FRAME__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_FRAME__A_RPACKAGE = 21;

	int FLEXRAY_FRAME__VARIATION_POINT = 22;

	int FLEXRAY_FRAME__FRAME_LENGTH = 23;

	int FLEXRAY_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	/**
	 * One past FLEXRAY_FRAME__PDU_TO_FRAME_MAPPINGS, 24 + 1 = 25; FlexrayFrameImpl adds no
	 * features of its own.
	 */
	int FLEXRAY_FRAME_FEATURE_COUNT = 25;

	int FLEXRAY_FRAME_TRIGGERING = 2;

	int FLEXRAY_FRAME_TRIGGERING__CHECKSUM = 2;

	int FLEXRAY_FRAME_TRIGGERING__TIMESTAMP = 3;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME = 5;

	int FLEXRAY_FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

	int FLEXRAY_FRAME_TRIGGERING__LONG_NAME = 7;

	int FLEXRAY_FRAME_TRIGGERING__DESC = 12;

	int FLEXRAY_FRAME_TRIGGERING__CATEGORY = 13;

	int FLEXRAY_FRAME_TRIGGERING__ADMIN_DATA = 14;

	int FLEXRAY_FRAME_TRIGGERING__INTRODUCTION = 15;

	int FLEXRAY_FRAME_TRIGGERING__ANNOTATIONS = 16;

	int FLEXRAY_FRAME_TRIGGERING__UUID = 17;

	int FLEXRAY_FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

	int FLEXRAY_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

	int FLEXRAY_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

	int FLEXRAY_FRAME_TRIGGERING__FRAME_PORTS = 21;

	int FLEXRAY_FRAME_TRIGGERING__FRAME = 22;

	int FLEXRAY_FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

	int FLEXRAY_FRAME_TRIGGERING__VARIATION_POINT = 24;

	/**
	 * The timing passes 25 to eInverseAdd, and the containment list uses 25 as the owner's
	 * feature; timing feature 4 is its opposite.
	 */
	int FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 25;

	int FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = 26;

	int FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = 27;

	int FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = 28;

	/**
	 * Equals 28 + 1. FlexrayFrameTriggeringImpl handles only IDs 25 to 28 itself and defers all
	 * other IDs to its superclass.
	 */
	int FLEXRAY_FRAME_TRIGGERING_FEATURE_COUNT = 29;

	EClass getFlexrayAbsolutelyScheduledTiming();

	EReference getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();

	EReference getFlexrayAbsolutelyScheduledTiming_CommunicationCycle();

	EAttribute getFlexrayAbsolutelyScheduledTiming_SlotID();

	EClass getFlexrayFrame();

	EClass getFlexrayFrameTriggering();

	EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings();

	EAttribute getFlexrayFrameTriggering_AllowDynamicLSduLength();

	EAttribute getFlexrayFrameTriggering_MessageId();

	EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator();

	FlexraycommunicationFactory getFlexraycommunicationFactory();

	/**
	 * Each field is evaluated from eINSTANCE when Literals is first used, so it holds the same
	 * objects the accessor methods return.
	 */
	interface Literals {
		EClass FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getFlexrayAbsolutelyScheduledTiming();
		EReference FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering();
		EReference FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getFlexrayAbsolutelyScheduledTiming_CommunicationCycle();
		EAttribute FLEXRAY_ABSOLUTELY_SCHEDULED_TIMING__SLOT_ID = eINSTANCE.getFlexrayAbsolutelyScheduledTiming_SlotID();
		EClass FLEXRAY_FRAME = eINSTANCE.getFlexrayFrame();
		EClass FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayFrameTriggering();
		EReference FLEXRAY_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getFlexrayFrameTriggering_AbsolutelyScheduledTimings();
		EAttribute FLEXRAY_FRAME_TRIGGERING__ALLOW_DYNAMIC_LSDU_LENGTH = eINSTANCE.getFlexrayFrameTriggering_AllowDynamicLSduLength();
		EAttribute FLEXRAY_FRAME_TRIGGERING__MESSAGE_ID = eINSTANCE.getFlexrayFrameTriggering_MessageId();
		EAttribute FLEXRAY_FRAME_TRIGGERING__PAYLOAD_PREAMBLE_INDICATOR = eINSTANCE.getFlexrayFrameTriggering_PayloadPreambleIndicator();
	}
}

