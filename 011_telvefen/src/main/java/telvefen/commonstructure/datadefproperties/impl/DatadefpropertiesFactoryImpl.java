/*
 * Implements the factory. init prefers whatever factory the global package registry holds for the
 * namespace URI and otherwise builds a fresh one. Generic requests arrive through create,
 * createFromString and convertToString; these switch on the classifier ID declared in the package
 * interface and forward to typed methods. Enum parsing goes through each enum's literal lookup and
 * throws on an unknown string, while conversion back to text relies on toString returning that
 * same literal.
 */
package telvefen.commonstructure.datadefproperties.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.DisplayPresentationEnum;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwImplPolicyEnum;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;

public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	/**
	 * Called from the factory interface's static eINSTANCE, so it runs when that interface is
	 * loaded.
	 */
	public static DatadefpropertiesFactory init() {
		try {
			// The cast assumes that whatever is registered under this URI implements the
			// interface. A ClassCastException or any other failure here is caught below.
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged, not rethrown, so a failed registry lookup still yields a working
			// factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw.
		return new DatadefpropertiesFactoryImpl();
	}

	public DatadefpropertiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the package constants: 0 to 2 and 4 to 8 map to their classes. ID 3 has no
		// case, so it goes to the default and throws, just like any other unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createSwBitRepresentation();
			case 1: return createSwDataDefProps();
			case 2: return createSwDataDefPropsConditional();
			case 4: return createSwDataDependency();
			case 5: return createSwDataDependencyArgs();
			case 6: return createSwPointerTargetProps();
			case 7: return createSwTextProps();
			case 8: return createValueList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration IDs 9, 10 and 11 are accepted. For ID 10 with "READ-ONLY" the
		// result is READ_ONLY, while a class ID throws.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createDisplayPresentationEnumFromString(eDataType, initialValue);
			case 10:
				return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
			case 11:
				return createSwImplPolicyEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString so that text written here parses back: ID 9 with
		// PRESENTATION_CONTINUOUS gives "PRESENTATION-CONTINUOUS".
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertDisplayPresentationEnumToString(eDataType, instanceValue);
			case 10:
				return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
			case 11:
				return convertSwImplPolicyEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator calls the protected constructor of its Impl class, which this factory can
	 * reach because both are in the same package.
	 */
	public SwBitRepresentation createSwBitRepresentation() {
		SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
		return swBitRepresentation;
	}

	public SwDataDefProps createSwDataDefProps() {
		SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
		return swDataDefProps;
	}

	public SwDataDefPropsConditional createSwDataDefPropsConditional() {
		SwDataDefPropsConditionalImpl swDataDefPropsConditional = new SwDataDefPropsConditionalImpl();
		return swDataDefPropsConditional;
	}

	public SwDataDependency createSwDataDependency() {
		SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
		return swDataDependency;
	}

	public SwDataDependencyArgs createSwDataDependencyArgs() {
		SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
		return swDataDependencyArgs;
	}

	public SwPointerTargetProps createSwPointerTargetProps() {
		SwPointerTargetPropsImpl swPointerTargetProps = new SwPointerTargetPropsImpl();
		return swPointerTargetProps;
	}

	public SwTextProps createSwTextProps() {
		SwTextPropsImpl swTextProps = new SwTextPropsImpl();
		return swTextProps;
	}

	public ValueList createValueList() {
		ValueListImpl valueList = new ValueListImpl();
		return valueList;
	}

	/**
	 * Parses by literal only. A null or unmatched string makes get return null, which becomes an
	 * IllegalArgumentException naming the value and the data type.
	 */
	public DisplayPresentationEnum createDisplayPresentationEnumFromString(EDataType eDataType, String initialValue) {
		DisplayPresentationEnum result = DisplayPresentationEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value passes through as null; any other object is rendered by toString, which for
	 * these enums is the literal.
	 */
	public String convertDisplayPresentationEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same rule: "READ-ONLY" parses, while the name "readOnly" throws.
	 */
	public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType, String initialValue) {
		SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Accepts only "CONST"; the name "const" or any other text throws.
	 */
	public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue) {
		SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the result of getEPackage, so it throws if this factory is tied to a different
	 * package.
	 */
	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage)getEPackage();
	}
}

