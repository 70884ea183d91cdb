/*
 * Model interface for an RTE event that adds one EObject-typed event-source reference.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;

public interface InternalTriggerOccurredEvent extends RTEEvent {
	EObject getEventSource();
	void setEventSource(EObject value);
}

