/*
 * Proxy model type with no features, created by the proxies factory.
 */
package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EObject;

public interface SwVariableRefProxy extends EObject {
}

