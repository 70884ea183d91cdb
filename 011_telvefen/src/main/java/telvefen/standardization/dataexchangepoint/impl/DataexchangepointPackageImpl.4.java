package telvefen.standardization.dataexchangepoint.impl;
import telvefen.standardization.dataexchangepoint.DataexchangepointPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation of the data exchange point package. Attaches the extended metadata,
 * GenModel, stereotype, metadata and tagged value annotations to the classes, attributes,
 * references and enum literals of the package.
 */
public class DataexchangepointPackageImpl extends EPackageInitImpl implements DataexchangepointPackage {

	/**
	 * These four fields start null, and every annotation method below reads them, so they must be
	 * assigned before any of those methods runs.
	 */
	private EClass baselineEClass = null;

	private EClass dataExchangePointEClass = null;

	private EEnum severityEnumEEnum = null;

	private EEnum dataExchangePointKindEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// Every details array is a flat list of key/value pairs, so it must have an even length.
		// Each annotation sets the package itself, as here, or a single class, feature or literal.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			"qualified", "false"
		   });			
		// A kind of elementOnly means the class content consists of child elements only, with no
		// mixed text between them.
		addAnnotation
		  (baselineEClass, 
		   source, 
		   new String[] {
			"name", "BASELINE",
			"kind", "elementOnly"
		   });		
		// Unlike its siblings, this reference gets only the ordered flag, with no XML element name
		// or kind.
		addAnnotation
		  (getBaseline_DataExchangePoint(), 
		   source, 
		   new String[] {
			"ordered", "false"
		   });		
		// The name value is the XML tag used when saving and loading. Changing it alters the
		// serialized form, so existing files would no longer map to this feature.
		addAnnotation
		  (getBaseline_StandardRevisions(), 
		   source, 
		   new String[] {
			"name", "STANDARD-REVISION",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getBaseline_CustomSpecifications(), 
		   source, 
		   new String[] {
			"name", "CUSTOM-SPECIFICATION-REFS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getBaseline_CustomSdgDefs(), 
		   source, 
		   new String[] {
			"name", "CUSTOM-SDG-DEF-REFS",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (dataExchangePointEClass, 
		   source, 
		   new String[] {
			"name", "DATA-EXCHANGE-POINT",
			"kind", "elementOnly"
		   });		
		// Features name the schema namespace explicitly, while the package-level annotation sets
		// qualified to false.
		addAnnotation
		  (getDataExchangePoint_Kind(), 
		   source, 
		   new String[] {
			"name", "KIND",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getDataExchangePoint_ReferencedBaseline(), 
		   source, 
		   new String[] {
			"name", "REFERENCED-BASELINE",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getDataExchangePoint_SpecificationScope(), 
		   source, 
		   new String[] {
			"name", "SPECIFICATION-SCOPE",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });		
		addAnnotation
		  (getDataExchangePoint_DataFormatTailoring(), 
		   source, 
		   new String[] {
			"name", "DATA-FORMAT-TAILORING",
			"kind", "element",
			"namespace", "http://autosar.org/schema/r4.0",
			"ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The documentation texts keep their embedded CRLF breaks, so list items stay on separate
		// lines wherever the text is shown.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (severityEnumEEnum, 
		   source, 
		   new String[] {
			"documentation", "Definition of severity levels. "
		   });		
		// Literals are picked by position, so the texts at indexes 0 to 2 follow the declared
		// order of the literals. Reordering the enum would attach the text to the wrong literal,
		// and fewer than three literals makes get(2) throw IndexOutOfBoundsException.
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"documentation", "Something was found that is worth mentioning. Low risk of interoperability issues."
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"documentation", "Something might be wrong depending on the context. Medium risk of interoperability issues."
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"documentation", "Something is not right. High risk of interoperability issues."
		   });		
		addAnnotation
		  (baselineEClass, 
		   source, 
		   new String[] {
			"documentation", "Specification of the baseline of the AUTOSAR standard this Data Exchange Point relates to. The baseline is specified by listing the AUTOSAR products and their revisions. Custom defined functionality and deviations to the standard can be provided as well. \r\nAll references to specification elements in this Data Exchange Point refer to specification elements that are part of this specification baseline."
		   });		
		addAnnotation
		  (getBaseline_StandardRevisions(), 
		   source, 
		   new String[] {
			"documentation", "Specifies a combination of revisions of AUTOSAR standards that are used as the specification baseline of this Data Exchange Point. All standard specification elements that are referenced by this Profile of Data Exchange Point have to be part of specifications that belong to the defined AUTOSAR standards."
		   });		
		addAnnotation
		  (getBaseline_CustomSpecifications(), 
		   source, 
		   new String[] {
			"documentation", "Reference tof custom specifications that extend this baseline,"
		   });		
		addAnnotation
		  (getBaseline_CustomSdgDefs(), 
		   source, 
		   new String[] {
			"documentation", "Reference to custom SdgDefs that extend the data format of this baseline,"
		   });		
		addAnnotation
		  (dataExchangePointEClass, 
		   source, 
		   new String[] {
			"documentation", "The Data Exchange Point describes the relationship between a work product and its intended use in the methodology with a tailoring of the AUTOSAR templates. \r\n\r\nAn informal description is provided by the 'desc' and 'introduction' attributes of the DataExchangePoint. The informal description SHOULD include the subject that is described by this data exchange point.\r\nE.g. \r\n* producible data of tool A, version x\r\n* consumable data of tool B, version y\r\n* agreed profile between partner A and partner B in project xyz"
		   });		
		addAnnotation
		  (getDataExchangePoint_Kind(), 
		   source, 
		   new String[] {
			"documentation", "Specifies the kind of this DataExchangePoint. It provides information if this DataExchangePoint represents \r\n* the output of a tool that produce data, \r\n* the input of a tool that consumes data or \r\n* an agreed profile"
		   });		
		addAnnotation
		  (getDataExchangePoint_ReferencedBaseline(), 
		   source, 
		   new String[] {
			"documentation", "The baseline of the AUTOSAR standard that is used as a reference within this Data Exchange Point."
		   });		
		addAnnotation
		  (getDataExchangePoint_SpecificationScope(), 
		   source, 
		   new String[] {
			"documentation", "The speficication of the relevant subset of Autosar standardized and custom specifications."
		   });		
		addAnnotation
		  (getDataExchangePoint_DataFormatTailoring(), 
		   source, 
		   new String[] {
			"documentation", "tailoring to the Autosar Exchange Data Format\r\nThe subset and tailoring of the templates specifications (Meta-Classes, Attributes, Sdgs, Constraints, SpecItems) "
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum, 
		   source, 
		   new String[] {
			"documentation", "Specifies the kind of a DataExchangePoint. "
		   });		
		// Same positional rule as for the severity literals. Index 0 is the producing side, 1 the
		// consuming side and 2 the agreed kind, matching the MetaData names given later.
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"documentation", "the data exchange point description represents the output of a producing tool."
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"documentation", "the data exchange point description represents the input of a consuming tool."
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"documentation", "the data exchange point description represents the agreed data exchange point that should be used during data exchange"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Both enums carry the same enumeration stereotype, so they are treated alike by whatever
		// reads this source.
		String source = "Stereotype"; //$NON-NLS-1$		
		addAnnotation
		  (severityEnumEEnum, 
		   source, 
		   new String[] {
			"Stereotype", "enumeration"
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum, 
		   source, 
		   new String[] {
			"Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Only some features get a MetaData entry here. The two Baseline references and the last
		// three DataExchangePoint features have none, so code reading this source must allow for
		// it to be absent.
		String source = "MetaData"; //$NON-NLS-1$		
		addAnnotation
		  (severityEnumEEnum, 
		   source, 
		   new String[] {
			"GUID", "7979C8B4-0C75-408a-A4B6-407B5D509DFD",
			"Created", "Mon Nov 09 18:15:28 CET 2015",
			"Modified", "Mon Oct 22 17:14:41 CEST 2018",
			"Id", "1372350019",
			"Name", "SeverityEnum"
		   });		
		// These indexes must match the ones used for the documentation annotations above, so that
		// each literal gets its own name and its own text.
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "A8EC4031-F160-402d-812C-B10C5DE31302",
			"Id", "-2037503032",
			"Name", "info"
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "DD605F8B-4004-494b-A7D6-D1625B7A5B5F",
			"Id", "1817403945",
			"Name", "warning"
		   });		
		addAnnotation
		  (severityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "C3BBE85E-90E8-467d-96E0-93A2E052BD69",
			"Id", "1914246966",
			"Name", "error"
		   });		
		addAnnotation
		  (baselineEClass, 
		   source, 
		   new String[] {
			"GUID", "5BCC6ACC-D612-4e96-A720-136CDB91EB2E",
			"Created", "Mon Dec 21 21:10:17 CET 2015",
			"Modified", "Mon Oct 22 17:14:40 CEST 2018",
			"Id", "-1415297781",
			"Name", "Baseline"
		   });		
		// Literals and features carry only GUID, Id and Name, while classes and enums also carry
		// Created and Modified. The Id values are stored as strings.
		addAnnotation
		  (getBaseline_StandardRevisions(), 
		   source, 
		   new String[] {
			"GUID", "BC24F43F-BBB5-4c7e-AECE-633960AD2FF2",
			"Id", "229115120",
			"Name", "standardRevision"
		   });		
		addAnnotation
		  (dataExchangePointEClass, 
		   source, 
		   new String[] {
			"GUID", "D805416E-A6AC-489b-BD99-7C2CB976AD07",
			"Created", "Mon Nov 09 17:03:42 CET 2015",
			"Modified", "Mon Oct 22 17:14:40 CEST 2018",
			"Id", "-419922383",
			"Name", "DataExchangePoint"
		   });		
		addAnnotation
		  (getDataExchangePoint_Kind(), 
		   source, 
		   new String[] {
			"GUID", "29D8B04B-B7DE-42a7-88AB-A98E5B4EF07D",
			"Id", "843986078",
			"Name", "kind"
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum, 
		   source, 
		   new String[] {
			"GUID", "304AA653-0160-465e-9CBC-D7AEF37A5735",
			"Created", "Tue Sep 06 12:05:12 CEST 2016",
			"Modified", "Mon Oct 22 17:14:40 CEST 2018",
			"Id", "-1400556601",
			"Name", "DataExchangePointKind"
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			"GUID", "F8A31CAF-38DB-4785-B009-055FEBBDD509",
			"Id", "1320084476",
			"Name", "producer"
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			"GUID", "7D18311C-C7C8-4dc9-82F0-6E540E248B97",
			"Id", "143817549",
			"Name", "consumer"
		   });		
		addAnnotation
		  (dataExchangePointKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			"GUID", "53790626-FA5E-4f7c-979C-D224D7AE51E9",
			"Id", "784784010",
			"Name", "agreed"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		// Only Baseline carries the ARObject generalization values, and dataExchangePointEClass
		// carries the ARElement values in the next method. Each of those entries sets the sequence
		// offset to 0.
		addAnnotation
		  (baselineEClass, 
		   source, 
		   new String[] {
			  "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement"; //$NON-NLS-1$		
		// Direction and mmt.qualifiedName describe the generalization from DataExchangePoint to
		// ARElement. The sequence offset matches the Baseline entry.
		addAnnotation
		  (dataExchangePointEClass, 
		   source, 
		   new String[] {
			"Direction", "Source -> Destination",
			"Name", "",
			"mmt.qualifiedName", "DataExchangePoint->ARElement",
			"GUID", "31A0BB9F-F4E7-4f3e-B74E-2E7507E19E34",
			"Id", "1174600397",
			"xml.sequenceOffset", "0"
		   });
	}

} //DataexchangepointPackageImpl
