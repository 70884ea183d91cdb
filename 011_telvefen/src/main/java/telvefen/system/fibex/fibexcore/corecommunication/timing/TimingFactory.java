/*
 * Creates instances of the timing model classes. eINSTANCE comes from TimingFactoryImpl.init()
 * when this interface is initialized, and getTimingPackage returns the matching metadata.
 * TimeRangeTypeTolerance has no create method, so use the absolute or relative form instead.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	AbsoluteTolerance createAbsoluteTolerance();

	CyclicTiming createCyclicTiming();

	TimeRangeType createTimeRangeType();

	EventControlledTiming createEventControlledTiming();

	ModeDrivenTransmissionModeCondition createModeDrivenTransmissionModeCondition();

	RelativeTolerance createRelativeTolerance();

	TransmissionModeCondition createTransmissionModeCondition();

	TriggerIPduSendCondition createTriggerIPduSendCondition();

	TransmissionModeDeclaration createTransmissionModeDeclaration();

	TransmissionModeTiming createTransmissionModeTiming();

	TimingPackage getTimingPackage();
}

