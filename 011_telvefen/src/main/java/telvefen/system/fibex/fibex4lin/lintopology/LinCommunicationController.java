/*
 * Common supertype of LinMaster and LinSlave; it adds nothing to CommunicationController.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController {
}

