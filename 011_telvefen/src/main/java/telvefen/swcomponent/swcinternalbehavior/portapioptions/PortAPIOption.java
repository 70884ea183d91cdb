/*
 * Marker type for port API option objects; it declares no members beyond EObject.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EObject;

public interface PortAPIOption extends EObject {
}

