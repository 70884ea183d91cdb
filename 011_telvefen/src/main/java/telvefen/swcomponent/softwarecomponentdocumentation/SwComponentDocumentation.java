/*
 * Empty model type extending EObject directly, with no members of its own.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import org.eclipse.emf.ecore.EObject;

public interface SwComponentDocumentation extends EObject {
}

