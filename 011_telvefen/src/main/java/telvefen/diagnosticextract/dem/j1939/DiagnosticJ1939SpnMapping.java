/*
 * Maps one SPN to one system signal and to a list of sending J1939 nodes; the nodes list has no
 * setter and is changed in place.
 */
package telvefen.diagnosticextract.dem.j1939;

import org.eclipse.emf.common.util.EList;
import telvefen.diagnosticextract.dem.diagnosticmapping.DiagnosticMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;

public interface DiagnosticJ1939SpnMapping extends DiagnosticMapping {
	EList<DiagnosticJ1939Node> getSendingNodes();
	DiagnosticJ1939Spn getSpn();
	void setSpn(DiagnosticJ1939Spn value);
	SystemSignal getSystemSignal();
	void setSystemSignal(SystemSignal value);
}

