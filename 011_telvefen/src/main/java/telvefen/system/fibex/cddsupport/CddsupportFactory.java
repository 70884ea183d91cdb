/*
 * Creation contract for the user-defined FIBEX topology elements: clusters, controllers,
 * connectors, physical channels and the conditional variants held by clusters and controllers.
 * eINSTANCE is bound on first load through CddsupportFactoryImpl.init.
 */
package telvefen.system.fibex.cddsupport;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.cddsupport.impl.CddsupportFactoryImpl;

public interface CddsupportFactory extends EFactory {
	CddsupportFactory eINSTANCE = CddsupportFactoryImpl.init();

	UserDefinedCluster createUserDefinedCluster();

	UserDefinedClusterConditional createUserDefinedClusterConditional();

	UserDefinedCommunicationConnector createUserDefinedCommunicationConnector();

	UserDefinedCommunicationController createUserDefinedCommunicationController();

	UserDefinedCommunicationControllerConditional createUserDefinedCommunicationControllerConditional();

	UserDefinedPhysicalChannel createUserDefinedPhysicalChannel();

	CddsupportPackage getCddsupportPackage();
}

