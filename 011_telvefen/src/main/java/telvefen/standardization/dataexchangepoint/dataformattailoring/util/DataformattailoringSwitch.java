/*
 * Maps a model object to a result of type T by trying handlers from its most specific type up to
 * its most general, and returning the first non-null answer. doSwitch(EObject) reads the object's
 * EClass. If that class belongs to the package held in modelPackage, its classifier ID picks a
 * branch of the integer switch; otherwise the class's first supertype is tried, again and again,
 * until a class of this package is found or no supertype is left. Each branch casts the object
 * once and calls case methods in a fixed order, stopping at the first non-null result, with
 * defaultCase as the final fallback. Every case method here returns null, so a subclass overrides
 * just the handlers it needs.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.VariationRestrictionWithSeverity;

/**
 * T is the result type every handler returns. A null from any case method means "not handled here"
 * and passes control to the next, more general handler in the branch.
 */
public class DataformattailoringSwitch<T> {
	/**
	 * Static, so it is shared by every instance of this switch. The constructor fills it, and
	 * doSwitch(EClass, EObject) compares it by reference against a class's container to decide
	 * whether that class's classifier ID can be used directly.
	 */
	protected static DataformattailoringPackage modelPackage;

	/**
	 * The field is assigned only while it is still null, so the first construction stores
	 * DataformattailoringPackage.eINSTANCE and each later instance keeps that same reference.
	 */
	public DataformattailoringSwitch() {
		if (modelPackage == null) {
			modelPackage = DataformattailoringPackage.eINSTANCE;
		}
	}

