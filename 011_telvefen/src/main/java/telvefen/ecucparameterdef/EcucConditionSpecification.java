/*
 * Marker model interface extending EObject and declaring no operations itself.
 */
package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface EcucConditionSpecification extends EObject {
}

