/*
 * Package element whose filter lists are exposed as a single untyped EObject that callers must
 * cast.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface IPv6ExtHeaderFilterSet extends ARElement {
	EObject getExtHeaderFilterLists();
	void setExtHeaderFilterLists(EObject value);
}

