/*
 * Adds identity to a service interface deployment: a numeric interface id with unset/isSet, a
 * SomeipServiceInterfaceVersion, and the SomeipEventGroup list, which has no setter and is edited
 * in place.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipServiceInterfaceVersion;

public interface SomeipServiceInterfaceDeployment extends ServiceInterfaceDeployment {
	EList<SomeipEventGroup> getEventGroups();
	Long getServiceInterfaceId();
	void setServiceInterfaceId(Long newServiceInterfaceId);
	void unsetServiceInterfaceId();
	boolean isSetServiceInterfaceId();
	SomeipServiceInterfaceVersion getServiceInterfaceVersion();
	void setServiceInterfaceVersion(SomeipServiceInterfaceVersion newServiceInterfaceVersion);
}

