/*
 * Featureless proxy model type, created through the proxies factory.
 */
package telvefen.commonstructure.datadictionaryproxies;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmRefProxy extends EObject {
}

