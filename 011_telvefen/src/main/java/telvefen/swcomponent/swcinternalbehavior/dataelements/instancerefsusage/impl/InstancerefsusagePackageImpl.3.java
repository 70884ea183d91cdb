package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusagePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the two instance-reference classes of this package. Each method attaches one source's
 * key/value annotations to the package, the classes and their features, and both classes are
 * treated identically in every method.
 */
public class InstancerefsusagePackageImpl extends EPackageInitImpl implements InstancerefsusagePackage {

  /**
   * The annotation methods pass this field directly as the target for the class-level entries.
   * They depend on it already holding the created class, because while it is null those entries
   * have no class to attach to.
   */
  private EClass parameterInAtomicSWCTypeInstanceRefEClass = null;

  /**
   * This field has the same rule as the parameter field. Every variable-side class annotation
   * below reads it directly.
   */
  private EClass variableInAtomicSWCTypeInstanceRefEClass = null;

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   * The "xml.nsUri" entries are left without a value.
   */
  protected void createTaggedValuesAnnotations() {
    // The source string is the key that annotations are stored and looked up under. Renaming it
    // separates these entries from anything that reads "TaggedValues".
    String source = "TaggedValues";                  
    // Each array alternates key and value, so it must have an even length. A missing entry pairs
    // every later key with the wrong value.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
         "xml.nsPrefix", "AR",
         "xml.nsUri", null,
         "xml.name", "INSTANCE-REFS-USAGE",
         "xml.namePlural", "INSTANCE-REFS-USAGES"
       });
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef",
         "xml.tags", "mmt.qualifiedName=\"ParameterInAtomicSWCTypeInstanceRef\"",
         "xml.nsPrefix", "AR",
         "xml.nsUri", null,
         "xml.name", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
         "xml.namePlural", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS",
         "xml.globalElement", "false",
         "xml.extensionPoint", "false",
         "xml.ordered", "true",
         "xml.text", "false"
       });    
    // Two offsets are kept per feature and must stay consistent. "internal-xml-sequenceOffset"
    // (also repeated inside "xml.tags") steps by ten, and "xml.sequenceOffset" is its rank among
    // the features of this class: 20 becomes 1, 30 becomes 2, 40 becomes 3, 50 becomes 4.
    // Inserting a feature at 35 would shift every later rank by one.
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ParameterInAtomicSWCTypeInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef.portPrototype",
         "xml.sequenceOffset", "1",
         "pureMM.maxOccurs", "1",
         "xml.name", "PORT-PROTOTYPE-REF",
         "xml.namePlural", "PORT-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "20",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype",
         "xml.sequenceOffset", "2",
         "pureMM.maxOccurs", "1",
         "xml.name", "ROOT-PARAMETER-DATA-PROTOTYPE-REF",
         "xml.namePlural", "ROOT-PARAMETER-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "30",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    // This is the only list-valued feature. A maxOccurs of -1 leaves it without an upper bound,
    // and "pureMM.isOrdered" is true here alone. The ExtendedMetaData entry for it also sets
    // "ordered" to true, so these two settings belong together.
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef.contextDataPrototype",
         "xml.sequenceOffset", "3",
         "pureMM.maxOccurs", "-1",
         "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
         "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "40",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    // The target is the only feature with minOccurs 1. All four features carry
    // "xml.enforceMinMultiplicity" false and "xml.enforceMaxMultiplicity" true.
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1",
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype",
         "xml.sequenceOffset", "4",
         "pureMM.maxOccurs", "1",
         "xml.name", "TARGET-DATA-PROTOTYPE-REF",
         "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "50",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    addAnnotation
      (variableInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef",
         "xml.tags", "mmt.qualifiedName=\"VariableInAtomicSWCTypeInstanceRef\"",
         "xml.nsPrefix", "AR",
         "xml.nsUri", null,
         "xml.name", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
         "xml.namePlural", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS",
         "xml.globalElement", "false",
         "xml.extensionPoint", "false",
         "xml.ordered", "true",
         "xml.text", "false"
       });    
    // The variable side repeats the parameter side key for key. Only the qualified names and the
    // root prototype element name differ, so a change to one side normally needs the same change
    // on the other.
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"VariableInAtomicSWCTypeInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef.portPrototype",
         "xml.sequenceOffset", "1",
         "pureMM.maxOccurs", "1",
         "xml.name", "PORT-PROTOTYPE-REF",
         "xml.namePlural", "PORT-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "20",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype",
         "xml.sequenceOffset", "2",
         "pureMM.maxOccurs", "1",
         "xml.name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
         "xml.namePlural", "ROOT-VARIABLE-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "30",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"VariableInAtomicSWCTypeInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true",
         "pureMM.minOccurs", "0",
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef.contextDataPrototype",
         "xml.sequenceOffset", "3",
         "pureMM.maxOccurs", "-1",
         "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
         "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "40",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
         "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"VariableInAtomicSWCTypeInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1",
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef.targetDataPrototype",
         "xml.sequenceOffset", "4",
         "pureMM.maxOccurs", "1",
         "xml.name", "TARGET-DATA-PROTOTYPE-REF",
         "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "50",
         "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false",
         "xml.roleElement", "true",
         "xml.roleWrapperElement", "false",
         "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"
       });    
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Every feature below uses the same namespace string. It must match the schema namespace of
    // the documents that are read and written.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";      
    // Marks the package as unqualified for the extended metadata. The features still name their
    // schema namespace individually below.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });    
    // This element name must match "xml.name" in the TaggedValues annotation of the same class.
    // "elementOnly" gives the class element content only.
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
       "name", "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
       "kind", "elementOnly"
       });    
    // Only "ordered" is set for this reference. It gets no element name or kind, unlike the other
    // references of the class.
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef(), 
       source, 
       new String[] 
       {
       "ordered", "false"
       });    
    // The base reference gets an XML element mapping here, but no TaggedValues entry. The
    // Stereotype annotations mark it "atpDerived".
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_Base(), 
       source, 
       new String[] 
       {
       "name", "BASE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
       "name", "PORT-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), 
       source, 
       new String[] 
       {
       "name", "ROOT-PARAMETER-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
       "name", "CONTEXT-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "true"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
       "name", "TARGET-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    // Holds the same pairing with "xml.name" as the parameter class, for the variable class.
    addAnnotation
      (variableInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
       "name", "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF-IREF",
       "kind", "elementOnly"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef(), 
       source, 
       new String[] 
       {
       "ordered", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_Base(), 
       source, 
       new String[] 
       {
       "name", "BASE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
       "name", "PORT-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype(), 
       source, 
       new String[] 
       {
       "name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
       "name", "CONTEXT-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "true"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
       "name", "TARGET-DATA-PROTOTYPE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/schema/r4.0",
       "ordered", "false"
       });    
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations() {
    // Documentation text is stored verbatim and has no effect on serialization.
    String source = "http://www.eclipse.org/emf/2002/GenModel";            
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
       "documentation", "This class implements an instance reference which can be applied for variables as well as for parameters."
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
       "documentation", "This is the port providing the variable or the entry point to the variable structure."
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype(), 
       source, 
       new String[] 
       {
       "documentation", "This represents the entry point for references into a CompositeDataType."
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
       "documentation", "This ist the context in a compositeDataType."
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
       "documentation", "This is the target of the instance ref"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
       "documentation", "This is the port providing the paramter or the entry point to the parameter structure."
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes(), 
       source, 
       new String[] 
       {
       "documentation", "This ist the context in a compositeDataType."
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype(), 
       source, 
       new String[] 
       {
       "documentation", "This is the target of the instance ref. Note that it shall be one of ApplicationCompositeElementDataPrototype of VariableDataPrototype."
       });    
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations() {
    // These values are passed through as plain strings. Nothing in this class reads or interprets
    // them.
    String source = "MetaData";                  
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "GUID", "E22D0F1D-AAC2-46d6-A8CF-0342CC05543C",
         "Created", "Mon Sep 08 15:52:30 CEST 2008",
         "Modified", "Mon Oct 22 17:15:58 CEST 2018",
         "Id", "-617151418",
         "Name", "ParameterInAtomicSWCTypeInstanceRef"
       });    
    addAnnotation
      (variableInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "GUID", "F06B6AEB-A53D-4461-AAF1-33CD105C8BBF",
         "Created", "Thu Nov 20 17:14:42 CET 2008",
         "Modified", "Mon Oct 22 17:15:58 CEST 2018",
         "Id", "1676670168",
         "Name", "VariableInAtomicSWCTypeInstanceRef"
       });    
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_AtpInstanceRef</b>.
   */
  protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
    // Records the generalization of each class to AtpInstanceRef. Its "xml.sequenceOffset" of 0
    // sits below the feature ranks 1 to 4.
    String source = "TaggedValuesOfGeneralization_AtpInstanceRef";                  
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "Direction", "Source -> Destination",
         "Name", "",
         "mmt.qualifiedName", "ParameterInAtomicSWCTypeInstanceRef->AtpInstanceRef",
         "GUID", "7BE778AA-144B-481f-8B3E-C7995D4BBE77",
         "Id", "-1965696028",
         "xml.sequenceOffset", "0"
       });    
    addAnnotation
      (variableInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
         "Direction", "Source -> Destination",
         "Name", "",
         "mmt.qualifiedName", "VariableInAtomicSWCTypeInstanceRef->AtpInstanceRef",
         "GUID", "6BB19DF5-0C5B-4ba4-98E9-E2FB97D4D808",
         "Id", "-718915954",
         "xml.sequenceOffset", "0"
       });    
  }

  /**
   * Initializes the annotations for <b>Stereotype</b>.
   */
  protected void createStereotypeAnnotations() {
    // The classes are stereotyped "instanceRef", and only their base references are stereotyped
    // "atpDerived".
    String source = "Stereotype";                    
    addAnnotation
      (parameterInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "instanceRef"
       });    
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_Base(), 
       source, 
       new String[] 
       {
       "Stereotype", "atpDerived"
       });    
    addAnnotation
      (variableInAtomicSWCTypeInstanceRefEClass, 
       source, 
       new String[] 
       {
       "Stereotype", "instanceRef"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_Base(), 
       source, 
       new String[] 
       {
       "Stereotype", "atpDerived"
       });    
  }

  /**
   * Initializes the annotations for <b>Specialization</b>.
   */
  protected void createSpecializationAnnotations() {
    // Only the port prototype reference is declared as a subset of "atpContextElements". The
    // context data prototypes are not.
    String source = "Specialization";                  
    addAnnotation
      (getParameterInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
         "kind", "subsets",
         "abstractRef", "atpContextElements"
       });    
    addAnnotation
      (getVariableInAtomicSWCTypeInstanceRef_PortPrototype(), 
       source, 
       new String[] 
       {
         "kind", "subsets",
         "abstractRef", "atpContextElements"
       });    
  }

} //InstancerefsusagePackageImpl
