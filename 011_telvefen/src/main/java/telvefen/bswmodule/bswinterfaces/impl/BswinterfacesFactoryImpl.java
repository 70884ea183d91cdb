/*
 * Creates this package's model objects and converts its enumeration values to and from strings.
 * init first asks the global EPackage registry for a factory registered under the package
 * namespace URI. It builds a new instance only when none is found or the lookup throws, and it
 * logs the exception in that case. create, createFromString and convertToString all dispatch on
 * the classifier ID of the given EClass or EDataType: IDs 0 to 5 are classes, 6 to 9 are
 * enumeration data types, and any other ID throws IllegalArgumentException. Each enumeration
 * parser looks up the literal through the enum's get method and rejects unknown text, while the
 * reverse conversion uses toString and passes null through.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.bswmodule.bswinterfaces.BswCallType;
import telvefen.bswmodule.bswinterfaces.BswEntryKindEnum;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipEnum;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswExecutionContext;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;

public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	public static BswinterfacesFactory init() {
		try {
			// The registry is checked first so callers receive whatever factory is already
			// registered for this namespace URI rather than a separate instance.
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory(BswinterfacesPackage.eNS_URI);
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged but not rethrown, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 5 yields a new BswModuleEntryRefConditionalImpl,
		// while ID 6 throws because it names a data type, not a class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswEntryRelationship();
			case 1: return createBswEntryRelationshipSet();
			case 2: return createBswModuleClientServerEntry();
			case 3: return createBswModuleDependency();
			case 4: return createBswModuleEntry();
			case 5: return createBswModuleEntryRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs start at 6 because IDs 0 to 5 are the classes that create handles; passing a class
		// ID here throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createBswCallTypeFromString(eDataType, initialValue);
			case 7:
				return createBswEntryKindEnumFromString(eDataType, initialValue);
			case 8:
				return createBswEntryRelationshipEnumFromString(eDataType, initialValue);
			case 9:
				return createBswExecutionContextFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so each datatype's parser and printer stay
		// paired.
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertBswCallTypeToString(eDataType, instanceValue);
			case 7:
				return convertBswEntryKindEnumToString(eDataType, instanceValue);
			case 8:
				return convertBswEntryRelationshipEnumToString(eDataType, instanceValue);
			case 9:
				return convertBswExecutionContextToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BswEntryRelationship createBswEntryRelationship() {
		// Returns a fresh object with every feature unset; nothing is attached to a container or
		// resource here.
		BswEntryRelationshipImpl bswEntryRelationship = new BswEntryRelationshipImpl();
		return bswEntryRelationship;
	}

	public BswEntryRelationshipSet createBswEntryRelationshipSet() {
		BswEntryRelationshipSetImpl bswEntryRelationshipSet = new BswEntryRelationshipSetImpl();
		return bswEntryRelationshipSet;
	}

	public BswModuleClientServerEntry createBswModuleClientServerEntry() {
		BswModuleClientServerEntryImpl bswModuleClientServerEntry = new BswModuleClientServerEntryImpl();
		return bswModuleClientServerEntry;
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswModuleEntryRefConditional createBswModuleEntryRefConditional() {
		BswModuleEntryRefConditionalImpl bswModuleEntryRefConditional = new BswModuleEntryRefConditionalImpl();
		return bswModuleEntryRefConditional;
	}

	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null for text that matches no literal, which is turned into an exception
		// naming both the text and the datatype. Example: an unknown string for BswCallType fails
		// here instead of yielding null.
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		// Null in gives null out; otherwise the enum value's own toString is the stored text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswEntryKindEnum createBswEntryKindEnumFromString(EDataType eDataType, String initialValue) {
		BswEntryKindEnum result = BswEntryKindEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswEntryKindEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswEntryRelationshipEnum createBswEntryRelationshipEnumFromString(EDataType eDataType, String initialValue) {
		BswEntryRelationshipEnum result = BswEntryRelationshipEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswEntryRelationshipEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		// The cast assumes the factory's EPackage is a BswinterfacesPackage; any other package
		// would raise ClassCastException.
		return (BswinterfacesPackage)getEPackage();
	}
}

