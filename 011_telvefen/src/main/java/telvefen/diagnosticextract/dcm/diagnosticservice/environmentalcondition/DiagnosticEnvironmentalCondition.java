/*
 * A diagnostic common element holding one top-level condition formula and a list of mode elements.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticEnvironmentalCondition extends DiagnosticCommonElement {
	DiagnosticEnvConditionFormula getFormula();
	void setFormula(DiagnosticEnvConditionFormula value);
	EList<DiagnosticEnvModeElement> getModeElements();
}

