/*
 * Describes an EMF package of thirteen instance-reference classes and exposes their metadata:
 * integer class IDs, feature IDs and feature counts for each class, and getters that return the
 * EClass and EReference objects. Class IDs run from 0 to 12 in declaration order. Feature IDs are
 * numbered within each class, so the same number means a different feature in each class. The
 * singleton eINSTANCE is built by InstancerefsPackageImpl.init, and the nested Literals interface
 * reads all its metadata from that singleton.
 */
package telvefen.swcomponent.components.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.components.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	/**
	 * The namespace URI under which EMF's package registry finds this package and which serialized
	 * models use to name its classes. Files written with a different value would not be matched to
	 * this package.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/components/ir";

	String eNS_PREFIX = "";

	/**
	 * Set once by init when the interface is initialized. Reading the int constants does not
	 * trigger this, because Java inlines compile-time constants; only touching eINSTANCE or
	 * Literals does.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Class IDs are positions 0 to 12 in this list and are separate from the feature IDs listed
	 * under each class.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF = 0;

	/**
	 * Checksum and timestamp take IDs 2 and 3 in every class here, so a class's own features begin
	 * at 4; IDs 0 and 1 are not named in this interface.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Feature 4 is the port group here but the mode access point in
	 * MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF, so a feature ID only means something together with
	 * its class ID.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__PORT_GROUP = 4;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXTS = 6;

	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET = 7;

	/**
	 * A feature count is one more than the highest feature ID: TARGET is 7, so the count is 8,
	 * covering IDs 0 to 7.
	 */
	int INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	/**
	 * Has one own feature, so its count is 5, covering IDs 0 to 4.
	 */
	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = 1;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * A leading own feature at 4, such as MODE_ACCESS_POINT here or SERVER_CALL_POINT and
	 * EXTERNAL_TRIGGER_OCCURRED_EVENT below, pushes context, target and base one place later than
	 * in the PTRIGGER, POPERATION and RVARIABLE classes.
	 */
	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__MODE_ACCESS_POINT = 4;

	int MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 5;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = 2;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__MODE_ACCESS_POINT = 4;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = 5;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = 6;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 7;

	int PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 3;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__SERVER_CALL_POINT = 4;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 5;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_REQUIRED_OPERATION = 6;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 7;

	int ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 4;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * A count of 4 means there are no features past checksum and timestamp, so Literals holds only
	 * the EClass for this class.
	 */
	int OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 4;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = 5;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_PPORT = 4;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_TRIGGER = 5;

	/**
	 * With no leading own feature, context, target and base take 4, 5 and 6 here, giving a count
	 * of 7.
	 */
	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = 6;

	int PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_FEATURE_COUNT = 7;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = 6;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Has no own features, like OPERATION_IN_ATOMIC_SWC_INSTANCE_REF, so its count is also 4.
	 */
	int TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 4;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF = 7;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * BASE comes first here at 4, ahead of the context and target features, while the other
	 * classes with a base put it last; never assume a feature's position from another class.
	 */
	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 4;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PORT = 5;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = 7;

	int RMODE_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF = 8;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = 4;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_PROVIDED_OPERATION = 5;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 6;

	int POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 7;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = 9;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__MODE_ACCESS_POINT = 4;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 5;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = 6;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 7;

	int RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = 10;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__EXTERNAL_TRIGGER_OCCURRED_EVENT = 4;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 5;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_TRIGGER = 6;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 7;

	int RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 8;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = 11;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = 4;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_DATA_ELEMENT = 5;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = 6;

	int RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 7;

	int VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = 12;

	int VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CHECKSUM = 2;

	int VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The last class, ID 12, has no own features, so its count is 4, the same as the operation and
	 * trigger classes without a prefix.
	 */
	int VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_FEATURE_COUNT = 4;

	/**
	 * Each getter returns the metadata object for the matching class or reference. Getters exist
	 * only for classes and their own references, not for checksum or timestamp.
	 */
	EClass getInnerPortGroupInCompositionInstanceRef();

	EReference getInnerPortGroupInCompositionInstanceRef_PortGroup();

	EReference getInnerPortGroupInCompositionInstanceRef_Base();

	EReference getInnerPortGroupInCompositionInstanceRef_Contexts();

	EReference getInnerPortGroupInCompositionInstanceRef_Target();

	EClass getModeGroupInAtomicSwcInstanceRef();

	EReference getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint();

	EClass getPModeGroupInAtomicSwcInstanceRef();

	EReference getPModeGroupInAtomicSwcInstanceRef_ContextPPort();

	EReference getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup();

	EReference getPModeGroupInAtomicSwcInstanceRef_Base();

	EClass getROperationInAtomicSwcInstanceRef();

	EReference getROperationInAtomicSwcInstanceRef_ServerCallPoint();

	EReference getROperationInAtomicSwcInstanceRef_ContextRPort();

	EReference getROperationInAtomicSwcInstanceRef_TargetRequiredOperation();

	EReference getROperationInAtomicSwcInstanceRef_Base();

	EClass getOperationInAtomicSwcInstanceRef();

	EClass getPTriggerInAtomicSwcTypeInstanceRef();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger();

	EReference getPTriggerInAtomicSwcTypeInstanceRef_Base();

	EClass getTriggerInAtomicSwcInstanceRef();

	EClass getRModeInAtomicSwcInstanceRef();

	EReference getRModeInAtomicSwcInstanceRef_Base();

	EReference getRModeInAtomicSwcInstanceRef_ContextPort();

	EReference getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype();

	EReference getRModeInAtomicSwcInstanceRef_TargetModeDeclaration();

	EClass getPOperationInAtomicSwcInstanceRef();

	EReference getPOperationInAtomicSwcInstanceRef_ContextPPort();

	EReference getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation();

	EReference getPOperationInAtomicSwcInstanceRef_Base();

	EClass getRModeGroupInAtomicSWCInstanceRef();

	EReference getRModeGroupInAtomicSWCInstanceRef_ContextRPort();

	EReference getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup();

	EReference getRModeGroupInAtomicSWCInstanceRef_Base();

	EClass getRTriggerInAtomicSwcInstanceRef();

	EReference getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent();

	EReference getRTriggerInAtomicSwcInstanceRef_ContextRPort();

	EReference getRTriggerInAtomicSwcInstanceRef_TargetTrigger();

	EReference getRTriggerInAtomicSwcInstanceRef_Base();

	EClass getRVariableInAtomicSwcInstanceRef();

	EReference getRVariableInAtomicSwcInstanceRef_ContextRPort();

	EReference getRVariableInAtomicSwcInstanceRef_TargetDataElement();

	EReference getRVariableInAtomicSwcInstanceRef_Base();

	EClass getVariableInAtomicSwcInstanceRef();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Holds the same metadata as final fields, each filled by one call to the matching eINSTANCE
	 * getter when Literals is first accessed. The names repeat the int constant names, but these
	 * fields hold EClass and EReference objects instead of IDs.
	 */
	interface Literals {
		/**
		 * Qualify with Literals to get this EClass; the same simple name on the outer interface is
		 * the int 0.
		 */
		EClass INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInnerPortGroupInCompositionInstanceRef();
		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__PORT_GROUP = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_PortGroup();
		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Base();
		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__CONTEXTS = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Contexts();
		EReference INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF__TARGET = eINSTANCE.getInnerPortGroupInCompositionInstanceRef_Target();
		EClass MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getModeGroupInAtomicSwcInstanceRef();
		EReference MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__MODE_ACCESS_POINT = eINSTANCE.getModeGroupInAtomicSwcInstanceRef_ModeAccessPoint();
		EClass PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef();
		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_ContextPPort();
		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_TargetModeGroup();
		EReference PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getPModeGroupInAtomicSwcInstanceRef_Base();
		EClass ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getROperationInAtomicSwcInstanceRef();
		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__SERVER_CALL_POINT = eINSTANCE.getROperationInAtomicSwcInstanceRef_ServerCallPoint();
		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getROperationInAtomicSwcInstanceRef_ContextRPort();
		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_REQUIRED_OPERATION = eINSTANCE.getROperationInAtomicSwcInstanceRef_TargetRequiredOperation();
		EReference ROPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getROperationInAtomicSwcInstanceRef_Base();
		/**
		 * Only the EClass is listed for classes without own references, and no class has checksum
		 * or timestamp literals.
		 */
		EClass OPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getOperationInAtomicSwcInstanceRef();
		EClass PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef();
		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_ContextPPort();
		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__TARGET_TRIGGER = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_TargetTrigger();
		EReference PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF__BASE = eINSTANCE.getPTriggerInAtomicSwcTypeInstanceRef_Base();
		EClass TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getTriggerInAtomicSwcInstanceRef();
		EClass RMODE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRModeInAtomicSwcInstanceRef();
		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRModeInAtomicSwcInstanceRef_Base();
		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PORT = eINSTANCE.getRModeInAtomicSwcInstanceRef_ContextPort();
		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getRModeInAtomicSwcInstanceRef_ContextModeDeclarationGroupPrototype();
		EReference RMODE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_DECLARATION = eINSTANCE.getRModeInAtomicSwcInstanceRef_TargetModeDeclaration();
		EClass POPERATION_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getPOperationInAtomicSwcInstanceRef();
		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_PPORT = eINSTANCE.getPOperationInAtomicSwcInstanceRef_ContextPPort();
		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_PROVIDED_OPERATION = eINSTANCE.getPOperationInAtomicSwcInstanceRef_TargetProvidedOperation();
		EReference POPERATION_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getPOperationInAtomicSwcInstanceRef_Base();
		/**
		 * The literal names keep the outer constant spelling, while the getter that fills them is
		 * spelled getRModeGroupInAtomicSWCInstanceRef, so search by both when renaming.
		 */
		EClass RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRModeGroupInAtomicSWCInstanceRef();
		EReference RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getRModeGroupInAtomicSWCInstanceRef_ContextRPort();
		EReference RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_MODE_GROUP = eINSTANCE.getRModeGroupInAtomicSWCInstanceRef_TargetModeGroup();
		EReference RMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRModeGroupInAtomicSWCInstanceRef_Base();
		EClass RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRTriggerInAtomicSwcInstanceRef();
		EReference RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__EXTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getRTriggerInAtomicSwcInstanceRef_ExternalTriggerOccurredEvent();
		EReference RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getRTriggerInAtomicSwcInstanceRef_ContextRPort();
		EReference RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_TRIGGER = eINSTANCE.getRTriggerInAtomicSwcInstanceRef_TargetTrigger();
		EReference RTRIGGER_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRTriggerInAtomicSwcInstanceRef_Base();
		EClass RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getRVariableInAtomicSwcInstanceRef();
		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__CONTEXT_RPORT = eINSTANCE.getRVariableInAtomicSwcInstanceRef_ContextRPort();
		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__TARGET_DATA_ELEMENT = eINSTANCE.getRVariableInAtomicSwcInstanceRef_TargetDataElement();
		EReference RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF__BASE = eINSTANCE.getRVariableInAtomicSwcInstanceRef_Base();
		/**
		 * The entries follow the class order of the ID constants, from class 0 down to class 12.
		 */
		EClass VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF = eINSTANCE.getVariableInAtomicSwcInstanceRef();
	}
}

