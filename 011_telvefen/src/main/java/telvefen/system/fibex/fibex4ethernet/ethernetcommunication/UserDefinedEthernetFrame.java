/*
 * Frame variant that adds no members and inherits everything through AbstractEthernetFrame.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

public interface UserDefinedEthernetFrame extends AbstractEthernetFrame {
}

