/*
 * An element owning two lists, element mappings and interface mappings, whose entries record it as
 * their container.
 */
package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface ServiceInterfaceMappingSet extends ARElement {
	EList<ServiceInterfaceElementMapping> getElementMappings();
	EList<ServiceInterfaceMapping> getInterfaceMappings();
}

