/*
 * Builds event objects and converts the sent/received enum to and from text for this package. init
 * prefers a factory already registered for the package namespace. create and the string converters
 * dispatch on classifier IDs 0 and 1, which must match the package constants, and throw
 * IllegalArgumentException for any other classifier.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototypeTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypeFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.VariabledataprototypePackage;

public class VariabledataprototypeFactoryImpl extends EFactoryImpl implements VariabledataprototypeFactory {
	public static VariabledataprototypeFactory init() {
		try {
			VariabledataprototypeFactory theVariabledataprototypeFactory = (VariabledataprototypeFactory)EPackage.Registry.INSTANCE.getEFactory(VariabledataprototypePackage.eNS_URI);
			if (theVariabledataprototypeFactory != null) {
				return theVariabledataprototypeFactory;
			}
		}
		catch (Exception exception) {
			// If the registry lookup throws, the exception is logged and execution falls through
			// to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not put
		// into the registry here.
		return new VariabledataprototypeFactoryImpl();
	}

	public VariabledataprototypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventVariableDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTDEventVariableDataPrototypeTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTDEventVariableDataPrototypeTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventVariableDataPrototype createTDEventVariableDataPrototype() {
		TDEventVariableDataPrototypeImpl tDEventVariableDataPrototype = new TDEventVariableDataPrototypeImpl();
		return tDEventVariableDataPrototype;
	}

	public TDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal only, so "VARIABLE-DATA-PROTOTYPE-RECEIVED" parses but
		// "variableDataPrototypeReceived" throws; a null string also throws because get returns
		// null.
		TDEventVariableDataPrototypeTypeEnum result = TDEventVariableDataPrototypeTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventVariableDataPrototypeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; an enum value becomes its literal, which createFromString reads back,
		// so values survive a text round trip.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public VariabledataprototypePackage getVariabledataprototypePackage() {
		return (VariabledataprototypePackage)getEPackage();
	}
}

