/*
 * Dispatches EMF objects of the rptsupport package to overridable case methods and returns the
 * first non-null answer. doSwitch(EObject) starts from the object's EClass. The EClass overload
 * climbs first supertypes into this package, and the int overload casts by classifier ID and walks
 * an ordered chain. The ten IDs have two chain shapes: five types get only their own case before
 * defaultCase, and five identifiable types also fall through the Identifiable-to-GARObject cases.
 * Every case method returns null here, so a subclass overrides only those it needs.
 */
package telvefen.commonstructure.measurementcalibrationsupport.rptsupport.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSet;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetContent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptsupportPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class RptsupportSwitch<T> {
	/**
	 * Assigned on first construction and shared by every instance; the EClass overload compares
	 * class containers to it by identity.
	 */
	protected static RptsupportPackage modelPackage;

	/**
	 * Reading eINSTANCE makes the package available before dispatch; later constructions skip the
	 * assignment.
	 */
	public RptsupportSwitch() {
		if (modelPackage == null) {
			modelPackage = RptsupportPackage.eINSTANCE;
		}
	}

	/**
	 * A null argument fails with NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Example: take an EClass of another package whose first supertype is RptServicePoint. One
	 * recursion step reaches this package and dispatches with that class's ID, running
	 * caseRptServicePoint and then the identity chain. Later supertypes are never consulted, and a
	 * chain without a class of this package ends in defaultCase.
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
	 * The ID must belong to the object's class or a supertype; a mismatched ID makes the cast
	 * throw ClassCastException. A null result means not handled, so only a non-null value ends a
	 * chain early.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// IDs 0, 1 and 2 have no inherited fallbacks. If the type's own case returns null,
				// defaultCase answers, and caseARObject or caseGARObject is never tried for them.
				McFunctionDataRefSet mcFunctionDataRefSet = (McFunctionDataRefSet)theEObject;
				T result = caseMcFunctionDataRefSet(mcFunctionDataRefSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				McFunctionDataRefSetConditional mcFunctionDataRefSetConditional = (McFunctionDataRefSetConditional)theEObject;
				// The conditional set does not try caseMcFunctionDataRefSetContent, only its own
				// case and defaultCase.
				T result = caseMcFunctionDataRefSetConditional(mcFunctionDataRefSetConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				McFunctionDataRefSetContent mcFunctionDataRefSetContent = (McFunctionDataRefSetContent)theEObject;
				T result = caseMcFunctionDataRefSetContent(mcFunctionDataRefSetContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				RptComponent rptComponent = (RptComponent)theEObject;
				// IDs 3 to 7 share one order: own case, Identifiable, MultilanguageReferrable,
				// Referrable, ARObject, then GIdentifiable, GReferrable, GARObject and
				// defaultCase. Example: with only caseReferrable overridden, all five types return
				// its result once their own, Identifiable and MultilanguageReferrable cases return
				// null.
				T result = caseRptComponent(rptComponent);
				if (result == null) result = caseIdentifiable(rptComponent);
				if (result == null) result = caseMultilanguageReferrable(rptComponent);
				if (result == null) result = caseReferrable(rptComponent);
				if (result == null) result = caseARObject(rptComponent);
				if (result == null) result = caseGIdentifiable(rptComponent);
				if (result == null) result = caseGReferrable(rptComponent);
				if (result == null) result = caseGARObject(rptComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				RptExecutableEntity rptExecutableEntity = (RptExecutableEntity)theEObject;
				T result = caseRptExecutableEntity(rptExecutableEntity);
				if (result == null) result = caseIdentifiable(rptExecutableEntity);
				if (result == null) result = caseMultilanguageReferrable(rptExecutableEntity);
				if (result == null) result = caseReferrable(rptExecutableEntity);
				if (result == null) result = caseARObject(rptExecutableEntity);
				if (result == null) result = caseGIdentifiable(rptExecutableEntity);
				if (result == null) result = caseGReferrable(rptExecutableEntity);
				if (result == null) result = caseGARObject(rptExecutableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				RptExecutableEntityEvent rptExecutableEntityEvent = (RptExecutableEntityEvent)theEObject;
				T result = caseRptExecutableEntityEvent(rptExecutableEntityEvent);
				if (result == null) result = caseIdentifiable(rptExecutableEntityEvent);
				if (result == null) result = caseMultilanguageReferrable(rptExecutableEntityEvent);
				if (result == null) result = caseReferrable(rptExecutableEntityEvent);
				if (result == null) result = caseARObject(rptExecutableEntityEvent);
				if (result == null) result = caseGIdentifiable(rptExecutableEntityEvent);
				if (result == null) result = caseGReferrable(rptExecutableEntityEvent);
				if (result == null) result = caseGARObject(rptExecutableEntityEvent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				RptExecutionContext rptExecutionContext = (RptExecutionContext)theEObject;
				T result = caseRptExecutionContext(rptExecutionContext);
				if (result == null) result = caseIdentifiable(rptExecutionContext);
				if (result == null) result = caseMultilanguageReferrable(rptExecutionContext);
				if (result == null) result = caseReferrable(rptExecutionContext);
				if (result == null) result = caseARObject(rptExecutionContext);
				if (result == null) result = caseGIdentifiable(rptExecutionContext);
				if (result == null) result = caseGReferrable(rptExecutionContext);
				if (result == null) result = caseGARObject(rptExecutionContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				RptServicePoint rptServicePoint = (RptServicePoint)theEObject;
				T result = caseRptServicePoint(rptServicePoint);
				if (result == null) result = caseIdentifiable(rptServicePoint);
				if (result == null) result = caseMultilanguageReferrable(rptServicePoint);
				if (result == null) result = caseReferrable(rptServicePoint);
				if (result == null) result = caseARObject(rptServicePoint);
				if (result == null) result = caseGIdentifiable(rptServicePoint);
				if (result == null) result = caseGReferrable(rptServicePoint);
				if (result == null) result = caseGARObject(rptServicePoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RptSupportData rptSupportData = (RptSupportData)theEObject;
				// IDs 8 and 9, like 0 to 2, go from their own case straight to defaultCase.
				T result = caseRptSupportData(rptSupportData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RptSwPrototypingAccess rptSwPrototypingAccess = (RptSwPrototypingAccess)theEObject;
				T result = caseRptSwPrototypingAccess(rptSwPrototypingAccess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 9 skip the cast and return defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null hands ID 0 to defaultCase; an override that returns a value stops the chain
	 * here.
	 */
	public T caseMcFunctionDataRefSet(McFunctionDataRefSet object) {
		return null;
	}

	public T caseMcFunctionDataRefSetConditional(McFunctionDataRefSetConditional object) {
		return null;
	}

	public T caseMcFunctionDataRefSetContent(McFunctionDataRefSetContent object) {
		return null;
	}

	public T caseRptComponent(RptComponent object) {
		return null;
	}

	/**
	 * Tried only for IDs 3 to 7.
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
	 * Never reached for IDs 0, 1, 2, 8 or 9, so overriding it does not cover those types.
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

	public T caseRptExecutableEntity(RptExecutableEntity object) {
		return null;
	}

	public T caseRptExecutableEntityEvent(RptExecutableEntityEvent object) {
		return null;
	}

	public T caseRptExecutionContext(RptExecutionContext object) {
		return null;
	}

	public T caseRptServicePoint(RptServicePoint object) {
		return null;
	}

	public T caseRptSupportData(RptSupportData object) {
		return null;
	}

	public T caseRptSwPrototypingAccess(RptSwPrototypingAccess object) {
		return null;
	}

	/**
	 * Last step of every chain and the answer for unknown IDs or classes outside this package's
	 * hierarchy; its value is returned as is, null included.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

