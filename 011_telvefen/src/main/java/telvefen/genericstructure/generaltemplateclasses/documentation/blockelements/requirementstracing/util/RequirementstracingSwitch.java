/*
 * Routes requirement-tracing model objects to typed handlers and returns the first non-null
 * result. doSwitch resolves the object's EClass to a class of this package, following first
 * supertypes when needed, and switches on the classifier ID. Each case casts the object and calls
 * handlers in a fixed order from its own type down to caseGARObject, then defaultCase.
 * StructuredReq and TraceableText share the same long chain after their own handler, and Traceable
 * and TraceReferrable share a shorter one. Every handler returns null unless overridden, and the
 * static modelPackage is set on first construction.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class RequirementstracingSwitch<T> {
	/**
	 * Compared by identity in doSwitch(EClass, EObject); the first constructor call stores the
	 * package singleton here for all instances.
	 */
	protected static RequirementstracingPackage modelPackage;

	public RequirementstracingSwitch() {
		if (modelPackage == null) {
			modelPackage = RequirementstracingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// When the class is foreign, only the first supertype is tried at each level, and a class
		// without supertypes ends in defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// After caseStructuredReq come caseIdentifiable and caseGIdentifiable, then
			// casePaginateable, caseDocumentViewSelectable and caseTraceable, then the referrable
			// and ARObject handlers. Example: with overrides of caseGIdentifiable and
			// caseTraceable both returning non-null, a StructuredReq gets the caseGIdentifiable
			// result, because that handler comes first.
			case 0: {
				StructuredReq structuredReq = (StructuredReq)theEObject;
				T result = caseStructuredReq(structuredReq);
				if (result == null) result = caseIdentifiable(structuredReq);
				if (result == null) result = caseGIdentifiable(structuredReq);
				if (result == null) result = casePaginateable(structuredReq);
				if (result == null) result = caseDocumentViewSelectable(structuredReq);
				if (result == null) result = caseTraceable(structuredReq);
				if (result == null) result = caseMultilanguageReferrable(structuredReq);
				if (result == null) result = caseReferrable(structuredReq);
				if (result == null) result = caseARObject(structuredReq);
				if (result == null) result = caseGReferrable(structuredReq);
				if (result == null) result = caseGARObject(structuredReq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// Traceable skips the identifiable and pagination handlers and goes from its own
				// handler straight to caseMultilanguageReferrable.
				Traceable traceable = (Traceable)theEObject;
				T result = caseTraceable(traceable);
				if (result == null) result = caseMultilanguageReferrable(traceable);
				if (result == null) result = caseReferrable(traceable);
				if (result == null) result = caseARObject(traceable);
				if (result == null) result = caseGReferrable(traceable);
				if (result == null) result = caseGARObject(traceable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// Same order as StructuredReq, with caseTraceableText as the first handler.
				TraceableText traceableText = (TraceableText)theEObject;
				T result = caseTraceableText(traceableText);
				if (result == null) result = caseIdentifiable(traceableText);
				if (result == null) result = caseGIdentifiable(traceableText);
				if (result == null) result = casePaginateable(traceableText);
				if (result == null) result = caseDocumentViewSelectable(traceableText);
				if (result == null) result = caseTraceable(traceableText);
				if (result == null) result = caseMultilanguageReferrable(traceableText);
				if (result == null) result = caseReferrable(traceableText);
				if (result == null) result = caseARObject(traceableText);
				if (result == null) result = caseGReferrable(traceableText);
				if (result == null) result = caseGARObject(traceableText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Same fallback order as Traceable, starting with caseTraceReferrable.
				TraceReferrable traceReferrable = (TraceReferrable)theEObject;
				T result = caseTraceReferrable(traceReferrable);
				if (result == null) result = caseMultilanguageReferrable(traceReferrable);
				if (result == null) result = caseReferrable(traceReferrable);
				if (result == null) result = caseARObject(traceReferrable);
				if (result == null) result = caseGReferrable(traceReferrable);
				if (result == null) result = caseGARObject(traceReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown classifier IDs return defaultCase without trying any typed handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseStructuredReq(StructuredReq object) {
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

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseTraceable(Traceable object) {
		return null;
	}

	public T caseTraceableText(TraceableText object) {
		return null;
	}

	public T caseTraceReferrable(TraceReferrable object) {
		return null;
	}

	/**
	 * Returns null here; an override gives every unhandled object a shared result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

