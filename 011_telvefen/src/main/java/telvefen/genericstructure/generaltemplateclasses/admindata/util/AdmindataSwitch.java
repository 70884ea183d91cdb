/*
 * Routes admin-data model objects to typed handlers and returns the first non-null result.
 * doSwitch finds a class from this package, walking first supertypes if needed, then switches on
 * its classifier ID. Every handler returns null unless a subclass overrides it, and defaultCase
 * ends each chain.
 */
package telvefen.genericstructure.generaltemplateclasses.admindata.util;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataPackage;
import telvefen.genericstructure.generaltemplateclasses.admindata.DocRevision;
import telvefen.genericstructure.generaltemplateclasses.admindata.Modification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class AdmindataSwitch<T> {
	protected static AdmindataPackage modelPackage;

	public AdmindataSwitch() {
		if (modelPackage == null) {
			modelPackage = AdmindataPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity comparison with the static package singleton that the constructor assigned on
		// first use.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A DocRevision and a Modification each get their own handler, then caseARObject, then
			// caseGARObject.
			case 0: {
				DocRevision docRevision = (DocRevision)theEObject;
				T result = caseDocRevision(docRevision);
				if (result == null) result = caseARObject(docRevision);
				if (result == null) result = caseGARObject(docRevision);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Modification modification = (Modification)theEObject;
				T result = caseModification(modification);
				if (result == null) result = caseARObject(modification);
				if (result == null) result = caseGARObject(modification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// AdminData has one more step than the other two cases: caseGAdminData is tried
				// after caseARObject and before caseGARObject.
				AdminData adminData = (AdminData)theEObject;
				T result = caseAdminData(adminData);
				if (result == null) result = caseARObject(adminData);
				if (result == null) result = caseGAdminData(adminData);
				if (result == null) result = caseGARObject(adminData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public T caseDocRevision(DocRevision object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseModification(Modification object) {
		return null;
	}

	public T caseAdminData(AdminData object) {
		return null;
	}

	public T caseGAdminData(GAdminData object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

