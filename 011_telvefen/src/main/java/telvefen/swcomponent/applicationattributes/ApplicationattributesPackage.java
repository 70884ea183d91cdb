/*
 * Describes the application-attribute annotation model as integer IDs, metadata getters and
 * ready-made Literals. Classifier IDs 0 to 9 are the annotation classes and 10 to 14 the
 * enumerations. Within each class, feature IDs 2, 3, 6, 7 and 8 are shared by every annotation, 9
 * is the port prototype, and class-specific features start at 10. These integers are what
 * generated code switches on in reflective access, so they must match the implementation's feature
 * order. The shared eINSTANCE is created by the implementation's init, and the Literals fields are
 * read from it once.
 */
package telvefen.swcomponent.applicationattributes;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Built by the implementation's init when this interface is loaded. The Literals fields below
	 * depend on it, so it must be available before any literal is read.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Classifier ID of the delegated port annotation; the ten annotation classes use IDs 0 to 9 in
	 * declaration order.
	 */
	int DELEGATED_PORT_ANNOTATION = 0;

	/**
	 * IDs 2, 3, 6, 7 and 8 (checksum, timestamp, label, annotation origin, annotation text) are
	 * identical in every annotation class below, so code written for one annotation's common
	 * features works for all of them. IDs 0, 1, 4 and 5 have no constant in this package.
	 */
	int DELEGATED_PORT_ANNOTATION__CHECKSUM = 2;

	int DELEGATED_PORT_ANNOTATION__TIMESTAMP = 3;

	int DELEGATED_PORT_ANNOTATION__LABEL = 6;

	int DELEGATED_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int DELEGATED_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	/**
	 * Feature 9 is the port prototype in every annotation class; features specific to a class are
	 * numbered from 10.
	 */
	int DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = 10;

	/**
	 * Each feature count is one past the highest feature ID of its class. Here SIGNAL_FAN is 10,
	 * giving 11.
	 */
	int DELEGATED_PORT_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * IO_HW_ABSTRACTION_SERVER_ANNOTATION has the most features: eight specific ones numbered 10
	 * to 17, so its count is 18.
	 */
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 1;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__CHECKSUM = 2;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TIMESTAMP = 3;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__LABEL = 6;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = 10;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = 11;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = 12;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = 13;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = 14;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = 15;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = 16;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION__TRIGGER = 17;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FEATURE_COUNT = 18;

	/**
	 * The mode, NV data, parameter, trigger and client-server annotations each add exactly one
	 * feature at ID 10, so each has a count of 11.
	 */
	int MODE_PORT_ANNOTATION = 2;

	int MODE_PORT_ANNOTATION__CHECKSUM = 2;

	int MODE_PORT_ANNOTATION__TIMESTAMP = 3;

	int MODE_PORT_ANNOTATION__LABEL = 6;

	int MODE_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int MODE_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int MODE_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int MODE_PORT_ANNOTATION__MODE_GROUP = 10;

	int MODE_PORT_ANNOTATION_FEATURE_COUNT = 11;

	int NV_DATA_PORT_ANNOTATION = 3;

	int NV_DATA_PORT_ANNOTATION__CHECKSUM = 2;

	int NV_DATA_PORT_ANNOTATION__TIMESTAMP = 3;

	int NV_DATA_PORT_ANNOTATION__LABEL = 6;

	int NV_DATA_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int NV_DATA_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int NV_DATA_PORT_ANNOTATION__VARIABLE = 10;

	int NV_DATA_PORT_ANNOTATION_FEATURE_COUNT = 11;

	int PARAMETER_PORT_ANNOTATION = 4;

	int PARAMETER_PORT_ANNOTATION__CHECKSUM = 2;

	int PARAMETER_PORT_ANNOTATION__TIMESTAMP = 3;

	int PARAMETER_PORT_ANNOTATION__LABEL = 6;

	int PARAMETER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int PARAMETER_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int PARAMETER_PORT_ANNOTATION__PARAMETER = 10;

	int PARAMETER_PORT_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * Features 10 to 13 repeat the SENDER_RECEIVER_ANNOTATION numbering, computed, data element,
	 * limit kind and processing kind, and SIGNAL_AGE adds ID 14, which gives a count of 15.
	 */
	int RECEIVER_ANNOTATION = 5;

	int RECEIVER_ANNOTATION__CHECKSUM = 2;

	int RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int RECEIVER_ANNOTATION__LABEL = 6;

	int RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int RECEIVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int RECEIVER_ANNOTATION__COMPUTED = 10;

	int RECEIVER_ANNOTATION__DATA_ELEMENT = 11;

	int RECEIVER_ANNOTATION__LIMIT_KIND = 12;

	int RECEIVER_ANNOTATION__PROCESSING_KIND = 13;

	int RECEIVER_ANNOTATION__SIGNAL_AGE = 14;

	int RECEIVER_ANNOTATION_FEATURE_COUNT = 15;

	/**
	 * Classifier 6 carries features 10 to 13, which RECEIVER_ANNOTATION and SENDER_ANNOTATION
	 * number the same way.
	 */
	int SENDER_RECEIVER_ANNOTATION = 6;

	int SENDER_RECEIVER_ANNOTATION__CHECKSUM = 2;

	int SENDER_RECEIVER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_RECEIVER_ANNOTATION__LABEL = 6;

	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int SENDER_RECEIVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int SENDER_RECEIVER_ANNOTATION__COMPUTED = 10;

	int SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = 11;

	int SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = 12;

	int SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = 13;

	int SENDER_RECEIVER_ANNOTATION_FEATURE_COUNT = 14;

	/**
	 * Uses the same feature IDs as SENDER_RECEIVER_ANNOTATION with nothing added, so its count is
	 * also 14.
	 */
	int SENDER_ANNOTATION = 7;

	int SENDER_ANNOTATION__CHECKSUM = 2;

	int SENDER_ANNOTATION__TIMESTAMP = 3;

	int SENDER_ANNOTATION__LABEL = 6;

	int SENDER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int SENDER_ANNOTATION__ANNOTATION_TEXT = 8;

	int SENDER_ANNOTATION__PORT_PROTOTYPE = 9;

	int SENDER_ANNOTATION__COMPUTED = 10;

	int SENDER_ANNOTATION__DATA_ELEMENT = 11;

	int SENDER_ANNOTATION__LIMIT_KIND = 12;

	int SENDER_ANNOTATION__PROCESSING_KIND = 13;

	int SENDER_ANNOTATION_FEATURE_COUNT = 14;

	int TRIGGER_PORT_ANNOTATION = 8;

	int TRIGGER_PORT_ANNOTATION__CHECKSUM = 2;

	int TRIGGER_PORT_ANNOTATION__TIMESTAMP = 3;

	int TRIGGER_PORT_ANNOTATION__LABEL = 6;

	int TRIGGER_PORT_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int TRIGGER_PORT_ANNOTATION__ANNOTATION_TEXT = 8;

	int TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = 9;

	int TRIGGER_PORT_ANNOTATION__TRIGGER = 10;

	int TRIGGER_PORT_ANNOTATION_FEATURE_COUNT = 11;

	int CLIENT_SERVER_ANNOTATION = 9;

	int CLIENT_SERVER_ANNOTATION__CHECKSUM = 2;

	int CLIENT_SERVER_ANNOTATION__TIMESTAMP = 3;

	int CLIENT_SERVER_ANNOTATION__LABEL = 6;

	int CLIENT_SERVER_ANNOTATION__ANNOTATION_ORIGIN = 7;

	int CLIENT_SERVER_ANNOTATION__ANNOTATION_TEXT = 8;

	int CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = 9;

	int CLIENT_SERVER_ANNOTATION__OPERATION = 10;

	int CLIENT_SERVER_ANNOTATION_FEATURE_COUNT = 11;

	/**
	 * Enumeration classifiers continue after the ten annotation classes and occupy IDs 10 to 14.
	 * They share a number space with the classes, not with the feature IDs above.
	 */
	int DATA_LIMIT_KIND_ENUM = 10;

	int SIGNAL_FAN_ENUM = 11;

	int FILTER_DEBOUNCING_ENUM = 12;

	int PULSE_TEST_ENUM = 13;

	int PROCESSING_KIND_ENUM = 14;

	/**
	 * Metadata getters return the model objects for a class, reference or attribute. Features
	 * reached through an object reference are EReferences, and plain values such as the signal fan
	 * or the BSW resolution are EAttributes.
	 */
	EClass getDelegatedPortAnnotation();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EAttribute getDelegatedPortAnnotation_SignalFan();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	EReference getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_Argument();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElement();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_Trigger();

	EClass getModePortAnnotation();

	EReference getModePortAnnotation_PortPrototype();

	EReference getModePortAnnotation_ModeGroup();

	EClass getNvDataPortAnnotation();

	EReference getNvDataPortAnnotation_PortPrototype();

	EReference getNvDataPortAnnotation_Variable();

	EClass getParameterPortAnnotation();

	EReference getParameterPortAnnotation_PortPrototype();

	EReference getParameterPortAnnotation_Parameter();

	EClass getReceiverAnnotation();

	/**
	 * Only SIGNAL_AGE has a receiver-specific getter. The features the receiver shares with the
	 * sender-receiver annotation are reached through the getSenderReceiverAnnotation_ getters.
	 */
	EReference getReceiverAnnotation_SignalAge();

	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_PortPrototype();

	EAttribute getSenderReceiverAnnotation_Computed();

	EReference getSenderReceiverAnnotation_DataElement();

	EAttribute getSenderReceiverAnnotation_LimitKind();

	EAttribute getSenderReceiverAnnotation_ProcessingKind();

	/**
	 * The sender annotation declares no getter of its own beyond its class, and its features are
	 * reached through the sender-receiver getters.
	 */
	EClass getSenderAnnotation();

	EClass getTriggerPortAnnotation();

	EReference getTriggerPortAnnotation_PortPrototype();

	EReference getTriggerPortAnnotation_Trigger();

	EClass getClientServerAnnotation();

	EReference getClientServerAnnotation_PortPrototype();

	EReference getClientServerAnnotation_Operation();

	EEnum getDataLimitKindEnum();

	EEnum getSignalFanEnum();

	EEnum getFilterDebouncingEnum();

	EEnum getPulseTestEnum();

	EEnum getProcessingKindEnum();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Each constant is read from eINSTANCE once, when the Literals interface is first used, so the
	 * values are fixed after that and the same objects the getters return.
	 */
	interface Literals {
		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();
		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getDelegatedPortAnnotation_PortPrototype();
		EAttribute DELEGATED_PORT_ANNOTATION__SIGNAL_FAN = eINSTANCE.getDelegatedPortAnnotation_SignalFan();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE = eINSTANCE.getIoHwAbstractionServerAnnotation_Age();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT = eINSTANCE.getIoHwAbstractionServerAnnotation_Argument();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION = eINSTANCE.getIoHwAbstractionServerAnnotation_BswResolution();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElement();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING = eINSTANCE.getIoHwAbstractionServerAnnotation_FailureMonitoring();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING = eINSTANCE.getIoHwAbstractionServerAnnotation_FilteringDebouncing();
		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST = eINSTANCE.getIoHwAbstractionServerAnnotation_PulseTest();
		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__TRIGGER = eINSTANCE.getIoHwAbstractionServerAnnotation_Trigger();
		EClass MODE_PORT_ANNOTATION = eINSTANCE.getModePortAnnotation();
		EReference MODE_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getModePortAnnotation_PortPrototype();
		EReference MODE_PORT_ANNOTATION__MODE_GROUP = eINSTANCE.getModePortAnnotation_ModeGroup();
		EClass NV_DATA_PORT_ANNOTATION = eINSTANCE.getNvDataPortAnnotation();
		EReference NV_DATA_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getNvDataPortAnnotation_PortPrototype();
		EReference NV_DATA_PORT_ANNOTATION__VARIABLE = eINSTANCE.getNvDataPortAnnotation_Variable();
		EClass PARAMETER_PORT_ANNOTATION = eINSTANCE.getParameterPortAnnotation();
		EReference PARAMETER_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getParameterPortAnnotation_PortPrototype();
		EReference PARAMETER_PORT_ANNOTATION__PARAMETER = eINSTANCE.getParameterPortAnnotation_Parameter();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EReference RECEIVER_ANNOTATION__SIGNAL_AGE = eINSTANCE.getReceiverAnnotation_SignalAge();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotation_PortPrototype();
		EAttribute SENDER_RECEIVER_ANNOTATION__COMPUTED = eINSTANCE.getSenderReceiverAnnotation_Computed();
		EReference SENDER_RECEIVER_ANNOTATION__DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotation_DataElement();
		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE.getSenderReceiverAnnotation_LimitKind();
		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass TRIGGER_PORT_ANNOTATION = eINSTANCE.getTriggerPortAnnotation();
		EReference TRIGGER_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getTriggerPortAnnotation_PortPrototype();
		EReference TRIGGER_PORT_ANNOTATION__TRIGGER = eINSTANCE.getTriggerPortAnnotation_Trigger();
		EClass CLIENT_SERVER_ANNOTATION = eINSTANCE.getClientServerAnnotation();
		EReference CLIENT_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getClientServerAnnotation_PortPrototype();
		EReference CLIENT_SERVER_ANNOTATION__OPERATION = eINSTANCE.getClientServerAnnotation_Operation();
		/**
		 * Enumeration literals are EEnum objects describing DataLimitKindEnum, SignalFanEnum,
		 * FilterDebouncingEnum, PulseTestEnum and ProcessingKindEnum, not the Java enum values
		 * themselves.
		 */
		EEnum DATA_LIMIT_KIND_ENUM = eINSTANCE.getDataLimitKindEnum();
		EEnum SIGNAL_FAN_ENUM = eINSTANCE.getSignalFanEnum();
		EEnum FILTER_DEBOUNCING_ENUM = eINSTANCE.getFilterDebouncingEnum();
		EEnum PULSE_TEST_ENUM = eINSTANCE.getPulseTestEnum();
		EEnum PROCESSING_KIND_ENUM = eINSTANCE.getProcessingKindEnum();
	}
}

