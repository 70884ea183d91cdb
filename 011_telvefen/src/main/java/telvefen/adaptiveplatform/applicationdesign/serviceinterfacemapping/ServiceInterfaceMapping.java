/*
 * Declares an identifiable mapping tied to a ServiceInterfaceMappingSet that names one composite
 * ServiceInterface. It also exposes the source ServiceInterfaces as an EList, which has a getter
 * but no setter.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import org.eclipse.emf.common.util.EList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface ServiceInterfaceMapping extends Identifiable {
	ServiceInterfaceMappingSet getServiceInterfaceMappingSet();
	void setServiceInterfaceMappingSet(ServiceInterfaceMappingSet value);
	ServiceInterface getCompositeServiceInterface();
	void setCompositeServiceInterface(ServiceInterface value);
	EList<ServiceInterface> getSourceServiceInterfaces();
}

