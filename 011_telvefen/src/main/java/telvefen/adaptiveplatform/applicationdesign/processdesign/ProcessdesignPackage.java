/*
 * Declares the processdesign metamodel: its name, namespace URI and prefix, and the classifier IDs
 * of its three classes and one data type. It also gives feature IDs for each class's features,
 * inherited ones included, and accessors for the EClass, EAttribute, EReference and EDataType
 * objects. ProcessdesignFactoryImpl and ProcessdesignSwitch dispatch on the classifier IDs 0 to 3
 * declared here, so renumbering them must be matched in both switches.
 */
package telvefen.adaptiveplatform.applicationdesign.processdesign;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.applicationdesign.processdesign.impl.ProcessdesignPackageImpl;

public interface ProcessdesignPackage extends EPackage {
	String eNAME = "processdesign";

	/**
	 * Key under which ProcessdesignFactoryImpl.init looks for an already registered factory in the
	 * global EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/pd";

	String eNS_PREFIX = "";

	/**
	 * Set by ProcessdesignPackageImpl.init when the interface is first used; every Literals
	 * constant reads from this instance.
	 */
	ProcessdesignPackage eINSTANCE = ProcessdesignPackageImpl.init();

	/**
	 * ProcessdesignFactoryImpl.create and ProcessdesignSwitch.doSwitch both map classifier ID 0 to
	 * DeterministicClientResource.
	 */
	int DETERMINISTIC_CLIENT_RESOURCE = 0;

	/**
	 * Feature IDs index the class's full feature list with inherited features first, so the own
	 * attributes come after CHECKSUM and TIMESTAMP as IDs 4 to 7.
	 */
	int DETERMINISTIC_CLIENT_RESOURCE__CHECKSUM = 2;

	int DETERMINISTIC_CLIENT_RESOURCE__TIMESTAMP = 3;

	int DETERMINISTIC_CLIENT_RESOURCE__NUMBER_OF_INSTRUCTIONS = 4;

	int DETERMINISTIC_CLIENT_RESOURCE__SEQUENTIAL_INSTRUCTIONS_BEGIN = 5;

	int DETERMINISTIC_CLIENT_RESOURCE__SEQUENTIAL_INSTRUCTIONS_END = 6;

	int DETERMINISTIC_CLIENT_RESOURCE__SPEEDUP = 7;

	/**
	 * One past the highest feature ID, 7 + 1 = 8; a subclass numbers its own features from here.
	 */
	int DETERMINISTIC_CLIENT_RESOURCE_FEATURE_COUNT = 8;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS = 1;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__CHECKSUM = 2;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__TIMESTAMP = 3;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__SHORT_NAME = 5;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__SHORT_NAME_FRAGMENTS = 6;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__LONG_NAME = 7;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__DESC = 12;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__CATEGORY = 13;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__ADMIN_DATA = 14;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__INTRODUCTION = 15;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__ANNOTATIONS = 16;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__UUID = 17;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__ALL_EXTENSIONS = 18;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The ProcessDesign reference is the first feature after the ones inherited through
	 * Identifiable, which end with CONTAINED_EXTENSIONS at 19.
	 */
	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__PROCESS_DESIGN = 20;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__HARDWARE_PLATFORM = 21;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__K_INIT_RESOURCE = 22;

	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS__K_RUN_RESOURCE = 23;

	/**
	 * Highest ID 23 (K_RUN_RESOURCE) plus one.
	 */
	int DETERMINISTIC_CLIENT_RESOURCE_NEEDS_FEATURE_COUNT = 24;

	int PROCESS_DESIGN = 2;

	int PROCESS_DESIGN__CHECKSUM = 2;

	int PROCESS_DESIGN__TIMESTAMP = 3;

	int PROCESS_DESIGN__SHORT_NAME = 5;

	int PROCESS_DESIGN__SHORT_NAME_FRAGMENTS = 6;

	int PROCESS_DESIGN__LONG_NAME = 7;

	int PROCESS_DESIGN__DESC = 12;

	int PROCESS_DESIGN__CATEGORY = 13;

	int PROCESS_DESIGN__ADMIN_DATA = 14;

	int PROCESS_DESIGN__INTRODUCTION = 15;

