/*
 * Creates the diagnostic-condition model objects for EMF. init prefers the factory already
 * registered under the package namespace URI and builds a new instance only when none is
 * registered or the lookup throws. create maps a class's classifier ID to the matching typed
 * create method, and each of those just constructs the implementation class.
 */
package telvefen.diagnosticextract.dem.diagnosticcondition.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageCondition;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionFactory;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticconditionPackage;

public class DiagnosticconditionFactoryImpl extends EFactoryImpl implements DiagnosticconditionFactory {
	public static DiagnosticconditionFactory init() {
		// A failed registry lookup is logged and not rethrown, so init always returns a factory.
		try {
			DiagnosticconditionFactory theDiagnosticconditionFactory = (DiagnosticconditionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticconditionPackage.eNS_URI);
			if (theDiagnosticconditionFactory != null) {
				return theDiagnosticconditionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticconditionFactoryImpl();
	}

	public DiagnosticconditionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, not the EClass's package, so any EClass with ID 2
		// yields an enable-condition reference holder. ID 0, which the package switch treats as
		// DiagnosticCondition, has no case here and throws like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticStorageCondition();
			case 2: return createDiagnosticEnableConditionRefConditional();
			case 3: return createDiagnosticStorageConditionRefConditional();
			case 4: return createDiagnosticEnableCondition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticStorageCondition createDiagnosticStorageCondition() {
		DiagnosticStorageConditionImpl diagnosticStorageCondition = new DiagnosticStorageConditionImpl();
		return diagnosticStorageCondition;
	}

	public DiagnosticEnableConditionRefConditional createDiagnosticEnableConditionRefConditional() {
		DiagnosticEnableConditionRefConditionalImpl diagnosticEnableConditionRefConditional = new DiagnosticEnableConditionRefConditionalImpl();
		return diagnosticEnableConditionRefConditional;
	}

	public DiagnosticStorageConditionRefConditional createDiagnosticStorageConditionRefConditional() {
		DiagnosticStorageConditionRefConditionalImpl diagnosticStorageConditionRefConditional = new DiagnosticStorageConditionRefConditionalImpl();
		return diagnosticStorageConditionRefConditional;
	}

	public DiagnosticEnableCondition createDiagnosticEnableCondition() {
		DiagnosticEnableConditionImpl diagnosticEnableCondition = new DiagnosticEnableConditionImpl();
		return diagnosticEnableCondition;
	}

	public DiagnosticconditionPackage getDiagnosticconditionPackage() {
		// Casts the package EMF attached to this factory to the typed package interface.
		return (DiagnosticconditionPackage)getEPackage();
	}
}

