/*
 * Declares a model object holding one refined-event instance reference, which its implementation
 * keeps paired with that reference's back link.
 */
package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;
import telvefen.swcomponent.composition.instancerefs.InstanceEventInCompositionInstanceRef;

public interface InstantiationRTEEventProps extends EObject {
	InstanceEventInCompositionInstanceRef getRefinedEvent();
	void setRefinedEvent(InstanceEventInCompositionInstanceRef value);
}

