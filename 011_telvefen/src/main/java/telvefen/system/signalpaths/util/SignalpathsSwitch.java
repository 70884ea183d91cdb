/*
 * Dispatches on an EObject's model class and calls the matching case method, falling back to more
 * general types until one of them returns a non-null result. doSwitch reads the object's EClass.
 * If that class is not in this package, doSwitch climbs the chain of first supertypes until it
 * finds one that is, or returns defaultCase when the chain ends. Every case method returns null,
 * so a subclass overrides only the cases it needs; a null result means the case was not handled.
 */
package telvefen.system.signalpaths.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.signalpaths.CommonSignalPath;
import telvefen.system.signalpaths.ForbiddenSignalPath;
import telvefen.system.signalpaths.PermissibleSignalPath;
import telvefen.system.signalpaths.SeparateSignalPath;
import telvefen.system.signalpaths.SignalPathConstraint;
import telvefen.system.signalpaths.SignalpathsPackage;
import telvefen.system.signalpaths.SwcToSwcOperationArguments;
import telvefen.system.signalpaths.SwcToSwcSignal;

public class SignalpathsSwitch<T> {
	/**
	 * Static and filled on the first construction. Each class's container is compared with it by
	 * identity to decide whether a classifier ID belongs to this package.
	 */
	protected static SignalpathsPackage modelPackage;

	public SignalpathsSwitch() {
		if (modelPackage == null) {
			modelPackage = SignalpathsPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, because its class is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed. A foreign class that reaches this package only
			// through a later supertype therefore ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case tries the most specific method first, then each ancestor in order, then
		// defaultCase. For example, take a SeparateSignalPath when only caseSignalPathConstraint
		// is overridden. caseSeparateSignalPath returns null, so the result of
		// caseSignalPathConstraint is returned.
		switch (classifierID) {
			case 0: {
				CommonSignalPath commonSignalPath = (CommonSignalPath)theEObject;
				T result = caseCommonSignalPath(commonSignalPath);
				if (result == null) result = caseSignalPathConstraint(commonSignalPath);
				if (result == null) result = caseARObject(commonSignalPath);
				if (result == null) result = caseGARObject(commonSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SwcToSwcSignal swcToSwcSignal = (SwcToSwcSignal)theEObject;
				T result = caseSwcToSwcSignal(swcToSwcSignal);
				if (result == null) result = caseARObject(swcToSwcSignal);
				if (result == null) result = caseGARObject(swcToSwcSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SwcToSwcOperationArguments swcToSwcOperationArguments = (SwcToSwcOperationArguments)theEObject;
				T result = caseSwcToSwcOperationArguments(swcToSwcOperationArguments);
				if (result == null) result = caseARObject(swcToSwcOperationArguments);
				if (result == null) result = caseGARObject(swcToSwcOperationArguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ForbiddenSignalPath forbiddenSignalPath = (ForbiddenSignalPath)theEObject;
				T result = caseForbiddenSignalPath(forbiddenSignalPath);
				if (result == null) result = caseSignalPathConstraint(forbiddenSignalPath);
				if (result == null) result = caseARObject(forbiddenSignalPath);
				if (result == null) result = caseGARObject(forbiddenSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PermissibleSignalPath permissibleSignalPath = (PermissibleSignalPath)theEObject;
				T result = casePermissibleSignalPath(permissibleSignalPath);
				if (result == null) result = caseSignalPathConstraint(permissibleSignalPath);
				if (result == null) result = caseARObject(permissibleSignalPath);
				if (result == null) result = caseGARObject(permissibleSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SeparateSignalPath separateSignalPath = (SeparateSignalPath)theEObject;
				T result = caseSeparateSignalPath(separateSignalPath);
				if (result == null) result = caseSignalPathConstraint(separateSignalPath);
				if (result == null) result = caseARObject(separateSignalPath);
				if (result == null) result = caseGARObject(separateSignalPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SignalPathConstraint signalPathConstraint = (SignalPathConstraint)theEObject;
				T result = caseSignalPathConstraint(signalPathConstraint);
				if (result == null) result = caseARObject(signalPathConstraint);
				if (result == null) result = caseGARObject(signalPathConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case here goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCommonSignalPath(CommonSignalPath object) {
		return null;
	}

	public T caseSignalPathConstraint(SignalPathConstraint object) {
		return null;
	}

	/**
	 * caseARObject and caseGARObject are tried for every class of this package, after that class's
	 * own case methods.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseSwcToSwcSignal(SwcToSwcSignal object) {
		return null;
	}

	public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments object) {
		return null;
	}

	public T caseForbiddenSignalPath(ForbiddenSignalPath object) {
		return null;
	}

	public T casePermissibleSignalPath(PermissibleSignalPath object) {
		return null;
	}

	public T caseSeparateSignalPath(SeparateSignalPath object) {
		return null;
	}

	/**
	 * The final fallback on every path. Because it returns null, doSwitch returns null for any
	 * object that no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

