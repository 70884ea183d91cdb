/*
 * Declares a plain model object type with no features beyond EObject.
 */
package telvefen.swcomponent.composition;

import org.eclipse.emf.ecore.EObject;

public interface SwConnector extends EObject {
}

