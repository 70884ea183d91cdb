/*
 * Holds the metadata constants for the instancerefs package: its name, namespace URI, classifier
 * IDs and feature IDs for VariableInComponentInstanceRef (0) and
 * OperationArgumentInComponentInstanceRef (1). It also declares accessors that return the matching
 * EClass and EReference objects. InstancerefsFactoryImpl.create switches on the classifier IDs,
 * and the Literals interface exposes the same metaobjects as constants. eINSTANCE comes from
 * InstancerefsPackageImpl.init, and Literals reads it when Literals is first used.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * The key under which InstancerefsFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/t/td/tde/tdeoe/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier ID 0; InstancerefsFactoryImpl.create maps it to
	 * VariableInComponentInstanceRefImpl.
	 */
	int VARIABLE_IN_COMPONENT_INSTANCE_REF = 0;

	/**
	 * Feature IDs here start at 2. Checksum and timestamp take 2 and 3 in both classes, so the two
	 * layouts line up through ID 7.
	 */
	int VARIABLE_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * ID 4 holds the link to the usage-side instance, the same slot the operation-argument class
	 * uses.
	 */
	int VARIABLE_IN_COMPONENT_INSTANCE_REF__AUTOSAR_VARIABLE_INSTANCE = 4;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__BASE = 5;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = 7;

	/**
	 * From ID 8 the two classes diverge. The variable form puts its root prototype at 8, while the
	 * operation form puts the context operation at 8 and shifts the rest up by one.
	 */
	int VARIABLE_IN_COMPONENT_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 8;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 9;

	int VARIABLE_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_PROTOYPE = 10;

	/**
	 * One past the highest feature ID: 10 + 1 = 11.
	 */
	int VARIABLE_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * Classifier ID 1; InstancerefsFactoryImpl.create maps it to
	 * OperationArgumentInComponentInstanceRefImpl.
	 */
	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = 1;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__TIMESTAMP = 3;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__AUTOSAR_OPERATION_ARGUMENT_INSTANCE = 4;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__BASE = 5;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = 6;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = 7;

	/**
	 * The context operation takes 8, so the root argument is 9, the context prototypes 10 and the
	 * target 11.
	 */
	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_OPERATION = 8;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__ROOT_ARGUMENT_DATA_PROTOTYPE = 9;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 10;

	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 11;

	/**
	 * One past the highest feature ID: 11 + 1 = 12.
	 */
	int OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_FEATURE_COUNT = 12;

	/**
	 * These accessors return the package's metaobjects, and the Literals constants below are
	 * filled from them.
	 */
	EClass getVariableInComponentInstanceRef();

	EReference getVariableInComponentInstanceRef_AutosarVariableInstance();

	EReference getVariableInComponentInstanceRef_Base();

	EReference getVariableInComponentInstanceRef_ContextComponents();

	EReference getVariableInComponentInstanceRef_ContextPortPrototype();

	EReference getVariableInComponentInstanceRef_RootVariableDataPrototype();

	EReference getVariableInComponentInstanceRef_ContextDataPrototypes();

	EReference getVariableInComponentInstanceRef_TargetDataProtoype();

	EClass getOperationArgumentInComponentInstanceRef();

	EReference getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance();

	EReference getOperationArgumentInComponentInstanceRef_Base();

	EReference getOperationArgumentInComponentInstanceRef_ContextComponents();

	EReference getOperationArgumentInComponentInstanceRef_ContextPortPrototype();

	EReference getOperationArgumentInComponentInstanceRef_ContextOperation();

	EReference getOperationArgumentInComponentInstanceRef_RootArgumentDataPrototype();

	EReference getOperationArgumentInComponentInstanceRef_ContextDataPrototypes();

	EReference getOperationArgumentInComponentInstanceRef_TargetDataPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Interface fields are static and are initialized when Literals is first loaded. Each constant
	 * is therefore read from eINSTANCE once at that point, and touching Literals forces the
	 * package to be initialized.
	 */
	interface Literals {
		EClass VARIABLE_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getVariableInComponentInstanceRef();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__AUTOSAR_VARIABLE_INSTANCE = eINSTANCE.getVariableInComponentInstanceRef_AutosarVariableInstance();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__BASE = eINSTANCE.getVariableInComponentInstanceRef_Base();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getVariableInComponentInstanceRef_ContextComponents();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = eINSTANCE.getVariableInComponentInstanceRef_ContextPortPrototype();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getVariableInComponentInstanceRef_RootVariableDataPrototype();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getVariableInComponentInstanceRef_ContextDataPrototypes();
		EReference VARIABLE_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_PROTOYPE = eINSTANCE.getVariableInComponentInstanceRef_TargetDataProtoype();
		EClass OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF = eINSTANCE.getOperationArgumentInComponentInstanceRef();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__AUTOSAR_OPERATION_ARGUMENT_INSTANCE = eINSTANCE.getOperationArgumentInComponentInstanceRef_AutosarOperationArgumentInstance();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__BASE = eINSTANCE.getOperationArgumentInComponentInstanceRef_Base();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getOperationArgumentInComponentInstanceRef_ContextComponents();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_PORT_PROTOTYPE = eINSTANCE.getOperationArgumentInComponentInstanceRef_ContextPortPrototype();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_OPERATION = eINSTANCE.getOperationArgumentInComponentInstanceRef_ContextOperation();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__ROOT_ARGUMENT_DATA_PROTOTYPE = eINSTANCE.getOperationArgumentInComponentInstanceRef_RootArgumentDataPrototype();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getOperationArgumentInComponentInstanceRef_ContextDataPrototypes();
		EReference OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getOperationArgumentInComponentInstanceRef_TargetDataPrototype();
	}
}

