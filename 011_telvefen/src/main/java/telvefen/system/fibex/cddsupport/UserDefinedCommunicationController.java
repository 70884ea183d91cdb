/*
 * Communication controller that also owns a list of conditional variants, each of which refers
 * back to it as owner.
 */
package telvefen.system.fibex.cddsupport;

import org.eclipse.emf.common.util.EList;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface UserDefinedCommunicationController extends CommunicationController {
	EList<UserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariants();
}

