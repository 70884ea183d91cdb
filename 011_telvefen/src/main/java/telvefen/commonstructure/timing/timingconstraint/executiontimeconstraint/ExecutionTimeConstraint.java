/*
 * Declares the model type for an execution-time constraint on an executable entity, optionally
 * inside a component instance, with a time type and maximum and minimum time bounds.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.swcomponent.composition.instancerefs.ComponentInCompositionInstanceRef;

public interface ExecutionTimeConstraint extends TimingConstraint {
	ComponentInCompositionInstanceRef getComponent();
	void setComponent(ComponentInCompositionInstanceRef value);
	ExecutableEntity getExecutable();
	void setExecutable(ExecutableEntity value);
	ExecutionTimeTypeEnum getExecutionTimeType();
	void setExecutionTimeType(ExecutionTimeTypeEnum value);
	/**
	 * The time type has an explicit unset state, read through isSetExecutionTimeType, that is kept
	 * apart from its value.
	 */
	void unsetExecutionTimeType();
	boolean isSetExecutionTimeType();
	MultidimensionalTime getMaximum();
	void setMaximum(MultidimensionalTime value);
	MultidimensionalTime getMinimum();
	void setMinimum(MultidimensionalTime value);
}

