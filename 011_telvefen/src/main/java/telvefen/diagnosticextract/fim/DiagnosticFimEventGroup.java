/*
 * Common diagnostic element whose getEvents returns a live, modifiable list of the diagnostic
 * events it groups.
 */
package telvefen.diagnosticextract.fim;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;

public interface DiagnosticFimEventGroup extends DiagnosticCommonElement {
	EList<DiagnosticEvent> getEvents();
}

