/*
 * Marker subtype of AtpClassifier that declares no members of its own.
 */
package telvefen.genericstructure.abstractstructure;

public interface AtpType extends AtpClassifier {
}

