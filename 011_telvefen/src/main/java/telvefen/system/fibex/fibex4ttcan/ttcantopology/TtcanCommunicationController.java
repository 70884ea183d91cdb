/*
 * Declares a TTCAN communication controller that holds a list of conditional controller variants.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibex4can.cantopology.AbstractCanCommunicationController;

public interface TtcanCommunicationController extends AbstractCanCommunicationController {
	EList<TtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariants();
}

