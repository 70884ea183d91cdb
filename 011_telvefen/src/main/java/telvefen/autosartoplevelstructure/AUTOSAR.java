/*
 * Model type with no operations of its own beyond EObject.
 */
package telvefen.autosartoplevelstructure;

import org.eclipse.emf.ecore.EObject;

public interface AUTOSAR extends EObject {
}

