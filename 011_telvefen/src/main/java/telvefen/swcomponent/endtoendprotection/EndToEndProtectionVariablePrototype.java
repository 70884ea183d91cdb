/*
 * Featureless model type on EObject, created through the end-to-end protection factory.
 */
package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EObject;

public interface EndToEndProtectionVariablePrototype extends EObject {
}

