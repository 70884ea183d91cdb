/*
 * Describes the machine manifest model to EMF at runtime: a classifier ID for each of eight
 * classes, per-class feature IDs and counts, accessors for the EClass, EAttribute and EReference
 * metadata objects, and a Literals view of those same objects. Feature IDs restart at 0 inside
 * each class, with inherited features first and the class's own features after them, so each
 * *_FEATURE_COUNT equals the last ID plus one. The single eINSTANCE comes from
 * MachinemanifestPackageImpl.init(), and every Literals field is read from it.
 */
package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.machinemanifest.impl.MachinemanifestPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MachinemanifestPackage extends EPackage {

    String eNAME = "machinemanifest";

    /**
     * EMF package registries key packages by this namespace URI, so a changed value stops existing
     * documents in this namespace from resolving to this package.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/mm";

    String eNS_PREFIX = "";

    /**
     * Built by MachinemanifestPackageImpl.init() when this interface is first initialised; each
     * Literals constant below is read through it.
     */
    MachinemanifestPackage eINSTANCE = MachinemanifestPackageImpl.init();

    /**
     * Classifier IDs run from 0 to 7, one per class, in the same order as the blocks of feature
     * constants that follow.
     */
    int ENTER_EXIT_TIMEOUT = 0;

    /**
     * Features 0 to 3 keep these same four names and numbers in every class here, and each class's
     * further features continue after them.
     */
    int ENTER_EXIT_TIMEOUT__GCHECKSUM = 0;

    int ENTER_EXIT_TIMEOUT__GTIMESTAMP = 1;

    int ENTER_EXIT_TIMEOUT__CHECKSUM = 2;

    int ENTER_EXIT_TIMEOUT__TIMESTAMP = 3;

    /**
     * EnterExitTimeout's own two attributes take IDs 4 and 5, matching the Double enter and exit
     * timeout values.
     */
    int ENTER_EXIT_TIMEOUT__ENTER_TIMEOUT_VALUE = 4;

    int ENTER_EXIT_TIMEOUT__EXIT_TIMEOUT_VALUE = 5;

    /**
     * Last ID 5 plus one gives 6, the number of features an EnterExitTimeout holds.
     */
    int ENTER_EXIT_TIMEOUT_FEATURE_COUNT = 6;

    int MACHINE = 1;

    int MACHINE__GCHECKSUM = 0;

    int MACHINE__GTIMESTAMP = 1;

    int MACHINE__CHECKSUM = 2;

    int MACHINE__TIMESTAMP = 3;

    /**
     * IDs 4 to 19 are the naming, description, annotation, UUID and extension features, found at
     * the same numbers in Machine, Processor, ProcessorCore and both mapping classes.
     */
    int MACHINE__GSHORT_NAME = 4;

    int MACHINE__SHORT_NAME = 5;

    int MACHINE__SHORT_NAME_FRAGMENTS = 6;

    int MACHINE__LONG_NAME = 7;

    int MACHINE__GUUID = 8;

    int MACHINE__GCATEGORY = 9;

    int MACHINE__GDESC = 10;

    int MACHINE__GADMIN_DATA = 11;

    int MACHINE__DESC = 12;

    int MACHINE__CATEGORY = 13;

    int MACHINE__ADMIN_DATA = 14;

    int MACHINE__INTRODUCTION = 15;

    int MACHINE__ANNOTATIONS = 16;

    int MACHINE__UUID = 17;

    int MACHINE__ALL_EXTENSIONS = 18;

    int MACHINE__CONTAINED_EXTENSIONS = 19;

    /**
     * IDs 20 to 22 are shared only with ProcessToMachineMappingSet, which numbers its package and
     * variation point features the same way.
     */
    int MACHINE__GAR_PACKAGE = 20;

    int MACHINE__AR_PACKAGE = 21;

    int MACHINE__VARIATION_POINT = 22;

    /**
     * Among the classes here, this feature appears only in Machine, so Machine's own features
     * begin one later, at 24.
     */
    int MACHINE__ATP_CLASSIFIER = 23;

    /**
     * Machine's own features take IDs 24 to 33, in the same order as the getters in Machine and
     * the getMachine_ accessors below.
     */
    int MACHINE__DEFAULT_APPLICATION_TIMEOUT = 24;

    int MACHINE__ENVIRONMENT_VARIABLES = 25;

    int MACHINE__FUNCTION_GROUPS = 26;

    int MACHINE__HW_ELEMENTS = 27;

    int MACHINE__MACHINE_DESIGN = 28;

    int MACHINE__MACHINE_MODE_MACHINES = 29;

    int MACHINE__MODULE_INSTANTIATIONS = 30;

    int MACHINE__PER_STATE_TIMEOUTS = 31;

    int MACHINE__PROCESSORS = 32;

    int MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS = 33;

    /**
     * Last ID 33 plus one gives 34.
     */
    int MACHINE_FEATURE_COUNT = 34;

    /**
     * PerStateTimeout has only the four common features 0 to 3, like EnterExitTimeout, so its own
     * features start at 4.
     */
    int PER_STATE_TIMEOUT = 2;

    int PER_STATE_TIMEOUT__GCHECKSUM = 0;

    int PER_STATE_TIMEOUT__GTIMESTAMP = 1;

    int PER_STATE_TIMEOUT__CHECKSUM = 2;

    int PER_STATE_TIMEOUT__TIMESTAMP = 3;

    /**
     * IDs 4, 5 and 6 are the machine, state and timeout links, matching PerStateTimeout's three
     * getter and setter pairs; the count is 6 + 1 = 7.
     */
    int PER_STATE_TIMEOUT__MACHINE = 4;

    int PER_STATE_TIMEOUT__STATE = 5;

    int PER_STATE_TIMEOUT__TIMEOUT = 6;

    int PER_STATE_TIMEOUT_FEATURE_COUNT = 7;

    int PROCESSOR = 3;

    int PROCESSOR__GCHECKSUM = 0;

    int PROCESSOR__GTIMESTAMP = 1;

    int PROCESSOR__CHECKSUM = 2;

    int PROCESSOR__TIMESTAMP = 3;

    int PROCESSOR__GSHORT_NAME = 4;

    int PROCESSOR__SHORT_NAME = 5;

    int PROCESSOR__SHORT_NAME_FRAGMENTS = 6;

    int PROCESSOR__LONG_NAME = 7;

    int PROCESSOR__GUUID = 8;

    int PROCESSOR__GCATEGORY = 9;

    int PROCESSOR__GDESC = 10;

    int PROCESSOR__GADMIN_DATA = 11;

    int PROCESSOR__DESC = 12;

    int PROCESSOR__CATEGORY = 13;

    int PROCESSOR__ADMIN_DATA = 14;

    int PROCESSOR__INTRODUCTION = 15;

    int PROCESSOR__ANNOTATIONS = 16;

    int PROCESSOR__UUID = 17;

    int PROCESSOR__ALL_EXTENSIONS = 18;

    int PROCESSOR__CONTAINED_EXTENSIONS = 19;

    /**
     * ID 20 here is the processor's machine link, while the same 20 is MACHINE__GAR_PACKAGE in
     * Machine, so a feature ID means nothing without its class.
     */
    int PROCESSOR__MACHINE = 20;

    /**
     * The cores list takes 21, so the count is 21 + 1 = 22.
     */
    int PROCESSOR__CORES = 21;

    int PROCESSOR_FEATURE_COUNT = 22;

    /**
     * ProcessorCore mirrors Processor's layout: common features 0 to 19, then a link to its
     * processor and a core ID.
     */
    int PROCESSOR_CORE = 4;

    int PROCESSOR_CORE__GCHECKSUM = 0;

    int PROCESSOR_CORE__GTIMESTAMP = 1;

    int PROCESSOR_CORE__CHECKSUM = 2;

    int PROCESSOR_CORE__TIMESTAMP = 3;

    int PROCESSOR_CORE__GSHORT_NAME = 4;

    int PROCESSOR_CORE__SHORT_NAME = 5;

    int PROCESSOR_CORE__SHORT_NAME_FRAGMENTS = 6;

    int PROCESSOR_CORE__LONG_NAME = 7;

    int PROCESSOR_CORE__GUUID = 8;

    int PROCESSOR_CORE__GCATEGORY = 9;

    int PROCESSOR_CORE__GDESC = 10;

    int PROCESSOR_CORE__GADMIN_DATA = 11;

    int PROCESSOR_CORE__DESC = 12;

    int PROCESSOR_CORE__CATEGORY = 13;

    int PROCESSOR_CORE__ADMIN_DATA = 14;

    int PROCESSOR_CORE__INTRODUCTION = 15;

    int PROCESSOR_CORE__ANNOTATIONS = 16;

    int PROCESSOR_CORE__UUID = 17;

    int PROCESSOR_CORE__ALL_EXTENSIONS = 18;

    int PROCESSOR_CORE__CONTAINED_EXTENSIONS = 19;

    int PROCESSOR_CORE__PROCESSOR = 20;

    /**
     * One of only three EAttribute features in this package; the other two are EnterExitTimeout's
     * timeout values.
     */
    int PROCESSOR_CORE__CORE_ID = 21;

    int PROCESSOR_CORE_FEATURE_COUNT = 22;

    /**
     * ProcessToMachineMapping's own seven features take IDs 20 to 26, giving a count of 27.
     */
    int PROCESS_TO_MACHINE_MAPPING = 5;

    int PROCESS_TO_MACHINE_MAPPING__GCHECKSUM = 0;

    int PROCESS_TO_MACHINE_MAPPING__GTIMESTAMP = 1;

    int PROCESS_TO_MACHINE_MAPPING__CHECKSUM = 2;

    int PROCESS_TO_MACHINE_MAPPING__TIMESTAMP = 3;

    int PROCESS_TO_MACHINE_MAPPING__GSHORT_NAME = 4;

    int PROCESS_TO_MACHINE_MAPPING__SHORT_NAME = 5;

    int PROCESS_TO_MACHINE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

    int PROCESS_TO_MACHINE_MAPPING__LONG_NAME = 7;

    int PROCESS_TO_MACHINE_MAPPING__GUUID = 8;

    int PROCESS_TO_MACHINE_MAPPING__GCATEGORY = 9;

    int PROCESS_TO_MACHINE_MAPPING__GDESC = 10;

    int PROCESS_TO_MACHINE_MAPPING__GADMIN_DATA = 11;

    int PROCESS_TO_MACHINE_MAPPING__DESC = 12;

    int PROCESS_TO_MACHINE_MAPPING__CATEGORY = 13;

    int PROCESS_TO_MACHINE_MAPPING__ADMIN_DATA = 14;

    int PROCESS_TO_MACHINE_MAPPING__INTRODUCTION = 15;

    int PROCESS_TO_MACHINE_MAPPING__ANNOTATIONS = 16;

    int PROCESS_TO_MACHINE_MAPPING__UUID = 17;

    int PROCESS_TO_MACHINE_MAPPING__ALL_EXTENSIONS = 18;

    int PROCESS_TO_MACHINE_MAPPING__CONTAINED_EXTENSIONS = 19;

    /**
     * This link to the owning set is this class's first own feature, placed right after the common
     * features at 20.
     */
    int PROCESS_TO_MACHINE_MAPPING__PROCESS_TO_MACHINE_MAPPING_SET = 20;

    int PROCESS_TO_MACHINE_MAPPING__MACHINE = 21;

    int PROCESS_TO_MACHINE_MAPPING__NON_OS_MODULE_INSTANTIATION = 22;

    int PROCESS_TO_MACHINE_MAPPING__PROCESS = 23;

    int PROCESS_TO_MACHINE_MAPPING__SHALL_NOT_RUN_ONS = 24;

    int PROCESS_TO_MACHINE_MAPPING__SHALL_RUN_ONS = 25;

    int PROCESS_TO_MACHINE_MAPPING__TIMEOUT = 26;

    int PROCESS_TO_MACHINE_MAPPING_FEATURE_COUNT = 27;

    /**
     * The set has the package and variation point features at 20 to 22, then its mapping list at
     * 23, giving a count of 24.
     */
    int PROCESS_TO_MACHINE_MAPPING_SET = 6;

    int PROCESS_TO_MACHINE_MAPPING_SET__GCHECKSUM = 0;

    int PROCESS_TO_MACHINE_MAPPING_SET__GTIMESTAMP = 1;

    int PROCESS_TO_MACHINE_MAPPING_SET__CHECKSUM = 2;

    int PROCESS_TO_MACHINE_MAPPING_SET__TIMESTAMP = 3;

    int PROCESS_TO_MACHINE_MAPPING_SET__GSHORT_NAME = 4;

    int PROCESS_TO_MACHINE_MAPPING_SET__SHORT_NAME = 5;

    int PROCESS_TO_MACHINE_MAPPING_SET__SHORT_NAME_FRAGMENTS = 6;

    int PROCESS_TO_MACHINE_MAPPING_SET__LONG_NAME = 7;

    int PROCESS_TO_MACHINE_MAPPING_SET__GUUID = 8;

    int PROCESS_TO_MACHINE_MAPPING_SET__GCATEGORY = 9;

    int PROCESS_TO_MACHINE_MAPPING_SET__GDESC = 10;

    int PROCESS_TO_MACHINE_MAPPING_SET__GADMIN_DATA = 11;

    int PROCESS_TO_MACHINE_MAPPING_SET__DESC = 12;

    int PROCESS_TO_MACHINE_MAPPING_SET__CATEGORY = 13;

    int PROCESS_TO_MACHINE_MAPPING_SET__ADMIN_DATA = 14;

    int PROCESS_TO_MACHINE_MAPPING_SET__INTRODUCTION = 15;

    int PROCESS_TO_MACHINE_MAPPING_SET__ANNOTATIONS = 16;

    int PROCESS_TO_MACHINE_MAPPING_SET__UUID = 17;

    int PROCESS_TO_MACHINE_MAPPING_SET__ALL_EXTENSIONS = 18;

    int PROCESS_TO_MACHINE_MAPPING_SET__CONTAINED_EXTENSIONS = 19;

    int PROCESS_TO_MACHINE_MAPPING_SET__GAR_PACKAGE = 20;

    int PROCESS_TO_MACHINE_MAPPING_SET__AR_PACKAGE = 21;

    int PROCESS_TO_MACHINE_MAPPING_SET__VARIATION_POINT = 22;

    int PROCESS_TO_MACHINE_MAPPING_SET__PROCESS_TO_MACHINE_MAPPINGS = 23;

    int PROCESS_TO_MACHINE_MAPPING_SET_FEATURE_COUNT = 24;

    /**
     * MachinemanifestFactory has no create method for this class; the class has the four common
     * features and one machine design link at 4.
     */
    int SERVICE_DISCOVERY_CONFIGURATION = 7;

    int SERVICE_DISCOVERY_CONFIGURATION__GCHECKSUM = 0;

    int SERVICE_DISCOVERY_CONFIGURATION__GTIMESTAMP = 1;

    int SERVICE_DISCOVERY_CONFIGURATION__CHECKSUM = 2;

    int SERVICE_DISCOVERY_CONFIGURATION__TIMESTAMP = 3;

    int SERVICE_DISCOVERY_CONFIGURATION__MACHINE_DESIGN = 4;

    int SERVICE_DISCOVERY_CONFIGURATION_FEATURE_COUNT = 5;

    /**
     * Each accessor below returns the runtime metadata object for one class or feature; plain
     * values such as timeouts and the core ID are EAttributes, links to other model objects are
     * EReferences.
     */
    EClass getEnterExitTimeout();

    EAttribute getEnterExitTimeout_EnterTimeoutValue();

    EAttribute getEnterExitTimeout_ExitTimeoutValue();

    /**
     * Returns Machine's metadata, whose ten own features are fetched by the getMachine_ accessors
     * in the order of IDs 24 to 33.
     */
    EClass getMachine();

    EReference getMachine_DefaultApplicationTimeout();

    EReference getMachine_EnvironmentVariables();

    EReference getMachine_FunctionGroups();

    EReference getMachine_HwElements();

    EReference getMachine_MachineDesign();

    EReference getMachine_MachineModeMachines();

    EReference getMachine_ModuleInstantiations();

    EReference getMachine_PerStateTimeouts();

    EReference getMachine_Processors();

    EReference getMachine_SecureCommunicationDeployments();

    EClass getPerStateTimeout();

    EReference getPerStateTimeout_Machine();

    EReference getPerStateTimeout_State();

    EReference getPerStateTimeout_Timeout();

    EClass getProcessor();

    EReference getProcessor_Machine();

    EReference getProcessor_Cores();

    EClass getProcessorCore();

    EReference getProcessorCore_Processor();

    EAttribute getProcessorCore_CoreId();

    EClass getProcessToMachineMapping();

    EReference getProcessToMachineMapping_ProcessToMachineMappingSet();

    EReference getProcessToMachineMapping_Machine();

    EReference getProcessToMachineMapping_NonOsModuleInstantiation();

    EReference getProcessToMachineMapping_Process();

    EReference getProcessToMachineMapping_ShallNotRunOns();

    EReference getProcessToMachineMapping_ShallRunOns();

    EReference getProcessToMachineMapping_Timeout();

    EClass getProcessToMachineMappingSet();

    EReference getProcessToMachineMappingSet_ProcessToMachineMappings();

    /**
     * ServiceDiscoveryConfiguration's metadata, with the machine design reference as its single
     * own feature.
     */
    EClass getServiceDiscoveryConfiguration();

    EReference getServiceDiscoveryConfiguration_MachineDesign();

    /**
     * Returns the factory that creates instances of the classes this package describes.
     */
    MachinemanifestFactory getMachinemanifestFactory();

    /**
     * Holds the metadata objects as constants, so code can name a class or feature directly rather
     * than calling the accessors each time.
     */
    interface Literals {

        /**
         * Each constant is read from MachinemanifestPackage.eINSTANCE when Literals is first
         * initialised, so the package singleton exists before any of these values do.
         */
        EClass ENTER_EXIT_TIMEOUT = MachinemanifestPackage.eINSTANCE.getEnterExitTimeout();

        EAttribute ENTER_EXIT_TIMEOUT__ENTER_TIMEOUT_VALUE = MachinemanifestPackage.eINSTANCE.getEnterExitTimeout_EnterTimeoutValue();

        EAttribute ENTER_EXIT_TIMEOUT__EXIT_TIMEOUT_VALUE = MachinemanifestPackage.eINSTANCE.getEnterExitTimeout_ExitTimeoutValue();

        EClass MACHINE = MachinemanifestPackage.eINSTANCE.getMachine();

        EReference MACHINE__DEFAULT_APPLICATION_TIMEOUT = MachinemanifestPackage.eINSTANCE.getMachine_DefaultApplicationTimeout();

        EReference MACHINE__ENVIRONMENT_VARIABLES = MachinemanifestPackage.eINSTANCE.getMachine_EnvironmentVariables();

        EReference MACHINE__FUNCTION_GROUPS = MachinemanifestPackage.eINSTANCE.getMachine_FunctionGroups();

        EReference MACHINE__HW_ELEMENTS = MachinemanifestPackage.eINSTANCE.getMachine_HwElements();

        EReference MACHINE__MACHINE_DESIGN = MachinemanifestPackage.eINSTANCE.getMachine_MachineDesign();

        EReference MACHINE__MACHINE_MODE_MACHINES = MachinemanifestPackage.eINSTANCE.getMachine_MachineModeMachines();

        EReference MACHINE__MODULE_INSTANTIATIONS = MachinemanifestPackage.eINSTANCE.getMachine_ModuleInstantiations();

        EReference MACHINE__PER_STATE_TIMEOUTS = MachinemanifestPackage.eINSTANCE.getMachine_PerStateTimeouts();

        EReference MACHINE__PROCESSORS = MachinemanifestPackage.eINSTANCE.getMachine_Processors();

        EReference MACHINE__SECURE_COMMUNICATION_DEPLOYMENTS = MachinemanifestPackage.eINSTANCE.getMachine_SecureCommunicationDeployments();

        EClass PER_STATE_TIMEOUT = MachinemanifestPackage.eINSTANCE.getPerStateTimeout();

        EReference PER_STATE_TIMEOUT__MACHINE = MachinemanifestPackage.eINSTANCE.getPerStateTimeout_Machine();

        EReference PER_STATE_TIMEOUT__STATE = MachinemanifestPackage.eINSTANCE.getPerStateTimeout_State();

        EReference PER_STATE_TIMEOUT__TIMEOUT = MachinemanifestPackage.eINSTANCE.getPerStateTimeout_Timeout();

        EClass PROCESSOR = MachinemanifestPackage.eINSTANCE.getProcessor();

        EReference PROCESSOR__MACHINE = MachinemanifestPackage.eINSTANCE.getProcessor_Machine();

        EReference PROCESSOR__CORES = MachinemanifestPackage.eINSTANCE.getProcessor_Cores();

        EClass PROCESSOR_CORE = MachinemanifestPackage.eINSTANCE.getProcessorCore();

        EReference PROCESSOR_CORE__PROCESSOR = MachinemanifestPackage.eINSTANCE.getProcessorCore_Processor();

        EAttribute PROCESSOR_CORE__CORE_ID = MachinemanifestPackage.eINSTANCE.getProcessorCore_CoreId();

        EClass PROCESS_TO_MACHINE_MAPPING = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping();

        EReference PROCESS_TO_MACHINE_MAPPING__PROCESS_TO_MACHINE_MAPPING_SET = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_ProcessToMachineMappingSet();

        EReference PROCESS_TO_MACHINE_MAPPING__MACHINE = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_Machine();

        EReference PROCESS_TO_MACHINE_MAPPING__NON_OS_MODULE_INSTANTIATION = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_NonOsModuleInstantiation();

        EReference PROCESS_TO_MACHINE_MAPPING__PROCESS = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_Process();

        EReference PROCESS_TO_MACHINE_MAPPING__SHALL_NOT_RUN_ONS = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_ShallNotRunOns();

        EReference PROCESS_TO_MACHINE_MAPPING__SHALL_RUN_ONS = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_ShallRunOns();

        EReference PROCESS_TO_MACHINE_MAPPING__TIMEOUT = MachinemanifestPackage.eINSTANCE.getProcessToMachineMapping_Timeout();

        EClass PROCESS_TO_MACHINE_MAPPING_SET = MachinemanifestPackage.eINSTANCE.getProcessToMachineMappingSet();

        EReference PROCESS_TO_MACHINE_MAPPING_SET__PROCESS_TO_MACHINE_MAPPINGS = MachinemanifestPackage.eINSTANCE.getProcessToMachineMappingSet_ProcessToMachineMappings();

        /**
         * The last Literals entries cover ServiceDiscoveryConfiguration, which has metadata here
         * even though the factory offers no creator for it.
         */
        EClass SERVICE_DISCOVERY_CONFIGURATION = MachinemanifestPackage.eINSTANCE.getServiceDiscoveryConfiguration();

        EReference SERVICE_DISCOVERY_CONFIGURATION__MACHINE_DESIGN = MachinemanifestPackage.eINSTANCE.getServiceDiscoveryConfiguration_MachineDesign();

    }

}
