/*
 * Declares a feature of a feature model: lists of attribute definitions, decompositions into
 * sub-features, relations and restrictions. It also declares minimum and maximum intended binding
 * times, each unsettable so an absent value differs from one set explicitly.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;

public interface FMFeature extends ARElement {
	EList<FMAttributeDef> getAttributeDefs();
	EList<FMFeatureDecomposition> getDecompositions();
	BindingTimeEnum getMaximumIntendedBindingTime();
	void setMaximumIntendedBindingTime(BindingTimeEnum value);
	void unsetMaximumIntendedBindingTime();
	boolean isSetMaximumIntendedBindingTime();
	BindingTimeEnum getMinimumIntendedBindingTime();
	void setMinimumIntendedBindingTime(BindingTimeEnum value);
	void unsetMinimumIntendedBindingTime();
	boolean isSetMinimumIntendedBindingTime();
	EList<FMFeatureRelation> getRelations();
	EList<FMFeatureRestriction> getRestrictions();
}

