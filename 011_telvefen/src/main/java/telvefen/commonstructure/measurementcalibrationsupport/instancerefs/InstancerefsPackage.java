/*
 * Describes the instancerefs model package to EMF: its name, namespace URI and prefix, the integer
 * IDs of its two classes and their features, and accessors for the EClass and EReference objects.
 * eINSTANCE is built by InstancerefsPackageImpl.init(), and the nested Literals interface caches
 * those objects. These IDs are the numbers used by the factory's create switch and by the eGet,
 * eSet, eUnset and eIsSet switches of the Impl classes, so both sides must change together.
 */
package telvefen.commonstructure.measurementcalibrationsupport.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * Key under which InstancerefsFactoryImpl.init() looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/mcs/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier ID matched by case 0 in InstancerefsFactoryImpl.create;
	 * VARIABLE_ACCESS_IN_ECU_INSTANCE_REF below is case 1.
	 */
	int RTE_EVENT_IN_ECU_INSTANCE_REF = 0;

	/**
	 * The feature IDs from 4 to 8 are the numbers in RteEventInEcuInstanceRefImpl's switches, for
	 * example 4 for the containing McDataAccessDetails and 8 for the target event.
	 */
	int RTE_EVENT_IN_ECU_INSTANCE_REF__CHECKSUM = 2;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__TIMESTAMP = 3;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__MC_DATA_ACCESS_DETAILS = 4;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__BASE = 5;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = 6;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__CONTEXT_ATOMIC_COMPONENT = 7;

	int RTE_EVENT_IN_ECU_INSTANCE_REF__TARGET_RTE_EVENT = 8;

	/**
	 * One more than the highest feature ID, 8, which gives nine feature slots per class.
	 */
	int RTE_EVENT_IN_ECU_INSTANCE_REF_FEATURE_COUNT = 9;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF = 1;

	/**
	 * Both classes share the same numbering, so only ID 8 differs in meaning: the target RTE event
	 * for one and the target variable access for the other.
	 */
	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__TIMESTAMP = 3;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__MC_DATA_ACCESS_DETAILS = 4;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__BASE = 5;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = 6;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__CONTEXT_ATOMIC_COMPONENT = 7;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__TARGET_VARIABLE_ACCESS = 8;

	int VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_FEATURE_COUNT = 9;

	EClass getRteEventInEcuInstanceRef();

	EReference getRteEventInEcuInstanceRef_McDataAccessDetails();

	EReference getRteEventInEcuInstanceRef_Base();

	EReference getRteEventInEcuInstanceRef_ContextRootComposition();

	EReference getRteEventInEcuInstanceRef_ContextAtomicComponent();

	EReference getRteEventInEcuInstanceRef_TargetRteEvent();

	EClass getVariableAccessInEcuInstanceRef();

	EReference getVariableAccessInEcuInstanceRef_McDataAccessDetails();

	EReference getVariableAccessInEcuInstanceRef_Base();

	EReference getVariableAccessInEcuInstanceRef_ContextRootComposition();

	EReference getVariableAccessInEcuInstanceRef_ContextAtomicComponent();

	EReference getVariableAccessInEcuInstanceRef_TargetVariableAccess();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each field is read from eINSTANCE when Literals is first loaded, so touching Literals
	 * initializes the package.
	 */
	interface Literals {
		EClass RTE_EVENT_IN_ECU_INSTANCE_REF = eINSTANCE.getRteEventInEcuInstanceRef();
		EReference RTE_EVENT_IN_ECU_INSTANCE_REF__MC_DATA_ACCESS_DETAILS = eINSTANCE.getRteEventInEcuInstanceRef_McDataAccessDetails();
		EReference RTE_EVENT_IN_ECU_INSTANCE_REF__BASE = eINSTANCE.getRteEventInEcuInstanceRef_Base();
		EReference RTE_EVENT_IN_ECU_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = eINSTANCE.getRteEventInEcuInstanceRef_ContextRootComposition();
		EReference RTE_EVENT_IN_ECU_INSTANCE_REF__CONTEXT_ATOMIC_COMPONENT = eINSTANCE.getRteEventInEcuInstanceRef_ContextAtomicComponent();
		EReference RTE_EVENT_IN_ECU_INSTANCE_REF__TARGET_RTE_EVENT = eINSTANCE.getRteEventInEcuInstanceRef_TargetRteEvent();
		EClass VARIABLE_ACCESS_IN_ECU_INSTANCE_REF = eINSTANCE.getVariableAccessInEcuInstanceRef();
		EReference VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__MC_DATA_ACCESS_DETAILS = eINSTANCE.getVariableAccessInEcuInstanceRef_McDataAccessDetails();
		EReference VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__BASE = eINSTANCE.getVariableAccessInEcuInstanceRef_Base();
		EReference VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__CONTEXT_ROOT_COMPOSITION = eINSTANCE.getVariableAccessInEcuInstanceRef_ContextRootComposition();
		EReference VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__CONTEXT_ATOMIC_COMPONENT = eINSTANCE.getVariableAccessInEcuInstanceRef_ContextAtomicComponent();
		EReference VARIABLE_ACCESS_IN_ECU_INSTANCE_REF__TARGET_VARIABLE_ACCESS = eINSTANCE.getVariableAccessInEcuInstanceRef_TargetVariableAccess();
	}
}

