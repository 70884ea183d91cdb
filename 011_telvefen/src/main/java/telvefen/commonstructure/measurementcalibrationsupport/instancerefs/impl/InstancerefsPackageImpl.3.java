package telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Attaches annotations to the instance-reference package and its classes,
 * covering tagged values, extended metadata, metadata, generalization and
 * stereotype data, and specialization.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
    /**
     * Each create...Annotations method passes these fields straight to addAnnotation, so they must
     * hold the package's classes before any of those methods runs.
     */
    private EClass rteEventInEcuInstanceRefEClass = null;
    private EClass variableAccessInEcuInstanceRefEClass = null;

    
    /**
     * Creates the annotations for:
     *   (1) TaggedValues for the package
     *   (2) TaggedValues for classes/references
     */
    protected void createTaggedValuesAnnotations() {
      // Readers look these entries up by this exact source string.
      String source = "TaggedValues";		
      // Details are flat key, value pairs, so the array length must stay even. xml.nsUri is passed
      // as null here; the namespace appears in the ExtendedMetaData entries instead.
      addAnnotation
         (this, 
          source, 
          new String[] {
      "xml.nsPrefix", "AR",
		"xml.nsUri", null,
		"xml.name", "INSTANCE-REFS",
		"xml.namePlural", "INSTANCE-REFSS"
	   }
	);	
      // The xml.tags entry repeats mmt.qualifiedName as one serialized string. Edit both if the
      // class name changes.
      addAnnotation
         (rteEventInEcuInstanceRefEClass, 
          source, 
          new String[] {
      "mmt.qualifiedName", "RteEventInEcuInstanceRef",
		"xml.tags", "mmt.qualifiedName=\"RteEventInEcuInstanceRef\"",
		"xml.nsPrefix", "AR",
		"xml.nsUri", null,
		"xml.name", "RTE-EVENT-IN-ECU-INSTANCE-REF-IREF",
		"xml.namePlural", "RTE-EVENT-IN-ECU-INSTANCE-REFS",
		"xml.globalElement", "false",
		"xml.extensionPoint", "false",
		"xml.ordered", "true",
		"xml.text", "false"
	   }
	);	
      // The position for XML ordering is in xml.sequenceOffset (1, 2, 3 across the three
      // references). The raw offsets 20, 30 and 40 stay in internal-xml-sequenceOffset and in
      // xml.tags. Keep both sets in the same relative order when adding or moving a reference.
      // Only the upper bound of one is marked for enforcement; the lower bound of one is recorded
      // but flagged as not enforced.
      addAnnotation
        (getRteEventInEcuInstanceRef_ContextRootComposition(), 
         source, 
         new String[] {
		"xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RteEventInEcuInstanceRef.contextRootComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "RteEventInEcuInstanceRef.contextRootComposition",
		"xml.sequenceOffset", "1",
		"pureMM.maxOccurs", "1",
		"xml.name", "CONTEXT-ROOT-COMPOSITION-REF",
		"xml.namePlural", "CONTEXT-ROOT-COMPOSITION-REFS",
		"internal-xml-sequenceOffset", "20",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
      addAnnotation
         (getRteEventInEcuInstanceRef_ContextAtomicComponent(), 
          source, 
          new String[] {
		"xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RteEventInEcuInstanceRef.contextAtomicComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "RteEventInEcuInstanceRef.contextAtomicComponent",
		"xml.sequenceOffset", "2",
		"pureMM.maxOccurs", "1",
		"xml.name", "CONTEXT-ATOMIC-COMPONENT-REF",
		"xml.namePlural", "CONTEXT-ATOMIC-COMPONENT-REFS",
		"internal-xml-sequenceOffset", "30",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
      addAnnotation
         (getRteEventInEcuInstanceRef_TargetRteEvent(), 
          source, 
          new String[] {
		"xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"RteEventInEcuInstanceRef.targetRteEvent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "RteEventInEcuInstanceRef.targetRteEvent",
		"xml.sequenceOffset", "3",
		"pureMM.maxOccurs", "1",
		"xml.name", "TARGET-RTE-EVENT-REF",
		"xml.namePlural", "TARGET-RTE-EVENT-REFS",
		"internal-xml-sequenceOffset", "40",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
      // The detail keys match the RteEventInEcuInstanceRef block, so readers can treat both
      // classes alike.
      addAnnotation
         (variableAccessInEcuInstanceRefEClass, 
          source, 
          new String[] {
      "mmt.qualifiedName", "VariableAccessInEcuInstanceRef",
		"xml.tags", "mmt.qualifiedName=\"VariableAccessInEcuInstanceRef\"",
		"xml.nsPrefix", "AR",
		"xml.nsUri", null,
		"xml.name", "VARIABLE-ACCESS-IN-ECU-INSTANCE-REF-IREF",
		"xml.namePlural", "VARIABLE-ACCESS-IN-ECU-INSTANCE-REFS",
		"xml.globalElement", "false",
		"xml.extensionPoint", "false",
		"xml.ordered", "true",
		"xml.text", "false"
	   }
	);	
      // The offsets match the RteEventInEcuInstanceRef block (1/20, 2/30, 3/40). Change both
      // classes together so the element order stays identical.
      addAnnotation
        (getVariableAccessInEcuInstanceRef_ContextRootComposition(), 
         source, 
         new String[] {
		"xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"VariableAccessInEcuInstanceRef.contextRootComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "VariableAccessInEcuInstanceRef.contextRootComposition",
		"xml.sequenceOffset", "1",
		"pureMM.maxOccurs", "1",
		"xml.name", "CONTEXT-ROOT-COMPOSITION-REF",
		"xml.namePlural", "CONTEXT-ROOT-COMPOSITION-REFS",
		"internal-xml-sequenceOffset", "20",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
      addAnnotation
         (getVariableAccessInEcuInstanceRef_ContextAtomicComponent(), 
          source, 
          new String[] {
		"xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"VariableAccessInEcuInstanceRef.contextAtomicComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "VariableAccessInEcuInstanceRef.contextAtomicComponent",
		"xml.sequenceOffset", "2",
		"pureMM.maxOccurs", "1",
		"xml.name", "CONTEXT-ATOMIC-COMPONENT-REF",
		"xml.namePlural", "CONTEXT-ATOMIC-COMPONENT-REFS",
		"internal-xml-sequenceOffset", "30",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
      addAnnotation
        (getVariableAccessInEcuInstanceRef_TargetVariableAccess(), 
         source, 
         new String[] {
		"xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"VariableAccessInEcuInstanceRef.targetVariableAccess\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		"pureMM.minOccurs", "1",
		"mmt.qualifiedName", "VariableAccessInEcuInstanceRef.targetVariableAccess",
		"xml.sequenceOffset", "3",
		"pureMM.maxOccurs", "1",
		"xml.name", "TARGET-VARIABLE-ACCESS-REF",
		"xml.namePlural", "TARGET-VARIABLE-ACCESS-REFS",
		"internal-xml-sequenceOffset", "40",
		"xml.enforceMaxMultiplicity", "true",
		"xml.enforceMinMultiplicity", "false",
		"xml.roleElement", "true",
		"xml.roleWrapperElement", "false",
		"xml.typeElement", "false",
		"xml.typeWrapperElement", "false"
	   }
	);		
	}
        
    /**
     * Creates the annotations for:
     *   (1) ExtendedMetaData for the package
     *   (2) ExtendedMetaData for classes/references
     */
    protected void createExtendedMetaDataAnnotations() {
      // This source has to equal EMF's ExtendedMetaData annotation URI character for character, or
      // EMF's XML mapping will not pick up any entry in this method.
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
      // Elements are unqualified at package level, so each reference below carries its own
      // namespace entry.
      addAnnotation
         (this, source, 
               new String[] {
            "qualified",
            "false"
              });
      // The element name keeps the -IREF suffix that the TaggedValues xml.name uses. Change the
      // two together. elementOnly means the class holds child elements and no text, in line with
      // xml.text "false".
      addAnnotation
    		  (rteEventInEcuInstanceRefEClass, source, new String[] { 
    	         "name", "RTE-EVENT-IN-ECU-INSTANCE-REF-IREF",
    	         "kind", "elementOnly"
    	   });	
      // This reference gets only an ordering flag, with no element name or kind.
      addAnnotation
    		  (getRteEventInEcuInstanceRef_McDataAccessDetails(),
    	      source, 
    	      new String[] {
    	         "ordered",
    	         "false"
    	   });
      // Every reference in this method uses the same namespace literal. Keep them identical, or
      // elements of one class end up in different namespaces.
      addAnnotation
    		  (getRteEventInEcuInstanceRef_Base(), 
    		   source,
    	      new String[] {
    	         "name", "BASE-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getRteEventInEcuInstanceRef_ContextRootComposition(), 
    	      source, 
    	      new String[] {
    	         "name", "CONTEXT-ROOT-COMPOSITION-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getRteEventInEcuInstanceRef_ContextAtomicComponent(), 
    	      source,
    	      new String[] {
    	         "name", "CONTEXT-ATOMIC-COMPONENT-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getRteEventInEcuInstanceRef_TargetRteEvent(), 
    		   source, 
    	      new String[] {
    	         "name", "TARGET-RTE-EVENT-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      // This mirrors the RteEventInEcuInstanceRef entry, using this class's own element name.
      addAnnotation
    		  (variableAccessInEcuInstanceRefEClass, source, new String[] { 
    	         "name", "VARIABLE-ACCESS-IN-ECU-INSTANCE-REF-IREF",
    	         "kind", "elementOnly"
    	   });	
      addAnnotation
    		  (getVariableAccessInEcuInstanceRef_McDataAccessDetails(),
    	      source, 
    	      new String[] {
    	         "ordered",
    	         "false"
    	   });
      addAnnotation
    		  (getVariableAccessInEcuInstanceRef_Base(), 
    		   source,
    	      new String[] {
    	         "name", "BASE-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getVariableAccessInEcuInstanceRef_ContextRootComposition(), 
    	      source, 
    	      new String[] {
    	         "name", "CONTEXT-ROOT-COMPOSITION-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getVariableAccessInEcuInstanceRef_ContextAtomicComponent(), 
    	      source,
    	      new String[] {
    	         "name", "CONTEXT-ATOMIC-COMPONENT-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
      addAnnotation
    		  (getVariableAccessInEcuInstanceRef_TargetVariableAccess(), 
    		   source, 
    	      new String[] {
    	         "name", "TARGET-VARIABLE-ACCESS-REF",
    	         "kind", "element",
               "namespace", "http://autosar.org/schema/r4.0",
    	         "ordered", "false"
    	   });
	}
           
    /**
     * Creates the annotations for:
     *   (1) MetaData for classes
     */   
    protected void createMetaDataAnnotations() {
      // The class-level metadata here is read under this source name, apart from the tagged
      // values.
      String source = "MetaData";
      // The Name entry must equal the class's qualified name used in the TaggedValues annotation.
      addAnnotation
         (rteEventInEcuInstanceRefEClass, 
          source, 
          new String[] {
    		     "GUID", "EE5B2112-FC96-4f32-9BE6-4114F7954AFC", 
    		     "Created", "Wed May 16 17:29:09 CEST 2012", 
    		     "Modified", "Mon Oct 22 17:11:42 CEST 2018", 
    		     "Id", "-1157310667", 
    		     "Name", "RteEventInEcuInstanceRef"
          });
      addAnnotation
         (variableAccessInEcuInstanceRefEClass, 
          source, 
          new String[] {
   		     "GUID", "DFCF8666-1A64-44b7-8108-26AD201EBE25", 
   		     "Created", "Wed May 16 17:29:09 CEST 2012", 
   		     "Modified", "Mon Oct 22 17:11:42 CEST 2018", 
   		     "Id", "-337489849", 
   		     "Name", "VariableAccessInEcuInstanceRef"
         });
   }

    /**
     * Creates the annotations for:
     *   (1) Tagged values of generalization relationships.
     */ 
    protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
   	   String source = "TaggedValuesOfGeneralization_AtpInstanceRef";
      // This records that the class generalizes AtpInstanceRef. Name is left empty, and the offset
      // of 0 places the inherited content ahead of the references at 20 and above.
      addAnnotation
          (rteEventInEcuInstanceRefEClass, 
           source, 
           new String[] {
         		"Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "RteEventInEcuInstanceRef->AtpInstanceRef",
            "GUID", "4FC9AFC1-85F3-4c30-9559-A88B5E6D097E",
            "Id", "-2139044757",
            "xml.sequenceOffset", "0"
         });
      // This is the same generalization entry as for RteEventInEcuInstanceRef, with its own GUID
      // and Id.
      addAnnotation
          (variableAccessInEcuInstanceRefEClass, 
           source, 
           new String[] {
         		"Direction", "Source -> Destination",
            "Name", "",
            "mmt.qualifiedName", "VariableAccessInEcuInstanceRef->AtpInstanceRef",
            "GUID", "E42DC25D-5DFF-42f7-8C49-DBC0989045BD",
            "Id", "9151405",
            "xml.sequenceOffset", "0"
         });
   }
         
    /**
     * Creates the annotations for:
     *   (1) Stereotype of classes/references
     */ 
    protected void createStereotypeAnnotations() {
       // Both classes are marked as instance references. Only their Base references are marked
       // derived.
       String source = "Stereotype";   
       addAnnotation
          (rteEventInEcuInstanceRefEClass, source, new String[] {
              "Stereotype", "instanceRef"
       });
       // Base is marked derived. It carries no TaggedValues entry, only an element mapping and
       // this stereotype.
       addAnnotation
		    (getRteEventInEcuInstanceRef_Base(), source, new String[] {
	          "Stereotype", "atpDerived"
       });
	   addAnnotation
	          (variableAccessInEcuInstanceRefEClass, source, new String[] {
	              "Stereotype", "instanceRef"
	       });
	   addAnnotation
			    (getVariableAccessInEcuInstanceRef_Base(), source, new String[] {
		          "Stereotype", "atpDerived"
	       });
   }
        
    /**
     * Creates the annotations for:
     *   (1) Specialization of references (subsets of atpContextElements).
     */ 
    protected void createSpecializationAnnotations() {
       String source = "Specialization";
       // Only the two context references subset atpContextElements. The target reference is left
       // out of that set.
       addAnnotation
          (getRteEventInEcuInstanceRef_ContextRootComposition(), source, new String[] {
             "kind", "subsets", 
             "abstractRef", "atpContextElements"
       });
       addAnnotation
          (getRteEventInEcuInstanceRef_ContextAtomicComponent(), source, new String[] {
             "kind", "subsets", 
             "abstractRef", "atpContextElements"
       });
       addAnnotation
          (getVariableAccessInEcuInstanceRef_ContextRootComposition(), source, new String[] {
             "kind", "subsets", 
             "abstractRef", "atpContextElements"
       });
       addAnnotation
          (getVariableAccessInEcuInstanceRef_ContextAtomicComponent(), source, new String[] {
             "kind", "subsets", 
             "abstractRef", "atpContextElements"
       });
    }
  }
