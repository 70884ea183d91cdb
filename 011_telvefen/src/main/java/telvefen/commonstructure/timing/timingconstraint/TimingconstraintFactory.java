/*
 * Factory whose shared eINSTANCE comes from the implementation's init; it declares no create
 * method, only the package accessor.
 */
package telvefen.commonstructure.timing.timingconstraint;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingconstraintFactoryImpl;

public interface TimingconstraintFactory extends EFactory {
	TimingconstraintFactory eINSTANCE = TimingconstraintFactoryImpl.init();

	TimingconstraintPackage getTimingconstraintPackage();
}

