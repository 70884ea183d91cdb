/*
 * Dispatches special-data-definition objects, IDs 0 to 11, to overridable handlers and returns the
 * first non-null answer. doSwitch(EObject) climbs first supertypes until it meets a class of this
 * package. The ID block then casts the object and walks a fixed order: the object's own type, the
 * Sdg attribute layers, the restriction types, the Identifiable and Referrable layers, and
 * ARObject with the matching G-prefixed types, ending in defaultCase. Because all handlers return
 * null here, overriding a general handler such as caseSdgAttribute reaches every subtype whose
 * chain passes through it, unless a more specific override answers first.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgClass;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgDef;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReferenceWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttribute;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public class SpecialdatadefSwitch<T> {
	/**
	 * Static and shared by every instance; the first constructor fills it. The dispatch compares
	 * it by reference, so it must be the same package object that owns the classes.
	 */
	protected static SpecialdatadefPackage modelPackage;

	public SpecialdatadefSwitch() {
		if (modelPackage == null) {
			modelPackage = SpecialdatadefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null argument throws NullPointerException, since eClass() is called on it directly.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: an object whose class is in another package and whose first supertype is
		// SdgReference goes into the ID 10 chain. If the first-supertype path ends without
		// reaching this package, the object gets defaultCase even if a later supertype belongs
		// here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Precondition: classifierID must be the ID of theEObject's class or of a supertype of it in
	 * this package, otherwise the cast in the matching block throws ClassCastException. The public
	 * path meets this by taking the ID from the object's own class hierarchy.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SdgAbstractForeignReference sdgAbstractForeignReference = (SdgAbstractForeignReference)theEObject;
				T result = caseSdgAbstractForeignReference(sdgAbstractForeignReference);
				// After its own handler, SdgAbstractForeignReference goes to caseSdgAttribute,
				// sharing the attribute-level fallback with the other attribute kinds.
				if (result == null) result = caseSdgAttribute(sdgAbstractForeignReference);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgAbstractForeignReference);
				if (result == null) result = caseIdentifiable(sdgAbstractForeignReference);
				if (result == null) result = caseMultilanguageReferrable(sdgAbstractForeignReference);
				if (result == null) result = caseReferrable(sdgAbstractForeignReference);
				if (result == null) result = caseARObject(sdgAbstractForeignReference);
				// The G-prefixed handlers are asked only after the local caseARObject, so a
				// non-null caseARObject hides them for this type.
				if (result == null) result = caseGIdentifiable(sdgAbstractForeignReference);
				if (result == null) result = caseGReferrable(sdgAbstractForeignReference);
				if (result == null) result = caseGARObject(sdgAbstractForeignReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SdgAttribute sdgAttribute = (SdgAttribute)theEObject;
				T result = caseSdgAttribute(sdgAttribute);
				// Every chain that passes caseSdgAttribute continues with
				// caseAbstractMultiplicityRestriction before Identifiable. A
				// multiplicity-restriction override therefore answers for all attribute kinds
				// whose specific handlers give null.
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgAttribute);
				if (result == null) result = caseIdentifiable(sdgAttribute);
				if (result == null) result = caseMultilanguageReferrable(sdgAttribute);
				if (result == null) result = caseReferrable(sdgAttribute);
				if (result == null) result = caseARObject(sdgAttribute);
				if (result == null) result = caseGIdentifiable(sdgAttribute);
				if (result == null) result = caseGReferrable(sdgAttribute);
				if (result == null) result = caseGARObject(sdgAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SdgAbstractPrimitiveAttribute sdgAbstractPrimitiveAttribute = (SdgAbstractPrimitiveAttribute)theEObject;
				T result = caseSdgAbstractPrimitiveAttribute(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseSdgAttribute(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgAbstractPrimitiveAttribute);
				// Primitive attributes interleave two branches: after the multiplicity handler
				// come caseSdgElementWithGid and caseAbstractValueRestriction, both before
				// caseIdentifiable. An override of caseSdgElementWithGid therefore wins over
				// caseIdentifiable for these objects.
				if (result == null) result = caseSdgElementWithGid(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseAbstractValueRestriction(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseIdentifiable(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseMultilanguageReferrable(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseReferrable(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseARObject(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseGIdentifiable(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseGReferrable(sdgAbstractPrimitiveAttribute);
				if (result == null) result = caseGARObject(sdgAbstractPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SdgElementWithGid sdgElementWithGid = (SdgElementWithGid)theEObject;
				// Standing alone, SdgElementWithGid has only the ARObject handlers after it and
				// skips the Identifiable and Referrable layers entirely.
				T result = caseSdgElementWithGid(sdgElementWithGid);
				if (result == null) result = caseARObject(sdgElementWithGid);
				if (result == null) result = caseGARObject(sdgElementWithGid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SdgAggregationWithVariation sdgAggregationWithVariation = (SdgAggregationWithVariation)theEObject;
				T result = caseSdgAggregationWithVariation(sdgAggregationWithVariation);
				if (result == null) result = caseSdgAttribute(sdgAggregationWithVariation);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgAggregationWithVariation);
				if (result == null) result = caseSdgElementWithGid(sdgAggregationWithVariation);
				// Aggregation with variation follows the primitive pattern but takes
				// caseAbstractVariationRestriction where primitives take
				// caseAbstractValueRestriction.
				if (result == null) result = caseAbstractVariationRestriction(sdgAggregationWithVariation);
				if (result == null) result = caseIdentifiable(sdgAggregationWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseARObject(sdgAggregationWithVariation);
				if (result == null) result = caseGIdentifiable(sdgAggregationWithVariation);
				if (result == null) result = caseGReferrable(sdgAggregationWithVariation);
				if (result == null) result = caseGARObject(sdgAggregationWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SdgDef sdgDef = (SdgDef)theEObject;
				T result = caseSdgDef(sdgDef);
				// SdgDef is the only type here routed through caseARElement,
				// casePackageableElement and caseCollectableElement. An override of any of these
				// answers for it before the Identifiable handlers are asked.
				if (result == null) result = caseARElement(sdgDef);
				if (result == null) result = casePackageableElement(sdgDef);
				if (result == null) result = caseCollectableElement(sdgDef);
				if (result == null) result = caseIdentifiable(sdgDef);
				if (result == null) result = caseMultilanguageReferrable(sdgDef);
				if (result == null) result = caseReferrable(sdgDef);
				if (result == null) result = caseARObject(sdgDef);
				// SdgDef's G-prefixed layer starts with caseGPackageableElement before
				// caseGIdentifiable.
				if (result == null) result = caseGPackageableElement(sdgDef);
				if (result == null) result = caseGIdentifiable(sdgDef);
				if (result == null) result = caseGReferrable(sdgDef);
				if (result == null) result = caseGARObject(sdgDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SdgForeignReference sdgForeignReference = (SdgForeignReference)theEObject;
				// Trace for ID 6 with only caseSdgAttribute overridden to return a value:
				// caseSdgForeignReference and caseSdgAbstractForeignReference give null,
				// caseSdgAttribute answers, and the remaining handlers and defaultCase are
				// skipped.
				T result = caseSdgForeignReference(sdgForeignReference);
				if (result == null) result = caseSdgAbstractForeignReference(sdgForeignReference);
				if (result == null) result = caseSdgAttribute(sdgForeignReference);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgForeignReference);
				if (result == null) result = caseIdentifiable(sdgForeignReference);
				if (result == null) result = caseMultilanguageReferrable(sdgForeignReference);
				if (result == null) result = caseReferrable(sdgForeignReference);
				if (result == null) result = caseARObject(sdgForeignReference);
				if (result == null) result = caseGIdentifiable(sdgForeignReference);
				if (result == null) result = caseGReferrable(sdgForeignReference);
				if (result == null) result = caseGARObject(sdgForeignReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SdgForeignReferenceWithVariation sdgForeignReferenceWithVariation = (SdgForeignReferenceWithVariation)theEObject;
				T result = caseSdgForeignReferenceWithVariation(sdgForeignReferenceWithVariation);
				if (result == null) result = caseSdgAbstractForeignReference(sdgForeignReferenceWithVariation);
				if (result == null) result = caseSdgAttribute(sdgForeignReferenceWithVariation);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgForeignReferenceWithVariation);
				// Compared with ID 6, this chain adds caseAbstractVariationRestriction right after
				// the multiplicity handler and has no SdgElementWithGid step.
				if (result == null) result = caseAbstractVariationRestriction(sdgForeignReferenceWithVariation);
				if (result == null) result = caseIdentifiable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseARObject(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGIdentifiable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGReferrable(sdgForeignReferenceWithVariation);
				if (result == null) result = caseGARObject(sdgForeignReferenceWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SdgPrimitiveAttribute sdgPrimitiveAttribute = (SdgPrimitiveAttribute)theEObject;
				T result = caseSdgPrimitiveAttribute(sdgPrimitiveAttribute);
				// After its own handler, a plain primitive attribute runs
				// caseSdgAbstractPrimitiveAttribute and then exactly the ID 2 chain.
				if (result == null) result = caseSdgAbstractPrimitiveAttribute(sdgPrimitiveAttribute);
				if (result == null) result = caseSdgAttribute(sdgPrimitiveAttribute);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgPrimitiveAttribute);
				if (result == null) result = caseSdgElementWithGid(sdgPrimitiveAttribute);
				if (result == null) result = caseAbstractValueRestriction(sdgPrimitiveAttribute);
				if (result == null) result = caseIdentifiable(sdgPrimitiveAttribute);
				if (result == null) result = caseMultilanguageReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseARObject(sdgPrimitiveAttribute);
				if (result == null) result = caseGIdentifiable(sdgPrimitiveAttribute);
				if (result == null) result = caseGReferrable(sdgPrimitiveAttribute);
				if (result == null) result = caseGARObject(sdgPrimitiveAttribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SdgPrimitiveAttributeWithVariation sdgPrimitiveAttributeWithVariation = (SdgPrimitiveAttributeWithVariation)theEObject;
				// Longest chain in this switch, with fourteen handlers before defaultCase; it
				// combines the value and variation restriction steps, value first.
				T result = caseSdgPrimitiveAttributeWithVariation(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseSdgAbstractPrimitiveAttribute(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseSdgAttribute(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseSdgElementWithGid(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseAbstractValueRestriction(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseAbstractVariationRestriction(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseIdentifiable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseMultilanguageReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseARObject(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGIdentifiable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGReferrable(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = caseGARObject(sdgPrimitiveAttributeWithVariation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SdgReference sdgReference = (SdgReference)theEObject;
				T result = caseSdgReference(sdgReference);
				// SdgReference uses the basic attribute fallback, with no restriction step other
				// than multiplicity.
				if (result == null) result = caseSdgAttribute(sdgReference);
				if (result == null) result = caseAbstractMultiplicityRestriction(sdgReference);
				if (result == null) result = caseIdentifiable(sdgReference);
				if (result == null) result = caseMultilanguageReferrable(sdgReference);
				if (result == null) result = caseReferrable(sdgReference);
				if (result == null) result = caseARObject(sdgReference);
				if (result == null) result = caseGIdentifiable(sdgReference);
				if (result == null) result = caseGReferrable(sdgReference);
				if (result == null) result = caseGARObject(sdgReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SdgClass sdgClass = (SdgClass)theEObject;
				T result = caseSdgClass(sdgClass);
				// SdgClass has its own order: caseGIdentifiable and caseGReferrable come before
				// caseSdgElementWithGid and caseARObject, and it never passes caseSdgAttribute or
				// a restriction handler. A GReferrable override therefore answers for SdgClass
				// ahead of caseARObject.
				if (result == null) result = caseIdentifiable(sdgClass);
				if (result == null) result = caseMultilanguageReferrable(sdgClass);
				if (result == null) result = caseReferrable(sdgClass);
				if (result == null) result = caseGIdentifiable(sdgClass);
				if (result == null) result = caseGReferrable(sdgClass);
				if (result == null) result = caseSdgElementWithGid(sdgClass);
				if (result == null) result = caseARObject(sdgClass);
				if (result == null) result = caseGARObject(sdgClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 11 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Reached from IDs 0, 6 and 7.
	 */
	public T caseSdgAbstractForeignReference(SdgAbstractForeignReference object) {
		return null;
	}

	/**
	 * Reached from nine of the twelve ID chains, all but 3, 5 and 11, so an override here covers
	 * every attribute-like type.
	 */
	public T caseSdgAttribute(SdgAttribute object) {
		return null;
	}

	/**
	 * Reached from every ID except 3; for ID 11 it is the first handler after caseSdgClass.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Reached by all twelve ID chains. Overriding it answers for every known type unless an
	 * earlier handler in that chain answers first.
	 */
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

	/**
	 * Asked in every attribute chain right after caseSdgAttribute.
	 */
	public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
		return null;
	}

	/**
	 * Reached from IDs 2, 8 and 9.
	 */
	public T caseSdgAbstractPrimitiveAttribute(SdgAbstractPrimitiveAttribute object) {
		return null;
	}

	/**
	 * Reached from IDs 2, 3, 4, 8, 9 and 11.
	 */
	public T caseSdgElementWithGid(SdgElementWithGid object) {
		return null;
	}

	/**
	 * Reached from IDs 2, 8 and 9.
	 */
	public T caseAbstractValueRestriction(AbstractValueRestriction object) {
		return null;
	}

	public T caseSdgAggregationWithVariation(SdgAggregationWithVariation object) {
		return null;
	}

	/**
	 * Reached from IDs 4, 7 and 9 only.
	 */
	public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
		return null;
	}

	public T caseSdgDef(SdgDef object) {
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

	/**
	 * Reached only from ID 5.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseSdgForeignReference(SdgForeignReference object) {
		return null;
	}

	public T caseSdgForeignReferenceWithVariation(SdgForeignReferenceWithVariation object) {
		return null;
	}

	public T caseSdgPrimitiveAttribute(SdgPrimitiveAttribute object) {
		return null;
	}

	public T caseSdgPrimitiveAttributeWithVariation(SdgPrimitiveAttributeWithVariation object) {
		return null;
	}

	public T caseSdgReference(SdgReference object) {
		return null;
	}

	public T caseSdgClass(SdgClass object) {
		return null;
	}

	/**
	 * Final step of each chain and the only step for classes that never reach this package; with
	 * no overrides its null is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

