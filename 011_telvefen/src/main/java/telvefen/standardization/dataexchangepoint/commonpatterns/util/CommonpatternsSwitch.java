/*
 * Maps an EMF object to a subclass-chosen result for the four classes of this package, three of
 * whose branches share fallback cases. doSwitch takes the EClass, follows first supertypes to a
 * class owned by the shared modelPackage, and branches on its classifier ID. Each branch casts the
 * object, calls the class's own case and then the supertype cases in a fixed order until one is
 * non-null, ending at defaultCase. Because every case returns null here, subclasses override only
 * what they need and rely on the fallback order.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.util;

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
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;

public class CommonpatternsSwitch<T> {
	/**
	 * Shared static package reference, filled by the first constructor; doSwitch uses it to tell
	 * this package's classes from foreign ones.
	 */
	protected static CommonpatternsPackage modelPackage;

	public CommonpatternsSwitch() {
		if (modelPackage == null) {
			modelPackage = CommonpatternsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			// Classifier IDs are only meaningful for classes owned by this package.
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// For other classes only the first supertype is climbed at each step; no supertypes
			// means defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataFormatElementReference dataFormatElementReference = (DataFormatElementReference)theEObject;
				// Example: with only caseSpecElementReference overridden to return "ref", a
				// DataFormatElementReference gets "ref" here at the second step, and so do
				// SpecElementReference and SpecElementScope objects; RestrictionWithSeverity never
				// reaches that case.
				T result = caseDataFormatElementReference(dataFormatElementReference);
				if (result == null) result = caseSpecElementReference(dataFormatElementReference);
				if (result == null) result = caseIdentifiable(dataFormatElementReference);
				if (result == null) result = caseMultilanguageReferrable(dataFormatElementReference);
				if (result == null) result = caseReferrable(dataFormatElementReference);
				if (result == null) result = caseARObject(dataFormatElementReference);
				if (result == null) result = caseGIdentifiable(dataFormatElementReference);
				if (result == null) result = caseGReferrable(dataFormatElementReference);
				if (result == null) result = caseGARObject(dataFormatElementReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SpecElementReference specElementReference = (SpecElementReference)theEObject;
				// The chain for ID 1 matches those of IDs 0 and 3 from caseSpecElementReference
				// onward.
				T result = caseSpecElementReference(specElementReference);
				if (result == null) result = caseIdentifiable(specElementReference);
				if (result == null) result = caseMultilanguageReferrable(specElementReference);
				if (result == null) result = caseReferrable(specElementReference);
				if (result == null) result = caseARObject(specElementReference);
				if (result == null) result = caseGIdentifiable(specElementReference);
				if (result == null) result = caseGReferrable(specElementReference);
				if (result == null) result = caseGARObject(specElementReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				RestrictionWithSeverity restrictionWithSeverity = (RestrictionWithSeverity)theEObject;
				// ID 2 skips the identifiable and referrable cases, falling back only to the two
				// root object cases.
				T result = caseRestrictionWithSeverity(restrictionWithSeverity);
				if (result == null) result = caseARObject(restrictionWithSeverity);
				if (result == null) result = caseGARObject(restrictionWithSeverity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SpecElementScope specElementScope = (SpecElementScope)theEObject;
				// ID 3 differs from ID 0 only in its first case; after that both follow the
				// SpecElementReference chain.
				T result = caseSpecElementScope(specElementScope);
				if (result == null) result = caseSpecElementReference(specElementScope);
				if (result == null) result = caseIdentifiable(specElementScope);
				if (result == null) result = caseMultilanguageReferrable(specElementScope);
				if (result == null) result = caseReferrable(specElementScope);
				if (result == null) result = caseARObject(specElementScope);
				if (result == null) result = caseGIdentifiable(specElementScope);
				if (result == null) result = caseGReferrable(specElementScope);
				if (result == null) result = caseGARObject(specElementScope);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlisted IDs get defaultCase directly, with no cast.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataFormatElementReference(DataFormatElementReference object) {
		return null;
	}

	public T caseSpecElementReference(SpecElementReference object) {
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

	public T caseRestrictionWithSeverity(RestrictionWithSeverity object) {
		return null;
	}

	public T caseSpecElementScope(SpecElementScope object) {
		return null;
	}

	/**
	 * Final fallback of every chain; its null is doSwitch's result when nothing else answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

