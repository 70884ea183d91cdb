// Stand-in for Artop's gautosar metamodel: GSwcInternalBehavior.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;

public interface GSwcInternalBehavior extends GInternalBehavior {
}
