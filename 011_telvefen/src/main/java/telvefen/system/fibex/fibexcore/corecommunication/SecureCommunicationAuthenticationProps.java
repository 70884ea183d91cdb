/*
 * Authentication settings inside a SecureCommunicationPropsSet, linked back to it, with algorithm
 * and transmitted auth info length as Strings. SecuredIPdu references one of these.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureCommunicationAuthenticationProps extends Identifiable {
	SecureCommunicationPropsSet getSecureCommunicationPropsSet();
	void setSecureCommunicationPropsSet(SecureCommunicationPropsSet value);
	String getAuthAlgorithm();
	void setAuthAlgorithm(String value);
	String getAuthInfoTxLength();
	void setAuthInfoTxLength(String value);
}

