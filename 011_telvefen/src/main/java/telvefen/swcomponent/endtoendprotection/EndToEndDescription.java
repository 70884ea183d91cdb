/*
 * Marker model type on EMF's EObject that declares no features of its own.
 */
package telvefen.swcomponent.endtoendprotection;

import org.eclipse.emf.ecore.EObject;

public interface EndToEndDescription extends EObject {
}

