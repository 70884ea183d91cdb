/*
 * Model type with no members of its own beyond EObject.
 */
package telvefen.genericstructure.buildactionmanifest;

import org.eclipse.emf.ecore.EObject;

public interface BuildActionIoElement extends EObject {
}

