/*
 * Empty EObject subtype, used only to give the element a distinct type.
 */
package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EObject;

public interface EcucMultilineStringParamDefContent extends EObject {
}

