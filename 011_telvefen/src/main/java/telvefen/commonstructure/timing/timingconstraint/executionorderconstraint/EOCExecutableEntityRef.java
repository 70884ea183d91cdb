/*
 * Same shape as EOCEventRef but pointing at an ExecutableEntity instead of an AbstractEvent. It
 * has settable BswImplementation, component and executable references, and a successors EList with
 * no setter that is edited in place, beside the inherited direct-successors list.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public interface EOCExecutableEntityRef extends EOCExecutableEntityRefAbstract {
	BswImplementation getBswModuleInstance();
	void setBswModuleInstance(BswImplementation value);
	ComponentInCompositionInstanceRef getComponent();
	void setComponent(ComponentInCompositionInstanceRef value);
	ExecutableEntity getExecutable();
	void setExecutable(ExecutableEntity value);
	EList<EOCExecutableEntityRefAbstract> getSuccessors();
}

