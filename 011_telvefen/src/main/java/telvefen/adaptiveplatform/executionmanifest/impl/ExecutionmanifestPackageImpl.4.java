package telvefen.adaptiveplatform.executionmanifest.impl;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;

/**
 * Package implementation for the execution manifest metamodel. It holds one field per class and
 * enum, and attaches the "TaggedValues" metadata to each of them. createTaggedValuesAnnotations
 * reads these fields directly, so it must run only after every one of them has been assigned. A
 * null EEnum field fails at its first getELiterals() call with a NullPointerException.
 */
public class ExecutionmanifestPackageImpl extends EPackageInitImpl implements ExecutionmanifestPackage {
	/**
	 * All eight EClass fields start as null. Until they are set, addAnnotation would receive null
	 * as its target for each class entry.
	 */
	private EClass abstractExecutionContextEClass = null;

	private EClass deterministicClientEClass = null;

	private EClass executionDependencyEClass = null;

	private EClass modeDependentStartupConfigEClass = null;

	private EClass startupConfigEClass = null;

	private EClass startupOptionEClass = null;

	private EClass startupConfigSetEClass = null;

	private EClass processEClass = null;

	/**
	 * The four EEnum fields are read by literal position further down. The order of literals
	 * inside each enum is therefore part of what the annotation code depends on.
	 */
	private EEnum commandLineOptionKindEnumEEnum = null;

	private EEnum logTraceDefaultLogLevelEnumEEnum = null;

	private EEnum logTraceLogModeEnumEEnum = null;

	private EEnum schedulingPolicyKindEnumEEnum = null;

