/*
 * Condition group whose content is a list of enable-condition references, each held by containment
 * in the implementing class.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionRefConditional;

public interface DiagnosticEnableConditionGroup extends DiagnosticConditionGroup {
	EList<DiagnosticEnableConditionRefConditional> getEnableConditions();
}

