/*
 * Declares a named mapping element that refers back to a ServiceInterfaceMappingSet through a
 * getter and setter pair.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceInterfaceElementMapping extends Identifiable {
	ServiceInterfaceMappingSet getServiceInterfaceMappingSet();
	void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet value);
}

