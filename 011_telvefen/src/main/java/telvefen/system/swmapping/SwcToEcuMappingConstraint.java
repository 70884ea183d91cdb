/*
 * Marker model type that adds no members to the EObject contract.
 */
package telvefen.system.swmapping;

import org.eclipse.emf.ecore.EObject;

public interface SwcToEcuMappingConstraint extends EObject {
}

