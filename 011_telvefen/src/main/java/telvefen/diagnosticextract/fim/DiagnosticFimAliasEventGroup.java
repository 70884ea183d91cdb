/*
 * Alias event that also holds a live list of referenced alias events grouped under it.
 */
package telvefen.diagnosticextract.fim;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticAbstractAliasEvent;

public interface DiagnosticFimAliasEventGroup extends DiagnosticAbstractAliasEvent {
	EList<DiagnosticFimAliasEvent> getGroupedAliasEvents();
}

