/*
 * Model object type with no features of its own beyond those of EObject.
 */
package telvefen.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import org.eclipse.emf.ecore.EObject;

public interface TagWithOptionalValue extends EObject {
}

