/*
 * FrameTriggering subtype that adds no members to the inherited triggering contract.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface EthernetFrameTriggering extends FrameTriggering {
}

