/*
 * Declares a model type that extends ARElement and adds no members of its own.
 */
package telvefen.adaptiveplatform.general;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface UploadablePackageElement extends ARElement {
}

