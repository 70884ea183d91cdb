/*
 * Creates the six concrete timing-conditional types; there is no create method for
 * ModeInSwcBswInstanceRef. eINSTANCE comes from TimingconditionalFactoryImpl.init() when this
 * interface is first initialized.
 */
package telvefen.commonstructure.timing.timingconditional;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.timingconditional.impl.TimingconditionalFactoryImpl;

public interface TimingconditionalFactory extends EFactory {
	TimingconditionalFactory eINSTANCE = TimingconditionalFactoryImpl.init();

	ModeInBswInstanceRef createModeInBswInstanceRef();

	ModeInSwcInstanceRef createModeInSwcInstanceRef();

	TimingCondition createTimingCondition();

	TimingConditionFormula createTimingConditionFormula();

	TimingModeInstance createTimingModeInstance();

	TimingExtensionResource createTimingExtensionResource();

	TimingconditionalPackage getTimingconditionalPackage();
}

