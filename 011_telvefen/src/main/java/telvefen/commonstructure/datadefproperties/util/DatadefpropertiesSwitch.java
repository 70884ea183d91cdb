/*
 * Dispatches on the model class of an object and calls the matching case method, walking up to a
 * supertype when the class belongs to another package. Subclasses override only the case methods
 * they need. A null return means "not handled" and lets dispatch fall through to more general
 * cases and finally to defaultCase. Every case method here returns null, so a switch with no
 * overrides always yields null.
 */
package telvefen.commonstructure.datadefproperties.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public class DatadefpropertiesSwitch<T> {
	/**
	 * Shared by all instances and filled by the first constructor call. Comparing an EClass's
	 * container with it decides whether the classifier IDs below apply.
	 */
	protected static DatadefpropertiesPackage modelPackage;

	public DatadefpropertiesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatadefpropertiesPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point. A null object throws NullPointerException at the eClass call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned by this package carry IDs that match the cases below. A class from
		// another package is retried with its first supertype, so a foreign subclass of
		// SwTextProps reaches case 7 after one step.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class with no supertypes, or whose
			// first-supertype chain never reaches this package, ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the interface for its ID, tries the specific case method, and
	 * falls back to defaultCase when that returns null.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SwBitRepresentation swBitRepresentation = (SwBitRepresentation)theEObject;
				T result = caseSwBitRepresentation(swBitRepresentation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwDataDefProps swDataDefProps = (SwDataDefProps)theEObject;
				T result = caseSwDataDefProps(swDataDefProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwDataDefPropsConditional swDataDefPropsConditional = (SwDataDefPropsConditional)theEObject;
				T result = caseSwDataDefPropsConditional(swDataDefPropsConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwDataDefPropsContent swDataDefPropsContent = (SwDataDefPropsContent)theEObject;
				T result = caseSwDataDefPropsContent(swDataDefPropsContent);
				// ID 3 is the only class with inherited cases. After its own case, ARObject and
				// then GARObject are tried before defaultCase, from most specific to most general.
				if (result == null) result = caseARObject(swDataDefPropsContent);
				if (result == null) result = caseGARObject(swDataDefPropsContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SwDataDependency swDataDependency = (SwDataDependency)theEObject;
				T result = caseSwDataDependency(swDataDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SwDataDependencyArgs swDataDependencyArgs = (SwDataDependencyArgs)theEObject;
				T result = caseSwDataDependencyArgs(swDataDependencyArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SwPointerTargetProps swPointerTargetProps = (SwPointerTargetProps)theEObject;
				T result = caseSwPointerTargetProps(swPointerTargetProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SwTextProps swTextProps = (SwTextProps)theEObject;
				T result = caseSwTextProps(swTextProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ValueList valueList = (ValueList)theEObject;
				T result = caseValueList(valueList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs 9 to 11 are enumerations, not classes, so they land here together with any
			// unknown ID.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to return a non-null result for this type; returning null passes the object on to
	 * the next fallback.
	 */
	public T caseSwBitRepresentation(SwBitRepresentation object) {
		return null;
	}

	public T caseSwDataDefProps(SwDataDefProps object) {
		return null;
	}

	public T caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
		return null;
	}

	public T caseSwDataDefPropsContent(SwDataDefPropsContent object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwDataDependency(SwDataDependency object) {
		return null;
	}

	public T caseSwDataDependencyArgs(SwDataDependencyArgs object) {
		return null;
	}

	public T caseSwPointerTargetProps(SwPointerTargetProps object) {
		return null;
	}

	public T caseSwTextProps(SwTextProps object) {
		return null;
	}

	public T caseValueList(ValueList object) {
		return null;
	}

	/**
	 * Last resort on every path; its null is what doSwitch returns when no override handles the
	 * object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

