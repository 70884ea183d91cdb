/*
 * Binds a list of service instances to one communication connector and carries the secure
 * communication properties for their multicast, TCP and UDP traffic.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AdaptivePlatformServiceInstance;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface ServiceInstanceToMachineMapping extends UploadablePackageElement {
	CommunicationConnector getCommunicationConnector();
	void setCommunicationConnector(CommunicationConnector value);
	/**
	 * Only getters exist for these lists, so callers work on the returned EList rather than
	 * replacing it.
	 */
	EList<SecOcSecureComProps> getSecOcComPropsForMulticasts();
	EList<SecureComProps> getSecureComPropsForTcps();
	EList<SecureComProps> getSecureComPropsForUdps();
	EList<AdaptivePlatformServiceInstance> getServiceInstances();
}

