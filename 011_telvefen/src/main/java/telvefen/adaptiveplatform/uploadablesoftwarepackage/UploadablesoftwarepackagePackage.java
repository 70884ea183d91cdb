/*
 * Describes this package's model at run time. Int constants give each class and enum an ID and
 * each feature a number within its class, and these are the numbers the implementation classes
 * switch on in eGet, eSet, eUnset and eIsSet. Getter methods return the matching meta objects
 * (EClass, EAttribute, EReference, EEnum). The nested Literals interface caches these meta objects
 * as constants. The int IDs and the meta objects must stay in step, because the impl classes use
 * the literal numbers directly.
 */
package telvefen.adaptiveplatform.uploadablesoftwarepackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.uploadablesoftwarepackage.impl.UploadablesoftwarepackagePackageImpl;

public interface UploadablesoftwarepackagePackage extends EPackage {
	String eNAME = "uploadablesoftwarepackage";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/usp";

	String eNS_PREFIX = "";

	/**
	 * Created by the implementation's init() when this interface is first loaded; eStaticClass()
	 * in every impl class and all Literals fields read through it.
	 */
	UploadablesoftwarepackagePackage eINSTANCE = UploadablesoftwarepackagePackageImpl.init();

	/**
	 * Class and enum IDs share one sequence: 0 to 6 are the seven classes and 7 and 8 are the two
	 * enums.
	 */
	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS = 0;

	/**
	 * Inherited feature numbers such as CHECKSUM 2 and TIMESTAMP 3 are the same in every class
	 * here. The sequence skips values, so a feature's ID cannot be inferred from its position in
	 * this list.
	 */
	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CHECKSUM = 2;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__TIMESTAMP = 3;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__SHORT_NAME = 5;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__SHORT_NAME_FRAGMENTS = 6;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__LONG_NAME = 7;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DESC = 12;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CATEGORY = 13;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ADMIN_DATA = 14;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__INTRODUCTION = 15;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ANNOTATIONS = 16;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__UUID = 17;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__ALL_EXTENSIONS = 18;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__CONTAINED_EXTENSIONS = 19;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__A_RPACKAGE = 21;

	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__VARIATION_POINT = 22;

	/**
	 * The first feature of this class's own comes after the inherited VARIATION_POINT at 22.
	 * DiagnosticSoftwareClusterPropsImpl switches on the literal 23, so the two must change
	 * together.
	 */
	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DTC_STATUS_AVAILABILITY_MASK = 23;

	/**
	 * Always one more than the highest feature ID of the class: 23 + 1 = 24.
	 */
	int DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS_FEATURE_COUNT = 24;

	int SOFTWARE_CLUSTER = 1;

	int SOFTWARE_CLUSTER__CHECKSUM = 2;

	int SOFTWARE_CLUSTER__TIMESTAMP = 3;

	int SOFTWARE_CLUSTER__SHORT_NAME = 5;

	int SOFTWARE_CLUSTER__SHORT_NAME_FRAGMENTS = 6;

	int SOFTWARE_CLUSTER__LONG_NAME = 7;

	int SOFTWARE_CLUSTER__DESC = 12;

	int SOFTWARE_CLUSTER__CATEGORY = 13;

	int SOFTWARE_CLUSTER__ADMIN_DATA = 14;

	int SOFTWARE_CLUSTER__INTRODUCTION = 15;

	int SOFTWARE_CLUSTER__ANNOTATIONS = 16;

	int SOFTWARE_CLUSTER__UUID = 17;

	int SOFTWARE_CLUSTER__ALL_EXTENSIONS = 18;

	int SOFTWARE_CLUSTER__CONTAINED_EXTENSIONS = 19;

	int SOFTWARE_CLUSTER__A_RPACKAGE = 21;

	int SOFTWARE_CLUSTER__VARIATION_POINT = 22;

	/**
	 * SoftwareCluster's own features run from 23 through 33, which gives the count of 34 below.
	 */
	int SOFTWARE_CLUSTER__CONTAINED_AR_ELEMENTS = 23;

	int SOFTWARE_CLUSTER__CONTAINED_FIBEX_ELEMENTS = 24;

	int SOFTWARE_CLUSTER__CONTAINED_PACKAGE_ELEMENTS = 25;

	int SOFTWARE_CLUSTER__CONTAINED_PROCESS = 26;

	/**
	 * SoftwareClusterDependencyImpl passes 27 to eInverseAdd and eInverseRemove to join or leave
	 * this list on its containing cluster, so this number must agree with that code.
	 */
	int SOFTWARE_CLUSTER__DEPENDS_ONS = 27;

	int SOFTWARE_CLUSTER__DESIGNS = 28;

	int SOFTWARE_CLUSTER__DIAGNOSTIC_ADDRESS = 29;

