/*
 * Creates this package's model objects and converts the trigger enum to and from text. init first
 * asks the global package registry for a factory under the package namespace URI. If none is
 * registered, or the lookup throws, it logs any exception and builds a fresh factory. create and
 * the string converters dispatch on classifier IDs: 0 is the timing class and 1 is the trigger
 * enum.
 */
package telvefen.system.fibex.fibex4ttcan.ttcancommunication.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerType;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationFactory;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcancommunicationPackage;

public class TtcancommunicationFactoryImpl extends EFactoryImpl implements TtcancommunicationFactory {
	public static TtcancommunicationFactory init() {
		try {
			// The cast and lookup run inside the try block, so a registry failure or a wrong
			// factory type is logged, and a new instance is built instead of the failure
			// spreading.
			TtcancommunicationFactory theTtcancommunicationFactory = (TtcancommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(TtcancommunicationPackage.eNS_URI);
			if (theTtcancommunicationFactory != null) {
				return theTtcancommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TtcancommunicationFactoryImpl();
	}

	public TtcancommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTtcanAbsolutelyScheduledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTtcanTriggerTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTtcanTriggerTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TtcanAbsolutelyScheduledTiming createTtcanAbsolutelyScheduledTiming() {
		TtcanAbsolutelyScheduledTimingImpl ttcanAbsolutelyScheduledTiming = new TtcanAbsolutelyScheduledTimingImpl();
		return ttcanAbsolutelyScheduledTiming;
	}

	/**
	 * Parses by literal only: "WATCH-TRIGGER" gives WATCH_TRIGGER. Both "watchTrigger" and null
	 * lead to an IllegalArgumentException.
	 */
	public TtcanTriggerType createTtcanTriggerTypeFromString(EDataType eDataType, String initialValue) {
		TtcanTriggerType result = TtcanTriggerType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTtcanTriggerTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal through toString, so the text parses back with
		// createTtcanTriggerTypeFromString. A null value gives null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TtcancommunicationPackage getTtcancommunicationPackage() {
		return (TtcancommunicationPackage)getEPackage();
	}
}

