/*
 * Describes the three instance-reference classes as EMF metadata: their classifier IDs, the
 * numeric ID of each feature, and accessors for the EClass and EReference objects that reflective
 * code uses. These numbers must match the switch cases in the factory and in each implementation
 * class. For example, the factory maps classifier 0 to the machine mode reference, and that class
 * handles features 4, 5 and 6 as base, context and target. The Literals interface offers the same
 * metadata as constants.
 */
package telvefen.adaptiveplatform.executionmanifest.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.executionmanifest.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/em/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the values InstancerefsFactoryImpl.create switches on.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF = 0;

	/**
	 * Checksum and timestamp sit at 2 and 3 in all three classes, so each class's own features
	 * begin at 4.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_MACHINE_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_MACHINE_INSTANCE_REF__BASE = 4;

	int MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 5;

	int MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION = 6;

	/**
	 * Feature IDs run from 0 to 6, giving a count of 7.
	 */
	int MODE_IN_MACHINE_INSTANCE_REF_FEATURE_COUNT = 7;

	int MODE_IN_PROCESS_INSTANCE_REF = 1;

	int MODE_IN_PROCESS_INSTANCE_REF__CHECKSUM = 2;

	int MODE_IN_PROCESS_INSTANCE_REF__TIMESTAMP = 3;

	int MODE_IN_PROCESS_INSTANCE_REF__BASE = 4;

	int MODE_IN_PROCESS_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 5;

	int MODE_IN_PROCESS_INSTANCE_REF__TARGET_MODE_DECLARATION = 6;

	int MODE_IN_PROCESS_INSTANCE_REF_FEATURE_COUNT = 7;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = 2;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = 4;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = 5;

	/**
	 * The only list-valued feature among the three classes; the interface gives it a getter and no
	 * setter.
	 */
	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 6;

	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_PORT_PROTOTYPE = 7;

	/**
	 * Eight features, IDs 0 to 7, one more than the mode references because of the extra context
	 * list.
	 */
	int PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 8;

	EClass getModeInMachineInstanceRef();

	EReference getModeInMachineInstanceRef_Base();

	EReference getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInMachineInstanceRef_TargetModeDeclaration();

	EClass getModeInProcessInstanceRef();

	EReference getModeInProcessInstanceRef_Base();

	EReference getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getModeInProcessInstanceRef_TargetModeDeclaration();

	EClass getPortPrototypeInExecutableInstanceRef();

	EReference getPortPrototypeInExecutableInstanceRef_Base();

	EReference getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();

	EReference getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();

	EReference getPortPrototypeInExecutableInstanceRef_TargetPortPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * These fields are filled from eINSTANCE when Literals is first used, so touching any of them
	 * forces the package to initialize.
	 */
	interface Literals {
		EClass MODE_IN_MACHINE_INSTANCE_REF = eINSTANCE.getModeInMachineInstanceRef();
		EReference MODE_IN_MACHINE_INSTANCE_REF__BASE = eINSTANCE.getModeInMachineInstanceRef_Base();
		EReference MODE_IN_MACHINE_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInMachineInstanceRef_ContextModeDeclarationGroupPrototype();
		EReference MODE_IN_MACHINE_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInMachineInstanceRef_TargetModeDeclaration();
		EClass MODE_IN_PROCESS_INSTANCE_REF = eINSTANCE.getModeInProcessInstanceRef();
		EReference MODE_IN_PROCESS_INSTANCE_REF__BASE = eINSTANCE.getModeInProcessInstanceRef_Base();
		EReference MODE_IN_PROCESS_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeInProcessInstanceRef_ContextModeDeclarationGroupPrototype();
		EReference MODE_IN_PROCESS_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getModeInProcessInstanceRef_TargetModeDeclaration();
		EClass PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getPortPrototypeInExecutableInstanceRef();
		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_Base();
		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();
		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();
		EReference PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_PORT_PROTOTYPE = eINSTANCE.getPortPrototypeInExecutableInstanceRef_TargetPortPrototype();
	}
}

