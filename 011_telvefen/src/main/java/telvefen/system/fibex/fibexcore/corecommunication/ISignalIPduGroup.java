/*
 * A group of ISignalIPdus and NmPdus with a communication direction and mode kept as Strings.
 * Groups nest through getContainedISignalIPduGroups, which, like the other collections, is one
 * EObject.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface ISignalIPduGroup extends FibexElement {
	String getCommunicationDirection();
	void setCommunicationDirection(String value);
	String getCommunicationMode();
	void setCommunicationMode(String value);
	EObject getContainedISignalIPduGroups();
	void setContainedISignalIPduGroups(EObject value);
	EObject getISignalIPdus();
	void setISignalIPdus(EObject value);
	EObject getNmPdus();
	void setNmPdus(EObject value);
}

