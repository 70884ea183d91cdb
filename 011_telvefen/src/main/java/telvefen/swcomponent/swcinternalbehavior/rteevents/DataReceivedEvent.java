/*
 * Model interface for an RTE event that carries one data reference, typed only as EObject, plus
 * RTEEvent.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import org.eclipse.emf.ecore.EObject;

public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	EObject getData();
	void setData(EObject value);
}

