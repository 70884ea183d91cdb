/*
 * Routes an EMF object of UserdefinedPackage to a typed handler for one of two classes,
 * UserDefinedGlobalTimeMaster or UserDefinedGlobalTimeSlave. A subclass sets the result type T,
 * overrides the handlers it wants and calls doSwitch. doSwitch finds the classifier ID from the
 * object's class, then runs that class's handler chain from most specific to most general. The
 * first non-null answer is returned, otherwise defaultCase's.
 */
package telvefen.system.globaltime.userdefined.util;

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
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeMaster;
import telvefen.system.globaltime.userdefined.UserDefinedGlobalTimeSlave;
import telvefen.system.globaltime.userdefined.UserdefinedPackage;

public class UserdefinedSwitch<T> {
	/**
	 * Shared static package reference. EClass ownership is decided by comparing a class's
	 * container to it by identity.
	 */
	protected static UserdefinedPackage modelPackage;

	/**
	 * Sets the field only when it is still null, so the singleton is fetched once for all
	 * instances.
	 */
	public UserdefinedSwitch() {
		if (modelPackage == null) {
			modelPackage = UserdefinedPackage.eINSTANCE;
		}
	}

	/**
	 * The object must be non-null; eClass() is called on it without a check.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Foreign classes climb through the first supertype only, one level per recursive call. A
	 * class with no supertypes ends at defaultCase, even if an unlisted ancestor would have
	 * matched.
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
	 * ID 0 is the master class and ID 1 the slave class; other IDs go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				UserDefinedGlobalTimeMaster userDefinedGlobalTimeMaster = (UserDefinedGlobalTimeMaster)theEObject;
				// Example: with only caseIdentifiable overridden, a UserDefinedGlobalTimeMaster
				// gets null from its own handler and caseGlobalTimeMaster. caseIdentifiable's
				// value is then returned, and the six later handlers are not asked.
				T result = caseUserDefinedGlobalTimeMaster(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGlobalTimeMaster(userDefinedGlobalTimeMaster);
				if (result == null) result = caseIdentifiable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseMultilanguageReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseARObject(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGIdentifiable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGReferrable(userDefinedGlobalTimeMaster);
				if (result == null) result = caseGARObject(userDefinedGlobalTimeMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				UserDefinedGlobalTimeSlave userDefinedGlobalTimeSlave = (UserDefinedGlobalTimeSlave)theEObject;
				T result = caseUserDefinedGlobalTimeSlave(userDefinedGlobalTimeSlave);
				// The slave chain has the same nine typed handlers in the same order, with
				// caseGlobalTimeSlave in place of caseGlobalTimeMaster.
				if (result == null) result = caseGlobalTimeSlave(userDefinedGlobalTimeSlave);
				if (result == null) result = caseIdentifiable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseMultilanguageReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseARObject(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGIdentifiable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGReferrable(userDefinedGlobalTimeSlave);
				if (result == null) result = caseGARObject(userDefinedGlobalTimeSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called first for ID 0; a non-null result ends the chain immediately.
	 */
	public T caseUserDefinedGlobalTimeMaster(UserDefinedGlobalTimeMaster object) {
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

	/**
	 * Reached by both branches, so one override here covers both classes unless an earlier handler
	 * answers.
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
	 * Called first for ID 1 and by no other branch.
	 */
	public T caseUserDefinedGlobalTimeSlave(UserDefinedGlobalTimeSlave object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	/**
	 * Returned when both chains' handlers all give null, for unknown IDs, and for foreign classes
	 * without supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

