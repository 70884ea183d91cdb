/*
 * Creates the seven model object kinds of the time-sync package, either through a typed method or
 * generically from an EClass by its classifier ID. init returns the factory already registered in
 * EMF's global package registry under the package namespace URI. It builds a new one only when
 * none is registered or the lookup throws. The create methods are linked only through the switch
 * in create.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.PureLocalTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedMasterTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.SynchronizedSlaveTimeBase;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResource;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncModuleInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncPortPrototypeToTimeBaseMapping;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncFactory;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimesyncFactoryImpl extends EFactoryImpl implements TimesyncFactory {

	/**
	 * A failed lookup is logged, not rethrown, so every call still returns a factory.
	 */
	public static TimesyncFactory init() {
		try {
			TimesyncFactory theTimesyncFactory = (TimesyncFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts");
			// Null means no factory is registered for that URI, so a new instance is built below.
			if (theTimesyncFactory != null) {
				return theTimesyncFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimesyncFactoryImpl();
	}

	public TimesyncFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 map one-to-one to the create methods below. Any other ID, for
		// example 7, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createPureLocalTimeBase();
			case 1: return createTimeBaseResource();
			case 2: return createSynchronizedMasterTimeBase();
			case 3: return createTimeSyncCorrection();
			case 4: return createSynchronizedSlaveTimeBase();
			case 5: return createTimeSyncModuleInstantiation();
			case 6: return createTimeSyncPortPrototypeToTimeBaseMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method calls the implementation constructor directly, which is how the protected
	 * constructors in this package are reached.
	 */
	public PureLocalTimeBase createPureLocalTimeBase() {
		PureLocalTimeBaseImpl pureLocalTimeBase = new PureLocalTimeBaseImpl();
		return pureLocalTimeBase;
	}

	public TimeBaseResource createTimeBaseResource() {
		TimeBaseResourceImpl timeBaseResource = new TimeBaseResourceImpl();
		return timeBaseResource;
	}

	public SynchronizedMasterTimeBase createSynchronizedMasterTimeBase() {
		SynchronizedMasterTimeBaseImpl synchronizedMasterTimeBase = new SynchronizedMasterTimeBaseImpl();
		return synchronizedMasterTimeBase;
	}

	public TimeSyncCorrection createTimeSyncCorrection() {
		TimeSyncCorrectionImpl timeSyncCorrection = new TimeSyncCorrectionImpl();
		return timeSyncCorrection;
	}

	public SynchronizedSlaveTimeBase createSynchronizedSlaveTimeBase() {
		SynchronizedSlaveTimeBaseImpl synchronizedSlaveTimeBase = new SynchronizedSlaveTimeBaseImpl();
		return synchronizedSlaveTimeBase;
	}

	public TimeSyncModuleInstantiation createTimeSyncModuleInstantiation() {
		TimeSyncModuleInstantiationImpl timeSyncModuleInstantiation = new TimeSyncModuleInstantiationImpl();
		return timeSyncModuleInstantiation;
	}

	public TimeSyncPortPrototypeToTimeBaseMapping createTimeSyncPortPrototypeToTimeBaseMapping() {
		TimeSyncPortPrototypeToTimeBaseMappingImpl timeSyncPortPrototypeToTimeBaseMapping = new TimeSyncPortPrototypeToTimeBaseMappingImpl();
		return timeSyncPortPrototypeToTimeBaseMapping;
	}

	/**
	 * Casts the package EMF attached to this factory instance to the time-sync package type.
	 */
	public TimesyncPackage getTimesyncPackage() {
		return (TimesyncPackage)getEPackage();
	}

	@Deprecated
	public static TimesyncPackage getPackage() {
		return TimesyncPackage.eINSTANCE;
	}

}
