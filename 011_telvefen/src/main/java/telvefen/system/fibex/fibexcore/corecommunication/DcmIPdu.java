/*
 * An IPdu that adds a diagnostic PDU type, stored as a String rather than as DiagPduType.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface DcmIPdu extends IPdu {
	String getDiagPduType();
	void setDiagPduType(String value);
}

