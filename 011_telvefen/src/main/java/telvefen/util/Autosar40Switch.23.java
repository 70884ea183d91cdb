package telvefen.util;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.servicemapping.util.ServicemappingSwitch;
import telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping;
import telvefen.diagnosticextract.swmapping.util.SwmappingSwitch;
import telvefen.ecucdescription.EcucAbstractReferenceValue;
import telvefen.ecucdescription.EcucAddInfoParamValue;
import telvefen.ecucdescription.EcucContainerValue;
import telvefen.ecucdescription.EcucIndexableValue;
import telvefen.ecucdescription.EcucInstanceReferenceValue;
import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucModuleConfigurationValuesRefConditional;
import telvefen.ecucdescription.EcucNumericalParamValue;
import telvefen.ecucdescription.EcucParameterValue;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucTextualParamValue;
import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.util.EcucdescriptionSwitch;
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
import telvefen.ecucparameterdef.util.EcucparameterdefSwitch;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.util.EcuresourceSwitch;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.rptscenario.IdentCaption;

/**
 * Switch over the AUTOSAR 4.0 model. The nested adapter classes forward
 * case-dispatch calls from the package sub-switches back to this switch.
 */
public class Autosar40Switch<T> {

        /**
         * Adapter that hands IdentCaption from ServicemappingSwitch back to the outer switch. It
         * is a private inner class, so only Autosar40Switch can create it, and each instance is
         * bound to the Autosar40Switch that created it. Overriding a case on that outer instance
         * therefore changes what this adapter returns. Only caseIdentCaption is overridden here.
         * Every other ServicemappingSwitch case, including the ARObject and Referrable level ones,
         * keeps the result ServicemappingSwitch itself gives.
         */
        private class Switch137 extends ServicemappingSwitch<T> implements Switch<T>{

	        /**
	         * The outer result is returned unchanged, null included. Because both switches are
	         * parameterised with the same T, no cast is needed.
	         */
	        @Override
	        public T caseIdentCaption(IdentCaption object) {
	                // The Autosar40Switch.this qualifier is required. An unqualified
	                // caseIdentCaption(object) would bind to this adapter's own override and call
	                // itself until the stack overflows. The same holds for every forwarding call
	                // in these adapters.
	                return Autosar40Switch.this.caseIdentCaption(object);
	        }
        }

        /**
         * Adapter for SwmappingSwitch. Besides its two diagnostic types, it forwards the shared
         * base types from ARObject through Referrable. A result for those supertypes then comes
         * from the outer switch rather than from SwmappingSwitch. Cases not overridden here stay
         * with SwmappingSwitch.
         */
        private class Switch138 extends SwmappingSwitch<T> implements Switch<T>{
                @Override
                public T caseDiagnosticCommonElement(DiagnosticCommonElement object) {
                        // Each forwarding call is stateless. The adapter stores nothing between
                        // calls, so every dispatch reaches the outer method again.
                        return Autosar40Switch.this.caseDiagnosticCommonElement(object);
                }

                @Override
                public T caseDiagnosticJ1939SwMapping(DiagnosticJ1939SwMapping object) {
                        return Autosar40Switch.this.caseDiagnosticJ1939SwMapping(object);
                }

                /**
                 * Base-type cases are forwarded along with the package's own types. Overriding
                 * caseARObject on the outer switch then also takes effect for objects dispatched
                 * through this sub-switch.
                 */
                @Override
                public T caseARObject(ARObject object) {
                        return Autosar40Switch.this.caseARObject(object);
                }

                @Override
                public T caseARElement(ARElement object) {
                        return Autosar40Switch.this.caseARElement(object);
                }

                @Override
                public T casePackageableElement(PackageableElement object) {
                        return Autosar40Switch.this.casePackageableElement(object);
                }

                @Override
                public T caseCollectableElement(CollectableElement object) {
                        return Autosar40Switch.this.caseCollectableElement(object);
                }

                @Override
                public T caseIdentifiable(Identifiable object) {
                        return Autosar40Switch.this.caseIdentifiable(object);
                }

                @Override
                public T caseMultilanguageReferrable(MultilanguageReferrable object) {
                        return Autosar40Switch.this.caseMultilanguageReferrable(object);
                }

