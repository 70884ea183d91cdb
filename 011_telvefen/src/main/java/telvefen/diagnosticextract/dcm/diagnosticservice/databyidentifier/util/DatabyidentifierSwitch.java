/*
 * Dispatches model objects of this package's seven classes to typed handler methods, so a subclass
 * can act on an object by overriding only the handlers it needs. doSwitch(EObject) resolves the
 * object's EClass, climbing first supertypes until it reaches a class owned by this package, whose
 * classifier ID picks a case. Each case calls handlers from the object's own type towards the most
 * general ones and returns the first non-null value, or defaultCase's value if all return null.
 * Read, read-scaling and write instances pass through caseDiagnosticDataByIdentifier, while the
 * three Class types pass through caseDiagnosticServiceClass instead.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class DatabyidentifierSwitch<T> {
	/**
	 * Shared across all instances and subclasses; it serves as the identity test for "owned by
	 * this package" in doSwitch(EClass, EObject).
	 */
	protected static DatabyidentifierPackage modelPackage;

	/**
	 * Sets modelPackage only on the first construction that finds it null; every later instance
	 * keeps that same reference.
	 */
	public DatabyidentifierSwitch() {
		if (modelPackage == null) {
			modelPackage = DatabyidentifierPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException at eClass(). Otherwise the result is the first
	 * non-null handler value, or defaultCase's null if no handler claims the object.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is retried as its first supertype, recursing until an owned
	 * class is found. For example, a foreign class whose first supertype is
	 * DiagnosticWriteDataByIdentifier is dispatched as case 5. Later supertypes are never
	 * consulted.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// A class with no supertypes and no owner match ends here in defaultCase, without
			// trying any handler.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The cast in each case relies on the ID belonging to the object's class or to an ancestor
	 * reached by the climb, so the object always has that case's type.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Chain for a plain DiagnosticDataByIdentifier, which goes straight on to
			// DiagnosticServiceInstance. Its own handler is also the second step of cases 1, 3 and
			// 5.
			case 0: {
				DiagnosticDataByIdentifier diagnosticDataByIdentifier = (DiagnosticDataByIdentifier)theEObject;
				T result = caseDiagnosticDataByIdentifier(diagnosticDataByIdentifier);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticDataByIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticDataByIdentifier);
				if (result == null) result = caseARElement(diagnosticDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticDataByIdentifier);
				// Runs only when all fourteen handlers above returned null. A handler that returns
				// null on purpose therefore cannot end the chain.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read instances try their own handler first and then caseDiagnosticDataByIdentifier.
			// If only caseDiagnosticDataByIdentifier is overridden to return 1, a
			// DiagnosticReadDataByIdentifier yields 1 on the second call, and the remaining
			// thirteen handlers and defaultCase are skipped.
			case 1: {
				DiagnosticReadDataByIdentifier diagnosticReadDataByIdentifier = (DiagnosticReadDataByIdentifier)theEObject;
				T result = caseDiagnosticReadDataByIdentifier(diagnosticReadDataByIdentifier);
				if (result == null) result = caseDiagnosticDataByIdentifier(diagnosticReadDataByIdentifier);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadDataByIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseARElement(diagnosticReadDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticReadDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticReadDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike case 1, this chain never calls caseDiagnosticDataByIdentifier or
			// caseDiagnosticServiceInstance. It joins the shared ancestor chain through
			// caseDiagnosticServiceClass.
			case 2: {
				DiagnosticReadDataByIdentifierClass diagnosticReadDataByIdentifierClass = (DiagnosticReadDataByIdentifierClass)theEObject;
				T result = caseDiagnosticReadDataByIdentifierClass(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseARElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseARObject(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticReadDataByIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticReadDataByIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same shape as case 1, but with the read-scaling handler first.
			// caseDiagnosticReadDataByIdentifier is not in this chain, so overriding it does not
			// catch read-scaling objects.
			case 3: {
				DiagnosticReadScalingDataByIdentifier diagnosticReadScalingDataByIdentifier = (DiagnosticReadScalingDataByIdentifier)theEObject;
				T result = caseDiagnosticReadScalingDataByIdentifier(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseDiagnosticDataByIdentifier(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseARElement(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticReadScalingDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Read-scaling Class objects follow the same route as case 2, through
			// caseDiagnosticServiceClass.
			case 4: {
				DiagnosticReadScalingDataByIdentifierClass diagnosticReadScalingDataByIdentifierClass = (DiagnosticReadScalingDataByIdentifierClass)theEObject;
				T result = caseDiagnosticReadScalingDataByIdentifierClass(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseARElement(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseARObject(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticReadScalingDataByIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Write instances also pass through caseDiagnosticDataByIdentifier. One override there
			// handles cases 0, 1, 3 and 5 alike, unless a more specific handler returns a value
			// first.
			case 5: {
				DiagnosticWriteDataByIdentifier diagnosticWriteDataByIdentifier = (DiagnosticWriteDataByIdentifier)theEObject;
				T result = caseDiagnosticWriteDataByIdentifier(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseDiagnosticDataByIdentifier(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseARElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = casePackageableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseCollectableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseIdentifiable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseARObject(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGPackageableElement(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGIdentifiable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGReferrable(diagnosticWriteDataByIdentifier);
				if (result == null) result = caseGARObject(diagnosticWriteDataByIdentifier);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Write Class objects, like cases 2 and 4, skip both the DataByIdentifier and the
			// ServiceInstance handlers.
			case 6: {
				DiagnosticWriteDataByIdentifierClass diagnosticWriteDataByIdentifierClass = (DiagnosticWriteDataByIdentifierClass)theEObject;
				T result = caseDiagnosticWriteDataByIdentifierClass(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseARElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = casePackageableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseCollectableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseIdentifiable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseARObject(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGPackageableElement(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGIdentifiable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGReferrable(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = caseGARObject(diagnosticWriteDataByIdentifierClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case here go directly to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Shared by four chains (cases 0, 1, 3 and 5). A non-null return here also hides the object
	 * from every more general handler after it, such as caseIdentifiable.
	 */
	public T caseDiagnosticDataByIdentifier(DiagnosticDataByIdentifier object) {
		return null;
	}

	/**
	 * Reached by the four instance chains but never by the three Class chains.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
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
	 * In every chain this is the last non-G handler, called before the four G-prefixed ones.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Declared before caseGReferrable yet called after it. Precedence comes from the call order
	 * inside each case.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called only as the first step of case 1. Returning null lets caseDiagnosticDataByIdentifier
	 * see the object next.
	 */
	public T caseDiagnosticReadDataByIdentifier(DiagnosticReadDataByIdentifier object) {
		return null;
	}

	/**
	 * First step of case 2 only. Returning null hands the object to caseDiagnosticServiceClass.
	 */
	public T caseDiagnosticReadDataByIdentifierClass(DiagnosticReadDataByIdentifierClass object) {
		return null;
	}

	/**
	 * Reached only from cases 2, 4 and 6, in place of the DataByIdentifier and ServiceInstance
	 * steps.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * First step of case 3 only. It is not consulted for plain read objects.
	 */
	public T caseDiagnosticReadScalingDataByIdentifier(DiagnosticReadScalingDataByIdentifier object) {
		return null;
	}

	public T caseDiagnosticReadScalingDataByIdentifierClass(DiagnosticReadScalingDataByIdentifierClass object) {
		return null;
	}

	/**
	 * First step of case 5 only. Returning null passes the object to
	 * caseDiagnosticDataByIdentifier.
	 */
	public T caseDiagnosticWriteDataByIdentifier(DiagnosticWriteDataByIdentifier object) {
		return null;
	}

	public T caseDiagnosticWriteDataByIdentifierClass(DiagnosticWriteDataByIdentifierClass object) {
		return null;
	}

	/**
	 * Used both for unmatched classes and for exhausted chains. Returning null here makes doSwitch
	 * return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

