package telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.impl;
import telvefen.diagnosticextract.dcm.obdservice.mode_0x08_requestcontrolofonboarddevice.Mode_0x08_requestcontrolofonboarddevicePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Metadata for the OBD mode 0x08 package. It attaches XML mapping, documentation, generated
 * operation bodies and model tags to the three classes and their features.
 */
public class Mode_0x08_requestcontrolofonboarddevicePackageImpl extends EPackageInitImpl implements Mode_0x08_requestcontrolofonboarddevicePackage {
	/**
	 * These fields start as null. The annotation methods dereference them and call the feature
	 * getters, so they must run only after the package contents have been created.
	 */
	private EClass diagnosticRequestControlOfOnBoardDeviceEClass = null;

	private EClass diagnosticTestRoutineIdentifierEClass = null;

	private EClass diagnosticRequestControlOfOnBoardDeviceClassEClass = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source must match the ExtendedMetaData annotation key exactly, or the XML mapping
		// ignores every entry below.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// Turning off qualification on the package means elements are not qualified by the package
		// namespace. Each feature below names its own namespace instead.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// With "elementOnly" the class content is child elements only, with no mixed text.
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE",
			 "kind", "elementOnly"
		   });			
		// References are written as elements whose names end in "-REF", which differ from the
		// feature names.
		addAnnotation
		  (getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticRequestControlOfOnBoardDevice_TestId(), 
		   source, 
		   new String[] {
			 "name", "TEST-ID-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER",
			 "kind", "elementOnly"
		   });			
		// The "name" values are the XML tag names used on load and save. Changing one breaks
		// reading of existing files.
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_Id(), 
		   source, 
		   new String[] {
			 "name", "ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_RequestDataSize(), 
		   source, 
		   new String[] {
			 "name", "REQUEST-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_ResponseDataSize(), 
		   source, 
		   new String[] {
			 "name", "RESPONSE-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });			
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Bodies given under this source become method bodies when the code is generated. The
		// "<%...%>" markers are turned into imported type names.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model an instance of the OBD mode 0x08 service."
		   });			
		addAnnotation
		  (getDiagnosticRequestControlOfOnBoardDevice_RequestControlOfOnBoardDeviceClass(), 
		   source, 
		   new String[] {
			 "documentation", "This reference substantiates that abstract reference in the role serviceClass for this specific concrete class.\r\n\r\nThereby, the reference represents the ability to access shared attributes among all DiagnosticRequestControlOfOnBoardDevice in the given context."
		   });			
		addAnnotation
		  (getDiagnosticRequestControlOfOnBoardDevice_TestId(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the test Id for the mode 0x08."
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the test id of the DiagnosticTestIdentifier."
		   });			
		// Operations are looked up by position, so this relies on their order in the EClass: pairs
		// of getter then setter for id, requestDataSize and responseDataSize at indexes 0 to 5.
		// Reordering or inserting an operation would attach these bodies to the wrong methods.
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)id.clone();"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "id.setRadix(newId.getRadix());\nid.setNoOfDigits(newId.getNoOfDigits());\nsetId(newId.getValue());\n"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)requestDataSize.clone();"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "body", "requestDataSize.setRadix(newRequestDataSize.getRadix());\nrequestDataSize.setNoOfDigits(newRequestDataSize.getNoOfDigits());\nsetRequestDataSize(newRequestDataSize.getValue());\n"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(4), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)responseDataSize.clone();"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass.getEOperations().get(5), 
		   source, 
		   new String[] {
			 "body", "responseDataSize.setRadix(newResponseDataSize.getRadix());\nresponseDataSize.setNoOfDigits(newResponseDataSize.getNoOfDigits());\nsetResponseDataSize(newResponseDataSize.getValue());\n"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_Id(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the numerical id of the DiagnosticTestIdentifier (see SAE J1979-DA)."
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_RequestDataSize(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the specified data size for the request message. Unit: byte."
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_ResponseDataSize(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the specified data size for the response message. Unit:byte."
		   });			
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define common properties for all instances of the \"Request Control Of On-Board Device\" OBD diagnostic service."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// GUID and Id values are opaque identifiers recorded as given. Nothing here reads or
		// checks them.
		String source = "MetaData";		
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceEClass, 
		   source, 
		   new String[] {
			 "GUID", "8F1162A3-78DA-481a-9840-87F4B117AD04",
			 "Created", "Fri Oct 02 14:12:49 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:53 CEST 2018",
			 "Id", "-520707480",
			 "Name", "DiagnosticRequestControlOfOnBoardDevice"
		   });			
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass, 
		   source, 
		   new String[] {
			 "GUID", "4149E4F8-23AB-4d6b-8418-BAB531B820E4",
			 "Created", "Mon Oct 05 11:29:44 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:54 CEST 2018",
			 "Id", "1724886519",
			 "Name", "DiagnosticTestRoutineIdentifier"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_Id(), 
		   source, 
		   new String[] {
			 "GUID", "853A3A89-C327-4bf9-87EA-1A14C94E95AE",
			 "Id", "1446444917",
			 "Name", "id"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_RequestDataSize(), 
		   source, 
		   new String[] {
			 "GUID", "B0F1D48B-358A-4ca5-9CBE-AA1F8267FCD1",
			 "Id", "39084915",
			 "Name", "requestDataSize"
		   });			
		addAnnotation
		  (getDiagnosticTestRoutineIdentifier_ResponseDataSize(), 
		   source, 
		   new String[] {
			 "GUID", "D5A48FCF-AEF3-4953-BF9C-5B66DB334CF8",
			 "Id", "401526072",
			 "Name", "responseDataSize"
		   });			
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "C1F59D03-86A2-44d8-B79C-F6F12C754AC0",
			 "Created", "Fri Oct 02 14:13:16 CEST 2015",
			 "Modified", "Mon Oct 22 17:13:53 CEST 2018",
			 "Id", "-52629802",
			 "Name", "DiagnosticRequestControlOfOnBoardDeviceClass"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceInstance</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceInstanceAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceInstance";		
		// "mmt.qualifiedName" records the generalization as "Subclass->Superclass". Here that is
		// DiagnosticRequestControlOfOnBoardDevice extending DiagnosticServiceInstance.
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDevice->DiagnosticServiceInstance",
			 "GUID", "779D8D13-3FA7-4d80-AE03-46A0D43CB762",
			 "Id", "-1093703614",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCommonElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";		
		// The same tag form here records DiagnosticTestRoutineIdentifier as a
		// DiagnosticCommonElement.
		addAnnotation
		  (diagnosticTestRoutineIdentifierEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticTestRoutineIdentifier->DiagnosticCommonElement",
			 "GUID", "1300555E-CB2E-4691-8A26-D502B0E88342",
			 "Id", "-1904983811",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticServiceClass</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";		
		// The same tag form here records the class-level counterpart as a DiagnosticServiceClass,
		// matching the serviceClass role documented above.
		addAnnotation
		  (diagnosticRequestControlOfOnBoardDeviceClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticRequestControlOfOnBoardDeviceClass->DiagnosticServiceClass",
			 "GUID", "CBAAE1F7-F347-4dac-A600-B680F618C5B6",
			 "Id", "267045605",
			 "xml.sequenceOffset", "0"
		   });
	}

} //Mode_0x08_requestcontrolofonboarddevicePackageImpl
