/*
 * Adds no members to PackageableElement; it only names a more specific model type.
 */
package telvefen.genericstructure.generaltemplateclasses.arpackage;

public interface ARElement extends PackageableElement {
}

