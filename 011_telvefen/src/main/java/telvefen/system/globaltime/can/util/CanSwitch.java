/*
 * Maps an EMF object of CanPackage to handlers chosen by its Ecore class. It covers three classes:
 * CanGlobalTimeDomainProps, GlobalTimeCanMaster and GlobalTimeCanSlave. doSwitch turns the
 * object's class into a classifier ID. The matching branch casts the object and asks its own
 * handler, then each supertype handler in a fixed order, returning the first non-null result or
 * else defaultCase. Subclasses choose T and override only the handlers they need; the base
 * versions all return null.
 */
package telvefen.system.globaltime.can.util;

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
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.can.GlobalTimeCanMaster;
import telvefen.system.globaltime.can.GlobalTimeCanSlave;

public class CanSwitch<T> {
	/**
	 * Static and shared by all instances. It is used only as the identity target when checking
	 * which package owns an EClass.
	 */
	protected static CanPackage modelPackage;

	/**
	 * Sets the field from the package singleton the first time only; once it is non-null, the
	 * assignment is skipped.
	 */
	public CanSwitch() {
		if (modelPackage == null) {
			modelPackage = CanPackage.eINSTANCE;
		}
	}

	/**
	 * Needs a non-null object, since eClass() is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Own classes are switched on their ID. For a foreign class, the recursion follows only the
	 * first supertype each step, so an inherited class listed later is ignored; reaching a class
	 * with no supertypes gives defaultCase.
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
	 * IDs 0 to 2 are handled and anything else goes to defaultCase. Each branch's cast matches the
	 * class the ID was read from.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CanGlobalTimeDomainProps canGlobalTimeDomainProps = (CanGlobalTimeDomainProps)theEObject;
				T result = caseCanGlobalTimeDomainProps(canGlobalTimeDomainProps);
				// The domain-props chain is the shortest: four handlers before defaultCase, with
				// no Identifiable or Referrable step.
				if (result == null) result = caseAbstractGlobalTimeDomainProps(canGlobalTimeDomainProps);
				if (result == null) result = caseARObject(canGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(canGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GlobalTimeCanMaster globalTimeCanMaster = (GlobalTimeCanMaster)theEObject;
				// Example: a GlobalTimeCanMaster with only caseReferrable overridden passes null
				// through its own handler, caseGlobalTimeMaster, caseIdentifiable and
				// caseMultilanguageReferrable, then returns caseReferrable's value. caseARObject
				// and the later handlers are never called.
				T result = caseGlobalTimeCanMaster(globalTimeCanMaster);
				if (result == null) result = caseGlobalTimeMaster(globalTimeCanMaster);
				if (result == null) result = caseIdentifiable(globalTimeCanMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeCanMaster);
				if (result == null) result = caseReferrable(globalTimeCanMaster);
				if (result == null) result = caseARObject(globalTimeCanMaster);
				if (result == null) result = caseGIdentifiable(globalTimeCanMaster);
				if (result == null) result = caseGReferrable(globalTimeCanMaster);
				if (result == null) result = caseGARObject(globalTimeCanMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GlobalTimeCanSlave globalTimeCanSlave = (GlobalTimeCanSlave)theEObject;
				T result = caseGlobalTimeCanSlave(globalTimeCanSlave);
				// The slave chain mirrors the master one except for its second step,
				// caseGlobalTimeSlave, which the master and domain-props branches never call.
				if (result == null) result = caseGlobalTimeSlave(globalTimeCanSlave);
				if (result == null) result = caseIdentifiable(globalTimeCanSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeCanSlave);
				if (result == null) result = caseReferrable(globalTimeCanSlave);
				if (result == null) result = caseARObject(globalTimeCanSlave);
				if (result == null) result = caseGIdentifiable(globalTimeCanSlave);
				if (result == null) result = caseGReferrable(globalTimeCanSlave);
				if (result == null) result = caseGARObject(globalTimeCanSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Asked first for ID 0; a non-null value stops the chain there.
	 */
	public T caseCanGlobalTimeDomainProps(CanGlobalTimeDomainProps object) {
		return null;
	}

	public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
		return null;
	}

	/**
	 * Shared by all three branches. Overriding it therefore catches every class here unless an
	 * earlier handler answers first.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The last typed handler in each branch, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGlobalTimeCanMaster(GlobalTimeCanMaster object) {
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

	public T caseGlobalTimeCanSlave(GlobalTimeCanSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	/**
	 * The fallback when a chain yields only nulls, when the ID is unknown, or when a foreign class
	 * has no supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

