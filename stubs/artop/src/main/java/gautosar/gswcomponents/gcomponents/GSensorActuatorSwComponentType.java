// Stand-in for Artop's gautosar metamodel: GSensorActuatorSwComponentType.
package gautosar.gswcomponents.gcomponents;

public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
