/*
 * Declares the factory for offset timing constraints. eINSTANCE comes from
 * OffsetconstraintFactoryImpl.init, which reuses any factory already registered for the package.
 */
package telvefen.commonstructure.timing.timingconstraint.offsetconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.offsetconstraint.impl.OffsetconstraintFactoryImpl;

public interface OffsetconstraintFactory extends EFactory {
	OffsetconstraintFactory eINSTANCE = OffsetconstraintFactoryImpl.init();

	OffsetTimingConstraint createOffsetTimingConstraint();

	OffsetconstraintPackage getOffsetconstraintPackage();
}

