package telvefen.swcomponent.swcinternalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import org.eclipse.emf.ecore.EObject;

public interface OperationInvokedEvent extends RTEEvent, GServerCallPoint {
	EObject getOperation();
	void setOperation(EObject value);
}

