/*
 * Declares a set of feature selections, the feature models they apply to, and other selection sets
 * that it includes.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

public interface FMFeatureSelectionSet extends ARElement {
	EList<FMFeatureModel> getFeatureModels();
	EList<telvefen.featuremodel.FMFeatureSelectionSet> getIncludes();
	EList<FMFeatureSelection> getSelections();
}

