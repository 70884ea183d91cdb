/*
 * Dispatches on the model class of an EMF object across the eight classifiers of this package. It
 * calls the case method for that class, then the case methods of its supertypes, and stops at the
 * first non-null result. Every case method returns null and is meant to be overridden: a subclass
 * implements only the cases it cares about, and an object lands on the first overridden method in
 * its chain, with defaultCase as the last resort. Classes from other packages are climbed through
 * their first supertype until a class of this package is found, so subclasses defined elsewhere
 * still reach these chains.
 */
package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.Allocator;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeContextTarget;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType;
import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.StdCppImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;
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

public class CppimplementationdatatypeSwitch<T> {
	/**
	 * Shared by all instances; the first constructor call fills it with the package singleton, and
	 * later calls leave it as is.
	 */
	protected static CppimplementationdatatypePackage modelPackage;

	public CppimplementationdatatypeSwitch() {
		if (modelPackage == null) {
			modelPackage = CppimplementationdatatypePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object's own EClass starts the lookup.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is decided by identity with the package singleton; otherwise the first
		// supertype is tried. For example, a class defined elsewhere whose first supertype is
		// StdCppImplementationDataType is dispatched as ID 6, while a root class with no
		// supertypes goes to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to its class, which holds because the ID comes from the object's class
		// or from one of its supertypes; any other ID goes to defaultCase.
		switch (classifierID) {
			// Allocator follows the packageable-element chain and never reaches the data-type
			// cases.
			case 0: {
				Allocator allocator = (Allocator)theEObject;
				T result = caseAllocator(allocator);
				if (result == null) result = caseARElement(allocator);
				if (result == null) result = casePackageableElement(allocator);
				if (result == null) result = caseCollectableElement(allocator);
				if (result == null) result = caseIdentifiable(allocator);
				if (result == null) result = caseMultilanguageReferrable(allocator);
				if (result == null) result = caseReferrable(allocator);
				if (result == null) result = caseARObject(allocator);
				if (result == null) result = caseGPackageableElement(allocator);
				if (result == null) result = caseGIdentifiable(allocator);
				if (result == null) result = caseGReferrable(allocator);
				if (result == null) result = caseGARObject(allocator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The data-type, blueprint and packageable cases are interleaved here;
			// caseCppImplementationDataTypeContextTarget comes after caseGIdentifiable and ahead
			// of caseReferrable.
			case 1: {
				CppImplementationDataType cppImplementationDataType = (CppImplementationDataType)theEObject;
				T result = caseCppImplementationDataType(cppImplementationDataType);
				if (result == null) result = caseAbstractImplementationDataType(cppImplementationDataType);
				if (result == null) result = caseAtpBlueprint(cppImplementationDataType);
				if (result == null) result = caseAtpBlueprintable(cppImplementationDataType);
				if (result == null) result = caseAutosarDataType(cppImplementationDataType);
				if (result == null) result = caseARElement(cppImplementationDataType);
				if (result == null) result = casePackageableElement(cppImplementationDataType);
				if (result == null) result = caseCollectableElement(cppImplementationDataType);
				if (result == null) result = caseAtpType(cppImplementationDataType);
				if (result == null) result = caseAtpClassifier(cppImplementationDataType);
				if (result == null) result = caseIdentifiable(cppImplementationDataType);
				if (result == null) result = caseMultilanguageReferrable(cppImplementationDataType);
				if (result == null) result = caseGAutosarDataType(cppImplementationDataType);
				if (result == null) result = caseGPackageableElement(cppImplementationDataType);
				if (result == null) result = caseGIdentifiable(cppImplementationDataType);
				if (result == null) result = caseCppImplementationDataTypeContextTarget(cppImplementationDataType);
				if (result == null) result = caseReferrable(cppImplementationDataType);
				if (result == null) result = caseARObject(cppImplementationDataType);
				if (result == null) result = caseGReferrable(cppImplementationDataType);
				if (result == null) result = caseGARObject(cppImplementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A template argument falls back only to caseARObject and caseGARObject before
			// defaultCase.
			case 2: {
				CppTemplateArgument cppTemplateArgument = (CppTemplateArgument)theEObject;
				T result = caseCppTemplateArgument(cppTemplateArgument);
				if (result == null) result = caseARObject(cppTemplateArgument);
				if (result == null) result = caseGARObject(cppTemplateArgument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Elements pass through the element, structure, classifier and feature cases, then the
			// identifiable chain; they never reach the packageable cases.
			case 3: {
				CppImplementationDataTypeElement cppImplementationDataTypeElement = (CppImplementationDataTypeElement)theEObject;
				T result = caseCppImplementationDataTypeElement(cppImplementationDataTypeElement);
				if (result == null) result = caseAbstractImplementationDataTypeElement(cppImplementationDataTypeElement);
				if (result == null) result = caseAtpStructureElement(cppImplementationDataTypeElement);
				if (result == null) result = caseAtpClassifier(cppImplementationDataTypeElement);
				if (result == null) result = caseAtpFeature(cppImplementationDataTypeElement);
				if (result == null) result = caseIdentifiable(cppImplementationDataTypeElement);
				if (result == null) result = caseMultilanguageReferrable(cppImplementationDataTypeElement);
				if (result == null) result = caseGIdentifiable(cppImplementationDataTypeElement);
				if (result == null) result = caseCppImplementationDataTypeContextTarget(cppImplementationDataTypeElement);
				if (result == null) result = caseReferrable(cppImplementationDataTypeElement);
				if (result == null) result = caseARObject(cppImplementationDataTypeElement);
				if (result == null) result = caseGReferrable(cppImplementationDataTypeElement);
				if (result == null) result = caseGARObject(cppImplementationDataTypeElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A qualifier falls back only to caseARObject and caseGARObject, as a template
			// argument does.
			case 4: {
				CppImplementationDataTypeElementQualifier cppImplementationDataTypeElementQualifier = (CppImplementationDataTypeElementQualifier)theEObject;
				T result = caseCppImplementationDataTypeElementQualifier(cppImplementationDataTypeElementQualifier);
				if (result == null) result = caseARObject(cppImplementationDataTypeElementQualifier);
				if (result == null) result = caseGARObject(cppImplementationDataTypeElementQualifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseCppImplementationDataType is tried second, so a handler written for the general
			// C++ type also catches custom types unless caseCustomCppImplementationDataType
			// answers first; from there the chain matches ID 1.
			case 5: {
				CustomCppImplementationDataType customCppImplementationDataType = (CustomCppImplementationDataType)theEObject;
				T result = caseCustomCppImplementationDataType(customCppImplementationDataType);
				if (result == null) result = caseCppImplementationDataType(customCppImplementationDataType);
				if (result == null) result = caseAbstractImplementationDataType(customCppImplementationDataType);
				if (result == null) result = caseAtpBlueprint(customCppImplementationDataType);
				if (result == null) result = caseAtpBlueprintable(customCppImplementationDataType);
				if (result == null) result = caseAutosarDataType(customCppImplementationDataType);
				if (result == null) result = caseARElement(customCppImplementationDataType);
				if (result == null) result = casePackageableElement(customCppImplementationDataType);
				if (result == null) result = caseCollectableElement(customCppImplementationDataType);
				if (result == null) result = caseAtpType(customCppImplementationDataType);
				if (result == null) result = caseAtpClassifier(customCppImplementationDataType);
				if (result == null) result = caseIdentifiable(customCppImplementationDataType);
				if (result == null) result = caseMultilanguageReferrable(customCppImplementationDataType);
				if (result == null) result = caseGAutosarDataType(customCppImplementationDataType);
				if (result == null) result = caseGPackageableElement(customCppImplementationDataType);
				if (result == null) result = caseGIdentifiable(customCppImplementationDataType);
				if (result == null) result = caseCppImplementationDataTypeContextTarget(customCppImplementationDataType);
				if (result == null) result = caseReferrable(customCppImplementationDataType);
				if (result == null) result = caseARObject(customCppImplementationDataType);
				if (result == null) result = caseGReferrable(customCppImplementationDataType);
				if (result == null) result = caseGARObject(customCppImplementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// For example, if only caseCppImplementationDataType is overridden to return X, ID 6
			// calls caseStdCppImplementationDataType (null), then caseCppImplementationDataType,
			// and returns X without reaching the later cases.
			case 6: {
				StdCppImplementationDataType stdCppImplementationDataType = (StdCppImplementationDataType)theEObject;
				T result = caseStdCppImplementationDataType(stdCppImplementationDataType);
				if (result == null) result = caseCppImplementationDataType(stdCppImplementationDataType);
				if (result == null) result = caseAbstractImplementationDataType(stdCppImplementationDataType);
				if (result == null) result = caseAtpBlueprint(stdCppImplementationDataType);
				if (result == null) result = caseAtpBlueprintable(stdCppImplementationDataType);
				if (result == null) result = caseAutosarDataType(stdCppImplementationDataType);
				if (result == null) result = caseARElement(stdCppImplementationDataType);
				if (result == null) result = casePackageableElement(stdCppImplementationDataType);
				if (result == null) result = caseCollectableElement(stdCppImplementationDataType);
				if (result == null) result = caseAtpType(stdCppImplementationDataType);
				if (result == null) result = caseAtpClassifier(stdCppImplementationDataType);
				if (result == null) result = caseIdentifiable(stdCppImplementationDataType);
				if (result == null) result = caseMultilanguageReferrable(stdCppImplementationDataType);
				if (result == null) result = caseGAutosarDataType(stdCppImplementationDataType);
				if (result == null) result = caseGPackageableElement(stdCppImplementationDataType);
				if (result == null) result = caseGIdentifiable(stdCppImplementationDataType);
				if (result == null) result = caseCppImplementationDataTypeContextTarget(stdCppImplementationDataType);
				if (result == null) result = caseReferrable(stdCppImplementationDataType);
				if (result == null) result = caseARObject(stdCppImplementationDataType);
				if (result == null) result = caseGReferrable(stdCppImplementationDataType);
				if (result == null) result = caseGARObject(stdCppImplementationDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A context target falls back to the referrable and ARObject cases only.
			case 7: {
				CppImplementationDataTypeContextTarget cppImplementationDataTypeContextTarget = (CppImplementationDataTypeContextTarget)theEObject;
				T result = caseCppImplementationDataTypeContextTarget(cppImplementationDataTypeContextTarget);
				if (result == null) result = caseReferrable(cppImplementationDataTypeContextTarget);
				if (result == null) result = caseARObject(cppImplementationDataTypeContextTarget);
				if (result == null) result = caseGReferrable(cppImplementationDataTypeContextTarget);
				if (result == null) result = caseGARObject(cppImplementationDataTypeContextTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached only for ID 0.
	 */
	public T caseAllocator(Allocator object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 5 and 6: first after the specific case for ID 0, and after
	 * caseAutosarDataType for the others.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 5 and 6, always right after caseARElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 5 and 6, always right after casePackageableElement.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 3, 5 and 6; IDs 2, 4 and 7 skip it.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 3, 5 and 6, always right after caseIdentifiable.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Tried for every ID except 2 and 4; for ID 7 it is the first fallback.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Part of every chain, so overriding it covers all eight classifiers unless a more specific
	 * case answers first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last case before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried for every ID except 2 and 4, just before caseGARObject.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 3, 5 and 6; for ID 0 it comes after caseGPackageableElement, and for ID
	 * 3 after caseMultilanguageReferrable.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Tried for IDs 0, 1, 5 and 6; for ID 0 it comes after caseARObject, but for the data types it
	 * comes well before it.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Own case for ID 1 and the second step for IDs 5 and 6.
	 */
	public T caseCppImplementationDataType(CppImplementationDataType object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6, right after caseCppImplementationDataType.
	 */
	public T caseAbstractImplementationDataType(AbstractImplementationDataType object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6.
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6, right after caseAtpBlueprint.
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6, ahead of the packageable cases.
	 */
	public T caseAutosarDataType(AutosarDataType object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6, after caseCollectableElement.
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6 after caseAtpType, and for ID 3 after caseAtpStructureElement.
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Tried for IDs 1, 5 and 6, after caseMultilanguageReferrable.
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Own case for ID 7 and a fallback for IDs 1, 3, 5 and 6, where it comes after
	 * caseGIdentifiable.
	 */
	public T caseCppImplementationDataTypeContextTarget(CppImplementationDataTypeContextTarget object) {
		return null;
	}

	/**
	 * Reached only for ID 2.
	 */
	public T caseCppTemplateArgument(CppTemplateArgument object) {
		return null;
	}

	/**
	 * Reached only for ID 3.
	 */
	public T caseCppImplementationDataTypeElement(CppImplementationDataTypeElement object) {
		return null;
	}

	/**
	 * Tried only for ID 3, right after the element's own case.
	 */
	public T caseAbstractImplementationDataTypeElement(AbstractImplementationDataTypeElement object) {
		return null;
	}

	/**
	 * Tried only for ID 3.
	 */
	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	/**
	 * Tried only for ID 3, after caseAtpClassifier.
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Reached only for ID 4.
	 */
	public T caseCppImplementationDataTypeElementQualifier(CppImplementationDataTypeElementQualifier object) {
		return null;
	}

	/**
	 * Reached only for ID 5, before the general C++ data type case.
	 */
	public T caseCustomCppImplementationDataType(CustomCppImplementationDataType object) {
		return null;
	}

	/**
	 * Reached only for ID 6, before the general C++ data type case.
	 */
	public T caseStdCppImplementationDataType(StdCppImplementationDataType object) {
		return null;
	}

	/**
	 * The last step of every chain and the result for unknown IDs or for classes whose
	 * first-supertype path never enters this package; returning null here makes doSwitch return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

