package telvefen.system.fibex.fibex4lin.lintopology.impl;
import telvefen.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This class holds one EClass field per LIN topology class. This part attaches "TaggedValues"
 * annotations that record, for each class and feature, its XML element name and plural, its
 * occurrence bounds, its sequence offset and its element kind.
 */
public class LintopologyPackageImpl extends EPackageInitImpl implements LintopologyPackage {
	/**
	 * These fields stay null until they are assigned. createTaggedValuesAnnotations reads every
	 * one of them, so it depends on that assignment happening first.
	 */
	private EClass linClusterEClass = null;
	private EClass linClusterConditionalEClass = null;
	private EClass linClusterContentEClass = null;
	private EClass linCommunicationConnectorEClass = null;
	private EClass linConfigurableFrameEClass = null;
	private EClass linOrderedConfigurableFrameEClass = null;
	private EClass linCommunicationControllerEClass = null;
	private EClass linMasterEClass = null;
	private EClass linMasterConditionalEClass = null;
	private EClass linMasterContentEClass = null;
	private EClass linCommunicationControllerContentEClass = null;
	private EClass linSlaveConfigEClass = null;
	private EClass linSlaveConfigIdentEClass = null;
	private EClass linPhysicalChannelEClass = null;
	private EClass linSlaveContentEClass = null;
	private EClass linSlaveConditionalEClass = null;
	private EClass linSlaveEClass = null;