	/**
	 * A single reference among the cluster's lists, matching the get/set pair on the interface.
	 */
	int SOFTWARE_CLUSTER__DIAGNOSTIC_EXTRACT = 30;

	int SOFTWARE_CLUSTER__MODULE_INSTANTIATIONS = 31;

	int SOFTWARE_CLUSTER__SUB_SOFTWARE_CLUSTERS = 32;

	/**
	 * The only attribute among SoftwareCluster's own features; the rest are references.
	 */
	int SOFTWARE_CLUSTER__VERSION = 33;

	int SOFTWARE_CLUSTER_FEATURE_COUNT = 34;

	/**
	 * Extends ARObject rather than ARElement, so it has only CHECKSUM and TIMESTAMP before its own
	 * features, and those start at 4 instead of 23.
	 */
	int SOFTWARE_CLUSTER_DEPENDENCY = 2;

	int SOFTWARE_CLUSTER_DEPENDENCY__CHECKSUM = 2;

	int SOFTWARE_CLUSTER_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The container feature: SoftwareClusterDependencyImpl treats the object as held by a cluster
	 * only while its container feature ID is 4.
	 */
	int SOFTWARE_CLUSTER_DEPENDENCY__SOFTWARE_CLUSTER = 4;

	int SOFTWARE_CLUSTER_DEPENDENCY__DEPENDENCY = 5;

	/**
	 * A plain, proxy-resolving reference numbered 6, distinct from the containment at 4; 7
	 * features in all, counting from 0.
	 */
	int SOFTWARE_CLUSTER_DEPENDENCY__DEPENDENT_SOFTWARE_CLUSTER = 6;

	int SOFTWARE_CLUSTER_DEPENDENCY_FEATURE_COUNT = 7;

	int SOFTWARE_CLUSTER_DESIGN = 3;

	int SOFTWARE_CLUSTER_DESIGN__CHECKSUM = 2;

	int SOFTWARE_CLUSTER_DESIGN__TIMESTAMP = 3;

	int SOFTWARE_CLUSTER_DESIGN__SHORT_NAME = 5;

	int SOFTWARE_CLUSTER_DESIGN__SHORT_NAME_FRAGMENTS = 6;

	int SOFTWARE_CLUSTER_DESIGN__LONG_NAME = 7;

	int SOFTWARE_CLUSTER_DESIGN__DESC = 12;

	int SOFTWARE_CLUSTER_DESIGN__CATEGORY = 13;

	int SOFTWARE_CLUSTER_DESIGN__ADMIN_DATA = 14;

	int SOFTWARE_CLUSTER_DESIGN__INTRODUCTION = 15;

	int SOFTWARE_CLUSTER_DESIGN__ANNOTATIONS = 16;

	int SOFTWARE_CLUSTER_DESIGN__UUID = 17;

	int SOFTWARE_CLUSTER_DESIGN__ALL_EXTENSIONS = 18;

	int SOFTWARE_CLUSTER_DESIGN__CONTAINED_EXTENSIONS = 19;

	int SOFTWARE_CLUSTER_DESIGN__A_RPACKAGE = 21;

	int SOFTWARE_CLUSTER_DESIGN__VARIATION_POINT = 22;

	/**
	 * SoftwareClusterDesign's own features run from 23 through 30, so the count is 31.
	 */
	int SOFTWARE_CLUSTER_DESIGN__DEPENDS_ONS = 23;

	int SOFTWARE_CLUSTER_DESIGN__DIAGNOSTIC_ADDRESS = 24;

	int SOFTWARE_CLUSTER_DESIGN__DIAGNOSTIC_CONTRIBUTIONS = 25;

	/**
	 * The one single-valued reference among the design's own features.
	 */
	int SOFTWARE_CLUSTER_DESIGN__INTENDED_TARGET_MACHINE = 26;

	int SOFTWARE_CLUSTER_DESIGN__REQUIRED_AR_ELEMENTS = 27;

	int SOFTWARE_CLUSTER_DESIGN__REQUIRED_FIBEX_ELEMENTS = 28;

	int SOFTWARE_CLUSTER_DESIGN__REQUIRED_PACKAGE_ELEMENTS = 29;

	int SOFTWARE_CLUSTER_DESIGN__SUB_SOFTWARE_CLUSTERS = 30;

	int SOFTWARE_CLUSTER_DESIGN_FEATURE_COUNT = 31;

	/**
	 * Numbered like the cluster dependency: container 4, dependency string 5, target 6.
	 */
	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY = 4;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__CHECKSUM = 2;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__TIMESTAMP = 3;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__SOFTWARE_CLUSTER_DESIGN = 4;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__DEPENDENCY = 5;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__DEPENDENT_SOFTWARE_CLUSTER_DESIGN = 6;

