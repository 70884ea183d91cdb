/*
 * Dispatches extended-data-record model objects to overridable handlers, trying the object's own
 * type first and then each more general type until one returns non-null. doSwitch finds the
 * object's EClass and climbs first supertypes until it reaches a class of this package. It then
 * switches on that class's ID across two branches, and anything else lands in defaultCase.
 * Handlers return null unless overridden, and the static package reference is the only shared
 * state.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * Subclass with T as the result type and override only the case methods needed. A null answer from
 * a typed handler is read as "not handled", so it passes control to the next handler rather than
 * ending the dispatch.
 */
public class DiagnosticextendeddatarecordSwitch<T> {
	/**
	 * Shared by every instance and compared by reference with each EClass's container, so it must
	 * be the package instance that owns the model classes.
	 */
	protected static DiagnosticextendeddatarecordPackage modelPackage;

	/**
	 * Takes eINSTANCE on first construction and is left untouched afterward.
	 */
	public DiagnosticextendeddatarecordSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticextendeddatarecordPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes from other packages are retried through their first supertype only. For example, a
	 * foreign class whose first supertype is DiagnosticExtendedDataRecord reaches the record
	 * branch, while a class whose supertypes run out gets defaultCase.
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
	 * Each branch casts, then falls through handlers from specific to general and ends in
	 * defaultCase; an ID with no branch goes to defaultCase at once.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Record order: own handler, DiagnosticCommonElement, the packageable chain, the
			// identifiable and referrable handlers, then the gautosar G-types.
			case 0: {
				DiagnosticExtendedDataRecord diagnosticExtendedDataRecord = (DiagnosticExtendedDataRecord)theEObject;
				T result = caseDiagnosticExtendedDataRecord(diagnosticExtendedDataRecord);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseARElement(diagnosticExtendedDataRecord);
				if (result == null) result = casePackageableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseCollectableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseIdentifiable(diagnosticExtendedDataRecord);
				if (result == null) result = caseMultilanguageReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseARObject(diagnosticExtendedDataRecord);
				if (result == null) result = caseGPackageableElement(diagnosticExtendedDataRecord);
				if (result == null) result = caseGIdentifiable(diagnosticExtendedDataRecord);
				if (result == null) result = caseGReferrable(diagnosticExtendedDataRecord);
				if (result == null) result = caseGARObject(diagnosticExtendedDataRecord);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The conditional reference has the short chain: after its own handler only
			// caseARObject and caseGARObject are tried. Overrides of caseIdentifiable or
			// caseReferrable therefore never see it.
			case 1: {
				DiagnosticExtendedDataRecordRefConditional diagnosticExtendedDataRecordRefConditional = (DiagnosticExtendedDataRecordRefConditional)theEObject;
				T result = caseDiagnosticExtendedDataRecordRefConditional(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseARObject(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = caseGARObject(diagnosticExtendedDataRecordRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticExtendedDataRecord(DiagnosticExtendedDataRecord object) {
		return null;
	}

	public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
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

	/**
	 * Asked by both branches, which makes it the most specific handler the two types share.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseDiagnosticExtendedDataRecordRefConditional(DiagnosticExtendedDataRecordRefConditional object) {
		return null;
	}

	/**
	 * Returns null, so with no override an unhandled object makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

