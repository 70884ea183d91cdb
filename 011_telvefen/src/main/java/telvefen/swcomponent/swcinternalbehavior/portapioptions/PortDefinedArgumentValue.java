/*
 * Marker type for port-defined argument values; it declares no members beyond EObject.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions;

import org.eclipse.emf.ecore.EObject;

public interface PortDefinedArgumentValue extends EObject {
}

