/*
 * Model interface for an RTE event that references one operation, typed only as EObject.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
	/**
	 * Callers must check the concrete type of the operation before casting.
	 */
	EObject getOperation();
	void setOperation(EObject value);
}

