/*
 * Declares the creation methods for the six concrete TTCAN topology types. It also holds a shared
 * factory instance obtained through the implementation's init.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.impl.TtcantopologyFactoryImpl;

public interface TtcantopologyFactory extends EFactory {
	TtcantopologyFactory eINSTANCE = TtcantopologyFactoryImpl.init();

	TtcanCluster createTtcanCluster();

	TtcanClusterConditional createTtcanClusterConditional();

	TtcanCommunicationConnector createTtcanCommunicationConnector();

	TtcanCommunicationController createTtcanCommunicationController();

	TtcanCommunicationControllerConditional createTtcanCommunicationControllerConditional();

	TtcanPhysicalChannel createTtcanPhysicalChannel();

	TtcantopologyPackage getTtcantopologyPackage();
}

