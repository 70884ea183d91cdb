/*
 * Builds instances of the timing model classes. init reuses the factory already registered for
 * TimingPackage's namespace URI and falls back to a fresh instance. create maps a model class's
 * classifier ID to the matching concrete implementation. Each createX method just constructs the
 * implementation class, whose constructor is protected, so code outside this package that is not a
 * subclass gets its instances through this factory.
 */
package telvefen.system.fibex.fibexcore.corecommunication.timing.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming;
import telvefen.system.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition;

public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	/**
	 * A failed registry lookup is logged instead of thrown, so init always returns a usable
	 * factory. The fresh instance it falls back to is not registered here.
	 */
	public static TimingFactory init() {
		try {
			// The cast assumes whatever is registered under the namespace URI implements
			// TimingFactory; a failed cast is caught and logged like any other exception.
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The case numbers must agree with the classifier IDs that TimingPackage assigns. ID 1 has
		// no case, so a class with ID 1 is rejected just as an unknown ID is.
		switch (eClass.getClassifierID()) {
			case 0: return createAbsoluteTolerance();
			case 2: return createCyclicTiming();
			case 3: return createTimeRangeType();
			case 4: return createEventControlledTiming();
			case 5: return createModeDrivenTransmissionModeCondition();
			case 6: return createRelativeTolerance();
			case 7: return createTransmissionModeCondition();
			case 8: return createTriggerIPduSendCondition();
			case 9: return createTransmissionModeDeclaration();
			case 10: return createTransmissionModeTiming();
			default:
				// Reached for ID 1, for any ID above 10 and for negative IDs, so a reflective
				// create of such a class fails at once and names the class in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsoluteTolerance createAbsoluteTolerance() {
		// Each call constructs a new instance; nothing is cached or shared between calls.
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType() {
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public ModeDrivenTransmissionModeCondition createModeDrivenTransmissionModeCondition() {
		ModeDrivenTransmissionModeConditionImpl modeDrivenTransmissionModeCondition = new ModeDrivenTransmissionModeConditionImpl();
		return modeDrivenTransmissionModeCondition;
	}

	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TriggerIPduSendCondition createTriggerIPduSendCondition() {
		TriggerIPduSendConditionImpl triggerIPduSendCondition = new TriggerIPduSendConditionImpl();
		return triggerIPduSendCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeTiming createTransmissionModeTiming() {
		TransmissionModeTimingImpl transmissionModeTiming = new TransmissionModeTimingImpl();
		return transmissionModeTiming;
	}

	/**
	 * The cast relies on the factory's EPackage being the TimingPackage; it fails if the factory
	 * was bound to another package.
	 */
	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}
}

