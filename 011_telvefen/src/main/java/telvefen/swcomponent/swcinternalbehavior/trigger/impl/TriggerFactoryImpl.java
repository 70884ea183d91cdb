/*
 * Creates the two trigger model objects. init() returns the factory registered for
 * TriggerPackage.eNS_URI when one exists, and otherwise builds a new one. create(EClass) maps
 * classifier IDs to the typed create methods, which instantiate the protected-constructor Impl
 * classes.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.swcinternalbehavior.trigger.ExternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.InternalTriggeringPoint;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerFactory;
import telvefen.swcomponent.swcinternalbehavior.trigger.TriggerPackage;

public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	/**
	 * Both a null lookup and an exception lead to a fresh, unregistered factory. The exception is
	 * logged rather than rethrown, so this never returns null.
	 */
	public static TriggerFactory init() {
		try {
			TriggerFactory theTriggerFactory = (TriggerFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerPackage.eNS_URI);
			if (theTriggerFactory != null) {
				return theTriggerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	public TriggerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// 0 is ExternalTriggeringPoint and 1 is InternalTriggeringPoint, the same numbering as
		// TriggerPackage and TriggerSwitch. Any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createExternalTriggeringPoint();
			case 1: return createInternalTriggeringPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExternalTriggeringPoint createExternalTriggeringPoint() {
		ExternalTriggeringPointImpl externalTriggeringPoint = new ExternalTriggeringPointImpl();
		return externalTriggeringPoint;
	}

	public InternalTriggeringPoint createInternalTriggeringPoint() {
		InternalTriggeringPointImpl internalTriggeringPoint = new InternalTriggeringPointImpl();
		return internalTriggeringPoint;
	}

	public TriggerPackage getTriggerPackage() {
		return (TriggerPackage)getEPackage();
	}
}

