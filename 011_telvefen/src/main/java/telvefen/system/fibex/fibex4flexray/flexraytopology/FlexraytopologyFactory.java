/*
 * Declares one creation method for each concrete type of this topology package, plus access to the
 * package metadata.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyFactoryImpl;

public interface FlexraytopologyFactory extends EFactory {
	/**
	 * Created through FlexraytopologyFactoryImpl.init() when the interface is initialized, then
	 * shared by every caller that reaches the factory through this constant.
	 */
	FlexraytopologyFactory eINSTANCE = FlexraytopologyFactoryImpl.init();

	FlexrayCluster createFlexrayCluster();

	FlexrayClusterConditional createFlexrayClusterConditional();

	FlexrayCommunicationConnector createFlexrayCommunicationConnector();

	FlexrayCommunicationController createFlexrayCommunicationController();

	FlexrayCommunicationControllerConditional createFlexrayCommunicationControllerConditional();

	FlexrayFifoConfiguration createFlexrayFifoConfiguration();

	FlexrayFifoRange createFlexrayFifoRange();

	FlexrayPhysicalChannel createFlexrayPhysicalChannel();

	FlexraytopologyPackage getFlexraytopologyPackage();
}

