package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the ECU reset diagnostic service. Adds extended metadata,
 * GenModel, meta-data, tagged-value and stereotype annotations to the package's classes,
 * attributes, references and enum literals.
 */
public class EcuresetPackageImpl extends EPackageInitImpl implements EcuresetPackage {


	/**
	 * These fields stay null until the classifiers are created. Every create…Annotations method
	 * dereferences them, so those methods must run after creation; otherwise calls such as
	 * diagnosticEcuResetEClass.getEOperations() throw NullPointerException.
	 */
	private EClass diagnosticEcuResetEClass = null;

	private EClass diagnosticEcuResetClassEClass = null;

	private EEnum diagnosticResponseToEcuResetEnumEEnum = null;

	/**
	 * The "name" values are the XML element tags used for reading and writing, so renaming one
	 * changes the file format.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each String[] holds alternating key/value pairs and must have even length. The package
		// is marked unqualified, so each feature below names the AUTOSAR namespace itself.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified",
			 "false"
		   });
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "name",
			 "DIAGNOSTIC-ECU-RESET",
			 "kind",
			 "elementOnly"
		   });
		// Features are serialized as child elements in the AUTOSAR namespace, with "ordered" set
		// to "false".
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "name",
			 "CUSTOM-SUB-FUNCTION-NUMBER",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		addAnnotation
		  (getDiagnosticEcuReset_EcuResetClass(),
		   source,
		   new String[] {
			 "name",
			 "ECU-RESET-CLASS-REF",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "name",
			 "RESPOND-TO-RESET",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "name",
			 "DIAGNOSTIC-ECU-RESET-CLASS",
			 "kind",
			 "elementOnly"
		   });
		// This uses the same tag as the respondToReset attribute of DiagnosticEcuReset, but it is
		// a separate feature on a separate class.
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "name",
			 "RESPOND-TO-RESET",
			 "kind",
			 "element",
			 "namespace",
			 "http://autosar.org/schema/r4.0",
			 "ordered",
			 "false"
		   });
	}

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "documentation",
			 "This represents an instance of the \"ECU Reset\" diagnostic service."
		   });
		// Operations are selected by position: index 0 receives the getter body and index 1 the
		// setter body. Reordering the operations would attach each body to the wrong one. The
		// generator replaces <%…%> with the imported short type name.
		addAnnotation
		  (diagnosticEcuResetEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "body",
			 "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)customSubFunctionNumber.clone();"
		   });
		// The setter copies radix and digit count onto the stored number first, then passes only
		// the value through setCustomSubFunctionNumber.
		addAnnotation
		  (diagnosticEcuResetEClass.getEOperations().get(1),
		   source,
		   new String[] {
			 "body",
			 "customSubFunctionNumber.setRadix(newCustomSubFunctionNumber.getRadix());\ncustomSubFunctionNumber.setNoOfDigits(newCustomSubFunctionNumber.getNoOfDigits());\nsetCustomSubFunctionNumber(newCustomSubFunctionNumber.getValue());\n"
		   });
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute shall be used to define a custom sub-function number if none of the standardized values of category shall be used."
		   });
		addAnnotation
		  (getDiagnosticEcuReset_EcuResetClass(),
		   source,
		   new String[] {
			 "documentation",
			 "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class. \r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticEcuReset in the given context."
		   });
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute defines whether the response to the EcuReset service shall be transmitted before or after the actual reset."
		   });
		// Literals are selected by position. Index 0 is respondBeforeReset and index 1 is
		// respondAfterReset, matching the MetaData names below, so documentation follows that
		// order.
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation",
			 "Answer to EcuReset service should come before the reset."
		   });
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation",
			 "Answer to EcuReset service should come after the reset."
		   });
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "documentation",
			 "This meta-class contains attributes shared by all instances of the \"Ecu Reset\" diagnostic service."
		   });
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "documentation",
			 "This attribute defines whether the response to the EcuReset service shall be transmitted before or after the actual reset."
		   });
	}

	/**
	 * These annotations only carry GUID, Id, Name and timestamp strings as data; nothing in this
	 * class reads them.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "GUID",
			 "C5566E0C-CD57-439b-9C5B-97DB2933A4B3",
			 "Created",
			 "Mon Mar 10 14:24:59 CET 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "-504413460",
			 "Name",
			 "DiagnosticEcuReset"
		   });
		addAnnotation
		  (getDiagnosticEcuReset_CustomSubFunctionNumber(),
		   source,
		   new String[] {
			 "GUID",
			 "2461641A-EB67-4752-8E0D-5906BDD0BB8D",
			 "Id",
			 "-1294481321",
			 "Name",
			 "customSubFunctionNumber"
		   });
		addAnnotation
		  (getDiagnosticEcuReset_RespondToReset(),
		   source,
		   new String[] {
			 "GUID",
			 "BD72BB6A-9265-4fbb-85D8-01927C241818",
			 "Id",
			 "-214416295",
			 "Name",
			 "respondToReset"
		   });
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum,
		   source,
		   new String[] {
			 "GUID",
			 "A4B8CEF9-D2B4-44d9-9F7C-C2ECEB45B594",
			 "Created",
			 "Wed Aug 13 15:56:06 CEST 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "659458685",
			 "Name",
			 "DiagnosticResponseToEcuResetEnum"
		   });
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "GUID",
			 "5D7F4EB3-5AE7-4fdf-9A8C-0588F9417592",
			 "Id",
			 "2116929779",
			 "Name",
			 "respondBeforeReset"
		   });
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "GUID",
			 "A5D46ECF-420E-4a41-8059-74215CAB949D",
			 "Id",
			 "240559288",
			 "Name",
			 "respondAfterReset"
		   });
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "GUID",
			 "66C2686E-82A6-4614-8522-5CD3E7CBC743",
			 "Created",
			 "Thu Jul 10 16:39:07 CEST 2014",
			 "Modified",
			 "Mon Oct 22 17:13:39 CEST 2018",
			 "Id",
			 "165920651",
			 "Name",
			 "DiagnosticEcuResetClass"
		   });
		addAnnotation
		  (getDiagnosticEcuResetClass_RespondToReset(),
		   source,
		   new String[] {
			 "GUID",
			 "13CA6FFD-7EDF-4c23-90D9-7C2ECE6E2A3F",
			 "Id",
			 "1354241230",
			 "Name",
			 "respondToReset"
		   });
	}

	/**
	 * This records that DiagnosticEcuReset generalizes DiagnosticServiceInstance, as the
	 * "mmt.qualifiedName" value shows.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";
		addAnnotation
		  (diagnosticEcuResetEClass,
		   source,
		   new String[] {
			 "Direction",
			 "Source -> Destination",
			 "Name",
			 "",
			 "mmt.qualifiedName",
			 "DiagnosticEcuReset->DiagnosticServiceInstance",
			 "GUID",
			 "3266CB6C-1F8C-4d29-9D10-206A1E9951D9",
			 "Id",
			 "83595112",
			 "xml.sequenceOffset",
			 "0"
		   });
	}

	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (diagnosticResponseToEcuResetEnumEEnum,
		   source,
		   new String[] {
			 "Stereotype",
			 "enumeration"
		   });
	}

	/**
	 * This records that DiagnosticEcuResetClass generalizes DiagnosticServiceClass, parallel to
	 * the instance-side generalization above.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation
		  (diagnosticEcuResetClassEClass,
		   source,
		   new String[] {
			 "Direction",
			 "Source -> Destination",
			 "Name",
			 "",
			 "mmt.qualifiedName",
			 "DiagnosticEcuResetClass->DiagnosticServiceClass",
			 "GUID",
			 "13F052DD-E5F5-444a-9452-829F37648FA4",
			 "Id",
			 "-1761257913",
			 "xml.sequenceOffset",
			 "0"
		   });
	}

}
