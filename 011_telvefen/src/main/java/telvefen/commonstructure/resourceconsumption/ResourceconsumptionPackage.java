/*
 * Metadata of the resource consumption model. The int constants give classifier ids and per-class
 * feature ids that the Impl classes switch on in eGet, eSet, eUnset and eIsSet. The typed getters
 * return the EClass, EAttribute and EReference objects of the singleton eINSTANCE. Literals caches
 * those same objects as constants. The feature ids and the switch cases in the Impl classes must
 * stay equal, or reflective access reaches the wrong field.
 */
package telvefen.commonstructure.resourceconsumption;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

public interface ResourceconsumptionPackage extends EPackage {
	String eNAME = "resourceconsumption";

	/**
	 * Namespace URI that names this package when models are serialized and when the package is
	 * looked up.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/rc";

	String eNS_PREFIX = "";

	/**
	 * Made by ResourceconsumptionPackageImpl.init() when the interface is first loaded; every
	 * getter below and the Literals constants read from this one instance.
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	/**
	 * Classifier ids within this package run 0, 1 and 2. They are separate from the per-class
	 * feature ids below, which restart for each class.
	 */
	int HARDWARE_CONFIGURATION = 0;

	int HARDWARE_CONFIGURATION__CHECKSUM = 2;

	int HARDWARE_CONFIGURATION__TIMESTAMP = 3;

	int HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = 4;

	int HARDWARE_CONFIGURATION__PROCESSOR_MODE = 5;

	int HARDWARE_CONFIGURATION__PROCESSOR_SPEED = 6;

	/**
	 * A feature count is the highest feature id plus one: PROCESSOR_SPEED is 6, so the count is 7.
	 * New features must go after the current last id, and the count must rise with them.
	 */
	int HARDWARE_CONFIGURATION_FEATURE_COUNT = 7;

	int SOFTWARE_CONTEXT = 1;

	int SOFTWARE_CONTEXT__CHECKSUM = 2;

	int SOFTWARE_CONTEXT__TIMESTAMP = 3;

	int SOFTWARE_CONTEXT__INPUT = 4;

	int SOFTWARE_CONTEXT__STATE = 5;

	int SOFTWARE_CONTEXT_FEATURE_COUNT = 6;

	int RESOURCE_CONSUMPTION = 2;

	int RESOURCE_CONSUMPTION__CHECKSUM = 2;

	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

	int RESOURCE_CONSUMPTION__SHORT_NAME = 5;

	int RESOURCE_CONSUMPTION__SHORT_NAME_FRAGMENTS = 6;

	int RESOURCE_CONSUMPTION__LONG_NAME = 7;

	int RESOURCE_CONSUMPTION__DESC = 12;

	int RESOURCE_CONSUMPTION__CATEGORY = 13;

	int RESOURCE_CONSUMPTION__ADMIN_DATA = 14;

	int RESOURCE_CONSUMPTION__INTRODUCTION = 15;

	int RESOURCE_CONSUMPTION__ANNOTATIONS = 16;

	int RESOURCE_CONSUMPTION__UUID = 17;

	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 18;

	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 19;

	/**
	 * ExecutionTimeImpl passes this id, 21, when it adds itself to or removes itself from a
	 * ResourceConsumption's list. Changing the value here means changing those calls as well.
	 */
	int RESOURCE_CONSUMPTION__ACCESS_COUNT_SETS = 20;

	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 21;

	int RESOURCE_CONSUMPTION__HEAP_USAGES = 22;

	int RESOURCE_CONSUMPTION__MEMORY_SECTIONS = 23;

	int RESOURCE_CONSUMPTION__SECTION_NAME_PREFIXS = 24;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 25;

	/**
	 * Equals STACK_USAGES (25) plus one.
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 26;

	EClass getHardwareConfiguration();

	EAttribute getHardwareConfiguration_AdditionalInformation();

	EAttribute getHardwareConfiguration_ProcessorMode();

	EAttribute getHardwareConfiguration_ProcessorSpeed();

	EClass getSoftwareContext();

	EAttribute getSoftwareContext_Input();

	EAttribute getSoftwareContext_State();

	EClass getResourceConsumption();

	EReference getResourceConsumption_AccessCountSets();

	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_MemorySections();

	EReference getResourceConsumption_SectionNamePrefixs();

	EReference getResourceConsumption_StackUsages();

	ResourceconsumptionFactory getResourceconsumptionFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any of these
	 * constants first starts the package. They hold the same objects the getters above return.
	 */
	interface Literals {
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();
		EAttribute HARDWARE_CONFIGURATION__ADDITIONAL_INFORMATION = eINSTANCE.getHardwareConfiguration_AdditionalInformation();
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_MODE = eINSTANCE.getHardwareConfiguration_ProcessorMode();
		EAttribute HARDWARE_CONFIGURATION__PROCESSOR_SPEED = eINSTANCE.getHardwareConfiguration_ProcessorSpeed();
		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
		EAttribute SOFTWARE_CONTEXT__INPUT = eINSTANCE.getSoftwareContext_Input();
		EAttribute SOFTWARE_CONTEXT__STATE = eINSTANCE.getSoftwareContext_State();
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();
		EReference RESOURCE_CONSUMPTION__ACCESS_COUNT_SETS = eINSTANCE.getResourceConsumption_AccessCountSets();
		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();
		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();
		EReference RESOURCE_CONSUMPTION__MEMORY_SECTIONS = eINSTANCE.getResourceConsumption_MemorySections();
		EReference RESOURCE_CONSUMPTION__SECTION_NAME_PREFIXS = eINSTANCE.getResourceConsumption_SectionNamePrefixs();
		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();
	}
}

