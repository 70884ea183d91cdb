/*
 * AR element that groups secure-com property entries in one list.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface SecureComPropsSet extends ARElement {
	EList<SecureComProps> getSecureComProps();
}

