package telvefen.swcomponent.components.instancerefs.impl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the instance-reference classes. It holds one EClass per class and
 * maps each class and its reference features to XML element names, ordering and occurrence bounds
 * through TaggedValues annotations.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * These fields stay null until the classes are created. createTaggedValuesAnnotations passes
	 * every one of them to addAnnotation, so it must run only after all of them are assigned.
	 */
	private EClass innerPortGroupInCompositionInstanceRefEClass = null;

	private EClass modeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass pModeGroupInAtomicSwcInstanceRefEClass = null;

	private EClass rOperationInAtomicSwcInstanceRefEClass = null;

	private EClass operationInAtomicSwcInstanceRefEClass = null;

	private EClass pTriggerInAtomicSwcTypeInstanceRefEClass = null;

	private EClass triggerInAtomicSwcInstanceRefEClass = null;

	private EClass rModeInAtomicSwcInstanceRefEClass = null;

	private EClass pOperationInAtomicSwcInstanceRefEClass = null;

	private EClass rModeGroupInAtomicSWCInstanceRefEClass = null;

	private EClass rTriggerInAtomicSwcInstanceRefEClass = null;

	private EClass rVariableInAtomicSwcInstanceRefEClass = null;

	private EClass variableInAtomicSwcInstanceRefEClass = null;

	/**
	 * Attaches the TaggedValues annotations to the package, to its instance-reference
	 * classes and to their reference features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this single source key, so each element gets exactly one
		// TaggedValues annotation. Renaming the key changes where all of these details are stored.
		String source = "TaggedValues";
		// The package itself gets the "AR" prefix that every class below repeats. The xml.nsUri
		// key is listed with a null value rather than left out.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS"
		   });		
		// Each details array is read as alternating key/value pairs, so its length must stay even.
		// Dropping one value would shift every later key onto the wrong value. The singular
		// xml.name here ends in "-IREF", while the plural ends in "-REFS". The two are set
		// independently, so renaming one does not change the other.
		addAnnotation
		  (innerPortGroupInCompositionInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "InnerPortGroupInCompositionInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"InnerPortGroupInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "INNER-PORT-GROUP-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The "xml.tags" string repeats this feature's offset, qualified name and occurrence
		// bounds as semicolon-separated name="value" pairs. A change to any of those keys must
		// also be made inside the string. Here internal-xml-sequenceOffset 20 matches the 20 in
		// the string, while xml.sequenceOffset is the position, 1. The target feature below pairs
		// 30 with position 2. A pureMM.maxOccurs of -1 is the EMF value for an unbounded upper
		// bound, so this role may repeat. Its minimum is 1.
		addAnnotation
		  (getInnerPortGroupInCompositionInstanceRef_Contexts(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"InnerPortGroupInCompositionInstanceRef.context\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InnerPortGroupInCompositionInstanceRef.context",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-REF",
			 "xml.namePlural", "CONTEXT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The target feature sits after the context feature: offset 30 and position 2, against 20
		// and 1. Unlike the context, it allows at most one occurrence.
		addAnnotation
		  (getInnerPortGroupInCompositionInstanceRef_Target(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"InnerPortGroupInCompositionInstanceRef.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "InnerPortGroupInCompositionInstanceRef.target",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Only the class is annotated here; this method adds no feature annotations for it. The
		// same holds for the classes annotated at the operation, trigger and variable entries
		// below.
		addAnnotation
		  (modeGroupInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ModeGroupInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ModeGroupInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF-IREF",
			 "xml.namePlural", "MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The singular xml.name of the P- and R-prefixed classes ends in "-INSTANCE-REF" without
		// the "-IREF" suffix used by the other classes.
		addAnnotation
		  (pModeGroupInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "PModeGroupInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"PModeGroupInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "P-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The two-role classes follow this pattern. The context feature has internal offset 20 and
		// position 0, and the target feature has offset 30 and position 1. Each has exactly one
		// occurrence (min 1, max 1). Only the maximum is marked for enforcement; the minimum is
		// marked false.
		addAnnotation
		  (getPModeGroupInAtomicSwcInstanceRef_ContextPPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PModeGroupInAtomicSwcInstanceRef.contextPPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeGroupInAtomicSwcInstanceRef.contextPPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-P-PORT-REF",
			 "xml.namePlural", "CONTEXT-P-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PModeGroupInAtomicSwcInstanceRef.targetModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeGroupInAtomicSwcInstanceRef.targetModeGroup",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-GROUP-REF",
			 "xml.namePlural", "TARGET-MODE-GROUP-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (rOperationInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "ROperationInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"ROperationInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "R-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getROperationInAtomicSwcInstanceRef_ContextRPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ROperationInAtomicSwcInstanceRef.contextRPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ROperationInAtomicSwcInstanceRef.contextRPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getROperationInAtomicSwcInstanceRef_TargetRequiredOperation(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ROperationInAtomicSwcInstanceRef.targetRequiredOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ROperationInAtomicSwcInstanceRef.targetRequiredOperation",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REQUIRED-OPERATION-REF",
			 "xml.namePlural", "TARGET-REQUIRED-OPERATION-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (operationInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "OperationInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"OperationInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "OPERATION-IN-ATOMIC-SWC-INSTANCE-REF-IREF",
			 "xml.namePlural", "OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (pTriggerInAtomicSwcTypeInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "PTriggerInAtomicSwcTypeInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"PTriggerInAtomicSwcTypeInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF",
			 "xml.namePlural", "P-TRIGGER-IN-ATOMIC-SWC-TYPE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PTriggerInAtomicSwcTypeInstanceRef.contextPPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PTriggerInAtomicSwcTypeInstanceRef.contextPPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-P-PORT-REF",
			 "xml.namePlural", "CONTEXT-P-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PTriggerInAtomicSwcTypeInstanceRef.targetTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PTriggerInAtomicSwcTypeInstanceRef.targetTrigger",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-TRIGGER-REF",
			 "xml.namePlural", "TARGET-TRIGGER-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (triggerInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "TriggerInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"TriggerInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF-IREF",
			 "xml.namePlural", "TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Unlike the other classes, this class's xml.tags holds the contextOrder list instead of
		// the qualified name. The same list is repeated under its own contextOrder key, so both
		// copies must name the same features in the same order.
		addAnnotation
		  (rModeInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RModeInAtomicSwcInstanceRef",
			 "xml.tags", "contextOrder=\"contextPort contextModeDeclarationGroupPrototype\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-MODE-IN-ATOMIC-SWC-INSTANCE-REF-IREF",
			 "xml.namePlural", "R-MODE-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "contextOrder", "contextPort contextModeDeclarationGroupPrototype"
		   });		
		// These three features step through positions 1, 2 and 3, with internal offsets 20, 30 and
		// 40: ten per position. contextPort at 20 comes before
		// contextModeDeclarationGroupPrototype at 30, the same order the contextOrder list on the
		// class gives.
		addAnnotation
		  (getRModeInAtomicSwcInstanceRef_ContextPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RModeInAtomicSwcInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RModeInAtomicSwcInstanceRef.contextPort",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-REF",
			 "xml.namePlural", "CONTEXT-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The target is the last of the three roles, at offset 40 and position 3. Every feature of
		// this class has exactly one occurrence.
		addAnnotation
		  (getRModeInAtomicSwcInstanceRef_TargetModeDeclaration(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"RModeInAtomicSwcInstanceRef.targetModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RModeInAtomicSwcInstanceRef.targetModeDeclaration",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-DECLARATION-REF",
			 "xml.namePlural", "TARGET-MODE-DECLARATION-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (pOperationInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "POperationInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"POperationInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "P-OPERATION-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getPOperationInAtomicSwcInstanceRef_ContextPPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"POperationInAtomicSwcInstanceRef.contextPPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "POperationInAtomicSwcInstanceRef.contextPPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-P-PORT-REF",
			 "xml.namePlural", "CONTEXT-P-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"POperationInAtomicSwcInstanceRef.targetProvidedOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "POperationInAtomicSwcInstanceRef.targetProvidedOperation",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-PROVIDED-OPERATION-REF",
			 "xml.namePlural", "TARGET-PROVIDED-OPERATION-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The qualified name keeps the "SWC" capitals as they appear in this class's name and
		// field. The XML names use the same upper-case form as every other class.
		addAnnotation
		  (rModeGroupInAtomicSWCInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RModeGroupInAtomicSWCInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"RModeGroupInAtomicSWCInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "R-MODE-GROUP-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRModeGroupInAtomicSWCInstanceRef_ContextRPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RModeGroupInAtomicSWCInstanceRef.contextRPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RModeGroupInAtomicSWCInstanceRef.contextRPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RModeGroupInAtomicSWCInstanceRef.targetModeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RModeGroupInAtomicSWCInstanceRef.targetModeGroup",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-GROUP-REF",
			 "xml.namePlural", "TARGET-MODE-GROUP-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (rTriggerInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RTriggerInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"RTriggerInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "R-TRIGGER-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRTriggerInAtomicSwcInstanceRef_ContextRPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RTriggerInAtomicSwcInstanceRef.contextRPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RTriggerInAtomicSwcInstanceRef.contextRPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRTriggerInAtomicSwcInstanceRef_TargetTrigger(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RTriggerInAtomicSwcInstanceRef.targetTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RTriggerInAtomicSwcInstanceRef.targetTrigger",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-TRIGGER-REF",
			 "xml.namePlural", "TARGET-TRIGGER-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (rVariableInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "RVariableInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"RVariableInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF",
			 "xml.namePlural", "R-VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRVariableInAtomicSwcInstanceRef_ContextRPort(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"RVariableInAtomicSwcInstanceRef.contextRPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RVariableInAtomicSwcInstanceRef.contextRPort",
			 "xml.sequenceOffset", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getRVariableInAtomicSwcInstanceRef_TargetDataElement(),
		   source,
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"RVariableInAtomicSwcInstanceRef.targetDataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "RVariableInAtomicSwcInstanceRef.targetDataElement",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-ELEMENT-REF",
			 "xml.namePlural", "TARGET-DATA-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Like the other "-IREF" classes, this one gets only its class-level annotation in this
		// method.
		addAnnotation
		  (variableInAtomicSwcInstanceRefEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "VariableInAtomicSwcInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"VariableInAtomicSwcInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "VARIABLE-IN-ATOMIC-SWC-INSTANCE-REF-IREF",
			 "xml.namePlural", "VARIABLE-IN-ATOMIC-SWC-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

} //InstancerefsPackageImpl
