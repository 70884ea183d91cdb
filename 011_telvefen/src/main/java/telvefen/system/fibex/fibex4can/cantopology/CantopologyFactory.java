/*
 * Factory with a create method for each concrete type in this package; the abstract types have
 * none. One shared instance, obtained through CantopologyFactoryImpl.init, serves all callers, and
 * getCantopologyPackage exposes the metadata for the types it builds.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

public interface CantopologyFactory extends EFactory {
	/**
	 * Shared instance, created once through init when this interface is first initialised.
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	CanControllerFdConfigurationRequirements createCanControllerFdConfigurationRequirements();

	CanControllerFdConfiguration createCanControllerFdConfiguration();

	CanCluster createCanCluster();

	CanClusterConditional createCanClusterConditional();

	CanClusterBusOffRecovery createCanClusterBusOffRecovery();

	CanCommunicationConnector createCanCommunicationConnector();

	CanCommunicationController createCanCommunicationController();

	CanCommunicationControllerConditional createCanCommunicationControllerConditional();

	CanControllerConfiguration createCanControllerConfiguration();

	CanControllerConfigurationRequirements createCanControllerConfigurationRequirements();

	CanPhysicalChannel createCanPhysicalChannel();

	J1939ClusterConditional createJ1939ClusterConditional();

	J1939Cluster createJ1939Cluster();

	/**
	 * Returns the package metadata that describes the created types.
	 */
	CantopologyPackage getCantopologyPackage();
}

