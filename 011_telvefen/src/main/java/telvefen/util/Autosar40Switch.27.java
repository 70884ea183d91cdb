package telvefen.util;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction;
import telvefen.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction;
import telvefen.genericstructure.varianthandling.SwSystemconstDependentFormula;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;
import telvefen.standardization.abstractblueprintstructure.util.AbstractblueprintstructureSwitch;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.util.ConsistencyneedsblueprintsetSwitch;
import telvefen.standardization.blueprintdedicated.genericblueprint.BlueprintMapping;
import telvefen.standardization.blueprintdedicated.genericblueprint.util.GenericblueprintSwitch;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portinterfaceblueprint.util.PortinterfaceblueprintSwitch;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintInitValue;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import telvefen.standardization.blueprintdedicated.portprotoypeblueprint.util.PortprotoypeblueprintSwitch;
import telvefen.standardization.blueprintformula.BlueprintFormula;
import telvefen.standardization.blueprintformula.util.BlueprintformulaSwitch;
import telvefen.standardization.blueprintgenerator.BlueprintGenerator;
import telvefen.standardization.blueprintgenerator.util.BlueprintgeneratorSwitch;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.util.BlueprintmappingSwitch;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.util.ClientserverinterfacetobswmoduleentrymappingSwitch;
import telvefen.standardization.dataexchangepoint.Baseline;
import telvefen.standardization.dataexchangepoint.DataExchangePoint;
import telvefen.standardization.dataexchangepoint.commonpatterns.DataFormatElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementScope;
import telvefen.standardization.dataexchangepoint.commonpatterns.util.CommonpatternsSwitch;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AbstractCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassContentConditional;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatElementScope;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.util.DataformattailoringSwitch;
import telvefen.standardization.dataexchangepoint.util.DataexchangepointSwitch;

/*
 * Inner switch classes, each one tied to a group of blueprint, mapping and
 * data-exchange types, forwarding every case call back to the outer class.
 */
public class Autosar40Switch<T> {

    /**
     * Forwards the five blueprint policy cases to the outer switch. This is the only inner class
     * here that does not also forward caseARObject. Any case of AbstractblueprintstructureSwitch
     * not overridden below is answered by that base class itself, not by Autosar40Switch.
     */
    private class Switch184 extends AbstractblueprintstructureSwitch<T> implements Switch<T> {
      @Override
      public T caseBlueprintPolicy(BlueprintPolicy object) {
        // The Autosar40Switch.this qualifier is required. An unqualified call would bind to this
        // same overriding method and recurse until the stack overflows. The same holds for every
        // forwarding method in these inner classes.
        return Autosar40Switch.this.caseBlueprintPolicy(object);
      }

      @Override
      public T caseBlueprintPolicyList(BlueprintPolicyList object) {
        return Autosar40Switch.this.caseBlueprintPolicyList(object);
      }

      @Override
      public T caseBlueprintPolicyModifiable(BlueprintPolicyModifiable object) {
        return Autosar40Switch.this.caseBlueprintPolicyModifiable(object);
      }

      @Override
      public T caseBlueprintPolicyNotModifiable(BlueprintPolicyNotModifiable object) {
        return Autosar40Switch.this.caseBlueprintPolicyNotModifiable(object);
      }

      @Override
      public T caseBlueprintPolicySingle(BlueprintPolicySingle object) {
        return Autosar40Switch.this.caseBlueprintPolicySingle(object);
      }
    }

    /**
     * Non-static and private, so only Autosar40Switch can create one, and each instance is bound
     * to the outer instance whose case methods it calls. Besides the set type itself, it forwards
     * the shared ARObject to Referrable chain, so those results come from the outer switch as
     * well.
     */
    private class Switch185 extends ConsistencyneedsblueprintsetSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        // The same ARObject case is forwarded from most inner classes here. Overriding
        // caseARObject in Autosar40Switch therefore changes the result for every package switch
        // that forwards it, not just this one.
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

