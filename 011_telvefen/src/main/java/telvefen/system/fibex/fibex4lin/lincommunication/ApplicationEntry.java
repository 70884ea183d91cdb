/*
 * Featureless model type ApplicationEntry, adding nothing to the EObject contract.
 */
package telvefen.system.fibex.fibex4lin.lincommunication;

import org.eclipse.emf.ecore.EObject;

public interface ApplicationEntry extends EObject {
}

