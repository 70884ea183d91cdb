// Stand-in for Artop's gautosar metamodel: GTimingEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GTimingEvent extends GRTEEvent {
}
