package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the mode declaration group metamodel. It attaches annotations to
 * three classes and their features under several annotation sources, one method per source.
 */
public class ModedeclarationgroupPackageImpl extends EPackageInitImpl implements ModedeclarationgroupPackage {

	/**
	 * Starts as null. The annotation methods read this field, so they only take effect once it
	 * holds the created class.
	 */
	private EClass modeAccessPointEClass = null;

	/**
	 * Same rule as the field above: it must be assigned before any annotation method runs.
	 */
	private EClass modeSwitchPointEClass = null;

	/**
	 * Same rule as the two fields above: it must be assigned before any annotation method runs.
	 */
	private EClass includedModeDeclarationGroupSetEClass = null;

	/**
	 * Each details array holds alternating keys and values, following the EMF addAnnotation
	 * convention, so its length must stay even. Inserting or dropping a single string shifts every
	 * later pair.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// the "xml.nsUri" entries are deliberately left without a value
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
			"MODE-DECLARATION-GROUP", "xml.namePlural", "MODE-DECLARATION-GROUPS" });
		addAnnotation(modeAccessPointEClass, source, new String[] { "mmt.qualifiedName", "ModeAccessPoint", "xml.tags",
			"mmt.qualifiedName=\"ModeAccessPoint\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
			"MODE-ACCESS-POINT", "xml.namePlural", "MODE-ACCESS-POINTS", "xml.globalElement", "false",
			"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The internal offset of -100 is stated both as its own entry and inside xml.tags. The two
		// copies must change together. xml.enforceMinMultiplicity is false, so a missing IDENT is
		// accepted even though atp.Status names it shallBecomeMandatory.
		addAnnotation(
			getModeAccessPoint_Ident(),
			source,
			new String[] {
				"atp.Status",
				"shallBecomeMandatory",
				"mmt.qualifiedName",
				"ModeAccessPoint.ident",
				"pureMM.minOccurs",
				"0",
				"pureMM.maxOccurs",
				"1",
				"xml.sequenceOffset",
				"0",
				"xml.tags",
				"xml.sequenceOffset=\"-100\";atp.Status=\"shallBecomeMandatory\";mmt.qualifiedName=\"ModeAccessPoint.ident\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.name", "IDENT", "xml.namePlural", "IDENTS", "internal-xml-sequenceOffset", "-100",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
				"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The string "null" for internal-xml-sequenceOffset is text, not a Java null. This differs
		// from the real null used for xml.nsUri on the classes.
		addAnnotation(
			getModeAccessPoint_ModeGroup(),
			source,
			new String[] {

				"mmt.qualifiedName",
				"ModeAccessPoint.modeGroup",
				"xml.tags",
				"xml.typeElement=\"true\";mmt.qualifiedName=\"ModeAccessPoint.modeGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs",
				"0",
				"xml.typeElement",
				"false",
				"pureMM.maxOccurs",
				"1",
				"xml.name",
				"MODE-GROUP-IREF",
				"xml.namePlural",
				"MODE-GROUP-IREFS",
				"internal-xml-sequenceOffset",
				"null",
				"xml.sequenceOffset",
				"1",
				"xml.enforceMaxMultiplicity",
				"true",
				"xml.enforceMinMultiplicity",
				"false",
				"xml.roleElement",
				"true",
				"xml.roleWrapperElement",
				"false",
				"xml.typeWrapperElement",
				"false" });
		// The offset of 10000 appears both in xml.tags and as internal-xml-sequenceOffset, so both
		// copies must be edited together.
		addAnnotation(
			getModeAccessPoint_VariationPoint(),
			source,
			new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ModeAccessPoint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",

				"xml.sequenceOffset", "2", "mmt.qualifiedName", "ModeAccessPoint.variationPoint", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(modeSwitchPointEClass, source, new String[] { "mmt.qualifiedName", "ModeSwitchPoint", "xml.tags",
			"mmt.qualifiedName=\"ModeSwitchPoint\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
			"MODE-SWITCH-POINT", "xml.namePlural", "MODE-SWITCH-POINTS", "xml.globalElement", "false",
			"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
			getModeSwitchPoint_ModeGroup(),
			source,
			new String[] {

				"xml.tags",
				"mmt.qualifiedName=\"ModeSwitchPoint.modeGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs",
				"0",
				"mmt.qualifiedName",
				"ModeSwitchPoint.modeGroup",
				"pureMM.maxOccurs",
				"1",
				"xml.name",
				"MODE-GROUP-IREF",
				"xml.namePlural",
				"MODE-GROUP-IREFS",
				"internal-xml-sequenceOffset",
				"null",
				"xml.sequenceOffset",
				"0",
				"xml.enforceMaxMultiplicity",
				"true",
				"xml.enforceMinMultiplicity",
				"false",
				"xml.roleElement",
				"true",
				"xml.roleWrapperElement",
				"false",
				"xml.typeElement",
				"false",
				"xml.typeWrapperElement",
				"false" });
		addAnnotation(
			getModeSwitchPoint_VariationPoint(),
			source,
			new String[] {
				"xml.tags",
				"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ModeSwitchPoint.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",

				"xml.sequenceOffset", "1", "mmt.qualifiedName", "ModeSwitchPoint.variationPoint", "pureMM.minOccurs",
				"0", "pureMM.maxOccurs", "1", "xml.name", "VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
				"internal-xml-sequenceOffset", "10000", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(includedModeDeclarationGroupSetEClass, source,
			new String[] { "mmt.qualifiedName", "IncludedModeDeclarationGroupSet", "xml.tags",
				"mmt.qualifiedName=\"IncludedModeDeclarationGroupSet\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "INCLUDED-MODE-DECLARATION-GROUP-SET", "xml.namePlural",
				"INCLUDED-MODE-DECLARATION-GROUP-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// This is the only feature here with pureMM.maxOccurs of -1 and minOccurs of 1. It is also
		// the only one with xml.roleWrapperElement set to true. Its extended metadata name is
		// therefore the plural REFS form.
		addAnnotation(
			getIncludedModeDeclarationGroupSet_ModeDeclarationGroups(),
			source,
			new String[] {

				"xml.tags",
				"mmt.qualifiedName=\"IncludedModeDeclarationGroupSet.modeDeclarationGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs",
				"1",
				"mmt.qualifiedName",
				"IncludedModeDeclarationGroupSet.modeDeclarationGroup",
				"pureMM.maxOccurs",
				"-1",
				"xml.name",
				"MODE-DECLARATION-GROUP-REF",
				"xml.namePlural",
				"MODE-DECLARATION-GROUP-REFS",
				"internal-xml-sequenceOffset",
				"null",
				"xml.sequenceOffset",
				"0",
				"xml.enforceMaxMultiplicity",
				"true",
				"xml.enforceMinMultiplicity",
				"false",
				"xml.roleElement",
				"true",
				"xml.roleWrapperElement",
				"true",
				"xml.typeElement",
				"false",
				"xml.typeWrapperElement",
				"false" });
		// xml.namePlural is PREFIXS as written. Any code looking it up must match this exact
		// spelling.
		addAnnotation(
			getIncludedModeDeclarationGroupSet_Prefix(),
			source,
			new String[] {

				"xml.tags",
				"mmt.qualifiedName=\"IncludedModeDeclarationGroupSet.prefix\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs",
				"0",
				"mmt.qualifiedName",
				"IncludedModeDeclarationGroupSet.prefix",
				"pureMM.maxOccurs",
				"1",
				"xml.name",
				"PREFIX",
				"xml.namePlural",
				"PREFIXS",
				"internal-xml-sequenceOffset",
				"null",
				"xml.sequenceOffset",
				"1",
				"xml.enforceMaxMultiplicity",
				"true",
				"xml.enforceMinMultiplicity",
				"false",
				"xml.roleElement",
				"true",
				"xml.roleWrapperElement",
				"false",
				"xml.typeElement",
				"false",
				"xml.typeWrapperElement",
				"false" });
	}

	/**
	 * EMF's ExtendedMetaData reads annotations under this exact source string. Changing the string
	 * would drop the XML name, kind and namespace mapping below.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package is marked unqualified. Each element feature therefore names its namespace
		// explicitly in its own entry.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// elementOnly declares that instances of this class hold only child elements, with no
		// mixed text.
		addAnnotation(modeAccessPointEClass, source, new String[] { "name", "MODE-ACCESS-POINT", "kind", "elementOnly" });
		// The runnable entity reference is only marked unordered. It gets no XML name, kind or
		// namespace, unlike the element features.
		addAnnotation(getModeAccessPoint_RunnableEntity(), source, new String[] { "ordered", "false" });
		addAnnotation(getModeAccessPoint_Ident(), source, new String[] { "name", "IDENT", "kind", "element", "namespace",
			"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getModeAccessPoint_ModeGroup(), source, new String[] { "name", "MODE-GROUP-IREF", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getModeAccessPoint_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(modeSwitchPointEClass, source, new String[] { "name", "MODE-SWITCH-POINT", "kind", "elementOnly" });
		// Same treatment as the runnable entity reference of ModeAccessPoint: ordering only, no
		// element mapping.
		addAnnotation(getModeSwitchPoint_RunnableEntity(), source, new String[] { "ordered", "false" });
		addAnnotation(getModeSwitchPoint_ModeGroup(), source, new String[] { "name", "MODE-GROUP-IREF", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(getModeSwitchPoint_VariationPoint(), source, new String[] { "name", "VARIATION-POINT", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(includedModeDeclarationGroupSetEClass, source, new String[] { "name",
			"INCLUDED-MODE-DECLARATION-GROUP-SET", "kind", "elementOnly" });
		// The owning behavior reference gets ordering only, like the runnable entity references.
		addAnnotation(getIncludedModeDeclarationGroupSet_SwcInternalBehavior(), source, new String[] { "ordered",
			"false" });
		// The element name here is the plural REFS form, while the TaggedValues entry uses the
		// singular REF as xml.name and REFS as xml.namePlural.
		addAnnotation(getIncludedModeDeclarationGroupSet_ModeDeclarationGroups(), source, new String[] { "name",
			"MODE-DECLARATION-GROUP-REFS", "kind", "element", "namespace", "http://autosar.org/schema/r4.0", "ordered",
			"false" });
		addAnnotation(getIncludedModeDeclarationGroupSet_Prefix(), source, new String[] { "name", "PREFIX", "kind",
			"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * GenModel documentation is stored verbatim, including the \r\n line breaks. Edits change the
	 * documentation text reported for these classes and features.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
			modeAccessPointEClass,
			source,
			new String[] {
				"documentation",
				"A ModeAccessPoint is required by a RunnableEntity owned by a Mode Manager or Mode User.\r\n"
					+ "Its semantics implies the ability to access the current mode (provided by the RTE)  of a ModeDeclarationGroupPrototype's ModeDeclarationGroup. \r\n" });
		addAnnotation(
			getModeAccessPoint_Ident(),
			source,
			new String[] {
				"documentation",
				"The aggregation in the role ident provides the ability to make the ModeAccessPoint identifiable.\r\n\r\n"
					+ "From the semantical point of view, the ModeAccessPoint is considered a first-class Identifiable and therefore the aggregation in the role ident shall always exist (until it may be possible to let ModeAccessPoint directly inherit from Identifiable)." });
		addAnnotation(getModeAccessPoint_ModeGroup(), source, new String[] { "documentation",
			"The mode declaration group that is accessed by this runnable." });
		addAnnotation(getModeAccessPoint_VariationPoint(), source, new String[] { "documentation",
			"This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(modeSwitchPointEClass, source,
			new String[] { "documentation",
				"A ModeSwitchPoint is required by a RunnableEntity owned a Mode Manager. Its semantics implies the ability to initiate a mode switch." });
		addAnnotation(getModeSwitchPoint_ModeGroup(), source, new String[] { "documentation",
			"The mode declaration group that is switched by this runnable." });
		addAnnotation(getModeSwitchPoint_VariationPoint(), source, new String[] { "documentation",
			"This element was generated/modified due to an atpVariation stereotype." });
		addAnnotation(
			includedModeDeclarationGroupSetEClass,
			source,
			new String[] {
				"documentation",
				"An IncludedModeDeclarationGroupSet declares that a set of ModeDeclarationGroups used by the software component for its implementation and consequently these ModeDeclarationGroups become part of the contract. " });
		addAnnotation(getIncludedModeDeclarationGroupSet_ModeDeclarationGroups(), source, new String[] { "documentation",
			"This represents the referenced ModeDeclarationGroup." });
		addAnnotation(getIncludedModeDeclarationGroupSet_Prefix(), source,
			new String[] { "documentation",
				"The prefix shall be used by the RTE generator as a prefix for the creation of symbols related to the referenced ModeDeclarationGroups, e.g \r\nRTE_TRANSITION_<ModeDeclarationGroup>." });
	}

	/**
	 * The values under this source are opaque strings and are kept exactly as given.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		addAnnotation(modeAccessPointEClass, source, new String[] { "GUID", "385AE326-1A2D-48f8-9571-0AC236D38883",
			"Created", "Thu Sep 28 14:05:51 CEST 2006", "Modified", "Mon Oct 22 17:15:56 CEST 2018", "Id", "-1137101904",
			"Name", "ModeAccessPoint" });
		addAnnotation(modeSwitchPointEClass, source, new String[] { "GUID", "5EA37812-8592-45c9-AA05-26DCAF640F9E",
			"Created", "Thu Sep 28 14:05:51 CEST 2006", "Modified", "Mon Oct 22 17:15:56 CEST 2018", "Id", "275397460",
			"Name", "ModeSwitchPoint" });
		addAnnotation(includedModeDeclarationGroupSetEClass, source, new String[] { "GUID",
			"26E37178-16AA-4c42-A1B7-DB349A303A87", "Created", "Tue Aug 09 08:30:39 CEST 2011", "Modified",
			"Mon Oct 22 17:15:55 CEST 2018", "Id", "-1022078565", "Name", "IncludedModeDeclarationGroupSet" });
		addAnnotation(getIncludedModeDeclarationGroupSet_Prefix(), source, new String[] { "GUID",
			"E7D50CA0-C2B4-4544-AF73-EED76CDC1B8A", "Id", "400795991", "Name", "prefix" });
	}

	/**
	 * The source name identifies the supertype whose generalization these values belong to. Only
	 * two of the three classes receive an entry here.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(modeAccessPointEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(includedModeDeclarationGroupSetEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Only ModeSwitchPoint has an entry for this generalization. ModeAccessPoint and
	 * IncludedModeDeclarationGroupSet receive none.
	 */
	protected void createTaggedValuesOfGeneralization_AtpStructureElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_AtpStructureElement";
		addAnnotation(modeSwitchPointEClass, source,
			new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
				"ModeSwitchPoint->AtpStructureElement", "GUID", "D8ADD100-9554-4c1f-A388-B7FC16D2B4E4", "Id",
				"1835055733" });
	}

	/**
	 * Like the other generalization sources, this one is applied to ModeSwitchPoint alone.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(modeSwitchPointEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
			"mmt.qualifiedName", "ModeSwitchPoint->Identifiable", "GUID", "0530D98A-0DD0-448a-AFB4-8653DE9DF3CC", "Id",
			"-1771953119" });
	}

	/**
	 * This is the only generalization entry for ModeSwitchPoint that also carries an
	 * xml.sequenceOffset, set to 0.
	 */
	protected void createTaggedValuesOfGeneralization_AbstractAccessPointAnnotations() {
		String source = "TaggedValuesOfGeneralization_AbstractAccessPoint";
		addAnnotation(modeSwitchPointEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "",
			"mmt.qualifiedName", "ModeSwitchPoint->AbstractAccessPoint", "GUID",
			"A081E0CB-41B3-4c1c-B400-6CB5F7A6FA80", "Id", "-768748018", "xml.sequenceOffset", "0" });
	}

}
