/*
 * Routes an EMF object from the data-prototypes package to handler methods chosen by its type and
 * returns the first non-null answer. A subclass overrides the case methods it needs and calls
 * doSwitch. Resolution goes from the object's EClass to a classifier ID in this package, and then
 * to a chain of handlers running from the object's own type up through its ancestors. Every case
 * has a long chain: this package's own types first, then the AtpPrototype, AtpFeature,
 * Identifiable, MultilanguageReferrable, Referrable and ARObject handlers, then the G-prefixed
 * types, and defaultCase last. All handlers here return null, so an unextended switch answers null
 * for everything. The static package reference is the only shared state.
 */
package telvefen.swcomponent.datatype.dataprototypes.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class DataprototypesSwitch<T> {
	/**
	 * Static and shared by every instance of this class and its subclasses; dispatch compares an
	 * EClass's container to it by identity.
	 */
	protected static DataprototypesPackage modelPackage;

	/**
	 * Fills the shared package reference on the first construction only; later instances find it
	 * set and leave it unchanged.
	 */
	public DataprototypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DataprototypesPackage.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the object's own EClass; a null object throws NullPointerException at
	 * eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Classes declared in this package go straight to the ID switch. For other classes, the search
	 * follows only the first supertype of each class upward, and a class with no supertypes gets
	 * defaultCase. For example, a class from another package whose first supertype is
	 * ParameterDataPrototype is dispatched as case 5 and runs that full chain.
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
	 * The cast in each case assumes the ID belongs to the object's class or to one of its
	 * supertypes in this package; a mismatched pair throws ClassCastException. Within a case, the
	 * first handler that returns non-null ends the chain, and IDs without a case go to
	 * defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// An array element's chain starts with its own handler, then the composite-element
				// and DataPrototype handlers, before the shared run from AtpPrototype to ARObject.
				ApplicationArrayElement applicationArrayElement = (ApplicationArrayElement)theEObject;
				T result = caseApplicationArrayElement(applicationArrayElement);
				// Array and record elements both reach this handler next, so overriding only
				// caseApplicationCompositeElementDataPrototype answers for both, unless their own
				// case methods respond first.
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpPrototype(applicationArrayElement);
				if (result == null) result = caseAtpFeature(applicationArrayElement);
				if (result == null) result = caseIdentifiable(applicationArrayElement);
				if (result == null) result = caseMultilanguageReferrable(applicationArrayElement);
				if (result == null) result = caseReferrable(applicationArrayElement);
				if (result == null) result = caseARObject(applicationArrayElement);
				// G-prefixed handlers run only after every handler of this package's hierarchy,
				// ending with ARObject, has returned null.
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseGDataPrototype(applicationArrayElement);
				if (result == null) result = caseGIdentifiable(applicationArrayElement);
				if (result == null) result = caseGReferrable(applicationArrayElement);
				if (result == null) result = caseGARObject(applicationArrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct instances of the composite type use the same chain as array elements, minus
			// the array-specific first step.
			case 1: {
				ApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = (ApplicationCompositeElementDataPrototype)theEObject;
				T result = caseApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpFeature(applicationCompositeElementDataPrototype);
				if (result == null) result = caseIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				// The shortest chain here. Every case in this switch reaches caseDataPrototype and
				// the run from AtpPrototype to ARObject, and ends with GDataPrototype,
				// GIdentifiable, GReferrable and GARObject, so overriding any of these covers all
				// seven cases.
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseAtpPrototype(dataPrototype);
				if (result == null) result = caseAtpFeature(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseMultilanguageReferrable(dataPrototype);
				if (result == null) result = caseReferrable(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ApplicationRecordElement applicationRecordElement = (ApplicationRecordElement)theEObject;
				// Record elements get two G-prefixed handlers ahead of GDataPrototype:
				// GApplicationRecordElement, then GApplicationCompositeElementDataPrototype. Array
				// elements go from GApplicationCompositeElementDataPrototype straight to
				// GDataPrototype.
				T result = caseApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpPrototype(applicationRecordElement);
				if (result == null) result = caseAtpFeature(applicationRecordElement);
				if (result == null) result = caseIdentifiable(applicationRecordElement);
				if (result == null) result = caseMultilanguageReferrable(applicationRecordElement);
				if (result == null) result = caseReferrable(applicationRecordElement);
				if (result == null) result = caseARObject(applicationRecordElement);
				if (result == null) result = caseGApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseGDataPrototype(applicationRecordElement);
				if (result == null) result = caseGIdentifiable(applicationRecordElement);
				if (result == null) result = caseGReferrable(applicationRecordElement);
				if (result == null) result = caseGARObject(applicationRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// AutosarDataPrototype sits between DataPrototype and the parameter and variable
				// types, so its handler also runs, second in line, for cases 5 and 6.
				AutosarDataPrototype autosarDataPrototype = (AutosarDataPrototype)theEObject;
				T result = caseAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpFeature(autosarDataPrototype);
				if (result == null) result = caseIdentifiable(autosarDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(autosarDataPrototype);
				if (result == null) result = caseReferrable(autosarDataPrototype);
				if (result == null) result = caseARObject(autosarDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseGDataPrototype(autosarDataPrototype);
				if (result == null) result = caseGIdentifiable(autosarDataPrototype);
				if (result == null) result = caseGReferrable(autosarDataPrototype);
				if (result == null) result = caseGARObject(autosarDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ParameterDataPrototype parameterDataPrototype = (ParameterDataPrototype)theEObject;
				// Worked example: a subclass returns "a" from caseAutosarDataPrototype and "d"
				// from caseDataPrototype. For a ParameterDataPrototype, caseParameterDataPrototype
				// gives null, caseAutosarDataPrototype gives "a", and doSwitch returns "a";
				// caseDataPrototype is never called.
				T result = caseParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpFeature(parameterDataPrototype);
				if (result == null) result = caseIdentifiable(parameterDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(parameterDataPrototype);
				if (result == null) result = caseReferrable(parameterDataPrototype);
				if (result == null) result = caseARObject(parameterDataPrototype);
				if (result == null) result = caseGParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGIdentifiable(parameterDataPrototype);
				if (result == null) result = caseGReferrable(parameterDataPrototype);
				if (result == null) result = caseGARObject(parameterDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				VariableDataPrototype variableDataPrototype = (VariableDataPrototype)theEObject;
				// Mirrors case 5, with the variable-specific handlers in the first and G-prefixed
				// positions; everything from caseAutosarDataPrototype onward is the same sequence.
				T result = caseVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpPrototype(variableDataPrototype);
				if (result == null) result = caseAtpFeature(variableDataPrototype);
				if (result == null) result = caseIdentifiable(variableDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(variableDataPrototype);
				if (result == null) result = caseReferrable(variableDataPrototype);
				if (result == null) result = caseARObject(variableDataPrototype);
				if (result == null) result = caseGVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseGDataPrototype(variableDataPrototype);
				if (result == null) result = caseGIdentifiable(variableDataPrototype);
				if (result == null) result = caseGReferrable(variableDataPrototype);
				if (result == null) result = caseGARObject(variableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null; overriding it with a non-null result claims array elements before any
	 * composite or DataPrototype handler.
	 */
	public T caseApplicationArrayElement(ApplicationArrayElement object) {
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Called for every type in this switch once its data-prototype handlers have all returned
	 * null.
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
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
	 * Last handler before defaultCase in every chain here, so overriding it catches any object
	 * from cases 0 to 6 that no earlier handler answered.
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

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseApplicationRecordElement(ApplicationRecordElement object) {
		return null;
	}

	public T caseGApplicationRecordElement(GApplicationRecordElement object) {
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseParameterDataPrototype(ParameterDataPrototype object) {
		return null;
	}

	public T caseGParameterDataPrototype(GParameterDataPrototype object) {
		return null;
	}

	public T caseVariableDataPrototype(VariableDataPrototype object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	/**
	 * Result for unhandled objects, for IDs without a case, and for classes whose first-supertype
	 * path never reaches this package; returning null makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

