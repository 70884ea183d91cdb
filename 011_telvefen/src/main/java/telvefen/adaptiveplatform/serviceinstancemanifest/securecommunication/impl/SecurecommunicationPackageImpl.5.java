package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Attaches annotations (metadata and tagged values) to the secure communication
 * package's classes, enums and attributes.
 */
public class SecurecommunicationPackageImpl extends EPackageInitImpl implements SecurecommunicationPackage {

	/**
	 * Every create*Annotations method reads these fields, so each must hold its package classifier
	 * before any of those methods runs.
	 */
	private EClass pskIdentityToKeySlotMappingEClass = null;

	private EClass secOcDeploymentEClass = null;

	private EClass secOcJobMappingEClass = null;

	private EClass secOcJobRequirementEClass = null;

	private EClass secOcSecureComPropsEClass = null;

	private EClass secureComPropsEClass = null;

	private EClass secureComPropsSetEClass = null;

	private EClass serviceInterfaceElementSecureComConfigEClass = null;

	private EClass tlsDeploymentEClass = null;

	private EClass tlsJobMappingEClass = null;

	private EClass tlsSecureComPropsEClass = null;

	private EClass secureCommunicationDeploymentEClass = null;

	private EEnum secOcJobSemanticEnumEEnum = null;

	/**
	 * Gives every class, the enum, its two literals and selected attributes one MetaData entry
	 * each. Classes and the enum include Created and Modified keys, while attributes and literals
	 * do not.
	 */
	protected void createMetaDataAnnotations() {
		// The source string is the key under which these annotations are stored and looked up, so
		// renaming it moves them away from anything reading by that source.
		String source = "MetaData";	
		// The details array is read as alternating key and value pairs, so it must keep an even
		// length. A missing value would shift every later key into a value slot.
		addAnnotation
		  (pskIdentityToKeySlotMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "C27E3781-3177-4da0-9D22-C14AE7D21621",
			 "Created", "Wed Sep 13 11:51:23 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:33 CEST 2018",
			 "Id", "309202634",
			 "Name", "PskIdentityToKeySlotMapping"
		   });	
		addAnnotation
		  (secOcDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "2A071CCE-1CCB-4a26-B062-316DD049F8D9",
			 "Created", "Wed Sep 13 11:19:02 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:33 CEST 2018",
			 "Id", "-437237707",
			 "Name", "SecOcDeployment"
		   });	
		addAnnotation
		  (secOcJobMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "80AD05D8-50A7-4ab9-B6C4-23D0FB781DF6",
			 "Created", "Wed Sep 13 11:28:14 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:33 CEST 2018",
			 "Id", "-1929316645",
			 "Name", "SecOcJobMapping"
		   });	
		addAnnotation
		  (secOcJobRequirementEClass, 
		   source, 
		   new String[] {
			 "GUID", "96265A08-3037-44c9-87D7-76B88A41DBCD",
			 "Created", "Mon Sep 11 14:53:01 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:33 CEST 2018",
			 "Id", "25855524",
			 "Name", "SecOcJobRequirement"
		   });	
		// Attribute-level entries carry only GUID, Id and Name, without the Created and Modified
		// pair that classes and the enum get.
		addAnnotation
		  (getSecOcJobRequirement_SecOcJobSemantic(), 
		   source, 
		   new String[] {
			 "GUID", "6C177625-638B-4c67-99E4-81763D4A1EE6",
			 "Id", "1522734972",
			 "Name", "secOcJobSemantic"
		   });	
		addAnnotation
		  (secOcJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "GUID", "0D9B5F72-BDCA-4f36-8567-449523BEAA4E",
			 "Created", "Mon Sep 11 14:54:23 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:33 CEST 2018",
			 "Id", "-1051697525",
			 "Name", "SecOcJobSemanticEnum"
		   });	
		// Literals are picked by position, so index 0 must stay the authenticate literal and index
		// 1 the verify literal. Reordering the enum's literals would silently attach each block to
		// the other literal, and with fewer than two literals List.get throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "GUID", "87F75BE4-D62E-4fe1-A4DD-BC445E1D8FE3",
			 "Id", "-1802363874",
			 "Name", "authenticate"
		   });	
		// Same positional rule as index 0: this block belongs to the verify literal only while it
		// sits second in getELiterals().
		addAnnotation
		  (secOcJobSemanticEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "GUID", "2D95BCC8-84D2-44b2-81E4-CA9594C7A424",
			 "Id", "1416750407",
			 "Name", "verify"
		   });	
		addAnnotation
		  (secOcSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "11BEC208-8F64-4f8b-B67A-5E3A17D3094C",
			 "Created", "Fri Sep 08 11:26:32 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:34 CEST 2018",
			 "Id", "1485362959",
			 "Name", "SecOcSecureComProps"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_AuthAlgorithm(), 
		   source, 
		   new String[] {
			 "GUID", "1495F90E-F58D-4778-9341-EF58DD04345D",
			 "Id", "-872398560",
			 "Name", "authAlgorithm"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_AuthInfoTxLength(), 
		   source, 
		   new String[] {
			 "GUID", "CC7E91E3-F849-4438-B115-EC17D8E892B7",
			 "Id", "-2062920998",
			 "Name", "authInfoTxLength"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueLength(), 
		   source, 
		   new String[] {
			 "GUID", "5E16D5A7-7C19-4c18-82A9-BD95CBA47382",
			 "Id", "-1648333741",
			 "Name", "freshnessValueLength"
		   });	
		addAnnotation
		  (getSecOcSecureComProps_FreshnessValueTxLength(), 
		   source, 
		   new String[] {
			 "GUID", "40F2C12C-32BD-44dd-976F-054BBED718A9",
			 "Id", "1374002328",
			 "Name", "freshnessValueTxLength"
		   });	
		addAnnotation
		  (secureComPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "246A6092-58C2-4e70-863B-CA71F25186A8",
			 "Created", "Thu Sep 07 09:13:12 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:35 CEST 2018",
			 "Id", "-429114653",
			 "Name", "SecureComProps"
		   });	
		addAnnotation
		  (secureComPropsSetEClass, 
		   source, 
		   new String[] {
			 "GUID", "256EBA91-93E2-4d0d-AE06-811E4186F248",
			 "Created", "Thu Sep 07 09:14:39 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:35 CEST 2018",
			 "Id", "-1546270775",
			 "Name", "SecureComPropsSet"
		   });	
		addAnnotation
		  (serviceInterfaceElementSecureComConfigEClass, 
		   source, 
		   new String[] {
			 "GUID", "6673FF15-5DD5-4923-A09B-005AAB49737A",
			 "Created", "Fri Sep 08 11:35:15 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:35 CEST 2018",
			 "Id", "1310224177",
			 "Name", "ServiceInterfaceElementSecureComConfig"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_DataId(), 
		   source, 
		   new String[] {
			 "GUID", "FB83D87D-BD76-427e-A3F6-349C846A6BDB",
			 "Id", "493366612",
			 "Name", "dataId"
		   });	
		addAnnotation
		  (getServiceInterfaceElementSecureComConfig_FreshnessValueId(), 
		   source, 
		   new String[] {
			 "GUID", "AAA27DEB-64D2-47c9-850C-3F7ADA7AC9AA",
			 "Id", "-2027642993",
			 "Name", "freshnessValueId"
		   });	
		addAnnotation
		  (tlsDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "3C4EE19F-5E99-4466-8F17-3DE724EBC080",
			 "Created", "Wed Sep 13 11:18:34 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:36 CEST 2018",
			 "Id", "661786735",
			 "Name", "TlsDeployment"
		   });	
		addAnnotation
		  (tlsJobMappingEClass, 
		   source, 
		   new String[] {
			 "GUID", "155D039D-9206-4ce1-A1CE-CB4BF0C531B1",
			 "Created", "Wed Sep 13 11:20:27 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:36 CEST 2018",
			 "Id", "-1979867797",
			 "Name", "TlsJobMapping"
		   });	
		addAnnotation
		  (tlsSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "GUID", "EA9A498E-2ABB-4636-8FCC-A08D8DEADDC1",
			 "Created", "Fri Sep 08 11:26:17 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:36 CEST 2018",
			 "Id", "1504862777",
			 "Name", "TlsSecureComProps"
		   });	
		addAnnotation
		  (secureCommunicationDeploymentEClass, 
		   source, 
		   new String[] {
			 "GUID", "048FF7CE-CCFF-46ea-BBFF-8EFBFB2BA140",
			 "Created", "Mon Sep 11 11:05:24 CEST 2017",
			 "Modified", "Mon Oct 22 17:21:34 CEST 2018",
			 "Id", "1232683465",
			 "Name", "SecureCommunicationDeployment"
		   });	
	}

	/**
	 * Records, for each class that generalizes Identifiable, the tagged values of that
	 * generalization. Every entry uses the same key set in the same order.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		// The mmt.qualifiedName value is written as subclass->superclass and must name this class
		// on the left; xml.sequenceOffset is 0 for every generalization in this file.
		addAnnotation
		  (pskIdentityToKeySlotMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "PskIdentityToKeySlotMapping->Identifiable",
			 "GUID", "1C17C75C-2139-46eb-BADE-BB562B19CCCC",
			 "Id", "-1991156893",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (secOcJobMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecOcJobMapping->Identifiable",
			 "GUID", "4E947651-7F01-43d6-8241-EE617B111054",
			 "Id", "1432055982",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (secOcJobRequirementEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecOcJobRequirement->Identifiable",
			 "GUID", "653FE864-8408-4271-B779-A0D16846C836",
			 "Id", "1214174438",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (secureComPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecureComProps->Identifiable",
			 "GUID", "A18A6DD6-A252-4bf4-866B-A7606047E6F3",
			 "Id", "-1678297978",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (serviceInterfaceElementSecureComConfigEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "ServiceInterfaceElementSecureComConfig->Identifiable",
			 "GUID", "61507003-8BA8-4a4c-AB04-6DC1007CE0AB",
			 "Id", "577279816",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tlsJobMappingEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TlsJobMapping->Identifiable",
			 "GUID", "3F5580C2-34ED-4407-83E1-3631067CB7E4",
			 "Id", "97510111",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (secureCommunicationDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecureCommunicationDeployment->Identifiable",
			 "GUID", "EA9F8CC9-DF6B-4e10-B058-6080DEF50368",
			 "Id", "85972669",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Only the two concrete deployment kinds are listed here. SecureCommunicationDeployment itself
	 * is recorded under the Identifiable source instead.
	 */
	protected void createTaggedValuesOfGeneralization_SecureCommunicationDeploymentAnnotations() {
		String source = "TaggedValuesOfGeneralization_SecureCommunicationDeployment";	
		addAnnotation
		  (secOcDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecOcDeployment->SecureCommunicationDeployment",
			 "GUID", "69224A89-DA4E-49a8-902C-636D616271F6",
			 "Id", "1506601289",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tlsDeploymentEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TlsDeployment->SecureCommunicationDeployment",
			 "GUID", "99473311-CB95-4fe4-A486-9D2EB8C4D456",
			 "Id", "-2015586346",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * Marks SecOcJobSemanticEnum with the enumeration stereotype; no other classifier in this
	 * package gets a Stereotype entry.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";	
		addAnnotation
		  (secOcJobSemanticEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
	}

	/**
	 * Covers the two concrete props classes whose superclass is SecureComProps, using the same
	 * pair layout as the other generalization sources.
	 */
	protected void createTaggedValuesOfGeneralization_SecureComPropsAnnotations() {
		String source = "TaggedValuesOfGeneralization_SecureComProps";	
		addAnnotation
		  (secOcSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecOcSecureComProps->SecureComProps",
			 "GUID", "FF79018D-A159-4582-90AD-5DA60D5A9506",
			 "Id", "451249778",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tlsSecureComPropsEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "TlsSecureComProps->SecureComProps",
			 "GUID", "E77320B6-E288-42ce-B3C9-11BA5767A86E",
			 "Id", "-1505038379",
			 "xml.sequenceOffset", "0"
		   });	
	}

	/**
	 * SecureComPropsSet is the only class here generalizing ARElement, while the other top-level
	 * classes go under Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";	
		addAnnotation
		  (secureComPropsSetEClass, 
		   source, 
		   new String[] {
			 "Direction", "Source -> Destination",
			 "Name", "",
			 "mmt.qualifiedName", "SecureComPropsSet->ARElement",
			 "GUID", "44B638C3-D401-42ad-A5DF-499FCFF2B782",
			 "Id", "1824247579",
			 "xml.sequenceOffset", "0"
		   });	
	}

}
