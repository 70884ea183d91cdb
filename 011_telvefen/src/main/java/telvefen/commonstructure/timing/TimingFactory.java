/*
 * Factory for the six concrete timing-extension types; eINSTANCE is obtained from
 * TimingFactoryImpl.init() when the interface is first used.
 */
package telvefen.commonstructure.timing;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.timing.impl.TimingFactoryImpl;

public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	BswCompositionTiming createBswCompositionTiming();

	BswModuleTiming createBswModuleTiming();

	EcuTiming createEcuTiming();

	SwcTiming createSwcTiming();

	SystemTiming createSystemTiming();

	VfbTiming createVfbTiming();

	TimingPackage getTimingPackage();
}

