package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for InstancerefsPackage. It holds the EClasses of the two instance-ref
 * types and attaches the XML mapping annotations for each type and its reference features.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

   /**
    * This stays null until the EClass is created. createTaggedValuesAnnotations passes it straight
    * to addAnnotation, so that method has to run after the assignment.
    */
   private EClass variableInComponentInstanceRefEClass = null;

   /**
    * This has the same rule as the field above: it must be assigned before
    * createTaggedValuesAnnotations runs.
    */
   private EClass operationArgumentInComponentInstanceRefEClass = null;

   /**
    * Creates the tagged-value annotations for:
    * <p>
    * <ul>
    * <li>EPackage InstancerefsPackage</li>
    * <li>EClass VariableInComponentInstanceRef and its references</li>
    * <li>EClass OperationArgumentInComponentInstanceRef and its references</li>
    * </ul>
    * </p>
    *
    */
   protected void createTaggedValuesAnnotations() {
      // Every annotation in this method is stored under this one source key, so anything reading
      // them must look them up under "TaggedValues".
      String source = "TaggedValues";
      // the "xml.nsUri" values are left null
      addAnnotation(this, source, new String[] {"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
         "INSTANCE-REFS", "xml.namePlural", "INSTANCE-REFSS"});
      // contextOrder lists the context features in the same order as their sequence offsets, and
      // the target feature is left out of it. When a feature is added or moved, this string and
      // the offsets must be kept in step.
      addAnnotation(variableInComponentInstanceRefEClass, source, new String[] {"mmt.qualifiedName",
         "VariableInComponentInstanceRef", "xml.tags",
         "mmt.qualifiedName=\"VariableInComponentInstanceRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
         "xml.name", "VARIABLE-IN-COMPONENT-INSTANCE-REF-IREF", "xml.namePlural",
         "VARIABLE-IN-COMPONENT-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint",
         "false", "xml.ordered", "true", "xml.text", "false", "contextOrder",
         "contextComponent contextPortPrototype rootVariableDataPrototype contextDataPrototype"});
      // Each detail array is read as alternating key and value, so it must keep an even length.
      // The two offsets differ by a factor of ten: "xml.sequenceOffset" is 1 here, while
      // "internal-xml-sequenceOffset" and the copy inside "xml.tags" are 10. The later features
      // follow as 2/20, 3/30 and so on, and all three values have to be changed together.
      addAnnotation(getVariableInComponentInstanceRef_ContextComponents(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"VariableInComponentInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName",
         "VariableInComponentInstanceRef.contextComponent", "xml.sequenceOffset", "1", "pureMM.maxOccurs", "-1",
         "xml.name", "CONTEXT-COMPONENT-REF", "xml.namePlural", "CONTEXT-COMPONENT-REFS",
         "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
      // minOccurs is "1" here, but xml.enforceMinMultiplicity stays "false" on every feature,
      // while xml.enforceMaxMultiplicity is "true" on every feature.
      addAnnotation(getVariableInComponentInstanceRef_ContextPortPrototype(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"VariableInComponentInstanceRef.contextPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1", "mmt.qualifiedName",
         "VariableInComponentInstanceRef.contextPortPrototype", "xml.sequenceOffset", "2", "pureMM.maxOccurs", "1",
         "xml.name", "CONTEXT-PORT-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-PORT-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
      // This feature is optional and single-valued (0..1), so it has no isOrdered key, unlike the
      // list features.
      addAnnotation(getVariableInComponentInstanceRef_RootVariableDataPrototype(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"VariableInComponentInstanceRef.rootVariableDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "0", "mmt.qualifiedName",
         "VariableInComponentInstanceRef.rootVariableDataPrototype", "xml.sequenceOffset", "3", "pureMM.maxOccurs",
         "1", "xml.name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF", "xml.namePlural",
         "ROOT-VARIABLE-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity",
         "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
         "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
      addAnnotation(getVariableInComponentInstanceRef_ContextDataPrototypes(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"VariableInComponentInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName",
         "VariableInComponentInstanceRef.contextDataPrototype", "xml.sequenceOffset", "4", "pureMM.maxOccurs", "-1",
         "xml.name", "CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
      // The target comes last at offset 5/50 and is not named in contextOrder.
      addAnnotation(getVariableInComponentInstanceRef_TargetDataProtoype(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"VariableInComponentInstanceRef.targetDataProtoype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1", "mmt.qualifiedName", "VariableInComponentInstanceRef.targetDataProtoype",
         "xml.sequenceOffset", "5", "pureMM.maxOccurs", "1", "xml.name", "TARGET-DATA-PROTOYPE-REF",
         "xml.namePlural", "TARGET-DATA-PROTOYPE-REFS", "internal-xml-sequenceOffset", "50",
         "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
         "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
      // This has the same layout as VariableInComponentInstanceRef, with contextOperation inserted
      // third. That pushes the later offsets up one step, so rootArgumentDataPrototype is at 4/40
      // and targetDataPrototype is at 6/60 instead of 3/30 and 5/50.
      addAnnotation(operationArgumentInComponentInstanceRefEClass, source, new String[] {"mmt.qualifiedName",
         "OperationArgumentInComponentInstanceRef", "xml.tags",
         "mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
         "xml.name", "OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REF-IREF", "xml.namePlural",
         "OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REFS", "xml.globalElement", "false", "xml.extensionPoint",
         "false", "xml.ordered", "true", "xml.text", "false", "contextOrder",
         "contextComponent contextPortPrototype contextOperation rootArgumentDataPrototype contextDataPrototype"});
      addAnnotation(getOperationArgumentInComponentInstanceRef_ContextComponents(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"10\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName",
         "OperationArgumentInComponentInstanceRef.contextComponent", "xml.sequenceOffset", "1",
         "pureMM.maxOccurs", "-1", "xml.name", "CONTEXT-COMPONENT-REF", "xml.namePlural",
         "CONTEXT-COMPONENT-REFS", "internal-xml-sequenceOffset", "10", "xml.enforceMaxMultiplicity", "true",
         "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
         "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
      addAnnotation(getOperationArgumentInComponentInstanceRef_ContextPortPrototype(), source, new String[] {
         "xml.tags",
         "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.contextPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1", "mmt.qualifiedName",
         "OperationArgumentInComponentInstanceRef.contextPortPrototype", "xml.sequenceOffset", "2", "pureMM.maxOccurs",
         "1", "xml.name", "CONTEXT-PORT-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-PORT-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
      // The trailing comma after the last value adds no element in Java, so the keys and values
      // still pair up.
      addAnnotation(getOperationArgumentInComponentInstanceRef_ContextOperation(), source,
         new String[] {"xml.tags",
            "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.contextOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1", "mmt.qualifiedName",
            "OperationArgumentInComponentInstanceRef.contextOperation", "xml.sequenceOffset", "3",
            "pureMM.maxOccurs", "1", "xml.name", "CONTEXT-OPERATION-REF", "xml.namePlural",
            "CONTEXT-OPERATION-REFS", "internal-xml-sequenceOffset", "30", "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
            "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",});
      addAnnotation(getOperationArgumentInComponentInstanceRef_RootArgumentDataPrototype(), source,
         new String[] {"xml.tags",
            "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "0", "mmt.qualifiedName",
            "OperationArgumentInComponentInstanceRef.rootArgumentDataPrototype", "xml.sequenceOffset", "4",
            "pureMM.maxOccurs", "1", "xml.name", "ROOT-ARGUMENT-DATA-PROTOTYPE-REF",
            "xml.namePlural", "ROOT-ARGUMENT-DATA-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
            "xml.roleWrapperElement", "false", "xml.typeElement", "false",
            "xml.typeWrapperElement", "false",});
      addAnnotation(getOperationArgumentInComponentInstanceRef_ContextDataPrototypes(), source, new String[] {
         "xml.tags",
         "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
         "pureMM.isOrdered", "true", "pureMM.minOccurs", "0", "mmt.qualifiedName",
         "OperationArgumentInComponentInstanceRef.contextDataPrototype", "xml.sequenceOffset", "5", "pureMM.maxOccurs",
         "-1", "xml.name", "CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "50", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
      // The target comes last at offset 6/60 and is not named in contextOrder.
      addAnnotation(getOperationArgumentInComponentInstanceRef_TargetDataPrototype(), source, new String[] {"xml.tags",
         "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"OperationArgumentInComponentInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
         "pureMM.minOccurs", "1", "mmt.qualifiedName",
         "OperationArgumentInComponentInstanceRef.targetDataPrototype", "xml.sequenceOffset", "6", "pureMM.maxOccurs",
         "1", "xml.name", "TARGET-DATA-PROTOTYPE-REF", "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
         "internal-xml-sequenceOffset", "60", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
         "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
         "xml.typeWrapperElement", "false"});
   }

}
