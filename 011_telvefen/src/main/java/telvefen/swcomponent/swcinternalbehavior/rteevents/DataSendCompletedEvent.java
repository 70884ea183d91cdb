package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import org.eclipse.emf.ecore.EObject;

public interface DataSendCompletedEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {
	EObject getEventSource();
	void setEventSource(EObject value);
}

