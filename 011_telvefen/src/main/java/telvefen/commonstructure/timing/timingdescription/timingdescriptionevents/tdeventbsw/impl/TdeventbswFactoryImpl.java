/*
 * Creates the two concrete event objects and converts both enums to and from text, dispatching on
 * classifier IDs 1 to 4 from TdeventbswPackage. init reuses any factory the EMF package registry
 * holds for the namespace URI. It builds a new factory only when none is registered or the lookup
 * throws. Text conversion round-trips through each enum's literal, with get(String) to parse and
 * toString to print.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclarationTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModuleTypeEnum;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TdeventbswPackage;

public class TdeventbswFactoryImpl extends EFactoryImpl implements TdeventbswFactory {
	/**
	 * A failed lookup is logged through EcorePlugin and not rethrown, so init always returns a
	 * factory.
	 */
	public static TdeventbswFactory init() {
		try {
			TdeventbswFactory theTdeventbswFactory = (TdeventbswFactory)EPackage.Registry.INSTANCE.getEFactory(TdeventbswPackage.eNS_URI);
			if (theTdeventbswFactory != null) {
				return theTdeventbswFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TdeventbswFactoryImpl();
	}

	public TdeventbswFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0, the abstract TD_EVENT_BSW, and the enum IDs 3 and 4 fall to the default
		// case and throw.
		switch (eClass.getClassifierID()) {
			case 1: return createTDEventBswModeDeclaration();
			case 2: return createTDEventBswModule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum types, IDs 3 and 4, can be built from text; any other data type throws.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createTDEventBswModeDeclarationTypeEnumFromString(eDataType, initialValue);
			case 4:
				return createTDEventBswModuleTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertTDEventBswModeDeclarationTypeEnumToString(eDataType, instanceValue);
			case 4:
				return convertTDEventBswModuleTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventBswModeDeclaration createTDEventBswModeDeclaration() {
		TDEventBswModeDeclarationImpl tDEventBswModeDeclaration = new TDEventBswModeDeclarationImpl();
		return tDEventBswModeDeclaration;
	}

	public TDEventBswModule createTDEventBswModule() {
		TDEventBswModuleImpl tDEventBswModule = new TDEventBswModuleImpl();
		return tDEventBswModule;
	}

	/**
	 * Parses by literal, not by name. "MODE-DECLARATION-REQUESTED" returns the constant, while
	 * "modeDeclarationRequested" or null throws an IllegalArgumentException naming the bad value
	 * and the data type.
	 */
	public TDEventBswModeDeclarationTypeEnum createTDEventBswModeDeclarationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswModeDeclarationTypeEnum result = TDEventBswModeDeclarationTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null. Any other value is printed with toString, which gives the literal that
	 * the matching create method parses back.
	 */
	public String convertTDEventBswModeDeclarationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Uses the same literal rule: "BSW-MENTRY-CALLED" parses, and anything else throws.
	 */
	public TDEventBswModuleTypeEnum createTDEventBswModuleTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventBswModuleTypeEnum result = TDEventBswModuleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventBswModuleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TdeventbswPackage getTdeventbswPackage() {
		return (TdeventbswPackage)getEPackage();
	}
}

