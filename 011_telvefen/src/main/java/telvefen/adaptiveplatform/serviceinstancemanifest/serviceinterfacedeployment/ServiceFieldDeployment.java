/*
 * Base of every field deployment, binding a Field to its ServiceInterfaceDeployment; the Dds,
 * Someip and UserDefined variants add get, set and notifier deployments of their own kind.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceFieldDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();
	void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment);
	Field getField();
	void setField(Field newField);
}

