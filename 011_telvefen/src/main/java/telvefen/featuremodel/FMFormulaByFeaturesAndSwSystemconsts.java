/*
 * Variant formula that depends on system constants and also exposes the features it refers to as
 * an EMF list.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;

public interface FMFormulaByFeaturesAndSwSystemconsts extends SwSystemconstDependentFormula {
	EList<FMFeature> getFeatures();
}

