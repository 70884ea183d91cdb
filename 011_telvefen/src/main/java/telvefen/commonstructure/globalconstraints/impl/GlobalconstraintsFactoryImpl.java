/*
 * Creates the objects and enumeration values of this model package. init returns the factory
 * registered for the package namespace URI and falls back to a fresh instance when none is
 * registered or when the lookup throws, in which case it logs the exception. create and
 * createFromString dispatch on classifier IDs: 0 to 4 for the five object types and 5 for
 * ScaleConstrValidityEnum. Any other ID is rejected with IllegalArgumentException.
 */
package telvefen.commonstructure.globalconstraints.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;

public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so callers still receive a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch reads only the classifier ID and not the package, so callers must pass an
		// EClass from this package.
		switch (eClass.getClassifierID()) {
			case 0: return createDataConstrRule();
			case 1: return createInternalConstrs();
			case 2: return createScaleConstr();
			case 3: return createPhysConstrs();
			case 4: return createDataConstr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only ID 5, the validity enumeration, has a string form; any other data type ID
			// throws.
			case 5:
				return createScaleConstrValidityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertScaleConstrValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, and these methods in the same package are the shown way
	 * to create instances.
	 */
	public DataConstrRule createDataConstrRule() {
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	public ScaleConstr createScaleConstr() {
		ScaleConstrImpl scaleConstr = new ScaleConstrImpl();
		return scaleConstr;
	}

	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	public DataConstr createDataConstr() {
		DataConstrImpl dataConstr = new DataConstrImpl();
		return dataConstr;
	}

	/**
	 * Parses by literal through ScaleConstrValidityEnum.get, so "VALID" gives VALID, while the
	 * name "valid" or a null string finds nothing and throws.
	 */
	public ScaleConstrValidityEnum createScaleConstrValidityEnumFromString(EDataType eDataType, String initialValue) {
		ScaleConstrValidityEnum result = ScaleConstrValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value is written by toString, which for the enum is its
	 * literal, so "VALID" round-trips unchanged.
	 */
	public String convertScaleConstrValidityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}
}

