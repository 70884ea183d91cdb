// Stand-in for Artop's gautosar metamodel: GOperationInvokedEvent.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

public interface GOperationInvokedEvent extends GRTEEvent {
}
