/*
 * Factory contract for the four diagnostic common-props model types, plus access to their package.
 */
package telvefen.diagnosticextract.diagnosticcommonprops;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.diagnosticcommonprops.impl.DiagnosticcommonpropsFactoryImpl;

public interface DiagnosticcommonpropsFactory extends EFactory {
	/**
	 * Filled from DiagnosticcommonpropsFactoryImpl.init when the interface is first loaded, and
	 * shared by all callers.
	 */
	DiagnosticcommonpropsFactory eINSTANCE = DiagnosticcommonpropsFactoryImpl.init();

	DiagnosticCommonProps createDiagnosticCommonProps();

	DiagnosticCommonPropsConditional createDiagnosticCommonPropsConditional();

	DiagnosticCommonPropsContent createDiagnosticCommonPropsContent();

	DiagnosticEcuProps createDiagnosticEcuProps();

	DiagnosticcommonpropsPackage getDiagnosticcommonpropsPackage();
}

