/*
 * Creates the model objects of this package. init, which the factory interface's eINSTANCE field
 * calls, prefers a factory already registered in the global EPackage registry under the package
 * namespace URI and otherwise builds a new one. create maps an EClass's classifier ID to the
 * matching typed create method. Each typed method returns a new implementation object with no
 * feature set.
 */
package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucdescription.EcucdescriptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcucdescriptionFactory init() {
		// Lookup errors are logged rather than thrown, so initializing the factory interface does
		// not fail on a registry problem.
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ecucd"); 
			// A registered factory is returned as is, so code that already registered the package
			// shares that one instance.
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or when the lookup threw.
		return new EcucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 2, 3 and 5 through 11 are handled. Any other ID, for example 4,
		// falls to the default branch.
		switch (eClass.getClassifierID()) {
			case 2: return createEcucModuleConfigurationValues();
			case 3: return createEcucAddInfoParamValue();
			case 5: return createEcucInstanceReferenceValue();
			case 6: return createEcucNumericalParamValue();
			case 7: return createEcucReferenceValue();
			case 8: return createEcucTextualParamValue();
			case 9: return createEcucValueCollection();
			case 10: return createEcucModuleConfigurationValuesRefConditional();
			case 11: return createEcucContainerValue();
			default:
				// The message names the class taken from the EClass that was passed in.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValuesImpl ecucModuleConfigurationValues = new EcucModuleConfigurationValuesImpl();
		return ecucModuleConfigurationValues;
	}

	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		EcucAddInfoParamValueImpl ecucAddInfoParamValue = new EcucAddInfoParamValueImpl();
		return ecucAddInfoParamValue;
	}

	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValueImpl ecucInstanceReferenceValue = new EcucInstanceReferenceValueImpl();
		return ecucInstanceReferenceValue;
	}

	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValueImpl ecucNumericalParamValue = new EcucNumericalParamValueImpl();
		return ecucNumericalParamValue;
	}

	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValueImpl ecucReferenceValue = new EcucReferenceValueImpl();
		return ecucReferenceValue;
	}

	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValueImpl ecucTextualParamValue = new EcucTextualParamValueImpl();
		return ecucTextualParamValue;
	}

	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollectionImpl ecucValueCollection = new EcucValueCollectionImpl();
		return ecucValueCollection;
	}

	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditionalImpl ecucModuleConfigurationValuesRefConditional = new EcucModuleConfigurationValuesRefConditionalImpl();
		return ecucModuleConfigurationValuesRefConditional;
	}

	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValueImpl ecucContainerValue = new EcucContainerValueImpl();
		return ecucContainerValue;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// Casts the package held by the EFactoryImpl base to this model's package interface.
		return (EcucdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		return EcucdescriptionPackage.eINSTANCE;
	}

} //EcucdescriptionFactoryImpl
