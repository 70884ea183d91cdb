/*
 * Formula expression that also exposes the attribute definitions and the features it refers to,
 * each as an EMF list.
 */
package telvefen.featuremodel;

import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.formulalanguage.FormulaExpression;

public interface FMFormulaByFeaturesAndAttributes extends FormulaExpression {
	EList<FMAttributeDef> getAttributes();
	EList<FMFeature> getFeatures();
}

