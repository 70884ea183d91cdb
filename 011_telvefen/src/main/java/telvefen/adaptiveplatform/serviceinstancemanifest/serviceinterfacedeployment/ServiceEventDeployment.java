/*
 * Base of every event deployment: binds a VariableDataPrototype, the deployed event, to the
 * ServiceInterfaceDeployment that holds it, and protocol variants such as DdsEventDeployment and
 * SomeipEventDeployment extend it.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public interface ServiceEventDeployment extends Identifiable {
	ServiceInterfaceDeployment getServiceInterfaceDeployment();
	void setServiceInterfaceDeployment(ServiceInterfaceDeployment value);
	VariableDataPrototype getEvent();
	void setEvent(VariableDataPrototype value);
}

