/*
 * Dispatches an EMF object belonging to FrPackage to handler methods by its Ecore class. It covers
 * FrGlobalTimeDomainProps, GlobalTimeFrMaster and GlobalTimeFrSlave. The caller subclasses with a
 * result type T and overrides chosen handlers, then calls doSwitch. That call derives a classifier
 * ID from the object's class and walks a per-class chain from the specific handler up to the
 * generic ones, stopping at the first non-null. Without overrides, the result is null.
 */
package telvefen.system.globaltime.fr.util;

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
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.fr.GlobalTimeFrMaster;
import telvefen.system.globaltime.fr.GlobalTimeFrSlave;

public class FrSwitch<T> {
	/**
	 * Held statically, so all instances see the same package. It identifies, by reference
	 * equality, which EClasses this switch handles directly.
	 */
	protected static FrPackage modelPackage;

	/**
	 * Initialises the shared field lazily; only the first construction does the lookup.
	 */
	public FrSwitch() {
		if (modelPackage == null) {
			modelPackage = FrPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException when eClass() is called.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A foreign class is resolved by recursing into its first supertype, repeatedly, until a class
	 * of this package is found. Failing that, a class without supertypes ends in defaultCase.
	 * Later supertypes play no part.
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
	 * Valid IDs are 0, 1 and 2; others get defaultCase. A handler returning null counts as
	 * declining, so the next handler is tried.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				FrGlobalTimeDomainProps frGlobalTimeDomainProps = (FrGlobalTimeDomainProps)theEObject;
				T result = caseFrGlobalTimeDomainProps(frGlobalTimeDomainProps);
				// Four handlers in total for domain props: its own, the abstract domain-props one,
				// then ARObject and GARObject.
				if (result == null) result = caseAbstractGlobalTimeDomainProps(frGlobalTimeDomainProps);
				if (result == null) result = caseARObject(frGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(frGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GlobalTimeFrMaster globalTimeFrMaster = (GlobalTimeFrMaster)theEObject;
				// Example: for a GlobalTimeFrMaster, overriding both caseGlobalTimeMaster and
				// caseARObject returns the GlobalTimeMaster value, because it is asked second and
				// caseARObject sixth.
				T result = caseGlobalTimeFrMaster(globalTimeFrMaster);
				if (result == null) result = caseGlobalTimeMaster(globalTimeFrMaster);
				if (result == null) result = caseIdentifiable(globalTimeFrMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeFrMaster);
				if (result == null) result = caseReferrable(globalTimeFrMaster);
				if (result == null) result = caseARObject(globalTimeFrMaster);
				if (result == null) result = caseGIdentifiable(globalTimeFrMaster);
				if (result == null) result = caseGReferrable(globalTimeFrMaster);
				if (result == null) result = caseGARObject(globalTimeFrMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GlobalTimeFrSlave globalTimeFrSlave = (GlobalTimeFrSlave)theEObject;
				// Same order as the master branch, with caseGlobalTimeSlave in second place.
				T result = caseGlobalTimeFrSlave(globalTimeFrSlave);
				if (result == null) result = caseGlobalTimeSlave(globalTimeFrSlave);
				if (result == null) result = caseIdentifiable(globalTimeFrSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeFrSlave);
				if (result == null) result = caseReferrable(globalTimeFrSlave);
				if (result == null) result = caseARObject(globalTimeFrSlave);
				if (result == null) result = caseGIdentifiable(globalTimeFrSlave);
				if (result == null) result = caseGReferrable(globalTimeFrSlave);
				if (result == null) result = caseGARObject(globalTimeFrSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The first handler for ID 0; a non-null result here skips the abstract and ARObject handlers.
	 */
	public T caseFrGlobalTimeDomainProps(FrGlobalTimeDomainProps object) {
		return null;
	}

	public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
		return null;
	}

	/**
	 * Asked in every branch, after the class-specific and Referrable-family handlers.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Only the ID 1 branch calls this; it is the first handler in that chain.
	 */
	public T caseGlobalTimeFrMaster(GlobalTimeFrMaster object) {
		return null;
	}

	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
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

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGlobalTimeFrSlave(GlobalTimeFrSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	/**
	 * The final step of every chain and the direct result for unknown IDs or foreign classes with
	 * no supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

