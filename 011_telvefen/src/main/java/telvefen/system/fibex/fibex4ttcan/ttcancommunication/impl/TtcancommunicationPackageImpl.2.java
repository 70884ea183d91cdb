package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Attaches annotations from several sources to the TTCAN timing class, its features and the
 * trigger-type enum.
 */
public class TtcancommunicationPackageImpl extends EPackageInitImpl implements TtcancommunicationPackage {
	/**
	 * Both fields start as null and must hold the created class and enum before any of the
	 * annotation methods below run.
	 */
	private EClass ttcanAbsolutelyScheduledTimingEClass = null;
	private EEnum ttcanTriggerTypeEEnum = null;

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
