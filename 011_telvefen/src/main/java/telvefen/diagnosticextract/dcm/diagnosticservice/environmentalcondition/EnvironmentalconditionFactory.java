/*
 * Declares a creator for each concrete class of the environmental condition package. eINSTANCE is
 * filled once, when this interface is initialised, by EnvironmentalconditionFactoryImpl.init, so
 * every caller shares that factory.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import org.eclipse.emf.ecore.EFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.impl.EnvironmentalconditionFactoryImpl;

public interface EnvironmentalconditionFactory extends EFactory {
	EnvironmentalconditionFactory eINSTANCE = EnvironmentalconditionFactoryImpl.init();

	DiagnosticEnvBswModeElement createDiagnosticEnvBswModeElement();

	DiagnosticEnvConditionFormula createDiagnosticEnvConditionFormula();

	DiagnosticEnvDataCondition createDiagnosticEnvDataCondition();

	DiagnosticEnvironmentalCondition createDiagnosticEnvironmentalCondition();

	DiagnosticEnvModeCondition createDiagnosticEnvModeCondition();

	DiagnosticEnvSwcModeElement createDiagnosticEnvSwcModeElement();

	EnvironmentalconditionPackage getEnvironmentalconditionPackage();
}

