/*
 * AtpFeature subtype that adds nothing, so it has only the classifier accessors.
 */
package telvefen.genericstructure.abstractstructure;

public interface AtpPrototype extends AtpFeature {
}

