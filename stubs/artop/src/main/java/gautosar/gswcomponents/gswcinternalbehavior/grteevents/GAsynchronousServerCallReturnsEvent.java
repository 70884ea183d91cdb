// Stand-in for Artop's gautosar metamodel: GAsynchronousServerCallReturnsEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GAsynchronousServerCallReturnsEvent extends GRTEEvent {
}
