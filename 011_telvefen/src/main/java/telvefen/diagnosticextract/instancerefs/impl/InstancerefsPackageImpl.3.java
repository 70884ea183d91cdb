package telvefen.diagnosticextract.instancerefs.impl;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the instancerefs metamodel. createTaggedValuesAnnotations attaches
 * XML naming, ordering and multiplicity details, all under the "TaggedValues" source, to the
 * package, its four EClasses and each of their features.
 */
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {
	/**
	 * These four EClass fields start as null and createTaggedValuesAnnotations reads them
	 * directly. They must be assigned before that method runs, otherwise the class-level
	 * annotations receive null as their target.
	 */
	private EClass dataPrototypeInSystemInstanceRefEClass = null;
	private EClass pModeInSystemInstanceRefEClass = null;
	private EClass swcServiceDependencyInCompositionInstanceRefEClass = null;
	private EClass swcServiceDependencyInSystemInstanceRefEClass = null;

	/**
	 * Create the tagged values annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// One source string labels every annotation in this method, so any lookup of these details
		// by source must use exactly this text.
		String source = "TaggedValues";		
		// Each String[] is read as alternating key and value, so every array must keep an even
		// length. One dropped value shifts every later key into a value slot. The package entry
		// gives the prefix "AR" and leaves xml.nsUri as a Java null, and each class entry repeats
		// that pair.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS"
		   });			
		// The xml.tags value restates, separated by semicolons, entries that also appear as their
		// own keys in this array. When a value such as mmt.qualifiedName changes, both copies need
		// the same edit.
		addAnnotation
		  (this.dataPrototypeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF-IREF",
			 "xml.namePlural", "DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// Each feature records its position twice. xml.sequenceOffset counts 1, 2, 3 and so on in
		// declaration order, and internal-xml-sequenceOffset equals (position + 1) * 10, so
		// position 1 gives 20 and position 5 gives 60. The xml.tags string repeats the 20-style
		// value, so moving a feature means editing all three entries together.
		addAnnotation
		  (getDataPrototypeInSystemInstanceRef_ContextRootComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef.contextRootComposition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef.contextRootComposition",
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
		   });			
		// The features with plural getter names are the ones given pureMM.maxOccurs "-1", and the
		// single-valued ones use "1". Across every feature here, xml.enforceMaxMultiplicity is
		// "true" and xml.enforceMinMultiplicity is "false", even where pureMM.minOccurs is "1".
		addAnnotation
		  (getDataPrototypeInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef.contextComponent",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getDataPrototypeInSystemInstanceRef_ContextPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef.contextPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef.contextPort",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-PORT-REF",
			 "xml.namePlural", "CONTEXT-PORT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Only this feature carries pureMM.isOrdered, and it appears in xml.tags as well, so the
		// two must stay in step.
		addAnnotation
		  (getDataPrototypeInSystemInstanceRef_ContextDataPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "pureMM.isOrdered", "true",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef.contextDataPrototype",
			 "xml.sequenceOffset", "4",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getDataPrototypeInSystemInstanceRef_TargetDataPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"DataPrototypeInSystemInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DataPrototypeInSystemInstanceRef.targetDataPrototype",
			 "xml.sequenceOffset", "5",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-DATA-PROTOTYPE-REF",
			 "xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Every feature of PModeInSystemInstanceRef has pureMM.minOccurs "1", including the
		// many-valued contextComponent. By contrast, DataPrototypeInSystemInstanceRef uses "0" for
		// contextRootComposition, contextComponent and contextDataPrototype.
		addAnnotation
		  (this.pModeInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PModeInSystemInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"PModeInSystemInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "P-MODE-IN-SYSTEM-INSTANCE-REF-IREF",
			 "xml.namePlural", "P-MODE-IN-SYSTEM-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getPModeInSystemInstanceRef_ContextComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"PModeInSystemInstanceRef.contextComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeInSystemInstanceRef.contextComposition",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-COMPOSITION-REF",
			 "xml.namePlural", "CONTEXT-COMPOSITION-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getPModeInSystemInstanceRef_ContextComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"PModeInSystemInstanceRef.contextComponent\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeInSystemInstanceRef.contextComponent",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getPModeInSystemInstanceRef_ContextPPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"PModeInSystemInstanceRef.contextPPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeInSystemInstanceRef.contextPPort",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-P-PORT-REF",
			 "xml.namePlural", "CONTEXT-P-PORT-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getPModeInSystemInstanceRef_ContextModeDeclarationGroup(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";mmt.qualifiedName=\"PModeInSystemInstanceRef.contextModeDeclarationGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeInSystemInstanceRef.contextModeDeclarationGroup",
			 "xml.sequenceOffset", "4",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-MODE-DECLARATION-GROUP-REF",
			 "xml.namePlural", "CONTEXT-MODE-DECLARATION-GROUP-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getPModeInSystemInstanceRef_TargetMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"60\";mmt.qualifiedName=\"PModeInSystemInstanceRef.targetMode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PModeInSystemInstanceRef.targetMode",
			 "xml.sequenceOffset", "5",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODE-REF",
			 "xml.namePlural", "TARGET-MODE-REFS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// atp.Status "removed" is set only on this class and is repeated inside xml.tags. The
		// three features below still receive full annotations of the same shape as the other
		// classes.
		addAnnotation
		  (this.swcServiceDependencyInCompositionInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "SwcServiceDependencyInCompositionInstanceRef",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"SwcServiceDependencyInCompositionInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REF-IREF",
			 "xml.namePlural", "SWC-SERVICE-DEPENDENCY-IN-COMPOSITION-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getSwcServiceDependencyInCompositionInstanceRef_RootContext(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwcServiceDependencyInCompositionInstanceRef.rootContext\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwcServiceDependencyInCompositionInstanceRef.rootContext",
			 "xml.sequenceOffset", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ROOT-CONTEXT-REF",
			 "xml.namePlural", "ROOT-CONTEXT-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwcServiceDependencyInCompositionInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype",
			 "xml.sequenceOffset", "2",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwcServiceDependencyInCompositionInstanceRef_TargetSwcServiceDependency(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency",
			 "xml.sequenceOffset", "3",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-SWC-SERVICE-DEPENDENCY-REF",
			 "xml.namePlural", "TARGET-SWC-SERVICE-DEPENDENCY-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.swcServiceDependencyInSystemInstanceRefEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SwcServiceDependencyInSystemInstanceRef",
			 "xml.tags", "mmt.qualifiedName=\"SwcServiceDependencyInSystemInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REF-IREF",
			 "xml.namePlural", "SWC-SERVICE-DEPENDENCY-IN-SYSTEM-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// For this class the offset pairing differs from the three classes above. Here
		// "internal-xml-sequenceOffset" holds the four-letter text "null", not a Java null, and
		// xml.tags carries no xml.sequenceOffset entry. xml.sequenceOffset itself still counts 1,
		// 2, 3 in feature order.
		addAnnotation
		  (getSwcServiceDependencyInSystemInstanceRef_ContextRootSwComposition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-SW-COMPOSITION-REF",
			 "xml.namePlural", "CONTEXT-ROOT-SW-COMPOSITION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwcServiceDependencyInSystemInstanceRef_ContextSwComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getSwcServiceDependencyInSystemInstanceRef_TargetSwcServiceDependency(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-SWC-SERVICE-DEPENDENCY-REF",
			 "xml.namePlural", "TARGET-SWC-SERVICE-DEPENDENCY-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
	}

} //InstancerefsPackageImpl
