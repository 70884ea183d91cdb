package telvefen.commonstructure.timing.timingdescription.impl;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TimingdescriptionPackageImpl extends EPackageInitImpl implements TimingdescriptionPackage {

	private EClass timingDescriptionEClass = null;

	private EClass timingDescriptionEventEClass = null;

	private EClass timingDescriptionEventChainEClass = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues"; 
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-DESCRIPTION",
			 "xml.namePlural", "TIMING-DESCRIPTIONS"
		   });		
		addAnnotation
		  (timingDescriptionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "10",
			 "mmt.qualifiedName", "TimingDescription",
			 "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"TimingDescription\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-DESCRIPTION",
			 "xml.namePlural", "TIMING-DESCRIPTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getTimingDescription_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"TimingDescription.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "TimingDescription.variationPoint",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIATION-POINT",
			 "xml.namePlural", "VARIATION-POINTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (timingDescriptionEventEClass, 
		   source, 
		   new String[] {
		     "mmt.qualifiedName", "TimingDescriptionEvent",
			 "xml.tags", "mmt.qualifiedName=\"TimingDescriptionEvent\"",
		     "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-DESCRIPTION-EVENT",
			 "xml.namePlural", "TIMING-DESCRIPTION-EVENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (getTimingDescriptionEvent_OccurrenceExpression(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimingDescriptionEvent.occurrenceExpression\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "TimingDescriptionEvent.occurrenceExpression",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OCCURRENCE-EXPRESSION",
			 "xml.namePlural", "OCCURRENCE-EXPRESSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (timingDescriptionEventChainEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimingDescriptionEventChain",
			 "xml.tags", "mmt.qualifiedName=\"TimingDescriptionEventChain\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIMING-DESCRIPTION-EVENT-CHAIN",
			 "xml.namePlural", "TIMING-DESCRIPTION-EVENT-CHAINS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (getTimingDescriptionEventChain_Stimulus(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"TimingDescriptionEventChain.stimulus\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TimingDescriptionEventChain.stimulus",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STIMULUS-REF",
			 "xml.namePlural", "STIMULUS-REFS",
			 "internal-xml-sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getTimingDescriptionEventChain_Response(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"TimingDescriptionEventChain.response\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TimingDescriptionEventChain.response",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESPONSE-REF",
			 "xml.namePlural", "RESPONSE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTimingDescriptionEventChain_Segments(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"TimingDescriptionEventChain.segment\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TimingDescriptionEventChain.segment",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SEGMENT-REF",
			 "xml.namePlural", "SEGMENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		addAnnotation
		  (timingDescriptionEClass, 
		   source, 
		   new String[] {
			 "name", "TIMING-DESCRIPTION",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTimingDescription_TimingExtension(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		addAnnotation
		  (getTimingDescription_VariationPoint(), 
		   source, 
		   new String[] {
			 "name", "VARIATION-POINT",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });		
		addAnnotation
		  (timingDescriptionEventEClass, 
		   source, 
		   new String[] {
			 "name", "TIMING-DESCRIPTION-EVENT",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getTimingDescriptionEvent_OccurrenceExpression(), 
		   source, 
		   new String[] {
			 "name", "OCCURRENCE-EXPRESSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
		addAnnotation
		  (timingDescriptionEventChainEClass, 
		   source, 
		   new String[] {
			 "name", "TIMING-DESCRIPTION-EVENT-CHAIN",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTimingDescriptionEventChain_Stimulus(), 
		   source, 
		   new String[] {
			 "name", "STIMULUS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTimingDescriptionEventChain_Response(), 
		   source, 
		   new String[] {
			 "name", "RESPONSE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getTimingDescriptionEventChain_Segments(), 
		   source, 
		   new String[] {
			 "name", "SEGMENT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation
		  (timingDescriptionEClass, 
		   source, 
		   new String[] {
			 "documentation", "The abstract parent class of the model elements that are used to define the scope of a timing constraint."
		   });
		
		addAnnotation
		(getTimingDescription_VariationPoint(), 
				 source,
				 new String[] {
				 "documentation", "This element was generated/modified due to an atpVariation stereotype."
				 });
		
		addAnnotation
		  (timingDescriptionEventEClass, 
		   source, 
		   new String[] {
			 "documentation", "A timing event is the abstract representation of a specific system behavior -- that can be observed at runtime -- in the AUTOSAR specification. Timing events are used to define the scope for timing constraints. Depending on the specific scope, the view on the system, and the level of abstraction different types of events are defined.\r\n\r\nIn order to avoid confusion with existing event descriptions in the AUTOSAR templates the timing specific event types use the prefix TD."
		   });

		addAnnotation
		(getTimingDescriptionEvent_OccurrenceExpression(), 
		 source, 
		 new String[] {
				 "documentation", "The occurrence expression for this event."
		   });

		addAnnotation
		  (timingDescriptionEventChainEClass, 
		   source, 
		   new String[] {
				 "documentation", "An event chain describes the causal order for a set of functionally dependent timing events. Each event chain has a well defined stimulus and response, which describe its start and end point. Furthermore, it can be hierarchically decomposed into an arbitrary number of sub-chains, so called ''event chain segments''."
		   });		
		addAnnotation
		  ((ENamedElement)((EOperation)timingDescriptionEventChainEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  ((ENamedElement)((EOperation)timingDescriptionEventChainEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  ((ENamedElement)((EOperation)timingDescriptionEventChainEClass.getEOperations().get(1)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });	
		addAnnotation
		  ((ENamedElement)((EOperation)timingDescriptionEventChainEClass.getEOperations().get(1)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getTimingDescriptionEventChain_Stimulus(), 
		   source, 
		   new String[] {
			 "documentation", "The stimulus event representing the point in time where the event chain is activated."		     
		   });
		addAnnotation
		  (getTimingDescriptionEventChain_Response(), 
		   source, 
		   new String[] {
			 "documentation", "The response event representing the point in time where the event chain is terminated."	     
		   });
		addAnnotation
		  (getTimingDescriptionEventChain_Segments(), 
		   source, 
		   new String[] {
			 "documentation", "A composed event chain consists of an arbitrary number of sub-chains."
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		addAnnotation
		  (timingDescriptionEClass, 
		   source, 
		   new String[] {
			 "GUID", "92ED942D-F5A3-46b5-85BC-2BCDEBDD6977",
			 "Created", "Fri May 23 12:03:07 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:57 CEST 2018",
			 "Id", "534437786",
			 "Name", "TimingDescription"
		   });		
		addAnnotation
		  (timingDescriptionEventEClass, 
		   source, 
		   new String[] {
			 "GUID", "6F625D0C-5CC5-49e7-ACEE-3D22AB5DFB29",
			 "Created", "Fri May 23 12:05:11 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:59 CEST 2018",
			 "Id", "1847348893",
			 "Name", "TimingDescriptionEvent"
		   });	
		addAnnotation
		  (timingDescriptionEventChainEClass, 
		   source, 
		   new String[] {
			 "GUID", "F789D0CC-D35A-4f72-BB31-4E9CFB4CE108",
			 "Created", "Fri May 23 12:05:31 CEST 2008",
			 "Modified", "Mon Oct 22 17:12:59 CEST 2018",
			 "Id", "-1562531309",
			 "Name", "TimingDescriptionEventChain"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable"; //$NON-NLS-1$		
		addAnnotation
		  (timingDescriptionEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TimingDescription->Identifiable",
			 "GUID", "D88A4349-07EB-4dfa-AD9E-A86DE815BBC0",
			 "Id", "-1611953759",
			 "xml.sequenceOffset", "0"
		   });		
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_TimingDescription</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_TimingDescriptionAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimingDescription"; //$NON-NLS-1$		
		addAnnotation
		  (timingDescriptionEventEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TimingDescriptionEvent->TimingDescription",
			 "GUID", "D04FCFF3-F5C3-403f-8864-FB5BB8A9F6D5",
			 "Id", "46402457",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (timingDescriptionEventChainEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TimingDescriptionEventChain->TimingDescription",
			 "GUID", "4E69414D-D569-4ff0-AE60-3058FE860CF3",
			 "Id", "1382568992",
			 "xml.sequenceOffset", "0"
		   });
	}

} //TimingdescriptionPackageImpl
