/*
 * Common supertype of the execution-order reference interfaces: an Identifiable with a settable
 * ExecutionOrderConstraint and a direct-successors EList that has no setter and is edited in
 * place.
 */
package telvefen.commonstructure.timing.timingconstraint.executionorderconstraint;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface EOCExecutableEntityRefAbstract extends Identifiable {
	ExecutionOrderConstraint getExecutionOrderConstraint();
	void setExecutionOrderConstraint(ExecutionOrderConstraint newExecutionOrderConstraint);
	EList<telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstract> getDirectSuccessors();
}

