/*
 * Builds the objects and enum values of the mode declaration package by classifier ID: create maps
 * ID 0 to a new TDEventModeDeclarationImpl, and the string conversions map ID 1 to and from the
 * enum's literal form. init returns whichever factory is registered for the package namespace URI,
 * falling back to a fresh instance.
 */
package telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.ModedeclarationPackage;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import telvefen.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclarationTypeEnum;

public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		// The cast sits inside the try, so a registered factory of another type is also logged and
		// ends in the fallback rather than an exception escaping to the caller.
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createTDEventModeDeclaration();
			// Any classifier ID other than 0 is rejected, including the enum's ID 1, since data
			// types go through createFromString, not create.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createTDEventModeDeclarationTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertTDEventModeDeclarationTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public TDEventModeDeclaration createTDEventModeDeclaration() {
		TDEventModeDeclarationImpl tDEventModeDeclaration = new TDEventModeDeclarationImpl();
		return tDEventModeDeclaration;
	}

	public TDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnumFromString(EDataType eDataType, String initialValue) {
		TDEventModeDeclarationTypeEnum result = TDEventModeDeclarationTypeEnum.get(initialValue);
		// Only the upper-case literal is accepted: "MODE-DECLARATION-SWITCH-INITIATED" parses,
		// while the name form or null leads to an IllegalArgumentException naming the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTDEventModeDeclarationTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null; otherwise toString yields the literal, so the output parses back
		// through createTDEventModeDeclarationTypeEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}
}

