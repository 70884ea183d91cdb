/*
 * Creates execution manifest objects and converts its enumeration data types to and from strings.
 * EMF calls create, createFromString and convertToString with a classifier, and each one switches
 * on the classifier ID to reach the matching typed method. Enum conversion goes through each
 * enum's literal, so a value written by convertToString reads back through createFromString.
 */
package telvefen.adaptiveplatform.executionmanifest.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.adaptiveplatform.executionmanifest.CommandLineOptionKindEnum;
import telvefen.adaptiveplatform.executionmanifest.DeterministicClient;
import telvefen.adaptiveplatform.executionmanifest.ExecutionDependency;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestFactory;
import telvefen.adaptiveplatform.executionmanifest.ExecutionmanifestPackage;
import telvefen.adaptiveplatform.executionmanifest.LogTraceDefaultLogLevelEnum;
import telvefen.adaptiveplatform.executionmanifest.LogTraceLogModeEnum;
import telvefen.adaptiveplatform.executionmanifest.ModeDependentStartupConfig;
import telvefen.adaptiveplatform.executionmanifest.SchedulingPolicyKindEnum;
import telvefen.adaptiveplatform.executionmanifest.StartupConfig;
import telvefen.adaptiveplatform.executionmanifest.StartupConfigSet;
import telvefen.adaptiveplatform.executionmanifest.StartupOption;

public class ExecutionmanifestFactoryImpl extends EFactoryImpl implements ExecutionmanifestFactory {
	/**
	 * Uses the factory already registered under the package namespace URI when there is one, so
	 * all callers share it. A failed lookup is logged and, like a missing entry, leads to a new
	 * factory that is not registered.
	 */
	public static ExecutionmanifestFactory init() {
		try {
			ExecutionmanifestFactory theExecutionmanifestFactory = (ExecutionmanifestFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutionmanifestPackage.eNS_URI);
			if (theExecutionmanifestFactory != null) {
				return theExecutionmanifestFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionmanifestFactoryImpl();
	}

	public ExecutionmanifestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 7 are the creatable classes. Any other ID, including 0 and the data type IDs 8
		// to 11, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createDeterministicClient();
			case 2: return createExecutionDependency();
			case 3: return createModeDependentStartupConfig();
			case 4: return createStartupConfig();
			case 5: return createStartupOption();
			case 6: return createStartupConfigSet();
			case 7: return createProcess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 8 to 11 are the four enum data types, and each string is parsed by that enum's
		// literal lookup; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 8:
				return createCommandLineOptionKindEnumFromString(eDataType, initialValue);
			case 9:
				return createLogTraceDefaultLogLevelEnumFromString(eDataType, initialValue);
			case 10:
				return createLogTraceLogModeEnumFromString(eDataType, initialValue);
			case 11:
				return createSchedulingPolicyKindEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so the two stay inverse to each other for
		// every enum data type.
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertCommandLineOptionKindEnumToString(eDataType, instanceValue);
			case 9:
				return convertLogTraceDefaultLogLevelEnumToString(eDataType, instanceValue);
			case 10:
				return convertLogTraceLogModeEnumToString(eDataType, instanceValue);
			case 11:
				return convertSchedulingPolicyKindEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method builds a new instance on every call; nothing is cached or shared.
	 */
	public DeterministicClient createDeterministicClient() {
		DeterministicClientImpl deterministicClient = new DeterministicClientImpl();
		return deterministicClient;
	}

	public ExecutionDependency createExecutionDependency() {
		ExecutionDependencyImpl executionDependency = new ExecutionDependencyImpl();
		return executionDependency;
	}

	public ModeDependentStartupConfig createModeDependentStartupConfig() {
		ModeDependentStartupConfigImpl modeDependentStartupConfig = new ModeDependentStartupConfigImpl();
		return modeDependentStartupConfig;
	}

	public StartupConfig createStartupConfig() {
		StartupConfigImpl startupConfig = new StartupConfigImpl();
		return startupConfig;
	}

	public StartupOption createStartupOption() {
		StartupOptionImpl startupOption = new StartupOptionImpl();
		return startupOption;
	}

	public StartupConfigSet createStartupConfigSet() {
		StartupConfigSetImpl startupConfigSet = new StartupConfigSetImpl();
		return startupConfigSet;
	}

	public telvefen.adaptiveplatform.executionmanifest.Process createProcess() {
		ProcessImpl process = new ProcessImpl();
		return process;
	}

	/**
	 * Example: "COMMAND-LINE-SHORT-FORM" yields COMMAND_LINE_SHORT_FORM, while
	 * "commandLineShortForm" or null finds nothing and throws IllegalArgumentException naming the
	 * value and the data type.
	 */
	public CommandLineOptionKindEnum createCommandLineOptionKindEnumFromString(EDataType eDataType, String initialValue) {
		CommandLineOptionKindEnum result = CommandLineOptionKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Any other value becomes text through toString, which for these enums is the
	 * literal, so the output parses back through the matching create method.
	 */
	public String convertCommandLineOptionKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Needs the upper-case literal: "WARN" gives WARN, while "warn" throws.
	 */
	public LogTraceDefaultLogLevelEnum createLogTraceDefaultLogLevelEnumFromString(EDataType eDataType, String initialValue) {
		LogTraceDefaultLogLevelEnum result = LogTraceDefaultLogLevelEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogTraceDefaultLogLevelEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Needs the upper-case literal: "CONSOLE" gives CONSOLE, while "console" throws.
	 */
	public LogTraceLogModeEnum createLogTraceLogModeEnumFromString(EDataType eDataType, String initialValue) {
		LogTraceLogModeEnum result = LogTraceLogModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLogTraceLogModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Needs the hyphenated literal: "SCHEDULING-POLICY-FIFO" gives SCHEDULING_POLICY_FIFO, while
	 * the camel-case name throws.
	 */
	public SchedulingPolicyKindEnum createSchedulingPolicyKindEnumFromString(EDataType eDataType, String initialValue) {
		SchedulingPolicyKindEnum result = SchedulingPolicyKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSchedulingPolicyKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to, which assumes it is the execution manifest
	 * package.
	 */
	public ExecutionmanifestPackage getExecutionmanifestPackage() {
		return (ExecutionmanifestPackage)getEPackage();
	}
}

