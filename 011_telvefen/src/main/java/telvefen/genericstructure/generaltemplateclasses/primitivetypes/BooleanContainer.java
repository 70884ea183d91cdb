/*
 * Declares a model object type that adds no members to EObject.
 */
package telvefen.genericstructure.generaltemplateclasses.primitivetypes;

import org.eclipse.emf.ecore.EObject;

public interface BooleanContainer extends EObject {
}

