/*
 * Describes the ecuresourcemapping model to EMF: classifier IDs for its three classes, per-class
 * feature IDs, accessors for the EClass and EReference metadata, and a Literals view of the same
 * objects. The int constants are the numbers that reflective calls such as eGet and eSet switch
 * on, and each FEATURE_COUNT is one past the highest feature ID of its class. Loading eINSTANCE
 * runs EcuresourcemappingPackageImpl.init, and Literals reads from eINSTANCE, so touching Literals
 * also initialises the package.
 */
package telvefen.system.ecuresourcemapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

public interface EcuresourcemappingPackage extends EPackage {
	String eNAME = "ecuresourcemapping";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/ecurm";

	String eNS_PREFIX = "";

	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 identify the classes; feature IDs are numbered per class, so the
	 * same numbers appear under several classes without clashing.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING = 0;

	int COMMUNICATION_CONTROLLER_MAPPING__CHECKSUM = 2;

	int COMMUNICATION_CONTROLLER_MAPPING__TIMESTAMP = 3;

	int COMMUNICATION_CONTROLLER_MAPPING__E_CU_MAPPING = 4;

	int COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = 5;

	int COMMUNICATION_CONTROLLER_MAPPING__HW_COMMUNICATION_CONTROLLER = 6;

	/**
	 * The highest feature ID, 6, plus one; HwPortMapping below uses the same range for its own
	 * features.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING_FEATURE_COUNT = 7;

	int HW_PORT_MAPPING = 1;

	int HW_PORT_MAPPING__CHECKSUM = 2;

	int HW_PORT_MAPPING__TIMESTAMP = 3;

	int HW_PORT_MAPPING__E_CU_MAPPING = 4;

	int HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = 5;

	int HW_PORT_MAPPING__HW_COMMUNICATION_PORT = 6;

	int HW_PORT_MAPPING_FEATURE_COUNT = 7;

	int ECU_MAPPING = 2;

	int ECU_MAPPING__CHECKSUM = 2;

	int ECU_MAPPING__TIMESTAMP = 3;

	int ECU_MAPPING__SHORT_NAME = 5;

	int ECU_MAPPING__SHORT_NAME_FRAGMENTS = 6;

	int ECU_MAPPING__LONG_NAME = 7;

	int ECU_MAPPING__DESC = 12;

	int ECU_MAPPING__CATEGORY = 13;

	int ECU_MAPPING__ADMIN_DATA = 14;

	int ECU_MAPPING__INTRODUCTION = 15;

	int ECU_MAPPING__ANNOTATIONS = 16;

	int ECU_MAPPING__UUID = 17;

	int ECU_MAPPING__ALL_EXTENSIONS = 18;

	int ECU_MAPPING__CONTAINED_EXTENSIONS = 19;

	int ECU_MAPPING__SYSTEM_MAPPING = 20;

	int ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = 21;

	int ECU_MAPPING__ECU_INSTANCE = 22;

	int ECU_MAPPING__ECU = 23;

	int ECU_MAPPING__HW_PORT_MAPPINGS = 24;

	int ECU_MAPPING__VARIATION_POINT = 25;

	/**
	 * For example, VARIATION_POINT is 25, so the count is 26; a feature added after it would raise
	 * this count.
	 */
	int ECU_MAPPING_FEATURE_COUNT = 26;

	EClass getCommunicationControllerMapping();

	EReference getCommunicationControllerMapping_ECUMapping();

	EReference getCommunicationControllerMapping_CommunicationController();

	EReference getCommunicationControllerMapping_HwCommunicationController();

	EClass getHwPortMapping();

	EReference getHwPortMapping_ECUMapping();

	EReference getHwPortMapping_CommunicationConnector();

	EReference getHwPortMapping_HwCommunicationPort();

	EClass getECUMapping();

	EReference getECUMapping_SystemMapping();

	EReference getECUMapping_CommControllerMappings();

	EReference getECUMapping_EcuInstance();

	EReference getECUMapping_Ecu();

	EReference getECUMapping_HwPortMappings();

	EReference getECUMapping_VariationPoint();

	EcuresourcemappingFactory getEcuresourcemappingFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first used, so they are the same
	 * objects the metadata getters above return.
	 */
	interface Literals {
		EClass COMMUNICATION_CONTROLLER_MAPPING = eINSTANCE.getCommunicationControllerMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__E_CU_MAPPING = eINSTANCE.getCommunicationControllerMapping_ECUMapping();
		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationControllerMapping_CommunicationController();
		EReference COMMUNICATION_CONTROLLER_MAPPING__HW_COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationControllerMapping_HwCommunicationController();
		EClass HW_PORT_MAPPING = eINSTANCE.getHwPortMapping();
		EReference HW_PORT_MAPPING__E_CU_MAPPING = eINSTANCE.getHwPortMapping_ECUMapping();
		EReference HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = eINSTANCE.getHwPortMapping_CommunicationConnector();
		EReference HW_PORT_MAPPING__HW_COMMUNICATION_PORT = eINSTANCE.getHwPortMapping_HwCommunicationPort();
		EClass ECU_MAPPING = eINSTANCE.getECUMapping();
		EReference ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getECUMapping_SystemMapping();
		EReference ECU_MAPPING__COMM_CONTROLLER_MAPPINGS = eINSTANCE.getECUMapping_CommControllerMappings();
		EReference ECU_MAPPING__ECU_INSTANCE = eINSTANCE.getECUMapping_EcuInstance();
		EReference ECU_MAPPING__ECU = eINSTANCE.getECUMapping_Ecu();
		EReference ECU_MAPPING__HW_PORT_MAPPINGS = eINSTANCE.getECUMapping_HwPortMappings();
		EReference ECU_MAPPING__VARIATION_POINT = eINSTANCE.getECUMapping_VariationPoint();
	}
}

