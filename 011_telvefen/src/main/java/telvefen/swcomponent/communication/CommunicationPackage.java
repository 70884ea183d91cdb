/*
 * Describes the communication model's types to EMF: each classifier gets an int ID, classes with
 * features get feature IDs and a FEATURE_COUNT, and getter methods return the matching EClass,
 * EReference, EAttribute or EEnum objects. eINSTANCE is created by CommunicationPackageImpl.init()
 * when the interface initializes, and the nested Literals interface copies its metadata into
 * constants. Class IDs run 0 to 20 and the single enum takes 21.
 */
package telvefen.swcomponent.communication;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.communication.impl.CommunicationPackageImpl;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/communication";

	String eNS_PREFIX = "";

	/**
	 * Created once at interface initialization; the Literals constants and getCommunicationFactory
	 * depend on it.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * Classifier IDs share one numbering for classes and the enum; most classes here have a
	 * FEATURE_COUNT of 0, so they carry no structural features.
	 */
	int CLIENT_COM_SPEC = 0;

	int CLIENT_COM_SPEC_FEATURE_COUNT = 0;

	int COMPOSITE_NETWORK_REPRESENTATION = 1;

	int COMPOSITE_NETWORK_REPRESENTATION_FEATURE_COUNT = 0;

	int MODE_SWITCH_RECEIVER_COM_SPEC = 2;

	int MODE_SWITCH_RECEIVER_COM_SPEC_FEATURE_COUNT = 0;

	int MODE_SWITCH_SENDER_COM_SPEC = 3;

	int MODE_SWITCH_SENDER_COM_SPEC_FEATURE_COUNT = 0;

	int MODE_SWITCHED_ACK_REQUEST = 4;

	int MODE_SWITCHED_ACK_REQUEST_FEATURE_COUNT = 0;

	int NONQUEUED_RECEIVER_COM_SPEC = 5;

	int NONQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 0;

	int NONQUEUED_SENDER_COM_SPEC = 6;

	int NONQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 0;

	int NV_PROVIDE_COM_SPEC = 7;

	int NV_PROVIDE_COM_SPEC_FEATURE_COUNT = 0;

	int NV_REQUIRE_COM_SPEC = 8;

	int NV_REQUIRE_COM_SPEC_FEATURE_COUNT = 0;

	int PPORT_COM_SPEC = 9;

	/**
	 * Feature IDs count from 0 within the class, so CHECKSUM 2 and TIMESTAMP 3 with a count of 4
	 * leave IDs 0 and 1 without names in this interface.
	 */
	int PPORT_COM_SPEC__CHECKSUM = 2;

	int PPORT_COM_SPEC__TIMESTAMP = 3;

	int PPORT_COM_SPEC_FEATURE_COUNT = 4;

	int PARAMETER_PROVIDE_COM_SPEC = 10;

	int PARAMETER_PROVIDE_COM_SPEC_FEATURE_COUNT = 0;

	int PARAMETER_REQUIRE_COM_SPEC = 11;

	int PARAMETER_REQUIRE_COM_SPEC_FEATURE_COUNT = 0;

	int QUEUED_RECEIVER_COM_SPEC = 12;

	int QUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 0;

	int QUEUED_SENDER_COM_SPEC = 13;

	int QUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 0;

	int RPORT_COM_SPEC = 14;

	/**
	 * Same layout as PPORT_COM_SPEC: 2 and 3 are named, count 4.
	 */
	int RPORT_COM_SPEC__CHECKSUM = 2;

	int RPORT_COM_SPEC__TIMESTAMP = 3;

	int RPORT_COM_SPEC_FEATURE_COUNT = 4;

	int RECEIVER_COM_SPEC = 15;

	int RECEIVER_COM_SPEC_FEATURE_COUNT = 0;

	int SENDER_COM_SPEC = 16;

	int SENDER_COM_SPEC__CHECKSUM = 2;

	int SENDER_COM_SPEC__TIMESTAMP = 3;

	/**
	 * Sender features are named at IDs 2, 3 and 5 to 12; with a count of 13 the IDs run 0 through
	 * 12, and 0, 1 and 4 have no constant here.
	 */
	int SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = 5;

	int SENDER_COM_SPEC__DATA_ELEMENT = 6;

	int SENDER_COM_SPEC__DATA_UPDATE_PERIOD = 7;

	int SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = 8;

	int SENDER_COM_SPEC__NETWORK_REPRESENTATION = 9;

	int SENDER_COM_SPEC__SENDER_CAPABILITY = 10;

	int SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = 11;

	int SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 12;

	int SENDER_COM_SPEC_FEATURE_COUNT = 13;

	int SERVER_COM_SPEC = 17;

	int SERVER_COM_SPEC_FEATURE_COUNT = 0;

	int TRANSFORMATION_COM_SPEC_PROPS = 18;

	int TRANSFORMATION_COM_SPEC_PROPS_FEATURE_COUNT = 0;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = 19;

	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST_FEATURE_COUNT = 0;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS = 20;

	int USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS_FEATURE_COUNT = 0;

	/**
	 * The only enum classifier, numbered right after the last class at 20.
	 */
	int HANDLE_INVALID_ENUM = 21;

	EClass getClientComSpec();

	EClass getCompositeNetworkRepresentation();

	EClass getModeSwitchReceiverComSpec();

	EClass getModeSwitchSenderComSpec();

	EClass getModeSwitchedAckRequest();

	EClass getNonqueuedReceiverComSpec();

	EClass getNonqueuedSenderComSpec();

	EClass getNvProvideComSpec();

	EClass getNvRequireComSpec();

	EClass getPPortComSpec();

	EClass getParameterProvideComSpec();

	EClass getParameterRequireComSpec();

	EClass getQueuedReceiverComSpec();

	EClass getQueuedSenderComSpec();

	EClass getRPortComSpec();

	EClass getReceiverComSpec();

	EClass getSenderComSpec();

	/**
	 * Reference and attribute getters exist only for SenderComSpec; the other classes expose just
	 * their EClass.
	 */
	EReference getSenderComSpec_CompositeNetworkRepresentations();

	EReference getSenderComSpec_DataElement();

	EAttribute getSenderComSpec_DataUpdatePeriod();

	EAttribute getSenderComSpec_HandleOutOfRange();

	EReference getSenderComSpec_NetworkRepresentation();

	EAttribute getSenderComSpec_SenderCapability();

	EAttribute getSenderComSpec_TransmissionAcknowledge();

	EAttribute getSenderComSpec_UsesEndToEndProtection();

	EClass getServerComSpec();

	EClass getTransformationComSpecProps();

	EClass getTransmissionAcknowledgementRequest();

	EClass getUserDefinedTransformationComSpecProps();

	EEnum getHandleInvalidEnum();

	/**
	 * Returns the factory that creates instances of these classes.
	 */
	CommunicationFactory getCommunicationFactory();

	/**
	 * Fields are implicitly static and final and are filled from eINSTANCE when Literals is first
	 * touched, so they hold the same objects the getters return.
	 */
	interface Literals {
		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();
		EClass COMPOSITE_NETWORK_REPRESENTATION = eINSTANCE.getCompositeNetworkRepresentation();
		EClass MODE_SWITCH_RECEIVER_COM_SPEC = eINSTANCE.getModeSwitchReceiverComSpec();
		EClass MODE_SWITCH_SENDER_COM_SPEC = eINSTANCE.getModeSwitchSenderComSpec();
		EClass MODE_SWITCHED_ACK_REQUEST = eINSTANCE.getModeSwitchedAckRequest();
		EClass NONQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getNonqueuedReceiverComSpec();
		EClass NONQUEUED_SENDER_COM_SPEC = eINSTANCE.getNonqueuedSenderComSpec();
		EClass NV_PROVIDE_COM_SPEC = eINSTANCE.getNvProvideComSpec();
		EClass NV_REQUIRE_COM_SPEC = eINSTANCE.getNvRequireComSpec();
		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();
		EClass PARAMETER_PROVIDE_COM_SPEC = eINSTANCE.getParameterProvideComSpec();
		EClass PARAMETER_REQUIRE_COM_SPEC = eINSTANCE.getParameterRequireComSpec();
		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();
		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();
		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();
		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();
		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();
		/**
		 * Feature literals use the class name, two underscores and the feature name, matching the
		 * int feature constants above.
		 */
		EReference SENDER_COM_SPEC__COMPOSITE_NETWORK_REPRESENTATIONS = eINSTANCE.getSenderComSpec_CompositeNetworkRepresentations();
		EReference SENDER_COM_SPEC__DATA_ELEMENT = eINSTANCE.getSenderComSpec_DataElement();
		EAttribute SENDER_COM_SPEC__DATA_UPDATE_PERIOD = eINSTANCE.getSenderComSpec_DataUpdatePeriod();
		EAttribute SENDER_COM_SPEC__HANDLE_OUT_OF_RANGE = eINSTANCE.getSenderComSpec_HandleOutOfRange();
		EReference SENDER_COM_SPEC__NETWORK_REPRESENTATION = eINSTANCE.getSenderComSpec_NetworkRepresentation();
		EAttribute SENDER_COM_SPEC__SENDER_CAPABILITY = eINSTANCE.getSenderComSpec_SenderCapability();
		EAttribute SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE = eINSTANCE.getSenderComSpec_TransmissionAcknowledge();
		EAttribute SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = eINSTANCE.getSenderComSpec_UsesEndToEndProtection();
		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();
		EClass TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getTransformationComSpecProps();
		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();
		EClass USER_DEFINED_TRANSFORMATION_COM_SPEC_PROPS = eINSTANCE.getUserDefinedTransformationComSpecProps();
		/**
		 * Enum literal taken from getHandleInvalidEnum, the classifier numbered 21.
		 */
		EEnum HANDLE_INVALID_ENUM = eINSTANCE.getHandleInvalidEnum();
	}
}

