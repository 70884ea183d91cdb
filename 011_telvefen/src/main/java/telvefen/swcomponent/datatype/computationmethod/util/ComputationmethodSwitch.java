/*
 * Routes an EMF object from the computation-method package to a type-specific handler and returns
 * whatever that handler produces. A caller subclasses this switch, overrides the case methods for
 * the types it cares about, and calls doSwitch. Every case method here returns null, which the
 * dispatcher treats as "not handled" before trying the next, broader handler and finally
 * defaultCase, which also returns null. Control goes from doSwitch(EObject) to the EClass
 * overload, which finds a classifier ID within this package, and then to the int overload, which
 * casts the object and runs the handler chain. The only shared state is the static package
 * reference set by the first constructor.
 */
package telvefen.swcomponent.datatype.computationmethod.util;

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
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodPackage;

public class ComputationmethodSwitch<T> {
	/**
	 * Static, so every instance of this class and its subclasses shares it; the EClass overload
	 * compares an object's class container against it by identity to decide whether the
	 * classifier-ID switch applies.
	 */
	protected static ComputationmethodPackage modelPackage;

	/**
	 * Sets the shared package only while it is still null, so the first instance built sets it and
	 * later ones reuse it; the EClass overload relies on it being set before any dispatch.
	 */
	public ComputationmethodSwitch() {
		if (modelPackage == null) {
			modelPackage = ComputationmethodPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that dispatches on the object's own EClass; a null argument throws
	 * NullPointerException at the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class declared in this package is switched on its classifier ID. Any other class is
	 * retried through its first listed supertype only, and a class with no supertypes ends in
	 * defaultCase. For example, a class from another package whose first supertype is CompuMethod
	 * is handled as case 8. A class that reaches this package only through its second supertype
	 * gets defaultCase instead.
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
	 * Each case casts the object to the type that matches the ID, then calls handlers from most
	 * specific to most general and returns the first non-null result. The cast assumes the ID came
	 * from the object's own class or a supertype in this package; pairing an ID with an object of
	 * another type throws ClassCastException. IDs with no case go to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Compu compu = (Compu)theEObject;
				T result = caseCompu(compu);
				// Compu has no supertype handlers in this switch, so a null from caseCompu goes
				// straight to defaultCase; the same holds for every case here except CompuMethod.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompuConst compuConst = (CompuConst)theEObject;
				T result = caseCompuConst(compuConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CompuConstContent compuConstContent = (CompuConstContent)theEObject;
				T result = caseCompuConstContent(compuConstContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CompuConstFormulaContent compuConstFormulaContent = (CompuConstFormulaContent)theEObject;
				T result = caseCompuConstFormulaContent(compuConstFormulaContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CompuConstNumericContent compuConstNumericContent = (CompuConstNumericContent)theEObject;
				T result = caseCompuConstNumericContent(compuConstNumericContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CompuConstTextContent compuConstTextContent = (CompuConstTextContent)theEObject;
				T result = caseCompuConstTextContent(compuConstTextContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompuContent compuContent = (CompuContent)theEObject;
				T result = caseCompuContent(compuContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompuGenericMath compuGenericMath = (CompuGenericMath)theEObject;
				T result = caseCompuGenericMath(compuGenericMath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompuMethod compuMethod = (CompuMethod)theEObject;
				T result = caseCompuMethod(compuMethod);
				// After caseCompuMethod returns null, the chain tries Identifiable,
				// MultilanguageReferrable, Referrable and ARObject, then GIdentifiable,
				// GReferrable and GARObject. A subclass that returns non-null from caseCompuMethod
				// stops these broader handlers from running for CompuMethod objects.
				if (result == null) result = caseIdentifiable(compuMethod);
				if (result == null) result = caseMultilanguageReferrable(compuMethod);
				if (result == null) result = caseReferrable(compuMethod);
				if (result == null) result = caseARObject(compuMethod);
				if (result == null) result = caseGIdentifiable(compuMethod);
				if (result == null) result = caseGReferrable(compuMethod);
				if (result == null) result = caseGARObject(compuMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CompuNominatorDenominator compuNominatorDenominator = (CompuNominatorDenominator)theEObject;
				T result = caseCompuNominatorDenominator(compuNominatorDenominator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CompuRationalCoeffs compuRationalCoeffs = (CompuRationalCoeffs)theEObject;
				T result = caseCompuRationalCoeffs(compuRationalCoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompuScale compuScale = (CompuScale)theEObject;
				T result = caseCompuScale(compuScale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CompuScaleConstantContents compuScaleConstantContents = (CompuScaleConstantContents)theEObject;
				T result = caseCompuScaleConstantContents(compuScaleConstantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CompuScaleContents compuScaleContents = (CompuScaleContents)theEObject;
				T result = caseCompuScaleContents(compuScaleContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CompuScaleRationalFormula compuScaleRationalFormula = (CompuScaleRationalFormula)theEObject;
				T result = caseCompuScaleRationalFormula(compuScaleRationalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CompuScales compuScales = (CompuScales)theEObject;
				T result = caseCompuScales(compuScales);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null, meaning "not handled"; a subclass overrides it with a non-null result to claim
	 * Compu objects.
	 */
	public T caseCompu(Compu object) {
		return null;
	}

	public T caseCompuConst(CompuConst object) {
		return null;
	}

	public T caseCompuConstContent(CompuConstContent object) {
		return null;
	}

	public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
		return null;
	}

	public T caseCompuConstNumericContent(CompuConstNumericContent object) {
		return null;
	}

	public T caseCompuConstTextContent(CompuConstTextContent object) {
		return null;
	}

	public T caseCompuContent(CompuContent object) {
		return null;
	}

	public T caseCompuGenericMath(CompuGenericMath object) {
		return null;
	}

	public T caseCompuMethod(CompuMethod object) {
		return null;
	}

	/**
	 * In this switch it is reached only from the CompuMethod chain, after caseCompuMethod has
	 * returned null.
	 */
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
	 * Last handler before defaultCase in the CompuMethod chain.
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

	public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
		return null;
	}

	public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
		return null;
	}

	public T caseCompuScale(CompuScale object) {
		return null;
	}

	public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
		return null;
	}

	public T caseCompuScaleContents(CompuScaleContents object) {
		return null;
	}

	public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
		return null;
	}

	public T caseCompuScales(CompuScales object) {
		return null;
	}

	/**
	 * Last resort in every chain and for classes outside this package's hierarchy. Because it
	 * returns null, doSwitch returns null for any object that no override claims, and callers must
	 * allow for that.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

