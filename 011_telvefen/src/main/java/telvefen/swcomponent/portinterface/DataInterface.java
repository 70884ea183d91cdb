/*
 * Marker supertype for data-carrying port interfaces; it adds no members to PortInterface.
 */
package telvefen.swcomponent.portinterface;

public interface DataInterface extends PortInterface {
}

