/*
 * Declares a relation owned by an FMFeature that points to a list of other features.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

public interface FMFeatureRelation extends Identifiable {
	FMFeature getFMFeature();
	void setFMFeature(FMFeature value);
	EList<FMFeature> getFeatures();
}

