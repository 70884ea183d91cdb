/*
 * Creates trigger-package objects and converts the trigger-type enum to and from strings. init
 * supplies the shared factory, and create builds a TDEventTriggerImpl for classifier 0.
 * createFromString and convertToString handle classifier 1, the enum. Any other classifier raises
 * an IllegalArgumentException that names it.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TriggerPackage;

public class TriggerFactoryImpl extends EFactoryImpl implements TriggerFactory {
	public static TriggerFactory init() {
		try {
			// A factory already registered under the package namespace is reused, so all callers
			// share one instance.
			TriggerFactory theTriggerFactory = (TriggerFactory)EPackage.Registry.INSTANCE.getEFactory(TriggerPackage.eNS_URI);
			if (theTriggerFactory != null) {
				return theTriggerFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and then treated like a missing entry, so a new factory is
			// built.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TriggerFactoryImpl();
	}

	public TriggerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventTrigger();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTDEventTriggerTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTDEventTriggerTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a fresh instance with the trigger type unset and no trigger.
	 */
	public TDEventTrigger createTDEventTrigger() {
		TDEventTriggerImpl tDEventTrigger = new TDEventTriggerImpl();
		return tDEventTrigger;
	}

	/**
	 * Parses by literal through TDEventTriggerTypeEnum.get: "TRIGGER-ACTIVATED" gives
	 * TRIGGER_ACTIVATED, while the name "triggerActivated" or a null value throws
	 * IllegalArgumentException.
	 */
	public TDEventTriggerTypeEnum createTDEventTriggerTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventTriggerTypeEnum result = TDEventTriggerTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventTriggerTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Otherwise the enum's toString yields its literal, so the result parses
		// back through createTDEventTriggerTypeEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TriggerPackage getTriggerPackage() {
		return (TriggerPackage)getEPackage();
	}
}

