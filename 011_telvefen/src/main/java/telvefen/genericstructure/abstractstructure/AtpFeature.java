/*
 * Identifiable that holds one AtpClassifier, read and replaced through its getter and setter.
 */
package telvefen.genericstructure.abstractstructure;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface AtpFeature extends Identifiable {
	AtpClassifier getAtpClassifier();
	void setAtpClassifier(AtpClassifier value);
}

