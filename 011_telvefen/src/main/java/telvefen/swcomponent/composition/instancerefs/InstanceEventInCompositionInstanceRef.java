/*
 * Declares an instance reference that locates an RTE event through a composition base and a list
 * of context prototypes, plus a settable link to an event properties object. That link is the back
 * end InstantiationRTEEventPropsImpl updates through feature 4 whenever its refined event changes.
 */
package telvefen.swcomponent.composition.instancerefs;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.swcomponent.composition.CompositionSwComponentType;
import telvefen.swcomponent.composition.InstantiationRTEEventProps;
import telvefen.swcomponent.composition.SwComponentPrototype;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

public interface InstanceEventInCompositionInstanceRef extends AtpInstanceRef {
	InstantiationRTEEventProps getInstantiationRTEEventProps();
	void setInstantiationRTEEventProps(InstantiationRTEEventProps value);
	CompositionSwComponentType getBase();
	EList<SwComponentPrototype> getContextComponentPrototypes();
	RTEEvent getTargetEvent();
	void setTargetEvent(RTEEvent value);
}

