/*
 * Declares how the three diagnostic test result types are created, and gives access to one shared
 * factory and to the package that describes these types.
 */
package telvefen.diagnosticextract.dem.diagnostictestresult;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dem.diagnostictestresult.impl.DiagnostictestresultFactoryImpl;

public interface DiagnostictestresultFactory extends EFactory {
	/**
	 * Set once when the interface is first loaded, through the registry lookup in the implementing
	 * init, so every caller shares this one factory.
	 */
	DiagnostictestresultFactory eINSTANCE = DiagnostictestresultFactoryImpl.init();

	DiagnosticMeasurementIdentifier createDiagnosticMeasurementIdentifier();

	DiagnosticTestIdentifier createDiagnosticTestIdentifier();

	DiagnosticTestResult createDiagnosticTestResult();

	DiagnostictestresultPackage getDiagnostictestresultPackage();
}

