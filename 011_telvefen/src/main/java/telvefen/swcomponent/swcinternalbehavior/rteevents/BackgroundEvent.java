/*
 * Marker model interface: an RTE event with no members beyond RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

public interface BackgroundEvent extends RTEEvent {
}
