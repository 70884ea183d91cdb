/*
 * Base of every method deployment, binding a ClientServerOperation to the
 * ServiceInterfaceDeployment that holds it; the Dds and Someip variants add their own transport
 * settings.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.portinterface.ClientServerOperation;

public interface ServiceMethodDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();
	void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment);
	ClientServerOperation getMethod();
	void setMethod(ClientServerOperation newMethod);
}

