// Stand-in for Artop's gautosar metamodel: GDataReceiveErrorEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceiveErrorEvent extends GRTEEvent {
}
