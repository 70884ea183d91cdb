/*
 * Marker model type that adds nothing to EObject; its package declares zero features.
 */
package telvefen.swcomponent.swcinternalbehavior.trigger;

import org.eclipse.emf.ecore.EObject;

public interface ExternalTriggeringPoint extends EObject {
}

