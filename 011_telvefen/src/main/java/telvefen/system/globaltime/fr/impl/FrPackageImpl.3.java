package telvefen.system.globaltime.fr.impl;
import telvefen.system.globaltime.fr.FrPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Registers the annotations for the three FlexRay global-time classes. Each create method reads
 * the EClass fields and feature getters, so it must run only after those classes and features
 * exist.
 */
public class FrPackageImpl extends EPackageInitImpl implements FrPackage {
	/**
	 * Stays null until the package contents are created. An annotation call made earlier would
	 * pass null as its target.
	 */
	private EClass frGlobalTimeDomainPropsEClass = null;
	private EClass globalTimeFrMasterEClass = null;
	private EClass globalTimeFrSlaveEClass = null;

	/**
	 * Creates the extended metadata annotations that map the classes and features to the XML schema.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData keys drive XML (de)serialization. "name" is the XML element name, which
		// can differ from the feature name: the feature getter is plural but the element is
		// OFS-DATA-ID-LIST.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Applies to the package itself: "qualified" false leaves its elements unqualified, so
		// each feature names its namespace explicitly below.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(frGlobalTimeDomainPropsEClass, source, new String[] { "name",
				"FR-GLOBAL-TIME-DOMAIN-PROPS", "kind", "elementOnly" });
		// "ordered" is true only for the two DataIDList features, so their element order is kept.
		// The single-valued features below use false.
		addAnnotation(getFrGlobalTimeDomainProps_OfsDataIDLists(), source, new String[] { "name",
				"OFS-DATA-ID-LIST", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "true" });
		addAnnotation(getFrGlobalTimeDomainProps_SyncDataIDLists(), source, new String[] { "name",
				"SYNC-DATA-ID-LIST", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "true" });
		addAnnotation(globalTimeFrMasterEClass, source, new String[] { "name",
				"GLOBAL-TIME-FR-MASTER", "kind", "elementOnly" });
		addAnnotation(getGlobalTimeFrMaster_CrcSecured(), source, new String[] { "name", "CRC-SECURED", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(globalTimeFrSlaveEClass, source, new String[] { "name",
				"GLOBAL-TIME-FR-SLAVE", "kind", "elementOnly" });
		addAnnotation(getGlobalTimeFrSlave_CrcValidated(), source, new String[] { "name", "CRC-VALIDATED", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getGlobalTimeFrSlave_SequenceCounterJumpWidth(), source, new String[] { "name",
				"SEQUENCE-COUNTER-JUMP-WIDTH", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
				"ordered", "false" });
	}

	/**
	 * Creates the generation model annotations: documentation and operation bodies.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(frGlobalTimeDomainPropsEClass, source, new String[] { "documentation",
				"Enables the definition of Flexray GlobalTime specific properties." });
		addAnnotation(getFrGlobalTimeDomainProps_OfsDataIDLists(), source, new String[] { "documentation",
				"The DataIDList for OFS messages to calculate CRC." });
		addAnnotation(getFrGlobalTimeDomainProps_SyncDataIDLists(), source, new String[] { "documentation",
				"The DataIDList for SYNC messages to calculate CRC." });
		addAnnotation(globalTimeFrMasterEClass, source, new String[] { "documentation",
				"This represents the specialization of the GlobalTimeMaster for Flexray communication." });
		addAnnotation(getGlobalTimeFrMaster_CrcSecured(), source, new String[] { "documentation",
			"Definition of whether or not CRC is supported. This is only relevant for selected bus systems." });
		addAnnotation(globalTimeFrSlaveEClass, source, new String[] { "documentation",
				"This represents the specialization of the GlobalTimeSlave for Flexray communication." });
		// Bodies are matched by operation index, so index 0 must stay the getter and index 1 the
		// setter. Reordering the operations would attach each body to the wrong one. The getter
		// returns a clone, so callers cannot change the stored value through it.
		addAnnotation(globalTimeFrSlaveEClass.getEOperations().get(0), source, new String[] { "body",
			"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)sequenceCounterJumpWidth.clone();" });
		// Copies radix and digit count before the value, so the stored number keeps the incoming
		// formatting as well as its value.
		addAnnotation(globalTimeFrSlaveEClass.getEOperations().get(1), source, new String[] { "body",
			"sequenceCounterJumpWidth.setRadix(newSequenceCounterJumpWidth.getRadix());\n" +
				"sequenceCounterJumpWidth.setNoOfDigits(newSequenceCounterJumpWidth.getNoOfDigits());\n" +
				"setSequenceCounterJumpWidth(newSequenceCounterJumpWidth.getValue());\n" });
		addAnnotation(getGlobalTimeFrSlave_CrcValidated(), source, new String[] { "documentation",
			"Definition of whether or not validation of the CRC is supported." });
		addAnnotation(getGlobalTimeFrSlave_SequenceCounterJumpWidth(), source, new String[] { "documentation",
				"Specifies the maximum allowed gap of the sequence counter between two SYNC resp. two OFS messages." });
	}

	/**
	 * Creates the metadata annotations (GUID, Id, Name, timestamps).
	 */
	protected void createMetaDataAnnotations() {
		// Identification data only (GUID, Id, Name, timestamps). No mapping or behaviour above
		// reads these keys.
		String source = "MetaData";
		addAnnotation(frGlobalTimeDomainPropsEClass, source, new String[] {"GUID", "CBFBD495-708C-4227-AAB2-A2579E54FF39", "Created", "Sat Jun 25 20:07:19 CEST 2016", "Modified", "Mon Oct 22 17:16:31 CEST 2018", "Id", "405632747", "Name", "FrGlobalTimeDomainProps"});
		addAnnotation(getFrGlobalTimeDomainProps_OfsDataIDLists(), source, new String[] {"GUID", "183EBD96-CE93-4ec3-B969-44DB5B9F6235", "Id", "1722496035", "Name", "ofsDataIDList"});
		addAnnotation(getFrGlobalTimeDomainProps_SyncDataIDLists(), source, new String[] {"GUID", "0B39B889-ABE3-47a1-8E65-EAB7528B5526", "Id", "1991220264", "Name", "syncDataIDList"});
		addAnnotation(globalTimeFrMasterEClass, source, new String[] {"GUID", "4EDD752B-FB20-4175-AAB9-3294139FE913", "Created", "Tue Apr 08 07:51:07 CEST 2014", "Modified", "Mon Oct 22 17:16:31 CEST 2018", "Id", "1011642794", "Name", "GlobalTimeFrMaster"});
		addAnnotation(getGlobalTimeFrMaster_CrcSecured(), source, new String[] {"GUID", "641CE8E6-6632-41da-B03E-2935A433E1E5", "Id", "1399037354", "Name", "crcSecured"});
		addAnnotation(globalTimeFrSlaveEClass, source, new String[] {"GUID", "6FAF6D90-60B6-4dd3-858E-404EC3CBBED6", "Created", "Tue Apr 08 07:22:10 CEST 2014", "Modified", "Mon Oct 22 17:16:31 CEST 2018", "Id", "-186464266", "Name", "GlobalTimeFrSlave"});
		addAnnotation(getGlobalTimeFrSlave_CrcValidated(), source, new String[] {"GUID", "468F54F1-2AE6-42f4-A5A1-CED824D73CFB", "Id", "1215139409", "Name", "crcValidated"});
		addAnnotation(getGlobalTimeFrSlave_SequenceCounterJumpWidth(), source, new String[] {"GUID", "06DF4B9A-6B67-4d08-8E13-2852A723C7E8", "Id", "-1088250308", "Name", "sequenceCounterJumpWidth"});
	}

