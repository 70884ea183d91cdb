/*
 * Creates model objects and converts enum values for the ecucparameterdef package through EMF's
 * generic factory methods. Callers get the factory from init(), which prefers the factory already
 * registered under the package's namespace URI and builds a new one only when none is registered
 * or the lookup fails. create(EClass) maps a classifier ID from 0 to 51 to a typed create method,
 * and each of those just instantiates the matching Impl class. ID 52, the
 * EcucConfigurationVariantEnum data type, is the only ID handled by createFromString and
 * convertToString. These hard-coded IDs must match the IDs the package assigns.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import telvefen.ecucparameterdef.EcucAbstractConfigurationClass;
import telvefen.ecucparameterdef.EcucAbstractExternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractReferenceDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucAbstractStringParamDefContent;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucCommonAttributes;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucConfigurationVariantEnum;
import telvefen.ecucparameterdef.EcucContainerDef;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucDefinitionElement;
import telvefen.ecucparameterdef.EcucDerivationSpecification;
import telvefen.ecucparameterdef.EcucDestinationUriDef;
import telvefen.ecucparameterdef.EcucDestinationUriDefSet;
import telvefen.ecucparameterdef.EcucDestinationUriPolicy;
import telvefen.ecucparameterdef.EcucEnumerationLiteralDef;
import telvefen.ecucparameterdef.EcucEnumerationParamDef;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucForeignReferenceDef;
import telvefen.ecucparameterdef.EcucFunctionNameDef;
import telvefen.ecucparameterdef.EcucFunctionNameDefConditional;
import telvefen.ecucparameterdef.EcucFunctionNameDefContent;
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefContent;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefContent;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucStringParamDefContent;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

/**
 * Declares no fields of its own; each create method returns a new instance and keeps no reference
 * to it, so two calls always give two distinct objects.
 */
