/*
 * Adds no members to Frame, so it serves only as a distinct model type.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface FlexrayFrame extends Frame {
}

