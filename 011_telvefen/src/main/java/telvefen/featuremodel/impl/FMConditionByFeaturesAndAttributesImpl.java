/*
 * Condition form of the features-and-attributes formula: it inherits all state and behavior from
 * FMFormulaByFeaturesAndAttributesImpl and only reports its own metaclass through eStaticClass.
 */
package telvefen.featuremodel.impl;

import org.eclipse.emf.ecore.EClass;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FeaturemodelPackage;

public class FMConditionByFeaturesAndAttributesImpl extends FMFormulaByFeaturesAndAttributesImpl implements FMConditionByFeaturesAndAttributes {
	protected FMConditionByFeaturesAndAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMConditionByFeaturesAndAttributes();
	}
}

