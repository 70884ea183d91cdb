/*
 * The same cddType string as UserDefinedIPdu, but on Pdu.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface UserDefinedPdu extends Pdu {
	String getCddType();
	void setCddType(String value);
}

