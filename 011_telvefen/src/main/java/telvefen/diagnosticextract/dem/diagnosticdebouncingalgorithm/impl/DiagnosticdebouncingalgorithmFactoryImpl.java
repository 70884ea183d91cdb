/*
 * Creates debounce-algorithm model objects and converts the behavior enum to and from text. init()
 * prefers a factory already registered under the package's namespace URI. It builds a new one only
 * when none is found or the lookup fails, and logs the failure. create, createFromString and
 * convertToString dispatch on the package's classifier IDs: 0 for the props class and 1 for the
 * enum.
 */
package telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnum;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmFactory;
import telvefen.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticdebouncingalgorithmPackage;

public class DiagnosticdebouncingalgorithmFactoryImpl extends EFactoryImpl implements DiagnosticdebouncingalgorithmFactory {
	public static DiagnosticdebouncingalgorithmFactory init() {
		try {
			// The cast throws if a factory of another type is registered under that URI. The catch
			// logs it, and a fresh instance is returned instead.
			DiagnosticdebouncingalgorithmFactory theDiagnosticdebouncingalgorithmFactory = (DiagnosticdebouncingalgorithmFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticdebouncingalgorithmPackage.eNS_URI);
			if (theDiagnosticdebouncingalgorithmFactory != null) {
				return theDiagnosticdebouncingalgorithmFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticdebouncingalgorithmFactoryImpl();
	}

	public DiagnosticdebouncingalgorithmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticDebounceAlgorithmProps();
			default:
				// Any classifier other than the props class, the enum included, is rejected with
				// IllegalArgumentException.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return createDiagnosticDebounceBehaviorEnumFromString(eDataType, initialValue);
			default:
				// Only the enum datatype can be parsed, so every other datatype ends in
				// IllegalArgumentException.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertDiagnosticDebounceBehaviorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticDebounceAlgorithmProps createDiagnosticDebounceAlgorithmProps() {
		DiagnosticDebounceAlgorithmPropsImpl diagnosticDebounceAlgorithmProps = new DiagnosticDebounceAlgorithmPropsImpl();
		return diagnosticDebounceAlgorithmProps;
	}

	/**
	 * Parses by literal, so "RESET" succeeds while "reset" throws IllegalArgumentException naming
	 * the value and the datatype.
	 */
	public DiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticDebounceBehaviorEnum result = DiagnosticDebounceBehaviorEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes the literal through toString, and null maps to null. A RESET value therefore becomes
	 * "RESET", and createDiagnosticDebounceBehaviorEnumFromString turns it back into RESET.
	 */
	public String convertDiagnosticDebounceBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticdebouncingalgorithmPackage getDiagnosticdebouncingalgorithmPackage() {
		return (DiagnosticdebouncingalgorithmPackage)getEPackage();
	}
}

