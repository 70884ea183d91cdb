/*
 * Publishes the metamodel for the instance-reference classes: classifier IDs, per-class feature
 * IDs, feature counts, accessors for each EClass and EReference, and a Literals view of the same
 * objects. The implementation classes switch on these integer constants; for example,
 * AssemblySwConnectorImpl passes 7 to the provider's eInverseAdd, which is
 * PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR. The shared instance comes from
 * InstancerefsPackageImpl.init, and Literals reads from that instance, so the package is built
 * before any literal is used.
 */
package telvefen.swcomponent.composition.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.composition.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	/**
	 * Package name used in the metamodel.
	 */
	String eNAME = "instancerefs";

	/**
	 * Namespace under which this package is looked up in the EMF package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/composition/ir";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface triggers package initialization, and every EClass and EReference
	 * getter below answers from this one instance.
	 */
	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 4 in declaration order and index the package's classifiers.
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF = 0;

	/**
	 * Checksum and timestamp keep IDs 2 and 3 in every class here, so code switching on them need
	 * not know which class it holds.
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Features specific to this class are numbered from 4 upward.
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE = 4;

	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS = 5;

	int COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT = 6;

	/**
	 * A feature count is one past the highest feature ID; here 6 plus 1 gives 7.
	 */
	int COMPONENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 7;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = 1;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * InstantiationRTEEventPropsImpl names this ID when it links or unlinks a refined event, so
	 * changing it breaks that back link.
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__INSTANTIATION_RTE_EVENT_PROPS = 4;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__BASE = 5;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = 6;

	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TARGET_EVENT = 7;

	/**
	 * Highest ID 7, so the count is 8.
	 */
	int INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 8;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = 2;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__CHECKSUM = 2;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * Feature 4 is the back reference DelegationSwConnectorImpl updates through eInverseAdd and
	 * eInverseRemove.
	 */
	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR = 4;

	int PORT_IN_COMPOSITION_TYPE_INSTANCE_REF_FEATURE_COUNT = 5;

	int PPORT_IN_COMPOSITION_INSTANCE_REF = 3;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * The PPort and RPort references repeat ID 4 for the delegation-connector back reference,
	 * matching PortInCompositionTypeInstanceRef.
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR = 4;

	/**
	 * AssemblySwConnectorImpl passes 7 when it attaches or detaches a provider, so this value and
	 * that call must change together.
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = 7;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = 8;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = 9;

	int PPORT_IN_COMPOSITION_INSTANCE_REF__BASE = 10;

	/**
	 * The highest ID is 10, so the count is 11.
	 */
	int PPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 11;

	int RPORT_IN_COMPOSITION_INSTANCE_REF = 4;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__CHECKSUM = 2;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__TIMESTAMP = 3;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__DELEGATION_SW_CONNECTOR = 4;

	/**
	 * Same value as the PPort counterpart, which lets AssemblySwConnectorImpl pass 7 for both its
	 * provider and its requester.
	 */
	int RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = 7;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = 8;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = 9;

	int RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = 10;

	int RPORT_IN_COMPOSITION_INSTANCE_REF_FEATURE_COUNT = 11;

	/**
	 * These accessors return the metamodel objects held by the package instance, and the Literals
	 * constants below cache their results.
	 */
	EClass getComponentInCompositionInstanceRef();

	EReference getComponentInCompositionInstanceRef_Base();

	EReference getComponentInCompositionInstanceRef_ContextComponents();

	EReference getComponentInCompositionInstanceRef_TargetComponent();

	EClass getInstanceEventInCompositionInstanceRef();

	EReference getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps();

	EReference getInstanceEventInCompositionInstanceRef_Base();

	EReference getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes();

	EReference getInstanceEventInCompositionInstanceRef_TargetEvent();

	EClass getPortInCompositionTypeInstanceRef();

	EReference getPortInCompositionTypeInstanceRef_DelegationSwConnector();

	EClass getPPortInCompositionInstanceRef();

	EReference getPPortInCompositionInstanceRef_AssemblySwConnector();

	EReference getPPortInCompositionInstanceRef_ContextComponent();

	EReference getPPortInCompositionInstanceRef_TargetPPort();

	EReference getPPortInCompositionInstanceRef_Base();

	EClass getRPortInCompositionInstanceRef();

	EReference getRPortInCompositionInstanceRef_AssemblySwConnector();

	EReference getRPortInCompositionInstanceRef_ContextComponent();

	EReference getRPortInCompositionInstanceRef_TargetRPort();

	EReference getRPortInCompositionInstanceRef_Base();

	/**
	 * Returns the factory tied to this package, which creates the instance-reference objects.
	 */
	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Fields of a nested interface are static and are initialized when Literals is first used, not
	 * when the outer interface loads. Each constant is therefore a single getter call, made once.
	 */
	interface Literals {
		EClass COMPONENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getComponentInCompositionInstanceRef();
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getComponentInCompositionInstanceRef_Base();
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENTS = eINSTANCE.getComponentInCompositionInstanceRef_ContextComponents();
		EReference COMPONENT_IN_COMPOSITION_INSTANCE_REF__TARGET_COMPONENT = eINSTANCE.getComponentInCompositionInstanceRef_TargetComponent();
		EClass INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getInstanceEventInCompositionInstanceRef();
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__INSTANTIATION_RTE_EVENT_PROPS = eINSTANCE.getInstanceEventInCompositionInstanceRef_InstantiationRTEEventProps();
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getInstanceEventInCompositionInstanceRef_Base();
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT_PROTOTYPES = eINSTANCE.getInstanceEventInCompositionInstanceRef_ContextComponentPrototypes();
		EReference INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF__TARGET_EVENT = eINSTANCE.getInstanceEventInCompositionInstanceRef_TargetEvent();
		EClass PORT_IN_COMPOSITION_TYPE_INSTANCE_REF = eINSTANCE.getPortInCompositionTypeInstanceRef();
		EReference PORT_IN_COMPOSITION_TYPE_INSTANCE_REF__DELEGATION_SW_CONNECTOR = eINSTANCE.getPortInCompositionTypeInstanceRef_DelegationSwConnector();
		EClass PPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getPPortInCompositionInstanceRef();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getPPortInCompositionInstanceRef_AssemblySwConnector();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getPPortInCompositionInstanceRef_ContextComponent();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_PPORT = eINSTANCE.getPPortInCompositionInstanceRef_TargetPPort();
		EReference PPORT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getPPortInCompositionInstanceRef_Base();
		EClass RPORT_IN_COMPOSITION_INSTANCE_REF = eINSTANCE.getRPortInCompositionInstanceRef();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__ASSEMBLY_SW_CONNECTOR = eINSTANCE.getRPortInCompositionInstanceRef_AssemblySwConnector();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__CONTEXT_COMPONENT = eINSTANCE.getRPortInCompositionInstanceRef_ContextComponent();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__TARGET_RPORT = eINSTANCE.getRPortInCompositionInstanceRef_TargetRPort();
		EReference RPORT_IN_COMPOSITION_INSTANCE_REF__BASE = eINSTANCE.getRPortInCompositionInstanceRef_Base();
	}
}

