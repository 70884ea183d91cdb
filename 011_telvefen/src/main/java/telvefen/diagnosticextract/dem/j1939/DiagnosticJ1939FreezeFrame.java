/*
 * A freeze frame with the same shape as the expanded one: one J1939 node and a list of SPNs.
 */
package telvefen.diagnosticextract.dem.j1939;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;

public interface DiagnosticJ1939FreezeFrame extends DiagnosticCommonElement {
	DiagnosticJ1939Node getNode();
	void setNode(DiagnosticJ1939Node value);
	EList<DiagnosticJ1939Spn> getSpns();
}

