/*
 * Routes an object of the implementation-data-type model to overridable case methods and returns
 * the first non-null result as a T. The package in modelPackage decides whether the object's
 * EClass is switched on by classifier ID or retried through its first supertype. Two families of
 * branches exist. Data types (IDs 0 and 3) pass through blueprint, data-type, package-element and
 * classifier cases. Data-type elements (IDs 1 and 2) pass through structure-element, classifier
 * and feature cases. All case methods return null here, so every chain ends in defaultCase unless
 * a subclass overrides something.
 */
package telvefen.commonstructure.implementationdatatypes.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesPackage;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

public class ImplementationdatatypesSwitch<T> {
	/**
	 * Static and shared by all instances and subclasses. The first constructor call assigns it,
	 * and doSwitch compares EClass owners to it by identity.
	 */
	protected static ImplementationdatatypesPackage modelPackage;

	public ImplementationdatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationdatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null; its eClass() is called first.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed at each step. A foreign class that reaches this package
	 * only through a later supertype ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object and tries cases in a fixed order; the first non-null return is
	 * the result. A null from any override means "not handled", not a final answer.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AbstractImplementationDataType abstractImplementationDataType = (AbstractImplementationDataType)theEObject;
				T result = caseAbstractImplementationDataType(abstractImplementationDataType);
				// For data types the blueprint cases come first, then AutosarDataType, then the
				// package-element cases, then AtpType and AtpClassifier, then the referrable
				// family and the G-prefixed types.
				if (result == null) result = caseAtpBlueprint(abstractImplementationDataType);
				if (result == null) result = caseAtpBlueprintable(abstractImplementationDataType);
				if (result == null) result = caseAutosarDataType(abstractImplementationDataType);
				if (result == null) result = caseARElement(abstractImplementationDataType);
				if (result == null) result = casePackageableElement(abstractImplementationDataType);
				if (result == null) result = caseCollectableElement(abstractImplementationDataType);
				if (result == null) result = caseAtpType(abstractImplementationDataType);
				if (result == null) result = caseAtpClassifier(abstractImplementationDataType);
				if (result == null) result = caseIdentifiable(abstractImplementationDataType);
				if (result == null) result = caseMultilanguageReferrable(abstractImplementationDataType);
				if (result == null) result = caseReferrable(abstractImplementationDataType);
				if (result == null) result = caseARObject(abstractImplementationDataType);
				// caseGAutosarDataType sits after caseARObject. An overridden caseARObject
				// therefore hides it for both data-type IDs.
				if (result == null) result = caseGAutosarDataType(abstractImplementationDataType);
				if (result == null) result = caseGPackageableElement(abstractImplementationDataType);
				if (result == null) result = caseGIdentifiable(abstractImplementationDataType);
				if (result == null) result = caseGReferrable(abstractImplementationDataType);
				if (result == null) result = caseGARObject(abstractImplementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				AbstractImplementationDataTypeElement abstractImplementationDataTypeElement = (AbstractImplementationDataTypeElement)theEObject;
				T result = caseAbstractImplementationDataTypeElement(abstractImplementationDataTypeElement);
				// Element chains have no package-element, blueprint or data-type cases. They go
				// from AtpStructureElement through AtpClassifier and AtpFeature to the referrable
				// family.
				if (result == null) result = caseAtpStructureElement(abstractImplementationDataTypeElement);
				if (result == null) result = caseAtpClassifier(abstractImplementationDataTypeElement);
				if (result == null) result = caseAtpFeature(abstractImplementationDataTypeElement);
				if (result == null) result = caseIdentifiable(abstractImplementationDataTypeElement);
				if (result == null) result = caseMultilanguageReferrable(abstractImplementationDataTypeElement);
				if (result == null) result = caseReferrable(abstractImplementationDataTypeElement);
				if (result == null) result = caseARObject(abstractImplementationDataTypeElement);
				if (result == null) result = caseGIdentifiable(abstractImplementationDataTypeElement);
				if (result == null) result = caseGReferrable(abstractImplementationDataTypeElement);
				if (result == null) result = caseGARObject(abstractImplementationDataTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ImplementationDataTypeElement implementationDataTypeElement = (ImplementationDataTypeElement)theEObject;
				T result = caseImplementationDataTypeElement(implementationDataTypeElement);
				// Example: an ImplementationDataTypeElement (ID 2) with only
				// caseAbstractImplementationDataTypeElement overridden gets that result second,
				// before caseAtpStructureElement is tried.
				if (result == null) result = caseAbstractImplementationDataTypeElement(implementationDataTypeElement);
				if (result == null) result = caseAtpStructureElement(implementationDataTypeElement);
				if (result == null) result = caseAtpClassifier(implementationDataTypeElement);
				if (result == null) result = caseAtpFeature(implementationDataTypeElement);
				if (result == null) result = caseIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseMultilanguageReferrable(implementationDataTypeElement);
				if (result == null) result = caseReferrable(implementationDataTypeElement);
				if (result == null) result = caseARObject(implementationDataTypeElement);
				if (result == null) result = caseGIdentifiable(implementationDataTypeElement);
				if (result == null) result = caseGReferrable(implementationDataTypeElement);
				if (result == null) result = caseGARObject(implementationDataTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ImplementationDataType implementationDataType = (ImplementationDataType)theEObject;
				T result = caseImplementationDataType(implementationDataType);
				// An ImplementationDataType falls back to the abstract data-type case second. From
				// there it follows the same order as ID 0, so overrides on the abstract type also
				// cover it.
				if (result == null) result = caseAbstractImplementationDataType(implementationDataType);
				if (result == null) result = caseAtpBlueprint(implementationDataType);
				if (result == null) result = caseAtpBlueprintable(implementationDataType);
				if (result == null) result = caseAutosarDataType(implementationDataType);
				if (result == null) result = caseARElement(implementationDataType);
				if (result == null) result = casePackageableElement(implementationDataType);
				if (result == null) result = caseCollectableElement(implementationDataType);
				if (result == null) result = caseAtpType(implementationDataType);
				if (result == null) result = caseAtpClassifier(implementationDataType);
				if (result == null) result = caseIdentifiable(implementationDataType);
				if (result == null) result = caseMultilanguageReferrable(implementationDataType);
				if (result == null) result = caseReferrable(implementationDataType);
				if (result == null) result = caseARObject(implementationDataType);
				if (result == null) result = caseGAutosarDataType(implementationDataType);
				if (result == null) result = caseGPackageableElement(implementationDataType);
				if (result == null) result = caseGIdentifiable(implementationDataType);
				if (result == null) result = caseGReferrable(implementationDataType);
				if (result == null) result = caseGARObject(implementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs without a branch go straight to defaultCase, and no supertype case is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached by ID 0 directly and by ID 3 whenever caseImplementationDataType returns null.
	 */
	public T caseAbstractImplementationDataType(AbstractImplementationDataType object) {
		return null;
	}

	public T caseAtpBlueprint(AtpBlueprint object) {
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

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Tried only for the two data-type IDs, after the blueprint cases and before the
	 * package-element cases.
	 */
	public T caseAutosarDataType(AutosarDataType object) {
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Shared by all four chains. Data types reach it right after AtpType; elements reach it right
	 * after AtpStructureElement.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Reached by ID 1 directly and by ID 2 when caseImplementationDataTypeElement returns null.
	 */
	public T caseAbstractImplementationDataTypeElement(AbstractImplementationDataTypeElement object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Only the element chains reach this case, always after AtpClassifier and before Identifiable.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseImplementationDataTypeElement(ImplementationDataTypeElement object) {
		return null;
	}

	public T caseImplementationDataType(ImplementationDataType object) {
		return null;
	}

	/**
	 * Answers unmatched IDs, chains whose cases all returned null, and foreign classes without
	 * supertypes. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