	int PROCESS_DESIGN__ANNOTATIONS = 16;

	int PROCESS_DESIGN__UUID = 17;

	int PROCESS_DESIGN__ALL_EXTENSIONS = 18;

	int PROCESS_DESIGN__CONTAINED_EXTENSIONS = 19;

	int PROCESS_DESIGN__A_RPACKAGE = 21;

	int PROCESS_DESIGN__VARIATION_POINT = 22;

	/**
	 * ProcessDesign's only own feature, placed after the inherited ones that end with
	 * VARIATION_POINT at 22.
	 */
	int PROCESS_DESIGN__DETERMINISTIC_CLIENT_RESOURCE_NEEDS = 23;

	int PROCESS_DESIGN_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 3 is a data type, not a class: the factory's create rejects it, while
	 * createFromString and convertToString accept only this ID.
	 */
	int NORMALIZED_INSTRUCTION = 3;

	EClass getDeterministicClientResource();

	EAttribute getDeterministicClientResource_NumberOfInstructions();

	EAttribute getDeterministicClientResource_SequentialInstructionsBegin();

	EAttribute getDeterministicClientResource_SequentialInstructionsEnd();

	EAttribute getDeterministicClientResource_Speedup();

	EClass getDeterministicClientResourceNeeds();

	EReference getDeterministicClientResourceNeeds_ProcessDesign();

	EAttribute getDeterministicClientResourceNeeds_HardwarePlatform();

	EReference getDeterministicClientResourceNeeds_KInitResource();

	EReference getDeterministicClientResourceNeeds_KRunResource();

	EClass getProcessDesign();

	EReference getProcessDesign_DeterministicClientResourceNeeds();

	EDataType getNormalizedInstruction();

	ProcessdesignFactory getProcessdesignFactory();

	/**
	 * Constants for use in code without calling the package accessors; Java initializes them when
	 * Literals is first accessed, which also forces eINSTANCE to be initialized.
	 */
	interface Literals {
		EClass DETERMINISTIC_CLIENT_RESOURCE = eINSTANCE.getDeterministicClientResource();
		EAttribute DETERMINISTIC_CLIENT_RESOURCE__NUMBER_OF_INSTRUCTIONS = eINSTANCE.getDeterministicClientResource_NumberOfInstructions();
		EAttribute DETERMINISTIC_CLIENT_RESOURCE__SEQUENTIAL_INSTRUCTIONS_BEGIN = eINSTANCE.getDeterministicClientResource_SequentialInstructionsBegin();
		EAttribute DETERMINISTIC_CLIENT_RESOURCE__SEQUENTIAL_INSTRUCTIONS_END = eINSTANCE.getDeterministicClientResource_SequentialInstructionsEnd();
		EAttribute DETERMINISTIC_CLIENT_RESOURCE__SPEEDUP = eINSTANCE.getDeterministicClientResource_Speedup();
		EClass DETERMINISTIC_CLIENT_RESOURCE_NEEDS = eINSTANCE.getDeterministicClientResourceNeeds();
		EReference DETERMINISTIC_CLIENT_RESOURCE_NEEDS__PROCESS_DESIGN = eINSTANCE.getDeterministicClientResourceNeeds_ProcessDesign();
		EAttribute DETERMINISTIC_CLIENT_RESOURCE_NEEDS__HARDWARE_PLATFORM = eINSTANCE.getDeterministicClientResourceNeeds_HardwarePlatform();
		EReference DETERMINISTIC_CLIENT_RESOURCE_NEEDS__K_INIT_RESOURCE = eINSTANCE.getDeterministicClientResourceNeeds_KInitResource();
		EReference DETERMINISTIC_CLIENT_RESOURCE_NEEDS__K_RUN_RESOURCE = eINSTANCE.getDeterministicClientResourceNeeds_KRunResource();
		EClass PROCESS_DESIGN = eINSTANCE.getProcessDesign();
		EReference PROCESS_DESIGN__DETERMINISTIC_CLIENT_RESOURCE_NEEDS = eINSTANCE.getProcessDesign_DeterministicClientResourceNeeds();
		EDataType NORMALIZED_INSTRUCTION = eINSTANCE.getNormalizedInstruction();
	}
}