	/**
	 * Creates the tagged values of the generalization to AbstractGlobalTimeDomainProps.
	 */
	protected void createTaggedValuesOfGeneralization_AbstractGlobalTimeDomainPropsAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractGlobalTimeDomainProps";
		// "xml.sequenceOffset" 0 records where the inherited features sit in the XML sequence of
		// this generalization.
		addAnnotation(frGlobalTimeDomainPropsEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "FrGlobalTimeDomainProps->AbstractGlobalTimeDomainProps", "GUID", "D57413C6-86E2-40a9-B71B-C4C1469473EB", "Id", "-1869577455", "xml.sequenceOffset", "0"});
	}

	/**
	 * Creates the tagged values of the generalization to GlobalTimeMaster.
	 */
	protected void createTaggedValuesOfGeneralization_GlobalTimeMasterAnnotations() {
		String source = "TaggedValuesOfGeneralization_GlobalTimeMaster";
		addAnnotation(globalTimeFrMasterEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeFrMaster->GlobalTimeMaster", "GUID", "42F1E5AB-9E37-461f-AF5C-1F68451625CC", "Id", "481076169", "xml.sequenceOffset", "0"});
	}

	/**
	 * Creates the tagged values of the generalization to GlobalTimeSlave.
	 */
	protected void createTaggedValuesOfGeneralization_GlobalTimeSlaveAnnotations() {
		String source = "TaggedValuesOfGeneralization_GlobalTimeSlave";
		addAnnotation(globalTimeFrSlaveEClass, source, new String[]{"Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeFrSlave->GlobalTimeSlave", "GUID", "DFBAF7BD-A5FA-49cb-9335-7DAD4C0CCD4E", "Id", "-1525860731", "xml.sequenceOffset", "0"});
	}
}
