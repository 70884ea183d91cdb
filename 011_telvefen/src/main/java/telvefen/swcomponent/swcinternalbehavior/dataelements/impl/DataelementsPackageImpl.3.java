package telvefen.swcomponent.swcinternalbehavior.dataelements.impl;

import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package implementation for the data-elements model. It holds the classifiers of this package
 * and attaches the "TaggedValues" annotations that map each class, feature and enum literal to its
 * AR-prefixed XML element names.
 */
public class DataelementsPackageImpl extends EPackageInitImpl implements DataelementsPackage {
	/**
	 * Each classifier field stays null until package creation assigns it.
	 * createTaggedValuesAnnotations reads these fields and the getters, so it must run only after
	 * the classifiers and their features exist, or it fails on null.
	 */
	private EClass autosarParameterRefEClass = null;

	private EClass variableAccessEClass = null;

	private EClass parameterAccessEClass = null;

	private EClass arParameterInImplementationDataInstanceRefEClass = null;

	private EClass arVariableInImplementationDataInstanceRefEClass = null;

	private EClass autosarVariableRefEClass = null;

	/**
	 * The annotation code reads this enum's literals by position 0, 1 and 2, so the literals must
	 * exist in that order before annotations are created.
	 */
	private EEnum variableAccessScopeEnumEEnum = null;

