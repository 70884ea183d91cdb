/*
 * Routes an EMF object of the ecu reset package to typed callback methods and returns the first
 * non-null value one of them gives. doSwitch(EObject) takes the object's EClass. The EClass
 * overload turns it into a classifier ID of modelPackage, walking first supertypes when the class
 * belongs elsewhere. The int overload then runs a fixed chain of callbacks from the most specific
 * type to the most general, ending in defaultCase. Every callback here returns null, so a subclass
 * chooses which types it answers by overriding them.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.util;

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
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * T is what every callback and doSwitch return. A callback cannot give null as a real answer,
 * because null makes the chain move on to the next callback.
 */
public class EcuresetSwitch<T> {
	/**
	 * Static, so every instance of this switch shares it. doSwitch compares it by identity with an
	 * EClass's container to decide whether that class's classifier ID can be used directly.
	 */
	protected static EcuresetPackage modelPackage;

	/**
	 * Sets modelPackage only on the first construction; later instances find it already set and
	 * keep it.
	 */
	public EcuresetSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresetPackage.eINSTANCE;
		}
	}

	/**
	 * The object's own EClass starts the lookup. A null argument throws a NullPointerException at
	 * eClass() before any callback runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first entry of getESuperTypes is followed, recursively, until a class of this
	 * package is reached or a class with no supertypes ends the walk in defaultCase. Example: a
	 * class from another package whose first supertype is DiagnosticEcuReset lands in case 0. If
	 * DiagnosticEcuReset were only its second supertype, the walk would never reach it.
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
	 * IDs other than 0 and 1 skip all typed callbacks. The casts depend on these two IDs matching
	 * the package's classifiers, since a mismatch would throw ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The chain runs DiagnosticEcuReset, then DiagnosticServiceInstance, then the common
			// and template types, then the G types. Example: if both caseIdentifiable and
			// caseGIdentifiable are overridden, caseIdentifiable answers because it is asked
			// first.
			case 0: {
				DiagnosticEcuReset diagnosticEcuReset = (DiagnosticEcuReset)theEObject;
				T result = caseDiagnosticEcuReset(diagnosticEcuReset);
				if (result == null) result = caseDiagnosticServiceInstance(diagnosticEcuReset);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEcuReset);
				if (result == null) result = caseARElement(diagnosticEcuReset);
				if (result == null) result = casePackageableElement(diagnosticEcuReset);
				if (result == null) result = caseCollectableElement(diagnosticEcuReset);
				if (result == null) result = caseIdentifiable(diagnosticEcuReset);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuReset);
				if (result == null) result = caseReferrable(diagnosticEcuReset);
				if (result == null) result = caseARObject(diagnosticEcuReset);
				if (result == null) result = caseGPackageableElement(diagnosticEcuReset);
				if (result == null) result = caseGIdentifiable(diagnosticEcuReset);
				if (result == null) result = caseGReferrable(diagnosticEcuReset);
				if (result == null) result = caseGARObject(diagnosticEcuReset);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the same tail as case 0, except that DiagnosticServiceClass takes the place
			// of DiagnosticServiceInstance. An override of caseDiagnosticServiceInstance therefore
			// never sees a DiagnosticEcuResetClass.
			case 1: {
				DiagnosticEcuResetClass diagnosticEcuResetClass = (DiagnosticEcuResetClass)theEObject;
				T result = caseDiagnosticEcuResetClass(diagnosticEcuResetClass);
				if (result == null) result = caseDiagnosticServiceClass(diagnosticEcuResetClass);
				if (result == null) result = caseDiagnosticCommonElement(diagnosticEcuResetClass);
				if (result == null) result = caseARElement(diagnosticEcuResetClass);
				if (result == null) result = casePackageableElement(diagnosticEcuResetClass);
				if (result == null) result = caseCollectableElement(diagnosticEcuResetClass);
				if (result == null) result = caseIdentifiable(diagnosticEcuResetClass);
				if (result == null) result = caseMultilanguageReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseARObject(diagnosticEcuResetClass);
				if (result == null) result = caseGPackageableElement(diagnosticEcuResetClass);
				if (result == null) result = caseGIdentifiable(diagnosticEcuResetClass);
				if (result == null) result = caseGReferrable(diagnosticEcuResetClass);
				if (result == null) result = caseGARObject(diagnosticEcuResetClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Asked first for a DiagnosticEcuReset. A non-null return here means no other callback is
	 * called for that object.
	 */
	public T caseDiagnosticEcuReset(DiagnosticEcuReset object) {
		return null;
	}

	/**
	 * Called only from case 0, after caseDiagnosticEcuReset has returned null.
	 */
	public T caseDiagnosticServiceInstance(DiagnosticServiceInstance object) {
		return null;
	}

	/**
	 * Third step in both chains, so it answers for either type when the first two callbacks give
	 * null.
	 */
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

	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed callback in both chains. If it also gives null, defaultCase decides the result.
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
	 * Asked first for a DiagnosticEcuResetClass.
	 */
	public T caseDiagnosticEcuResetClass(DiagnosticEcuResetClass object) {
		return null;
	}

	/**
	 * Called only from case 1.
	 */
	public T caseDiagnosticServiceClass(DiagnosticServiceClass object) {
		return null;
	}

	/**
	 * Handles unknown IDs, classes outside the package that have no supertypes, and chains in
	 * which every typed callback gave null. Whatever it returns is what doSwitch returns.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

