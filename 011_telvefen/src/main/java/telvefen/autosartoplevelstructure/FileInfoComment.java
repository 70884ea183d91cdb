/*
 * Model type with no declared operations, extending EObject directly.
 */
package telvefen.autosartoplevelstructure;

import org.eclipse.emf.ecore.EObject;

public interface FileInfoComment extends EObject {
}

