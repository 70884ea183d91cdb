/*
 * Provided port whose single provided interface is read and replaced through a getter and setter
 * pair.
 */
package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

public interface PPortPrototype extends AbstractProvidedPortPrototype, GPPortPrototype {
	PortInterface getProvidedInterface();
	void setProvidedInterface(PortInterface value);
}

