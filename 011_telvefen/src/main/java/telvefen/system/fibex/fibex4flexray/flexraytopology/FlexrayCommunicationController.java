/*
 * Declares a FlexRay communication controller that exposes its conditional variants as an EMF
 * list.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface FlexrayCommunicationController extends CommunicationController {
	EList<FlexrayCommunicationControllerConditional> getFlexrayCommunicationControllerVariants();
}

