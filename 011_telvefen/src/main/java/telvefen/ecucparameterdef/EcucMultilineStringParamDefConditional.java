/*
 * EObject-based model type that declares no properties of its own.
 */
package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface EcucMultilineStringParamDefConditional extends EObject {
}

