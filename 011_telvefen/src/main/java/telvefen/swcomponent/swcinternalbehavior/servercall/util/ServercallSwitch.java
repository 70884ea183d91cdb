/*
 * Routes an EMF model object to an overridable handler for its most specific type in the
 * server-call package, then to handlers for its more general types until one of them returns
 * non-null. doSwitch(EObject) finds the object's EClass. doSwitch(EClass, EObject) climbs first
 * supertypes until it reaches a class owned by this package. doSwitch(int, EObject) then runs that
 * class's fixed chain of case methods. Every case method and defaultCase returns null here, so a
 * subclass must override at least one of them to get a non-null result. The shared static package
 * reference is set by the constructor, and the EClass overload compares against it.
 */
package telvefen.swcomponent.swcinternalbehavior.servercall.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GAsynchronousServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GSynchronousServerCallPoint;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AbstractAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import telvefen.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import telvefen.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

public class ServercallSwitch<T> {
	/**
	 * This field is shared by every instance and set lazily. doSwitch(EClass, EObject) compares a
	 * class's container to it by identity, so while it is still null no class matches and the
	 * supertype walk ends in defaultCase.
	 */
	protected static ServercallPackage modelPackage;

	/**
	 * Assigns the package only if the field is still null, so creating more instances leaves the
	 * reference already stored unchanged.
	 */
	public ServercallSwitch() {
		if (modelPackage == null) {
			modelPackage = ServercallPackage.eINSTANCE;
		}
	}

	/**
	 * Calls eClass() on the argument, so a null object throws a NullPointerException instead of
	 * reaching defaultCase.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class from another package is dispatched as its first supertype only; other supertypes are
	 * never tried. For example, an external EClass whose first supertype is
	 * SynchronousServerCallPoint recurses once and is then handled under classifier ID 2. A class
	 * with no supertypes goes straight to defaultCase.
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
	 * Each ID casts the object to the class it handles and then tries case methods from most
	 * specific to most general. The first non-null result wins, and the remaining calls are
	 * skipped because each one is guarded by a null check.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AsynchronousServerCallPoint asynchronousServerCallPoint = (AsynchronousServerCallPoint)theEObject;
				T result = caseAsynchronousServerCallPoint(asynchronousServerCallPoint);
				// A null result means "not handled", so the next more general type gets a chance,
				// then the abstract access-point and template types, then the G-prefixed interface
				// types.
				if (result == null) result = caseServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseAbstractAccessPoint(asynchronousServerCallPoint);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallPoint);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallPoint);
				if (result == null) result = caseAtpFeature(asynchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseARObject(asynchronousServerCallPoint);
				if (result == null) result = caseGAsynchronousServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseGServerCallPoint(asynchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallPoint);
				// defaultCase is reached only when all fifteen earlier calls returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ServerCallPoint serverCallPoint = (ServerCallPoint)theEObject;
				T result = caseServerCallPoint(serverCallPoint);
				if (result == null) result = caseAbstractAccessPoint(serverCallPoint);
				if (result == null) result = caseAtpStructureElement(serverCallPoint);
				if (result == null) result = caseAtpClassifier(serverCallPoint);
				if (result == null) result = caseAtpFeature(serverCallPoint);
				if (result == null) result = caseIdentifiable(serverCallPoint);
				if (result == null) result = caseMultilanguageReferrable(serverCallPoint);
				if (result == null) result = caseReferrable(serverCallPoint);
				if (result == null) result = caseARObject(serverCallPoint);
				if (result == null) result = caseGServerCallPoint(serverCallPoint);
				if (result == null) result = caseGIdentifiable(serverCallPoint);
				if (result == null) result = caseGReferrable(serverCallPoint);
				if (result == null) result = caseGARObject(serverCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This chain mirrors ID 0, with the synchronous handlers replacing the asynchronous
			// ones.
			case 2: {
				SynchronousServerCallPoint synchronousServerCallPoint = (SynchronousServerCallPoint)theEObject;
				T result = caseSynchronousServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseAbstractAccessPoint(synchronousServerCallPoint);
				if (result == null) result = caseAtpStructureElement(synchronousServerCallPoint);
				if (result == null) result = caseAtpClassifier(synchronousServerCallPoint);
				if (result == null) result = caseAtpFeature(synchronousServerCallPoint);
				if (result == null) result = caseIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseMultilanguageReferrable(synchronousServerCallPoint);
				if (result == null) result = caseReferrable(synchronousServerCallPoint);
				if (result == null) result = caseARObject(synchronousServerCallPoint);
				if (result == null) result = caseGSynchronousServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseGServerCallPoint(synchronousServerCallPoint);
				if (result == null) result = caseGIdentifiable(synchronousServerCallPoint);
				if (result == null) result = caseGReferrable(synchronousServerCallPoint);
				if (result == null) result = caseGARObject(synchronousServerCallPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AsynchronousServerCallResultPoint asynchronousServerCallResultPoint = (AsynchronousServerCallResultPoint)theEObject;
				// Unlike IDs 0 and 2, this chain never calls caseServerCallPoint or
				// caseGServerCallPoint. An override of those methods therefore has no effect on
				// result points.
				T result = caseAsynchronousServerCallResultPoint(asynchronousServerCallResultPoint);
				if (result == null) result = caseAbstractAccessPoint(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpStructureElement(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpClassifier(asynchronousServerCallResultPoint);
				if (result == null) result = caseAtpFeature(asynchronousServerCallResultPoint);
				if (result == null) result = caseIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseMultilanguageReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseARObject(asynchronousServerCallResultPoint);
				if (result == null) result = caseGIdentifiable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGReferrable(asynchronousServerCallResultPoint);
				if (result == null) result = caseGARObject(asynchronousServerCallResultPoint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID other than 0 to 3 skips every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handlers in this class return null, which tells the dispatcher to keep looking. Override a
	 * handler to return non-null when that type should stop the chain.
	 */
	public T caseAsynchronousServerCallPoint(AsynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Used by classifier IDs 0, 1 and 2. A non-null override here hides the more general handlers
	 * for all three types.
	 */
	public T caseServerCallPoint(ServerCallPoint object) {
		return null;
	}

	/**
	 * Reached in every chain, so it is the narrowest handler that also covers result points.
	 */
	public T caseAbstractAccessPoint(AbstractAccessPoint object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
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
	 * This comes after all of the package's own abstract types and before the G-prefixed types in
	 * each chain.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * This is the last type-specific handler in every chain before defaultCase.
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

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseGServerCallPoint(GServerCallPoint object) {
		return null;
	}

	/**
	 * Only the ID 0 chain calls this, just before caseGServerCallPoint.
	 */
	public T caseGAsynchronousServerCallPoint(GAsynchronousServerCallPoint object) {
		return null;
	}

	public T caseSynchronousServerCallPoint(SynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Only the ID 2 chain calls this, just before caseGServerCallPoint.
	 */
	public T caseGSynchronousServerCallPoint(GSynchronousServerCallPoint object) {
		return null;
	}

	/**
	 * Only the ID 3 chain calls this, as its first handler.
	 */
	public T caseAsynchronousServerCallResultPoint(AsynchronousServerCallResultPoint object) {
		return null;
	}

	/**
	 * Used for unknown classifier IDs, for foreign classes without supertypes, and after a chain
	 * finds no handler. Because this returns null, doSwitch returns null unless a subclass
	 * overrides it.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

