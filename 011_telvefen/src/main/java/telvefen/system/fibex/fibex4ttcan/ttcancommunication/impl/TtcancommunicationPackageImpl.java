package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TtcancommunicationPackageImpl extends EPackageInitImpl implements TtcancommunicationPackage {

	/**
	 * Both fields start as null and must hold the created class and enum before any of the
	 * annotation methods below run.
	 */
	private EClass ttcanAbsolutelyScheduledTimingEClass = null;

	private EEnum ttcanTriggerTypeEEnum = null;

	public EClass getTtcanAbsolutelyScheduledTiming() {
		return ttcanAbsolutelyScheduledTimingEClass;
	}

	public EReference getTtcanAbsolutelyScheduledTiming_CanFrameTriggering() {
		// Features are read back by list position, which follows the creation order in
		// createPackageContents: positions 0 and 1 are the references and 2 and 3 are the
		// attributes. Reordering those create calls breaks these getters and their casts.
		return (EReference)ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTtcanAbsolutelyScheduledTiming_CommunicationCycle() {
		return (EReference)ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTtcanAbsolutelyScheduledTiming_TimeMark() {
		return (EAttribute)ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTtcanAbsolutelyScheduledTiming_Trigger() {
		return (EAttribute)ttcanAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(3);
	}

	public EEnum getTtcanTriggerType() {
		return ttcanTriggerTypeEEnum;
	}

	public TtcancommunicationFactory getTtcancommunicationFactory() {
		return (TtcancommunicationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Guard makes repeated calls return without work, so the class and enum are created only
		// once.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		ttcanAbsolutelyScheduledTimingEClass = createEClass(0);
		// The numbers 4 to 7 are EMF feature IDs, not list positions; the getters above rely only
		// on the order of these four calls.
		createEReference(ttcanAbsolutelyScheduledTimingEClass, 4);
		createEReference(ttcanAbsolutelyScheduledTimingEClass, 5);
		createEAttribute(ttcanAbsolutelyScheduledTimingEClass, 6);
		createEAttribute(ttcanAbsolutelyScheduledTimingEClass, 7);

		// Create enums
		ttcanTriggerTypeEEnum = createEEnum(1);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because the getters used here dereference the
	 * classifier fields, which are null until then.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ttcancommunication");
		setNsPrefix("");
		// Other packages look this package up in the EPackage registry by this URI, the same way
		// the lookups below find their dependencies.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/ft/tc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		// Each dependency must already be registered under its URI. An unregistered one yields
		// null here, and the first call made on it below throws NullPointerException.
		CancommunicationPackage theCancommunicationPackage = (CancommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcan/cc");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");

		// Add supertypes to classes
		ttcanAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(ttcanAbsolutelyScheduledTimingEClass, TtcanAbsolutelyScheduledTiming.class, "TtcanAbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional (0..1), transient, non-containment reference with an opposite on
		// CanFrameTriggering, so EMF keeps both ends in sync. It carries no XML annotation below.
		initEReference(getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering(), theCancommunicationPackage.getCanFrameTriggering_AbsolutelyScheduledTimings(), "canFrameTriggering", null, 0, 1, TtcanAbsolutelyScheduledTiming.class, true, false, true, false, false, false, true, false, true);
		// Mandatory (1..1) containment reference with no opposite; its XML sequence offset 0 is
		// set in the annotations.
		initEReference(getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), theCoretopologyPackage.getCommunicationCycle(), null, "communicationCycle", null, 1, 1, TtcanAbsolutelyScheduledTiming.class, false, false, true, true, false, false, true, false, true);
		// Required, unsettable integer attribute with default "0", so an unset value is
		// distinguishable from an explicit 0.
		initEAttribute(getTtcanAbsolutelyScheduledTiming_TimeMark(), thePrimitivetypesPackage.getInteger(), "timeMark", "0", 1, 1, TtcanAbsolutelyScheduledTiming.class, false, false, true, true, false, true, false, true);
		// The default "RX-TRIGGER" is parsed against the literals of TtcanTriggerType added below,
		// so it must match one of their literal strings.
		initEAttribute(getTtcanAbsolutelyScheduledTiming_Trigger(), getTtcanTriggerType(), "trigger", "RX-TRIGGER", 1, 1, TtcanAbsolutelyScheduledTiming.class, false, false, true, true, false, true, false, true);

		// The names of this operation and setTimeMarkData are repeated in the timeMark annotation
		// as artop.numericalGetter and artop.numericalSetter. Renaming one side alone breaks that
		// link.
		addEOperation(ttcanAbsolutelyScheduledTimingEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTimeMarkData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(ttcanAbsolutelyScheduledTimingEClass, null, "setTimeMarkData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTimeMark", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(ttcanTriggerTypeEEnum, TtcanTriggerType.class, "TtcanTriggerType");
		// Literal order sets the indices 0 to 6 used by getELiterals().get(n) in
		// createTaggedValuesAnnotations. Each annotation's atp.EnumerationValue equals that index,
		// so reordering attaches annotations to the wrong literals.
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.RX_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_REF_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_REF_TRIGGER_GAP);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_TRIGGER_MERGED);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.TX_TRIGGER_SINGLE);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.WATCH_TRIGGER);
		addEEnumLiteral(ttcanTriggerTypeEEnum, TtcanTriggerType.WATCH_TRIGGER_GAP);

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotations come last because they target the classes, features and literals created and
		// initialized above.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key.
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TTCAN-COMMUNICATION",
			 "xml.namePlural", "TTCAN-COMMUNICATIONS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TtcanTriggerType",
			 "xml.tags", "mmt.qualifiedName=\"TtcanTriggerType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TTCAN-TRIGGER-TYPE",
			 "xml.namePlural", "TTCAN-TRIGGER-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Index 0 is RX_TRIGGER; its xml.name "RX-TRIGGER" is also the default literal of the
		// trigger attribute.
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "0",
			 "mmt.qualifiedName", "TtcanTriggerType.rxTrigger",
			 "xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"TtcanTriggerType.rxTrigger\"",
			 "xml.name", "RX-TRIGGER",
			 "xml.namePlural", "RX-TRIGGERS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "1",
			 "mmt.qualifiedName", "TtcanTriggerType.txRefTrigger",
			 "xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"TtcanTriggerType.txRefTrigger\"",
			 "xml.name", "TX-REF-TRIGGER",
			 "xml.namePlural", "TX-REF-TRIGGERS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "2",
			 "mmt.qualifiedName", "TtcanTriggerType.txRefTriggerGap",
			 "xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"TtcanTriggerType.txRefTriggerGap\"",
			 "xml.name", "TX-REF-TRIGGER-GAP",
			 "xml.namePlural", "TX-REF-TRIGGER-GAPS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "3",
			 "mmt.qualifiedName", "TtcanTriggerType.txTriggerMerged",
			 "xml.tags", "atp.EnumerationValue=\"3\";mmt.qualifiedName=\"TtcanTriggerType.txTriggerMerged\"",
			 "xml.name", "TX-TRIGGER-MERGED",
			 "xml.namePlural", "TX-TRIGGER-MERGEDS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "4",
			 "mmt.qualifiedName", "TtcanTriggerType.txTriggerSingle",
			 "xml.tags", "atp.EnumerationValue=\"4\";mmt.qualifiedName=\"TtcanTriggerType.txTriggerSingle\"",
			 "xml.name", "TX-TRIGGER-SINGLE",
			 "xml.namePlural", "TX-TRIGGER-SINGLES"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(5), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "5",
			 "mmt.qualifiedName", "TtcanTriggerType.watchTrigger",
			 "xml.tags", "atp.EnumerationValue=\"5\";mmt.qualifiedName=\"TtcanTriggerType.watchTrigger\"",
			 "xml.name", "WATCH-TRIGGER",
			 "xml.namePlural", "WATCH-TRIGGERS"
		   });		
		addAnnotation
		  (ttcanTriggerTypeEEnum.getELiterals().get(6), 
		   source, 
		   new String[] {
			 "atp.EnumerationValue", "6",
			 "mmt.qualifiedName", "TtcanTriggerType.watchTriggerGap",
			 "xml.tags", "atp.EnumerationValue=\"6\";mmt.qualifiedName=\"TtcanTriggerType.watchTriggerGap\"",
			 "xml.name", "WATCH-TRIGGER-GAP",
			 "xml.namePlural", "WATCH-TRIGGER-GAPS"
		   });		
		addAnnotation
		  (ttcanAbsolutelyScheduledTimingEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TtcanAbsolutelyScheduledTiming",
			 "xml.tags", "mmt.qualifiedName=\"TtcanAbsolutelyScheduledTiming\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TTCAN-ABSOLUTELY-SCHEDULED-TIMING",
			 "xml.namePlural", "TTCAN-ABSOLUTELY-SCHEDULED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The xml.sequenceOffset values 0, 1 and 2 on communicationCycle, timeMark and trigger fix
		// their element order in serialized XML.
		addAnnotation
		  (getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TtcanAbsolutelyScheduledTiming.communicationCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TtcanAbsolutelyScheduledTiming.communicationCycle",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMMUNICATION-CYCLE",
			 "xml.namePlural", "COMMUNICATION-CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Unlike the other features, timeMark routes numeric access through the getTimeMarkData
		// and setTimeMarkData operations declared in initializePackageContents.
		addAnnotation
		  (getTtcanAbsolutelyScheduledTiming_TimeMark(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TtcanAbsolutelyScheduledTiming.timeMark\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TtcanAbsolutelyScheduledTiming.timeMark",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-MARK",
			 "xml.namePlural", "TIME-MARKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getTimeMarkData",
			 "artop.numericalSetter", "setTimeMarkData"
		   });		
		addAnnotation
		  (getTtcanAbsolutelyScheduledTiming_Trigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TtcanAbsolutelyScheduledTiming.trigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TtcanAbsolutelyScheduledTiming.trigger",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRIGGER",
			 "xml.namePlural", "TRIGGERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}


	/*
	 * Attaches annotations from several sources to the TTCAN timing class, its features and the
	 * trigger-type enum.
	 */

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] {
			"qualified", "false"
		});
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass, source, new String[] {
			"name", "TTCAN-ABSOLUTELY-SCHEDULED-TIMING",
			"kind", "elementOnly"
		});
		// This feature gets only an ordering flag and no XML name, unlike the other three
		// features.
		addAnnotation(getTtcanAbsolutelyScheduledTiming_CanFrameTriggering(), source, new String[] {
			"ordered", "false"
		});
		// Maps the feature to an XML element name in the r4.0 schema namespace. The element and
		// namespace strings must match the schema exactly, or reading and writing documents will
		// not line up.
		addAnnotation(getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), source, new String[] {
			"name", "COMMUNICATION-CYCLE",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_TimeMark(), source, new String[] {
			"name", "TIME-MARK",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_Trigger(), source, new String[] {
			"name", "TRIGGER",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(ttcanTriggerTypeEEnum, source, new String[] {
			"documentation", "This type lists all trigger types for a time window."
		});
		// Literals are looked up by index, so the literal order in the enum must match these
		// descriptions, indexes 0 to 6. Reordering or removing literals attaches text to the wrong
		// literal, or get() throws if fewer than seven remain.
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(0), source, new String[] {
			"documentation", "Check for message reception"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(1), source, new String[] {
			"documentation", "Send reference message in periodic case"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(2), source, new String[] {
			"documentation", "Send reference message in event-synchronised case"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(3), source, new String[] {
			"documentation", "Send message in a merged arbitration window"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(4), source, new String[] {
			"documentation", "Send message in an exclusive time window"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(5), source, new String[] {
			"documentation", "Check for missing reference message in periodic case"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(6), source, new String[] {
			"documentation", "Check for missing reference message in event-synchronised case"
		});
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass, source, new String[] {
			"documentation", "Each frame in TTCAN is identified by its slot id and communication cycle. A description is provided by the usage of AbsolutelyScheduledTiming. \r\n\r\nA frame can be sent multiple times within one communication cycle. For describing this case multiple AbsolutelyScheduledTimings have to be used. The main use case would be that a frame is sent twice within one communication cycle."
		});
		// Operations are picked by position, so operation 0 must stay the time-mark getter and
		// operation 1 the setter. This body returns a clone so callers cannot change the stored
		// time mark through the returned object. The <%...%> marker names a type to be imported
		// where the body is emitted.
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass.getEOperations().get(0), source, new String[] {
			"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)timeMark.clone();"
		});
		// Radix and digit count are copied before the value is set, so the stored mark keeps the
		// incoming value's format and not only its number.
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass.getEOperations().get(1), source, new String[] {
			"body", "timeMark.setRadix(newTimeMark.getRadix());\ntimeMark.setNoOfDigits(newTimeMark.getNoOfDigits());\nsetTimeMark(newTimeMark.getValue());\n"
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_CommunicationCycle(), source, new String[] {
			"documentation", "The communication cycle where the frame is sent."
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_TimeMark(), source, new String[] {
			"documentation", "Where FlexRay counts the slots in the static segment, TTCAN requires explicit Tx and Rx time marks."
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_Trigger(), source, new String[] {
			"documentation", "Trigger type for this time window."
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(ttcanTriggerTypeEEnum, source, new String[] {
			"Stereotype", "enumeration"
		});
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(ttcanTriggerTypeEEnum, source, new String[] {
			"GUID", "EAE41549-EFBC-49a3-B9BD-07F084D4146B",
			"Created", "Fri Jul 25 13:56:33 CEST 2008",
			"Modified", "Mon Oct 22 17:17:47 CEST 2018",
			"Id", "1247588566",
			"Name", "TtcanTriggerType"
		});
		// The "Name" entries here must follow the same index order as the documentation entries
		// above. Index 0 is rxTrigger and index 6 is watchTriggerGap.
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(0), source, new String[] {
			"GUID", "ABD9F8AC-BB3E-4e91-A7D8-FF6D85FA98E9",
			"Id", "-1260539282",
			"Name", "rxTrigger"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(1), source, new String[] {
			"GUID", "4FB8BADC-A9CE-4d4a-88C3-6DD34F8D51FE",
			"Id", "-43803916",
			"Name", "txRefTrigger"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(2), source, new String[] {
			"GUID", "23512063-516F-43bd-9789-FF6049156ED1",
			"Id", "12154085",
			"Name", "txRefTriggerGap"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(3), source, new String[] {
			"GUID", "477F039D-846F-48ee-8C0A-01F7D68087DC",
			"Id", "-1653122661",
			"Name", "txTriggerMerged"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(4), source, new String[] {
			"GUID", "57F53CE1-E717-4ae4-95BF-6CBA3E94C903",
			"Id", "1071598146",
			"Name", "txTriggerSingle"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(5), source, new String[] {
			"GUID", "960F448F-9C85-4115-980A-538BCD68EB04",
			"Id", "-2009333184",
			"Name", "watchTrigger"
		});
		addAnnotation(ttcanTriggerTypeEEnum.getELiterals().get(6), source, new String[] {
			"GUID", "EBAEFE90-F6BF-4d0a-92CE-69C40CDD0E1F",
			"Id", "747758913",
			"Name", "watchTriggerGap"
		});
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass, source, new String[] {
			"GUID", "71243C68-F713-4fe7-A99F-9133D0FF7214",
			"Created", "Fri Jul 25 13:46:54 CEST 2008",
			"Modified", "Mon Oct 22 17:17:47 CEST 2018",
			"Id", "-826976465",
			"Name", "TtcanAbsolutelyScheduledTiming"
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_TimeMark(), source, new String[] {
			"GUID", "39709803-B5AE-4035-858E-B2390DFEE19E",
			"Id", "1772688488",
			"Name", "timeMark"
		});
		addAnnotation(getTtcanAbsolutelyScheduledTiming_Trigger(), source, new String[] {
			"GUID", "6AEA4A1F-7853-4b21-ADF8-D3CC8E1C38B2",
			"Id", "-288935593",
			"Name", "trigger"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Sequence offset 0 sets where this class's content falls in the XML sequence relative to
		// its generalization.
		addAnnotation(ttcanAbsolutelyScheduledTimingEClass, source, new String[] {
			"xml.sequenceOffset", "0"
		});
	}
} //TtcancommunicationPackageImpl
