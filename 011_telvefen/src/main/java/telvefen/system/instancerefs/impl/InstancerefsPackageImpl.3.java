package telvefen.system.instancerefs.impl;
import telvefen.system.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the five system instance-ref classes. The part shown attaches the
 * "TaggedValues" annotations that carry each class's and feature's XML element names,
 * multiplicities and sequence ranks.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * Each EClass field stays null until the package creates it. createTaggedValuesAnnotations
	 * reads these fields and the feature getters at call time, so it must run only after all of
	 * them are set.
	 */
	private EClass operationInSystemInstanceRefEClass = null;

	private EClass componentInSystemInstanceRefEClass = null;

	private EClass portGroupInSystemInstanceRefEClass = null;

	private EClass triggerInSystemInstanceRefEClass = null;

	private EClass variableDataPrototypeInSystemInstanceRefEClass = null;

	/**
	 * Create the annotations for the TaggedValues annotation source.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source key. Code that looks annotations up
		// under any other source string will find none of these entries.
		String source = "TaggedValues"; //$NON-NLS-1$			
		// Each String[] is read as key/value pairs, so it must have even length with every key
		// directly followed by its value. "xml.nsUri" maps to a Java null here, not the text
		// "null". The plural is given explicitly rather than derived from the name:
		// "INSTANCE-REFS" becomes "INSTANCE-REFSS".
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "INSTANCE-REFSS" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Class-level entries give the element name and its plural separately, and they do not
		// share a stem. For example, "OPERATION-IN-SYSTEM-INSTANCE-REF-IREF" pairs with
		// "OPERATION-IN-SYSTEM-INSTANCE-REFS". Edit both if one changes. All five classes are
		// marked non-global, ordered and non-text.
		addAnnotation
		  (operationInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "OperationInSystemInstanceRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"OperationInSystemInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "OPERATION-IN-SYSTEM-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OPERATION-IN-SYSTEM-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Each feature's position is written three times. The "xml.tags" string and
		// "internal-xml-sequenceOffset" hold the spaced value 20, while "xml.sequenceOffset" holds
		// its rank 1. The four Operation features map 20, 30, 40, 50 to 1, 2, 3, 4. Changing one
		// of the three without the others puts them out of step.
		addAnnotation
		  (getOperationInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"OperationInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "OperationInSystemInstanceRef.contextComposition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPOSITION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This is the only feature kind with "pureMM.maxOccurs" -1, and the only one with
		// "pureMM.isOrdered" "true". The getter name is plural (ContextComponents), but the
		// qualified name and XML names use the singular role "contextComponent". The element is
		// therefore "CONTEXT-COMPONENT-REF", not a plural form.
		addAnnotation
		  (getOperationInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"OperationInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "OperationInSystemInstanceRef.contextComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// contextPort declares "pureMM.minOccurs" 1, but "xml.enforceMinMultiplicity" is "false"
		// here as on every feature in this method. Only the upper bound carries an enforcement
		// flag set to "true".
		addAnnotation
		  (getOperationInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"OperationInSystemInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "OperationInSystemInstanceRef.contextPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-PORT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-PORT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// targetOperation holds the last slot, 50 / 4. A feature appended after it has to continue
		// both sequences, for example 60 in the tags and internal key and 5 in
		// "xml.sequenceOffset".
		addAnnotation
		  (getOperationInSystemInstanceRef_TargetOperation(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"OperationInSystemInstanceRef.targetOperation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "OperationInSystemInstanceRef.targetOperation", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TARGET-OPERATION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TARGET-OPERATION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This class uses the same entries as the Operation class above, but has three features
		// instead of four. Its target therefore ends at 40 / 3 instead of 50 / 4.
		addAnnotation
		  (componentInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "ComponentInSystemInstanceRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"ComponentInSystemInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "COMPONENT-IN-SYSTEM-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COMPONENT-IN-SYSTEM-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This is the same rank 20 / 1 as the other contextComposition references. Every feature
		// here is a role element only: role-wrapper, type and type-wrapper elements are all
		// "false".
		addAnnotation
		  (getComponentInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ComponentInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ComponentInSystemInstanceRef.contextComposition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPOSITION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This is the many-valued context list again, at 30 / 2, with "pureMM.maxOccurs" -1 and
		// isOrdered "true".
		addAnnotation
		  (getComponentInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ComponentInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ComponentInSystemInstanceRef.contextComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// targetComponent is the third and final feature, so its spaced offset 40 corresponds to
		// rank 3.
		addAnnotation
		  (getComponentInSystemInstanceRef_TargetComponent(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ComponentInSystemInstanceRef.targetComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "ComponentInSystemInstanceRef.targetComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TARGET-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TARGET-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// PortGroup follows the same three-feature layout as ComponentInSystemInstanceRef.
		addAnnotation
		  (portGroupInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PortGroupInSystemInstanceRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"PortGroupInSystemInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "PORT-GROUP-IN-SYSTEM-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PORT-GROUP-IN-SYSTEM-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The context features of all four spaced classes share identical XML names, so
		// "CONTEXT-COMPOSITION-REF" alone does not identify the owning class.
		addAnnotation
		  (getPortGroupInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PortGroupInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PortGroupInSystemInstanceRef.contextComposition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPOSITION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The ordered, unbounded context list sits at 30 / 2, as in the Operation and Component
		// classes.
		addAnnotation
		  (getPortGroupInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PortGroupInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PortGroupInSystemInstanceRef.contextComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The role here is just "target", so the element becomes "TARGET-REF" rather than a
		// type-specific name like "TARGET-COMPONENT-REF". It sits at 40 / 3, the last slot for
		// this class.
		addAnnotation
		  (getPortGroupInSystemInstanceRef_Target(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"PortGroupInSystemInstanceRef.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "PortGroupInSystemInstanceRef.target", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TARGET-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TARGET-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Trigger uses the same four-slot layout as Operation: composition 20/1, components 30/2,
		// port 40/3, target 50/4.
		addAnnotation
		  (triggerInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TriggerInSystemInstanceRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"TriggerInSystemInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "TRIGGER-IN-SYSTEM-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRIGGER-IN-SYSTEM-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This contextComposition is optional: minOccurs 0, maxOccurs 1.
		addAnnotation
		  (getTriggerInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"TriggerInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerInSystemInstanceRef.contextComposition", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPOSITION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This contextComponent list is ordered and unbounded, at 30 / 2.
		addAnnotation
		  (getTriggerInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"TriggerInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerInSystemInstanceRef.contextComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// This contextPort is required (minOccurs 1), but as elsewhere only the maximum is flagged
		// for enforcement.
		addAnnotation
		  (getTriggerInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"TriggerInSystemInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerInSystemInstanceRef.contextPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-PORT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-PORT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// targetTrigger is the last slot, 50 / 4, matching targetOperation in the Operation class.
		addAnnotation
		  (getTriggerInSystemInstanceRef_TargetTrigger(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"TriggerInSystemInstanceRef.targetTrigger\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "TriggerInSystemInstanceRef.targetTrigger", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TARGET-TRIGGER-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TARGET-TRIGGER-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "50", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Feature entries for this class are laid out differently from the four classes above.
		// Their "xml.tags" strings contain no sequenceOffset part, and
		// "internal-xml-sequenceOffset" is the four-character string "null", not a Java null. Only
		// "xml.sequenceOffset" carries a position.
		addAnnotation
		  (variableDataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "VariableDataPrototypeInSystemInstanceRef", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInSystemInstanceRef\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-IREF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// Here contextComponent has rank 1 and is annotated before contextComposition. In the
		// other four classes the composition comes first.
		addAnnotation
		  (getVariableDataPrototypeInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.isOrdered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototypeInSystemInstanceRef.contextComponent", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPONENT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// contextComposition has rank 2 in this class, against rank 1 in the others. Keep the
		// sequenceOffset values distinct when reordering.
		addAnnotation
		  (getVariableDataPrototypeInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototypeInSystemInstanceRef.contextComposition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-COMPOSITION-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// contextPort has rank 3 and is required (minOccurs 1), with the same "false"
		// minimum-enforcement flag as every other feature.
		addAnnotation
		  (getVariableDataPrototypeInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInSystemInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototypeInSystemInstanceRef.contextPort", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CONTEXT-PORT-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CONTEXT-PORT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
		// The target data prototype is rank 4, the last of the four features for this class.
		addAnnotation
		  (getVariableDataPrototypeInSystemInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"VariableDataPrototypeInSystemInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "VariableDataPrototypeInSystemInstanceRef.targetDataPrototype", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });	
	}

} //InstancerefsPackageImpl
