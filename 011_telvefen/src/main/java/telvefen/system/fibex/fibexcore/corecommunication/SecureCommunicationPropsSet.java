/*
 * Collects authentication and freshness props, each held as one EObject; both props types point
 * back to this set.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.system.fibex.fibexcore.FibexElement;

public interface SecureCommunicationPropsSet extends FibexElement {
	EObject getAuthenticationProps();
	void setAuthenticationProps(EObject value);
	EObject getFreshnessProps();
	void setFreshnessProps(EObject value);
}

