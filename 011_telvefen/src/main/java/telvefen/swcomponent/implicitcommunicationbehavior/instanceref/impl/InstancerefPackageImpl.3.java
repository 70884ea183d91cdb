package telvefen.swcomponent.implicitcommunicationbehavior.instanceref.impl;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * EMF package implementation for the four composition instance-ref classes. It adds their XML
 * mapping metadata as TaggedValues annotations.
 */
public class InstancerefPackageImpl extends EPackageInitImpl implements InstancerefPackage {
	/**
	 * These fields start null and are passed straight to addAnnotation in
	 * createTaggedValuesAnnotations. That method must run only after they hold the created
	 * classes, or the annotations are attached to null.
	 */
	private EClass innerDataPrototypeGroupInCompositionInstanceRefEClass = null;
	private EClass variableDataPrototypeInCompositionInstanceRefEClass = null;
	private EClass innerRunnableEntityGroupInCompositionInstanceRefEClass = null;
	private EClass runnableEntityInCompositionInstanceRefEClass = null;

	/**
	 * Adds the "TaggedValues" annotations to the package, its instance-ref
	 * classes and their reference features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is stored under this one source key, and lookups must use the
		// same string to find these details.
		String source = "TaggedValues";
		// Each details array alternates key and value, so it must keep an even length. Removing a
		// single entry would turn every later key into a value.
		addAnnotation(
		  this,
		  source,
		  new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REF",
			 "xml.namePlural", "INSTANCE-REFS"
		   });
		// The singular element name ends in -IREF while the plural does not. Both are kept exactly
		// as written because they are the XML tag names used for this class.
		addAnnotation
		  (innerDataPrototypeGroupInCompositionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InnerDataPrototypeGroupInCompositionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"InnerDataPrototypeGroupInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The plain xml.sequenceOffset gives this feature's position within the class (1, 2, 3),
		// while internal-xml-sequenceOffset and the xml.tags text carry the larger spacing (20,
		// 30, 10000). Changing one value means updating the same value in the xml.tags string too,
		// or the two copies will disagree.
		addAnnotation
		  (getInnerDataPrototypeGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype",
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getInnerDataPrototypeGroupInCompositionInstanceRef_TargetDataPrototypeGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-GROUP-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-GROUP-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The variation point sits at offset 10000 against 20 and 30 for the other features, so it
		// always sorts after them. Its minOccurs of 0 makes it the only optional reference in this
		// class.
		addAnnotation
		  (getInnerDataPrototypeGroupInCompositionInstanceRef_VariationPoint(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"InnerDataPrototypeGroupInCompositionInstanceRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "InnerDataPrototypeGroupInCompositionInstanceRef.variationPoint",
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
		// This class annotation repeats the pattern used for the other instance-ref classes:
		// prefix AR, not a global element, and ordered content.
		addAnnotation
		  (variableDataPrototypeInCompositionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariableDataPrototypeInCompositionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getVariableDataPrototypeInCompositionInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "VariableDataPrototypeInCompositionInstanceRef.contextSwComponentPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The context port reference lies between the component prototypes (1/20) and the target
		// (3/40). Its minOccurs and maxOccurs of 1 make it a single required reference.
		addAnnotation
		  (getVariableDataPrototypeInCompositionInstanceRef_ContextPortPrototype(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "VariableDataPrototypeInCompositionInstanceRef.contextPortPrototype",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// This class has one more context reference than the others, so its target moves to offset
		// 3/40 and its variation point to 4/10000. Inserting a feature here means renumbering
		// every later one.
		addAnnotation
		  (getVariableDataPrototypeInCompositionInstanceRef_TargetVariableDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "VariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-VARIABLE-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-VARIABLE-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getVariableDataPrototypeInCompositionInstanceRef_VariationPoint(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"VariableDataPrototypeInCompositionInstanceRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "VariableDataPrototypeInCompositionInstanceRef.variationPoint",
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
		// Same key set as the other class annotations; only the qualified name and the element
		// names differ.
		addAnnotation
		  (innerRunnableEntityGroupInCompositionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "InnerRunnableEntityGroupInCompositionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"InnerRunnableEntityGroupInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INNER-RUNNABLE-ENTITY-GROUP-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "INNER-RUNNABLE-ENTITY-GROUP-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Context prototypes come first at offset 1/20 with no upper bound, matching the other
		// instance-ref classes.
		addAnnotation
		  (getInnerRunnableEntityGroupInCompositionInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InnerRunnableEntityGroupInCompositionInstanceRef.contextSwComponentPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getInnerRunnableEntityGroupInCompositionInstanceRef_TargetRunnableEntityGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InnerRunnableEntityGroupInCompositionInstanceRef.targetRunnableEntityGroup",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-RUNNABLE-ENTITY-GROUP-REF",
			 "xml.namePlural", "TARGET-RUNNABLE-ENTITY-GROUP-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getInnerRunnableEntityGroupInCompositionInstanceRef_VariationPoint(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"InnerRunnableEntityGroupInCompositionInstanceRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "InnerRunnableEntityGroupInCompositionInstanceRef.variationPoint",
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
		// Same key set as the other class annotations; only the qualified name and the element
		// names differ.
		addAnnotation
		  (runnableEntityInCompositionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "RunnableEntityInCompositionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"RunnableEntityInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "RUNNABLE-ENTITY-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Context prototypes come first at offset 1/20 with no upper bound, matching the other
		// instance-ref classes.
		addAnnotation
		  (getRunnableEntityInCompositionInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RunnableEntityInCompositionInstanceRef.contextSwComponentPrototype",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getRunnableEntityInCompositionInstanceRef_TargetRunnableEntity(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RunnableEntityInCompositionInstanceRef.targetRunnableEntity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RunnableEntityInCompositionInstanceRef.targetRunnableEntity",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-RUNNABLE-ENTITY-REF",
			 "xml.namePlural", "TARGET-RUNNABLE-ENTITY-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getRunnableEntityInCompositionInstanceRef_VariationPoint(), 
		   source, 
		   new String[] { "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"RunnableEntityInCompositionInstanceRef.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "RunnableEntityInCompositionInstanceRef.variationPoint",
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
	}

} //InstancerefPackageImpl