	/**
	 * Public entry point. The object must not be null, since its eClass() is read at once. With no
	 * overridden handlers the result is always null, because every path ends in a case method or
	 * defaultCase that returns null.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * The container of an EClass is the package that owns it, and the reference comparison with
	 * modelPackage tells whether getClassifierID() is a valid branch number for the switch below.
	 * A class from another package would carry an ID that could fall into the wrong branch and
	 * fail its cast, so such a class is first walked up to an ancestor that belongs here.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first entry of the supertype list is followed. Any other supertypes are
			// never examined, so a class whose only link to this package runs through a later
			// supertype ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Recursion depth equals the length of the first-supertype chain. An empty list means
			// the chain ran out without reaching this package, and the object goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered branch casts the object to the type that owns that ID and then asks handlers
	 * from specific to general. Every branch tries the type's own handler first and caseARObject
	 * and caseGARObject last before defaultCase, but the order in between differs from type to
	 * type, so read a branch before relying on which override wins.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// For ID 0 the identity handlers (caseIdentifiable through caseGReferrable) come
			// before caseClassTailoring. So a subclass that overrides both caseIdentifiable and
			// caseClassTailoring gets only the caseIdentifiable result for this type, because the
			// chain stops at the first non-null value.
			case 0: {
				AbstractClassTailoring abstractClassTailoring = (AbstractClassTailoring)theEObject;
				T result = caseAbstractClassTailoring(abstractClassTailoring);
				// Each guarded step runs only if every earlier handler returned null. Dropping a
				// guard would let a general handler overwrite a more specific, already non-null
				// answer.
				if (result == null) result = caseDataFormatElementReference(abstractClassTailoring);
				if (result == null) result = caseSpecElementReference(abstractClassTailoring);
				if (result == null) result = caseIdentifiable(abstractClassTailoring);
				if (result == null) result = caseMultilanguageReferrable(abstractClassTailoring);
				if (result == null) result = caseReferrable(abstractClassTailoring);
				if (result == null) result = caseGIdentifiable(abstractClassTailoring);
				if (result == null) result = caseGReferrable(abstractClassTailoring);
				if (result == null) result = caseClassTailoring(abstractClassTailoring);
				if (result == null) result = caseARObject(abstractClassTailoring);
				if (result == null) result = caseGARObject(abstractClassTailoring);
				// defaultCase receives the uncast object, so it can serve any type, including
				// objects from the superclass walk that never matched a branch.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassTailoring has the shortest chain: its own handler, then the two base-object
			// handlers, then the default. None of the identity or reference handlers are
			// consulted.
			case 1: {
				ClassTailoring classTailoring = (ClassTailoring)theEObject;
				T result = caseClassTailoring(classTailoring);
				if (result == null) result = caseARObject(classTailoring);
				if (result == null) result = caseGARObject(classTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ClassContentConditional calls caseARObject before caseGIdentifiable and
			// caseGReferrable. An override of caseARObject therefore hides those two handlers for
			// this type, unlike the tailoring branches below, which call them first.
			case 2: {
				ClassContentConditional classContentConditional = (ClassContentConditional)theEObject;
				T result = caseClassContentConditional(classContentConditional);
				if (result == null) result = caseIdentifiable(classContentConditional);
				if (result == null) result = caseMultilanguageReferrable(classContentConditional);
				if (result == null) result = caseReferrable(classContentConditional);
				if (result == null) result = caseARObject(classContentConditional);
				if (result == null) result = caseGIdentifiable(classContentConditional);
				if (result == null) result = caseGReferrable(classContentConditional);
				if (result == null) result = caseGARObject(classContentConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AbstractCondition falls back directly to the base-object handlers. Concrete
			// condition types in later branches call caseAbstractCondition again as one of their
			// steps.
			case 3: {
				AbstractCondition abstractCondition = (AbstractCondition)theEObject;
				T result = caseAbstractCondition(abstractCondition);
				if (result == null) result = caseARObject(abstractCondition);
				if (result == null) result = caseGARObject(abstractCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AttributeTailoring first tries its scope handlers (DataFormatElementScope,
			// DataFormatElementReference, SpecElementScope, SpecElementReference) and only then
			// the identity handlers. A caseDataFormatElementScope override thus answers for this
			// type and for every branch that lists it.
			case 4: {
				AttributeTailoring attributeTailoring = (AttributeTailoring)theEObject;
				T result = caseAttributeTailoring(attributeTailoring);
				if (result == null) result = caseDataFormatElementScope(attributeTailoring);
				if (result == null) result = caseDataFormatElementReference(attributeTailoring);
				if (result == null) result = caseSpecElementScope(attributeTailoring);
				if (result == null) result = caseSpecElementReference(attributeTailoring);
				if (result == null) result = caseIdentifiable(attributeTailoring);
				if (result == null) result = caseMultilanguageReferrable(attributeTailoring);
				if (result == null) result = caseReferrable(attributeTailoring);
				if (result == null) result = caseARObject(attributeTailoring);
				if (result == null) result = caseGIdentifiable(attributeTailoring);
				if (result == null) result = caseGReferrable(attributeTailoring);
				if (result == null) result = caseGARObject(attributeTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same order as the AttributeTailoring branch, minus its own leading handler. Any
			// change to the shared ordering has to be made in both branches, and in the other
			// branches that share it, to keep dispatch consistent.
			case 5: {
				DataFormatElementScope dataFormatElementScope = (DataFormatElementScope)theEObject;
				T result = caseDataFormatElementScope(dataFormatElementScope);
				if (result == null) result = caseDataFormatElementReference(dataFormatElementScope);
				if (result == null) result = caseSpecElementScope(dataFormatElementScope);
				if (result == null) result = caseSpecElementReference(dataFormatElementScope);
				if (result == null) result = caseIdentifiable(dataFormatElementScope);
				if (result == null) result = caseMultilanguageReferrable(dataFormatElementScope);
				if (result == null) result = caseReferrable(dataFormatElementScope);
				if (result == null) result = caseARObject(dataFormatElementScope);
				if (result == null) result = caseGIdentifiable(dataFormatElementScope);
				if (result == null) result = caseGReferrable(dataFormatElementScope);
				if (result == null) result = caseGARObject(dataFormatElementScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A variation restriction with severity asks caseRestrictionWithSeverity before
			// caseAbstractVariationRestriction. If both are overridden, the severity handler
			// decides.
			case 6: {
				VariationRestrictionWithSeverity variationRestrictionWithSeverity = (VariationRestrictionWithSeverity)theEObject;
				T result = caseVariationRestrictionWithSeverity(variationRestrictionWithSeverity);
				if (result == null) result = caseRestrictionWithSeverity(variationRestrictionWithSeverity);
				if (result == null) result = caseAbstractVariationRestriction(variationRestrictionWithSeverity);
				if (result == null) result = caseIdentifiable(variationRestrictionWithSeverity);
				if (result == null) result = caseMultilanguageReferrable(variationRestrictionWithSeverity);
				if (result == null) result = caseReferrable(variationRestrictionWithSeverity);
				if (result == null) result = caseARObject(variationRestrictionWithSeverity);
				if (result == null) result = caseGIdentifiable(variationRestrictionWithSeverity);
				if (result == null) result = caseGReferrable(variationRestrictionWithSeverity);
				if (result == null) result = caseGARObject(variationRestrictionWithSeverity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parallels the variation branch: the severity handler is consulted before
			// caseAbstractMultiplicityRestriction.
			case 7: {
				MultiplicityRestrictionWithSeverity multiplicityRestrictionWithSeverity = (MultiplicityRestrictionWithSeverity)theEObject;
				T result = caseMultiplicityRestrictionWithSeverity(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseRestrictionWithSeverity(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseAbstractMultiplicityRestriction(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseIdentifiable(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseMultilanguageReferrable(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseReferrable(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseARObject(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseGIdentifiable(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseGReferrable(multiplicityRestrictionWithSeverity);
				if (result == null) result = caseGARObject(multiplicityRestrictionWithSeverity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SdgTailoring reaches caseRestrictionWithSeverity only after all scope and identity
			// handlers, including caseGIdentifiable and caseGReferrable. For example, if
			// caseIdentifiable returns a value, caseRestrictionWithSeverity is never called for
			// this type.
			case 8: {
				SdgTailoring sdgTailoring = (SdgTailoring)theEObject;
				T result = caseSdgTailoring(sdgTailoring);
				if (result == null) result = caseDataFormatElementScope(sdgTailoring);
				if (result == null) result = caseDataFormatElementReference(sdgTailoring);
				if (result == null) result = caseSpecElementScope(sdgTailoring);
				if (result == null) result = caseSpecElementReference(sdgTailoring);
				if (result == null) result = caseIdentifiable(sdgTailoring);
				if (result == null) result = caseMultilanguageReferrable(sdgTailoring);
				if (result == null) result = caseReferrable(sdgTailoring);
				if (result == null) result = caseGIdentifiable(sdgTailoring);
				if (result == null) result = caseGReferrable(sdgTailoring);
				if (result == null) result = caseRestrictionWithSeverity(sdgTailoring);
				if (result == null) result = caseARObject(sdgTailoring);
				if (result == null) result = caseGARObject(sdgTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConstraintTailoring follows exactly the SdgTailoring order, with its own handler in
			// front.
			case 9: {
				ConstraintTailoring constraintTailoring = (ConstraintTailoring)theEObject;
				T result = caseConstraintTailoring(constraintTailoring);
				if (result == null) result = caseDataFormatElementScope(constraintTailoring);
				if (result == null) result = caseDataFormatElementReference(constraintTailoring);
				if (result == null) result = caseSpecElementScope(constraintTailoring);
				if (result == null) result = caseSpecElementReference(constraintTailoring);
				if (result == null) result = caseIdentifiable(constraintTailoring);
				if (result == null) result = caseMultilanguageReferrable(constraintTailoring);
				if (result == null) result = caseReferrable(constraintTailoring);
				if (result == null) result = caseGIdentifiable(constraintTailoring);
				if (result == null) result = caseGReferrable(constraintTailoring);
				if (result == null) result = caseRestrictionWithSeverity(constraintTailoring);
				if (result == null) result = caseARObject(constraintTailoring);
				if (result == null) result = caseGARObject(constraintTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AggregationCondition walks two levels of condition handlers: caseAttributeCondition,
			// then caseAbstractCondition. After those it tries caseAbstractMultiplicityRestriction
			// and then the identity handlers.
			case 10: {
				AggregationCondition aggregationCondition = (AggregationCondition)theEObject;
				T result = caseAggregationCondition(aggregationCondition);
				if (result == null) result = caseAttributeCondition(aggregationCondition);
				if (result == null) result = caseAbstractCondition(aggregationCondition);
				if (result == null) result = caseAbstractMultiplicityRestriction(aggregationCondition);
				if (result == null) result = caseIdentifiable(aggregationCondition);
				if (result == null) result = caseMultilanguageReferrable(aggregationCondition);
				if (result == null) result = caseReferrable(aggregationCondition);
				if (result == null) result = caseARObject(aggregationCondition);
				if (result == null) result = caseGIdentifiable(aggregationCondition);
				if (result == null) result = caseGReferrable(aggregationCondition);
				if (result == null) result = caseGARObject(aggregationCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Identical to the AggregationCondition branch without that branch's leading handler.
			// The other attribute-condition types (IDs 10, 16, 19) repeat this sequence after
			// their own handler.
			case 11: {
				AttributeCondition attributeCondition = (AttributeCondition)theEObject;
				T result = caseAttributeCondition(attributeCondition);
				if (result == null) result = caseAbstractCondition(attributeCondition);
				if (result == null) result = caseAbstractMultiplicityRestriction(attributeCondition);
				if (result == null) result = caseIdentifiable(attributeCondition);
				if (result == null) result = caseMultilanguageReferrable(attributeCondition);
				if (result == null) result = caseReferrable(attributeCondition);
				if (result == null) result = caseARObject(attributeCondition);
				if (result == null) result = caseGIdentifiable(attributeCondition);
				if (result == null) result = caseGReferrable(attributeCondition);
				if (result == null) result = caseGARObject(attributeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AggregationTailoring tries caseAttributeTailoring right after its own handler, so a
			// generic attribute-tailoring override also covers aggregations unless
			// caseAggregationTailoring returns a value.
			case 12: {
				AggregationTailoring aggregationTailoring = (AggregationTailoring)theEObject;
				T result = caseAggregationTailoring(aggregationTailoring);
				if (result == null) result = caseAttributeTailoring(aggregationTailoring);
				if (result == null) result = caseDataFormatElementScope(aggregationTailoring);
				if (result == null) result = caseDataFormatElementReference(aggregationTailoring);
				if (result == null) result = caseSpecElementScope(aggregationTailoring);
				if (result == null) result = caseSpecElementReference(aggregationTailoring);
				if (result == null) result = caseIdentifiable(aggregationTailoring);
				if (result == null) result = caseMultilanguageReferrable(aggregationTailoring);
				if (result == null) result = caseReferrable(aggregationTailoring);
				if (result == null) result = caseARObject(aggregationTailoring);
				if (result == null) result = caseGIdentifiable(aggregationTailoring);
				if (result == null) result = caseGReferrable(aggregationTailoring);
				if (result == null) result = caseGARObject(aggregationTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ConcreteClassTailoring puts caseClassTailoring after all scope and identity
			// handlers. The abstract class-tailoring branch (ID 0) instead omits the
			// SpecElementScope and DataFormatElementScope handlers. Both reach caseClassTailoring
			// only late in the chain.
			case 13: {
				ConcreteClassTailoring concreteClassTailoring = (ConcreteClassTailoring)theEObject;
				T result = caseConcreteClassTailoring(concreteClassTailoring);
				if (result == null) result = caseDataFormatElementScope(concreteClassTailoring);
				if (result == null) result = caseDataFormatElementReference(concreteClassTailoring);
				if (result == null) result = caseSpecElementScope(concreteClassTailoring);
				if (result == null) result = caseSpecElementReference(concreteClassTailoring);
				if (result == null) result = caseIdentifiable(concreteClassTailoring);
				if (result == null) result = caseMultilanguageReferrable(concreteClassTailoring);
				if (result == null) result = caseReferrable(concreteClassTailoring);
				if (result == null) result = caseGIdentifiable(concreteClassTailoring);
				if (result == null) result = caseGReferrable(concreteClassTailoring);
				if (result == null) result = caseClassTailoring(concreteClassTailoring);
				if (result == null) result = caseARObject(concreteClassTailoring);
				if (result == null) result = caseGARObject(concreteClassTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataFormatTailoring is handled like ClassTailoring: its own handler, the two
			// base-object handlers, then the default.
			case 14: {
				DataFormatTailoring dataFormatTailoring = (DataFormatTailoring)theEObject;
				T result = caseDataFormatTailoring(dataFormatTailoring);
				if (result == null) result = caseARObject(dataFormatTailoring);
				if (result == null) result = caseGARObject(dataFormatTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InvertCondition falls back only to caseAbstractCondition and the base-object
			// handlers. None of the multiplicity or identity handlers apply.
			case 15: {
				InvertCondition invertCondition = (InvertCondition)theEObject;
				T result = caseInvertCondition(invertCondition);
				if (result == null) result = caseAbstractCondition(invertCondition);
				if (result == null) result = caseARObject(invertCondition);
				if (result == null) result = caseGARObject(invertCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimitiveAttributeCondition is the only branch that tries both
			// caseAbstractMultiplicityRestriction and caseAbstractValueRestriction, in that order.
			// A multiplicity override therefore wins over a value override here.
			case 16: {
				PrimitiveAttributeCondition primitiveAttributeCondition = (PrimitiveAttributeCondition)theEObject;
				T result = casePrimitiveAttributeCondition(primitiveAttributeCondition);
				if (result == null) result = caseAttributeCondition(primitiveAttributeCondition);
				if (result == null) result = caseAbstractCondition(primitiveAttributeCondition);
				if (result == null) result = caseAbstractMultiplicityRestriction(primitiveAttributeCondition);
				if (result == null) result = caseAbstractValueRestriction(primitiveAttributeCondition);
				if (result == null) result = caseIdentifiable(primitiveAttributeCondition);
				if (result == null) result = caseMultilanguageReferrable(primitiveAttributeCondition);
				if (result == null) result = caseReferrable(primitiveAttributeCondition);
				if (result == null) result = caseARObject(primitiveAttributeCondition);
				if (result == null) result = caseGIdentifiable(primitiveAttributeCondition);
				if (result == null) result = caseGReferrable(primitiveAttributeCondition);
				if (result == null) result = caseGARObject(primitiveAttributeCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				// PrimitiveAttributeTailoring follows the AttributeTailoring chain after its own
				// handler, as the aggregation and reference tailoring branches do.
				PrimitiveAttributeTailoring primitiveAttributeTailoring = (PrimitiveAttributeTailoring)theEObject;
				T result = casePrimitiveAttributeTailoring(primitiveAttributeTailoring);
				if (result == null) result = caseAttributeTailoring(primitiveAttributeTailoring);
				if (result == null) result = caseDataFormatElementScope(primitiveAttributeTailoring);
				if (result == null) result = caseDataFormatElementReference(primitiveAttributeTailoring);
				if (result == null) result = caseSpecElementScope(primitiveAttributeTailoring);
				if (result == null) result = caseSpecElementReference(primitiveAttributeTailoring);
				if (result == null) result = caseIdentifiable(primitiveAttributeTailoring);
				if (result == null) result = caseMultilanguageReferrable(primitiveAttributeTailoring);
				if (result == null) result = caseReferrable(primitiveAttributeTailoring);
				if (result == null) result = caseARObject(primitiveAttributeTailoring);
				if (result == null) result = caseGIdentifiable(primitiveAttributeTailoring);
				if (result == null) result = caseGReferrable(primitiveAttributeTailoring);
				if (result == null) result = caseGARObject(primitiveAttributeTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The severity handler comes before caseAbstractValueRestriction, matching the
			// variation and multiplicity restriction branches.
			case 18: {
				ValueRestrictionWithSeverity valueRestrictionWithSeverity = (ValueRestrictionWithSeverity)theEObject;
				T result = caseValueRestrictionWithSeverity(valueRestrictionWithSeverity);
				if (result == null) result = caseRestrictionWithSeverity(valueRestrictionWithSeverity);
				if (result == null) result = caseAbstractValueRestriction(valueRestrictionWithSeverity);
				if (result == null) result = caseIdentifiable(valueRestrictionWithSeverity);
				if (result == null) result = caseMultilanguageReferrable(valueRestrictionWithSeverity);
				if (result == null) result = caseReferrable(valueRestrictionWithSeverity);
				if (result == null) result = caseARObject(valueRestrictionWithSeverity);
				if (result == null) result = caseGIdentifiable(valueRestrictionWithSeverity);
				if (result == null) result = caseGReferrable(valueRestrictionWithSeverity);
				if (result == null) result = caseGARObject(valueRestrictionWithSeverity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				// ReferenceCondition uses the same fallback chain as AggregationCondition, headed
				// by its own handler.
				ReferenceCondition referenceCondition = (ReferenceCondition)theEObject;
				T result = caseReferenceCondition(referenceCondition);
				if (result == null) result = caseAttributeCondition(referenceCondition);
				if (result == null) result = caseAbstractCondition(referenceCondition);
				if (result == null) result = caseAbstractMultiplicityRestriction(referenceCondition);
				if (result == null) result = caseIdentifiable(referenceCondition);
				if (result == null) result = caseMultilanguageReferrable(referenceCondition);
				if (result == null) result = caseReferrable(referenceCondition);
				if (result == null) result = caseARObject(referenceCondition);
				if (result == null) result = caseGIdentifiable(referenceCondition);
				if (result == null) result = caseGReferrable(referenceCondition);
				if (result == null) result = caseGARObject(referenceCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				// ReferenceTailoring uses the same fallback chain as AggregationTailoring, headed
				// by its own handler.
				ReferenceTailoring referenceTailoring = (ReferenceTailoring)theEObject;
				T result = caseReferenceTailoring(referenceTailoring);
				if (result == null) result = caseAttributeTailoring(referenceTailoring);
				if (result == null) result = caseDataFormatElementScope(referenceTailoring);
				if (result == null) result = caseDataFormatElementReference(referenceTailoring);
				if (result == null) result = caseSpecElementScope(referenceTailoring);
				if (result == null) result = caseSpecElementReference(referenceTailoring);
				if (result == null) result = caseIdentifiable(referenceTailoring);
				if (result == null) result = caseMultilanguageReferrable(referenceTailoring);
				if (result == null) result = caseReferrable(referenceTailoring);
				if (result == null) result = caseARObject(referenceTailoring);
				if (result == null) result = caseGIdentifiable(referenceTailoring);
				if (result == null) result = caseGReferrable(referenceTailoring);
				if (result == null) result = caseGARObject(referenceTailoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				// This restriction falls back only through caseRestrictionWithSeverity to the
				// base-object handlers. None of the identity or referrable handlers are consulted
				// for it.
				UnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestrictionWithSeverity = (UnresolvedReferenceRestrictionWithSeverity)theEObject;
				T result = caseUnresolvedReferenceRestrictionWithSeverity(unresolvedReferenceRestrictionWithSeverity);
				if (result == null) result = caseRestrictionWithSeverity(unresolvedReferenceRestrictionWithSeverity);
				if (result == null) result = caseARObject(unresolvedReferenceRestrictionWithSeverity);
				if (result == null) result = caseGARObject(unresolvedReferenceRestrictionWithSeverity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				// TextualCondition shares InvertCondition's short chain through
				// caseAbstractCondition.
				TextualCondition textualCondition = (TextualCondition)theEObject;
				T result = caseTextualCondition(textualCondition);
				if (result == null) result = caseAbstractCondition(textualCondition);
				if (result == null) result = caseARObject(textualCondition);
				if (result == null) result = caseGARObject(textualCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a branch goes to defaultCase without a cast, so no
			// ClassCastException arises for unlisted IDs.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, which tells the branch to keep looking. A subclass
	 * overrides a method and returns non-null to claim every object whose branch reaches that
	 * method first.
	 */
	public T caseAbstractClassTailoring(AbstractClassTailoring object) {
		return null;
	}

