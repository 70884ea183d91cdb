/*
 * Models an access permission as a common diagnostic element with lists of sessions and security
 * levels, which have getters but no setters, plus one settable environmental condition.
 */
package telvefen.diagnosticextract.dcm;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;

public interface DiagnosticAccessPermission extends DiagnosticCommonElement {
	EList<DiagnosticSession> getDiagnosticSessions();
	DiagnosticEnvironmentalCondition getEnvironmentalCondition();
	void setEnvironmentalCondition(DiagnosticEnvironmentalCondition value);
	EList<DiagnosticSecurityLevel> getSecurityLevels();
}

