/*
 * Groups Someip events under one event group id, which has unset/isSet. The event list has no
 * setter and is edited in place, and the group links back to its SomeipServiceInterfaceDeployment.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SomeipEventGroup extends Identifiable {
	SomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeployment();
	void setSomeipServiceInterfaceDeployment(SomeipServiceInterfaceDeployment newSomeipServiceInterfaceDeployment);
	Long getEventGroupId();
	void setEventGroupId(Long newEventGroupId);
	void unsetEventGroupId();
	boolean isSetEventGroupId();
	EList<SomeipEventDeployment> getEvents();
}

