/*
 * Computes a value of type T for a PNC mapping object by trying overridable case methods from its
 * own type toward GARObject. doSwitch finds a branch by classifier ID when the object's EClass
 * belongs to modelPackage. Otherwise it climbs first supertypes, ending in defaultCase when none
 * remain. The first non-null case result wins; all cases here return null until a subclass
 * overrides them.
 */
package telvefen.system.pncmapping.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

public class PncmappingSwitch<T> {
	/**
	 * Shared by every instance through the static field; filled by the first constructor call.
	 */
	protected static PncmappingPackage modelPackage;

	public PncmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = PncmappingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is tried at each step; an empty list goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PncMapping pncMapping = (PncMapping)theEObject;
				T result = casePncMapping(pncMapping);
				// A PncMapping is treated as Describable, not Referrable, so caseReferrable and
				// caseGReferrable never see it.
				if (result == null) result = caseDescribable(pncMapping);
				if (result == null) result = caseARObject(pncMapping);
				if (result == null) result = caseGARObject(pncMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PncMappingIdent pncMappingIdent = (PncMappingIdent)theEObject;
				T result = casePncMappingIdent(pncMappingIdent);
				// A PncMappingIdent takes the Referrable path. It calls ARObject before
				// GReferrable, so an ARObject override wins over a GReferrable one.
				if (result == null) result = caseReferrable(pncMappingIdent);
				if (result == null) result = caseARObject(pncMappingIdent);
				if (result == null) result = caseGReferrable(pncMappingIdent);
				if (result == null) result = caseGARObject(pncMappingIdent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs other than 0 and 1 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T casePncMapping(PncMapping object) {
		return null;
	}

	public T caseDescribable(Describable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePncMappingIdent(PncMappingIdent object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

