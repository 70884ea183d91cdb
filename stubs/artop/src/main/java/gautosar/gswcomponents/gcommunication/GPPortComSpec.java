// Stand-in for Artop's gautosar metamodel: GPPortComSpec.
package gautosar.gswcomponents.gcommunication;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPPortComSpec extends GARObject {
}
