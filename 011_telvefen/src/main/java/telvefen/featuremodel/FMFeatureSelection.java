/*
 * Declares the choice made for one feature inside an FMFeatureSelectionSet: the feature, its
 * selection state, minimum and maximum selected binding times, and a list of attribute values. The
 * unset and isSet pairs let a caller tell a state or binding time that was never given from one
 * that was set.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

public interface FMFeatureSelection extends Identifiable {
	FMFeatureSelectionSet getFMFeatureSelectionSet();
	void setFMFeatureSelectionSet(FMFeatureSelectionSet value);
	FMFeature getFeature();
	void setFeature(FMFeature value);
	FMFeatureSelectionState getState();
	void setState(FMFeatureSelectionState value);
	void unsetState();
	boolean isSetState();
	BindingTimeEnum getMinimumSelectedBindingTime();
	void setMinimumSelectedBindingTime(BindingTimeEnum value);
	void unsetMinimumSelectedBindingTime();
	boolean isSetMinimumSelectedBindingTime();
	BindingTimeEnum getMaximumSelectedBindingTime();
	void setMaximumSelectedBindingTime(BindingTimeEnum value);
	void unsetMaximumSelectedBindingTime();
	boolean isSetMaximumSelectedBindingTime();
	EList<FMAttributeValue> getAttributeValues();
}

