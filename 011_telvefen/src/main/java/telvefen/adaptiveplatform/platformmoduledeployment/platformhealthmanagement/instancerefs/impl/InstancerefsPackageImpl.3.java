package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.impl;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.InstancerefsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

// Attaches annotations (tagged values, extended metadata, metadata, generalization tags, stereotypes
// and specializations) to the package's instance-reference classes and their references.
public class InstancerefsPackageImpl extends EPackageInitImpl implements InstancerefsPackage {

	/**
	 * Every create method passes these fields straight to addAnnotation, so they must hold their
	 * EClass before any of those methods runs.
	 */
	private EClass phmCheckpointInExecutableInstanceRefEClass = null;

	private EClass phmHealthChannelStatusInExecutableInstanceRefEClass = null;

	/**
	 * Each xml.tags value repeats the separate keys beside it (status, standard, qualified name,
	 * bounds and offset) as one semicolon list. Editing a key without editing its copy in xml.tags
	 * leaves the two out of step.
	 */
	protected void createTaggedValuesAnnotations() {
		// The value array is read as key/value pairs in sequence, so its length must stay even. A
		// null value, as for xml.nsUri, takes up one slot like any other.
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "INSTANCE-REFS",
			 "xml.namePlural", "INSTANCE-REFSS"
		   });	
		source = "TaggedValues";	
		// The class element name ends in -IREF but namePlural does not. The ExtendedMetaData name
		// given to this class repeats xml.name, so both must be renamed together.
		addAnnotation
		  (phmCheckpointInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpointInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PHM-CHECKPOINT-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "PHM-CHECKPOINT-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The xml.tags string keeps the raw offset 20, and internal-xml-sequenceOffset repeats it,
		// while xml.sequenceOffset holds the rank 1. The features below follow the same pattern:
		// 30 gives 2, 40 gives 3 and 50 gives 4. All three forms must change together, or they
		// will disagree.
		source = "TaggedValues";	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpointInExecutableInstanceRef.contextRootSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef.contextRootSwComponentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// This is the only feature with minOccurs 0 and maxOccurs -1, so it is the one many-valued
		// reference in each class. That is why the getter name is plural
		// (ContextComponentPrototypes) while qualifiedName and xml.name stay singular.
		source = "TaggedValues";	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpointInExecutableInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef.contextComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The port reference sits at offset 40, between the context components and the target, and
		// it is bounded at exactly one.
		source = "TaggedValues";	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpointInExecutableInstanceRef.contextRPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef.contextRPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The target feature takes the last offset, 50, and like the root and port features it is
		// bounded at exactly one.
		source = "TaggedValues";	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmCheckpointInExecutableInstanceRef.targetPhmCheckpoint\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef.targetPhmCheckpoint",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-PHM-CHECKPOINT-REF",
			 "xml.namePlural", "TARGET-PHM-CHECKPOINT-REFS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// This class repeats the layout of the first class: same keys, same offsets and same
		// bounds. Only the class name and the target feature differ (targetStatus instead of
		// targetPhmCheckpoint), so the two should be kept aligned when either changes.
		source = "TaggedValues";	
		addAnnotation
		  (phmHealthChannelStatusInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatusInExecutableInstanceRef\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PHM-HEALTH-CHANNEL-STATUS-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "xml.namePlural", "PHM-HEALTH-CHANNEL-STATUS-IN-EXECUTABLE-INSTANCE-REFS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		source = "TaggedValues";	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatusInExecutableInstanceRef.contextRootSwComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef.contextRootSwComponentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		source = "TaggedValues";	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatusInExecutableInstanceRef.contextComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef.contextComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-COMPONENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		source = "TaggedValues";	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatusInExecutableInstanceRef.contextRPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef.contextRPortPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONTEXT-R-PORT-PROTOTYPE-REF",
			 "xml.namePlural", "CONTEXT-R-PORT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// Unlike the other features, TARGET-STATUS-REF is not derived by dropping a prefix from
		// the class name. It must still match the ExtendedMetaData name for this feature.
		source = "TaggedValues";	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PhmHealthChannelStatusInExecutableInstanceRef.targetStatus\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.RestrictToStandards", "AP",
			 "pureMM.minOccurs", "1",
			 "atp.Status", "draft",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef.targetStatus",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-STATUS-REF",
			 "xml.namePlural", "TARGET-STATUS-REFS",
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
	 * Maps classes and features to XML elements. Every element reference uses kind element, one
	 * shared namespace and ordered false, and the package itself is marked unqualified. Classes
	 * use kind elementOnly.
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
		  (phmCheckpointInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "PHM-CHECKPOINT-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });	
		// SupervisionCheckpoint gets no TaggedValues entry and no element name or namespace here,
		// only an unordered flag. Base likewise has no TaggedValues entry.
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_SupervisionCheckpoint(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		// BASE-REF is set only in this annotation, with no matching xml.name tagged value. The
		// Stereotype annotations mark this same feature as atpDerived.
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextRPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-R-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_TargetPhmCheckpoint(), 
		   source, 
		   new String[] {
			 "name", "TARGET-PHM-CHECKPOINT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (phmHealthChannelStatusInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "name", "PHM-HEALTH-CHANNEL-STATUS-IN-EXECUTABLE-INSTANCE-REF-IREF",
			 "kind", "elementOnly"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_HealthChannelExternalStatus(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "name", "BASE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-ROOT-SW-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-COMPONENT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextRPortPrototype(), 
		   source, 
		   new String[] {
			 "name", "CONTEXT-R-PORT-PROTOTYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_TargetStatus(), 
		   source, 
		   new String[] {
			 "name", "TARGET-STATUS-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/schema/r4.0",
			 "ordered", "false"
		   });
	}

	/**
	 * Identifies each class by GUID, Id and Name. Name equals that class's mmt.qualifiedName in
	 * the tagged values.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";	
		addAnnotation
		  (phmCheckpointInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "C448D7FA-1C0A-424b-A891-BDF03D4563F7",
			 "Created", "Thu Mar 01 12:50:56 CET 2018",
			 "Modified", "Mon Oct 22 17:20:58 CEST 2018",
			 "Id", "1489857897",
			 "Name", "PhmCheckpointInExecutableInstanceRef"
		   });	
		addAnnotation
		  (phmHealthChannelStatusInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "GUID", "0203F4AF-C700-4e18-8DDA-A4D4D3E6352D",
			 "Created", "Thu Mar 01 14:33:28 CET 2018",
			 "Modified", "Mon Oct 22 17:20:59 CEST 2018",
			 "Id", "11532382",
			 "Name", "PhmHealthChannelStatusInExecutableInstanceRef"
		   });
	}

	/**
	 * Records each class's generalization to AtpInstanceRef, with a qualifiedName of the form
	 * Class->AtpInstanceRef. Its sequence offset is 0, below the feature offsets of 20 to 50.
	 */
	protected void createTaggedValuesOfGeneralization_AtpInstanceRefAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpInstanceRef";	
		addAnnotation
		  (phmCheckpointInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PhmCheckpointInExecutableInstanceRef->AtpInstanceRef",
			 "GUID", "9EBDF7EE-C6C4-4ab9-9A05-B6ED976B3024",
			 "Id", "-1923707387",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (phmHealthChannelStatusInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PhmHealthChannelStatusInExecutableInstanceRef->AtpInstanceRef",
			 "GUID", "92FEFE3D-6C2F-4e1e-926A-D6BD87CF7DDB",
			 "Id", "757750346",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Both classes are stereotyped instanceRef, and only their Base features are stereotyped
	 * atpDerived.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (phmCheckpointInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });	
		addAnnotation
		  (phmHealthChannelStatusInExecutableInstanceRefEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "instanceRef"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_Base(), 
		   source, 
		   new String[] {
			 "Stereotype", "atpDerived"
		   });
	}

	/**
	 * Only the context features are specialized here; the target and port features get no
	 * Specialization entry.
	 */
	protected void createSpecializationAnnotations() {
		String source = "Specialization";	
		// Both context-root features carry baseDerivation type. The context-component features
		// subset the same atpContextElements without it.
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "type"
		   });	
		addAnnotation
		  (getPhmCheckpointInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextRootSwComponentPrototype(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements",
			 "baseDerivation", "type"
		   });	
		addAnnotation
		  (getPhmHealthChannelStatusInExecutableInstanceRef_ContextComponentPrototypes(), 
		   source, 
		   new String[] {
			 "kind", "subsets",
			 "abstractRef", "atpContextElements"
		   });
	}

}
