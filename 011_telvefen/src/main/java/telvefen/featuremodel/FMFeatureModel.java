/*
 * Declares a feature model as a list of features plus one root feature.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface FMFeatureModel extends ARElement {
	EList<FMFeature> getFeatures();
	FMFeature getRoot();
	void setRoot(FMFeature value);
}

