// Stand-in for Artop's gautosar metamodel: GDataSendCompletedEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GDataSendCompletedEvent extends GRTEEvent {
}
