/*
 * Publishes the metadata constants for the port-interface blueprint-mapping model. These include
 * the registry namespace URI, classifier ID 0 and the feature IDs 2 to 6 that the implementation's
 * reflective methods are expected to switch on.
 */
package telvefen.standardization.blueprintdedicated.portinterfaceblueprint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.impl.PortinterfaceblueprintPackageImpl;

public interface PortinterfaceblueprintPackage extends EPackage {
	String eNAME = "portinterfaceblueprint";

	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/standardization/bd/pib";

	String eNS_PREFIX = "";

	PortinterfaceblueprintPackage eINSTANCE = PortinterfaceblueprintPackageImpl.init();

	int PORT_INTERFACE_BLUEPRINT_MAPPING = 0;

	int PORT_INTERFACE_BLUEPRINT_MAPPING__CHECKSUM = 2;

	int PORT_INTERFACE_BLUEPRINT_MAPPING__TIMESTAMP = 3;

	int PORT_INTERFACE_BLUEPRINT_MAPPING__BLUEPRINT_MAPPING_SET = 4;

	/**
	 * These IDs, 5 and 6, line up with the blueprint and derived-object IDs in
	 * GenericblueprintPackage. The two references sit in the same slots, after the shared IDs 2 to
	 * 4.
	 */
	int PORT_INTERFACE_BLUEPRINT_MAPPING__PORT_INTERFACE_BLUEPRINT = 5;

	int PORT_INTERFACE_BLUEPRINT_MAPPING__DERIVED_PORT_INTERFACE = 6;

	/**
	 * One past the highest feature ID (6 + 1 = 7).
	 */
	int PORT_INTERFACE_BLUEPRINT_MAPPING_FEATURE_COUNT = 7;

	EClass getPortInterfaceBlueprintMapping();

	EReference getPortInterfaceBlueprintMapping_PortInterfaceBlueprint();

	EReference getPortInterfaceBlueprintMapping_DerivedPortInterface();

	PortinterfaceblueprintFactory getPortinterfaceblueprintFactory();

	/**
	 * Resolved from eINSTANCE on first use, so reading any literal initializes the package.
	 */
	interface Literals {
		EClass PORT_INTERFACE_BLUEPRINT_MAPPING = eINSTANCE.getPortInterfaceBlueprintMapping();
		EReference PORT_INTERFACE_BLUEPRINT_MAPPING__PORT_INTERFACE_BLUEPRINT = eINSTANCE.getPortInterfaceBlueprintMapping_PortInterfaceBlueprint();
		EReference PORT_INTERFACE_BLUEPRINT_MAPPING__DERIVED_PORT_INTERFACE = eINSTANCE.getPortInterfaceBlueprintMapping_DerivedPortInterface();
	}
}

