// Stand-in for Artop's gautosar metamodel: GArgumentDataPrototype.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

public interface GArgumentDataPrototype extends GAutosarDataPrototype {

	GArgumentDirectionEnum gGetDirection();
}
