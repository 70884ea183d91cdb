/*
 * Model type with no declared operations, extending EObject directly.
 */
package telvefen.bswmodule.bswbehavior;

import org.eclipse.emf.ecore.EObject;

public interface BswModuleCallPoint extends EObject {
}

