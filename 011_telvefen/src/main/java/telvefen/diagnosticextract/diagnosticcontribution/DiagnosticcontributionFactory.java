/*
 * Factory interface for the five diagnosticcontribution model classes.
 */
package telvefen.diagnosticextract.diagnosticcontribution;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.diagnosticcontribution.impl.DiagnosticcontributionFactoryImpl;

public interface DiagnosticcontributionFactory extends EFactory {
	/**
	 * Assigned once, when the interface is initialized, from
	 * DiagnosticcontributionFactoryImpl.init, so every caller shares that instance.
	 */
	DiagnosticcontributionFactory eINSTANCE = DiagnosticcontributionFactoryImpl.init();

	DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps();

	DiagnosticProtocol createDiagnosticProtocol();

	DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional();

	DiagnosticServiceTable createDiagnosticServiceTable();

	DiagnosticContributionSet createDiagnosticContributionSet();

	DiagnosticcontributionPackage getDiagnosticcontributionPackage();
}

