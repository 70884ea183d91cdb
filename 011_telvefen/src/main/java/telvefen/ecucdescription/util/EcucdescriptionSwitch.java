/*
 * Dispatches ECUC description model objects (module configuration values, value collections,
 * container values, and parameter and reference values) to overridable handler methods and returns
 * the first non-null result. A subclass chooses T and overrides only the handlers it needs; every
 * handler here returns null, which means unhandled. doSwitch turns an object's runtime class into
 * a classifier ID of this package, climbing first supertypes for classes from other packages. It
 * then runs that ID's chain from the exact class through its generalizations to defaultCase. The
 * package is held in a static field that the first constructor sets and all instances share.
 */
package telvefen.ecucdescription.util;

import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class EcucdescriptionSwitch<T> {
	/**
	 * Static and compared by identity with an EClass's container; once set, it is never replaced.
	 */
	protected static EcucdescriptionPackage modelPackage;

	public EcucdescriptionSwitch() {
		if (modelPackage == null) {
			modelPackage = EcucdescriptionPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails at eClass() with a NullPointerException before any handler runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each level. Example: a class in another package
	 * whose first supertype is EcucTextualParamValue reaches case 8 and gets the textual parameter
	 * chain. If the first-supertype chain ends without reaching this package, defaultCase is
	 * returned.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// In each case, handlers run from most specific to most general and stop at the first
		// non-null value. Overriding a general handler such as caseEcucIndexableValue therefore
		// covers every case whose chain lists it, unless a more specific override answers first.
		switch (classifierID) {
			// Abstract and concrete reference values share the same tail: EcucIndexableValue,
			// ARObject, then the G-prefixed reference interface, then GARObject.
			case 0: {
				EcucAbstractReferenceValue ecucAbstractReferenceValue = (EcucAbstractReferenceValue)theEObject;
				T result = caseEcucAbstractReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucAbstractReferenceValue);
				if (result == null) result = caseARObject(ecucAbstractReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucAbstractReferenceValue);
				if (result == null) result = caseGARObject(ecucAbstractReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain and the one in case 10 are the shortest: besides the class's own handler,
			// they pass only through ARObject and GARObject.
			case 1: {
				EcucIndexableValue ecucIndexableValue = (EcucIndexableValue)theEObject;
				T result = caseEcucIndexableValue(ecucIndexableValue);
				if (result == null) result = caseARObject(ecucIndexableValue);
				if (result == null) result = caseGARObject(ecucIndexableValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Module configuration values, like the value collections in case 9, run the
			// packageable-element and identifiable handlers but never caseEcucIndexableValue.
			case 2: {
				EcucModuleConfigurationValues ecucModuleConfigurationValues = (EcucModuleConfigurationValues)theEObject;
				T result = caseEcucModuleConfigurationValues(ecucModuleConfigurationValues);
				if (result == null) result = caseARElement(ecucModuleConfigurationValues);
				if (result == null) result = casePackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseCollectableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseMultilanguageReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseARObject(ecucModuleConfigurationValues);
				// caseGModuleConfiguration comes after every model-side handler and before the
				// other G-prefixed ones, so for this class it wins over caseGPackageableElement.
				if (result == null) result = caseGModuleConfiguration(ecucModuleConfigurationValues);
				if (result == null) result = caseGPackageableElement(ecucModuleConfigurationValues);
				if (result == null) result = caseGIdentifiable(ecucModuleConfigurationValues);
				if (result == null) result = caseGReferrable(ecucModuleConfigurationValues);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The additional-info, numerical and textual parameter values (cases 3, 6 and 8) each
			// try caseEcucParameterValue second, so one override of it handles all three kinds
			// alike. Case 4 is reached for EcucParameterValue itself.
			case 3: {
				EcucAddInfoParamValue ecucAddInfoParamValue = (EcucAddInfoParamValue)theEObject;
				T result = caseEcucAddInfoParamValue(ecucAddInfoParamValue);
				if (result == null) result = caseEcucParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucAddInfoParamValue);
				if (result == null) result = caseARObject(ecucAddInfoParamValue);
				if (result == null) result = caseGParameterValue(ecucAddInfoParamValue);
				if (result == null) result = caseGARObject(ecucAddInfoParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				EcucParameterValue ecucParameterValue = (EcucParameterValue)theEObject;
				T result = caseEcucParameterValue(ecucParameterValue);
				if (result == null) result = caseEcucIndexableValue(ecucParameterValue);
				if (result == null) result = caseARObject(ecucParameterValue);
				if (result == null) result = caseGParameterValue(ecucParameterValue);
				if (result == null) result = caseGARObject(ecucParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				// Instance reference values try caseGInstanceReferenceValue before
				// caseGConfigReferenceValue, and case 7 does the same with caseGReferenceValue.
				// The more specific G-prefixed interface therefore answers first.
				EcucInstanceReferenceValue ecucInstanceReferenceValue = (EcucInstanceReferenceValue)theEObject;
				T result = caseEcucInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucInstanceReferenceValue);
				if (result == null) result = caseARObject(ecucInstanceReferenceValue);
				if (result == null) result = caseGInstanceReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucInstanceReferenceValue);
				if (result == null) result = caseGARObject(ecucInstanceReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EcucNumericalParamValue ecucNumericalParamValue = (EcucNumericalParamValue)theEObject;
				T result = caseEcucNumericalParamValue(ecucNumericalParamValue);
				if (result == null) result = caseEcucParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucNumericalParamValue);
				if (result == null) result = caseARObject(ecucNumericalParamValue);
				if (result == null) result = caseGParameterValue(ecucNumericalParamValue);
				if (result == null) result = caseGARObject(ecucNumericalParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				EcucReferenceValue ecucReferenceValue = (EcucReferenceValue)theEObject;
				T result = caseEcucReferenceValue(ecucReferenceValue);
				if (result == null) result = caseEcucAbstractReferenceValue(ecucReferenceValue);
				if (result == null) result = caseEcucIndexableValue(ecucReferenceValue);
				if (result == null) result = caseARObject(ecucReferenceValue);
				if (result == null) result = caseGReferenceValue(ecucReferenceValue);
				if (result == null) result = caseGConfigReferenceValue(ecucReferenceValue);
				if (result == null) result = caseGARObject(ecucReferenceValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				EcucTextualParamValue ecucTextualParamValue = (EcucTextualParamValue)theEObject;
				T result = caseEcucTextualParamValue(ecucTextualParamValue);
				if (result == null) result = caseEcucParameterValue(ecucTextualParamValue);
				if (result == null) result = caseEcucIndexableValue(ecucTextualParamValue);
				if (result == null) result = caseARObject(ecucTextualParamValue);
				if (result == null) result = caseGParameterValue(ecucTextualParamValue);
				if (result == null) result = caseGARObject(ecucTextualParamValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EcucValueCollection ecucValueCollection = (EcucValueCollection)theEObject;
				T result = caseEcucValueCollection(ecucValueCollection);
				if (result == null) result = caseARElement(ecucValueCollection);
				if (result == null) result = casePackageableElement(ecucValueCollection);
				if (result == null) result = caseCollectableElement(ecucValueCollection);
				if (result == null) result = caseIdentifiable(ecucValueCollection);
				if (result == null) result = caseMultilanguageReferrable(ecucValueCollection);
				if (result == null) result = caseReferrable(ecucValueCollection);
				if (result == null) result = caseARObject(ecucValueCollection);
				if (result == null) result = caseGPackageableElement(ecucValueCollection);
				if (result == null) result = caseGIdentifiable(ecucValueCollection);
				if (result == null) result = caseGReferrable(ecucValueCollection);
				if (result == null) result = caseGARObject(ecucValueCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Conditional references to module configuration values get only their own handler,
			// then ARObject and GARObject.
			case 10: {
				EcucModuleConfigurationValuesRefConditional ecucModuleConfigurationValuesRefConditional = (EcucModuleConfigurationValuesRefConditional)theEObject;
				T result = caseEcucModuleConfigurationValuesRefConditional(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = caseGARObject(ecucModuleConfigurationValuesRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Container values differ from the other indexable values: the identifiable and
			// referrable handlers run before caseEcucIndexableValue. If both caseIdentifiable and
			// caseEcucIndexableValue are overridden, this object gets the caseIdentifiable result.
			case 11: {
				EcucContainerValue ecucContainerValue = (EcucContainerValue)theEObject;
				T result = caseEcucContainerValue(ecucContainerValue);
				if (result == null) result = caseIdentifiable(ecucContainerValue);
				if (result == null) result = caseMultilanguageReferrable(ecucContainerValue);
				if (result == null) result = caseReferrable(ecucContainerValue);
				if (result == null) result = caseEcucIndexableValue(ecucContainerValue);
				if (result == null) result = caseARObject(ecucContainerValue);
				// caseGContainer runs before caseGIdentifiable and caseGReferrable.
				if (result == null) result = caseGContainer(ecucContainerValue);
				if (result == null) result = caseGIdentifiable(ecucContainerValue);
				if (result == null) result = caseGReferrable(ecucContainerValue);
				if (result == null) result = caseGARObject(ecucContainerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID outside 0 to 11 returns defaultCase without trying any handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so that dispatch continues to the next handler. An override must return
	 * non-null to end the chain, because a null result cannot be told apart from unhandled.
	 */
	public T caseEcucAbstractReferenceValue(EcucAbstractReferenceValue object) {
		return null;
	}

	public T caseEcucIndexableValue(EcucIndexableValue object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGConfigReferenceValue(GConfigReferenceValue object) {
		return null;
	}

	public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGModuleConfiguration(GModuleConfiguration object) {
		return null;
	}

	public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
		return null;
	}

	public T caseEcucParameterValue(EcucParameterValue object) {
		return null;
	}

	public T caseGParameterValue(GParameterValue object) {
		return null;
	}

	public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
		return null;
	}

	public T caseGInstanceReferenceValue(GInstanceReferenceValue object) {
		return null;
	}

	public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
		return null;
	}

	public T caseEcucReferenceValue(EcucReferenceValue object) {
		return null;
	}

	public T caseGReferenceValue(GReferenceValue object) {
		return null;
	}

	public T caseEcucTextualParamValue(EcucTextualParamValue object) {
		return null;
	}

	public T caseEcucValueCollection(EcucValueCollection object) {
		return null;
	}

	public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
		return null;
	}

	public T caseEcucContainerValue(EcucContainerValue object) {
		return null;
	}

	public T caseGContainer(GContainer object) {
		return null;
	}

	/**
	 * End of every chain; returning null here makes the whole dispatch yield null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