	int SOFTWARE_CLUSTER_DESIGN_DEPENDENCY_FEATURE_COUNT = 7;

	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS = 5;

	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__CHECKSUM = 2;

	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__TIMESTAMP = 3;

	/**
	 * The base address class's only own feature, at 4, which gives a count of 5.
	 */
	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = 4;

	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_FEATURE_COUNT = 5;

	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS = 6;

	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__CHECKSUM = 2;

	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__TIMESTAMP = 3;

	/**
	 * The subclass keeps the parent's number 4 for the inherited semantics and appends its own
	 * feature at 5. The count rises from 5 to 6, so a subclass's IDs always extend its parent's.
	 */
	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = 4;

	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__DIAGNOSTIC_ADDRESS = 5;

	int SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS_FEATURE_COUNT = 6;

	/**
	 * Data type IDs continue after the last class ID, 6.
	 */
	int INSTALLATION_INSTRUCTION_ENUM = 7;

	int SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_SEMANTICS_ENUM = 8;

	/**
	 * Each getter returns the meta object for one of the IDs above. The int is used in switch
	 * statements, and the object is used for reflective access and notifications.
	 */
	EClass getDiagnosticSoftwareClusterProps();

	EAttribute getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask();

	EClass getSoftwareCluster();

	EReference getSoftwareCluster_ContainedARElements();

	EReference getSoftwareCluster_ContainedFibexElements();

	EReference getSoftwareCluster_ContainedPackageElements();

	EReference getSoftwareCluster_ContainedProcess();

	EReference getSoftwareCluster_DependsOns();

	EReference getSoftwareCluster_Designs();

	EReference getSoftwareCluster_DiagnosticAddress();

	EReference getSoftwareCluster_DiagnosticExtract();

	EReference getSoftwareCluster_ModuleInstantiations();

	EReference getSoftwareCluster_SubSoftwareClusters();

	/**
	 * The version is an EAttribute, so it has no target object and is compared by value.
	 */
	EAttribute getSoftwareCluster_Version();

	EClass getSoftwareClusterDependency();

	EReference getSoftwareClusterDependency_SoftwareCluster();

	EAttribute getSoftwareClusterDependency_Dependency();

	EReference getSoftwareClusterDependency_DependentSoftwareCluster();

	EClass getSoftwareClusterDesign();

	EReference getSoftwareClusterDesign_DependsOns();

	EReference getSoftwareClusterDesign_DiagnosticAddress();

	EReference getSoftwareClusterDesign_DiagnosticContributions();

	EReference getSoftwareClusterDesign_IntendedTargetMachine();

	EReference getSoftwareClusterDesign_RequiredARElements();

	EReference getSoftwareClusterDesign_RequiredFibexElements();

	EReference getSoftwareClusterDesign_RequiredPackageElements();

	EReference getSoftwareClusterDesign_SubSoftwareClusters();

	EClass getSoftwareClusterDesignDependency();

	EReference getSoftwareClusterDesignDependency_SoftwareClusterDesign();

	EAttribute getSoftwareClusterDesignDependency_Dependency();

	EReference getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign();

	EClass getSoftwareClusterDiagnosticAddress();

	EAttribute getSoftwareClusterDiagnosticAddress_AddressSemantics();

	EClass getSoftwareClusterDoipDiagnosticAddress();

	EAttribute getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress();

	/**
	 * The two enums are returned as EEnum, whose literals correspond to the Java enum constants.
	 */
	EEnum getInstallationInstructionEnum();

	EEnum getSoftwareClusterDiagnosticAddressSemanticsEnum();

	UploadablesoftwarepackageFactory getUploadablesoftwarepackageFactory();

