/*
 * Marker model type with no members beyond those of EObject.
 */
package telvefen.swcomponent.swcimplementation;

import org.eclipse.emf.ecore.EObject;

public interface PerInstanceMemorySize extends EObject {
}

