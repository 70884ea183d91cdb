/*
 * Metadata constants for the CAN communication model: its name and namespace, a classifier ID for
 * each class and enum, a feature ID for each feature of each class, and accessors plus cached
 * Literals for the matching meta-objects. The integer constants are what reflective get, set and
 * switch code dispatch on, so they have to match the IDs the model classes use at run time.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

public interface CancommunicationPackage extends EPackage {
	String eNAME = "cancommunication";

	/**
	 * Identifies the package in the package registry and in serialized documents; documents
	 * written under it no longer resolve to this package if it changes.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc";

	String eNS_PREFIX = "";

	/**
	 * Calling init sets up the package on first access of this interface; the Literals below rely
	 * on it.
	 */
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	/**
	 * Classifier IDs: the three classes are 0 to 2 and the three enums 3 to 5, in the order the
	 * Literals list them.
	 */
	int CAN_FRAME = 0;

	/**
	 * Feature IDs are per class: 21 is the package reference for a frame but the frame ports for a
	 * triggering, so an ID means nothing without its class.
	 */
	int CAN_FRAME__CHECKSUM = 2;

	int CAN_FRAME__TIMESTAMP = 3;

	/**
	 * The listed IDs skip numbers, such as 4 and 8 to 11, so use the constants rather than
	 * counting from a neighbour.
	 */
	int CAN_FRAME__SHORT_NAME = 5;

	int CAN_FRAME__SHORT_NAME_FRAGMENTS = 6;

	int CAN_FRAME__LONG_NAME = 7;

	int CAN_FRAME__DESC = 12;

	int CAN_FRAME__CATEGORY = 13;

	int CAN_FRAME__ADMIN_DATA = 14;

	int CAN_FRAME__INTRODUCTION = 15;

	int CAN_FRAME__ANNOTATIONS = 16;

	int CAN_FRAME__UUID = 17;

	int CAN_FRAME__ALL_EXTENSIONS = 18;

	int CAN_FRAME__CONTAINED_EXTENSIONS = 19;

	int CAN_FRAME__A_RPACKAGE = 21;

	int CAN_FRAME__VARIATION_POINT = 22;

	int CAN_FRAME__FRAME_LENGTH = 23;

	int CAN_FRAME__PDU_TO_FRAME_MAPPINGS = 24;

	/**
	 * One past the highest feature ID; a frame declares no features beyond its inherited ones, as
	 * the Literals list none for it.
	 */
	int CAN_FRAME_FEATURE_COUNT = 25;

	int CAN_FRAME_TRIGGERING = 1;

	int CAN_FRAME_TRIGGERING__CHECKSUM = 2;

	int CAN_FRAME_TRIGGERING__TIMESTAMP = 3;

	int CAN_FRAME_TRIGGERING__SHORT_NAME = 5;

	int CAN_FRAME_TRIGGERING__SHORT_NAME_FRAGMENTS = 6;

	int CAN_FRAME_TRIGGERING__LONG_NAME = 7;

	int CAN_FRAME_TRIGGERING__DESC = 12;

	int CAN_FRAME_TRIGGERING__CATEGORY = 13;

	int CAN_FRAME_TRIGGERING__ADMIN_DATA = 14;

	int CAN_FRAME_TRIGGERING__INTRODUCTION = 15;

	int CAN_FRAME_TRIGGERING__ANNOTATIONS = 16;

	int CAN_FRAME_TRIGGERING__UUID = 17;

	int CAN_FRAME_TRIGGERING__ALL_EXTENSIONS = 18;

	int CAN_FRAME_TRIGGERING__CONTAINED_EXTENSIONS = 19;

	int CAN_FRAME_TRIGGERING__PHYSICAL_CHANNEL = 20;

	int CAN_FRAME_TRIGGERING__FRAME_PORTS = 21;

	int CAN_FRAME_TRIGGERING__FRAME = 22;

	int CAN_FRAME_TRIGGERING__PDU_TRIGGERINGS = 23;

	int CAN_FRAME_TRIGGERING__VARIATION_POINT = 24;

	/**
	 * Features 25 to 34 are the triggering's own, matching the ten triggering entries in Literals;
	 * those below 25 are inherited.
	 */
	int CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = 25;

	int CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = 26;

	int CAN_FRAME_TRIGGERING__CAN_FD_FRAME_SUPPORT = 27;

	int CAN_FRAME_TRIGGERING__CAN_FRAME_RX_BEHAVIOR = 28;

	int CAN_FRAME_TRIGGERING__CAN_FRAME_TX_BEHAVIOR = 29;

	int CAN_FRAME_TRIGGERING__IDENTIFIER = 30;

	int CAN_FRAME_TRIGGERING__J1939REQUESTABLE = 31;

	int CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = 32;

	int CAN_FRAME_TRIGGERING__RX_MASK = 33;

	int CAN_FRAME_TRIGGERING__TX_MASK = 34;

	/**
	 * The highest ID, 34, plus one.
	 */
	int CAN_FRAME_TRIGGERING_FEATURE_COUNT = 35;

	int RX_IDENTIFIER_RANGE = 2;

	int RX_IDENTIFIER_RANGE__CHECKSUM = 2;

	int RX_IDENTIFIER_RANGE__TIMESTAMP = 3;

	/**
	 * The range's own features are 4 to 6, its triggering reference and the two CAN ID bounds,
	 * which gives a count of 7.
	 */
	int RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = 4;

	int RX_IDENTIFIER_RANGE__LOWER_CAN_ID = 5;

	int RX_IDENTIFIER_RANGE__UPPER_CAN_ID = 6;

	int RX_IDENTIFIER_RANGE_FEATURE_COUNT = 7;

	int CAN_ADDRESSING_MODE_TYPE = 3;

	int CAN_FRAME_RX_BEHAVIOR_ENUM = 4;

	int CAN_FRAME_TX_BEHAVIOR_ENUM = 5;

	EClass getCanFrame();

	EClass getCanFrameTriggering();

	EReference getCanFrameTriggering_AbsolutelyScheduledTimings();

	EAttribute getCanFrameTriggering_CanAddressingMode();

	EAttribute getCanFrameTriggering_CanFdFrameSupport();

	EAttribute getCanFrameTriggering_CanFrameRxBehavior();

	EAttribute getCanFrameTriggering_CanFrameTxBehavior();

	EAttribute getCanFrameTriggering_Identifier();

	EAttribute getCanFrameTriggering_J1939requestable();

	EReference getCanFrameTriggering_RxIdentifierRange();

	EAttribute getCanFrameTriggering_RxMask();

	EAttribute getCanFrameTriggering_TxMask();

	EClass getRxIdentifierRange();

	EReference getRxIdentifierRange_CanFrameTriggering();

	EAttribute getRxIdentifierRange_LowerCanId();

	EAttribute getRxIdentifierRange_UpperCanId();

	EEnum getCanAddressingModeType();

	EEnum getCanFrameRxBehaviorEnum();

	EEnum getCanFrameTxBehaviorEnum();

	CancommunicationFactory getCancommunicationFactory();

	/**
	 * Each constant is fetched from eINSTANCE when this interface is first used, so it holds the
	 * same meta-object the matching accessor returns.
	 */
	interface Literals {
		EClass CAN_FRAME = eINSTANCE.getCanFrame();
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();
		EReference CAN_FRAME_TRIGGERING__ABSOLUTELY_SCHEDULED_TIMINGS = eINSTANCE.getCanFrameTriggering_AbsolutelyScheduledTimings();
		EAttribute CAN_FRAME_TRIGGERING__CAN_ADDRESSING_MODE = eINSTANCE.getCanFrameTriggering_CanAddressingMode();
		EAttribute CAN_FRAME_TRIGGERING__CAN_FD_FRAME_SUPPORT = eINSTANCE.getCanFrameTriggering_CanFdFrameSupport();
		EAttribute CAN_FRAME_TRIGGERING__CAN_FRAME_RX_BEHAVIOR = eINSTANCE.getCanFrameTriggering_CanFrameRxBehavior();
		EAttribute CAN_FRAME_TRIGGERING__CAN_FRAME_TX_BEHAVIOR = eINSTANCE.getCanFrameTriggering_CanFrameTxBehavior();
		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getCanFrameTriggering_Identifier();
		EAttribute CAN_FRAME_TRIGGERING__J1939REQUESTABLE = eINSTANCE.getCanFrameTriggering_J1939requestable();
		EReference CAN_FRAME_TRIGGERING__RX_IDENTIFIER_RANGE = eINSTANCE.getCanFrameTriggering_RxIdentifierRange();
		EAttribute CAN_FRAME_TRIGGERING__RX_MASK = eINSTANCE.getCanFrameTriggering_RxMask();
		EAttribute CAN_FRAME_TRIGGERING__TX_MASK = eINSTANCE.getCanFrameTriggering_TxMask();
		EClass RX_IDENTIFIER_RANGE = eINSTANCE.getRxIdentifierRange();
		EReference RX_IDENTIFIER_RANGE__CAN_FRAME_TRIGGERING = eINSTANCE.getRxIdentifierRange_CanFrameTriggering();
		EAttribute RX_IDENTIFIER_RANGE__LOWER_CAN_ID = eINSTANCE.getRxIdentifierRange_LowerCanId();
		EAttribute RX_IDENTIFIER_RANGE__UPPER_CAN_ID = eINSTANCE.getRxIdentifierRange_UpperCanId();
		EEnum CAN_ADDRESSING_MODE_TYPE = eINSTANCE.getCanAddressingModeType();
		EEnum CAN_FRAME_RX_BEHAVIOR_ENUM = eINSTANCE.getCanFrameRxBehaviorEnum();
		EEnum CAN_FRAME_TX_BEHAVIOR_ENUM = eINSTANCE.getCanFrameTxBehaviorEnum();
	}
}

