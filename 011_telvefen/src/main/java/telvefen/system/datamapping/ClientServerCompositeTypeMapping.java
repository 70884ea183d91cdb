/*
 * Common base of array and record argument mappings, holding the ArgumentDataPrototype being
 * mapped.
 */
package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;

public interface ClientServerCompositeTypeMapping extends ARObject {
	ArgumentDataPrototype getArgument();
	void setArgument(ArgumentDataPrototype value);
}