                @Override
                public T caseReferrable(Referrable object) {
                        return Autosar40Switch.this.caseReferrable(object);
                }
        }

        /**
         * Adapter for EcucdescriptionSwitch. It forwards twelve Ecuc value types and the seven
         * shared base types ARObject, ARElement, PackageableElement, CollectableElement,
         * Identifiable, MultilanguageReferrable and Referrable. A case added to the outer switch
         * for another type reached through this sub-switch needs a matching override here, or the
         * call stays with EcucdescriptionSwitch.
         */
        private class Switch139 extends EcucdescriptionSwitch<T> implements Switch<T>{
                @Override
                public T caseEcucAbstractReferenceValue(EcucAbstractReferenceValue object) {
                        return Autosar40Switch.this.caseEcucAbstractReferenceValue(object);
                }

                @Override
                public T caseEcucAddInfoParamValue(EcucAddInfoParamValue object) {
                        return Autosar40Switch.this.caseEcucAddInfoParamValue(object);
                }

                @Override
                public T caseEcucContainerValue(EcucContainerValue object) {
                        return Autosar40Switch.this.caseEcucContainerValue(object);
                }

                @Override
                public T caseEcucIndexableValue(EcucIndexableValue object) {
                        return Autosar40Switch.this.caseEcucIndexableValue(object);
                }

                @Override
                public T caseEcucInstanceReferenceValue(EcucInstanceReferenceValue object) {
                        return Autosar40Switch.this.caseEcucInstanceReferenceValue(object);
                }

                @Override
                public T caseEcucModuleConfigurationValues(EcucModuleConfigurationValues object) {
                        return Autosar40Switch.this.caseEcucModuleConfigurationValues(object);
                }

                @Override
                public T caseEcucModuleConfigurationValuesRefConditional(EcucModuleConfigurationValuesRefConditional object) {
                        return Autosar40Switch.this.caseEcucModuleConfigurationValuesRefConditional(object);
                }

                @Override
                public T caseEcucNumericalParamValue(EcucNumericalParamValue object) {
                        return Autosar40Switch.this.caseEcucNumericalParamValue(object);
                }

                @Override
                public T caseEcucParameterValue(EcucParameterValue object) {
                        return Autosar40Switch.this.caseEcucParameterValue(object);
                }

                @Override
                public T caseEcucReferenceValue(EcucReferenceValue object) {
                        return Autosar40Switch.this.caseEcucReferenceValue(object);
                }

                @Override
                public T caseEcucTextualParamValue(EcucTextualParamValue object) {
                        return Autosar40Switch.this.caseEcucTextualParamValue(object);
                }

                @Override
                public T caseEcucValueCollection(EcucValueCollection object) {
                        return Autosar40Switch.this.caseEcucValueCollection(object);
                }

                /**
                 * Same base-type forwarding as in the SwmappingSwitch adapter. The outer switch
                 * gives one answer for these supertypes whichever sub-switch the object passes
                 * through.
                 */
                @Override
                public T caseARObject(ARObject object) {
                        return Autosar40Switch.this.caseARObject(object);
                }

                @Override
                public T caseARElement(ARElement object) {
                        return Autosar40Switch.this.caseARElement(object);
                }

                @Override
                public T casePackageableElement(PackageableElement object) {
                        return Autosar40Switch.this.casePackageableElement(object);
                }

                @Override
                public T caseCollectableElement(CollectableElement object) {
                        return Autosar40Switch.this.caseCollectableElement(object);
                }

                @Override
                public T caseIdentifiable(Identifiable object) {
                        return Autosar40Switch.this.caseIdentifiable(object);
                }

                @Override
                public T caseMultilanguageReferrable(MultilanguageReferrable object) {
                        return Autosar40Switch.this.caseMultilanguageReferrable(object);
                }

                @Override
                public T caseReferrable(Referrable object) {
                        return Autosar40Switch.this.caseReferrable(object);
                }
        }

        /**
         * Adapter for EcucparameterdefSwitch. It forwards the Ecuc definition types and
         * FormulaExpression, the seven shared base types, and the three Atp types. Any case left
         * out keeps the EcucparameterdefSwitch result instead of the outer one.
         */
        private class Switch140 extends EcucparameterdefSwitch<T> implements Switch<T>{
                @Override
                public T caseEcucAbstractConfigurationClass(EcucAbstractConfigurationClass object) {
                        return Autosar40Switch.this.caseEcucAbstractConfigurationClass(object);
                }

