package telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonservicePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class CommonservicePackageImpl extends EPackageInitImpl implements CommonservicePackage {

    /**
     * All four stay null until the classifiers are created. Every annotation method below
     * dereferences them, so those methods must run after creation or they throw
     * NullPointerException.
     */
    private EClass diagnosticCustomServiceClassEClass = null;
    private EClass diagnosticServiceClassEClass = null;
    private EClass diagnosticServiceInstanceEClass = null;
    private EEnum diagnosticAccessPermissionValidityEnumEEnum = null;

    /**
     * Controls how each class and feature is named and shaped in the serialized XML. Renaming a
     * value here changes the file format, and existing documents would no longer load.
     */
    protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// This annotation sits on the package itself rather than on a classifier.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		// elementOnly means the class content is child elements only, with no mixed text.
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-CUSTOM-SERVICE-CLASS",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticCustomServiceClass_CustomServiceId(), 
		   source, 
		   new String[] {
			 "name", "CUSTOM-SERVICE-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticServiceClassEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-SERVICE-CLASS",
			 "kind", "elementOnly"
		   });	
		// The reference is written as ACCESS-PERMISSION-REF, not under its feature name. The
		// instance reference further down uses the same XML name, and only the enclosing element
		// tells the two apart.
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermission(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-PERMISSION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermissionValidity(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-PERMISSION-VALIDITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-SERVICE-INSTANCE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticServiceInstance_AccessPermission(), 
		   source, 
		   new String[] {
			 "name", "ACCESS-PERMISSION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
    }
	
    /**
     * Adds documentation text and generated method bodies. These affect generated code and docs,
     * not serialization.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides settings for how the accessPermission shall be resolved between DiagnosticServiceInstance and DiagnosticServiceClass."
		   });	
		// Literals are addressed by position, so reordering the enum's literals attaches this text
		// to the wrong literal. Fewer than four literals makes the later get calls throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This means that the DiagnosticServiceClass is in charge to define the accessPermission."
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This means that the DiagnosticServiceInstance is in charge of defining the accessPermission"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "This means that accessPermission set at the DiagnosticServiceInstance will override the accessPermission defined at the DiagnosticServiceClass."
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "This means that the DiagnosticServiceClass is in charge to define the accessPermission."
		   });	
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents the ability to define a custom diagnostic service class and assign an ID to it. Further configuration is not foreseen from the point of view of the diagnostic extract and consequently needs to be done on the level of ECUC."
		   });	
		// Operation 0 is the getter. Its body returns a clone, so callers cannot change the stored
		// customServiceId through the returned object.
		addAnnotation
		  (diagnosticCustomServiceClassEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)customServiceId.clone();"
		   });	
		// Operation 1 is the setter. Its body copies radix and digit count before the value, so
		// the full formatted number is carried over, not just the value. Reordering the class's
		// operations swaps these two bodies.
		addAnnotation
		  (diagnosticCustomServiceClassEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "customServiceId.setRadix(newCustomServiceId.getRadix());\ncustomServiceId.setNoOfDigits(newCustomServiceId.getNoOfDigits());\nsetCustomServiceId(newCustomServiceId.getValue());\n"
		   });	
		addAnnotation
		  (getDiagnosticCustomServiceClass_CustomServiceId(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute may only be used for the definition of custom services. The values shall not overlap with existing standardized service IDs."
		   });	
		addAnnotation
		  (diagnosticServiceClassEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class provides the ability to define common properties that are shared among all instances of sub-classes of DiagnosticServiceInstance."
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermission(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of DiagnosticAccessPermissions that allow for the execution of the referencing DiagnosticServiceClass."
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermissionValidity(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute is responsible for clarifying the validity of the accessPermission reference."
		   });	
		addAnnotation
		  (diagnosticServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This represents a concrete instance of a diagnostic service."
		   });	
		addAnnotation
		  (getDiagnosticServiceInstance_AccessPermission(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the collection of DiagnosticAccessPermissions that allow for the execution of the referencing DiagnosticServiceInstance.."
		   });
    }
	
    /**
     * Marks the access permission validity type as an enumeration stereotype. Only that type
     * receives this tag.
     */
    protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
    }
	
    /**
     * GUID and Id are opaque identifiers from the source model and are kept verbatim. The Name
     * entries follow literal position, just like the documentation indices above.
     */
    protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "482CAC53-4E40-457c-86AB-5B45F88E6658",
			 "Created", "Thu Jul 10 15:44:44 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:30 CEST 2018",
			 "Id", "-1968607059",
			 "Name", "DiagnosticAccessPermissionValidityEnum"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "4BFAF15B-F92E-4c2e-98B6-3EC2795BF1B7",
			 "Id", "-703631991",
			 "Name", "accesPerrmissionServiceClass"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "02EEAB30-2DDB-4c19-89FE-11EF1CD66D35",
			 "Id", "-228632810",
			 "Name", "accessPermissionServiceInstance"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "41F05CEE-6544-46a3-A775-F8B6C62F2297",
			 "Id", "444601055",
			 "Name", "accessPermissionInstanceOverridesClass"
		   });	
		addAnnotation
		  (diagnosticAccessPermissionValidityEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "C0F76D20-1302-4a52-8093-7A7B6B158E8B",
			 "Id", "-1184174466",
			 "Name", "accessPermissionServiceClass"
		   });	
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "5B669E19-ADF1-4a37-85A5-846C396C6B23",
			 "Created", "Wed Apr 30 09:34:03 CEST 2014",
			 "Modified", "Mon Oct 22 17:13:30 CEST 2018",
			 "Id", "763791301",
			 "Name", "DiagnosticCustomServiceClass"
		   });	
		addAnnotation
		  (getDiagnosticCustomServiceClass_CustomServiceId(), 
		   source, 
		   new String[] {
			 "GUID", "1F487C23-C363-4ee4-A385-97D8D30D385A",
			 "Id", "1398842708",
			 "Name", "customServiceId"
		   });	
		addAnnotation
		  (diagnosticServiceClassEClass, 
		   source, 
		   new String[] {
			 "GUID", "C7842752-7B8B-4d28-908C-EE465D7C94A2",
			 "Created", "Thu Mar 13 10:34:46 CET 2014",
			 "Modified", "Mon Oct 22 17:13:33 CEST 2018",
			 "Id", "-1059464564",
			 "Name", "DiagnosticServiceClass"
		   });	
		addAnnotation
		  (getDiagnosticServiceClass_AccessPermissionValidity(), 
		   source, 
		   new String[] {
			 "GUID", "A0762583-A8D1-4af6-8A90-B3DA53D6DCFB",
			 "Id", "1446488884",
			 "Name", "accessPermissionValidity"
		   });	
		addAnnotation
		  (diagnosticServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "GUID", "15D45969-D77B-4233-9CDD-F9C4A5458DD6",
			 "Created", "Mon Mar 10 08:10:11 CET 2014",
			 "Modified", "Mon Oct 22 17:13:35 CEST 2018",
			 "Id", "-1060119381",
			 "Name", "DiagnosticServiceInstance"
		   });
    }
	
    /**
     * Records each class's generalization to DiagnosticCommonElement. Only the service class and
     * the service instance carry xml.sequenceOffset in this source.
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticCustomServiceClass->DiagnosticCommonElement",
			 "GUID", "0E8B9DAC-1F98-4497-8B46-04E76DA1B29D",
			 "Id", "-1005787615"
		   });	
		addAnnotation
		  (diagnosticServiceClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticServiceClass->DiagnosticCommonElement",
			 "GUID", "15435644-2D0A-4b3f-AD4C-3AE66D0EBB03",
			 "Id", "1404999806",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (diagnosticServiceInstanceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticServiceInstance->DiagnosticCommonElement",
			 "GUID", "BEFBB0C5-10AF-4e52-9AC2-7F38285FBD38",
			 "Id", "-859096798",
			 "xml.sequenceOffset", "0"
		   });
    }
	
    /**
     * Only DiagnosticCustomServiceClass records a generalization to DiagnosticServiceClass, and it
     * carries xml.sequenceOffset 0 here.
     */
    protected void createTaggedValuesOfGeneralization_DiagnosticServiceClassAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticServiceClass";
		addAnnotation
		  (diagnosticCustomServiceClassEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticCustomServiceClass->DiagnosticServiceClass",
			 "GUID", "1D08BE4B-D56E-4cfd-9C96-096EFE051C59",
			 "Id", "520225319",
			 "xml.sequenceOffset", "0"
		   });
    }

}