	/**
	 * TaggedValues
	 *
	 */
	protected void createTaggedValuesAnnotations() {
		// This method reads every EClass field and calls the feature getters, so it must run after
		// those fields hold their classes. While a field is still null there is no class for its
		// entry to attach to. Every entry uses this single source string, so changing it moves all
		// of them at once.
		String source = "TaggedValues";			
		// The details array alternates key and value, and its length must stay even so every key
		// keeps its value. This entry is on the package itself and carries only the namespace
		// prefix, the namespace URI (passed as null) and the names.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-TOPOLOGY",
			 "xml.namePlural", "LIN-TOPOLOGYS"
		   });			
		// xml.tags repeats some of the other keys as one semicolon-separated string with escaped
		// quotes. Editing a key such as atp.recommendedPackage in one place and not the other
		// leaves the two copies disagreeing. atp.recommendedPackage appears only on LinCluster.
		addAnnotation
		  (linClusterEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "CommunicationClusters",
			 "mmt.qualifiedName", "LinCluster",
			 "xml.tags", "atp.recommendedPackage=\"CommunicationClusters\";mmt.qualifiedName=\"LinCluster\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-CLUSTER",
			 "xml.namePlural", "LIN-CLUSTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The tag string says xml.sequenceOffset="10000", but the separate xml.sequenceOffset key
		// is 0. The 10000 is kept under internal-xml-sequenceOffset instead. Every variants and
		// variationPoint entry in this method uses the same three-way split. Change the three
		// values together, or the tag string and the keys will disagree. 10000 sits far above the
		// 0 to 8 offsets the ordinary features here use.
		addAnnotation
		  (getLinCluster_LinClusterVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinCluster.LinClusterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinCluster.LinClusterVariant",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-CLUSTER-VARIANT",
			 "xml.namePlural", "LIN-CLUSTER-VARIANTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (linClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinClusterConditional\"",
			 "mmt.qualifiedName", "LinClusterConditional",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-CLUSTER-CONDITIONAL",
			 "xml.namePlural", "LIN-CLUSTER-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// variationPoint is single-valued and written as a role element. It still uses the 10000
		// offset split that the variants lists use, and the LinMaster and LinSlave conditional
		// entries repeat this one exactly apart from the qualified name.
		addAnnotation
		  (getLinClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinClusterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinClusterConditional.variationPoint",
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
		  (linClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinClusterContent\"",
			 "mmt.qualifiedName", "LinClusterContent",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-CLUSTER-CONTENT",
			 "xml.namePlural", "LIN-CLUSTER-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (linCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinCommunicationConnector",
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationConnector\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-COMMUNICATION-CONNECTOR",
			 "xml.namePlural", "LIN-COMMUNICATION-CONNECTORS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// artop.numericalGetter and artop.numericalSetter hold method names as plain strings. The
		// compiler never checks them, so renaming getInitialNadData or setInitialNadData has to be
		// repeated here by hand. Only initialNad, messageId, index, configuredNad, functionId,
		// supplierId and variantId carry this pair.
		addAnnotation
		  (getLinCommunicationConnector_InitialNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationConnector.initialNad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinCommunicationConnector.initialNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INITIAL-NAD",
			 "xml.namePlural", "INITIAL-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getInitialNadData",
			 "artop.numericalSetter", "setInitialNadData"
		   });			
		// Every multi-valued feature (pureMM.maxOccurs "-1", the unbounded value, as EMF also uses
		// -1) sets roleWrapperElement and typeElement to true and the other two to false. Every
		// single-valued feature sets only roleElement to true. A new list or single feature should
		// copy the matching pattern.
		addAnnotation
		  (getLinCommunicationConnector_LinConfigurableFrames(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationConnector.linConfigurableFrame\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinCommunicationConnector.linConfigurableFrame",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-CONFIGURABLE-FRAME",
			 "xml.namePlural", "LIN-CONFIGURABLE-FRAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// Only this list carries pureMM.isOrdered. The key appears both on its own and inside
		// xml.tags, so both copies must change together. Its offset 2 follows initialNad (0) and
		// linConfigurableFrames (1) within LinCommunicationConnector.
		addAnnotation
		  (getLinCommunicationConnector_LinOrderedConfigurableFrames(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationConnector.linOrderedConfigurableFrame\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "pureMM.isOrdered", "true",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinCommunicationConnector.linOrderedConfigurableFrame",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-ORDERED-CONFIGURABLE-FRAME",
			 "xml.namePlural", "LIN-ORDERED-CONFIGURABLE-FRAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (linConfigurableFrameEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinConfigurableFrame",
			 "xml.tags", "mmt.qualifiedName=\"LinConfigurableFrame\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-CONFIGURABLE-FRAME",
			 "xml.namePlural", "LIN-CONFIGURABLE-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// LinConfigurableFrame and LinOrderedConfigurableFrame both put FRAME-REF at offset 0 with
		// minOccurs 1. The second feature at offset 1 is messageId in the first class and index in
		// the second.
		addAnnotation
		  (getLinConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinConfigurableFrame.frame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinConfigurableFrame.frame",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRAME-REF",
			 "xml.namePlural", "FRAME-REFS",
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
		  (getLinConfigurableFrame_MessageId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinConfigurableFrame.messageId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinConfigurableFrame.messageId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MESSAGE-ID",
			 "xml.namePlural", "MESSAGE-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMessageIdData",
			 "artop.numericalSetter", "setMessageIdData"
		   });			
		addAnnotation
		  (linOrderedConfigurableFrameEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinOrderedConfigurableFrame",
			 "xml.tags", "mmt.qualifiedName=\"LinOrderedConfigurableFrame\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-ORDERED-CONFIGURABLE-FRAME",
			 "xml.namePlural", "LIN-ORDERED-CONFIGURABLE-FRAMES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This entry matches the LinConfigurableFrame frame entry except for its qualified name.
		// Keep the two in step when changing either.
		addAnnotation
		  (getLinOrderedConfigurableFrame_Frame(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinOrderedConfigurableFrame.frame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinOrderedConfigurableFrame.frame",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FRAME-REF",
			 "xml.namePlural", "FRAME-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// index is required (minOccurs 1), unlike messageId in LinConfigurableFrame, which has
		// minOccurs 0.
		addAnnotation
		  (getLinOrderedConfigurableFrame_Index(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinOrderedConfigurableFrame.index\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinOrderedConfigurableFrame.index",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INDEX",
			 "xml.namePlural", "INDEXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getIndexData",
			 "artop.numericalSetter", "setIndexData"
		   });			
		addAnnotation
		  (linCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinCommunicationController",
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationController\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-COMMUNICATION-CONTROLLER",
			 "xml.namePlural", "LIN-COMMUNICATION-CONTROLLERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (linMasterEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinMaster",
			 "xml.tags", "mmt.qualifiedName=\"LinMaster\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-MASTER",
			 "xml.namePlural", "LIN-MASTERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinMaster_LinMasterVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinMaster.LinMasterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinMaster.LinMasterVariant",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-MASTER-VARIANT",
			 "xml.namePlural", "LIN-MASTER-VARIANTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (linMasterConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinMasterConditional\"",
			 "mmt.qualifiedName", "LinMasterConditional",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-MASTER-CONDITIONAL",
			 "xml.namePlural", "LIN-MASTER-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinMasterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinMasterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinMasterConditional.variationPoint",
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
		  (linMasterContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinMasterContent\"",
			 "mmt.qualifiedName", "LinMasterContent",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-MASTER-CONTENT",
			 "xml.namePlural", "LIN-MASTER-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// The qualifiedName is LinMaster.linSlave even though the feature is reached through
		// getLinMasterContent_LinSlaves. All features of the Content classes carry the name of
		// LinMaster, LinSlave or LinCommunicationController in mmt.qualifiedName, never the
		// Content class name. Keep that when adding a feature to a Content class.
		addAnnotation
		  (getLinMasterContent_LinSlaves(), 
		   source, 
		   new String[] {
			 "xml.tags", "pureMM.minOccurs=\"0\";mmt.qualifiedName=\"LinMaster.linSlave\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinMaster.linSlave",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-SLAVE",
			 "xml.namePlural", "LIN-SLAVES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		// timeBase and timeBaseJitter take offsets 1 and 2 after linSlaves at 0. A new
		// LinMasterContent feature needs the next free offset, 3.
		addAnnotation
		  (getLinMasterContent_TimeBase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinMaster.timeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinMaster.timeBase",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BASE",
			 "xml.namePlural", "TIME-BASES",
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
		  (getLinMasterContent_TimeBaseJitter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinMaster.timeBaseJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinMaster.timeBaseJitter",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-BASE-JITTER",
			 "xml.namePlural", "TIME-BASE-JITTERS",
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
		  (linCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationControllerContent\"",
			 "mmt.qualifiedName", "LinCommunicationControllerContent",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-COMMUNICATION-CONTROLLER-CONTENT",
			 "xml.namePlural", "LIN-COMMUNICATION-CONTROLLER-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// protocolVersion is required here (minOccurs 1). The LinSlaveConfig protocolVersion entry
		// is optional (minOccurs 0), even though both use the xml name PROTOCOL-VERSION.
		addAnnotation
		  (getLinCommunicationControllerContent_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinCommunicationController.protocolVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinCommunicationController.protocolVersion",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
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
		  (linSlaveConfigEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinSlaveConfig",
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-SLAVE-CONFIG",
			 "xml.namePlural", "LIN-SLAVE-CONFIGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// LinSlaveConfig features run from offset 0 (configuredNad) to 8 (variantId) without gaps.
		// The removed linSlaveEcu still holds 5.
		addAnnotation
		  (getLinSlaveConfig_ConfiguredNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.configuredNad\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlaveConfig.configuredNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONFIGURED-NAD",
			 "xml.namePlural", "CONFIGURED-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getConfiguredNadData",
			 "artop.numericalSetter", "setConfiguredNadData"
		   });			
		addAnnotation
		  (getLinSlaveConfig_FunctionId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.functionId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlaveConfig.functionId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FUNCTION-ID",
			 "xml.namePlural", "FUNCTION-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFunctionIdData",
			 "artop.numericalSetter", "setFunctionIdData"
		   });			
		addAnnotation
		  (getLinSlaveConfig_Ident(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.ident\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlaveConfig.ident",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IDENT",
			 "xml.namePlural", "IDENTS",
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
		  (getLinSlaveConfig_InitialNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.initialNad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlaveConfig.initialNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INITIAL-NAD",
			 "xml.namePlural", "INITIAL-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getInitialNadData",
			 "artop.numericalSetter", "setInitialNadData"
		   });			
		addAnnotation
		  (getLinSlaveConfig_LinErrorResponse(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.linErrorResponse\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlaveConfig.linErrorResponse",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-ERROR-RESPONSE",
			 "xml.namePlural", "LIN-ERROR-RESPONSES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature is marked removed but keeps its entry and its offset 5. Dropping the entry
		// would leave 5 unused between linErrorResponse (4) and protocolVersion (6). Renumbering
		// instead would move supplierId and variantId off 7 and 8.
		addAnnotation
		  (getLinSlaveConfig_LinSlaveEcu(), 
		   source, 
		   new String[] {
			 "atp.Status", "removed",
			 "mmt.qualifiedName", "LinSlaveConfig.linSlaveEcu",
			 "xml.tags", "atp.Status=\"removed\";mmt.qualifiedName=\"LinSlaveConfig.linSlaveEcu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-SLAVE-ECU-REF",
			 "xml.namePlural", "LIN-SLAVE-ECU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The status is shallBecomeMandatory, yet pureMM.minOccurs stays 0. The status and the
		// bound are separate entries, and changing the bound also means changing the copy inside
		// xml.tags.
		addAnnotation
		  (getLinSlaveConfig_ProtocolVersion(), 
		   source, 
		   new String[] {
			 "atp.Status", "shallBecomeMandatory",
			 "mmt.qualifiedName", "LinSlaveConfig.protocolVersion",
			 "xml.tags", "atp.Status=\"shallBecomeMandatory\";mmt.qualifiedName=\"LinSlaveConfig.protocolVersion\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROTOCOL-VERSION",
			 "xml.namePlural", "PROTOCOL-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getLinSlaveConfig_SupplierId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.supplierId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlaveConfig.supplierId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPLIER-ID",
			 "xml.namePlural", "SUPPLIER-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSupplierIdData",
			 "artop.numericalSetter", "setSupplierIdData"
		   });			
		addAnnotation
		  (getLinSlaveConfig_VariantId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfig.variantId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlaveConfig.variantId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIANT-ID",
			 "xml.namePlural", "VARIANT-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getVariantIdData",
			 "artop.numericalSetter", "setVariantIdData"
		   });			
		addAnnotation
		  (linSlaveConfigIdentEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinSlaveConfigIdent",
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConfigIdent\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-SLAVE-CONFIG-IDENT",
			 "xml.namePlural", "LIN-SLAVE-CONFIG-IDENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (linPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinPhysicalChannel",
			 "xml.tags", "mmt.qualifiedName=\"LinPhysicalChannel\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-PHYSICAL-CHANNEL",
			 "xml.namePlural", "LIN-PHYSICAL-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinPhysicalChannel_BusIdleTimeoutPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinPhysicalChannel.busIdleTimeoutPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinPhysicalChannel.busIdleTimeoutPeriod",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BUS-IDLE-TIMEOUT-PERIOD",
			 "xml.namePlural", "BUS-IDLE-TIMEOUT-PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the only feature with vh.latestBindingTime. Its value postBuild is also repeated
		// inside xml.tags.
		addAnnotation
		  (getLinPhysicalChannel_ScheduleTables(), 
		   source, 
		   new String[] {
			 "vh.latestBindingTime", "postBuild",
			 "mmt.qualifiedName", "LinPhysicalChannel.scheduleTable",
			 "xml.tags", "vh.latestBindingTime=\"postBuild\";mmt.qualifiedName=\"LinPhysicalChannel.scheduleTable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SCHEDULE-TABLE",
			 "xml.namePlural", "SCHEDULE-TABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (linSlaveContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveContent\"",
			 "mmt.qualifiedName", "LinSlaveContent",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-SLAVE-CONTENT",
			 "xml.namePlural", "LIN-SLAVE-CONTENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// LinSlaveContent features run from offset 0 (assignNad) to 8 (variantId) without gaps.
		// The removed saveConfiguration still holds 6.
		addAnnotation
		  (getLinSlaveContent_AssignNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.assignNad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlave.assignNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ASSIGN-NAD",
			 "xml.namePlural", "ASSIGN-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// LinSlaveContent and LinSlaveConfig reuse the same xml names, but their offsets differ.
		// configuredNad is 1 here and 0 in LinSlaveConfig; functionId is 2 here and 1 there. When
		// copying an entry between the two blocks, re-check its offset and its minOccurs.
		addAnnotation
		  (getLinSlaveContent_ConfiguredNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.configuredNad\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlave.configuredNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CONFIGURED-NAD",
			 "xml.namePlural", "CONFIGURED-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getConfiguredNadData",
			 "artop.numericalSetter", "setConfiguredNadData"
		   });			
		addAnnotation
		  (getLinSlaveContent_FunctionId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.functionId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlave.functionId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FUNCTION-ID",
			 "xml.namePlural", "FUNCTION-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getFunctionIdData",
			 "artop.numericalSetter", "setFunctionIdData"
		   });			
		addAnnotation
		  (getLinSlaveContent_InitialNad(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.initialNad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlave.initialNad",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INITIAL-NAD",
			 "xml.namePlural", "INITIAL-NADS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getInitialNadData",
			 "artop.numericalSetter", "setInitialNadData"
		   });			
		// Here minOccurs is 1. The LinSlaveConfig entry of the same name has 0, so the two
		// linErrorResponse entries are not interchangeable.
		addAnnotation
		  (getLinSlaveContent_LinErrorResponse(), 
		   source, 
		   new String[] {
			 "xml.tags", "pureMM.minOccurs=\"1\";mmt.qualifiedName=\"LinSlave.linErrorResponse\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlave.linErrorResponse",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-ERROR-RESPONSE",
			 "xml.namePlural", "LIN-ERROR-RESPONSES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getLinSlaveContent_NasTimeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.nasTimeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinSlave.nasTimeout",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NAS-TIMEOUT",
			 "xml.namePlural", "NAS-TIMEOUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This feature is also marked removed and keeps offset 6, between nasTimeout (5) and
		// supplierId (7). Here the status keys appear both separately and inside xml.tags, so a
		// change to the status must be made in both places.
		addAnnotation
		  (getLinSlaveContent_SaveConfiguration(), 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinSlave.saveConfiguration",
			 "xml.tags", "atp.Status=\"removed\";atp.StatusComment=\"Removed in response to CONC_631\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"LinSlave.saveConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "atp.StatusComment", "Removed in response to CONC_631",
			 "pureMM.minOccurs", "0",
			 "atp.Status", "removed",
			 "atp.StatusRevisionBegin", "4.4.0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SAVE-CONFIGURATION",
			 "xml.namePlural", "SAVE-CONFIGURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getLinSlaveContent_SupplierId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.supplierId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlave.supplierId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPLIER-ID",
			 "xml.namePlural", "SUPPLIER-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getSupplierIdData",
			 "artop.numericalSetter", "setSupplierIdData"
		   });			
		addAnnotation
		  (getLinSlaveContent_VariantId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlave.variantId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinSlave.variantId",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VARIANT-ID",
			 "xml.namePlural", "VARIANT-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getVariantIdData",
			 "artop.numericalSetter", "setVariantIdData"
		   });			
		addAnnotation
		  (linSlaveConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LinSlaveConditional\"",
			 "mmt.qualifiedName", "LinSlaveConditional",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-SLAVE-CONDITIONAL",
			 "xml.namePlural", "LIN-SLAVE-CONDITIONALS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getLinSlaveConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinSlaveConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinSlaveConditional.variationPoint",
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
		  (linSlaveEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "LinSlave",
			 "xml.tags", "mmt.qualifiedName=\"LinSlave\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "LIN-SLAVE",
			 "xml.namePlural", "LIN-SLAVES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		// This is the last entry. Like the cluster and master variants it has minOccurs 1,
		// maxOccurs -1 and the 10000 offset kept under internal-xml-sequenceOffset.
		addAnnotation
		  (getLinSlave_LinSlaveVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"LinSlave.LinSlaveVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "LinSlave.LinSlaveVariant",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LIN-SLAVE-VARIANT",
			 "xml.namePlural", "LIN-SLAVE-VARIANTS",
			 "internal-xml-sequenceOffset", "10000",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
