package telvefen.adaptiveplatform.executionmanifest.impl;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.processdesign.ProcessdesignPackage;
import telvefen.adaptiveplatform.executionmanifest.AbstractExecutionContext;
import telvefen.adaptiveplatform.executionmanifest.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.LogTraceDefaultLogLevelEnum;
import telvefen.adaptiveplatform.executionmanifest.LogTraceLogModeEnum;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.InstancerefsPackage;
import telvefen.adaptiveplatform.general.GeneralPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagwithoptionalvaluePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Defines the execution manifest metamodel: startup configs, options, processes and the enums they
 * use.
 */
public class ExecutionmanifestPackageImpl extends EPackageInitImpl implements ExecutionmanifestPackage
{
	/**
	 * These classifier fields are dereferenced throughout initializePackageContents, so they must
	 * be created before it runs.
	 */
	private EClass abstractExecutionContextEClass = null;
	private EClass deterministicClientEClass = null;
	private EClass executionDependencyEClass = null;
	private EClass modeDependentStartupConfigEClass = null;
	private EClass startupConfigEClass = null;
	private EClass startupOptionEClass = null;
	private EClass startupConfigSetEClass = null;
	private EClass processEClass = null;
	private EEnum commandLineOptionKindEnumEEnum = null;
	private EEnum logTraceDefaultLogLevelEnumEEnum = null;
	private EEnum logTraceLogModeEnumEEnum = null;
	private EEnum schedulingPolicyKindEnumEEnum = null;

