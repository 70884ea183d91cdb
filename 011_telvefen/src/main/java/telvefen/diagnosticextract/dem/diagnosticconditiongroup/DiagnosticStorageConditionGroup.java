/*
 * Condition group holding storage-condition references in a containment list kept in step with
 * each reference's container link.
 */
package telvefen.diagnosticextract.dem.diagnosticconditiongroup;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional;

public interface DiagnosticStorageConditionGroup extends DiagnosticConditionGroup {
	EList<DiagnosticStorageConditionRefConditional> getStorageConditions();
}

