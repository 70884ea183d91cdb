/*
 * Declares the EMF factory for every model type in this package, with one no-argument create
 * method per type plus access to the package's metadata object. The implementation classes in the
 * impl package have protected constructors, so code outside that package and its subclasses cannot
 * build them with new. Client code therefore goes through the shared eINSTANCE to obtain new
 * objects. Each create method returns a fresh object typed by its interface, so callers never
 * depend on the impl classes directly.
 */
package telvefen.ecucparameterdef;

import org.eclipse.emf.ecore.EFactory;
import telvefen.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

public interface EcucparameterdefFactory extends EFactory {
	/**
	 * Interface constants are static and final, so init runs once, when this interface is first
	 * initialized, and every later reference to eINSTANCE sees that same factory object.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	/**
	 * Each create method takes no arguments, so a new object starts with every feature unset;
	 * properties such as a default value must be assigned afterwards through the returned
	 * interface.
	 */
	EcucAbstractConfigurationClass createEcucAbstractConfigurationClass();

	EcucAbstractExternalReferenceDef createEcucAbstractExternalReferenceDef();

	EcucAbstractInternalReferenceDef createEcucAbstractInternalReferenceDef();

	EcucAbstractReferenceDef createEcucAbstractReferenceDef();

	EcucAbstractStringParamDef createEcucAbstractStringParamDef();

	EcucAbstractStringParamDefContent createEcucAbstractStringParamDefContent();

	EcucAddInfoParamDef createEcucAddInfoParamDef();

	EcucBooleanParamDef createEcucBooleanParamDef();

	EcucChoiceContainerDef createEcucChoiceContainerDef();

	EcucChoiceReferenceDef createEcucChoiceReferenceDef();

	EcucCommonAttributes createEcucCommonAttributes();

	EcucConditionFormula createEcucConditionFormula();

	EcucConditionSpecification createEcucConditionSpecification();

	EcucConfigurationClassAffection createEcucConfigurationClassAffection();

	EcucContainerDef createEcucContainerDef();

	EcucDefinitionCollection createEcucDefinitionCollection();

	EcucDefinitionElement createEcucDefinitionElement();

	EcucDerivationSpecification createEcucDerivationSpecification();

	EcucDestinationUriDef createEcucDestinationUriDef();

	EcucDestinationUriDefSet createEcucDestinationUriDefSet();

	EcucDestinationUriPolicy createEcucDestinationUriPolicy();

	EcucEnumerationLiteralDef createEcucEnumerationLiteralDef();

	EcucEnumerationParamDef createEcucEnumerationParamDef();

	/**
	 * The only type shown here with its own feature; a new instance has a null default value until
	 * setDefaultValue is called.
	 */
	EcucFloatParamDef createEcucFloatParamDef();

	EcucForeignReferenceDef createEcucForeignReferenceDef();

	EcucFunctionNameDef createEcucFunctionNameDef();

	EcucFunctionNameDefConditional createEcucFunctionNameDefConditional();

	EcucFunctionNameDefContent createEcucFunctionNameDefContent();

	EcucImplementationConfigurationClass createEcucImplementationConfigurationClass();

	EcucInstanceReferenceDef createEcucInstanceReferenceDef();

	EcucIntegerParamDef createEcucIntegerParamDef();

	EcucLinkerSymbolDef createEcucLinkerSymbolDef();

	EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional();

	EcucLinkerSymbolDefContent createEcucLinkerSymbolDefContent();

	EcucModuleDef createEcucModuleDef();

	EcucMultilineStringParamDef createEcucMultilineStringParamDef();

	EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional();

	EcucMultilineStringParamDefContent createEcucMultilineStringParamDefContent();

	EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass();

	EcucParamConfContainerDef createEcucParamConfContainerDef();

	EcucParameterDef createEcucParameterDef();

	EcucParameterDerivationFormula createEcucParameterDerivationFormula();

	EcucQuery createEcucQuery();

	EcucQueryExpression createEcucQueryExpression();

	EcucReferenceDef createEcucReferenceDef();

	EcucStringParamDef createEcucStringParamDef();

	EcucStringParamDefConditional createEcucStringParamDefConditional();

	EcucStringParamDefContent createEcucStringParamDefContent();

	EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef();

	EcucUriReferenceDef createEcucUriReferenceDef();

	EcucValidationCondition createEcucValidationCondition();

	EcucValueConfigurationClass createEcucValueConfigurationClass();

	/**
	 * Returns the package whose EClass objects the impl classes report from eStaticClass, which
	 * ties created objects to their metadata.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();
}

