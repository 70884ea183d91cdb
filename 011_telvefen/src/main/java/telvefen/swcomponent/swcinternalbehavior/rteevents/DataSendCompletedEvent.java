/*
 * Model interface for an RTE event with one event-source reference typed as EObject, on top of
 * RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import org.eclipse.emf.ecore.EObject;

public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {
	EObject getEventSource();
	void setEventSource(EObject value);
}

