/*
 * Identifiable base for secure-com property kinds, linked to a SecureComPropsSet through get and
 * set.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface SecureComProps extends Identifiable {
	SecureComPropsSet getSecureComPropsSet();
	void setSecureComPropsSet(SecureComPropsSet newSecureComPropsSet);
}

