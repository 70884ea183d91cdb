package telvefen.adaptiveplatform.machinemanifest.impl;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the machine manifest model. It holds one EClass per metaclass and
 * attaches the "TaggedValues" metadata that records each element's XML name, multiplicity and
 * order.
 */
public class MachinemanifestPackageImpl extends EPackageInitImpl implements MachinemanifestPackage {
	/**
	 * These class fields start out null. createTaggedValuesAnnotations reads them as annotation
	 * targets, so they must be assigned before that method runs.
	 */
	private EClass enterExitTimeoutEClass = null;

	private EClass machineEClass = null;

	private EClass perStateTimeoutEClass = null;

	private EClass processorEClass = null;

	private EClass processorCoreEClass = null;

	private EClass processToMachineMappingEClass = null;

	private EClass processToMachineMappingSetEClass = null;

	private EClass serviceDiscoveryConfigurationEClass = null;

	/**
	 * Attaches the "TaggedValues" annotations to the package, to each class and to each feature.
	 * Every String array is a flat list of key/value pairs, so its length must stay even and each
	 * value must follow its key. Dropping one entry shifts every later pair onto the wrong key.
	 * Any EClass field still null at this point is handed to addAnnotation as a null target.
	 */
	protected void createTaggedValuesAnnotations() {
		// One source string is shared by every call below, so all these entries sit under the same
		// annotation source.
		String source = "TaggedValues";
		// "xml.nsUri" gets a Java null value here and in every class entry.
		// "internal-xml-sequenceOffset" further down gets the four-letter string "null" instead,
		// and the two are not interchangeable.
		addAnnotation(this, source, new String[]{"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"MACHINE-MANIFEST", "xml.namePlural", "MACHINE-MANIFESTS"});
		// Each class entry carries its ManifestKind, Status, RestrictToStandards and qualifiedName
		// twice. One copy is inside the semicolon-separated "xml.tags" string and the other is the
		// separate pairs. Nothing here keeps the two in step, so a changed value must be changed
		// in both.
		addAnnotation(enterExitTimeoutEClass, source, new String[]{"mmt.qualifiedName", "EnterExitTimeout", "xml.tags",
				"atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"EnterExitTimeout\"",
				"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "MachineManifest", "atp.Status", "draft",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ENTER-EXIT-TIMEOUT", "xml.namePlural",
				"ENTER-EXIT-TIMEOUTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false"});
		// "xml.sequenceOffset" numbers the features of one class from 0 upward in element order.
		// Here enterTimeoutValue is 0 and exitTimeoutValue is 1. Inserting a feature means
		// renumbering every feature after it.
		addAnnotation(getEnterExitTimeout_EnterTimeoutValue(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"EnterExitTimeout.enterTimeoutValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "EnterExitTimeout.enterTimeoutValue",
						"pureMM.maxOccurs", "1", "xml.name", "ENTER-TIMEOUT-VALUE", "xml.namePlural",
						"ENTER-TIMEOUT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		addAnnotation(getEnterExitTimeout_ExitTimeoutValue(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"EnterExitTimeout.exitTimeoutValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "EnterExitTimeout.exitTimeoutValue",
						"pureMM.maxOccurs", "1", "xml.name", "EXIT-TIMEOUT-VALUE", "xml.namePlural",
						"EXIT-TIMEOUT-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		// Machine carries atp.recommendedPackage "Machines", as ProcessToMachineMappingSet carries
		// "ProcessToMachineMappings". The other classes here carry no recommended package.
		addAnnotation(machineEClass, source, new String[]{"atp.Status", "draft", "atp.ManifestKind", "MachineManifest",
				"atp.recommendedPackage", "Machines", "xml.tags",
				"atp.ManifestKind=\"MachineManifest\";atp.recommendedPackage=\"Machines\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine\"",
				"mmt.qualifiedName", "Machine", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "MACHINE", "xml.namePlural", "MACHINES", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getMachine_DefaultApplicationTimeout(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Machine.defaultApplicationTimeout",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.defaultApplicationTimeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "DEFAULT-APPLICATION-TIMEOUT", "xml.namePlural", "DEFAULT-APPLICATION-TIMEOUTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		// A maxOccurs of "-1" marks a many-valued feature, matching the -1 EMF uses for an
		// unbounded upper limit. Many-valued contained features like this one set
		// roleWrapperElement and typeElement to "true" and roleElement to "false". Single-valued
		// features set the flags the other way round.
		addAnnotation(getMachine_EnvironmentVariables(), source,
				new String[]{"mmt.qualifiedName", "Machine.environmentVariable", "xml.tags",
						"atp.Splitkey=\"environmentVariable\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.environmentVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"atp.Splitkey", "environmentVariable", "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "0",
						"atp.Status", "draft", "pureMM.maxOccurs", "-1", "xml.name", "ENVIRONMENT-VARIABLE",
						"xml.namePlural", "ENVIRONMENT-VARIABLES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false"});
		// The Splitkey takes two forms. Function groups, mode machines and secure communication
		// deployments use "shortName, variationPoint.shortLabel". Environment variables and
		// per-state timeouts use the role name itself. Copy the form of the closest matching
		// feature when adding one.
		addAnnotation(getMachine_FunctionGroups(), source,
				new String[]{"atp.Status", "draft", "pureMM.minOccurs", "0", "xml.tags",
						"atp.Splitkey=\"shortName, variationPoint.shortLabel\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"Machine.functionGroup\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.maxOccurs", "-1", "vh.latestBindingTime", "preCompileTime", "atp.Splitkey",
						"shortName, variationPoint.shortLabel", "mmt.qualifiedName", "Machine.functionGroup",
						"mmt.RestrictToStandards", "AP", "xml.name", "FUNCTION-GROUP", "xml.namePlural",
						"FUNCTION-GROUPS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false"});
		// Reference features end their xml.name in "-REF". This many-valued reference sets both
		// roleElement and roleWrapperElement, unlike the contained lists, so HW-ELEMENT-REFS wraps
		// HW-ELEMENT-REF items. This entry and moduleInstantiations are the only Machine features
		// without a RestrictToStandards tag.
		addAnnotation(getMachine_HwElements(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Machine.hwElement", "xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"Machine.hwElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "HW-ELEMENT-REF", "xml.namePlural",
						"HW-ELEMENT-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		// machineDesign has minOccurs "1", yet enforceMinMultiplicity stays "false" here as in
		// every entry of this method. Only the upper bound is flagged for enforcement.
		addAnnotation(getMachine_MachineDesign(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Machine.machineDesign", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.machineDesign\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "MACHINE-DESIGN-REF", "xml.namePlural", "MACHINE-DESIGN-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getMachine_MachineModeMachines(), source,
				new String[]{"atp.Status", "draft", "pureMM.minOccurs", "0", "xml.tags",
						"atp.Splitkey=\"shortName, variationPoint.shortLabel\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";vh.latestBindingTime=\"preCompileTime\";mmt.qualifiedName=\"Machine.machineModeMachine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.maxOccurs", "-1", "vh.latestBindingTime", "preCompileTime", "atp.Splitkey",
						"shortName, variationPoint.shortLabel", "mmt.qualifiedName", "Machine.machineModeMachine",
						"mmt.RestrictToStandards", "AP", "xml.name", "MACHINE-MODE-MACHINE", "xml.namePlural",
						"MACHINE-MODE-MACHINES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false"});
		addAnnotation(getMachine_ModuleInstantiations(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Machine.moduleInstantiation", "xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"Machine.moduleInstantiation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "MODULE-INSTANTIATION",
						"xml.namePlural", "MODULE-INSTANTIATIONS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false"});
		// The role name PER-STATE-TIMEOUT is the same as the xml.name given to
		// perStateTimeoutEClass below. Renaming one without the other makes them differ.
		addAnnotation(getMachine_PerStateTimeouts(), source,
				new String[]{"mmt.qualifiedName", "Machine.perStateTimeout", "xml.tags",
						"atp.Splitkey=\"perStateTimeout\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.perStateTimeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"atp.Splitkey", "perStateTimeout", "mmt.RestrictToStandards", "AP", "pureMM.minOccurs", "0",
						"atp.Status", "draft", "pureMM.maxOccurs", "-1", "xml.name", "PER-STATE-TIMEOUT", "xml.namePlural",
						"PER-STATE-TIMEOUTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false"});
		// minOccurs "1" with maxOccurs "-1" means at least one processor with no upper limit. The
		// cores of a processor below follow the same pattern.
		addAnnotation(getMachine_Processors(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Machine.processor", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.processor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "PROCESSOR", "xml.namePlural", "PROCESSORS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false"});
		// This is the last Machine feature, so Machine's offsets run from 0 to 9 without gaps. A
		// new Machine feature placed at the end would take 10.
		addAnnotation(getMachine_SecureCommunicationDeployments(), source,
				new String[]{"mmt.qualifiedName", "Machine.secureCommunicationDeployment", "xml.tags",
						"atp.Splitkey=\"shortName, variationPoint.shortLabel\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Machine.secureCommunicationDeployment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"atp.Splitkey", "shortName, variationPoint.shortLabel", "mmt.RestrictToStandards", "AP",
						"pureMM.minOccurs", "0", "atp.Status", "draft", "pureMM.maxOccurs", "-1", "xml.name",
						"SECURE-COMMUNICATION-DEPLOYMENT", "xml.namePlural", "SECURE-COMMUNICATION-DEPLOYMENTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false", "xml.roleWrapperElement",
						"true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"});
		addAnnotation(perStateTimeoutEClass, source, new String[]{"mmt.qualifiedName", "PerStateTimeout", "xml.tags",
				"atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PerStateTimeout\"",
				"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "MachineManifest", "atp.Status", "draft",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PER-STATE-TIMEOUT", "xml.namePlural",
				"PER-STATE-TIMEOUTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false"});
		// Offsets restart at 0 for each class, so within PerStateTimeout state is 0 and timeout is
		// 1, independent of Machine's numbering.
		addAnnotation(getPerStateTimeout_State(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PerStateTimeout.state", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PerStateTimeout.state\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "STATE-REF", "xml.namePlural", "STATE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// "TIMEOUT" is also the xml.name of ProcessToMachineMapping.timeout. Element names here
		// repeat across classes and are distinct only within one class.
		addAnnotation(getPerStateTimeout_Timeout(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "PerStateTimeout.timeout", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PerStateTimeout.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "TIMEOUT", "xml.namePlural", "TIMEOUTS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false"});
		addAnnotation(processorEClass, source, new String[]{"mmt.qualifiedName", "Processor", "xml.tags",
				"atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Processor\"",
				"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "MachineManifest", "atp.Status", "draft",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PROCESSOR", "xml.namePlural", "PROCESSORS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		addAnnotation(getProcessor_Cores(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "Processor.core", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Processor.core\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "CORE", "xml.namePlural", "CORES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false"});
		addAnnotation(processorCoreEClass, source, new String[]{"mmt.qualifiedName", "ProcessorCore", "xml.tags",
				"atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessorCore\"",
				"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "MachineManifest", "atp.Status", "draft",
				"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PROCESSOR-CORE", "xml.namePlural",
				"PROCESSOR-CORES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false"});
		// coreId is the only feature here that carries artop.numericalGetter and
		// artop.numericalSetter, naming getCoreIdData and setCoreIdData. If those methods are
		// renamed, these strings must change with them. Unlike most entries it also has no
		// atp.Status tag.
		addAnnotation(getProcessorCore_CoreId(), source,
				new String[]{"xml.tags",
						"mmt.qualifiedName=\"ProcessorCore.coreId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "ProcessorCore.coreId", "pureMM.maxOccurs", "1",
						"xml.name", "CORE-ID", "xml.namePlural", "CORE-IDS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getCoreIdData",
						"artop.numericalSetter", "setCoreIdData"});
		// The two ProcessToMachineMapping classes are tagged ManifestKind "ExecutionManifest", not
		// "MachineManifest" like the rest of this package. Keep that difference when copying one
		// of these entries.
		addAnnotation(processToMachineMappingEClass, source,
				new String[]{"mmt.qualifiedName", "ProcessToMachineMapping", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "ExecutionManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "PROCESS-TO-MACHINE-MAPPING",
						"xml.namePlural", "PROCESS-TO-MACHINE-MAPPINGS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
		// Within ProcessToMachineMapping the offsets run from 0 to 5 in this order: machine,
		// nonOsModuleInstantiation, process, shallNotRunOn, shallRunOn, timeout. Only process is
		// required (minOccurs "1"); the rest may be absent.
		addAnnotation(getProcessToMachineMapping_Machine(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "ProcessToMachineMapping.machine",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.machine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "MACHINE-REF", "xml.namePlural", "MACHINE-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		addAnnotation(getProcessToMachineMapping_NonOsModuleInstantiation(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName",
						"ProcessToMachineMapping.nonOsModuleInstantiation", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.nonOsModuleInstantiation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "NON-OS-MODULE-INSTANTIATION-REF", "xml.namePlural", "NON-OS-MODULE-INSTANTIATION-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		addAnnotation(getProcessToMachineMapping_Process(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "ProcessToMachineMapping.process",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.process\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.name", "PROCESS-REF", "xml.namePlural", "PROCESS-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		// shallNotRunOn and shallRunOn are many-valued references. Like hwElements they set both
		// roleElement and roleWrapperElement, giving a plural -REFS wrapper around -REF items.
		addAnnotation(getProcessToMachineMapping_ShallNotRunOns(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "ProcessToMachineMapping.shallNotRunOn",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.shallNotRunOn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "SHALL-NOT-RUN-ON-REF", "xml.namePlural", "SHALL-NOT-RUN-ON-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false"});
		addAnnotation(getProcessToMachineMapping_ShallRunOns(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "ProcessToMachineMapping.shallRunOn",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.shallRunOn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "SHALL-RUN-ON-REF", "xml.namePlural", "SHALL-RUN-ON-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"true", "xml.typeElement", "false", "xml.typeWrapperElement", "false"});
		addAnnotation(getProcessToMachineMapping_Timeout(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName", "ProcessToMachineMapping.timeout",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMapping.timeout\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "TIMEOUT", "xml.namePlural", "TIMEOUTS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false"});
		addAnnotation(processToMachineMappingSetEClass, source, new String[]{"atp.Status", "draft",
				"atp.ManifestKind", "ExecutionManifest", "atp.recommendedPackage", "ProcessToMachineMappings",
				"xml.tags",
				"atp.ManifestKind=\"ExecutionManifest\";atp.recommendedPackage=\"ProcessToMachineMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMappingSet\"",
				"mmt.qualifiedName", "ProcessToMachineMappingSet", "mmt.RestrictToStandards", "AP", "xml.nsPrefix",
				"AR", "xml.nsUri", null, "xml.name", "PROCESS-TO-MACHINE-MAPPING-SET", "xml.namePlural",
				"PROCESS-TO-MACHINE-MAPPING-SETS", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false"});
		// The set's only annotated feature sits at offset 0. It uses the contained-list flags,
		// with the plural PROCESS-TO-MACHINE-MAPPINGS wrapping the items.
		addAnnotation(getProcessToMachineMappingSet_ProcessToMachineMappings(), source,
				new String[]{"atp.Status", "draft", "mmt.qualifiedName",
						"ProcessToMachineMappingSet.processToMachineMapping", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ProcessToMachineMappingSet.processToMachineMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "PROCESS-TO-MACHINE-MAPPING", "xml.namePlural", "PROCESS-TO-MACHINE-MAPPINGS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false"});
		// ServiceDiscoveryConfiguration is annotated only at class level. None of its features
		// gets an entry in this method.
		addAnnotation(serviceDiscoveryConfigurationEClass, source,
				new String[]{"mmt.qualifiedName", "ServiceDiscoveryConfiguration", "xml.tags",
						"atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ServiceDiscoveryConfiguration\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "MachineManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SERVICE-DISCOVERY-CONFIGURATION",
						"xml.namePlural", "SERVICE-DISCOVERY-CONFIGURATIONS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"});
	}
}
