/*
 * Declares the factory that creates execution-time constraint objects; eINSTANCE is obtained once
 * from ExecutiontimeconstraintFactoryImpl.init when the interface is first used.
 */
package telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.executiontimeconstraint.impl.ExecutiontimeconstraintFactoryImpl;

public interface ExecutiontimeconstraintFactory extends EFactory {
	ExecutiontimeconstraintFactory eINSTANCE = ExecutiontimeconstraintFactoryImpl.init();

	ExecutionTimeConstraint createExecutionTimeConstraint();

	ExecutiontimeconstraintPackage getExecutiontimeconstraintPackage();
}

