/*
 * Ethernet form of a communication controller; its variants sit behind a single EObject reference.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface EthernetCommunicationController extends CommunicationController {
	EObject getEthernetCommunicationControllerVariants();
	void setEthernetCommunicationControllerVariants(EObject value);
}

