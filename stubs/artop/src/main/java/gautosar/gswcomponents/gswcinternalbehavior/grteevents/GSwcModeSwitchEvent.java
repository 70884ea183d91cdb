// Stand-in for Artop's gautosar metamodel: GSwcModeSwitchEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GSwcModeSwitchEvent extends GRTEEvent {
}