	/**
	 * This is set once and never cleared, so later calls do nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the contents of this package: supertypes, classes, features, operations,
	 * enumerations and annotations. Does nothing when called again.
	 */
	@Override
	public void initializePackageContents()
	{
		if (isInitialized)
		{
			return;
		}
		// The flag is set before any work is done, so a nested call made while this one is still
		// running returns at once. Without it, that call would add supertypes, features and enum
		// literals to the same EClasses a second time.
		isInitialized = true;

		// Initialize package name and namespace
		setName("executionmanifest");
		// The prefix is left empty.
		setNsPrefix("");
		// The registry and saved models identify the package by this URI. createResource at the
		// end uses the same string.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/ap/em");

		// Obtain the packages this one depends on from the registry
		InstancerefsPackage theInstancerefsPackage = (InstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/em/ir");
		AbstractstructurePackage theAbstractstructurePackage = (AbstractstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/as");
		GeneralPackage theGeneralPackage = (GeneralPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/g");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		AdaptivemoduleimplementationPackage theAdaptivemoduleimplementationPackage = (AdaptivemoduleimplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ami");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/i");
		TagwithoptionalvaluePackage theTagwithoptionalvaluePackage = (TagwithoptionalvaluePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/twov");
		ProcessdesignPackage theProcessdesignPackage = (ProcessdesignPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/pd");
		ApplicationstructurePackage theApplicationstructurePackage = (ApplicationstructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/ap/ad/as");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/cs/md");

		// Add subpackages
		getESubpackages().add(theInstancerefsPackage);

		// Add supertypes to classes
		abstractExecutionContextEClass.getESuperTypes().add(theAbstractstructurePackage.getAtpClassifier());
		abstractExecutionContextEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		deterministicClientEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		executionDependencyEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		modeDependentStartupConfigEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		startupConfigEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		startupOptionEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		startupConfigSetEClass.getESuperTypes().add(theGeneralPackage.getUploadablePackageElement());
		// Process takes its supertype from this package's own AbstractExecutionContext, not from
		// the registry. It therefore inherits both supertypes added above.
		processEClass.getESuperTypes().add(this.getAbstractExecutionContext());

		// Initialize classes, features, and operations; add parameters
		initEClass(abstractExecutionContextEClass, AbstractExecutionContext.class, "AbstractExecutionContext", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deterministicClientEClass, DeterministicClient.class, "DeterministicClient", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable means an absent cycle time can be told apart from an explicit 0.0.
		initEAttribute(getDeterministicClient_CycleTimeValue(), thePrimitivetypesPackage.getTimeValue(), "cycleTimeValue", "0.0", 0, 1, DeterministicClient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so a model with no worker count differs from one that sets the value
		// explicitly.
		initEAttribute(getDeterministicClient_NumberOfWorkers(), thePrimitivetypesPackage.getPositiveInteger(), "numberOfWorkers", "0", 0, 1, DeterministicClient.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addEOperation(deterministicClientEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getNumberOfWorkersData", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The null return type makes this a void operation. Its single argument is declared on the
		// next line.
		EOperation op = addEOperation(deterministicClientEClass, null, "setNumberOfWorkersData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newNumberOfWorkers", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(executionDependencyEClass, ExecutionDependency.class, "ExecutionDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of executionDependencies. It is transient because the link is
		// saved only from the owning ModeDependentStartupConfig. Its opposite must stay paired
		// with the reference passed here, or EMF will not keep both ends in step.
		initEReference(getExecutionDependency_ModeDependentStartupConfig(), this.getModeDependentStartupConfig(), this.getModeDependentStartupConfig_ExecutionDependencies(), "modeDependentStartupConfig", null, 0, 1, ExecutionDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionDependency_ProcessMode(), theInstancerefsPackage.getModeInProcessInstanceRef(), null, "processMode", null, 0, 1, ExecutionDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modeDependentStartupConfigEClass, ModeDependentStartupConfig.class, "ModeDependentStartupConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of Process.modeDependentStartupConfigs. Both ends name each
		// other as opposites, so renaming or retyping one end means changing the other.
		initEReference(getModeDependentStartupConfig_Process(), this.getProcess(), this.getProcess_ModeDependentStartupConfigs(), "process", null, 0, 1, ModeDependentStartupConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This composite list owns its ExecutionDependency children, and each child's back-pointer
		// is set to this config.
		initEReference(getModeDependentStartupConfig_ExecutionDependencies(), this.getExecutionDependency(), this.getExecutionDependency_ModeDependentStartupConfig(), "executionDependencies", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. These containment lists own their instance refs,
		// so removing a config removes them too.
		initEReference(getModeDependentStartupConfig_FunctionGroupModes(), theInstancerefsPackage.getModeInMachineInstanceRef(), null, "functionGroupModes", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModeDependentStartupConfig_MachineModes(), theInstancerefsPackage.getModeInMachineInstanceRef(), null, "machineModes", null, 0, -1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 makes the resource group required. Proxy resolution is on because
		// this non-containment reference may point into another resource.
		initEReference(getModeDependentStartupConfig_ResourceGroup(), theAdaptivemoduleimplementationPackage.getResourceGroup(), null, "resourceGroup", null, 1, 1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a required, non-containment cross reference, resolved through proxies like
		// resourceGroup above.
		initEReference(getModeDependentStartupConfig_StartupConfig(), this.getStartupConfig(), null, "startupConfig", null, 1, 1, ModeDependentStartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupConfigEClass, StartupConfig.class, "StartupConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the owning StartupConfigSet. It is paired with
		// startupConfigs on that class.
		initEReference(getStartupConfig_StartupConfigSet(), this.getStartupConfigSet(), this.getStartupConfigSet_StartupConfigs(), "startupConfigSet", null, 0, 1, StartupConfig.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupConfig_EnvironmentVariables(), theTagwithoptionalvaluePackage.getTagWithOptionalValue(), null, "environmentVariables", null, 0, -1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default string must match a literal of SchedulingPolicyKindEnum added further down.
		initEAttribute(getStartupConfig_SchedulingPolicy(), this.getSchedulingPolicyKindEnum(), "schedulingPolicy", "SCHEDULING-POLICY-FIFO", 0, 1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupConfig_SchedulingPriority(), thePrimitivetypesPackage.getInteger(), "schedulingPriority", "0", 0, 1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStartupConfig_StartupOptions(), this.getStartupOption(), this.getStartupOption_StartupConfig(), "startupOptions", null, 0, -1, StartupConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This exposes the scheduling priority in its datatype form alongside the plain attribute.
		// The matching setter follows.
		addEOperation(startupConfigEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSchedulingPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(startupConfigEClass, null, "setSchedulingPriorityData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSchedulingPriority", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(startupOptionEClass, StartupOption.class, "StartupOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the owning StartupConfig. It is paired with
		// startupOptions on that class.
		initEReference(getStartupOption_StartupConfig(), this.getStartupConfig(), this.getStartupConfig_StartupOptions(), "startupConfig", null, 0, 1, StartupOption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupOption_OptionArgument(), thePrimitivetypesPackage.getString(), "optionArgument", "", 0, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// optionKind is the only required attribute on StartupOption. It is still unsettable, so
		// an unset value can be told apart from an explicit short form.
		initEAttribute(getStartupOption_OptionKind(), this.getCommandLineOptionKindEnum(), "optionKind", "COMMAND-LINE-SHORT-FORM", 1, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStartupOption_OptionName(), thePrimitivetypesPackage.getString(), "optionName", "", 0, 1, StartupOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startupConfigSetEClass, StartupConfigSet.class, "StartupConfigSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartupConfigSet_StartupConfigs(), this.getStartupConfig(), this.getStartupConfig_StartupConfigSet(), "startupConfigs", null, 0, -1, StartupConfigSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Process is written out in full so that it is not taken for java.lang.Process
		initEClass(processEClass, telvefen.adaptiveplatform.executionmanifest.Process.class, "Process", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcess_Design(), theProcessdesignPackage.getProcessDesign(), null, "design", null, 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_DeterministicClient(), this.getDeterministicClient(), null, "deterministicClient", null, 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcess_Executable(), theApplicationstructurePackage.getExecutable(), null, "executable", null, 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_LogTraceDefaultLogLevel(), this.getLogTraceDefaultLogLevelEnum(), "logTraceDefaultLogLevel", "FATAL", 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_LogTraceFilePath(), thePrimitivetypesPackage.getUriString(), "logTraceFilePath", "", 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_LogTraceLogMode(), this.getLogTraceLogModeEnum(), "logTraceLogMode", "CONSOLE", 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_LogTraceProcessDesc(), thePrimitivetypesPackage.getString(), "logTraceProcessDesc", "", 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_LogTraceProcessId(), thePrimitivetypesPackage.getString(), "logTraceProcessId", "", 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Process owns its mode-dependent startup configs. Each child's process reference is the
		// opposite end of this list.
		initEReference(getProcess_ModeDependentStartupConfigs(), this.getModeDependentStartupConfig(), this.getModeDependentStartupConfig_Process(), "modeDependentStartupConfigs", null, 0, -1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This containment holds an element typed by another package. Removing the process removes
		// the prototype with it.
		initEReference(getProcess_ProcessModeMachine(), theModedeclarationPackage.getModeDeclarationGroupPrototype(), null, "processModeMachine", null, 0, 1, telvefen.adaptiveplatform.executionmanifest.Process.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.class, "CommandLineOptionKindEnum");
		// Literals are added in the order they appear here, and that order is the order
		// getELiterals returns.
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_SHORT_FORM);
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_LONG_FORM);
		addEEnumLiteral(commandLineOptionKindEnumEEnum, CommandLineOptionKindEnum.COMMAND_LINE_SIMPLE_FORM);

		// The Process attribute default names FATAL, so that literal must stay in this enum.
		initEEnum(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.class, "LogTraceDefaultLogLevelEnum");
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.FATAL);
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.ERROR);
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.WARN);
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.INFO);
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.DEBUG);
		addEEnumLiteral(logTraceDefaultLogLevelEnumEEnum, LogTraceDefaultLogLevelEnum.VERBOSE);

		initEEnum(logTraceLogModeEnumEEnum, LogTraceLogModeEnum.class, "LogTraceLogModeEnum");
		// CONSOLE is the default for logTraceLogMode, so it must remain a literal here.
		addEEnumLiteral(logTraceLogModeEnumEEnum, LogTraceLogModeEnum.CONSOLE);
		addEEnumLiteral(logTraceLogModeEnumEEnum, LogTraceLogModeEnum.FILE);
		addEEnumLiteral(logTraceLogModeEnumEEnum, LogTraceLogModeEnum.NETWORK);

		initEEnum(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.class, "SchedulingPolicyKindEnum");
		// SCHEDULING_POLICY_FIFO backs the schedulingPolicy default declared above.
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_FIFO);
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_ROUND_ROBIN);
		addEEnumLiteral(schedulingPolicyKindEnumEEnum, SchedulingPolicyKindEnum.SCHEDULING_POLICY_OTHER);

		// Create annotations
		createResource("http://autosar.org/schema/r4.0/telvefen/ap/em");
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations();
		createTaggedValuesOfGeneralization_AtpClassifierAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_AbstractExecutionContextAnnotations();
	}
} //ExecutionmanifestPackageImpl
