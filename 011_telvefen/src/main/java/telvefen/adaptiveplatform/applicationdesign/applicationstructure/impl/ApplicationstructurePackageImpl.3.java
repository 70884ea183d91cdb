package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * EMF package implementation for the application structure classifiers. The annotation code shown
 * here reads the classifier fields but never creates them.
 */
public class ApplicationstructurePackageImpl extends EPackageInitImpl implements ApplicationstructurePackage {


	/**
	 * Each classifier field stays null until it is assigned. createTaggedValuesAnnotations reads
	 * these fields without null checks.
	 */
	private EClass adaptiveApplicationSwComponentTypeEClass = null;

	private EClass rootSwComponentPrototypeEClass = null;

	private EClass portPrototypePropsEClass = null;

	private EClass rPortPrototypePropsEClass = null;

	private EClass transformationPropsToServiceInterfaceElementMappingEClass = null;

	private EClass executableEClass = null;

	private EEnum portInstantiationBehaviorEnumEEnum = null;


	/**
	 * Initialize the annotations.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is stored under this one source key, so anything reading
		// these tagged values back must look them up with the same string.
		String source = "TaggedValues";
		// Each array is read as flattened pairs, with the key at an even index and its value at
		// the next odd index, so entries must be added or removed two at a time. A null value is
		// allowed, as for xml.nsUri.
		String[] packageValues = new String[] {
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "APPLICATION-STRUCTURE",
			"xml.namePlural", "APPLICATION-STRUCTURES"};
		// The package object itself is annotated before any of its classifiers. It carries only
		// namespace and element names, no status or standard restriction.
		addAnnotation(this, source, packageValues);
		// The local copies only read the fields, so each classifier field must already be assigned
		// before this method runs. A null field here is handed to addAnnotation unchanged.
		EClass adaptiveApplicationSwComponentTypeEClass = this.adaptiveApplicationSwComponentTypeEClass;
		// The xml.tags entry repeats several of the other pairs as one semicolon-separated string
		// of key="value" items. Changing atp.Status, mmt.RestrictToStandards, mmt.qualifiedName,
		// atp.recommendedPackage or the occurrence bounds means editing both the separate pair and
		// the tags string, or the two forms disagree.
		String[] adaptiveApplicationSwComponentTypeValues = new String[] {
			"atp.recommendedPackage", "AdaptiveApplicationSwComponentTypes",
			"mmt.qualifiedName", "AdaptiveApplicationSwComponentType",
			"xml.tags", "atp.recommendedPackage=\"AdaptiveApplicationSwComponentTypes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AdaptiveApplicationSwComponentType\"",
			"mmt.RestrictToStandards", "AP",
			"atp.Status", "draft",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE",
			"xml.namePlural", "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(adaptiveApplicationSwComponentTypeEClass, source, adaptiveApplicationSwComponentTypeValues);
		// pureMM.maxOccurs "-1" marks a many-valued feature with no upper bound, the same value
		// EMF uses for unbounded multiplicity. With minOccurs "0" the element may also be absent.
		addAnnotation(getAdaptiveApplicationSwComponentType_InternalBehaviors(), source, new String[] {
			"mmt.qualifiedName", "AdaptiveApplicationSwComponentType.internalBehavior",
			"xml.tags", "atp.Splitkey=\"internalBehavior, variationPoint.shortLabel\";atp.Status=\"draft\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"AdaptiveApplicationSwComponentType.internalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"atp.Splitkey", "internalBehavior, variationPoint.shortLabel",
			"pureMM.minOccurs", "0",
			"atp.Status", "draft",
			"pureMM.maxOccurs", "-1",
			"vh.latestBindingTime", "preCompileTime",
			"xml.name", "INTERNAL-BEHAVIOR",
			"xml.namePlural", "INTERNAL-BEHAVIORS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"});
		EClass rootSwComponentPrototypeEClass = this.rootSwComponentPrototypeEClass;
		String[] rootSwComponentPrototypeValues = new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RootSwComponentPrototype",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RootSwComponentPrototype\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ROOT-SW-COMPONENT-PROTOTYPE",
			"xml.namePlural", "ROOT-SW-COMPONENT-PROTOTYPES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(rootSwComponentPrototypeEClass, source, rootSwComponentPrototypeValues);
		// minOccurs is 1 here, the only required feature in this method, yet
		// xml.enforceMinMultiplicity stays false as it does for every feature in this method.
		addAnnotation(getRootSwComponentPrototype_ApplicationType(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RootSwComponentPrototype.applicationType",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"RootSwComponentPrototype.applicationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "APPLICATION-TYPE-TREF",
			"xml.namePlural", "APPLICATION-TYPE-TREFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		// The enum receives its own annotations first, then each literal below gets a smaller set
		// with its enumeration value and XML names.
		EEnum portInstantiationBehaviorEnumEEnum = this.portInstantiationBehaviorEnumEEnum;
		String[] portInstantiationBehaviorEnumValues = new String[] {
			"atp.Status", "draft",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
			"mmt.qualifiedName", "PortInstantiationBehaviorEnum",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "PORT-INSTANTIATION-BEHAVIOR-ENUM",
			"xml.namePlural", "PORT-INSTANTIATION-BEHAVIOR-ENUMS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(portInstantiationBehaviorEnumEEnum, source, portInstantiationBehaviorEnumValues);
		// Literal index 0 gets enumeration value 0 and the XML name SINGLE, and index 1 gets value
		// 1 and MULTIPLE, so the literals must already exist in that order. If the enum field is
		// still null this line throws NullPointerException. This method therefore has to run only
		// after the enum and its literals are created.
		addAnnotation((ENamedElement)this.portInstantiationBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {
			"atp.EnumerationValue", "0",
			"mmt.qualifiedName", "PortInstantiationBehaviorEnum.single",
			"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum.single\"",
			"xml.name", "SINGLE",
			"xml.namePlural", "SINGLES"});
		// This line relies on the literal at index 1 being multiple. With fewer than two literals,
		// get(1) throws IndexOutOfBoundsException. If the literals were reordered, the names
		// SINGLE and MULTIPLE would swap without any error.
		addAnnotation((ENamedElement)this.portInstantiationBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {
			"atp.EnumerationValue", "1",
			"mmt.qualifiedName", "PortInstantiationBehaviorEnum.multiple",
			"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"PortInstantiationBehaviorEnum.multiple\"",
			"xml.name", "MULTIPLE",
			"xml.namePlural", "MULTIPLES"});
		EClass portPrototypePropsEClass = this.portPrototypePropsEClass;
		// The plural name is the singular with "S" appended, even when it already ends in S, which
		// gives PORT-PROTOTYPE-PROPSS. MINIMUM-TIMER-GRANULARITYS below follows the same rule.
		String[] portPrototypePropsValues = new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "PortPrototypeProps",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PortPrototypeProps\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "PORT-PROTOTYPE-PROPS",
			"xml.namePlural", "PORT-PROTOTYPE-PROPSS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(portPrototypePropsEClass, source, portPrototypePropsValues);
		EClass rPortPrototypePropsEClass = this.rPortPrototypePropsEClass;
		String[] rPortPrototypePropsValues = new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "RPortPrototypeProps",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"RPortPrototypeProps\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "R-PORT-PROTOTYPE-PROPS",
			"xml.namePlural", "R-PORT-PROTOTYPE-PROPSS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(rPortPrototypePropsEClass, source, rPortPrototypePropsValues);
		// The two RPortPrototypeProps features carry no atp.Status pair, and their tags strings
		// leave it out as well, so the two forms still agree.
		addAnnotation(getRPortPrototypeProps_PortInstantiationBehavior(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"RPortPrototypeProps.portInstantiationBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "RPortPrototypeProps.portInstantiationBehavior",
			"pureMM.maxOccurs", "1",
			"xml.name", "PORT-INSTANTIATION-BEHAVIOR",
			"xml.namePlural", "PORT-INSTANTIATION-BEHAVIORS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getRPortPrototypeProps_SearchBehavior(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"RPortPrototypeProps.searchBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "RPortPrototypeProps.searchBehavior",
			"pureMM.maxOccurs", "1",
			"xml.name", "SEARCH-BEHAVIOR",
			"xml.namePlural", "SEARCH-BEHAVIORS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		EClass transformationPropsToServiceInterfaceElementMappingEClass = this.transformationPropsToServiceInterfaceElementMappingEClass;
		String[] transformationPropsToServiceInterfaceElementMappingValues = new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING",
			"xml.namePlural", "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPINGS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(transformationPropsToServiceInterfaceElementMappingEClass, source, transformationPropsToServiceInterfaceElementMappingValues);
		// Within one class, xml.sequenceOffset counts up from 0 in the order the features are
		// annotated: event 0, field 1, method 2, tlvDataId 3, transformationProps 4. The
		// Executable features follow the same scheme, from buildType at 0 to version at 4.
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Events(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.event",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.name", "EVENT-REF",
			"xml.namePlural", "EVENT-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Fields(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.field",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.field\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.name", "FIELD-REF",
			"xml.namePlural", "FIELD-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_Methods(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.method",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.method\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "-1",
			"xml.name", "METHOD-REF",
			"xml.namePlural", "METHOD-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		// tlvDataId is the only feature of this class restricted to AP and given an atp.Splitkey.
		// Its tags string lists both, so the two forms stay in step.
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_TlvDataIds(), source, new String[] {
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.tlvDataId",
			"xml.tags", "atp.Splitkey=\"tlvDataId\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.tlvDataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			"atp.Splitkey", "tlvDataId",
			"mmt.RestrictToStandards", "AP",
			"pureMM.minOccurs", "0",
			"atp.Status", "draft",
			"pureMM.maxOccurs", "-1",
			"xml.name", "TLV-DATA-ID",
			"xml.namePlural", "TLV-DATA-IDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getTransformationPropsToServiceInterfaceElementMapping_TransformationProps(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "TransformationPropsToServiceInterfaceElementMapping.transformationProps",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"TransformationPropsToServiceInterfaceElementMapping.transformationProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "TRANSFORMATION-PROPS-REF",
			"xml.namePlural", "TRANSFORMATION-PROPS-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		EClass executableEClass = this.executableEClass;
		String[] executableValues = new String[] {
			"atp.recommendedPackage", "Executables",
			"mmt.qualifiedName", "Executable",
			"xml.tags", "atp.recommendedPackage=\"Executables\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable\"",
			"mmt.RestrictToStandards", "AP",
			"atp.Status", "draft",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "EXECUTABLE",
			"xml.namePlural", "EXECUTABLES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"};
		addAnnotation(executableEClass, source, executableValues);
		// buildType has no atp.Status or mmt.RestrictToStandards pair, unlike
		// minimumTimerGranularity and version. Its tags string matches that.
		addAnnotation(getExecutable_BuildType(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"Executable.buildType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "Executable.buildType",
			"pureMM.maxOccurs", "1",
			"xml.name", "BUILD-TYPE",
			"xml.namePlural", "BUILD-TYPES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getExecutable_MinimumTimerGranularity(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "Executable.minimumTimerGranularity",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable.minimumTimerGranularity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name", "MINIMUM-TIMER-GRANULARITY",
			"xml.namePlural", "MINIMUM-TIMER-GRANULARITYS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getExecutable_RootSwComponentPrototype(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "Executable.rootSwComponentPrototype",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"Executable.rootSwComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "ROOT-SW-COMPONENT-PROTOTYPE",
			"xml.namePlural", "ROOT-SW-COMPONENT-PROTOTYPES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getExecutable_TransformationPropsMappingSet(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "Executable.transformationPropsMappingSet",
			"xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"Executable.transformationPropsMappingSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "TRANSFORMATION-PROPS-MAPPING-SET-REF",
			"xml.namePlural", "TRANSFORMATION-PROPS-MAPPING-SET-REFS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
		addAnnotation(getExecutable_Version(), source, new String[] {
			"atp.Status", "draft",
			"mmt.qualifiedName", "Executable.version",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"mmt.RestrictToStandards", "AP",
			"xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Executable.version\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name", "VERSION",
			"xml.namePlural", "VERSIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"});
	}

} //ApplicationstructurePackageImpl
