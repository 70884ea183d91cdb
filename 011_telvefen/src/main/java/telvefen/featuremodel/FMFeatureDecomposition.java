/*
 * Declares how a feature splits into child features: the parent FMFeature, the list of children,
 * and an unsettable category and Long min and max counts.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface FMFeatureDecomposition extends ARObject {
	FMFeature getFMFeature();
	void setFMFeature(FMFeature value);
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	EList<FMFeature> getFeatures();
	Long getMax();
	void setMax(Long value);
	void unsetMax();
	boolean isSetMax();
	Long getMin();
	void setMin(Long value);
	void unsetMin();
	boolean isSetMin();
}

