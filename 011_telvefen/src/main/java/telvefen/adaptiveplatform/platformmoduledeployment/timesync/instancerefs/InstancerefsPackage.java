/*
 * Describes the time-sync instance-ref model: its name, namespace URI, the shared package
 * instance, and the integer classifier and feature IDs that the implementation classes switch on.
 * Classifier 0 is the only class here, and its features are numbered 2 through 8 with a count of
 * 9. The eGet, eSet, eUnset and eIsSet switches in RPortPrototypeInExecutableInstanceRefImpl use
 * the numbers 4 to 8 directly. The nested Literals interface exposes the same metadata as EClass
 * and EReference objects taken from eINSTANCE.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Returned by getClassifierID for this class and matched as case 0 by the factory and the
	 * switch.
	 */
	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = 0;

	/**
	 * The implementation's switches do not handle IDs 2 and 3, so those features are passed to the
	 * superclass.
	 */
	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CHECKSUM = 2;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIMESTAMP = 3;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING = 4;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = 5;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = 6;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 7;

	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_RPORT_PROTOTYPE = 8;

	/**
	 * One more than the highest feature ID, 8, so a subclass adding features would number them
	 * from 9.
	 */
	int RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_FEATURE_COUNT = 9;

	EClass getRPortPrototypeInExecutableInstanceRef();

	EReference getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping();

	EReference getRPortPrototypeInExecutableInstanceRef_Base();

	EReference getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();

	EReference getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();

	EReference getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * These constants are read from eINSTANCE when Literals is first touched, so the package must
	 * initialise without using them.
	 */
	interface Literals {
		EClass RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF = eINSTANCE.getRPortPrototypeInExecutableInstanceRef();
		EReference RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING = eINSTANCE.getRPortPrototypeInExecutableInstanceRef_TimeSyncPortPrototypeToTimeBaseMapping();
		EReference RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__BASE = eINSTANCE.getRPortPrototypeInExecutableInstanceRef_Base();
		EReference RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE = eINSTANCE.getRPortPrototypeInExecutableInstanceRef_ContextRootSwComponentPrototype();
		EReference RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getRPortPrototypeInExecutableInstanceRef_ContextComponentPrototypes();
		EReference RPORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF__TARGET_RPORT_PROTOTYPE = eINSTANCE.getRPortPrototypeInExecutableInstanceRef_TargetRPortPrototype();
	}
}