                @Override
                public T caseEcucAbstractExternalReferenceDef(EcucAbstractExternalReferenceDef object) {
                        return Autosar40Switch.this.caseEcucAbstractExternalReferenceDef(object);
                }

                @Override
                public T caseEcucAbstractInternalReferenceDef(EcucAbstractInternalReferenceDef object) {
                        return Autosar40Switch.this.caseEcucAbstractInternalReferenceDef(object);
                }

                @Override
                public T caseEcucAbstractReferenceDef(EcucAbstractReferenceDef object) {
                        return Autosar40Switch.this.caseEcucAbstractReferenceDef(object);
                }

                @Override
                public T caseEcucAbstractStringParamDef(EcucAbstractStringParamDef object) {
                        return Autosar40Switch.this.caseEcucAbstractStringParamDef(object);
                }

                @Override
                public T caseEcucAbstractStringParamDefContent(EcucAbstractStringParamDefContent object) {
                        return Autosar40Switch.this.caseEcucAbstractStringParamDefContent(object);
                }

                @Override
                public T caseEcucAddInfoParamDef(EcucAddInfoParamDef object) {
                        return Autosar40Switch.this.caseEcucAddInfoParamDef(object);
                }

                @Override
                public T caseEcucBooleanParamDef(EcucBooleanParamDef object) {
                        return Autosar40Switch.this.caseEcucBooleanParamDef(object);
                }

                @Override
                public T caseEcucChoiceContainerDef(EcucChoiceContainerDef object) {
                        return Autosar40Switch.this.caseEcucChoiceContainerDef(object);
                }

                @Override
                public T caseEcucChoiceReferenceDef(EcucChoiceReferenceDef object) {
                        return Autosar40Switch.this.caseEcucChoiceReferenceDef(object);
                }

                @Override
                public T caseEcucCommonAttributes(EcucCommonAttributes object) {
                        return Autosar40Switch.this.caseEcucCommonAttributes(object);
                }

                @Override
                public T caseEcucConditionFormula(EcucConditionFormula object) {
                        return Autosar40Switch.this.caseEcucConditionFormula(object);
                }

                @Override
                public T caseEcucConditionSpecification(EcucConditionSpecification object) {
                        return Autosar40Switch.this.caseEcucConditionSpecification(object);
                }

                @Override
                public T caseEcucConfigurationClassAffection(EcucConfigurationClassAffection object) {
                        return Autosar40Switch.this.caseEcucConfigurationClassAffection(object);
                }

                @Override
                public T caseEcucContainerDef(EcucContainerDef object) {
                        return Autosar40Switch.this.caseEcucContainerDef(object);
                }

                @Override
                public T caseEcucDefinitionCollection(EcucDefinitionCollection object) {
                        return Autosar40Switch.this.caseEcucDefinitionCollection(object);
                }

                @Override
                public T caseEcucDefinitionElement(EcucDefinitionElement object) {
                        return Autosar40Switch.this.caseEcucDefinitionElement(object);
                }

                @Override
                public T caseEcucDerivationSpecification(EcucDerivationSpecification object) {
                        return Autosar40Switch.this.caseEcucDerivationSpecification(object);
                }

                @Override
                public T caseEcucDestinationUriDef(EcucDestinationUriDef object) {
                        return Autosar40Switch.this.caseEcucDestinationUriDef(object);
                }

                @Override
                public T caseEcucDestinationUriDefSet(EcucDestinationUriDefSet object) {
                        return Autosar40Switch.this.caseEcucDestinationUriDefSet(object);
                }

                @Override
                public T caseEcucDestinationUriPolicy(EcucDestinationUriPolicy object) {
                        return Autosar40Switch.this.caseEcucDestinationUriPolicy(object);
                }

                @Override
                public T caseEcucEnumerationLiteralDef(EcucEnumerationLiteralDef object) {
                        return Autosar40Switch.this.caseEcucEnumerationLiteralDef(object);
                }

                @Override
                public T caseEcucEnumerationParamDef(EcucEnumerationParamDef object) {
                        return Autosar40Switch.this.caseEcucEnumerationParamDef(object);
                }

