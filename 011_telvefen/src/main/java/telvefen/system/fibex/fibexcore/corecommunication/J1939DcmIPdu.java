/*
 * An IPdu for J1939 diagnostics with a diagnostic message type stored as a String.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface J1939DcmIPdu extends IPdu {
	String getDiagnosticMessageType();
	void setDiagnosticMessageType(String value);
}

