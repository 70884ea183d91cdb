/*
 * A J1939 diagnostic node that refers to a single J1939 network-management node.
 */
package telvefen.diagnosticextract.dem.j1939;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.system.networkmanagement.J1939NmNode;

public interface DiagnosticJ1939Node extends DiagnosticCommonElement {
	J1939NmNode getNmNode();
	void setNmNode(J1939NmNode value);
}

