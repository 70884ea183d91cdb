/*
 * Declares accessors for an execution-order reference to an event: settable BswImplementation,
 * ComponentInCompositionInstanceRef and AbstractEvent references. It also has a successors EList
 * with no setter, changed in place, which is separate from the inherited direct-successors list.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public interface EOCEventRef extends EOCExecutableEntityRefAbstract {
	BswImplementation getBswModuleInstance();
	void setBswModuleInstance(BswImplementation value);
	ComponentInCompositionInstanceRef getComponent();
	void setComponent(ComponentInCompositionInstanceRef value);
	AbstractEvent getEvent();
	void setEvent(AbstractEvent value);
	EList<EOCExecutableEntityRefAbstract> getSuccessors();
}

