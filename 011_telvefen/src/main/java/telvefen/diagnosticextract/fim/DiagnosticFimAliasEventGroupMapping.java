/*
 * Mapping that pairs an actual FIM event group with its alias event group, each read and written
 * through its own getter and setter.
 */
package telvefen.diagnosticextract.fim;

import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;

public interface DiagnosticFimAliasEventGroupMapping extends DiagnosticMapping {
	DiagnosticFimEventGroup getActualEvent();
	void setActualEvent(DiagnosticFimEventGroup value);
	DiagnosticFimAliasEventGroup getAliasEvent();
	void setAliasEvent(DiagnosticFimAliasEventGroup value);
}

