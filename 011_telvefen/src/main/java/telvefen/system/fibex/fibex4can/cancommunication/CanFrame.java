/*
 * Model interface for a CAN frame, adding nothing to the generic frame.
 */
package telvefen.system.fibex.fibex4can.cancommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface CanFrame extends Frame {
}

