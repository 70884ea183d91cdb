package telvefen.swcomponent.applicationattributes.impl;

import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EOperation;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApplicationattributesPackageImpl extends EPackageInitImpl implements ApplicationattributesPackage {

	/**
	 * These fields start as null, and both annotation methods dereference them, for example
	 * through getELiterals() and getEOperations(). They must all be assigned before either method
	 * runs, or those calls throw NullPointerException.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass modePortAnnotationEClass = null;

	private EClass nvDataPortAnnotationEClass = null;

	private EClass parameterPortAnnotationEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass triggerPortAnnotationEClass = null;

	private EClass clientServerAnnotationEClass = null;

	/**
	 * The enum fields are read through getELiterals() in the documentation method, so their
	 * literal order is part of that method's contract.
	 */
	private EEnum dataLimitKindEnumEEnum = null;

	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum processingKindEnumEEnum = null;

	/**
	 * Create the extended meta data annotations for this package.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This key is the annotation source that EMF's ExtendedMetaData looks up, and it must
		// match character for character, including the triple slash. Under any other source, the
		// XML names and kinds below are ignored and default mapping applies.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$			
		// This annotation goes on the package itself rather than on a class. It marks the package
		// as not namespace-qualified, which is why each feature below names its namespace
		// explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" }); //$NON-NLS-1$ //$NON-NLS-2$
		// The "name" key gives the XML element name of the class. The kind "elementOnly" declares
		// content made of child elements only, with no mixed text.
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATED-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		// There is no "name" key here, so ExtendedMetaData falls back to the feature's own name
		// for this feature. Only "ordered" is set. The same holds for every PortPrototype feature
		// below.
		addAnnotation
		  (getDelegatedPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// Every feature with a "name" key also carries the namespace explicitly. Dropping the
		// namespace from one entry would make that element unqualified, because the package is not
		// qualified.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-FAN",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "name", "AGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// The XML names are fixed strings and are independent of the Java feature names. Renaming
		// a feature does not change what documents must contain, but changing a string here breaks
		// loading of existing files. The same name, such as "DATA-ELEMENT-REF", may appear under
		// different classes because names are resolved per class.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Argument(), 
		   source, 
		   new String[] {
			 "name", "ARGUMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "name", "BSW-RESOLUTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "name", "FAILURE-MONITORING-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "name", "FILTERING-DEBOUNCING",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "name", "PULSE-TEST",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (modePortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getModePortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getModePortAnnotation_ModeGroup(), 
		   source, 
		   new String[] {
			 "name", "MODE-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (nvDataPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "NV-DATA-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_Variable(), 
		   source, 
		   new String[] {
			 "name", "VARIABLE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (parameterPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "PARAMETER-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getParameterPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getParameterPortAnnotation_Parameter(), 
		   source, 
		   new String[] {
			 "name", "PARAMETER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// For this class only SignalAge is mapped here. No PortPrototype entry is added, unlike
		// the other port annotations.
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "RECEIVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-AGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-RECEIVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "name", "COMPUTED",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "name", "LIMIT-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "name", "PROCESSING-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		// This class gets only a class-level name and kind, with no feature entries in this
		// method.
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (triggerPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "TRIGGER-PORT-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getTriggerPortAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		// This reuses the XML name "TRIGGER-REF" already given to the
		// IoHwAbstractionServerAnnotation trigger. The two do not clash because each belongs to
		// its own class.
		addAnnotation
		  (getTriggerPortAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "name", "TRIGGER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (clientServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "CLIENT-SERVER-ANNOTATION",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getClientServerAnnotation_PortPrototype(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getClientServerAnnotation_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Create the documentation annotations for this package.
	 */
	protected void createGenModelAnnotations() {
		// Annotations under this source carry documentation text only. They do not affect how
		// models are read or written, so errors here change no runtime behaviour.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$			
		addAnnotation
		  (dataLimitKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Indicates whether the data element carries a minimum or maximum value, thereby limiting the current range of another value.\r\n"
		   });	
		// Literal documentation is attached by position, not by name. Index 0 must stay "no
		// limitation", 1 the minimum and 2 the maximum. If the literals are reordered, each text
		// lands on the wrong literal. If this enum has fewer than three literals, get(2) throws
		// IndexOutOfBoundsException.
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "No limitation applicable\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Limitation to minimum value\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)dataLimitKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Limitation to maximum value\r\n"
		   });	
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the CompositionSwComponentType."
		   });	
		// This assumes the class's first operation has at least two parameters: the diagnostic
		// chain at index 0 and the context cache at index 1. The same pattern repeats for every
		// annotation class below. Adding an operation ahead of it, or swapping its parameters,
		// silently moves these texts; too few parameters throws IndexOutOfBoundsException.
		addAnnotation
		  (((EOperation)delegatedPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)delegatedPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the Signal Fan In or Signal Fan Out inside the Composition Type."
		   });	
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Signal Fan inside the Composition Component Type.\r\n"
		   });	
		// Index 0 is documented as the 1:n or n:1 fan pattern and index 1 as strictly 1:1.
		// Swapping the literal order swaps these meanings in the documentation.
		addAnnotation
		  ((EEnumLiteral)signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionSwComponentType via DelegationSwConnectors and AssemblySwConnectors are defined in a way that at least one data element present in the S/R interface or one ClientServerOperation in the C/S interface of the outer PortPrototype is involved in a 1:n or n:1 communication pattern.\r\n"
		   });	
		addAnnotation
		  ((EEnumLiteral)signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The connections internally in the CompositionSwComponentType via DelegationSwConnectors and AssemblySwConnectors are defined in a way that each VariableDataPrototype  present in the S/R interface or ClientServerOperation in the C/S interface of the outer PortPrototype is involved in a 1:1 communication pattern only.\r\n"
		   });	
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enumeration defines possible values for the filter debouncing strategy.\r\n"
		   });	
		// The embedded "\r\n" sequences are kept verbatim as line breaks in the documentation
		// text.
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Means that no modification of the\r\nsignal has been applied. This is the default\r\nvalue"
		   });	
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The signal is a\r\nmean value"
		   });	
		addAnnotation
		  ((EEnumLiteral)filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The signal is delivered by a GET operation after a certain amount of time"
		   });	
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "The IoHwAbstractionServerAnnotation will only be used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer.\r\n\r\nNote that the \"server\" in the name of this meta-class is not meant to restrict the usage to ClientServerInterfaces."
		   });	
		addAnnotation
		  (((EOperation)ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "documentation", "In case of a SET operation, the age will be interpreted as Delay while in a GET operation (input) it specifies the Lifetime of the signal within the IoHwAbstraction Layer"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Argument(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding ArgumentDataPrototype."
		   });	
		// The formula in this text is only documentation and is not evaluated anywhere in this
		// class. As a worked example, a signal range of 0 to 5 stored in an 8-bit type gives (5 -
		// 0) / (2^8 - 1) = 5 / 255, about 0.0196 per step.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "documentation", "This value is determined by an appropriate combination of the range, the unit as well as the data-elements type, i.e. (ecuSignalRange.upperLimit-ecuSignalRange.lowerLimit) / (2^datatypelength - 1)"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding VariableDataPrototype. "
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "documentation", "This is only applicable in SET operations. If it is enabled, the IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic signal. This means especially, that an additional client-server port has to be created. Tools can use this information to cross-check whether for each data-element in a SET operation with FailureMonitoring enabled an additional port is created\r\n\r\nThe referenced port monitors a failure in the to be monitored VariableDataPrototype of the IoHwAbstraction layer. The referenced port has to be another port of the same Actuator or Sensor Component."
		   });	
		// This text names three values in the same order as the filterDebouncingEnum literal texts
		// at indices 0 to 2 above. A change to those literals has to be mirrored here by hand.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is used to indicate what kind of filtering/debouncing has been put to the signal in the IoHwAbstraction layer. \r\n\r\nrawData means that no modification of the signal has been applied. This is the default value\r\ndebounceData means that the signal is a mean value\r\nwaitTimeData means that the signal is delivered by a GET operation after a certain amount of time"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute indicates to the connected SensorActuatorSwComponentType whether the VariableDataPrototype can be used to generate pulse test sequences using the IoHwAbstraction layer\r\n"
		   });	
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the corresponding Trigger."
		   });	
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This element indicates to the connected Actuator Software component whether the data-element can be used to generate pulse test sequences using the IoHwAbstraction layer\r\n"
		   });	
		// Index 0 is documented as disabling the pulse test and index 1 as enabling it.
		addAnnotation
		  ((EEnumLiteral)pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Disables the pulse test"
		   });	
		addAnnotation
		  ((EEnumLiteral)pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Enables the pulse test"
		   });	
		addAnnotation
		  (modePortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain ModeDeclarationGroupPrototype. "
		   });	
		addAnnotation
		  (((EOperation)modePortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)modePortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getModePortAnnotation_ModeGroup(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated ModeDeclarationGroupPrototype."
		   });	
		addAnnotation
		  (nvDataPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port regarding a certain VariableDataPrototype. "
		   });	
		addAnnotation
		  (((EOperation)nvDataPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)nvDataPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getNvDataPortAnnotation_Variable(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of nv data annotated."
		   });	
		addAnnotation
		  (parameterPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain ParameterDataPrototype. "
		   });	
		addAnnotation
		  (((EOperation)parameterPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)parameterPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getParameterPortAnnotation_Parameter(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated ParameterDataPrototype. "
		   });	
		addAnnotation
		  (processingKindEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Kind of processing which has been applied to a data element.\r\n"
		   });	
		// Literal 0 is the catch-all "none of the other" value, and 1 and 2 are the specific
		// processing kinds. These texts are bound by position in the same way as the other enums.
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that none of the other option apply."
		   });	
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Specifies that a signal is taken directly from the basic software modules, i.e. from the ECU abstraction layer. It indicates to a developer that the control algorithm in the software has to provide filters. "
		   });	
		addAnnotation
		  ((EEnumLiteral)processingKindEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Indicates that a raw signal has been manipulated by some application software components by using filters."
		   });	
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a receiver port, specifying properties of data elements that don't affect communication or generation of the RTE. The given attributes are requirements on the required data."
		   });	
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed age of the signal since it was originally read by a sensor. This is a requirement specified on the receiver side."
		   });	
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of the data elements in a port that realizes a sender/receiver interface.\r\n"
		   });	
		addAnnotation
		  (((EOperation)senderReceiverAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)senderReceiverAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "documentation", "Flag whether this data element was not measured directly but instead was calculated from possibly several other measured or calculated values."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of VariableDataPrototype annotated."
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "documentation", "This min or max has not to be mismatched with the min- and max for data-value in a compu-method. For example, this annotation\r\nshows when the result of the calculation performed in a RunnableEntity owned by one AtomicSwComponentType is transmitted to another AtomicSwComponentType whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used by that software-component, or the current min. slip.\r\n"
		   });	
		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute controls how data is processed according to the possible values of ProcessingKindEnum.\r\n"
		   });	
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation of a sender port, specifying properties of data elements that don't affect communication or generation of the RTE. "
		   });	
		addAnnotation
		  (triggerPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port used for calibration regarding a certain Trigger. "
		   });	
		addAnnotation
		  (((EOperation)triggerPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)triggerPortAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getTriggerPortAnnotation_Trigger(), 
		   source, 
		   new String[] {
			 "documentation", "The instance of annotated trigger."
		   });	
		addAnnotation
		  (clientServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Annotation to a port regarding a certain Operation. "
		   });	
		addAnnotation
		  (((EOperation)clientServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  (((EOperation)clientServerAnnotationEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });	
		addAnnotation
		  (getClientServerAnnotation_Operation(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the ClientServerOperation that the ClientServerAnnotation corresponds to."
		   });
	}

} //ApplicationattributesPackageImpl
