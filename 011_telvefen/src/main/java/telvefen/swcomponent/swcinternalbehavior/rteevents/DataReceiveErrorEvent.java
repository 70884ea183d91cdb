/*
 * Model interface for an RTE event that carries one data reference, typed only as EObject.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import org.eclipse.emf.ecore.EObject;

public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
	/**
	 * Callers must check the concrete type of the returned object before casting.
	 */
	EObject getData();
	void setData(EObject value);
}

