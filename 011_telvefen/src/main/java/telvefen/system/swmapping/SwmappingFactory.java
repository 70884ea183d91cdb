/*
 * Creation interface for every concrete type of the software mapping model, plus access to the
 * package that describes those types.
 */
package telvefen.system.swmapping;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.swmapping.impl.SwmappingFactoryImpl;

public interface SwmappingFactory extends EFactory {
	/**
	 * Resolved once, when the interface is initialized, by SwmappingFactoryImpl.init, which
	 * prefers a factory already registered for the package namespace and otherwise builds a new
	 * one.
	 */
	SwmappingFactory eINSTANCE = SwmappingFactoryImpl.init();

	ApplicationPartition createApplicationPartition();

	ApplicationPartitionToEcuPartitionMapping createApplicationPartitionToEcuPartitionMapping();

	ComponentClustering createComponentClustering();

	ComponentSeparation createComponentSeparation();

	EcuPartition createEcuPartition();

	EcuResourceEstimation createEcuResourceEstimation();

	J1939ControllerApplication createJ1939ControllerApplication();

	J1939ControllerApplicationToJ1939NmNodeMapping createJ1939ControllerApplicationToJ1939NmNodeMapping();

	MappingConstraint createMappingConstraint();

	SwcToApplicationPartitionMapping createSwcToApplicationPartitionMapping();

	SwcToEcuMapping createSwcToEcuMapping();

	SwcToEcuMappingConstraint createSwcToEcuMappingConstraint();

	SwcToImplMapping createSwcToImplMapping();

	SwmappingPackage getSwmappingPackage();
}

