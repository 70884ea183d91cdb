/*
 * Adds only a cddType string to IPdu, with no unset method.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

public interface UserDefinedIPdu extends IPdu {
	String getCddType();
	void setCddType(String value);
}

