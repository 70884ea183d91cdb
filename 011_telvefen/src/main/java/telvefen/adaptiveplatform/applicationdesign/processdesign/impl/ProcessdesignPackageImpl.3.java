package telvefen.adaptiveplatform.applicationdesign.processdesign.impl;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;

/**
 * This class holds the classifiers of the process design package and attaches XML mapping details
 * to them under the TaggedValues source.
 */
public class ProcessdesignPackageImpl extends EPackageInitImpl implements ProcessdesignPackage {

		/**
		 * These fields start out null. The annotation method reads all four, so they must be
		 * assigned before it runs.
		 */
		private EClass deterministicClientResourceEClass = null;
		private EClass deterministicClientResourceNeedsEClass = null;
		private EClass processDesignEClass = null;
		private EDataType normalizedInstructionEDataType = null;

	/**
	 * Attaches the tagged-value annotations to the package, its classifiers and their features.
	 */
	protected void createTaggedValuesAnnotations() {
			  // Every annotation in this method uses this one source key, so any lookup of these
			  // details must use the same string.
			  String source = "TaggedValues"; //$NON-NLS-1$	
			  
			  // The details array alternates keys and values, so every annotation needs an even
			  // count of entries. This first call annotates the package itself.
			  addAnnotation
			   (this, 
			    source, 
			    new String[] {"xml.nsPrefix", "AR",  //$NON-NLS-2$
				   "xml.nsUri", null,  //$NON-NLS-1$
				   "xml.name", "PROCESS-DESIGN",  //$NON-NLS-1$
				   "xml.namePlural", "PROCESS-DESIGNS"  //$NON-NLS-2$
			   });		
		
			  // The class-level annotations set all four flags globalElement, extensionPoint,
			  // ordered and text, which the feature annotations do not carry.
			  addAnnotation
			   (deterministicClientResourceEClass, 
			    source, 
			    new String[] {"atp.Status", "draft",  //$NON-NLS-2$
				   "mmt.qualifiedName", "DeterministicClientResource",  //$NON-NLS-1$
				   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$
				   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DeterministicClientResource\"",  //$NON-NLS-1$
				   "xml.nsPrefix", "AR",  //$NON-NLS-2$
				   "xml.nsUri", null,  //$NON-NLS-1$
				   "xml.name", "DETERMINISTIC-CLIENT-RESOURCE",  //$NON-NLS-1$
				   "xml.namePlural", "DETERMINISTIC-CLIENT-RESOURCES",  //$NON-NLS-1$
				   "xml.globalElement", "false",  //$NON-NLS-1$
				   "xml.extensionPoint", "false",  //$NON-NLS-1$
				   "xml.ordered", "true",  //$NON-NLS-1$
				   "xml.text", "false"  //$NON-NLS-1$
			   });		
		
		// The sequenceOffset values number this class's four features 0 to 3 in the order they are
		// listed here. A new feature would take 4, and reusing a number would leave two features
		// at one position.
		addAnnotation
		  (getDeterministicClientResource_NumberOfInstructions(), 
		   source, 
		   new String[] {"xml.tags", "mmt.qualifiedName=\"DeterministicClientResource.numberOfInstructions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.qualifiedName", "DeterministicClientResource.numberOfInstructions",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "NUMBER-OF-INSTRUCTIONS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "NUMBER-OF-INSTRUCTIONSS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDeterministicClientResource_SequentialInstructionsBegin(), 
		   source, 
		   new String[] {"xml.tags", "mmt.qualifiedName=\"DeterministicClientResource.sequentialInstructionsBegin\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.qualifiedName", "DeterministicClientResource.sequentialInstructionsBegin",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "SEQUENTIAL-INSTRUCTIONS-BEGIN",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "SEQUENTIAL-INSTRUCTIONS-BEGINS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDeterministicClientResource_SequentialInstructionsEnd(), 
		   source, 
		   new String[] {"xml.tags", "mmt.qualifiedName=\"DeterministicClientResource.sequentialInstructionsEnd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.qualifiedName", "DeterministicClientResource.sequentialInstructionsEnd",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "SEQUENTIAL-INSTRUCTIONS-END",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "SEQUENTIAL-INSTRUCTIONS-ENDS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getDeterministicClientResource_Speedup(), 
		   source, 
		   new String[] {"xml.tags", "mmt.qualifiedName=\"DeterministicClientResource.speedup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.qualifiedName", "DeterministicClientResource.speedup",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "SPEEDUP",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "SPEEDUPS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "3",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		
			  // The pattern accepts only decimal digits with a nonzero first digit, so "42"
			  // matches while "0", "042" and the empty string do not. The value is typed as an XSD
			  // string, so the pattern is the only limit here and it sets no upper bound on size.
			  addAnnotation
			   (normalizedInstructionEDataType, 
			    source, 
			    new String[] {"mmt.qualifiedName", "NormalizedInstruction",  //$NON-NLS-1$
				   "atp.Status", "draft",  //$NON-NLS-2$
				   "xml.xsd.pattern", "[1-9][0-9]*",  //$NON-NLS-1$ //$NON-NLS-2$
				   "xml.xsd.type", "string",  //$NON-NLS-1$ //$NON-NLS-2$
				   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";xml.xsd.customType=\"NORMALIZED-INSTRUCTION\";xml.xsd.pattern=\"[1-9][0-9]*\";xml.xsd.type=\"string\";mmt.qualifiedName=\"NormalizedInstruction\"",  //$NON-NLS-1$
				   "xml.xsd.customType", "NORMALIZED-INSTRUCTION",  //$NON-NLS-1$
				   "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",  //$NON-NLS-1$
				   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$
				   "xml.nsPrefix", "AR",  //$NON-NLS-2$
				   "xml.nsUri", null,  //$NON-NLS-1$
				   "xml.name", "NORMALIZED-INSTRUCTION",  //$NON-NLS-1$
				   "xml.namePlural", "NORMALIZED-INSTRUCTIONS",  //$NON-NLS-1$
				   "xml.globalElement", "false",  //$NON-NLS-1$
				   "xml.extensionPoint", "false",  //$NON-NLS-1$
				   "xml.ordered", "true",  //$NON-NLS-1$
				   "xml.text", "false"  //$NON-NLS-1$
			   });		
		
			  // The class-level flags match those on DeterministicClientResource. Only the names
			  // and qualifiedName differ.
			  addAnnotation
			   (deterministicClientResourceNeedsEClass, 
			    source, 
			    new String[] {"atp.Status", "draft",  //$NON-NLS-2$
				   "mmt.qualifiedName", "DeterministicClientResourceNeeds",  //$NON-NLS-1$
				   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$
				   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DeterministicClientResourceNeeds\"",  //$NON-NLS-1$
				   "xml.nsPrefix", "AR",  //$NON-NLS-2$
				   "xml.nsUri", null,  //$NON-NLS-1$
				   "xml.name", "DETERMINISTIC-CLIENT-RESOURCE-NEEDS",  //$NON-NLS-1$
				   "xml.namePlural", "DETERMINISTIC-CLIENT-RESOURCE-NEEDSS",  //$NON-NLS-1$
				   "xml.globalElement", "false",  //$NON-NLS-1$
				   "xml.extensionPoint", "false",  //$NON-NLS-1$
				   "xml.ordered", "true",  //$NON-NLS-1$
				   "xml.text", "false"  //$NON-NLS-1$
			   });		
		
		// The offsets for DeterministicClientResourceNeeds restart at 0 and run to 2, because they
		// count within each class.
		addAnnotation
		  (getDeterministicClientResourceNeeds_HardwarePlatform(), 
		   source, 
		   new String[] {"xml.tags", "mmt.qualifiedName=\"DeterministicClientResourceNeeds.hardwarePlatform\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.qualifiedName", "DeterministicClientResourceNeeds.hardwarePlatform",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.name", "HARDWARE-PLATFORM",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "HARDWARE-PLATFORMS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// Unlike the four DeterministicClientResource features, this feature also carries
		// atp.Status and mmt.RestrictToStandards. Its xml.tags string therefore lists five entries
		// instead of three.
		addAnnotation
		  (getDeterministicClientResourceNeeds_KInitResource(), 
		   source, 
		   new String[] {"atp.Status", "draft",  //$NON-NLS-2$ //$NON-NLS-3$
			   "mmt.qualifiedName", "DeterministicClientResourceNeeds.kInitResource",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$ //$NON-NLS-3$
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DeterministicClientResourceNeeds.kInitResource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$
			   "xml.name", "K-INIT-RESOURCE",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "K-INIT-RESOURCES",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		// This feature mirrors kInitResource and has the next sequence offset.
		addAnnotation
		  (getDeterministicClientResourceNeeds_KRunResource(), 
		   source, 
		   new String[] {"atp.Status", "draft",  //$NON-NLS-2$ //$NON-NLS-3$
			   "mmt.qualifiedName", "DeterministicClientResourceNeeds.kRunResource",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$ //$NON-NLS-3$
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DeterministicClientResourceNeeds.kRunResource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  //$NON-NLS-1$
			   "xml.name", "K-RUN-RESOURCE",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "K-RUN-RESOURCES",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "2",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		
			  // The class has the same xml.name as the package annotation at the top of this
			  // method. Renaming one does not rename the other.
			  addAnnotation
			   (processDesignEClass, 
			    source, 
			    new String[] {"atp.recommendedPackage", "ProcessDesigns",  //$NON-NLS-2$
				   "mmt.qualifiedName", "ProcessDesign",  //$NON-NLS-1$
				   "xml.tags", "atp.recommendedPackage=\"ProcessDesigns\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessDesign\"",  //$NON-NLS-1$
				   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$
				   "atp.Status", "draft",  //$NON-NLS-2$
				   "xml.nsPrefix", "AR",  //$NON-NLS-2$
				   "xml.nsUri", null,  //$NON-NLS-1$
				   "xml.name", "PROCESS-DESIGN",  //$NON-NLS-1$
				   "xml.namePlural", "PROCESS-DESIGNS",  //$NON-NLS-1$
				   "xml.globalElement", "false",  //$NON-NLS-1$
				   "xml.extensionPoint", "false",  //$NON-NLS-1$
				   "xml.ordered", "true",  //$NON-NLS-1$
				   "xml.text", "false"  //$NON-NLS-1$
			   });		
		
		// A maxOccurs of -1 marks this reference as unbounded, unlike the other features here,
		// which stop at 1. It is also the only feature with roleElement false and
		// roleWrapperElement and typeElement true, so the XML flags change along with the
		// multiplicity.
		addAnnotation
		  (getProcessDesign_DeterministicClientResourceNeeds(), 
		   source, 
		   new String[] {"atp.Status", "draft",  //$NON-NLS-2$ //$NON-NLS-3$
			   "mmt.qualifiedName", "ProcessDesign.deterministicClientResourceNeeds",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.minOccurs", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "pureMM.maxOccurs", "-1",  //$NON-NLS-1$ //$NON-NLS-2$
			   "mmt.RestrictToStandards", "AP",  //$NON-NLS-2$ //$NON-NLS-3$
			   "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessDesign.deterministicClientResourceNeeds\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",  //$NON-NLS-1$
			   "xml.name", "DETERMINISTIC-CLIENT-RESOURCE-NEEDS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.namePlural", "DETERMINISTIC-CLIENT-RESOURCE-NEEDSS",  //$NON-NLS-1$ //$NON-NLS-2$
			   "internal-xml-sequenceOffset", "null",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.sequenceOffset", "0",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMaxMultiplicity", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.enforceMinMultiplicity", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleElement", "false",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.roleWrapperElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeElement", "true",  //$NON-NLS-1$ //$NON-NLS-2$
			   "xml.typeWrapperElement", "false"  //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		}
}