	public T caseDataFormatElementReference(DataFormatElementReference object) {
		return null;
	}

	public T caseSpecElementReference(SpecElementReference object) {
		return null;
	}

	/**
	 * Called from many branches: every tailoring, condition and restriction type listed above
	 * except IDs 1, 3, 14, 15, 21 and 22. An override here answers for all of them unless a more
	 * specific handler in the same branch answers first.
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
	 * Reached by every numbered branch, always as one of the last two handlers, so overriding it
	 * acts as a catch-all for every type this switch knows.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * In every branch this is the last handler before defaultCase. Non-null here prevents
	 * defaultCase from running for any type that has a branch, but not for IDs that fall into the
	 * switch's default.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseClassTailoring(ClassTailoring object) {
		return null;
	}

	public T caseClassContentConditional(ClassContentConditional object) {
		return null;
	}

	public T caseAbstractCondition(AbstractCondition object) {
		return null;
	}

	public T caseAttributeTailoring(AttributeTailoring object) {
		return null;
	}

	public T caseDataFormatElementScope(DataFormatElementScope object) {
		return null;
	}

	public T caseSpecElementScope(SpecElementScope object) {
		return null;
	}

	public T caseVariationRestrictionWithSeverity(VariationRestrictionWithSeverity object) {
		return null;
	}

	/**
	 * Consulted by the severity restriction branches and by SdgTailoring and ConstraintTailoring,
	 * always after that type's own handler.
	 */
	public T caseRestrictionWithSeverity(RestrictionWithSeverity object) {
		return null;
	}

