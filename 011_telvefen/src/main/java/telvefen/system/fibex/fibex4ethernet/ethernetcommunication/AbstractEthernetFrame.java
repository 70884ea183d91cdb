/*
 * Common Frame subtype, adding no members, that the generic, IEEE 1722 and user-defined frames
 * extend.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import telvefen.system.fibex.fibexcore.corecommunication.Frame;

public interface AbstractEthernetFrame extends Frame {
}

