/*
 * Model type that extends EObject and adds no members.
 */
package telvefen.system.swmapping;

import org.eclipse.emf.ecore.EObject;

public interface ComponentClustering extends EObject {
}

