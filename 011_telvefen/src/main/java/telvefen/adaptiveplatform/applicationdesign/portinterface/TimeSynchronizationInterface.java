/*
 * Marker base for the master, slave and pure-local time synchronization interfaces.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface;

import telvefen.swcomponent.portinterface.PortInterface;

public interface TimeSynchronizationInterface extends PortInterface {
}

