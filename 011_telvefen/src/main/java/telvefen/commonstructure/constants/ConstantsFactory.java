/*
 * Declares one creation method per constants type, plus access to ConstantsPackage. The types
 * range from base types such as ValueSpecification to concrete specifications, rule containers and
 * mapping types. Callers obtain objects through eINSTANCE so that each one is built by the factory
 * implementation.
 */
package telvefen.commonstructure.constants;

import org.eclipse.emf.ecore.EFactory;
import telvefen.commonstructure.constants.impl.ConstantsFactoryImpl;

public interface ConstantsFactory extends EFactory {
	/**
	 * Initialised once, when the interface is first used, by ConstantsFactoryImpl.init(); every
	 * caller shares this instance.
	 */
	ConstantsFactory eINSTANCE = ConstantsFactoryImpl.init();

	/**
	 * Base types such as AbstractRuleBasedValueSpecification and ValueSpecification also have
	 * create methods here, so instances of them can be made directly.
	 */
	AbstractRuleBasedValueSpecification createAbstractRuleBasedValueSpecification();

	ApplicationRuleBasedValueSpecification createApplicationRuleBasedValueSpecification();

	RuleBasedAxisCont createRuleBasedAxisCont();

	ConstantSpecificationMappingSet createConstantSpecificationMappingSet();

	ConstantSpecificationMapping createConstantSpecificationMapping();

	ConstantSpecification createConstantSpecification();

	CompositeValueSpecification createCompositeValueSpecification();

	RuleBasedValueSpecification createRuleBasedValueSpecification();

	RuleArguments createRuleArguments();

	NumericalOrText createNumericalOrText();

	RuleBasedValueCont createRuleBasedValueCont();

	ApplicationValueSpecification createApplicationValueSpecification();

	ArrayValueSpecification createArrayValueSpecification();

	CompositeRuleBasedValueSpecification createCompositeRuleBasedValueSpecification();

	ConstantReference createConstantReference();

	NotAvailableValueSpecification createNotAvailableValueSpecification();

	NumericalRuleBasedValueSpecification createNumericalRuleBasedValueSpecification();

	NumericalValueSpecification createNumericalValueSpecification();

	RecordValueSpecification createRecordValueSpecification();

	ReferenceValueSpecification createReferenceValueSpecification();

	TextValueSpecification createTextValueSpecification();

	ValueSpecification createValueSpecification();

	ConstantsPackage getConstantsPackage();
}

