/*
 * Model interface for an RTE event that holds both an EObject-typed operation and a typed Trigger.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.triggerdeclaration.Trigger;

public interface TransformerHardErrorEvent extends RTEEvent {
	EObject getOperation();
	void setOperation(EObject value);
	Trigger getTrigger();
	void setTrigger(Trigger value);
}

