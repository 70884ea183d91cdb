/*
 * Builds instances of the global-time model classes and converts its two enumeration data types to
 * and from strings, on top of the Ecore reflective factory. Generic callers pass an EClass or
 * EDataType to create, createFromString or convertToString. These dispatch on the classifier id to
 * the typed create and convert methods below. init resolves the shared factory through the global
 * package registry, so the registered instance is normally used rather than a fresh one.
 */
package telvefen.system.globaltime.impl;

import telvefen.system.globaltime.GlobalTimeCorrectionProps;
import telvefen.system.globaltime.GlobalTimeCrcSupportEnum;
import telvefen.system.globaltime.GlobalTimeCrcValidationEnum;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeDomainRefConditional;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimeFactory;
import telvefen.system.globaltime.GlobaltimePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GlobaltimeFactoryImpl extends EFactoryImpl implements GlobaltimeFactory {
	/**
	 * Looks the factory up in the global EPackage registry by the package's namespace URI. If the
	 * lookup returns null or throws, the exception is logged through EcorePlugin and a new factory
	 * is returned, so callers never get null from init.
	 */
	public static GlobaltimeFactory init() {
		try {
			GlobaltimeFactory theGlobaltimeFactory = (GlobaltimeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/system/gt"); 
			if (theGlobaltimeFactory != null) {
				return theGlobaltimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobaltimeFactoryImpl();
	}

	public GlobaltimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch relies on the classifier ids the package assigns. Any id not listed here,
		// including those of the enumeration data types, raises IllegalArgumentException rather
		// than returning null.
		switch (eClass.getClassifierID()) {
			case 1: return createGlobalTimeSlave();
			case 2: return createGlobalTimeCorrectionProps();
			case 3: return createGlobalTimeDomain();
			case 4: return createGlobalTimeDomainRefConditional();
			case 5: return createGlobalTimeGateway();
			case 6: return createGlobalTimeMaster();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration data types can be parsed. Any other data type id is rejected
		// with IllegalArgumentException naming that data type.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createGlobalTimeCrcSupportEnumFromString(eDataType, initialValue);
			case 8:
				return createGlobalTimeCrcValidationEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same id dispatch as createFromString, so the same two data types are accepted
		// and all others are rejected.
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertGlobalTimeCrcSupportEnumToString(eDataType, instanceValue);
			case 8:
				return convertGlobalTimeCrcValidationEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new implementation instance per call; nothing is cached
	 * or shared between calls.
	 */
	public GlobalTimeSlave createGlobalTimeSlave() {
		GlobalTimeSlaveImpl globalTimeSlave = new GlobalTimeSlaveImpl();
		return globalTimeSlave;
	}

	@Override
	public GlobalTimeCorrectionProps createGlobalTimeCorrectionProps() {
		GlobalTimeCorrectionPropsImpl globalTimeCorrectionProps = new GlobalTimeCorrectionPropsImpl();
		return globalTimeCorrectionProps;
	}

	@Override
	public GlobalTimeDomain createGlobalTimeDomain() {
		GlobalTimeDomainImpl globalTimeDomain = new GlobalTimeDomainImpl();
		return globalTimeDomain;
	}

	@Override
	public GlobalTimeDomainRefConditional createGlobalTimeDomainRefConditional() {
		GlobalTimeDomainRefConditionalImpl globalTimeDomainRefConditional = new GlobalTimeDomainRefConditionalImpl();
		return globalTimeDomainRefConditional;
	}

	@Override
	public GlobalTimeGateway createGlobalTimeGateway() {
		GlobalTimeGatewayImpl globalTimeGateway = new GlobalTimeGatewayImpl();
		return globalTimeGateway;
	}

	public GlobalTimeMaster createGlobalTimeMaster() {
		GlobalTimeMasterImpl globalTimeMaster = new GlobalTimeMasterImpl();
		return globalTimeMaster;
	}

	public GlobalTimeCrcSupportEnum createGlobalTimeCrcSupportEnumFromString(EDataType eDataType, String initialValue) {
		// get looks up the enumerator for the given string. A string it does not recognise yields
		// null, which is turned into an IllegalArgumentException naming both the value and the
		// data type.
		GlobalTimeCrcSupportEnum result = GlobalTimeCrcSupportEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGlobalTimeCrcSupportEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; any other value is written with its toString. The eDataType
		// argument is not consulted.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlobalTimeCrcValidationEnum createGlobalTimeCrcValidationEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection of unknown strings as for the CRC support enumeration.
		GlobalTimeCrcValidationEnum result = GlobalTimeCrcValidationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGlobalTimeCrcValidationEnumToString(EDataType eDataType, Object instanceValue) {
		// Same null handling and toString conversion as the CRC support enumeration.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public GlobaltimePackage getGlobaltimePackage() {
		// Casts the EPackage held by the base factory to the typed package interface.
		return (GlobaltimePackage)getEPackage();
	}

	@Deprecated
	public static GlobaltimePackage getPackage() {
		return GlobaltimePackage.eINSTANCE;
	}
} //GlobaltimeFactoryImpl
