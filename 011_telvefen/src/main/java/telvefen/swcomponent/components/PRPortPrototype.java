/*
 * Port that is both provided and required, with one PortInterface reference for the combined role.
 */
package telvefen.swcomponent.components;

import telvefen.swcomponent.portinterface.PortInterface;

public interface PRPortPrototype extends AbstractProvidedPortPrototype, AbstractRequiredPortPrototype {
	PortInterface getProvidedRequiredInterface();
	void setProvidedRequiredInterface(PortInterface value);
}

