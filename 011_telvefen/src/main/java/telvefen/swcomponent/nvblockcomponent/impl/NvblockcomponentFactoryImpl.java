/*
 * Creates the three model classes of this package and converts the RamBlockStatusControlEnum
 * datatype to and from strings, choosing by classifier ID from NvblockcomponentPackage. init
 * returns the factory registered for the package namespace URI, so callers share one instance once
 * the package is registered, and builds a new factory only when none is found.
 */
package telvefen.swcomponent.nvblockcomponent.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import telvefen.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	public static NvblockcomponentFactory init() {
		// A failed registry lookup is logged rather than thrown, and control falls through to
		// building a new factory.
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory(NvblockcomponentPackage.eNS_URI);
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 2 are the creatable classes; ID 3 is the datatype, so it is rejected
		// here, as is any ID from another package.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchEventTriggeredActivity();
			case 1: return createNvBlockDataMapping();
			case 2: return createNvBlockDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enum datatype with ID 3 has a string form; any other datatype throws.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createRamBlockStatusControlEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertRamBlockStatusControlEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchEventTriggeredActivity createModeSwitchEventTriggeredActivity() {
		ModeSwitchEventTriggeredActivityImpl modeSwitchEventTriggeredActivity = new ModeSwitchEventTriggeredActivityImpl();
		return modeSwitchEventTriggeredActivity;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	/**
	 * RamBlockStatusControlEnum.get returns null for an unknown literal, which becomes an
	 * IllegalArgumentException naming both the text and the datatype.
	 */
	public RamBlockStatusControlEnum createRamBlockStatusControlEnumFromString(EDataType eDataType, String initialValue) {
		RamBlockStatusControlEnum result = RamBlockStatusControlEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value is written with its toString, the inverse of the parse
	 * above.
	 */
	public String convertRamBlockStatusControlEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		return (NvblockcomponentPackage)getEPackage();
	}
}

