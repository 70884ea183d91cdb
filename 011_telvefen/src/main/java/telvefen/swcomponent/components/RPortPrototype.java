package telvefen.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

/**
 * Required port whose single required interface is read and replaced through a getter and setter
 * pair.
 */
public interface RPortPrototype extends AbstractRequiredPortPrototype, GRPortPrototype {
	PortInterface getRequiredInterface();
	void setRequiredInterface(PortInterface value);
}

