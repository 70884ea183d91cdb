package telvefen.util;
import telvefen.bswmodule.bswbehavior.BswClientPolicy;
import telvefen.bswmodule.bswbehavior.BswDataSendPolicy;
import telvefen.bswmodule.bswbehavior.BswInternalBehavior;
import telvefen.bswmodule.bswbehavior.BswbehaviorFactory;
import telvefen.bswmodule.bswimplementation.BswDebugInfo;
import telvefen.bswmodule.bswimplementation.BswImplementation;
import telvefen.bswmodule.bswimplementation.BswimplementationFactory;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleClientServerEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesFactory;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.bswmodule.bswoverview.BswoverviewFactory;
import telvefen.bswmodule.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.instancerefs.InstancerefsFactory;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionFactory;
import telvefen.ecucparameterdef.EcucAddInfoParamDef;
import telvefen.ecucparameterdef.EcucBooleanParamDef;
import telvefen.ecucparameterdef.EcucChoiceContainerDef;
import telvefen.ecucparameterdef.EcucChoiceReferenceDef;
import telvefen.ecucparameterdef.EcucConditionFormula;
import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucConfigurationClassAffection;
import telvefen.ecucparameterdef.EcucDefinitionCollection;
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
import telvefen.ecucparameterdef.EcucImplementationConfigurationClass;
import telvefen.ecucparameterdef.EcucInstanceReferenceDef;
import telvefen.ecucparameterdef.EcucIntegerParamDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDef;
import telvefen.ecucparameterdef.EcucLinkerSymbolDefConditional;
import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDef;
import telvefen.ecucparameterdef.EcucMultilineStringParamDefConditional;
import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucParameterDerivationFormula;
import telvefen.ecucparameterdef.EcucQuery;
import telvefen.ecucparameterdef.EcucQueryExpression;
import telvefen.ecucparameterdef.EcucReferenceDef;
import telvefen.ecucparameterdef.EcucStringParamDef;
import telvefen.ecucparameterdef.EcucStringParamDefConditional;
import telvefen.ecucparameterdef.EcucSymbolicNameReferenceDef;
import telvefen.ecucparameterdef.EcucUriReferenceDef;
import telvefen.ecucparameterdef.EcucValidationCondition;
import telvefen.ecucparameterdef.EcucValueConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InstancerefFactory;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point for creating model objects from several AUTOSAR 4.0 packages. Every method
 * hands the real construction to that package's own eINSTANCE factory and returns a new, unshared
 * object. The methods differ only in whether a UUID is assigned before the object is returned.
 * When adding a type, copy the pattern of a neighbour that matches whether the new type carries a
 * UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * The four composition instance references are returned exactly as the delegate builds them,
	 * with no UUID. Their uuid stays at whatever default the delegate gives it.
	 */
	public InnerDataPrototypeGroupInCompositionInstanceRef createInnerDataPrototypeGroupInCompositionInstanceRef() {
		return InstancerefFactory.eINSTANCE
				.createInnerDataPrototypeGroupInCompositionInstanceRef();
	}

	public VariableDataPrototypeInCompositionInstanceRef createVariableDataPrototypeInCompositionInstanceRef() {
		return InstancerefFactory.eINSTANCE
				.createVariableDataPrototypeInCompositionInstanceRef();
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef createInnerRunnableEntityGroupInCompositionInstanceRef() {
		return InstancerefFactory.eINSTANCE
				.createInnerRunnableEntityGroupInCompositionInstanceRef();
	}

	public RunnableEntityInCompositionInstanceRef createRunnableEntityInCompositionInstanceRef() {
		return InstancerefFactory.eINSTANCE
				.createRunnableEntityInCompositionInstanceRef();
	}

	/**
	 * Every object created with a UUID follows this pattern. The id is set once, here, from
	 * UUID.randomUUID(), so two calls give two different ids. The string is always 36 characters,
	 * 32 hex digits in 8-4-4-4-12 groups with hyphens. The id is set after the delegate returns
	 * and before the caller sees the object, so a caller can still overwrite it, for example to
	 * keep an id read from an existing file.
	 */
	public EcucModuleConfigurationValues createEcucModuleConfigurationValues() {
		EcucModuleConfigurationValues localEcucModuleConfigurationValues = EcucdescriptionFactory.eINSTANCE
				.createEcucModuleConfigurationValues();

		localEcucModuleConfigurationValues.setUuid(UUID.randomUUID().toString());
		return localEcucModuleConfigurationValues;
	}

	/**
	 * Parameter and reference values get no UUID. Only the module configuration values, the value
	 * collection and the container values are given one here. A caller that needs an id on a
	 * parameter value has to set it itself.
	 */
	public EcucAddInfoParamValue createEcucAddInfoParamValue() {
		EcucAddInfoParamValue localEcucAddInfoParamValue = EcucdescriptionFactory.eINSTANCE
				.createEcucAddInfoParamValue();

		return localEcucAddInfoParamValue;
	}

	public EcucInstanceReferenceValue createEcucInstanceReferenceValue() {
		EcucInstanceReferenceValue localEcucInstanceReferenceValue = EcucdescriptionFactory.eINSTANCE
				.createEcucInstanceReferenceValue();

		return localEcucInstanceReferenceValue;
	}

	public EcucNumericalParamValue createEcucNumericalParamValue() {
		EcucNumericalParamValue localEcucNumericalParamValue = EcucdescriptionFactory.eINSTANCE
				.createEcucNumericalParamValue();

		return localEcucNumericalParamValue;
	}

	public EcucReferenceValue createEcucReferenceValue() {
		EcucReferenceValue localEcucReferenceValue = EcucdescriptionFactory.eINSTANCE
				.createEcucReferenceValue();

		return localEcucReferenceValue;
	}

	public EcucTextualParamValue createEcucTextualParamValue() {
		EcucTextualParamValue localEcucTextualParamValue = EcucdescriptionFactory.eINSTANCE
				.createEcucTextualParamValue();

		return localEcucTextualParamValue;
	}

	/**
	 * Collections get a fresh id as well. Each call therefore yields a separately identifiable
	 * collection, even when two are built with the same content.
	 */
	public EcucValueCollection createEcucValueCollection() {
		EcucValueCollection localEcucValueCollection = EcucdescriptionFactory.eINSTANCE
				.createEcucValueCollection();

		localEcucValueCollection.setUuid(UUID.randomUUID().toString());
		return localEcucValueCollection;
	}

	/**
	 * Conditional references are created bare, with no UUID.
	 */
	public EcucModuleConfigurationValuesRefConditional createEcucModuleConfigurationValuesRefConditional() {
		EcucModuleConfigurationValuesRefConditional localEcucModuleConfigurationValuesRefConditional = EcucdescriptionFactory.eINSTANCE
				.createEcucModuleConfigurationValuesRefConditional();

		return localEcucModuleConfigurationValuesRefConditional;
	}

	/**
	 * Container values get an id even though the parameter values they hold do not.
	 */
	public EcucContainerValue createEcucContainerValue() {
		EcucContainerValue localEcucContainerValue = EcucdescriptionFactory.eINSTANCE
				.createEcucContainerValue();

		localEcucContainerValue.setUuid(UUID.randomUUID().toString());
		return localEcucContainerValue;
	}

	/**
	 * Module definitions are identifiable from creation, like the module configuration values
	 * above.
	 */
	public EcucModuleDef createEcucModuleDef() {
		EcucModuleDef localEcucModuleDef = EcucparameterdefFactory.eINSTANCE
				.createEcucModuleDef();

		localEcucModuleDef.setUuid(UUID.randomUUID().toString());
		return localEcucModuleDef;
	}

	public EcucDestinationUriDef createEcucDestinationUriDef() {
		EcucDestinationUriDef localEcucDestinationUriDef = EcucparameterdefFactory.eINSTANCE
				.createEcucDestinationUriDef();

		localEcucDestinationUriDef.setUuid(UUID.randomUUID().toString());
		return localEcucDestinationUriDef;
	}

	/**
	 * Policies, configuration classes, query expressions, condition and derivation specifications
	 * and formulas get no UUID. Only EcucQuery and EcucValidationCondition in this group get one.
	 */
	public EcucDestinationUriPolicy createEcucDestinationUriPolicy() {
		EcucDestinationUriPolicy localEcucDestinationUriPolicy = EcucparameterdefFactory.eINSTANCE
				.createEcucDestinationUriPolicy();

		return localEcucDestinationUriPolicy;
	}

	public EcucMultiplicityConfigurationClass createEcucMultiplicityConfigurationClass() {
		EcucMultiplicityConfigurationClass localEcucMultiplicityConfigurationClass = EcucparameterdefFactory.eINSTANCE
				.createEcucMultiplicityConfigurationClass();

		return localEcucMultiplicityConfigurationClass;
	}

	/**
	 * EcucQuery gets an id while EcucQueryExpression, created next, does not. Keep that split if
	 * either method is edited.
	 */
	public EcucQuery createEcucQuery() {
		EcucQuery localEcucQuery = EcucparameterdefFactory.eINSTANCE
				.createEcucQuery();

		localEcucQuery.setUuid(UUID.randomUUID().toString());
		return localEcucQuery;
	}

	public EcucQueryExpression createEcucQueryExpression() {
		EcucQueryExpression localEcucQueryExpression = EcucparameterdefFactory.eINSTANCE
				.createEcucQueryExpression();

		return localEcucQueryExpression;
	}

	public EcucConditionSpecification createEcucConditionSpecification() {
		EcucConditionSpecification localEcucConditionSpecification = EcucparameterdefFactory.eINSTANCE
				.createEcucConditionSpecification();

		return localEcucConditionSpecification;
	}

	public EcucConditionFormula createEcucConditionFormula() {
		EcucConditionFormula localEcucConditionFormula = EcucparameterdefFactory.eINSTANCE
				.createEcucConditionFormula();

		return localEcucConditionFormula;
	}

	/**
	 * The validation condition is the only condition-related type here given a UUID. The
	 * specification and formula above stay without one.
	 */
	public EcucValidationCondition createEcucValidationCondition() {
		EcucValidationCondition localEcucValidationCondition = EcucparameterdefFactory.eINSTANCE
				.createEcucValidationCondition();

		localEcucValidationCondition.setUuid(UUID.randomUUID().toString());
		return localEcucValidationCondition;
	}

	public EcucConfigurationClassAffection createEcucConfigurationClassAffection() {
		EcucConfigurationClassAffection localEcucConfigurationClassAffection = EcucparameterdefFactory.eINSTANCE
				.createEcucConfigurationClassAffection();

		return localEcucConfigurationClassAffection;
	}

	public EcucImplementationConfigurationClass createEcucImplementationConfigurationClass() {
		EcucImplementationConfigurationClass localEcucImplementationConfigurationClass = EcucparameterdefFactory.eINSTANCE
				.createEcucImplementationConfigurationClass();

		return localEcucImplementationConfigurationClass;
	}

	public EcucValueConfigurationClass createEcucValueConfigurationClass() {
		EcucValueConfigurationClass localEcucValueConfigurationClass = EcucparameterdefFactory.eINSTANCE
				.createEcucValueConfigurationClass();

		return localEcucValueConfigurationClass;
	}

	public EcucDerivationSpecification createEcucDerivationSpecification() {
		EcucDerivationSpecification localEcucDerivationSpecification = EcucparameterdefFactory.eINSTANCE
				.createEcucDerivationSpecification();

		return localEcucDerivationSpecification;
	}

	public EcucParameterDerivationFormula createEcucParameterDerivationFormula() {
		EcucParameterDerivationFormula localEcucParameterDerivationFormula = EcucparameterdefFactory.eINSTANCE
				.createEcucParameterDerivationFormula();

		return localEcucParameterDerivationFormula;
	}

	/**
	 * Every parameter, container, reference and literal definition from here on gets a fresh UUID.
	 * The exceptions are the *Conditional variants, which are left bare.
	 */
	public EcucAddInfoParamDef createEcucAddInfoParamDef() {
		EcucAddInfoParamDef localEcucAddInfoParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucAddInfoParamDef();

		localEcucAddInfoParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucAddInfoParamDef;
	}

	public EcucBooleanParamDef createEcucBooleanParamDef() {
		EcucBooleanParamDef localEcucBooleanParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucBooleanParamDef();

		localEcucBooleanParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucBooleanParamDef;
	}

	public EcucChoiceContainerDef createEcucChoiceContainerDef() {
		EcucChoiceContainerDef localEcucChoiceContainerDef = EcucparameterdefFactory.eINSTANCE
				.createEcucChoiceContainerDef();

		localEcucChoiceContainerDef.setUuid(UUID.randomUUID().toString());
		return localEcucChoiceContainerDef;
	}

	public EcucParamConfContainerDef createEcucParamConfContainerDef() {
		EcucParamConfContainerDef localEcucParamConfContainerDef = EcucparameterdefFactory.eINSTANCE
				.createEcucParamConfContainerDef();

		localEcucParamConfContainerDef.setUuid(UUID.randomUUID().toString());
		return localEcucParamConfContainerDef;
	}

	public EcucChoiceReferenceDef createEcucChoiceReferenceDef() {
		EcucChoiceReferenceDef localEcucChoiceReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucChoiceReferenceDef();

		localEcucChoiceReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucChoiceReferenceDef;
	}

	public EcucDefinitionCollection createEcucDefinitionCollection() {
		EcucDefinitionCollection localEcucDefinitionCollection = EcucparameterdefFactory.eINSTANCE
				.createEcucDefinitionCollection();

		localEcucDefinitionCollection.setUuid(UUID.randomUUID().toString());
		return localEcucDefinitionCollection;
	}

	public EcucDestinationUriDefSet createEcucDestinationUriDefSet() {
		EcucDestinationUriDefSet localEcucDestinationUriDefSet = EcucparameterdefFactory.eINSTANCE
				.createEcucDestinationUriDefSet();

		localEcucDestinationUriDefSet.setUuid(UUID.randomUUID().toString());
		return localEcucDestinationUriDefSet;
	}

	public EcucEnumerationLiteralDef createEcucEnumerationLiteralDef() {
		EcucEnumerationLiteralDef localEcucEnumerationLiteralDef = EcucparameterdefFactory.eINSTANCE
				.createEcucEnumerationLiteralDef();

		localEcucEnumerationLiteralDef.setUuid(UUID.randomUUID().toString());
		return localEcucEnumerationLiteralDef;
	}

	public EcucEnumerationParamDef createEcucEnumerationParamDef() {
		EcucEnumerationParamDef localEcucEnumerationParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucEnumerationParamDef();

		localEcucEnumerationParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucEnumerationParamDef;
	}

	public EcucFloatParamDef createEcucFloatParamDef() {
		EcucFloatParamDef localEcucFloatParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucFloatParamDef();

		localEcucFloatParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucFloatParamDef;
	}

	public EcucForeignReferenceDef createEcucForeignReferenceDef() {
		EcucForeignReferenceDef localEcucForeignReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucForeignReferenceDef();

		localEcucForeignReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucForeignReferenceDef;
	}

	public EcucFunctionNameDef createEcucFunctionNameDef() {
		EcucFunctionNameDef localEcucFunctionNameDef = EcucparameterdefFactory.eINSTANCE
				.createEcucFunctionNameDef();

		localEcucFunctionNameDef.setUuid(UUID.randomUUID().toString());
		return localEcucFunctionNameDef;
	}

	/**
	 * Conditional definition variants are returned without a UUID, unlike the plain definition of
	 * the same name just above.
	 */
	public EcucFunctionNameDefConditional createEcucFunctionNameDefConditional() {
		EcucFunctionNameDefConditional localEcucFunctionNameDefConditional = EcucparameterdefFactory.eINSTANCE
				.createEcucFunctionNameDefConditional();

		return localEcucFunctionNameDefConditional;
	}

	public EcucInstanceReferenceDef createEcucInstanceReferenceDef() {
		EcucInstanceReferenceDef localEcucInstanceReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucInstanceReferenceDef();

		localEcucInstanceReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucInstanceReferenceDef;
	}

	public EcucIntegerParamDef createEcucIntegerParamDef() {
		EcucIntegerParamDef localEcucIntegerParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucIntegerParamDef();

		localEcucIntegerParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucIntegerParamDef;
	}

	public EcucLinkerSymbolDef createEcucLinkerSymbolDef() {
		EcucLinkerSymbolDef localEcucLinkerSymbolDef = EcucparameterdefFactory.eINSTANCE
				.createEcucLinkerSymbolDef();

		localEcucLinkerSymbolDef.setUuid(UUID.randomUUID().toString());
		return localEcucLinkerSymbolDef;
	}

	/**
	 * Created bare, unlike EcucLinkerSymbolDef above.
	 */
	public EcucLinkerSymbolDefConditional createEcucLinkerSymbolDefConditional() {
		EcucLinkerSymbolDefConditional localEcucLinkerSymbolDefConditional = EcucparameterdefFactory.eINSTANCE
				.createEcucLinkerSymbolDefConditional();

		return localEcucLinkerSymbolDefConditional;
	}

	public EcucMultilineStringParamDef createEcucMultilineStringParamDef() {
		EcucMultilineStringParamDef localEcucMultilineStringParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucMultilineStringParamDef();

		localEcucMultilineStringParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucMultilineStringParamDef;
	}

	/**
	 * Created bare, unlike EcucMultilineStringParamDef above.
	 */
	public EcucMultilineStringParamDefConditional createEcucMultilineStringParamDefConditional() {
		EcucMultilineStringParamDefConditional localEcucMultilineStringParamDefConditional = EcucparameterdefFactory.eINSTANCE
				.createEcucMultilineStringParamDefConditional();

		return localEcucMultilineStringParamDefConditional;
	}

	public EcucReferenceDef createEcucReferenceDef() {
		EcucReferenceDef localEcucReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucReferenceDef();

		localEcucReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucReferenceDef;
	}

	public EcucStringParamDef createEcucStringParamDef() {
		EcucStringParamDef localEcucStringParamDef = EcucparameterdefFactory.eINSTANCE
				.createEcucStringParamDef();

		localEcucStringParamDef.setUuid(UUID.randomUUID().toString());
		return localEcucStringParamDef;
	}

	/**
	 * Created bare, unlike EcucStringParamDef above.
	 */
	public EcucStringParamDefConditional createEcucStringParamDefConditional() {
		EcucStringParamDefConditional localEcucStringParamDefConditional = EcucparameterdefFactory.eINSTANCE
				.createEcucStringParamDefConditional();

		return localEcucStringParamDefConditional;
	}

	public EcucSymbolicNameReferenceDef createEcucSymbolicNameReferenceDef() {
		EcucSymbolicNameReferenceDef localEcucSymbolicNameReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucSymbolicNameReferenceDef();

		localEcucSymbolicNameReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucSymbolicNameReferenceDef;
	}

	public EcucUriReferenceDef createEcucUriReferenceDef() {
		EcucUriReferenceDef localEcucUriReferenceDef = EcucparameterdefFactory.eINSTANCE
				.createEcucUriReferenceDef();

		localEcucUriReferenceDef.setUuid(UUID.randomUUID().toString());
		return localEcucUriReferenceDef;
	}

	/**
	 * Both implementation-package objects get a fresh UUID.
	 */
	public BswDebugInfo createBswDebugInfo() {
		BswDebugInfo localBswDebugInfo = BswimplementationFactory.eINSTANCE
				.createBswDebugInfo();

		localBswDebugInfo.setUuid(UUID.randomUUID().toString());
		return localBswDebugInfo;
	}

	public BswImplementation createBswImplementation() {
		BswImplementation localBswImplementation = BswimplementationFactory.eINSTANCE
				.createBswImplementation();

		localBswImplementation.setUuid(UUID.randomUUID().toString());
		return localBswImplementation;
	}

	/**
	 * A single relationship is created without a UUID. The set that holds relationships gets one.
	 */
	public BswEntryRelationship createBswEntryRelationship() {
		BswEntryRelationship localBswEntryRelationship = BswinterfacesFactory.eINSTANCE
				.createBswEntryRelationship();

		return localBswEntryRelationship;
	}

	/**
	 * Module entries get an id. The client/server entry created further down does not.
	 */
	public BswModuleEntry createBswModuleEntry() {
		BswModuleEntry localBswModuleEntry = BswinterfacesFactory.eINSTANCE
				.createBswModuleEntry();

		localBswModuleEntry.setUuid(UUID.randomUUID().toString());
		return localBswModuleEntry;
	}

	public BswEntryRelationshipSet createBswEntryRelationshipSet() {
		BswEntryRelationshipSet localBswEntryRelationshipSet = BswinterfacesFactory.eINSTANCE
				.createBswEntryRelationshipSet();

		localBswEntryRelationshipSet.setUuid(UUID.randomUUID().toString());
		return localBswEntryRelationshipSet;
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependency localBswModuleDependency = BswinterfacesFactory.eINSTANCE
				.createBswModuleDependency();

		localBswModuleDependency.setUuid(UUID.randomUUID().toString());
		return localBswModuleDependency;
	}

	/**
	 * Conditional entry references are created bare, like the other *RefConditional types.
	 */
	public BswModuleEntryRefConditional createBswModuleEntryRefConditional() {
		BswModuleEntryRefConditional localBswModuleEntryRefConditional = BswinterfacesFactory.eINSTANCE
				.createBswModuleEntryRefConditional();

		return localBswModuleEntryRefConditional;
	}

	/**
	 * Returned without a UUID, unlike BswModuleEntry.
	 */
	public BswModuleClientServerEntry createBswModuleClientServerEntry() {
		BswModuleClientServerEntry localBswModuleClientServerEntry = BswinterfacesFactory.eINSTANCE
				.createBswModuleClientServerEntry();

		return localBswModuleClientServerEntry;
	}

	/**
	 * Module descriptions get a fresh UUID. Their conditional reference and the mode instance
	 * reference below do not.
	 */
	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescription localBswModuleDescription = BswoverviewFactory.eINSTANCE
				.createBswModuleDescription();

		localBswModuleDescription.setUuid(UUID.randomUUID().toString());
		return localBswModuleDescription;
	}

	public BswModuleDescriptionRefConditional createBswModuleDescriptionRefConditional() {
		BswModuleDescriptionRefConditional localBswModuleDescriptionRefConditional = BswoverviewFactory.eINSTANCE
				.createBswModuleDescriptionRefConditional();

		return localBswModuleDescriptionRefConditional;
	}

	public ModeInBswModuleDescriptionInstanceRef createModeInBswModuleDescriptionInstanceRef() {
		// The fully qualified name is needed here. The simple name InstancerefsFactory already
		// refers to the imported class in the measurementcalibrationsupport package, and that
		// class is a different factory. Shortening this line would make it compile against the
		// wrong factory, or not compile at all. InstancerefsFactory is also a separate class from
		// the InstancerefFactory used by the first four methods.
		ModeInBswModuleDescriptionInstanceRef localModeInBswModuleDescriptionInstanceRef = telvefen.bswmodule.bswoverview.instancerefs.InstancerefsFactory.eINSTANCE
				.createModeInBswModuleDescriptionInstanceRef();

		return localModeInBswModuleDescriptionInstanceRef;
	}

	/**
	 * Of the behavior types, only the internal behavior gets an id. The client and data-send
	 * policies below are returned bare.
	 */
	public BswInternalBehavior createBswInternalBehavior() {
		BswInternalBehavior localBswInternalBehavior = BswbehaviorFactory.eINSTANCE
				.createBswInternalBehavior();

		localBswInternalBehavior.setUuid(UUID.randomUUID().toString());
		return localBswInternalBehavior;
	}

	public BswClientPolicy createBswClientPolicy() {
		BswClientPolicy localBswClientPolicy = BswbehaviorFactory.eINSTANCE
				.createBswClientPolicy();

		return localBswClientPolicy;
	}

	public BswDataSendPolicy createBswDataSendPolicy() {
		BswDataSendPolicy localBswDataSendPolicy = BswbehaviorFactory.eINSTANCE
				.createBswDataSendPolicy();

		return localBswDataSendPolicy;
	}

}