                @Override
                public T caseEcucFloatParamDef(EcucFloatParamDef object) {
                        return Autosar40Switch.this.caseEcucFloatParamDef(object);
                }

                @Override
                public T caseEcucForeignReferenceDef(EcucForeignReferenceDef object) {
                        return Autosar40Switch.this.caseEcucForeignReferenceDef(object);
                }

                @Override
                public T caseEcucFunctionNameDef(EcucFunctionNameDef object) {
                        return Autosar40Switch.this.caseEcucFunctionNameDef(object);
                }

                @Override
                public T caseEcucFunctionNameDefConditional(EcucFunctionNameDefConditional object) {
                        return Autosar40Switch.this.caseEcucFunctionNameDefConditional(object);
                }

                @Override
                public T caseEcucFunctionNameDefContent(EcucFunctionNameDefContent object) {
                        return Autosar40Switch.this.caseEcucFunctionNameDefContent(object);
                }

                @Override
                public T caseEcucImplementationConfigurationClass(EcucImplementationConfigurationClass object) {
                        return Autosar40Switch.this.caseEcucImplementationConfigurationClass(object);
                }

                @Override
                public T caseEcucInstanceReferenceDef(EcucInstanceReferenceDef object) {
                        return Autosar40Switch.this.caseEcucInstanceReferenceDef(object);
                }

                @Override
                public T caseEcucIntegerParamDef(EcucIntegerParamDef object) {
                        return Autosar40Switch.this.caseEcucIntegerParamDef(object);
                }

                @Override
                public T caseEcucLinkerSymbolDef(EcucLinkerSymbolDef object) {
                        return Autosar40Switch.this.caseEcucLinkerSymbolDef(object);
                }

                @Override
                public T caseEcucLinkerSymbolDefConditional(EcucLinkerSymbolDefConditional object) {
                        return Autosar40Switch.this.caseEcucLinkerSymbolDefConditional(object);
                }

                @Override
                public T caseEcucLinkerSymbolDefContent(EcucLinkerSymbolDefContent object) {
                        return Autosar40Switch.this.caseEcucLinkerSymbolDefContent(object);
                }

                @Override
                public T caseEcucModuleDef(EcucModuleDef object) {
                        return Autosar40Switch.this.caseEcucModuleDef(object);
                }

                @Override
                public T caseEcucMultilineStringParamDef(EcucMultilineStringParamDef object) {
                        return Autosar40Switch.this.caseEcucMultilineStringParamDef(object);
                }

                @Override
                public T caseEcucMultilineStringParamDefConditional(EcucMultilineStringParamDefConditional object) {
                        return Autosar40Switch.this.caseEcucMultilineStringParamDefConditional(object);
                }

                @Override
                public T caseEcucMultilineStringParamDefContent(EcucMultilineStringParamDefContent object) {
                        return Autosar40Switch.this.caseEcucMultilineStringParamDefContent(object);
                }

                @Override
                public T caseEcucMultiplicityConfigurationClass(EcucMultiplicityConfigurationClass object) {
                        return Autosar40Switch.this.caseEcucMultiplicityConfigurationClass(object);
                }

                @Override
                public T caseEcucParamConfContainerDef(EcucParamConfContainerDef object) {
                        return Autosar40Switch.this.caseEcucParamConfContainerDef(object);
                }

                @Override
                public T caseEcucParameterDef(EcucParameterDef object) {
                        return Autosar40Switch.this.caseEcucParameterDef(object);
                }

                @Override
                public T caseEcucParameterDerivationFormula(EcucParameterDerivationFormula object) {
                        return Autosar40Switch.this.caseEcucParameterDerivationFormula(object);
                }

                @Override
                public T caseEcucQuery(EcucQuery object) {
                        return Autosar40Switch.this.caseEcucQuery(object);
                }

                @Override
                public T caseEcucQueryExpression(EcucQueryExpression object) {
                        return Autosar40Switch.this.caseEcucQueryExpression(object);
                }

                @Override
                public T caseEcucReferenceDef(EcucReferenceDef object) {
                        return Autosar40Switch.this.caseEcucReferenceDef(object);
                }

                @Override
                public T caseEcucStringParamDef(EcucStringParamDef object) {
                        return Autosar40Switch.this.caseEcucStringParamDef(object);
                }

