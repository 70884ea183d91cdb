package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the data-by-identifier diagnostic service metaclasses. It attaches
 * annotations under four sources: XML serialization, documentation and operation bodies, metadata
 * identifiers, and generalization tagged values.
 */
public class DatabyidentifierPackageImpl extends EPackageInitImpl implements DatabyidentifierPackage {

	/**
	 * Each EClass field stays null until assigned. Every create...Annotations method reads these
	 * fields, so call those methods only after all seven are set.
	 */
	private EClass diagnosticDataByIdentifierEClass = null;

	private EClass diagnosticReadDataByIdentifierEClass = null;

	private EClass diagnosticReadDataByIdentifierClassEClass = null;

	private EClass diagnosticReadScalingDataByIdentifierEClass = null;

	private EClass diagnosticReadScalingDataByIdentifierClassEClass = null;

	private EClass diagnosticWriteDataByIdentifierEClass = null;

	private EClass diagnosticWriteDataByIdentifierClassEClass = null;

	/**
	 * Maps each metaclass and feature to its XML form using the ExtendedMetaData source. Changing
	 * a "name" changes which element tag is written and read, so existing model files would stop
	 * matching.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With "qualified" false on the package, local elements are not namespace-qualified by
		// default. The reference features below state their namespace explicitly.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Kind "elementOnly" means instances of this class hold only child elements, with no text
		// content.
		addAnnotation
		  (diagnosticDataByIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-DATA-BY-IDENTIFIER",
			 "kind", "elementOnly"
		   });
		// Kind "element" serializes this feature as a child element named by "name", here the
		// reference tag. Setting "ordered" to false allows these elements in any order relative to
		// their siblings.
		addAnnotation
		  (getDiagnosticDataByIdentifier_DataIdentifier(), 
		   source, 
		   new String[] {
			 "name", "DATA-IDENTIFIER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticReadDataByIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDiagnosticReadDataByIdentifier_ReadClass(), 
		   source, 
		   new String[] {
			 "name", "READ-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticReadDataByIdentifierClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS",
			 "kind", "elementOnly"
		   });
		// The only attribute in this package, maxDidToRead, is serialized as an element like the
		// references.
		addAnnotation
		  (getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), 
		   source, 
		   new String[] {
			 "name", "MAX-DID-TO-READ",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDiagnosticReadScalingDataByIdentifier_ReadScalingDataClass(), 
		   source, 
		   new String[] {
			 "name", "READ-SCALING-DATA-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getDiagnosticWriteDataByIdentifier_WriteClass(), 
		   source, 
		   new String[] {
			 "name", "WRITE-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS",
			 "kind", "elementOnly"
		   });	
	}

	/**
	 * Attaches documentation text and, for the two maxDidToRead operations, the operation bodies.
	 * The documentation strings keep their embedded line breaks.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (diagnosticDataByIdentifierEClass,
		   source,
		   new String[] {
			 "documentation", "This represents an abstract base class for all diagnostic services that access data by identifier."
		   });
		addAnnotation
		  (getDiagnosticDataByIdentifier_DataIdentifier(),
		   source,
		   new String[] {
			 "documentation", "This represents the linked DiagnosticDataIdentifier."
		   });	
		addAnnotation
		  (diagnosticReadDataByIdentifierEClass,
		   source,
		   new String[] {
			 "documentation", "This represents an instance of the \"Read Data by Identifier\" diagnostic service."
		   });
		// This reference narrows the abstract serviceClass role to
		// DiagnosticReadDataByIdentifierClass. The same pattern is used for the read-scaling and
		// write references.
		addAnnotation
		  (getDiagnosticReadDataByIdentifier_ReadClass(),
		   source,
		   new String[] {
			 "documentation", 
			 "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n"
			 + "\r\n"
			 + "Thereby,  the reference represents the ability to access shared attributes among all DiagnosticReadDataByIdentifier in the given context."
		   });	
		// Attributes shared by all read instances belong on this class. So far the only one is
		// maxDidToRead.
		addAnnotation
	      (diagnosticReadDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"Read Data by Identifier\" diagnostic service."
		   });
		// The operation is picked by position. Index 0 must stay the getter for maxDidToRead, so
		// reordering the operations of this EClass attaches the body to the wrong one. The body
		// returns a clone of the stored field, not the field itself.
		addAnnotation
		  (diagnosticReadDataByIdentifierClassEClass.getEOperations().get(0),
		   source,
		   new String[] {
		     "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)maxDidToRead.clone();"
		   });
		// Index 1 must stay the setter. The body copies radix and digit count onto the existing
		// maxDidToRead object, then passes only the value through setMaxDidToRead. The format
		// fields of the argument never replace the held object.
		addAnnotation
		  (diagnosticReadDataByIdentifierClassEClass.getEOperations().get(1),
		   source,
		   new String[] {
		     "body", 
		     "maxDidToRead.setRadix(newMaxDidToRead.getRadix());\n"
		     + "maxDidToRead.setNoOfDigits(newMaxDidToRead.getNoOfDigits());\n"
		     + "setMaxDidToRead(newMaxDidToRead.getValue());\n"
		   });
		addAnnotation
		  (getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute represents the maximum number of allowed DIDs in a single instance of DiagnosticReadDataByIdentifier. "
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierEClass,
		   source,
		   new String[] {
			 "documentation", 
			 "This represents an instance of the \"Read Scaling Data by Identifier\" diagnostic service.\r\n"
		   });
		addAnnotation
		  (getDiagnosticReadScalingDataByIdentifier_ReadScalingDataClass(),
		   source,
		   new String[] {
			 "documentation", 
			 "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n"
			 + "\r\n"
			 + "Thereby, the reference represents the ability to access shared attributes among all DiagnosticReadScalingDataByIdentifier in the given context."
		   });	
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "documentation", 
			 "This meta-class contains attributes shared by all instances of the \"Read Scaling Data by Identifier\" diagnostic service.\r\n"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierEClass,
		   source,
		   new String[] {
			 "documentation", "This represents an instance of the \"Write Data by Identifier\" diagnostic service."
		   });
		addAnnotation
		  (getDiagnosticWriteDataByIdentifier_WriteClass(),
		   source,
		   new String[] {
			 "documentation", 
			 "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n"
			 + "\r\n"
			 + "Thereby,  the reference represents the ability to access shared attributes among all DiagnosticWriteDataByIdentifier in the given context."
		   });	
		addAnnotation
	      (diagnosticWriteDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "documentation", "This meta-class contains attributes shared by all instances of the \"Write Data by Identifier\" diagnostic service."
		   });
	}

	/**
	 * Records a fixed GUID and Id for each metaclass and for maxDidToRead under the "MetaData"
	 * source. Keep these values unchanged so each element keeps the same identity.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (diagnosticDataByIdentifierEClass,
		   source,
		   new String[] {
			 "GUID", "F986F990-AD77-4591-BDFB-DBE73C02A1A5",
			 "Created", "Mon Mar 17 17:11:30 CET 2014",
			 "Modified", "Mon Oct 22 17:13:37 CEST 2018",
			 "Id", "1395072690",
			 "Name", "DiagnosticDataByIdentifier"
		   });
		addAnnotation
			  (diagnosticReadDataByIdentifierEClass,
			   source,
			   new String[] {
				 "GUID", "E42C4B57-C5BA-4c0e-9A26-1905DF123E5F",
				 "Created", "Mon Mar 10 09:05:02 CET 2014",
				 "Modified", "Mon Oct 22 17:13:37 CEST 2018",
				 "Id", "-1334044952",
				 "Name", "DiagnosticReadDataByIdentifier"
			   });
		addAnnotation
		  (diagnosticReadDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "GUID", "D781B55B-C885-47dd-ADE5-13BB47A4A010",
			 "Created", "Thu Mar 13 10:35:25 CET 2014",
			 "Modified", "Mon Oct 22 17:13:37 CEST 2018",
			 "Id", "-1715276902",
			 "Name", "DiagnosticReadDataByIdentifierClass"
		   });
		addAnnotation
		  (getDiagnosticReadDataByIdentifierClass_MaxDidToRead(), 
		   source, 
		   new String[] {
			 "GUID", "DE18FBA9-1A9F-459a-9909-E5CB41E9B781",
			 "Id", "359313017",
			 "Name", "maxDidToRead"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierEClass,
		   source,
		   new String[] {
			 "GUID", "E645FB43-1E7A-4563-BBB9-EE4578CB05B1",
			 "Created", "Fri Jun 15 08:11:29 CEST 2018",
			 "Modified", "Mon Oct 22 17:13:37 CEST 2018",
			 "Id", "-1854403794",
			 "Name", "DiagnosticReadScalingDataByIdentifier"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "GUID", "3CF53F5A-FE63-4ad1-A034-0DA14C35237E",
			 "Created", "Fri Jun 15 08:12:37 CEST 2018",
			 "Modified", "Mon Oct 22 17:13:37 CEST 2018",
			 "Id", "-944528611",
			 "Name", "DiagnosticReadScalingDataByIdentifierClass"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierEClass,
		   source,
		   new String[] {
			 "GUID", "80A4B25C-D741-49c4-9436-4FA63D942594",
			 "Created", "Mon Mar 10 09:05:15 CET 2014",
			 "Modified", "Mon Oct 22 17:13:38 CEST 2018",
			 "Id", "2107733846",
			 "Name", "DiagnosticWriteDataByIdentifier"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "GUID", "DCB1FC66-7B0F-4e78-BB5F-B539DB5A7761",
			 "Created", "Thu Jul 10 16:12:27 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:38 CEST 2018",
			 "Id", "1192279896",
			 "Name", "DiagnosticWriteDataByIdentifierClass"
		   });
	}

	/**
	 * Records the generalization from DiagnosticDataByIdentifier to DiagnosticServiceInstance.
	 * "mmt.qualifiedName" holds the pair as subclass->superclass.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		// "xml.sequenceOffset" 0 is stored as given for this generalization.
		addAnnotation
		  (diagnosticDataByIdentifierEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticDataByIdentifier->DiagnosticServiceInstance",
			 "GUID", "205A8F0B-3866-444d-A33F-9D33A959DA4C",
			 "Id", "1488694320",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Records that the read, read-scaling and write service classes each generalize
	 * DiagnosticDataByIdentifier. Each generalization has its own GUID and Id.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticDataByIdentifierAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticDataByIdentifier";
		addAnnotation
		  (diagnosticReadDataByIdentifierEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticReadDataByIdentifier->DiagnosticDataByIdentifier",
			 "GUID", "77D65C5B-3860-423a-A960-4EFCF227B252",
			 "Id", "-1329343296",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticReadScalingDataByIdentifier->DiagnosticDataByIdentifier",
			 "GUID", "0A19617B-D375-46ea-B67D-9BAE0B11FEB8",
			 "Id", "-297476852",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticWriteDataByIdentifier->DiagnosticDataByIdentifier",
			 "GUID", "4BD6D742-C662-450b-A96E-6C80124EA5A5",
			 "Id", "271615515",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Records that the three ...Class metaclasses each generalize DiagnosticServiceClass. This
	 * mirrors how each service instance generalizes DiagnosticDataByIdentifier above.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation
		  (diagnosticReadDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticReadDataByIdentifierClass->DiagnosticServiceClass",
			 "GUID", "3CF943C5-F869-4de0-AEEF-779206F44EC0",
			 "Id", "-75879592",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (diagnosticReadScalingDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticReadScalingDataByIdentifierClass->DiagnosticServiceClass",
			 "GUID", "B4FD8A6B-DF67-4066-A457-83679D059D7B",
			 "Id", "1395545560",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (diagnosticWriteDataByIdentifierClassEClass,
		   source,
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticWriteDataByIdentifierClass->DiagnosticServiceClass",
			 "GUID", "5EF0B14A-803B-49e9-9B36-3BFCB7E7C404",
			 "Id", "1466081615",
			 "xml.sequenceOffset", "0"
		   });
	}

} //DatabyidentifierPackageImpl
