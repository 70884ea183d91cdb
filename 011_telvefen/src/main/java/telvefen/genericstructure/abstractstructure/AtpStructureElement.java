/*
 * Joins AtpClassifier and AtpFeature, so one element is both a classifier and a feature.
 */
package telvefen.genericstructure.abstractstructure;

public interface AtpStructureElement extends AtpClassifier, AtpFeature {
}