                @Override
                public T caseEcucStringParamDefConditional(EcucStringParamDefConditional object) {
                        return Autosar40Switch.this.caseEcucStringParamDefConditional(object);
                }

                @Override
                public T caseEcucStringParamDefContent(EcucStringParamDefContent object) {
                        return Autosar40Switch.this.caseEcucStringParamDefContent(object);
                }

                @Override
                public T caseEcucSymbolicNameReferenceDef(EcucSymbolicNameReferenceDef object) {
                        return Autosar40Switch.this.caseEcucSymbolicNameReferenceDef(object);
                }

                @Override
                public T caseEcucUriReferenceDef(EcucUriReferenceDef object) {
                        return Autosar40Switch.this.caseEcucUriReferenceDef(object);
                }

                @Override
                public T caseEcucValidationCondition(EcucValidationCondition object) {
                        return Autosar40Switch.this.caseEcucValidationCondition(object);
                }

                @Override
                public T caseEcucValueConfigurationClass(EcucValueConfigurationClass object) {
                        return Autosar40Switch.this.caseEcucValueConfigurationClass(object);
                }

                /**
                 * FormulaExpression is imported from the formula language package, yet it is
                 * forwarded here. When dispatch goes through this adapter, the outer switch also
                 * decides the result for it.
                 */
                @Override
                public T caseFormulaExpression(FormulaExpression object) {
                        return Autosar40Switch.this.caseFormulaExpression(object);
                }

                @Override
                public T caseARObject(ARObject object) {
                        return Autosar40Switch.this.caseARObject(object);
                }

                @Override
                public T caseARElement(ARElement object) {
                        return Autosar40Switch.this.caseARElement(object);
                }

                @Override
                public T casePackageableElement(PackageableElement object) {
                        return Autosar40Switch.this.casePackageableElement(object);
                }

                @Override
                public T caseCollectableElement(CollectableElement object) {
                        return Autosar40Switch.this.caseCollectableElement(object);
                }

                @Override
                public T caseIdentifiable(Identifiable object) {
                        return Autosar40Switch.this.caseIdentifiable(object);
                }

                @Override
                public T caseMultilanguageReferrable(MultilanguageReferrable object) {
                        return Autosar40Switch.this.caseMultilanguageReferrable(object);
                }

                @Override
                public T caseReferrable(Referrable object) {
                        return Autosar40Switch.this.caseReferrable(object);
                }

                /**
                 * Of the adapters shown, only this one forwards the Atp cases. The outer
                 * caseAtpDefinition, caseAtpBlueprint and caseAtpBlueprintable are reached through
                 * this sub-switch and not through the others.
                 */
                @Override
                public T caseAtpDefinition(AtpDefinition object) {
                        return Autosar40Switch.this.caseAtpDefinition(object);
                }

                @Override
                public T caseAtpBlueprint(AtpBlueprint object) {
                        return Autosar40Switch.this.caseAtpBlueprint(object);
                }

                @Override
                public T caseAtpBlueprintable(AtpBlueprintable object) {
                        return Autosar40Switch.this.caseAtpBlueprintable(object);
                }
        }

        /**
         * Adapter for EcuresourceSwitch. Only the six Hw types are forwarded. Base-type cases such
         * as ARObject or Referrable are not overridden here, so they keep the EcuresourceSwitch
         * result.
         */
        private class Switch141 extends EcuresourceSwitch<T> implements Switch<T>{
                @Override
                public T caseHwDescriptionEntity(HwDescriptionEntity object) {
                        return Autosar40Switch.this.caseHwDescriptionEntity(object);
                }

                @Override
                public T caseHwElement(HwElement object) {
                        return Autosar40Switch.this.caseHwElement(object);
                }

                @Override
                public T caseHwElementConnector(HwElementConnector object) {
                        return Autosar40Switch.this.caseHwElementConnector(object);
                }

                @Override
                public T caseHwElementRefConditional(HwElementRefConditional object) {
                        return Autosar40Switch.this.caseHwElementRefConditional(object);
                }

                @Override
                public T caseHwPin(HwPin object) {
                        return Autosar40Switch.this.caseHwPin(object);
                }

                @Override
                public T caseHwPinConnector(HwPinConnector object) {
                        return Autosar40Switch.this.caseHwPinConnector(object);
                }
        }
}