	/**
	 * Creates the annotations for:
	 * <ul>
	 *   <li>the package itself</li>
	 *   <li>autosarParameterRef</li>
	 *   <li>autosarParameterRef.autosarParameter</li>
	 *   <li>autosarParameterRef.localParameter</li>
	 *   <li>variableAccess</li>
	 *   <li>variableAccess.accessedVariable</li>
	 *   <li>variableAccess.scope</li>
	 *   <li>variableAccess.variationPoint</li>
	 *   <li>variableAccessScopeEnum</li>
	 *   <li>variableAccessScopeEnum.COMMUNICATION_INTER_ECU</li>
	 *   <li>variableAccessScopeEnum.COMMUNICATION_INTRA_PARTITION</li>
	 *   <li>variableAccessScopeEnum.INTER_PARTITION_INTRA_ECU</li>
	 *   <li>parameterAccess</li>
	 *   <li>parameterAccess.accessedParameter</li>
	 *   <li>parameterAccess.swDataDefProps</li>
	 *   <li>parameterAccess.variationPoint</li>
	 *   <li>arParameterInImplementationDataInstanceRef</li>
	 *   <li>arParameterInImplementationDataInstanceRef.contextDataPrototype</li>
	 *   <li>arParameterInImplementationDataInstanceRef.portPrototype</li>
	 *   <li>arParameterInImplementationDataInstanceRef.rootParameterDataPrototype</li>
	 *   <li>arParameterInImplementationDataInstanceRef.targetDataPrototype</li>
	 *   <li>arVariableInImplementationDataInstanceRef</li>
	 *   <li>arVariableInImplementationDataInstanceRef.portPrototype</li>
	 *   <li>arVariableInImplementationDataInstanceRef.rootVariableDataPrototype</li>
	 *   <li>arVariableInImplementationDataInstanceRef.contextDataPrototype</li>
	 *   <li>arVariableInImplementationDataInstanceRef.targetDataPrototype</li>
	 *   <li>autosarVariableRef</li>
	 *   <li>autosarVariableRef.autosarVariableInImplDatatype</li>
	 *   <li>autosarVariableRef.autosarVariable</li>
	 *   <li>autosarVariableRef.localVariable</li>
	 * </ul>
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below uses this one source key, so all of them land in a single
		// annotation per element. Each String[] is a flat list of key/value pairs, so it must keep
		// an even length. Dropping one entry shifts every later key into a value slot. The values
		// "null" in quotes and null without quotes are different: the first is a four-letter
		// string, the second a missing value.
		String source = "TaggedValues";
		// Package-level entry: the XML prefix is AR and xml.nsUri is left as null. Every class
		// entry below repeats the same prefix and null namespace, so a change here must be
		// mirrored in each of them.
		addAnnotation(this, source,
				new String[] { "xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name",
						"DATA-ELEMENTS", "xml.namePlural", "DATA-ELEMENTSS" });
		// Class entries record the model name twice: once as mmt.qualifiedName and once inside the
		// semicolon-joined xml.tags summary. When the name changes, both must change together.
		addAnnotation(autosarParameterRefEClass, source, new String[] {
				"mmt.qualifiedName", "AutosarParameterRef", "xml.tags",
				"mmt.qualifiedName=\"AutosarParameterRef\"", "xml.nsPrefix",
				"AR", "xml.nsUri", null, "xml.name",
				"AUTOSAR-PARAMETER-REF", "xml.namePlural",
				"AUTOSAR-PARAMETER-REFS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// For a feature, xml.tags repeats its mmt and pureMM pairs as one string. Here minOccurs 0
		// and maxOccurs 1 appear both in that summary and as separate pairs, and the two copies
		// must agree. xml.sequenceOffset sets element order within the owner.
		// AUTOSAR-PARAMETER-IREF is at 0, so it comes before LOCAL-PARAMETER-REF at 1.
		addAnnotation(
				getAutosarParameterRef_AutosarParameter(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarParameterRef.autosarParameter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"AutosarParameterRef.autosarParameter",
						"pureMM.maxOccurs", "1", "xml.name",
						"AUTOSAR-PARAMETER-IREF", "xml.namePlural",
						"AUTOSAR-PARAMETER-IREFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getAutosarParameterRef_LocalParameter(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarParameterRef.localParameter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"AutosarParameterRef.localParameter",
						"pureMM.maxOccurs", "1", "xml.name",
						"LOCAL-PARAMETER-REF", "xml.namePlural",
						"LOCAL-PARAMETER-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// VariableAccess children are ordered accessedVariable 0, scope 1, variationPoint 2. Only
		// accessedVariable has minOccurs 1. Across this class, enforceMinMultiplicity is false for
		// every feature, while enforceMaxMultiplicity is true.
		addAnnotation(variableAccessEClass, source, new String[] {
				"mmt.qualifiedName", "VariableAccess", "xml.tags",
				"mmt.qualifiedName=\"VariableAccess\"", "xml.nsPrefix", "AR",
				"xml.nsUri", null, "xml.name",
				"VARIABLE-ACCESS", "xml.namePlural", "VARIABLE-ACCESSS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getVariableAccess_AccessedVariable(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"VariableAccess.accessedVariable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"VariableAccess.accessedVariable", "pureMM.maxOccurs",
						"1", "xml.name", "ACCESSED-VARIABLE", "xml.namePlural",
						"ACCESSED-VARIABLES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getVariableAccess_Scope(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"VariableAccess.scope\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"VariableAccess.scope", "pureMM.maxOccurs", "1",
						"xml.name", "SCOPE", "xml.namePlural", "SCOPES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// The xml.tags summary here says xml.sequenceOffset="10000", but the separate pair says 2.
		// The value 10000 is carried in internal-xml-sequenceOffset, and xml.sequenceOffset holds
		// the position after accessedVariable at 0 and scope at 1. Editing only the xml.tags
		// string would leave the two out of step.
		addAnnotation(
				getVariableAccess_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"VariableAccess.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName",
						"VariableAccess.variationPoint", "pureMM.minOccurs",
						"0", "pureMM.maxOccurs", "1", "xml.name",
						"VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
						"internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// mmt-intern.basetypes appears only on this enum entry. It records a base type path, and
		// no class entry in this method carries that key.
		addAnnotation(
				variableAccessScopeEnumEEnum,
				source,
				new String[] {
						"mmt.qualifiedName",
						"VariableAccessScopeEnum",
						"xml.tags",
						"mmt.qualifiedName=\"VariableAccessScopeEnum\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name",
						"VARIABLE-ACCESS-SCOPE-ENUM", "xml.namePlural",
						"VARIABLE-ACCESS-SCOPE-ENUMS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Literals are fetched by index and cast to ENamedElement. The atp.EnumerationValue
		// written here, 0, 1 or 2, equals that index. Reordering the enum's literals would attach
		// COMMUNICATION-INTER-ECU to a different literal, and an enum with fewer than three
		// literals would make get(2) throw.
		addAnnotation(
				(ENamedElement) variableAccessScopeEnumEEnum.getELiterals()
						.get(0),
				source,
				new String[] {
						"atp.EnumerationValue",
						"0",
						"mmt.qualifiedName",
						"VariableAccessScopeEnum.communicationInterEcu",
						"xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"VariableAccessScopeEnum.communicationInterEcu\"",
						"xml.name", "COMMUNICATION-INTER-ECU", "xml.namePlural",
						"COMMUNICATION-INTER-ECUS" });
		addAnnotation(
				(ENamedElement) variableAccessScopeEnumEEnum.getELiterals()
						.get(1),
				source,
				new String[] {
						"atp.EnumerationValue",
						"1",
						"mmt.qualifiedName",
						"VariableAccessScopeEnum.communicationIntraPartition",
						"xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"VariableAccessScopeEnum.communicationIntraPartition\"",
						"xml.name", "COMMUNICATION-INTRA-PARTITION",
						"xml.namePlural", "COMMUNICATION-INTRA-PARTITIONS" });
		addAnnotation(
				(ENamedElement) variableAccessScopeEnumEEnum.getELiterals()
						.get(2),
				source,
				new String[] {
						"atp.EnumerationValue",
						"2",
						"mmt.qualifiedName",
						"VariableAccessScopeEnum.interPartitionIntraEcu",
						"xml.tags",
						"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"VariableAccessScopeEnum.interPartitionIntraEcu\"",
						"xml.name", "INTER-PARTITION-INTRA-ECU", "xml.namePlural",
						"INTER-PARTITION-INTRA-ECUS" });
		addAnnotation(parameterAccessEClass, source, new String[] {
				"mmt.qualifiedName", "ParameterAccess", "xml.tags",
				"mmt.qualifiedName=\"ParameterAccess\"", "xml.nsPrefix", "AR",
				"xml.nsUri", null, "xml.name",
				"PARAMETER-ACCESS", "xml.namePlural", "PARAMETER-ACCESSS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				getParameterAccess_AccessedParameter(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ParameterAccess.accessedParameter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ParameterAccess.accessedParameter",
						"pureMM.maxOccurs", "1", "xml.name",
						"ACCESSED-PARAMETER", "xml.namePlural",
						"ACCESSED-PARAMETERS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getParameterAccess_SwDataDefProps(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ParameterAccess.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ParameterAccess.swDataDefProps", "pureMM.maxOccurs",
						"1", "xml.name", "SW-DATA-DEF-PROPS", "xml.namePlural",
						"SW-DATA-DEF-PROPSS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getParameterAccess_VariationPoint(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"ParameterAccess.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "2", "mmt.qualifiedName",
						"ParameterAccess.variationPoint", "pureMM.minOccurs",
						"0", "pureMM.maxOccurs", "1", "xml.name",
						"VARIATION-POINT", "xml.namePlural", "VARIATION-POINTS",
						"internal-xml-sequenceOffset", "10000",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// ArParameterInImplementationDataInstanceRef orders its features from 0 to 3: context 0,
		// port 1, root 2, target 3. Its internal-xml-sequenceOffset is "null" for all four. The
		// variable counterpart below instead carries 10 to 40 there.
		addAnnotation(arParameterInImplementationDataInstanceRefEClass, source, new String[] {
				"mmt.qualifiedName",
				"ArParameterInImplementationDataInstanceRef",
				"xml.tags",
				"mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name",
				"AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF",
				"xml.namePlural",
				"AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REFS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// pureMM.maxOccurs -1 is EMF's unbounded multiplicity, and pureMM.isOrdered is true, so
		// the list order of context prototypes is significant. The only features in this method
		// with maxOccurs -1 are the two contextDataPrototype features, and they are also the only
		// ones with xml.roleWrapperElement true.
		addAnnotation(
				getArParameterInImplementationDataInstanceRef_ContextDataPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
						"pureMM.isOrdered", "true", "pureMM.minOccurs", "0",
						"mmt.qualifiedName",
						"ArParameterInImplementationDataInstanceRef.contextDataPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"CONTEXT-DATA-PROTOTYPE-REF", "xml.namePlural",
						"CONTEXT-DATA-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getArParameterInImplementationDataInstanceRef_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ArParameterInImplementationDataInstanceRef.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ArParameterInImplementationDataInstanceRef.rootParameterDataPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"ROOT-PARAMETER-DATA-PROTOTYPE-REF", "xml.namePlural",
						"ROOT-PARAMETER-DATA-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getArParameterInImplementationDataInstanceRef_TargetDataPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ArParameterInImplementationDataInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ArParameterInImplementationDataInstanceRef.targetDataPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"TARGET-DATA-PROTOTYPE-REF", "xml.namePlural",
						"TARGET-DATA-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(arVariableInImplementationDataInstanceRefEClass, source, new String[] {
				"mmt.qualifiedName",
				"ArVariableInImplementationDataInstanceRef",
				"xml.tags",
				"mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef\"",
				"xml.nsPrefix", "AR", "xml.nsUri",
				null, "xml.name",
				"AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF",
				"xml.namePlural",
				"AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REFS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Worked mapping for this class: internal offsets 10, 20, 30 and 40 become
		// xml.sequenceOffset 0, 1, 2 and 3 by rank. So port goes first, then root, then context,
		// then target. This order differs from the model declaration order, where context precedes
		// port in the parameter variant.
		addAnnotation(
				getArVariableInImplementationDataInstanceRef_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"10\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ArVariableInImplementationDataInstanceRef.portPrototype",
						"xml.sequenceOffset", "0", "pureMM.maxOccurs", "1",
						"xml.name", "PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS", "internal-xml-sequenceOffset", "10",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"20\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"ArVariableInImplementationDataInstanceRef.rootVariableDataPrototype",
						"xml.sequenceOffset", "1", "pureMM.maxOccurs", "1",
						"xml.name", "ROOT-VARIABLE-DATA-PROTOTYPE-REF",
						"xml.namePlural", "ROOT-VARIABLE-DATA-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// xml.tags contains pureMM.isOrdered, so that key appears both inside xml.tags and as its
		// own pair. Keep the two in agreement, and keep maxOccurs -1 matching the wrapper setting.
		addAnnotation(
				getArVariableInImplementationDataInstanceRef_ContextDataPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"30\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.contextDataPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
						"pureMM.isOrdered", "true", "pureMM.minOccurs", "0",
						"mmt.qualifiedName",
						"ArVariableInImplementationDataInstanceRef.contextDataPrototype",
						"xml.sequenceOffset", "2", "pureMM.maxOccurs", "-1",
						"xml.name", "CONTEXT-DATA-PROTOTYPE-REF",
						"xml.namePlural", "CONTEXT-DATA-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getArVariableInImplementationDataInstanceRef_TargetDataPrototype(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"40\";mmt.qualifiedName=\"ArVariableInImplementationDataInstanceRef.targetDataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ArVariableInImplementationDataInstanceRef.targetDataPrototype",
						"xml.sequenceOffset", "3", "pureMM.maxOccurs", "1",
						"xml.name", "TARGET-DATA-PROTOTYPE-REF",
						"xml.namePlural", "TARGET-DATA-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "40",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// AutosarVariableRef features are ordered autosarVariableInImplDatatype 0, autosarVariable
		// 1, localVariable 2. All three are optional, with minOccurs 0 and maxOccurs 1.
		addAnnotation(autosarVariableRefEClass, source, new String[] {
				"mmt.qualifiedName", "AutosarVariableRef", "xml.tags",
				"mmt.qualifiedName=\"AutosarVariableRef\"", "xml.nsPrefix",
				"AR", "xml.nsUri", null,
				"xml.name", "AUTOSAR-VARIABLE-REF", "xml.namePlural",
				"AUTOSAR-VARIABLE-REFS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// This element name has no -REF or -IREF suffix, unlike its two siblings,
		// AUTOSAR-VARIABLE-IREF and LOCAL-VARIABLE-REF. The XML names are taken from these strings
		// as written and are not derived from the feature name.
		addAnnotation(
				getAutosarVariableRef_AutosarVariableInImplDatatype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarVariableRef.autosarVariableInImplDatatype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"AutosarVariableRef.autosarVariableInImplDatatype",
						"pureMM.maxOccurs", "1", "xml.name",
						"AUTOSAR-VARIABLE-IN-IMPL-DATATYPE", "xml.namePlural",
						"AUTOSAR-VARIABLE-IN-IMPL-DATATYPES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getAutosarVariableRef_AutosarVariable(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarVariableRef.autosarVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"AutosarVariableRef.autosarVariable",
						"pureMM.maxOccurs", "1", "xml.name",
						"AUTOSAR-VARIABLE-IREF", "xml.namePlural",
						"AUTOSAR-VARIABLE-IREFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(
				getAutosarVariableRef_LocalVariable(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"AutosarVariableRef.localVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"AutosarVariableRef.localVariable",
						"pureMM.maxOccurs", "1", "xml.name",
						"LOCAL-VARIABLE-REF", "xml.namePlural",
						"LOCAL-VARIABLE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
	}

} //DataelementsPackageImpl
