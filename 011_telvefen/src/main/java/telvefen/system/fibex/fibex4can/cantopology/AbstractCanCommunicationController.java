/*
 * Marker type placing CAN controllers under the generic communication controller contract.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;

public interface AbstractCanCommunicationController extends CommunicationController {
}

