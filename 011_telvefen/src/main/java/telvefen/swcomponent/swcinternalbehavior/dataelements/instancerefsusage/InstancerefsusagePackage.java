/*
 * Publishes the metadata keys of the instance-ref package: its name, namespace URI and prefix, the
 * classifier IDs of its two classes, their feature IDs, and accessors for the EClass and
 * EReference objects. ParameterInAtomicSWCTypeInstanceRefImpl's reflective switches and
 * InstancerefsusageFactoryImpl.create compare against these integers. Renumbering one side without
 * the other therefore breaks reflective access and object creation. The Literals interface caches
 * the metadata objects for code that refers to them statically.
 */
package telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.impl.InstancerefsusagePackageImpl;

public interface InstancerefsusagePackage extends EPackage {
	String eNAME = "instancerefsusage";

	/**
	 * Key that InstancerefsusageFactoryImpl.init uses to look up a registered factory in the
	 * global package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de/iru";

	String eNS_PREFIX = "";

	/**
	 * Shared instance built by the package implementation's init; every Literals constant is read
	 * from it.
	 */
	InstancerefsusagePackage eINSTANCE = InstancerefsusagePackageImpl.init();

	/**
	 * Classifier ID 0, which InstancerefsusageFactoryImpl.create maps to
	 * createParameterInAtomicSWCTypeInstanceRef.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 0;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * IDs 6 to 11 are the cases ParameterInAtomicSWCTypeInstanceRefImpl handles in its own
	 * switches. Checksum 2 and timestamp 3 are not among them and go to the superclass.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_PARAMETER_REF = 6;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 7;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 8;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = 9;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 10;

	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 11;

	/**
	 * One past the highest feature ID: TARGET_DATA_PROTOTYPE is 11, so the count is 12.
	 */
	int PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 12;

	/**
	 * Classifier ID 1, which create maps to createVariableInAtomicSWCTypeInstanceRef.
	 */
	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 1;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The variable class numbers its own features from 4, two lower than the parameter class. The
	 * same reference therefore has a different ID in each class: PORT_PROTOTYPE is 8 for
	 * parameters and 6 for variables.
	 */
	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_VARIABLE_REF = 4;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 5;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = 6;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 7;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 8;

	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 9;

	/**
	 * The highest ID is 9, so the count is 9 + 1 = 10.
	 */
	int VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 10;

	EClass getParameterInAtomicSWCTypeInstanceRef();

	EReference getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef();

	EReference getParameterInAtomicSWCTypeInstanceRef_Base();

	EReference getParameterInAtomicSWCTypeInstanceRef_PortPrototype();

	EReference getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();

	EReference getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

	EReference getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();

	EClass getVariableInAtomicSWCTypeInstanceRef();

	EReference getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef();

	EReference getVariableInAtomicSWCTypeInstanceRef_Base();

	EReference getVariableInAtomicSWCTypeInstanceRef_PortPrototype();

	EReference getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();

	EReference getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();

	EReference getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();

	InstancerefsusageFactory getInstancerefsusageFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so touching any of them
	 * initializes the package.
	 */
	interface Literals {
		EClass PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_PARAMETER_REF = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_AutosarParameterRef();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_Base();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_PortPrototype();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_RootParameterDataPrototype();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_ContextDataPrototypes();
		EReference PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getParameterInAtomicSWCTypeInstanceRef_TargetDataPrototype();
		EClass VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__AUTOSAR_VARIABLE_REF = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_AutosarVariableRef();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_Base();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_PortPrototype();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_RootVariableDataPrototype();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_ContextDataPrototypes();
		EReference VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getVariableInAtomicSWCTypeInstanceRef_TargetDataPrototype();
	}
}

