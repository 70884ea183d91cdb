/*
 * Package element whose TCP option filter lists are exposed as one untyped EObject that callers
 * must cast.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface TcpOptionFilterSet extends ARElement {
	EObject getTcpOptionFilterLists();
	void setTcpOptionFilterLists(EObject value);
}