	public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
		return null;
	}

	public T caseMultiplicityRestrictionWithSeverity(MultiplicityRestrictionWithSeverity object) {
		return null;
	}

	/**
	 * Reached from the multiplicity restriction branch and from all attribute-condition branches
	 * (aggregation, attribute, primitive attribute, reference).
	 */
	public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
		return null;
	}

	public T caseSdgTailoring(SdgTailoring object) {
		return null;
	}

	public T caseConstraintTailoring(ConstraintTailoring object) {
		return null;
	}

	public T caseAggregationCondition(AggregationCondition object) {
		return null;
	}

	public T caseAttributeCondition(AttributeCondition object) {
		return null;
	}

	public T caseAggregationTailoring(AggregationTailoring object) {
		return null;
	}

	public T caseConcreteClassTailoring(ConcreteClassTailoring object) {
		return null;
	}

	public T caseDataFormatTailoring(DataFormatTailoring object) {
		return null;
	}

	public T caseInvertCondition(InvertCondition object) {
		return null;
	}

	public T casePrimitiveAttributeCondition(PrimitiveAttributeCondition object) {
		return null;
	}

	/**
	 * Only the primitive attribute condition and value restriction branches call this.
	 */
	public T caseAbstractValueRestriction(AbstractValueRestriction object) {
		return null;
	}

	public T casePrimitiveAttributeTailoring(PrimitiveAttributeTailoring object) {
		return null;
	}

	public T caseValueRestrictionWithSeverity(ValueRestrictionWithSeverity object) {
		return null;
	}

	public T caseReferenceCondition(ReferenceCondition object) {
		return null;
	}

	public T caseReferenceTailoring(ReferenceTailoring object) {
		return null;
	}

	public T caseUnresolvedReferenceRestrictionWithSeverity(UnresolvedReferenceRestrictionWithSeverity object) {
		return null;
	}

	public T caseTextualCondition(TextualCondition object) {
		return null;
	}

	/**
	 * Final fallback for every path: unlisted classifier IDs, supertype walks that run out, and
	 * branches where all handlers returned null. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

