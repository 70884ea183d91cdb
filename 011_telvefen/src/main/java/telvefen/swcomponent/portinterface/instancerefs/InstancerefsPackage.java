/*
 * Collects the metadata constants of the instancerefs model: its name, namespace and prefix, the
 * classifier ID of its one class, and that class's feature IDs. It also declares accessors for the
 * matching EClass and EReference objects. The eINSTANCE field, and the Literals built from it, are
 * initialised through InstancerefsPackageImpl.init when first used.
 */
package telvefen.swcomponent.portinterface.instancerefs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.swcomponent.portinterface.instancerefs.impl.InstancerefsPackageImpl;

public interface InstancerefsPackage extends EPackage {
	String eNAME = "instancerefs";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/pi/ir";

	String eNS_PREFIX = "";

	InstancerefsPackage eINSTANCE = InstancerefsPackageImpl.init();

	/**
	 * Classifier ID 0 is the value InstancerefsFactoryImpl.create and InstancerefsSwitch branch
	 * on.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = 0;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CHECKSUM = 2;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TIMESTAMP = 3;

	/**
	 * IDs 4 to 7 are the same numbers the implementation class switches on in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__BASE = 4;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = 5;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 7;

	/**
	 * A count of 8 covers IDs 0 through 7, so any subclass numbers its own features from 8 upward.
	 */
	int APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_FEATURE_COUNT = 8;

	EClass getApplicationCompositeElementInPortInterfaceInstanceRef();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_Base();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes();

	EReference getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype();

	InstancerefsFactory getInstancerefsFactory();

	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first loaded, which triggers
	 * package initialisation if it has not happened yet.
	 */
	interface Literals {
		EClass APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef();
		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__BASE = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_Base();
		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__ROOT_DATA_PROTOTYPE = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_RootDataPrototype();
		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_ContextDataPrototypes();
		EReference APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getApplicationCompositeElementInPortInterfaceInstanceRef_TargetDataPrototype();
	}
}

