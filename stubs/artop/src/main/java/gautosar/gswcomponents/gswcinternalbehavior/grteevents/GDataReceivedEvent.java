// Stand-in for Artop's gautosar metamodel: GDataReceivedEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataReceivedEvent extends GRTEEvent {
}
