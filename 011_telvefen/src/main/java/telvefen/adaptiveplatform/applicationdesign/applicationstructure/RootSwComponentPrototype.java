/*
 * Declares a prototype that pairs an Executable with a SwComponentType given as its application
 * type, both readable and settable.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.swcomponent.components.SwComponentType;

public interface RootSwComponentPrototype extends AtpPrototype {
	Executable getExecutable();
	void setExecutable(Executable value);
	SwComponentType getApplicationType();
	void setApplicationType(SwComponentType value);
}