      @Override
      public T caseConsistencyNeedsBlueprintSet(ConsistencyNeedsBlueprintSet object) {
        return Autosar40Switch.this.caseConsistencyNeedsBlueprintSet(object);
      }
    }

    /**
     * Forwards only ARObject, AtpBlueprintMapping and BlueprintMapping. The base
     * GenericblueprintSwitch keeps handling any other case it declares.
     */
    private class Switch186 extends GenericblueprintSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
      }

      /**
       * AtpBlueprintMapping is also forwarded by Switch187 and Switch188, so all three route
       * mapping objects to one outer handler.
       */
      @Override
      public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
        return Autosar40Switch.this.caseAtpBlueprintMapping(object);
      }

      @Override
      public T caseBlueprintMapping(BlueprintMapping object) {
        return Autosar40Switch.this.caseBlueprintMapping(object);
      }
    }

    /**
     * Same shape as Switch186, but for PortInterfaceBlueprintMapping. A new case added to
     * PortinterfaceblueprintSwitch is not forwarded until an override is added here.
     */
    private class Switch187 extends PortinterfaceblueprintSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
      }

      @Override
      public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
        return Autosar40Switch.this.caseAtpBlueprintMapping(object);
      }

      @Override
      public T casePortInterfaceBlueprintMapping(PortInterfaceBlueprintMapping object) {
        return Autosar40Switch.this.casePortInterfaceBlueprintMapping(object);
      }
    }

    private class Switch188 extends PortprotoypeblueprintSwitch<T> implements Switch<T> {
      @Override
      public T caseAtpClassifier(AtpClassifier object) {
        // AtpClassifier, AtpFeature and AtpStructureElement are forwarded only from this inner
        // class among those shown.
        return Autosar40Switch.this.caseAtpClassifier(object);
      }

      @Override
      public T caseAtpFeature(AtpFeature object) {
        return Autosar40Switch.this.caseAtpFeature(object);
      }

      @Override
      public T caseAtpStructureElement(AtpStructureElement object) {
        return Autosar40Switch.this.caseAtpStructureElement(object);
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
       * AtpBlueprint is forwarded here and in Switch192. Both reach the same outer
       * caseAtpBlueprint, so the result does not depend on which package switch handled the
       * object.
       */
      @Override
      public T caseAtpBlueprint(AtpBlueprint object) {
        return Autosar40Switch.this.caseAtpBlueprint(object);
      }

      @Override
      public T caseAtpBlueprintMapping(AtpBlueprintMapping object) {
        return Autosar40Switch.this.caseAtpBlueprintMapping(object);
      }

      @Override
      public T casePortPrototypeBlueprint(PortPrototypeBlueprint object) {
        return Autosar40Switch.this.casePortPrototypeBlueprint(object);
      }

      @Override
      public T casePortPrototypeBlueprintInitValue(PortPrototypeBlueprintInitValue object) {
        return Autosar40Switch.this.casePortPrototypeBlueprintInitValue(object);
      }

      @Override
      public T casePortPrototypeBlueprintMapping(PortPrototypeBlueprintMapping object) {
        return Autosar40Switch.this.casePortPrototypeBlueprintMapping(object);
      }
    }

    /**
     * Forwards formula cases, including FormulaExpression and SwSystemconstDependentFormula from
     * the generic structure packages. BlueprintFormula thus shares the outer handlers of those
     * types.
     */
    private class Switch189 extends BlueprintformulaSwitch<T> implements Switch<T> {
      @Override
      public T caseFormulaExpression(FormulaExpression object) {
        return Autosar40Switch.this.caseFormulaExpression(object);
      }

      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
      }

      @Override
      public T caseSwSystemconstDependentFormula(SwSystemconstDependentFormula object) {
        return Autosar40Switch.this.caseSwSystemconstDependentFormula(object);
      }

      @Override
      public T caseBlueprintFormula(BlueprintFormula object) {
        return Autosar40Switch.this.caseBlueprintFormula(object);
      }
    }

    /**
     * Only two cases are forwarded. Everything else declared by BlueprintgeneratorSwitch stays
     * with the base class.
     */
    private class Switch190 extends BlueprintgeneratorSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
      }

      @Override
      public T caseBlueprintGenerator(BlueprintGenerator object) {
        return Autosar40Switch.this.caseBlueprintGenerator(object);
      }
    }

    /**
     * Forwards the packageable-element chain plus BlueprintMappingSet. This matches the set
     * Switch185 forwards for ConsistencyNeedsBlueprintSet.
     */
    private class Switch191 extends BlueprintmappingSwitch<T> implements Switch<T> {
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

      @Override
      public T caseBlueprintMappingSet(BlueprintMappingSet object) {
        return Autosar40Switch.this.caseBlueprintMappingSet(object);
      }
    }

    /**
     * Forwards the packageable-element chain, AtpBlueprint and the three
     * client-server-to-BSW-module-entry mapping types.
     */
    private class Switch192 extends ClientserverinterfacetobswmoduleentrymappingSwitch<T> implements Switch<T> {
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

      @Override
      public T caseAtpBlueprint(AtpBlueprint object) {
        return Autosar40Switch.this.caseAtpBlueprint(object);
      }

      @Override
      public T caseClientServerInterfaceToBswModuleEntryBlueprintMapping(ClientServerInterfaceToBswModuleEntryBlueprintMapping object) {
        return Autosar40Switch.this.caseClientServerInterfaceToBswModuleEntryBlueprintMapping(object);
      }

      @Override
      public T caseClientServerOperationBlueprintMapping(ClientServerOperationBlueprintMapping object) {
        return Autosar40Switch.this.caseClientServerOperationBlueprintMapping(object);
      }

      @Override
      public T casePortDefinedArgumentBlueprint(PortDefinedArgumentBlueprint object) {
        return Autosar40Switch.this.casePortDefinedArgumentBlueprint(object);
      }
    }

    /**
     * Forwards Baseline and DataExchangePoint along with the packageable-element chain.
     */
    private class Switch193 extends DataexchangepointSwitch<T> implements Switch<T> {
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

      @Override
      public T caseBaseline(Baseline object) {
        return Autosar40Switch.this.caseBaseline(object);
      }

      @Override
      public T caseDataExchangePoint(DataExchangePoint object) {
        return Autosar40Switch.this.caseDataExchangePoint(object);
      }
    }

    /**
     * Forwards the common pattern types. This class has no ARElement, PackageableElement or
     * CollectableElement cases, only the ARObject, Identifiable, MultilanguageReferrable and
     * Referrable ones.
     */
    private class Switch194 extends CommonpatternsSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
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
       * DataFormatElementReference, RestrictionWithSeverity, SpecElementReference and
       * SpecElementScope are forwarded here and again in Switch195. Both paths end in the same
       * outer method.
       */
      @Override
      public T caseDataFormatElementReference(DataFormatElementReference object) {
        return Autosar40Switch.this.caseDataFormatElementReference(object);
      }

      @Override
      public T caseRestrictionWithSeverity(RestrictionWithSeverity object) {
        return Autosar40Switch.this.caseRestrictionWithSeverity(object);
      }

      @Override
      public T caseSpecElementReference(SpecElementReference object) {
        return Autosar40Switch.this.caseSpecElementReference(object);
      }

      @Override
      public T caseSpecElementScope(SpecElementScope object) {
        return Autosar40Switch.this.caseSpecElementScope(object);
      }
    }

    /**
     * The largest set here. It combines the model restriction types, the common pattern types
     * repeated from Switch194, and all data format tailoring types. Removing a repeated case here
     * would leave that case to DataformattailoringSwitch's own handling when this switch is used,
     * even though Switch194 still forwards it.
     */
    private class Switch195 extends DataformattailoringSwitch<T> implements Switch<T> {
      @Override
      public T caseARObject(ARObject object) {
        return Autosar40Switch.this.caseARObject(object);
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
       * The three Abstract*Restriction cases from the model restriction package are forwarded only
       * by this inner class among those shown.
       */
      @Override
      public T caseAbstractMultiplicityRestriction(AbstractMultiplicityRestriction object) {
        return Autosar40Switch.this.caseAbstractMultiplicityRestriction(object);
      }

      @Override
      public T caseAbstractValueRestriction(AbstractValueRestriction object) {
        return Autosar40Switch.this.caseAbstractValueRestriction(object);
      }

      @Override
      public T caseAbstractVariationRestriction(AbstractVariationRestriction object) {
        return Autosar40Switch.this.caseAbstractVariationRestriction(object);
      }

      @Override
      public T caseDataFormatElementReference(DataFormatElementReference object) {
        return Autosar40Switch.this.caseDataFormatElementReference(object);
      }

      @Override
      public T caseRestrictionWithSeverity(RestrictionWithSeverity object) {
        return Autosar40Switch.this.caseRestrictionWithSeverity(object);
      }

      @Override
      public T caseSpecElementReference(SpecElementReference object) {
        return Autosar40Switch.this.caseSpecElementReference(object);
      }

      @Override
      public T caseSpecElementScope(SpecElementScope object) {
        return Autosar40Switch.this.caseSpecElementScope(object);
      }

      @Override
      public T caseAbstractClassTailoring(AbstractClassTailoring object) {
        return Autosar40Switch.this.caseAbstractClassTailoring(object);
      }

      @Override
      public T caseAbstractCondition(AbstractCondition object) {
        return Autosar40Switch.this.caseAbstractCondition(object);
      }

      @Override
      public T caseAggregationCondition(AggregationCondition object) {
        return Autosar40Switch.this.caseAggregationCondition(object);
      }

      @Override
      public T caseAggregationTailoring(AggregationTailoring object) {
        return Autosar40Switch.this.caseAggregationTailoring(object);
      }

      @Override
      public T caseAttributeCondition(AttributeCondition object) {
        return Autosar40Switch.this.caseAttributeCondition(object);
      }

      @Override
      public T caseAttributeTailoring(AttributeTailoring object) {
        return Autosar40Switch.this.caseAttributeTailoring(object);
      }

      @Override
      public T caseClassContentConditional(ClassContentConditional object) {
        return Autosar40Switch.this.caseClassContentConditional(object);
      }

      @Override
      public T caseClassTailoring(ClassTailoring object) {
        return Autosar40Switch.this.caseClassTailoring(object);
      }

      @Override
      public T caseConcreteClassTailoring(ConcreteClassTailoring object) {
        return Autosar40Switch.this.caseConcreteClassTailoring(object);
      }

      @Override
      public T caseConstraintTailoring(ConstraintTailoring object) {
        return Autosar40Switch.this.caseConstraintTailoring(object);
      }

      @Override
      public T caseDataFormatElementScope(DataFormatElementScope object) {
        return Autosar40Switch.this.caseDataFormatElementScope(object);
      }

      @Override
      public T caseDataFormatTailoring(DataFormatTailoring object) {
        return Autosar40Switch.this.caseDataFormatTailoring(object);
      }

      /**
       * Like every case here, this returns the outer method's value unchanged and adds no handling
       * of its own.
       */
      @Override
      public T caseInvertCondition(InvertCondition object) {
        return Autosar40Switch.this.caseInvertCondition(object);
      }

      @Override
      public T caseMultiplicityRestrictionWithSeverity(MultiplicityRestrictionWithSeverity object) {
        return Autosar40Switch.this.caseMultiplicityRestrictionWithSeverity(object);
      }

      @Override
      public T casePrimitiveAttributeCondition(PrimitiveAttributeCondition object) {
        return Autosar40Switch.this.casePrimitiveAttributeCondition(object);
      }
    }

}
