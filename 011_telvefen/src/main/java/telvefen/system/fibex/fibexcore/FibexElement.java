/*
 * Marker interface that makes FIBEX elements packageable elements, adding no members of its own.
 */
package telvefen.system.fibex.fibexcore;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

public interface FibexElement extends PackageableElement {
}

