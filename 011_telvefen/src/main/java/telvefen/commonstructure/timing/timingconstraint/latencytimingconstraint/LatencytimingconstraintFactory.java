/*
 * Declares the creation entry point for latency timing constraints; eINSTANCE is obtained once,
 * when the interface is initialised, through the implementation's init.
 */
package telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.latencytimingconstraint.impl.LatencytimingconstraintFactoryImpl;

public interface LatencytimingconstraintFactory extends EFactory {
	LatencytimingconstraintFactory eINSTANCE = LatencytimingconstraintFactoryImpl.init();

	LatencyTimingConstraint createLatencyTimingConstraint();

	LatencytimingconstraintPackage getLatencytimingconstraintPackage();
}

