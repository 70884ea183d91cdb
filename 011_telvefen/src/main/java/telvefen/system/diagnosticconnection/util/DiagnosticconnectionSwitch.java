/*
 * Routes an EMF object of the diagnostic connection model to an overridable handler and returns
 * the first non-null result. doSwitch climbs first supertypes until it reaches a class owned by
 * DiagnosticconnectionPackage, then switches on that class's classifier ID. Each branch tries the
 * exact-type handler, then its supertype handlers in order, then defaultCase. All handlers return
 * null here, so a subclass overrides the ones it needs. The package reference is a static field
 * set by the first constructor call.
 */
package telvefen.system.diagnosticconnection.util;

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
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticConnectionRefConditional;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

public class DiagnosticconnectionSwitch<T> {
	protected static DiagnosticconnectionPackage modelPackage;

	/**
	 * Only the first construction reads eINSTANCE; the static field then serves every later
	 * instance.
	 */
	public DiagnosticconnectionSwitch() {
		if (modelPackage == null) {
			modelPackage = DiagnosticconnectionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class from another package, only the first supertype is followed. A class with no
	 * supertypes goes straight to defaultCase.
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
		switch (classifierID) {
			// The longest chain in this switch. It runs through the packageable and identifiable
			// handlers, then caseARObject, then the G-prefixed handlers, with caseGARObject last.
			case 0: {
				DiagnosticConnection diagnosticConnection = (DiagnosticConnection)theEObject;
				T result = caseDiagnosticConnection(diagnosticConnection);
				if (result == null) result = caseARElement(diagnosticConnection);
				if (result == null) result = casePackageableElement(diagnosticConnection);
				if (result == null) result = caseCollectableElement(diagnosticConnection);
				if (result == null) result = caseIdentifiable(diagnosticConnection);
				if (result == null) result = caseMultilanguageReferrable(diagnosticConnection);
				if (result == null) result = caseReferrable(diagnosticConnection);
				if (result == null) result = caseARObject(diagnosticConnection);
				if (result == null) result = caseGPackageableElement(diagnosticConnection);
				if (result == null) result = caseGIdentifiable(diagnosticConnection);
				if (result == null) result = caseGReferrable(diagnosticConnection);
				if (result == null) result = caseGARObject(diagnosticConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Skips the packageable and identifiable levels. It falls back through caseReferrable,
			// caseARObject, caseGReferrable and caseGARObject.
			case 1: {
				TpConnectionIdent tpConnectionIdent = (TpConnectionIdent)theEObject;
				T result = caseTpConnectionIdent(tpConnectionIdent);
				if (result == null) result = caseReferrable(tpConnectionIdent);
				if (result == null) result = caseARObject(tpConnectionIdent);
				if (result == null) result = caseGReferrable(tpConnectionIdent);
				if (result == null) result = caseGARObject(tpConnectionIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: a subclass that overrides only caseTpConnection to return "tp" gets "tp"
			// for this type too, because caseDoIpTpConnection returns null first. A plain
			// TpConnection reaches the same handler through case 4.
			case 2: {
				DoIpTpConnection doIpTpConnection = (DoIpTpConnection)theEObject;
				T result = caseDoIpTpConnection(doIpTpConnection);
				if (result == null) result = caseTpConnection(doIpTpConnection);
				if (result == null) result = caseARObject(doIpTpConnection);
				if (result == null) result = caseGARObject(doIpTpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DiagnosticConnectionRefConditional diagnosticConnectionRefConditional = (DiagnosticConnectionRefConditional)theEObject;
				T result = caseDiagnosticConnectionRefConditional(diagnosticConnectionRefConditional);
				if (result == null) result = caseARObject(diagnosticConnectionRefConditional);
				if (result == null) result = caseGARObject(diagnosticConnectionRefConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TpConnection tpConnection = (TpConnection)theEObject;
				T result = caseTpConnection(tpConnection);
				if (result == null) result = caseARObject(tpConnection);
				if (result == null) result = caseGARObject(tpConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDiagnosticConnection(DiagnosticConnection object) {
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
	 * Called as a fallback in every branch of this switch, just before caseGARObject.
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

	public T caseTpConnectionIdent(TpConnectionIdent object) {
		return null;
	}

	public T caseDoIpTpConnection(DoIpTpConnection object) {
		return null;
	}

	/**
	 * First handler for case 4, and a fallback for case 2.
	 */
	public T caseTpConnection(TpConnection object) {
		return null;
	}

	public T caseDiagnosticConnectionRefConditional(DiagnosticConnectionRefConditional object) {
		return null;
	}

	/**
	 * Runs when every handler of a branch returns null, when the classifier ID has no branch, or
	 * when the supertype climb finds no class of this package. Its null becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

