/*
 * A group of IPdus, held as one EObject, with a communication mode String.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface PdurIPduGroup extends FibexElement {
	String getCommunicationMode();
	void setCommunicationMode(String value);
	EObject getIPdus();
	void setIPdus(EObject value);
}

