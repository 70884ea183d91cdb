/*
 * Creates the objects of the modedeclaration package and converts its two enumeration data types
 * to and from strings. init first asks EMF's global package registry for a factory registered
 * under the package namespace URI. It falls back to a new instance when none is registered or when
 * the lookup throws. create picks a constructor by EClass classifier ID 0 to 7, and the string
 * conversions handle data type IDs 8 and 9. Any other ID raises IllegalArgumentException.
 */
package telvefen.commonstructure.modedeclaration.impl;

import telvefen.commonstructure.modedeclaration.ModeActivationKind;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeErrorReactionPolicyEnum;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationFactory;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {

	/**
	 * A registered factory is returned when present; a lookup exception is only logged through
	 * EcorePlugin, so the caller still receives a new factory.
	 */
	public static ModedeclarationFactory init() {
		try {
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/md"); 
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
		// Classifier IDs must match those assigned in ModedeclarationPackage; for example, an
		// EClass whose ID is 4 yields a fresh ModeRequestTypeMapImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroup();
			case 1: return createModeTransition();
			case 2: return createModeErrorBehavior();
			case 3: return createModeDeclarationGroupPrototype();
			case 4: return createModeRequestTypeMap();
			case 5: return createModeDeclarationGroupPrototypeMapping();
			case 6: return createModeDeclarationGroupPrototypeRefConditional();
			case 7: return createModeDeclaration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enumeration types, IDs 8 and 9, can be parsed here; every other data type
		// ID is rejected.
		switch (eDataType.getClassifierID()) {
			case 8:
				return createModeActivationKindFromString(eDataType, initialValue);
			case 9:
				return createModeErrorReactionPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same IDs 8 and 9 as createFromString, so a value written here can be read back
		// there.
		switch (eDataType.getClassifierID()) {
			case 8:
				return convertModeActivationKindToString(eDataType, instanceValue);
			case 9:
				return convertModeErrorReactionPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeTransition createModeTransition() {
		ModeTransitionImpl modeTransition = new ModeTransitionImpl();
		return modeTransition;
	}

	public ModeErrorBehavior createModeErrorBehavior() {
		ModeErrorBehaviorImpl modeErrorBehavior = new ModeErrorBehaviorImpl();
		return modeErrorBehavior;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ModeRequestTypeMap createModeRequestTypeMap() {
		// ModeRequestTypeMapImpl has a protected constructor, so code outside its package and its
		// subclasses must create instances through this factory.
		ModeRequestTypeMapImpl modeRequestTypeMap = new ModeRequestTypeMapImpl();
		return modeRequestTypeMap;
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		ModeDeclarationGroupPrototypeMappingImpl modeDeclarationGroupPrototypeMapping = new ModeDeclarationGroupPrototypeMappingImpl();
		return modeDeclarationGroupPrototypeMapping;
	}

	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		ModeDeclarationGroupPrototypeRefConditionalImpl modeDeclarationGroupPrototypeRefConditional = new ModeDeclarationGroupPrototypeRefConditionalImpl();
		return modeDeclarationGroupPrototypeRefConditional;
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		// get returns null when the text matches no enumerator, and that null becomes an
		// IllegalArgumentException naming both the value and the data type.
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null; any other value gives its toString text, which is the string
		// form createFromString accepts.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModeErrorReactionPolicyEnum createModeErrorReactionPolicyEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup and rejection rule as createModeActivationKindFromString, applied to
		// ModeErrorReactionPolicyEnum.
		ModeErrorReactionPolicyEnum result = ModeErrorReactionPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeErrorReactionPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Casts the package that this factory instance is attached to through EFactoryImpl.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		return ModedeclarationPackage.eINSTANCE;
	}

} // ModedeclarationFactoryImpl
