/*
 * Creates the package's model objects and converts the operation cycle kind enum to and from text
 * for EMF. init is reached through the factory interface's eINSTANCE. create, createFromString and
 * convertToString all branch on the classifier IDs declared in the package interface and throw
 * IllegalArgumentException for any other ID.
 */
package telvefen.diagnosticextract.dem.diagnosticoperationcycle.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnum;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcycleFactory;
import telvefen.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticoperationcyclePackage;

public class DiagnosticoperationcycleFactoryImpl extends EFactoryImpl implements DiagnosticoperationcycleFactory {
	/**
	 * Prefers a factory already registered for the package namespace. If the lookup returns null,
	 * or fails and the exception is logged, a new unregistered instance is returned instead.
	 */
	public static DiagnosticoperationcycleFactory init() {
		try {
			DiagnosticoperationcycleFactory theDiagnosticoperationcycleFactory = (DiagnosticoperationcycleFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticoperationcyclePackage.eNS_URI);
			if (theDiagnosticoperationcycleFactory != null) {
				return theDiagnosticoperationcycleFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticoperationcycleFactoryImpl();
	}

	public DiagnosticoperationcycleFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone: 0 builds a reference conditional, 1 builds an
		// operation cycle, and anything else throws.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticOperationCycleRefConditional();
			case 1: return createDiagnosticOperationCycle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return createDiagnosticOperationCycleTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertDiagnosticOperationCycleTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Both create methods return a fresh object whose settings from this package are at their
	 * defaults and whose links are null.
	 */
	public DiagnosticOperationCycleRefConditional createDiagnosticOperationCycleRefConditional() {
		DiagnosticOperationCycleRefConditionalImpl diagnosticOperationCycleRefConditional = new DiagnosticOperationCycleRefConditionalImpl();
		return diagnosticOperationCycleRefConditional;
	}

	public DiagnosticOperationCycle createDiagnosticOperationCycle() {
		DiagnosticOperationCycleImpl diagnosticOperationCycle = new DiagnosticOperationCycleImpl();
		return diagnosticOperationCycle;
	}

	/**
	 * Looks up by literal, so "WARMUP" gives WARMUP, while "warmup" or null throws
	 * IllegalArgumentException naming the value and the type.
	 */
	public DiagnosticOperationCycleTypeEnum createDiagnosticOperationCycleTypeEnumFromString(EDataType eDataType, String initialValue) {
		DiagnosticOperationCycleTypeEnum result = DiagnosticOperationCycleTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null; any other value becomes its toString, which for the enum is the literal, so
	 * text round-trips through the method above.
	 */
	public String convertDiagnosticOperationCycleTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DiagnosticoperationcyclePackage getDiagnosticoperationcyclePackage() {
		return (DiagnosticoperationcyclePackage)getEPackage();
	}
}

