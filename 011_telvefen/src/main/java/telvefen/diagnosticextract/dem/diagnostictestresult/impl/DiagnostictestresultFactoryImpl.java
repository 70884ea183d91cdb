/*
 * Creates the three diagnostic test result objects, either directly through the typed create
 * methods or reflectively through create. The create method maps a classifier ID to the matching
 * typed method. init supplies the shared instance: it first asks for a factory already registered
 * for the package namespace and falls back to a new one, so a failed lookup does not block
 * startup.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticMeasurementIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.DiagnostictestresultPackage;

public class DiagnostictestresultFactoryImpl extends EFactoryImpl implements DiagnostictestresultFactory {
	public static DiagnostictestresultFactory init() {
		try {
			// A lookup that throws, or a registered factory of the wrong type that fails this
			// cast, is caught below and only logged.
			DiagnostictestresultFactory theDiagnostictestresultFactory = (DiagnostictestresultFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnostictestresultPackage.eNS_URI);
			if (theDiagnostictestresultFactory != null) {
				return theDiagnostictestresultFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnostictestresultFactoryImpl();
	}

	public DiagnostictestresultFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticMeasurementIdentifier();
			case 1: return createDiagnosticTestIdentifier();
			case 2: return createDiagnosticTestResult();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier() {
		DiagnosticMeasurementIdentifierImpl diagnosticMeasurementIdentifier = new DiagnosticMeasurementIdentifierImpl();
		return diagnosticMeasurementIdentifier;
	}

	public DiagnosticTestIdentifier createDiagnosticTestIdentifier() {
		DiagnosticTestIdentifierImpl diagnosticTestIdentifier = new DiagnosticTestIdentifierImpl();
		return diagnosticTestIdentifier;
	}

	public DiagnosticTestResult createDiagnosticTestResult() {
		DiagnosticTestResultImpl diagnosticTestResult = new DiagnosticTestResultImpl();
		return diagnosticTestResult;
	}

	/**
	 * The cast holds only while the package this factory is attached to is the diagnostic test
	 * result package.
	 */
	public DiagnostictestresultPackage getDiagnostictestresultPackage() {
		return (DiagnostictestresultPackage)getEPackage();
	}
}

