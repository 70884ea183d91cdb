/*
 * Defines the EMF metadata for the execution-manifest model as integer IDs plus accessors for the
 * matching metaobjects. Each class gets a classifier ID. Each feature gets an index into its
 * class's full feature list, and the FEATURE_COUNT values close those lists. Every getter and
 * every Literals constant reads from the one eINSTANCE object, so that field must be built before
 * either is used. Java guarantees this order, because Literals refers to eINSTANCE in each of its
 * initializers.
 */
package telvefen.adaptiveplatform.executionmanifest;

import telvefen.adaptiveplatform.executionmanifest.impl.ExecutionmanifestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExecutionmanifestPackage extends EPackage {
	String eNAME = "executionmanifest";

	/**
	 * Namespace URI under which EMF registers this package and by which serialized models name it;
	 * changing it stops existing model files from resolving to these classes.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/em";

	String eNS_PREFIX = "";

	/**
	 * Built once, when the interface is first initialized, by the implementation's static init();
	 * all metaobject lookups below go through this single object.
	 */
	ExecutionmanifestPackage eINSTANCE = ExecutionmanifestPackageImpl.init();

	/**
	 * Classifier ID of the first class; the class IDs run 0 to 7, and the enum IDs that follow
	 * continue the same numbering.
	 */
	int ABSTRACT_EXECUTION_CONTEXT = 0;

	/**
	 * Feature IDs are positions in a class's complete feature list, inherited features first, so
	 * the same index can be passed to reflective get and set calls on any object of that class.
	 */
	int ABSTRACT_EXECUTION_CONTEXT__GCHECKSUM = 0;

	int ABSTRACT_EXECUTION_CONTEXT__GTIMESTAMP = 1;

	int ABSTRACT_EXECUTION_CONTEXT__CHECKSUM = 2;

	int ABSTRACT_EXECUTION_CONTEXT__TIMESTAMP = 3;

	int ABSTRACT_EXECUTION_CONTEXT__GSHORT_NAME = 4;

	int ABSTRACT_EXECUTION_CONTEXT__SHORT_NAME = 5;

	int ABSTRACT_EXECUTION_CONTEXT__SHORT_NAME_FRAGMENTS = 6;

	int ABSTRACT_EXECUTION_CONTEXT__LONG_NAME = 7;

	int ABSTRACT_EXECUTION_CONTEXT__GUUID = 8;

	int ABSTRACT_EXECUTION_CONTEXT__GCATEGORY = 9;

	int ABSTRACT_EXECUTION_CONTEXT__GDESC = 10;

	int ABSTRACT_EXECUTION_CONTEXT__GADMIN_DATA = 11;

	int ABSTRACT_EXECUTION_CONTEXT__DESC = 12;

	int ABSTRACT_EXECUTION_CONTEXT__CATEGORY = 13;

	int ABSTRACT_EXECUTION_CONTEXT__ADMIN_DATA = 14;

	int ABSTRACT_EXECUTION_CONTEXT__INTRODUCTION = 15;

	int ABSTRACT_EXECUTION_CONTEXT__ANNOTATIONS = 16;

	int ABSTRACT_EXECUTION_CONTEXT__UUID = 17;

	int ABSTRACT_EXECUTION_CONTEXT__ALL_EXTENSIONS = 18;

	int ABSTRACT_EXECUTION_CONTEXT__CONTAINED_EXTENSIONS = 19;

	int ABSTRACT_EXECUTION_CONTEXT__GAR_PACKAGE = 20;

	int ABSTRACT_EXECUTION_CONTEXT__AR_PACKAGE = 21;

	int ABSTRACT_EXECUTION_CONTEXT__VARIATION_POINT = 22;

	/**
	 * One past the last feature index: features 0 to 22 give 23, and a class that extends this one
	 * would number its own features from here.
	 */
	int ABSTRACT_EXECUTION_CONTEXT_FEATURE_COUNT = 23;

	int DETERMINISTIC_CLIENT = 1;

	int DETERMINISTIC_CLIENT__GCHECKSUM = 0;

	int DETERMINISTIC_CLIENT__GTIMESTAMP = 1;

	int DETERMINISTIC_CLIENT__CHECKSUM = 2;

	int DETERMINISTIC_CLIENT__TIMESTAMP = 3;

	int DETERMINISTIC_CLIENT__GSHORT_NAME = 4;

	int DETERMINISTIC_CLIENT__SHORT_NAME = 5;

	int DETERMINISTIC_CLIENT__SHORT_NAME_FRAGMENTS = 6;

	int DETERMINISTIC_CLIENT__LONG_NAME = 7;

	int DETERMINISTIC_CLIENT__GUUID = 8;

	int DETERMINISTIC_CLIENT__GCATEGORY = 9;

	int DETERMINISTIC_CLIENT__GDESC = 10;

	int DETERMINISTIC_CLIENT__GADMIN_DATA = 11;

	int DETERMINISTIC_CLIENT__DESC = 12;

	int DETERMINISTIC_CLIENT__CATEGORY = 13;

	int DETERMINISTIC_CLIENT__ADMIN_DATA = 14;

	int DETERMINISTIC_CLIENT__INTRODUCTION = 15;

	int DETERMINISTIC_CLIENT__ANNOTATIONS = 16;

	int DETERMINISTIC_CLIENT__UUID = 17;

	int DETERMINISTIC_CLIENT__ALL_EXTENSIONS = 18;

	int DETERMINISTIC_CLIENT__CONTAINED_EXTENSIONS = 19;

	int DETERMINISTIC_CLIENT__GAR_PACKAGE = 20;

	int DETERMINISTIC_CLIENT__AR_PACKAGE = 21;

	int DETERMINISTIC_CLIENT__VARIATION_POINT = 22;

	/**
	 * The 23 shared indices 0 to 22 are repeated here, and this class's own two features take 23
	 * and 24, giving a count of 25.
	 */
	int DETERMINISTIC_CLIENT__CYCLE_TIME_VALUE = 23;

	int DETERMINISTIC_CLIENT__NUMBER_OF_WORKERS = 24;

	int DETERMINISTIC_CLIENT_FEATURE_COUNT = 25;

	/**
	 * This class shares only the first four indices (0 to 3) with the others, so its own features
	 * start at 4, not at 23.
	 */
	int EXECUTION_DEPENDENCY = 2;

	int EXECUTION_DEPENDENCY__GCHECKSUM = 0;

	int EXECUTION_DEPENDENCY__GTIMESTAMP = 1;

	int EXECUTION_DEPENDENCY__CHECKSUM = 2;

	int EXECUTION_DEPENDENCY__TIMESTAMP = 3;

	int EXECUTION_DEPENDENCY__MODE_DEPENDENT_STARTUP_CONFIG = 4;

	int EXECUTION_DEPENDENCY__PROCESS_MODE = 5;

	/**
	 * Four shared plus two own features (4 and 5) make 6.
	 */
	int EXECUTION_DEPENDENCY_FEATURE_COUNT = 6;

	int MODE_DEPENDENT_STARTUP_CONFIG = 3;

	int MODE_DEPENDENT_STARTUP_CONFIG__GCHECKSUM = 0;

	int MODE_DEPENDENT_STARTUP_CONFIG__GTIMESTAMP = 1;

	int MODE_DEPENDENT_STARTUP_CONFIG__CHECKSUM = 2;

	int MODE_DEPENDENT_STARTUP_CONFIG__TIMESTAMP = 3;

	/**
	 * Same shape as the previous class: four shared indices, then six own features numbered 4 to
	 * 9, giving a count of 10.
	 */
	int MODE_DEPENDENT_STARTUP_CONFIG__PROCESS = 4;

	int MODE_DEPENDENT_STARTUP_CONFIG__EXECUTION_DEPENDENCIES = 5;

	int MODE_DEPENDENT_STARTUP_CONFIG__FUNCTION_GROUP_MODES = 6;

	int MODE_DEPENDENT_STARTUP_CONFIG__MACHINE_MODES = 7;

	int MODE_DEPENDENT_STARTUP_CONFIG__RESOURCE_GROUP = 8;

	int MODE_DEPENDENT_STARTUP_CONFIG__STARTUP_CONFIG = 9;

	int MODE_DEPENDENT_STARTUP_CONFIG_FEATURE_COUNT = 10;

	int STARTUP_CONFIG = 4;

	int STARTUP_CONFIG__GCHECKSUM = 0;

	int STARTUP_CONFIG__GTIMESTAMP = 1;

	int STARTUP_CONFIG__CHECKSUM = 2;

	int STARTUP_CONFIG__TIMESTAMP = 3;

	int STARTUP_CONFIG__GSHORT_NAME = 4;

	int STARTUP_CONFIG__SHORT_NAME = 5;

	int STARTUP_CONFIG__SHORT_NAME_FRAGMENTS = 6;

	int STARTUP_CONFIG__LONG_NAME = 7;

	int STARTUP_CONFIG__GUUID = 8;

	int STARTUP_CONFIG__GCATEGORY = 9;

	int STARTUP_CONFIG__GDESC = 10;

	int STARTUP_CONFIG__GADMIN_DATA = 11;

	int STARTUP_CONFIG__DESC = 12;

	int STARTUP_CONFIG__CATEGORY = 13;

	int STARTUP_CONFIG__ADMIN_DATA = 14;

	int STARTUP_CONFIG__INTRODUCTION = 15;

	int STARTUP_CONFIG__ANNOTATIONS = 16;

	int STARTUP_CONFIG__UUID = 17;

	int STARTUP_CONFIG__ALL_EXTENSIONS = 18;

	int STARTUP_CONFIG__CONTAINED_EXTENSIONS = 19;

	/**
	 * This class shares indices 0 to 19 but has no package or variation-point entries, so its own
	 * features start at 20. Index 20 therefore means a different feature here than in the classes
	 * that have those entries; never carry an index from one class to another.
	 */
	int STARTUP_CONFIG__STARTUP_CONFIG_SET = 20;

	int STARTUP_CONFIG__ENVIRONMENT_VARIABLES = 21;

	int STARTUP_CONFIG__SCHEDULING_POLICY = 22;

	int STARTUP_CONFIG__SCHEDULING_PRIORITY = 23;

	int STARTUP_CONFIG__STARTUP_OPTIONS = 24;

	/**
	 * Twenty shared plus five own features (20 to 24) give 25.
	 */
	int STARTUP_CONFIG_FEATURE_COUNT = 25;

	int STARTUP_OPTION = 5;

	int STARTUP_OPTION__GCHECKSUM = 0;

	int STARTUP_OPTION__GTIMESTAMP = 1;

	int STARTUP_OPTION__CHECKSUM = 2;

	int STARTUP_OPTION__TIMESTAMP = 3;

	/**
	 * Again only the four shared indices come first, so the back link to the startup config is
	 * index 4 and the option fields follow at 5 to 7.
	 */
	int STARTUP_OPTION__STARTUP_CONFIG = 4;

	int STARTUP_OPTION__OPTION_ARGUMENT = 5;

	int STARTUP_OPTION__OPTION_KIND = 6;

	int STARTUP_OPTION__OPTION_NAME = 7;

	int STARTUP_OPTION_FEATURE_COUNT = 8;

	int STARTUP_CONFIG_SET = 6;

	int STARTUP_CONFIG_SET__GCHECKSUM = 0;

	int STARTUP_CONFIG_SET__GTIMESTAMP = 1;

	int STARTUP_CONFIG_SET__CHECKSUM = 2;

	int STARTUP_CONFIG_SET__TIMESTAMP = 3;

	int STARTUP_CONFIG_SET__GSHORT_NAME = 4;

	int STARTUP_CONFIG_SET__SHORT_NAME = 5;

	int STARTUP_CONFIG_SET__SHORT_NAME_FRAGMENTS = 6;

	int STARTUP_CONFIG_SET__LONG_NAME = 7;

	int STARTUP_CONFIG_SET__GUUID = 8;

	int STARTUP_CONFIG_SET__GCATEGORY = 9;

	int STARTUP_CONFIG_SET__GDESC = 10;

	int STARTUP_CONFIG_SET__GADMIN_DATA = 11;

	int STARTUP_CONFIG_SET__DESC = 12;

	int STARTUP_CONFIG_SET__CATEGORY = 13;

	int STARTUP_CONFIG_SET__ADMIN_DATA = 14;

	int STARTUP_CONFIG_SET__INTRODUCTION = 15;

	int STARTUP_CONFIG_SET__ANNOTATIONS = 16;

	int STARTUP_CONFIG_SET__UUID = 17;

	int STARTUP_CONFIG_SET__ALL_EXTENSIONS = 18;

	int STARTUP_CONFIG_SET__CONTAINED_EXTENSIONS = 19;

	int STARTUP_CONFIG_SET__GAR_PACKAGE = 20;

	int STARTUP_CONFIG_SET__AR_PACKAGE = 21;

	int STARTUP_CONFIG_SET__VARIATION_POINT = 22;

	/**
	 * Shares the same 23 indices as the first class, so its single own list lands at 23 and the
	 * count is 24.
	 */
	int STARTUP_CONFIG_SET__STARTUP_CONFIGS = 23;

	int STARTUP_CONFIG_SET_FEATURE_COUNT = 24;

	int PROCESS = 7;

	int PROCESS__GCHECKSUM = 0;

	int PROCESS__GTIMESTAMP = 1;

	int PROCESS__CHECKSUM = 2;

	int PROCESS__TIMESTAMP = 3;

	int PROCESS__GSHORT_NAME = 4;

	int PROCESS__SHORT_NAME = 5;

	int PROCESS__SHORT_NAME_FRAGMENTS = 6;

	int PROCESS__LONG_NAME = 7;

	int PROCESS__GUUID = 8;

	int PROCESS__GCATEGORY = 9;

	int PROCESS__GDESC = 10;

	int PROCESS__GADMIN_DATA = 11;

	int PROCESS__DESC = 12;

	int PROCESS__CATEGORY = 13;

	int PROCESS__ADMIN_DATA = 14;

	int PROCESS__INTRODUCTION = 15;

	int PROCESS__ANNOTATIONS = 16;

	int PROCESS__UUID = 17;

	int PROCESS__ALL_EXTENSIONS = 18;

	int PROCESS__CONTAINED_EXTENSIONS = 19;

	int PROCESS__GAR_PACKAGE = 20;

	int PROCESS__AR_PACKAGE = 21;

	int PROCESS__VARIATION_POINT = 22;

	/**
	 * The ten features specific to this class occupy 23 to 32 after the 23 shared ones, giving the
	 * count of 33 below.
	 */
	int PROCESS__DESIGN = 23;

	int PROCESS__DETERMINISTIC_CLIENT = 24;

	int PROCESS__EXECUTABLE = 25;

	int PROCESS__LOG_TRACE_DEFAULT_LOG_LEVEL = 26;

	int PROCESS__LOG_TRACE_FILE_PATH = 27;

	int PROCESS__LOG_TRACE_LOG_MODE = 28;

	int PROCESS__LOG_TRACE_PROCESS_DESC = 29;

	int PROCESS__LOG_TRACE_PROCESS_ID = 30;

	int PROCESS__MODE_DEPENDENT_STARTUP_CONFIGS = 31;

	int PROCESS__PROCESS_MODE_MACHINE = 32;

	int PROCESS_FEATURE_COUNT = 33;

	/**
	 * The enum IDs continue straight after class ID 7, so inserting a new class would shift all
	 * four of these values.
	 */
	int COMMAND_LINE_OPTION_KIND_ENUM = 8;

	int LOG_TRACE_DEFAULT_LOG_LEVEL_ENUM = 9;

	int LOG_TRACE_LOG_MODE_ENUM = 10;

	int SCHEDULING_POLICY_KIND_ENUM = 11;


	/**
	 * Each getter returns the runtime metaobject from eINSTANCE. The EAttribute and EReference
	 * results identify a feature in reflective access, change notifications and serialization.
	 */
	EClass getAbstractExecutionContext();

	EClass getDeterministicClient();

	EAttribute getDeterministicClient_CycleTimeValue();

	EAttribute getDeterministicClient_NumberOfWorkers();

	EClass getExecutionDependency();

	EReference getExecutionDependency_ModeDependentStartupConfig();

	EReference getExecutionDependency_ProcessMode();

	EClass getModeDependentStartupConfig();

	EReference getModeDependentStartupConfig_Process();

	EReference getModeDependentStartupConfig_ExecutionDependencies();

	EReference getModeDependentStartupConfig_FunctionGroupModes();

	EReference getModeDependentStartupConfig_MachineModes();

	EReference getModeDependentStartupConfig_ResourceGroup();

	EReference getModeDependentStartupConfig_StartupConfig();

	EClass getStartupConfig();

	EReference getStartupConfig_StartupConfigSet();

	EReference getStartupConfig_EnvironmentVariables();

	EAttribute getStartupConfig_SchedulingPolicy();

	EAttribute getStartupConfig_SchedulingPriority();

	EReference getStartupConfig_StartupOptions();

	EClass getStartupOption();

	EReference getStartupOption_StartupConfig();

	EAttribute getStartupOption_OptionArgument();

	EAttribute getStartupOption_OptionKind();

	EAttribute getStartupOption_OptionName();

	EClass getStartupConfigSet();

	EReference getStartupConfigSet_StartupConfigs();

	EClass getProcess();

	EReference getProcess_Design();

	EReference getProcess_DeterministicClient();

	EReference getProcess_Executable();

	EAttribute getProcess_LogTraceDefaultLogLevel();

	EAttribute getProcess_LogTraceFilePath();

	EAttribute getProcess_LogTraceLogMode();

	EAttribute getProcess_LogTraceProcessDesc();

	EAttribute getProcess_LogTraceProcessId();

	EReference getProcess_ModeDependentStartupConfigs();

	EReference getProcess_ProcessModeMachine();

	EEnum getCommandLineOptionKindEnum();

	EEnum getLogTraceDefaultLogLevelEnum();

	EEnum getLogTraceLogModeEnum();

	EEnum getSchedulingPolicyKindEnum();

	/**
	 * Factory for creating instances of the classes described above, tied to this package.
	 */
	ExecutionmanifestFactory getExecutionmanifestFactory();

	/**
	 * Holds each metaobject as a constant so callers need not repeat the getter call. Its fields
	 * are filled the first time Literals is used, which is after eINSTANCE exists.
	 */
	public interface Literals {

		EClass ABSTRACT_EXECUTION_CONTEXT = eINSTANCE.getAbstractExecutionContext();

		EClass DETERMINISTIC_CLIENT = eINSTANCE.getDeterministicClient();

		EAttribute DETERMINISTIC_CLIENT__CYCLE_TIME_VALUE = eINSTANCE
				.getDeterministicClient_CycleTimeValue();

		EAttribute DETERMINISTIC_CLIENT__NUMBER_OF_WORKERS = eINSTANCE
				.getDeterministicClient_NumberOfWorkers();

		EClass EXECUTION_DEPENDENCY = eINSTANCE.getExecutionDependency();

		EReference EXECUTION_DEPENDENCY__MODE_DEPENDENT_STARTUP_CONFIG = eINSTANCE
				.getExecutionDependency_ModeDependentStartupConfig();

		EReference EXECUTION_DEPENDENCY__PROCESS_MODE = eINSTANCE
				.getExecutionDependency_ProcessMode();

		EClass MODE_DEPENDENT_STARTUP_CONFIG = eINSTANCE
				.getModeDependentStartupConfig();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__PROCESS = eINSTANCE
				.getModeDependentStartupConfig_Process();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__EXECUTION_DEPENDENCIES = eINSTANCE
				.getModeDependentStartupConfig_ExecutionDependencies();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__FUNCTION_GROUP_MODES = eINSTANCE
				.getModeDependentStartupConfig_FunctionGroupModes();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__MACHINE_MODES = eINSTANCE
				.getModeDependentStartupConfig_MachineModes();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__RESOURCE_GROUP = eINSTANCE
				.getModeDependentStartupConfig_ResourceGroup();

		EReference MODE_DEPENDENT_STARTUP_CONFIG__STARTUP_CONFIG = eINSTANCE
				.getModeDependentStartupConfig_StartupConfig();

		EClass STARTUP_CONFIG = eINSTANCE.getStartupConfig();

		EReference STARTUP_CONFIG__STARTUP_CONFIG_SET = eINSTANCE
				.getStartupConfig_StartupConfigSet();

		EReference STARTUP_CONFIG__ENVIRONMENT_VARIABLES = eINSTANCE
				.getStartupConfig_EnvironmentVariables();

		EAttribute STARTUP_CONFIG__SCHEDULING_POLICY = eINSTANCE
				.getStartupConfig_SchedulingPolicy();

		EAttribute STARTUP_CONFIG__SCHEDULING_PRIORITY = eINSTANCE
				.getStartupConfig_SchedulingPriority();

		EReference STARTUP_CONFIG__STARTUP_OPTIONS = eINSTANCE
				.getStartupConfig_StartupOptions();

		EClass STARTUP_OPTION = eINSTANCE.getStartupOption();

		EReference STARTUP_OPTION__STARTUP_CONFIG = eINSTANCE
				.getStartupOption_StartupConfig();

		EAttribute STARTUP_OPTION__OPTION_ARGUMENT = eINSTANCE
				.getStartupOption_OptionArgument();

		EAttribute STARTUP_OPTION__OPTION_KIND = eINSTANCE
				.getStartupOption_OptionKind();

		EAttribute STARTUP_OPTION__OPTION_NAME = eINSTANCE
				.getStartupOption_OptionName();

		EClass STARTUP_CONFIG_SET = eINSTANCE.getStartupConfigSet();

		EReference STARTUP_CONFIG_SET__STARTUP_CONFIGS = eINSTANCE
				.getStartupConfigSet_StartupConfigs();

		EClass PROCESS = eINSTANCE.getProcess();

		EReference PROCESS__DESIGN = eINSTANCE.getProcess_Design();

		EReference PROCESS__DETERMINISTIC_CLIENT = eINSTANCE
				.getProcess_DeterministicClient();

		EReference PROCESS__EXECUTABLE = eINSTANCE.getProcess_Executable();

		EAttribute PROCESS__LOG_TRACE_DEFAULT_LOG_LEVEL = eINSTANCE
				.getProcess_LogTraceDefaultLogLevel();

		EAttribute PROCESS__LOG_TRACE_FILE_PATH = eINSTANCE
				.getProcess_LogTraceFilePath();

		EAttribute PROCESS__LOG_TRACE_LOG_MODE = eINSTANCE
				.getProcess_LogTraceLogMode();

		EAttribute PROCESS__LOG_TRACE_PROCESS_DESC = eINSTANCE
				.getProcess_LogTraceProcessDesc();

		EAttribute PROCESS__LOG_TRACE_PROCESS_ID = eINSTANCE
				.getProcess_LogTraceProcessId();

		EReference PROCESS__MODE_DEPENDENT_STARTUP_CONFIGS = eINSTANCE
				.getProcess_ModeDependentStartupConfigs();

		EReference PROCESS__PROCESS_MODE_MACHINE = eINSTANCE
				.getProcess_ProcessModeMachine();

		EEnum COMMAND_LINE_OPTION_KIND_ENUM = eINSTANCE
				.getCommandLineOptionKindEnum();

		EEnum LOG_TRACE_DEFAULT_LOG_LEVEL_ENUM = eINSTANCE
				.getLogTraceDefaultLogLevelEnum();

		EEnum LOG_TRACE_LOG_MODE_ENUM = eINSTANCE.getLogTraceLogModeEnum();

		EEnum SCHEDULING_POLICY_KIND_ENUM = eINSTANCE
				.getSchedulingPolicyKindEnum();

	}

}
