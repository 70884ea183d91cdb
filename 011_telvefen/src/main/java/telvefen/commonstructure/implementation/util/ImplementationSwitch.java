/*
 * Dispatches an object of the implementation model to overridable case methods and returns the
 * first non-null result as a T. The object's EClass is switched on by classifier ID when the
 * package in modelPackage owns it; otherwise the search walks up through first supertypes. Each
 * branch casts the object and tries its own case before more general ones, ending in defaultCase.
 * Every case here returns null, so behaviour comes only from subclass overrides.
 */
package telvefen.commonstructure.implementation.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class ImplementationSwitch<T> {
	/**
	 * Static and shared across instances; set once by the first constructor call. It is the
	 * identity that decides whether an EClass is switched on directly.
	 */
	protected static ImplementationPackage modelPackage;

	public ImplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	/**
	 * The argument must be non-null, because its eClass() is read immediately.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is mapped to this package only through its chain of first
	 * supertypes. A class with no supertypes gives defaultCase.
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
	 * Cases are tried in a fixed order from the object's own type outward, and the first non-null
	 * return ends the chain.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Code, Compiler, DependencyOnArtifact and Linker (IDs 0, 1, 2 and 5) share this
				// chain, which begins at Identifiable and has no package-element cases.
				Code code = (Code)theEObject;
				T result = caseCode(code);
				if (result == null) result = caseIdentifiable(code);
				if (result == null) result = caseMultilanguageReferrable(code);
				if (result == null) result = caseReferrable(code);
				if (result == null) result = caseARObject(code);
				if (result == null) result = caseGIdentifiable(code);
				if (result == null) result = caseGReferrable(code);
				if (result == null) result = caseGARObject(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The fully qualified name makes the reference name the model's Compiler type and
				// not another class with the same simple name.
				telvefen.commonstructure.implementation.Compiler compiler = (telvefen.commonstructure.implementation.Compiler)theEObject;
				T result = caseCompiler(compiler);
				if (result == null) result = caseIdentifiable(compiler);
				if (result == null) result = caseMultilanguageReferrable(compiler);
				if (result == null) result = caseReferrable(compiler);
				if (result == null) result = caseARObject(compiler);
				if (result == null) result = caseGIdentifiable(compiler);
				if (result == null) result = caseGReferrable(compiler);
				if (result == null) result = caseGARObject(compiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DependencyOnArtifact dependencyOnArtifact = (DependencyOnArtifact)theEObject;
				T result = caseDependencyOnArtifact(dependencyOnArtifact);
				if (result == null) result = caseIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseMultilanguageReferrable(dependencyOnArtifact);
				if (result == null) result = caseReferrable(dependencyOnArtifact);
				if (result == null) result = caseARObject(dependencyOnArtifact);
				if (result == null) result = caseGIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseGReferrable(dependencyOnArtifact);
				if (result == null) result = caseGARObject(dependencyOnArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Implementation implementation = (Implementation)theEObject;
				T result = caseImplementation(implementation);
				// For Implementation, caseGPackageableElement comes after caseARObject. If both
				// are overridden, caseARObject wins for this type. No blueprint cases appear in
				// this chain.
				if (result == null) result = caseARElement(implementation);
				if (result == null) result = casePackageableElement(implementation);
				if (result == null) result = caseCollectableElement(implementation);
				if (result == null) result = caseIdentifiable(implementation);
				if (result == null) result = caseMultilanguageReferrable(implementation);
				if (result == null) result = caseReferrable(implementation);
				if (result == null) result = caseARObject(implementation);
				if (result == null) result = caseGPackageableElement(implementation);
				if (result == null) result = caseGIdentifiable(implementation);
				if (result == null) result = caseGReferrable(implementation);
				if (result == null) result = caseGARObject(implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ImplementationProps implementationProps = (ImplementationProps)theEObject;
				T result = caseImplementationProps(implementationProps);
				// ImplementationProps skips Identifiable, MultilanguageReferrable and
				// GIdentifiable. Example: with only caseIdentifiable overridden, a Code object
				// gets its result, but an ImplementationProps object falls through to defaultCase.
				if (result == null) result = caseReferrable(implementationProps);
				if (result == null) result = caseARObject(implementationProps);
				if (result == null) result = caseGReferrable(implementationProps);
				if (result == null) result = caseGARObject(implementationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Linker linker = (Linker)theEObject;
				T result = caseLinker(linker);
				if (result == null) result = caseIdentifiable(linker);
				if (result == null) result = caseMultilanguageReferrable(linker);
				if (result == null) result = caseReferrable(linker);
				if (result == null) result = caseARObject(linker);
				if (result == null) result = caseGIdentifiable(linker);
				if (result == null) result = caseGReferrable(linker);
				if (result == null) result = caseGARObject(linker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID without a branch goes directly to defaultCase, and no supertype cases are
			// tried.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCode(Code object) {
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
	 * Every handled type reaches this case when its earlier cases return null. For Implementation
	 * it comes before caseGPackageableElement.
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
	 * Reached only through ID 1, and tried before any supertype case for a Compiler.
	 */
	public T caseCompiler(telvefen.commonstructure.implementation.Compiler object) {
		return null;
	}

	public T caseDependencyOnArtifact(DependencyOnArtifact object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

	/**
	 * Its chain runs only through the Referrable and ARObject families, so it is the only handler
	 * for this type short of those general cases.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	public T caseLinker(Linker object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * The final fallback for unmatched IDs, exhausted chains and foreign classes without
	 * supertypes. Its null makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

