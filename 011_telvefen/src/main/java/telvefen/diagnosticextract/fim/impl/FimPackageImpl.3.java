package telvefen.diagnosticextract.fim.impl;
import telvefen.diagnosticextract.fim.FimPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

public class FimPackageImpl extends EPackageInitImpl
		implements FimPackage {
	private EClass diagnosticFimAliasEventGroupEClass = null;

	private EClass diagnosticFimAliasEventGroupMappingEClass = null;

	private EClass diagnosticFimEventGroupEClass = null;

	private EClass diagnosticFunctionIdentifierEClass = null;

	private EClass diagnosticFunctionIdentifierInhibitEClass = null;

	private EClass diagnosticFunctionInhibitSourceEClass = null;

	private EClass diagnosticInhibitSourceEventMappingEClass = null;

	private EClass diagnosticFimAliasEventEClass = null;

	private EEnum diagnosticInhibitionMaskEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";   
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });	
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), 
		   source, 
		   new String[] {
			 "name", "GROUPED-ALIAS-EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_ActualEvent(), 
		   source, 
		   new String[] {
			 "name", "ACTUAL-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_AliasEvent(), 
		   source, 
		   new String[] {
			 "name", "ALIAS-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-EVENT-GROUP",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFimEventGroup_Events(), 
		   source, 
		   new String[] {
			 "name", "EVENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-IDENTIFIER",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), 
		   source, 
		   new String[] {
			 "name", "FUNCTION-IDENTIFIER-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitSources(), 
		   source, 
		   new String[] {
			 "name", "INHIBIT-SOURCES",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "name", "INHIBITION-MASK",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_DiagnosticFunctionIdentifierInhibit(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_EventGroup(), 
		   source, 
		   new String[] {
			 "name", "EVENT-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_Event(), 
		   source, 
		   new String[] {
			 "name", "EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-EVENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_EventGroup(), 
		   source, 
		   new String[] {
			 "name", "EVENT-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_InhibitionSource(), 
		   source, 
		   new String[] {
			 "name", "INHIBITION-SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "name", "DIAGNOSTIC-FIM-ALIAS-EVENT",
			 "kind", "elementOnly"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define an alias for a Fim summarized event. This alias can be used in early phases of the configuration process until a further refinement is possible."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroup_GroupedAliasEvents(), 
		   source, 
		   new String[] {
			 "documentation", "By means of this reference the grouping of DiagnosticAliasEvents within the DiagnosticFimSummaryEvent can be specified."
		   });					
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a DiagnosticFimEventGroup to a DiagnosticFimAliasEventGroup. By this means the \"preliminary\" modeling by way of a DiagnosticFimAliasEventGroup is further substantiated."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_ActualEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the actual summary event."
		   });					
		addAnnotation
		  (getDiagnosticFimAliasEventGroupMapping_AliasEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the alias summary event."
		   });					
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to model a Fim event group, also known as a summary event in Fim terminology. This represents a group of single diagnostic events."
		   });					
		addAnnotation
		  (getDiagnosticFimEventGroup_Events(), 
		   source, 
		   new String[] {
			 "documentation", "This reference represents the way of grouping diagnostic events into a summary event in the context of the Fim."
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents a diagnostic function identifier (a.k.a. FID)."
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define the inhibition of a specific function identifier within the Fim configuration."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_FunctionIdentifier(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the corresponding function identifier."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitSources(), 
		   source, 
		   new String[] {
			 "documentation", "This represents a collection of DiagnosticFunctionInhibitSource that contribute to the configuration of the enclosing DiagnosticFunctionIdentiferInhibit."
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the value of the inhibition mask behavior."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define different kinds of inhibition mask behavior."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"last failed\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"not tested\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"tested\"."
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "This represents the inhibition mask behavior \"tested and failed\"."
		   });					
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to define an inhibition source in the context of the Fim configuration."
		   });					
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_EventGroup(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the event group applicable for the referencing inhibition source."
		   });					
		addAnnotation
		  (getDiagnosticFunctionInhibitSource_Event(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the alias event appllicable for the referencing inhibition source."
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class represents the ability to map a DiagnosticFunctionInhibitSource directly to alternatively one DiagnosticEvent or one DiagnosticFimSummaryEvent. This model element shall be used if the approach via the alias events is not applicable, i.e. when diagnostic events defined by the Dem are already available at the time the Fim configuration within the diagnostic extract is created."
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_DiagnosticEvent(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the diagnostic event."
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_EventGroup(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the event group"
		   });					
		addAnnotation
		  (getDiagnosticInhibitSourceEventMapping_InhibitionSource(), 
		   source, 
		   new String[] {
			 "documentation", "This represents the reference to the inhibition source."
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "This meta-class is used to represent a given event semantics.\r\nHowever, the name of the actual events used in a specific project is sometimes not\r\ndefined yet, not known or not in the responsibility of the author. Therefore, the\r\nDiagnosticFimAliasEvent has a reference to the actual DiagnosticEvent and by this the\r\nfinal connection is created."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "6D12A6E5-77BB-49ed-BA91-9BAA6BDDB111",
			 "Created", "Fri Oct 16 10:40:55 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:16 CEST 2018",
			 "Id", "-13408922",
			 "Name", "DiagnosticFimAliasEventGroup"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "AC8E6DDC-752F-470e-B0C4-0A651C8F960F",
			 "Created", "Fri Oct 16 10:41:26 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "2015994372",
			 "Name", "DiagnosticFimAliasEventGroupMapping"
		   });					
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "GUID", "FCA6445B-EF2A-4c66-8B7A-7754AD59C245",
			 "Created", "Fri Oct 16 08:54:34 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "-1901087531",
			 "Name", "DiagnosticFimEventGroup"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "GUID", "25A8CC22-C40F-422c-9D91-908ADD305EC3",
			 "Created", "Fri Oct 16 07:08:55 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "1785453222",
			 "Name", "DiagnosticFunctionIdentifier"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "GUID", "E8B98B35-2880-4784-B9AA-2A5ECF9A408E",
			 "Created", "Fri Oct 16 07:31:50 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:17 CEST 2018",
			 "Id", "733163794",
			 "Name", "DiagnosticFunctionIdentifierInhibit"
		   });					
		addAnnotation
		  (getDiagnosticFunctionIdentifierInhibit_InhibitionMask(), 
		   source, 
		   new String[] {
			 "GUID", "AAE257F2-65F0-405f-B81C-E67E8D4A7BF1",
			 "Id", "-1141972888",
			 "Name", "inhibitionMask"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "0567549D-549B-4af7-B906-85608B2EE7AB",
			 "Created", "Fri Oct 16 10:39:08 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "1444984748",
			 "Name", "DiagnosticInhibitionMaskEnum"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "3CC036AE-A00A-4891-B5D9-447659E90E65",
			 "Id", "-539650630",
			 "Name", "lastFailed"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "B03CCE2C-3BDD-48ae-9781-4F07C42929A0",
			 "Id", "-1987023437",
			 "Name", "notTested"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "GUID", "A0C9274D-22DA-4914-B106-CE5274B82E4C",
			 "Id", "514988664",
			 "Name", "tested"
		   });					
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "GUID", "45FAC02D-A768-4d60-AC88-A5A311840269",
			 "Id", "-1357482215",
			 "Name", "testedAndFailed"
		   });					
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "GUID", "9F6E7838-D69B-41d2-826C-923B1E6EFB79",
			 "Created", "Fri Oct 16 07:34:05 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "-1456050969",
			 "Name", "DiagnosticFunctionInhibitSource"
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "4E665A4B-7843-4a17-9F28-098B0AC8E4E6",
			 "Created", "Thu Jul 14 10:39:07 CEST 2016",
			 "Modified", "Mon Oct 22 17:14:18 CEST 2018",
			 "Id", "1468485547",
			 "Name", "DiagnosticInhibitSourceEventMapping"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "GUID", "5FF8D876-26EE-4cf6-81E7-9120DBD2136F",
			 "Created", "Fri Oct 16 09:20:47 CEST 2015",
			 "Modified", "Mon Oct 22 17:14:16 CEST 2018",
			 "Id", "-645799603",
			 "Name", "DiagnosticFimAliasEvent"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticAbstractAliasEvent</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticAbstractAliasEventAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticAbstractAliasEvent";			
		addAnnotation
		  (diagnosticFimAliasEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEventGroup->DiagnosticAbstractAliasEvent",
			 "GUID", "6C437BFA-26BF-4325-AEF7-D4B8E82309E7",
			 "Id", "32771811",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFimAliasEventEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEvent->DiagnosticAbstractAliasEvent",
			 "GUID", "23CD8157-2E8F-4c01-B55C-049AEC65DCBC",
			 "Id", "1007852269",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticMapping</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticMappingAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticMapping";			
		addAnnotation
		  (diagnosticFimAliasEventGroupMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimAliasEventGroupMapping->DiagnosticMapping",
			 "GUID", "F314ABA2-5DE6-4c28-917B-B4426B654832",
			 "Id", "-107026478",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticInhibitSourceEventMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticInhibitSourceEventMapping->DiagnosticMapping",
			 "GUID", "835B47EB-69C7-46fe-A118-568495E1C21E",
			 "Id", "1535707601",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DiagnosticCommonElement</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_DiagnosticCommonElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_DiagnosticCommonElement";			
		addAnnotation
		  (diagnosticFimEventGroupEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFimEventGroup->DiagnosticCommonElement",
			 "GUID", "967C5B2F-99B9-415c-AB1C-5CDA3406FB5B",
			 "Id", "1735500284",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionIdentifier->DiagnosticCommonElement",
			 "GUID", "D796A811-7BC2-4614-AA2D-17412A5E4E04",
			 "Id", "-8119996",
			 "xml.sequenceOffset", "0"
		   });					
		addAnnotation
		  (diagnosticFunctionIdentifierInhibitEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionIdentifierInhibit->DiagnosticCommonElement",
			 "GUID", "48ED56AC-68AE-49b5-AC11-106C1D54E577",
			 "Id", "402883984",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";			
		addAnnotation
		  (diagnosticInhibitionMaskEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";			
		addAnnotation
		  (diagnosticFunctionInhibitSourceEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "DiagnosticFunctionInhibitSource->Identifiable",
			 "GUID", "F85CCB10-42A1-4f23-BC0C-809330C58CDD",
			 "Id", "930841649",
			 "xml.sequenceOffset", "0"
		   });
	}

} //FimPackageImpl
