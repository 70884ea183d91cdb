/*
 * CAN controller whose settings live in a list of conditional variants, each a full controller
 * content.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import org.eclipse.emf.common.util.EList;

public interface CanCommunicationController extends AbstractCanCommunicationController {
	EList<CanCommunicationControllerConditional> getCanCommunicationControllerVariants();
}

