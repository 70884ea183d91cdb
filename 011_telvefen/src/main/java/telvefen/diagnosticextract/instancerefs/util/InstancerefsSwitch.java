/*
 * Dispatches on the runtime class of a model object to a type-specific case method and returns
 * what that case produces. Callers subclass it, override the case methods they need and call
 * doSwitch. For each concrete class of this package, its own case is tried first, then
 * AtpInstanceRef, ARObject and GARObject. The first non-null result wins, and defaultCase is the
 * last fallback. Every case here returns null, so a switch with no overrides always yields null.
 */
package telvefen.diagnosticextract.instancerefs.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.InstancerefsPackage;
import telvefen.diagnosticextract.instancerefs.PModeInSystemInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef;
import telvefen.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class InstancerefsSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call; it decides which EClasses
	 * belong to this package.
	 */
	protected static InstancerefsPackage modelPackage;

	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes owned by this package go straight to the ID switch. A class from another package is
	 * retried with its first supertype only, so a subclass defined elsewhere is handled as that
	 * supertype, and a class with no supertypes reaches defaultCase.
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
	 * Classifier IDs 0 to 3 match the order InstancerefsFactoryImpl.create uses. Each branch casts
	 * once and then falls back from the most specific case to the most general. Example: for a
	 * PModeInSystemInstanceRef with only caseARObject overridden, casePModeInSystemInstanceRef and
	 * caseAtpInstanceRef return null, so the caseARObject result is returned.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				DataPrototypeInSystemInstanceRef dataPrototypeInSystemInstanceRef = (DataPrototypeInSystemInstanceRef)theEObject;
				T result = caseDataPrototypeInSystemInstanceRef(dataPrototypeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(dataPrototypeInSystemInstanceRef);
				if (result == null) result = caseARObject(dataPrototypeInSystemInstanceRef);
				if (result == null) result = caseGARObject(dataPrototypeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PModeInSystemInstanceRef pModeInSystemInstanceRef = (PModeInSystemInstanceRef)theEObject;
				T result = casePModeInSystemInstanceRef(pModeInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pModeInSystemInstanceRef);
				if (result == null) result = caseARObject(pModeInSystemInstanceRef);
				if (result == null) result = caseGARObject(pModeInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef = (SwcServiceDependencyInCompositionInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInCompositionInstanceRef(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = caseARObject(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = caseGARObject(swcServiceDependencyInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystemInstanceRef = (SwcServiceDependencyInSystemInstanceRef)theEObject;
				T result = caseSwcServiceDependencyInSystemInstanceRef(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = caseAtpInstanceRef(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = caseARObject(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = caseGARObject(swcServiceDependencyInSystemInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID not listed, such as 4, goes to defaultCase without trying any other case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseDataPrototypeInSystemInstanceRef(DataPrototypeInSystemInstanceRef object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePModeInSystemInstanceRef(PModeInSystemInstanceRef object) {
		return null;
	}

	public T caseSwcServiceDependencyInCompositionInstanceRef(SwcServiceDependencyInCompositionInstanceRef object) {
		return null;
	}

	public T caseSwcServiceDependencyInSystemInstanceRef(SwcServiceDependencyInSystemInstanceRef object) {
		return null;
	}

	/**
	 * Last fallback on every path; because it returns null here, doSwitch can return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