	// Attaches the "TaggedValues" metadata to the package, its classes, enums, literals and features.
	protected void createTaggedValuesAnnotations() {
		// Every entry uses this one source key, so all of it can be read back with
		// getEAnnotation("TaggedValues") on each element. An entry written under a different key
		// would not be found there.
		String source = "TaggedValues";
		// addAnnotation takes the details as alternating key, value pairs. An array of odd length
		// would shift every later key into a value slot. Here xml.nsUri is a Java null value. That
		// differs from the four-letter string "null" used for "internal-xml-sequenceOffset" on
		// features, and the two must not be swapped.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"EXECUTION-MANIFEST", "xml.namePlural", "EXECUTION-MANIFESTS" });
		// In every entry, the "xml.tags" value repeats some of the same array's atp.*, mmt.* and
		// pureMM.* pairs as one semicolon-separated key="value" string. When one of those values
		// changes, change both copies. Every class entry in this method sets globalElement false,
		// extensionPoint false, ordered true and text false.
		addAnnotation(abstractExecutionContextEClass, source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "AbstractExecutionContext",
						"mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"AbstractExecutionContext\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "ABSTRACT-EXECUTION-CONTEXT",
						"xml.namePlural", "ABSTRACT-EXECUTION-CONTEXTS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Enum entries carry an "mmt-intern.basetypes" path in addition to the usual XML naming.
		// Their literals are annotated one by one directly after the enum itself.
		addAnnotation(commandLineOptionKindEnumEEnum, source,
				new String[] { "atp.Status", "draft", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"mmt.qualifiedName", "CommandLineOptionKindEnum", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"CommandLineOptionKindEnum\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "COMMAND-LINE-OPTION-KIND-ENUM",
						"xml.namePlural", "COMMAND-LINE-OPTION-KIND-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Literals are addressed by index, and index n is paired with "atp.EnumerationValue" n.
		// For example, get(2) below receives the value "2" and the name COMMAND-LINE-SIMPLE-FORM.
		// Inserting or reordering literals in the enum would attach these names to the wrong
		// literal. An index past the last literal throws IndexOutOfBoundsException.
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
						"CommandLineOptionKindEnum.commandLineShortForm", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineShortForm\"",
						"xml.name", "COMMAND-LINE-SHORT-FORM", "xml.namePlural", "COMMAND-LINE-SHORT-FORMS" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
						"CommandLineOptionKindEnum.commandLineLongForm", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineLongForm\"",
						"xml.name", "COMMAND-LINE-LONG-FORM", "xml.namePlural", "COMMAND-LINE-LONG-FORMS" });
		addAnnotation(commandLineOptionKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName",
						"CommandLineOptionKindEnum.commandLineSimpleForm", "xml.tags",
						"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"CommandLineOptionKindEnum.commandLineSimpleForm\"",
						"xml.name", "COMMAND-LINE-SIMPLE-FORM", "xml.namePlural", "COMMAND-LINE-SIMPLE-FORMS" });
		// DeterministicClient, StartupConfigSet and Process are the classes here that carry
		// "atp.recommendedPackage". It appears both as a pair and inside "xml.tags".
		addAnnotation(deterministicClientEClass, source,
				new String[] { "atp.recommendedPackage", "DeterministicClients", "mmt.qualifiedName",
						"DeterministicClient", "xml.tags",
						"atp.recommendedPackage=\"DeterministicClients\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"DeterministicClient\"",
						"mmt.RestrictToStandards", "AP", "atp.Status", "draft", "xml.nsPrefix", "AR", "xml.nsUri", null,
						"xml.name", "DETERMINISTIC-CLIENT", "xml.namePlural", "DETERMINISTIC-CLIENTS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// "xml.sequenceOffset" gives the element position inside the owning class and counts from
		// 0 per class. The ranges are DeterministicClient 0-1, ExecutionDependency 0,
		// ModeDependentStartupConfig 0-4, StartupConfig 0-3, StartupOption 0-2 and Process 0-9.
		// Adding a feature in the middle means renumbering every later offset of that class.
		// minOccurs "0" with maxOccurs "1" marks an optional single value.
		addAnnotation(getDeterministicClient_CycleTimeValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DeterministicClient.cycleTimeValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DeterministicClient.cycleTimeValue",
						"pureMM.maxOccurs", "1", "xml.name", "CYCLE-TIME-VALUE", "xml.namePlural", "CYCLE-TIME-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// "artop.numericalGetter" and "artop.numericalSetter" name accessor methods only as
		// strings. Renaming getNumberOfWorkersData or setNumberOfWorkersData requires editing
		// these values too, because the compiler does not check them.
		addAnnotation(getDeterministicClient_NumberOfWorkers(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DeterministicClient.numberOfWorkers\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "DeterministicClient.numberOfWorkers",
						"pureMM.maxOccurs", "1", "xml.name", "NUMBER-OF-WORKERS", "xml.namePlural",
						"NUMBER-OF-WORKERSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false", "artop.numericalGetter", "getNumberOfWorkersData", "artop.numericalSetter",
						"setNumberOfWorkersData" });
		// ExecutionDependency, ModeDependentStartupConfig, StartupConfig, StartupOption,
		// StartupConfigSet and Process carry "atp.ManifestKind" ExecutionManifest. It appears both
		// as a pair and in "xml.tags".
		addAnnotation(executionDependencyEClass, source,
				new String[] { "mmt.qualifiedName", "ExecutionDependency", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ExecutionDependency\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "ExecutionManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "EXECUTION-DEPENDENCY", "xml.namePlural",
						"EXECUTION-DEPENDENCYS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The XML element name is stated explicitly here (PROCESS-MODE-IREF) rather than derived
		// from the feature name. Renaming the feature therefore leaves the serialized name as it
		// is.
		addAnnotation(getExecutionDependency_ProcessMode(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ExecutionDependency.processMode",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ExecutionDependency.processMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "PROCESS-MODE-IREF", "xml.namePlural", "PROCESS-MODE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// This enum has six literals, so the indexes below run from 0 to 5, from fatal to verbose.
		// Each index equals its "atp.EnumerationValue".
		addAnnotation(logTraceDefaultLogLevelEnumEEnum, source,
				new String[] { "atp.Status", "draft", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"mmt.qualifiedName", "LogTraceDefaultLogLevelEnum", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "LOG-TRACE-DEFAULT-LOG-LEVEL-ENUM",
						"xml.namePlural", "LOG-TRACE-DEFAULT-LOG-LEVEL-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
						"LogTraceDefaultLogLevelEnum.fatal", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.fatal\"",
						"xml.name", "FATAL", "xml.namePlural", "FATALS" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
						"LogTraceDefaultLogLevelEnum.error", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.error\"",
						"xml.name", "ERROR", "xml.namePlural", "ERRORS" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(2), source,
				new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName", "LogTraceDefaultLogLevelEnum.warn",
						"xml.tags",
						"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.warn\"", "xml.name",
						"WARN", "xml.namePlural", "WARNS" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(3), source,
				new String[] { "atp.EnumerationValue", "3", "mmt.qualifiedName", "LogTraceDefaultLogLevelEnum.info",
						"xml.tags",
						"atp.EnumerationValue=\"3\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.info\"", "xml.name",
						"INFO", "xml.namePlural", "INFOS" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(4), source,
				new String[] { "atp.EnumerationValue", "4", "mmt.qualifiedName", "LogTraceDefaultLogLevelEnum.debug",
						"xml.tags",
						"atp.EnumerationValue=\"4\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.debug\"",
						"xml.name", "DEBUG", "xml.namePlural", "DEBUGS" });
		addAnnotation(logTraceDefaultLogLevelEnumEEnum.getELiterals().get(5), source,
				new String[] { "atp.EnumerationValue", "5", "mmt.qualifiedName", "LogTraceDefaultLogLevelEnum.verbose",
						"xml.tags",
						"atp.EnumerationValue=\"5\";mmt.qualifiedName=\"LogTraceDefaultLogLevelEnum.verbose\"",
						"xml.name", "VERBOSE", "xml.namePlural", "VERBOSES" });
		// Three literals follow, indexes 0 to 2: console, file and network.
		addAnnotation(logTraceLogModeEnumEEnum, source,
				new String[] { "atp.Status", "draft", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"mmt.qualifiedName", "LogTraceLogModeEnum", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"LogTraceLogModeEnum\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "LOG-TRACE-LOG-MODE-ENUM", "xml.namePlural",
						"LOG-TRACE-LOG-MODE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName", "LogTraceLogModeEnum.console",
						"xml.tags", "atp.EnumerationValue=\"0\";mmt.qualifiedName=\"LogTraceLogModeEnum.console\"",
						"xml.name", "CONSOLE", "xml.namePlural", "CONSOLES" });
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName", "LogTraceLogModeEnum.file",
						"xml.tags", "atp.EnumerationValue=\"1\";mmt.qualifiedName=\"LogTraceLogModeEnum.file\"",
						"xml.name", "FILE", "xml.namePlural", "FILES" });
		addAnnotation(logTraceLogModeEnumEEnum.getELiterals().get(2), source,
				new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName", "LogTraceLogModeEnum.network",
						"xml.tags", "atp.EnumerationValue=\"2\";mmt.qualifiedName=\"LogTraceLogModeEnum.network\"",
						"xml.name", "NETWORK", "xml.namePlural", "NETWORKS" });
		addAnnotation(modeDependentStartupConfigEClass, source,
				new String[] { "mmt.qualifiedName", "ModeDependentStartupConfig", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "ExecutionManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "MODE-DEPENDENT-STARTUP-CONFIG",
						"xml.namePlural", "MODE-DEPENDENT-STARTUP-CONFIGS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// pureMM.maxOccurs "-1" marks an unbounded list, as EMF uses -1 for an unbounded upper
		// bound. With roleWrapperElement and typeElement true and roleElement false, the role
		// element is a wrapper around type elements. The same combination is used for
		// environmentVariables, startupOptions, startupConfigs and modeDependentStartupConfigs.
		addAnnotation(getModeDependentStartupConfig_ExecutionDependencies(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName",
						"ModeDependentStartupConfig.executionDependency", "xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"ModeDependentStartupConfig.executionDependency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "EXECUTION-DEPENDENCY",
						"xml.namePlural", "EXECUTION-DEPENDENCYS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// Unlike executionDependencies above, this list sets roleElement and roleWrapperElement
		// both true and typeElement false. The same holds for machineModes. Copying flags from one
		// list feature to another therefore changes the XML shape.
		addAnnotation(getModeDependentStartupConfig_FunctionGroupModes(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName",
						"ModeDependentStartupConfig.functionGroupMode", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig.functionGroupMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "FUNCTION-GROUP-MODE-IREF", "xml.namePlural", "FUNCTION-GROUP-MODE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getModeDependentStartupConfig_MachineModes(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ModeDependentStartupConfig.machineMode",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"ModeDependentStartupConfig.machineMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "MACHINE-MODE-IREF", "xml.namePlural", "MACHINE-MODE-IREFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// pureMM.minOccurs is "1" here, as on startupConfig and optionKind.
		// "xml.enforceMinMultiplicity" is still "false", as on every feature in this method, while
		// "xml.enforceMaxMultiplicity" is "true" throughout.
		addAnnotation(getModeDependentStartupConfig_ResourceGroup(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ModeDependentStartupConfig.resourceGroup",
						"xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"ModeDependentStartupConfig.resourceGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "RESOURCE-GROUP-REF",
						"xml.namePlural", "RESOURCE-GROUP-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getModeDependentStartupConfig_StartupConfig(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "ModeDependentStartupConfig.startupConfig",
						"xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"ModeDependentStartupConfig.startupConfig\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "STARTUP-CONFIG-REF",
						"xml.namePlural", "STARTUP-CONFIG-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(startupConfigEClass, source,
				new String[] { "mmt.qualifiedName", "StartupConfig", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupConfig\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "ExecutionManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "STARTUP-CONFIG", "xml.namePlural",
						"STARTUP-CONFIGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getStartupConfig_EnvironmentVariables(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "StartupConfig.environmentVariable",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupConfig.environmentVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"xml.name", "ENVIRONMENT-VARIABLE", "xml.namePlural", "ENVIRONMENT-VARIABLES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "false",
						"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getStartupConfig_SchedulingPolicy(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StartupConfig.schedulingPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "StartupConfig.schedulingPolicy", "pureMM.maxOccurs",
						"1", "xml.name", "SCHEDULING-POLICY", "xml.namePlural", "SCHEDULING-POLICYS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// schedulingPriority also has a numerical accessor pair. Its "artop.numericalGetter" and
		// "artop.numericalSetter" strings must match the method names getSchedulingPriorityData
		// and setSchedulingPriorityData.
		addAnnotation(getStartupConfig_SchedulingPriority(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StartupConfig.schedulingPriority\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "StartupConfig.schedulingPriority", "pureMM.maxOccurs",
						"1", "xml.name", "SCHEDULING-PRIORITY", "xml.namePlural", "SCHEDULING-PRIORITYS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false",
						"artop.numericalGetter", "getSchedulingPriorityData", "artop.numericalSetter",
						"setSchedulingPriorityData" });
		addAnnotation(getStartupConfig_StartupOptions(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "StartupConfig.startupOption", "xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"StartupConfig.startupOption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "STARTUP-OPTION", "xml.namePlural",
						"STARTUP-OPTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement",
						"false" });
		// Three literals follow at indexes 0 to 2: fifo, round robin and other. Each is paired
		// with the same "atp.EnumerationValue".
		addAnnotation(schedulingPolicyKindEnumEEnum, source,
				new String[] { "atp.Status", "draft", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::GeneralTemplateClasses::ArObject::ARObject",
						"mmt.qualifiedName", "SchedulingPolicyKindEnum", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SchedulingPolicyKindEnum\"",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "SCHEDULING-POLICY-KIND-ENUM",
						"xml.namePlural", "SCHEDULING-POLICY-KIND-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(0), source,
				new String[] { "atp.EnumerationValue", "0", "mmt.qualifiedName",
						"SchedulingPolicyKindEnum.schedulingPolicyFifo", "xml.tags",
						"atp.EnumerationValue=\"0\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyFifo\"",
						"xml.name", "SCHEDULING-POLICY-FIFO", "xml.namePlural", "SCHEDULING-POLICY-FIFOS" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(1), source,
				new String[] { "atp.EnumerationValue", "1", "mmt.qualifiedName",
						"SchedulingPolicyKindEnum.schedulingPolicyRoundRobin", "xml.tags",
						"atp.EnumerationValue=\"1\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyRoundRobin\"",
						"xml.name", "SCHEDULING-POLICY-ROUND-ROBIN", "xml.namePlural", "SCHEDULING-POLICY-ROUND-ROBINS" });
		addAnnotation(schedulingPolicyKindEnumEEnum.getELiterals().get(2), source,
				new String[] { "atp.EnumerationValue", "2", "mmt.qualifiedName",
						"SchedulingPolicyKindEnum.schedulingPolicyOther", "xml.tags",
						"atp.EnumerationValue=\"2\";mmt.qualifiedName=\"SchedulingPolicyKindEnum.schedulingPolicyOther\"",
						"xml.name", "SCHEDULING-POLICY-OTHER", "xml.namePlural", "SCHEDULING-POLICY-OTHERS" });
		addAnnotation(startupOptionEClass, source,
				new String[] { "mmt.qualifiedName", "StartupOption", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupOption\"",
						"mmt.RestrictToStandards", "AP", "atp.ManifestKind", "ExecutionManifest", "atp.Status", "draft",
						"xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "STARTUP-OPTION", "xml.namePlural",
						"STARTUP-OPTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		addAnnotation(getStartupOption_OptionArgument(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StartupOption.optionArgument\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "StartupOption.optionArgument", "pureMM.maxOccurs",
						"1", "xml.name", "OPTION-ARGUMENT", "xml.namePlural", "OPTION-ARGUMENTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// optionKind is the only feature of StartupOption with pureMM.minOccurs "1". Its offset of
		// 1 places it between optionArgument (0) and optionName (2).
		addAnnotation(getStartupOption_OptionKind(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StartupOption.optionKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "StartupOption.optionKind", "pureMM.maxOccurs", "1",
						"xml.name", "OPTION-KIND", "xml.namePlural", "OPTION-KINDS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getStartupOption_OptionName(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StartupOption.optionName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "StartupOption.optionName", "pureMM.maxOccurs", "1",
						"xml.name", "OPTION-NAME", "xml.namePlural", "OPTION-NAMES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(startupConfigSetEClass, source,
				new String[] { "atp.Status", "draft", "atp.ManifestKind", "ExecutionManifest", "atp.recommendedPackage",
						"StartupConfigSets", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.recommendedPackage=\"StartupConfigSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"StartupConfigSet\"",
						"mmt.qualifiedName", "StartupConfigSet", "mmt.RestrictToStandards", "AP", "xml.nsPrefix",
						"AR", "xml.nsUri", null, "xml.name", "STARTUP-CONFIG-SET", "xml.namePlural", "STARTUP-CONFIG-SETS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(getStartupConfigSet_StartupConfigs(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "StartupConfigSet.startupConfig",
						"xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"StartupConfigSet.startupConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "STARTUP-CONFIG",
						"xml.namePlural", "STARTUP-CONFIGS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement",
						"true", "xml.typeWrapperElement", "false" });
		addAnnotation(processEClass, source,
				new String[] { "atp.Status", "draft", "atp.ManifestKind", "ExecutionManifest", "atp.recommendedPackage",
						"Processes", "xml.tags",
						"atp.ManifestKind=\"ExecutionManifest\";atp.recommendedPackage=\"Processes\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process\"",
						"mmt.qualifiedName", "Process", "mmt.RestrictToStandards", "AP", "xml.nsPrefix", "AR", "xml.nsUri",
						null, "xml.name", "PROCESS", "xml.namePlural", "PROCESSS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Process has ten features, with offsets 0 to 9 in this order: design,
		// deterministicClient, executable, four logTrace entries plus logTraceProcessId,
		// modeDependentStartupConfigs and processModeMachine. That sequence is the element order
		// inside PROCESS.
		addAnnotation(getProcess_Design(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Process.design", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process.design\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "DESIGN-REF", "xml.namePlural", "DESIGN-REFS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getProcess_DeterministicClient(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Process.deterministicClient",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process.deterministicClient\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "DETERMINISTIC-CLIENT-REF", "xml.namePlural", "DETERMINISTIC-CLIENT-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getProcess_Executable(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Process.executable", "xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"Process.executable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "EXECUTABLE-REF", "xml.namePlural",
						"EXECUTABLE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getProcess_LogTraceDefaultLogLevel(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Process.logTraceDefaultLogLevel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "Process.logTraceDefaultLogLevel", "pureMM.maxOccurs",
						"1", "xml.name", "LOG-TRACE-DEFAULT-LOG-LEVEL", "xml.namePlural", "LOG-TRACE-DEFAULT-LOG-LEVELS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getProcess_LogTraceFilePath(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Process.logTraceFilePath\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "Process.logTraceFilePath", "pureMM.maxOccurs",
						"1", "xml.name", "LOG-TRACE-FILE-PATH", "xml.namePlural", "LOG-TRACE-FILE-PATHS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getProcess_LogTraceLogMode(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Process.logTraceLogMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "Process.logTraceLogMode", "pureMM.maxOccurs", "1",
						"xml.name", "LOG-TRACE-LOG-MODE", "xml.namePlural", "LOG-TRACE-LOG-MODES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getProcess_LogTraceProcessDesc(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Process.logTraceProcessDesc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "Process.logTraceProcessDesc", "pureMM.maxOccurs",
						"1", "xml.name", "LOG-TRACE-PROCESS-DESC", "xml.namePlural", "LOG-TRACE-PROCESS-DESCS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getProcess_LogTraceProcessId(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Process.logTraceProcessId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "Process.logTraceProcessId", "pureMM.maxOccurs",
						"1", "xml.name", "LOG-TRACE-PROCESS-ID", "xml.namePlural", "LOG-TRACE-PROCESS-IDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The only list on Process, at offset 8. It is written as a wrapper holding
		// MODE-DEPENDENT-STARTUP-CONFIG elements, matching the class name used for that class's
		// own entry.
		addAnnotation(getProcess_ModeDependentStartupConfigs(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Process.modeDependentStartupConfig",
						"xml.tags",
						"atp.Status=\"draft\";mmt.qualifiedName=\"Process.modeDependentStartupConfig\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "MODE-DEPENDENT-STARTUP-CONFIG",
						"xml.namePlural", "MODE-DEPENDENT-STARTUP-CONFIGS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// This is the last Process offset, 9. A feature appended after it would take offset 10,
		// while one inserted earlier shifts this value and every offset after the insertion point.
		addAnnotation(getProcess_ProcessModeMachine(), source,
				new String[] { "atp.Status", "draft", "mmt.qualifiedName", "Process.processModeMachine",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "mmt.RestrictToStandards", "AP", "xml.tags",
						"atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"Process.processModeMachine\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.name", "PROCESS-MODE-MACHINE", "xml.namePlural", "PROCESS-MODE-MACHINES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

}