	/**
	 * Each field calls a getter on eINSTANCE the first time Literals is used. Touching any
	 * constant here therefore forces the package to initialize, and the constants give the same
	 * objects as the getters.
	 */
	interface Literals {
		EClass DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS = eINSTANCE.getDiagnosticSoftwareClusterProps();
		EAttribute DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS__DTC_STATUS_AVAILABILITY_MASK = eINSTANCE.getDiagnosticSoftwareClusterProps_DtcStatusAvailabilityMask();
		EClass SOFTWARE_CLUSTER = eINSTANCE.getSoftwareCluster();
		EReference SOFTWARE_CLUSTER__CONTAINED_AR_ELEMENTS = eINSTANCE.getSoftwareCluster_ContainedARElements();
		EReference SOFTWARE_CLUSTER__CONTAINED_FIBEX_ELEMENTS = eINSTANCE.getSoftwareCluster_ContainedFibexElements();
		EReference SOFTWARE_CLUSTER__CONTAINED_PACKAGE_ELEMENTS = eINSTANCE.getSoftwareCluster_ContainedPackageElements();
		EReference SOFTWARE_CLUSTER__CONTAINED_PROCESS = eINSTANCE.getSoftwareCluster_ContainedProcess();
		EReference SOFTWARE_CLUSTER__DEPENDS_ONS = eINSTANCE.getSoftwareCluster_DependsOns();
		EReference SOFTWARE_CLUSTER__DESIGNS = eINSTANCE.getSoftwareCluster_Designs();
		EReference SOFTWARE_CLUSTER__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareCluster_DiagnosticAddress();
		EReference SOFTWARE_CLUSTER__DIAGNOSTIC_EXTRACT = eINSTANCE.getSoftwareCluster_DiagnosticExtract();
		EReference SOFTWARE_CLUSTER__MODULE_INSTANTIATIONS = eINSTANCE.getSoftwareCluster_ModuleInstantiations();
		EReference SOFTWARE_CLUSTER__SUB_SOFTWARE_CLUSTERS = eINSTANCE.getSoftwareCluster_SubSoftwareClusters();
		EAttribute SOFTWARE_CLUSTER__VERSION = eINSTANCE.getSoftwareCluster_Version();
		EClass SOFTWARE_CLUSTER_DEPENDENCY = eINSTANCE.getSoftwareClusterDependency();
		EReference SOFTWARE_CLUSTER_DEPENDENCY__SOFTWARE_CLUSTER = eINSTANCE.getSoftwareClusterDependency_SoftwareCluster();
		EAttribute SOFTWARE_CLUSTER_DEPENDENCY__DEPENDENCY = eINSTANCE.getSoftwareClusterDependency_Dependency();
		EReference SOFTWARE_CLUSTER_DEPENDENCY__DEPENDENT_SOFTWARE_CLUSTER = eINSTANCE.getSoftwareClusterDependency_DependentSoftwareCluster();
		EClass SOFTWARE_CLUSTER_DESIGN = eINSTANCE.getSoftwareClusterDesign();
		EReference SOFTWARE_CLUSTER_DESIGN__DEPENDS_ONS = eINSTANCE.getSoftwareClusterDesign_DependsOns();
		EReference SOFTWARE_CLUSTER_DESIGN__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDesign_DiagnosticAddress();
		EReference SOFTWARE_CLUSTER_DESIGN__DIAGNOSTIC_CONTRIBUTIONS = eINSTANCE.getSoftwareClusterDesign_DiagnosticContributions();
		EReference SOFTWARE_CLUSTER_DESIGN__INTENDED_TARGET_MACHINE = eINSTANCE.getSoftwareClusterDesign_IntendedTargetMachine();
		EReference SOFTWARE_CLUSTER_DESIGN__REQUIRED_AR_ELEMENTS = eINSTANCE.getSoftwareClusterDesign_RequiredARElements();
		EReference SOFTWARE_CLUSTER_DESIGN__REQUIRED_FIBEX_ELEMENTS = eINSTANCE.getSoftwareClusterDesign_RequiredFibexElements();
		EReference SOFTWARE_CLUSTER_DESIGN__REQUIRED_PACKAGE_ELEMENTS = eINSTANCE.getSoftwareClusterDesign_RequiredPackageElements();
		EReference SOFTWARE_CLUSTER_DESIGN__SUB_SOFTWARE_CLUSTERS = eINSTANCE.getSoftwareClusterDesign_SubSoftwareClusters();
		EClass SOFTWARE_CLUSTER_DESIGN_DEPENDENCY = eINSTANCE.getSoftwareClusterDesignDependency();
		EReference SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__SOFTWARE_CLUSTER_DESIGN = eINSTANCE.getSoftwareClusterDesignDependency_SoftwareClusterDesign();
		EAttribute SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__DEPENDENCY = eINSTANCE.getSoftwareClusterDesignDependency_Dependency();
		EReference SOFTWARE_CLUSTER_DESIGN_DEPENDENCY__DEPENDENT_SOFTWARE_CLUSTER_DESIGN = eINSTANCE.getSoftwareClusterDesignDependency_DependentSoftwareClusterDesign();
		EClass SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDiagnosticAddress();
		EAttribute SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS__ADDRESS_SEMANTICS = eINSTANCE.getSoftwareClusterDiagnosticAddress_AddressSemantics();
		EClass SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDoipDiagnosticAddress();
		EAttribute SOFTWARE_CLUSTER_DOIP_DIAGNOSTIC_ADDRESS__DIAGNOSTIC_ADDRESS = eINSTANCE.getSoftwareClusterDoipDiagnosticAddress_DiagnosticAddress();
		/**
		 * Enum meta objects cached next to the class and feature constants.
		 */
		EEnum INSTALLATION_INSTRUCTION_ENUM = eINSTANCE.getInstallationInstructionEnum();
		EEnum SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_SEMANTICS_ENUM = eINSTANCE.getSoftwareClusterDiagnosticAddressSemanticsEnum();
	}
}

