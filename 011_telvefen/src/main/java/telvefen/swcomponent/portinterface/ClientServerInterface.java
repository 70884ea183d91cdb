/*
 * Models a client-server port interface as its operations plus the application errors they may
 * report.
 */
package telvefen.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface, GClientServerInterface {
	EList<ClientServerOperation> getOperations();
	EList<ApplicationError> getPossibleErrors();
}

