package telvefen.system.fibex.cddsupport.impl;
import telvefen.system.fibex.cddsupport.CddsupportPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This is the Ecore package implementation for cddsupport. Besides holding the class handles, it
 * adds the TaggedValues annotations that give the package, each class and the listed features
 * their XML element names and serialization flags.
 */
public class CddsupportPackageImpl extends EPackageInitImpl implements CddsupportPackage {

	/**
	 * These are handles to this package's classes. They stay null until assigned, and
	 * createTaggedValuesAnnotations reads all of them.
	 */
	private EClass userDefinedClusterEClass = null;

	private EClass userDefinedClusterConditionalEClass = null;

	private EClass userDefinedClusterContentEClass = null;

	private EClass userDefinedCommunicationConnectorEClass = null;

	private EClass userDefinedCommunicationControllerEClass = null;

	private EClass userDefinedCommunicationControllerConditionalEClass = null;

	private EClass userDefinedCommunicationControllerContentEClass = null;

	private EClass userDefinedPhysicalChannelEClass = null;

	/**
	 * Each addAnnotation call takes a flat array of alternating keys and values, so every key
	 * needs exactly one value after it. The trailing commas add no element. The EClass fields read
	 * here start as null, so this method has to run after they are assigned, or null is passed as
	 * the annotated element.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source string, so the annotations are found only under
		// the TaggedValues source.
		String source = "TaggedValues"; //$NON-NLS-1$		
		// This is the package-level annotation. Every class below repeats the AR prefix and a null
		// nsUri, and xml.nsUri is the only key here whose value is null.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "CDD-SUPPORT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CDD-SUPPORTS" //$NON-NLS-1$ //$NON-NLS-2$
		   });																																																																										
		// Class annotations carry the XML name and plural, plus the flags for global element,
		// extension point, ordering and text. This class alone also records CommunicationClusters
		// as its recommended package, both as its own key and inside xml.tags.
		addAnnotation
		  (userDefinedClusterEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "CommunicationClusters", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCluster", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "atp.recommendedPackage=\"CommunicationClusters\";mmt.qualifiedName=\"UserDefinedCluster\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-CLUSTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-CLUSTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		// The xml.tags value repeats the other entries as one semicolon-separated string. Its
		// sequence offset is 10000, the same as internal-xml-sequenceOffset, while the separate
		// xml.sequenceOffset entry is 0. A change to the offset or to the multiplicity has to be
		// made in every place that carries it.
		addAnnotation
		  (getUserDefinedCluster_UserDefinedClusterVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"UserDefinedCluster.UserDefinedClusterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCluster.UserDefinedClusterVariant", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "USER-DEFINED-CLUSTER-VARIANT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-CLUSTER-VARIANTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																																				
		// Conditional and content classes use the same flag values as the classes that own them.
		// Only their qualified names and XML names differ.
		addAnnotation
		  (userDefinedClusterConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedClusterConditional\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedClusterConditional", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-CLUSTER-CONDITIONAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-CLUSTER-CONDITIONALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		// Unlike the variant lists, a variation point is written as a role element, with no
		// wrapper and no type element. Its multiplicity is recorded as 0 to 1, both as separate
		// keys and inside xml.tags.
		addAnnotation
		  (getUserDefinedClusterConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"UserDefinedClusterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedClusterConditional.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																																				
		addAnnotation
		  (userDefinedClusterContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedClusterContent\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedClusterContent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-CLUSTER-CONTENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-CLUSTER-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		// Here mmt.qualifiedName comes before xml.tags. Because the entries are read as pairs, the
		// order of pairs does not change which value belongs to which key.
		addAnnotation
		  (userDefinedCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UserDefinedCommunicationConnector", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedCommunicationConnector\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-COMMUNICATION-CONNECTOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-COMMUNICATION-CONNECTORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		addAnnotation
		  (userDefinedCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UserDefinedCommunicationController", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedCommunicationController\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-COMMUNICATION-CONTROLLER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-COMMUNICATION-CONTROLLERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		// This follows the cluster variant pattern: minimum 1 and maximum -1, with the role
		// wrapper and type element set and the role element and type wrapper off. The xml.tags
		// string again holds 10000 where xml.sequenceOffset holds 0.
		addAnnotation
		  (getUserDefinedCommunicationController_UserDefinedCommunicationControllerVariants(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"UserDefinedCommunicationController.UserDefinedCommunicationControllerVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCommunicationController.UserDefinedCommunicationControllerVariant", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-COMMUNICATION-CONTROLLER-VARIANTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																																				
		addAnnotation
		  (userDefinedCommunicationControllerConditionalEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedCommunicationControllerConditional\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCommunicationControllerConditional", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		// This uses the same XML name, VARIATION-POINT, as the cluster conditional's variation
		// point. Each annotation is separate, so a rename has to be made in both.
		addAnnotation
		  (getUserDefinedCommunicationControllerConditional_VariationPoint(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"UserDefinedCommunicationControllerConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCommunicationControllerConditional.variationPoint", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "VARIATION-POINT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "VARIATION-POINTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "10000", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																																				
		addAnnotation
		  (userDefinedCommunicationControllerContentEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedCommunicationControllerContent\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "UserDefinedCommunicationControllerContent", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-COMMUNICATION-CONTROLLER-CONTENT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-COMMUNICATION-CONTROLLER-CONTENTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });																																
		addAnnotation
		  (userDefinedPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "UserDefinedPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.tags", "mmt.qualifiedName=\"UserDefinedPhysicalChannel\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", null, //$NON-NLS-1$
			 "xml.name", "USER-DEFINED-PHYSICAL-CHANNEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "USER-DEFINED-PHYSICAL-CHANNELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false", //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

}