public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Returns the factory to use for this package, either the registered one or a new fallback
	 * instance.
	 */
	public static EcucparameterdefFactory init() {
		try {
			// The cast assumes that whatever is registered under eNS_URI implements
			// EcucparameterdefFactory; a ClassCastException thrown here is caught below like any
			// other failure.
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			// A null result means nothing is registered for the URI yet, so control falls through
			// to building a fresh factory.
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged through EcorePlugin instead of being rethrown, so init() still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback is not put into the registry here, so each call that reaches this line
		// returns a different factory object.
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Public so that code outside the class, such as init(), can build an instance; it adds no
	 * setup beyond EFactoryImpl's constructor.
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * Generic EMF entry point that turns an EClass into a new object by switching on its
	 * classifier ID. For example, the EClass for EcucModuleDef carries ID 34, so create returns
	 * createEcucModuleDef(), which is a new EcucModuleDefImpl; a later EcucparameterdefSwitch call
	 * on that object also lands in case 34.
	 */
	@Override
	public EObject create(EClass eClass) {
		// getClassifierID() is the position the package gave the EClass, and these case labels
		// assume that order. If classifiers were reordered or inserted in the package without
		// updating this switch, objects of the wrong type would be created.
		switch (eClass.getClassifierID()) {
			// Classes whose names start with Abstract are created here too, each through its own
			// Impl constructor.
			case 0: return createEcucAbstractConfigurationClass();
			case 1: return createEcucAbstractExternalReferenceDef();
			case 2: return createEcucAbstractInternalReferenceDef();
			case 3: return createEcucAbstractReferenceDef();
			case 4: return createEcucAbstractStringParamDef();
			case 5: return createEcucAbstractStringParamDefContent();
			case 6: return createEcucAddInfoParamDef();
			case 7: return createEcucBooleanParamDef();
			case 8: return createEcucChoiceContainerDef();
			case 9: return createEcucChoiceReferenceDef();
			case 10: return createEcucCommonAttributes();
			case 11: return createEcucConditionFormula();
			case 12: return createEcucConditionSpecification();
			case 13: return createEcucConfigurationClassAffection();
			case 14: return createEcucContainerDef();
			case 15: return createEcucDefinitionCollection();
			case 16: return createEcucDefinitionElement();
			case 17: return createEcucDerivationSpecification();
			case 18: return createEcucDestinationUriDef();
			case 19: return createEcucDestinationUriDefSet();
			case 20: return createEcucDestinationUriPolicy();
			case 21: return createEcucEnumerationLiteralDef();
			case 22: return createEcucEnumerationParamDef();
			case 23: return createEcucFloatParamDef();
			case 24: return createEcucForeignReferenceDef();
			case 25: return createEcucFunctionNameDef();
			case 26: return createEcucFunctionNameDefConditional();
			case 27: return createEcucFunctionNameDefContent();
			case 28: return createEcucImplementationConfigurationClass();
			case 29: return createEcucInstanceReferenceDef();
			case 30: return createEcucIntegerParamDef();
			case 31: return createEcucLinkerSymbolDef();
			case 32: return createEcucLinkerSymbolDefConditional();
			case 33: return createEcucLinkerSymbolDefContent();
			case 34: return createEcucModuleDef();
			case 35: return createEcucMultilineStringParamDef();
			case 36: return createEcucMultilineStringParamDefConditional();
			case 37: return createEcucMultilineStringParamDefContent();
			case 38: return createEcucMultiplicityConfigurationClass();
			case 39: return createEcucParamConfContainerDef();
			case 40: return createEcucParameterDef();
			case 41: return createEcucParameterDerivationFormula();
			case 42: return createEcucQuery();
			case 43: return createEcucQueryExpression();
			case 44: return createEcucReferenceDef();
			case 45: return createEcucStringParamDef();
			case 46: return createEcucStringParamDefConditional();
			case 47: return createEcucStringParamDefContent();
			case 48: return createEcucSymbolicNameReferenceDef();
			case 49: return createEcucUriReferenceDef();
			case 50: return createEcucValidationCondition();
			case 51: return createEcucValueConfigurationClass();
			// Any ID outside 0 to 51, including 52, which names a data type rather than a class,
			// throws IllegalArgumentException with the EClass name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a literal for a data type of this package; only EcucConfigurationVariantEnum, ID 52,
	 * is supported, and its parser throws on unknown text instead of returning null.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// 52 comes right after 51, the last class ID used in create.
			case 52:
				return createEcucConfigurationVariantEnumFromString(eDataType, initialValue);
			// Any other data type ID is rejected, with the type's name in the message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverse of createFromString for ID 52; the result for a null value is null rather than an
	 * exception.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 52:
				return convertEcucConfigurationVariantEnumToString(eDataType, instanceValue);
			// As in createFromString, only ID 52 is accepted and every other data type throws.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method follows the same pattern: it calls the Impl's protected
	 * constructor, which the factory can reach because it is in the same package, and returns the
	 * result typed as the interface. The factory sets no features on the new object.
	 */
	public EcucAbstractConfigurationClass createEcucAbstractConfigurationClass() {
		EcucAbstractConfigurationClassImpl ecucAbstractConfigurationClass = new EcucAbstractConfigurationClassImpl();
		return ecucAbstractConfigurationClass;
	}

	public EcucAbstractExternalReferenceDef createEcucAbstractExternalReferenceDef() {
		EcucAbstractExternalReferenceDefImpl ecucAbstractExternalReferenceDef = new EcucAbstractExternalReferenceDefImpl();
		return ecucAbstractExternalReferenceDef;
	}

	public EcucAbstractInternalReferenceDef createEcucAbstractInternalReferenceDef() {
		EcucAbstractInternalReferenceDefImpl ecucAbstractInternalReferenceDef = new EcucAbstractInternalReferenceDefImpl();
		return ecucAbstractInternalReferenceDef;
	}

	public EcucAbstractReferenceDef createEcucAbstractReferenceDef() {
		EcucAbstractReferenceDefImpl ecucAbstractReferenceDef = new EcucAbstractReferenceDefImpl();
		return ecucAbstractReferenceDef;
	}

	public EcucAbstractStringParamDef createEcucAbstractStringParamDef() {
		EcucAbstractStringParamDefImpl ecucAbstractStringParamDef = new EcucAbstractStringParamDefImpl();
		return ecucAbstractStringParamDef;
	}

	public EcucAbstractStringParamDefContent createEcucAbstractStringParamDefContent() {
		EcucAbstractStringParamDefContentImpl ecucAbstractStringParamDefContent = new EcucAbstractStringParamDefContentImpl();
		return ecucAbstractStringParamDefContent;
	}

	public EcucAddInfoParamDef createEcucAddInfoParamDef() {
		EcucAddInfoParamDefImpl ecucAddInfoParamDef = new EcucAddInfoParamDefImpl();
		return ecucAddInfoParamDef;
	}

	public EcucBooleanParamDef createEcucBooleanParamDef() {
		EcucBooleanParamDefImpl ecucBooleanParamDef = new EcucBooleanParamDefImpl();
		return ecucBooleanParamDef;
	}

	public EcucChoiceContainerDef createEcucChoiceContainerDef() {
		EcucChoiceContainerDefImpl ecucChoiceContainerDef = new EcucChoiceContainerDefImpl();
		return ecucChoiceContainerDef;
	}

	public EcucChoiceReferenceDef createEcucChoiceReferenceDef() {
		EcucChoiceReferenceDefImpl ecucChoiceReferenceDef = new EcucChoiceReferenceDefImpl();
		return ecucChoiceReferenceDef;
	}

	public EcucCommonAttributes createEcucCommonAttributes() {
		EcucCommonAttributesImpl ecucCommonAttributes = new EcucCommonAttributesImpl();
		return ecucCommonAttributes;
	}

	public EcucConditionFormula createEcucConditionFormula() {
		EcucConditionFormulaImpl ecucConditionFormula = new EcucConditionFormulaImpl();
		return ecucConditionFormula;
	}

	public EcucConditionSpecification createEcucConditionSpecification() {
		EcucConditionSpecificationImpl ecucConditionSpecification = new EcucConditionSpecificationImpl();
		return ecucConditionSpecification;
	}

	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffectionImpl ecucConfigurationClassAffection = new EcucConfigurationClassAffectionImpl();
		return ecucConfigurationClassAffection;
	}

	public EcucContainerDef createEcucContainerDef() {
		EcucContainerDefImpl ecucContainerDef = new EcucContainerDefImpl();
		return ecucContainerDef;
	}

	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollectionImpl ecucDefinitionCollection = new EcucDefinitionCollectionImpl();
		return ecucDefinitionCollection;
	}

	public EcucDefinitionElement createEcucDefinitionElement() {
		EcucDefinitionElementImpl ecucDefinitionElement = new EcucDefinitionElementImpl();
		return ecucDefinitionElement;
	}

	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecificationImpl ecucDerivationSpecification = new EcucDerivationSpecificationImpl();
		return ecucDerivationSpecification;
	}

	public EcucDestinationUriDef createEcucDestinationUriDef() {
		EcucDestinationUriDefImpl ecucDestinationUriDef = new EcucDestinationUriDefImpl();
		return ecucDestinationUriDef;
	}

	public EcucDestinationUriDefSet createEcucDestinationUriDefSet() {
		EcucDestinationUriDefSetImpl ecucDestinationUriDefSet = new EcucDestinationUriDefSetImpl();
		return ecucDestinationUriDefSet;
	}

	public EcucDestinationUriPolicy createEcucDestinationUriPolicy() {
		EcucDestinationUriPolicyImpl ecucDestinationUriPolicy = new EcucDestinationUriPolicyImpl();
		return ecucDestinationUriPolicy;
	}

	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
		EcucEnumerationLiteralDefImpl ecucEnumerationLiteralDef = new EcucEnumerationLiteralDefImpl();
		return ecucEnumerationLiteralDef;
	}

	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
		EcucEnumerationParamDefImpl ecucEnumerationParamDef = new EcucEnumerationParamDefImpl();
		return ecucEnumerationParamDef;
	}

	public EcucFloatParamDef createEcucFloatParamDef() {
		EcucFloatParamDefImpl ecucFloatParamDef = new EcucFloatParamDefImpl();
		return ecucFloatParamDef;
	}

	public EcucForeignReferenceDef createEcucForeignReferenceDef() {
		EcucForeignReferenceDefImpl ecucForeignReferenceDef = new EcucForeignReferenceDefImpl();
		return ecucForeignReferenceDef;
	}

	public EcucFunctionNameDef createEcucFunctionNameDef() {
		EcucFunctionNameDefImpl ecucFunctionNameDef = new EcucFunctionNameDefImpl();
		return ecucFunctionNameDef;
	}

	public EcucFunctionNameDefConditional createEcucFunctionNameDefConditional() {
		EcucFunctionNameDefConditionalImpl ecucFunctionNameDefConditional = new EcucFunctionNameDefConditionalImpl();
		return ecucFunctionNameDefConditional;
	}

	public EcucFunctionNameDefContent createEcucFunctionNameDefContent() {
		EcucFunctionNameDefContentImpl ecucFunctionNameDefContent = new EcucFunctionNameDefContentImpl();
		return ecucFunctionNameDefContent;
	}

	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClassImpl ecucImplementationConfigurationClass = new EcucImplementationConfigurationClassImpl();
		return ecucImplementationConfigurationClass;
	}

	public EcucInstanceReferenceDef createEcucInstanceReferenceDef() {
		EcucInstanceReferenceDefImpl ecucInstanceReferenceDef = new EcucInstanceReferenceDefImpl();
		return ecucInstanceReferenceDef;
	}

	public EcucIntegerParamDef createEcucIntegerParamDef() {
		EcucIntegerParamDefImpl ecucIntegerParamDef = new EcucIntegerParamDefImpl();
		return ecucIntegerParamDef;
	}

	/**
	 * Returns an EcucLinkerSymbolDefImpl, whose own code only reports its EClass; all other
	 * behaviour comes from IdentifiableImpl.
	 */
	public EcucLinkerSymbolDef createEcucLinkerSymbolDef() {
		EcucLinkerSymbolDefImpl ecucLinkerSymbolDef = new EcucLinkerSymbolDefImpl();
		return ecucLinkerSymbolDef;
	}

	public EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional() {
		EcucLinkerSymbolDefConditionalImpl ecucLinkerSymbolDefConditional = new EcucLinkerSymbolDefConditionalImpl();
		return ecucLinkerSymbolDefConditional;
	}

	public EcucLinkerSymbolDefContent createEcucLinkerSymbolDefContent() {
		EcucLinkerSymbolDefContentImpl ecucLinkerSymbolDefContent = new EcucLinkerSymbolDefContentImpl();
		return ecucLinkerSymbolDefContent;
	}

	/**
	 * Builds the EcucModuleDefImpl that create(EClass) returns for ID 34.
	 */
	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDefImpl ecucModuleDef = new EcucModuleDefImpl();
		return ecucModuleDef;
	}

	public EcucMultilineStringParamDef createEcucMultilineStringParamDef() {
		EcucMultilineStringParamDefImpl ecucMultilineStringParamDef = new EcucMultilineStringParamDefImpl();
		return ecucMultilineStringParamDef;
	}

	/**
	 * EcucMultilineStringParamDefConditionalImpl extends MinimalEObjectImpl.Container rather than
	 * IdentifiableImpl, so this result has no Identifiable behaviour.
	 */
	public EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional() {
		EcucMultilineStringParamDefConditionalImpl ecucMultilineStringParamDefConditional = new EcucMultilineStringParamDefConditionalImpl();
		return ecucMultilineStringParamDefConditional;
	}

	public EcucMultilineStringParamDefContent createEcucMultilineStringParamDefContent() {
		EcucMultilineStringParamDefContentImpl ecucMultilineStringParamDefContent = new EcucMultilineStringParamDefContentImpl();
		return ecucMultilineStringParamDefContent;
	}

	public EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass() {
		EcucMultiplicityConfigurationClassImpl ecucMultiplicityConfigurationClass = new EcucMultiplicityConfigurationClassImpl();
		return ecucMultiplicityConfigurationClass;
	}

	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
		EcucParamConfContainerDefImpl ecucParamConfContainerDef = new EcucParamConfContainerDefImpl();
		return ecucParamConfContainerDef;
	}

	/**
	 * The EcucParameterDefImpl returned here is also container-based, matching switch case 40,
	 * which has no Identifiable fallbacks.
	 */
	public EcucParameterDef createEcucParameterDef() {
		EcucParameterDefImpl ecucParameterDef = new EcucParameterDefImpl();
		return ecucParameterDef;
	}

	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormulaImpl ecucParameterDerivationFormula = new EcucParameterDerivationFormulaImpl();
		return ecucParameterDerivationFormula;
	}

	public EcucQuery createEcucQuery() {
		EcucQueryImpl ecucQuery = new EcucQueryImpl();
		return ecucQuery;
	}

	public EcucQueryExpression createEcucQueryExpression() {
		EcucQueryExpressionImpl ecucQueryExpression = new EcucQueryExpressionImpl();
		return ecucQueryExpression;
	}

	public EcucReferenceDef createEcucReferenceDef() {
		EcucReferenceDefImpl ecucReferenceDef = new EcucReferenceDefImpl();
		return ecucReferenceDef;
	}

	public EcucStringParamDef createEcucStringParamDef() {
		EcucStringParamDefImpl ecucStringParamDef = new EcucStringParamDefImpl();
		return ecucStringParamDef;
	}

	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
		EcucStringParamDefConditionalImpl ecucStringParamDefConditional = new EcucStringParamDefConditionalImpl();
		return ecucStringParamDefConditional;
	}

	public EcucStringParamDefContent createEcucStringParamDefContent() {
		EcucStringParamDefContentImpl ecucStringParamDefContent = new EcucStringParamDefContentImpl();
		return ecucStringParamDefContent;
	}

	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
		EcucSymbolicNameReferenceDefImpl ecucSymbolicNameReferenceDef = new EcucSymbolicNameReferenceDefImpl();
		return ecucSymbolicNameReferenceDef;
	}

	public EcucUriReferenceDef createEcucUriReferenceDef() {
		EcucUriReferenceDefImpl ecucUriReferenceDef = new EcucUriReferenceDefImpl();
		return ecucUriReferenceDef;
	}

	public EcucValidationCondition createEcucValidationCondition() {
		EcucValidationConditionImpl ecucValidationCondition = new EcucValidationConditionImpl();
		return ecucValidationCondition;
	}

	public EcucValueConfigurationClass createEcucValueConfigurationClass() {
		EcucValueConfigurationClassImpl ecucValueConfigurationClass = new EcucValueConfigurationClassImpl();
		return ecucValueConfigurationClass;
	}

	/**
	 * Converts text to an EcucConfigurationVariantEnum using the enum's get(String); the eDataType
	 * argument is used only to name the type in the error message.
	 */
	public EcucConfigurationVariantEnum createEcucConfigurationVariantEnumFromString(EDataType eDataType, String initialValue) {
		EcucConfigurationVariantEnum result = EcucConfigurationVariantEnum.get(initialValue);
		// A null from get is treated as an unknown value and becomes an IllegalArgumentException
		// that quotes both the text and the type name.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Accepts any Object and returns its toString(); eDataType is not used.
	 */
	public String convertEcucConfigurationVariantEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Convenience accessor that casts EFactoryImpl's getEPackage() to the typed package interface,
	 * assuming this factory is attached to EcucparameterdefPackage.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}
}

