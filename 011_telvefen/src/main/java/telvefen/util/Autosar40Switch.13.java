package telvefen.util;
import telvefen.commonstructure.constants.ReferenceValueSpecification;
import telvefen.commonstructure.constants.RuleArguments;
import telvefen.commonstructure.constants.RuleBasedAxisCont;
import telvefen.commonstructure.constants.RuleBasedValueCont;
import telvefen.commonstructure.constants.RuleBasedValueSpecification;
import telvefen.commonstructure.constants.TextValueSpecification;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.constants.util.ConstantsSwitch;
import telvefen.commonstructure.datadefproperties.SwBitRepresentation;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsContent;
import telvefen.commonstructure.datadefproperties.SwDataDependency;
import telvefen.commonstructure.datadefproperties.SwDataDependencyArgs;
import telvefen.commonstructure.datadefproperties.SwPointerTargetProps;
import telvefen.commonstructure.datadefproperties.SwTextProps;
import telvefen.commonstructure.datadefproperties.ValueList;
import telvefen.commonstructure.datadefproperties.util.DatadefpropertiesSwitch;
import telvefen.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.datadictionaryproxies.util.DatadictionaryproxiesSwitch;
import telvefen.commonstructure.filter.DataFilter;
import telvefen.commonstructure.filter.util.FilterSwitch;
import telvefen.commonstructure.flatmap.AliasNameAssignment;
import telvefen.commonstructure.flatmap.AliasNameSet;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.flatmap.FlatMap;
import telvefen.commonstructure.flatmap.RtePluginProps;
import telvefen.commonstructure.flatmap.util.FlatmapSwitch;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.util.GlobalconstraintsSwitch;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.implementation.util.ImplementationSwitch;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataTypeElement;
import telvefen.commonstructure.implementationdatatypes.util.ImplementationdatatypesSwitch;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.internalbehavior.InternalBehavior;
import telvefen.commonstructure.internalbehavior.util.InternalbehaviorSwitch;
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetContent;
import telvefen.commonstructure.mcgroups.util.McgroupsSwitch;
import telvefen.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef;
import telvefen.commonstructure.measurementcalibrationsupport.util.MeasurementcalibrationsupportSwitch;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

/**
 * Generic visitor over the AUTOSAR 4.0 model. Each private inner class adapts one package switch
 * to this class by forwarding its case methods to the method of the same name here. An override in
 * a subclass of Autosar40Switch therefore applies to every package switch that forwards that case.
 * All inner switches share this class's T, so a case yields the same result type whichever package
 * dispatched the object.
 */
public class Autosar40Switch<T> {

    /**
     * Adapts ConstantsSwitch to this class. As a non-static inner class, it can only be created
     * from an Autosar40Switch instance, and it calls that instance through Autosar40Switch.this.
     * Every override here returns the outer result unchanged, null included.
     */
    private class Switch44 extends ConstantsSwitch<T> implements Switch<T> {
        /**
         * Several inner switches forward common supertypes such as ARElement, ARObject,
         * CollectableElement, Identifiable and Referrable. They all reach the one outer method, so
         * handling of a shared supertype does not depend on which package's switch saw the object.
         */
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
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
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        /**
         * Value specification cases specific to the constants package. Any case method of
         * ConstantsSwitch not overridden in this class keeps ConstantsSwitch's own behavior.
         */
        @Override
        public T caseReferenceValueSpecification(ReferenceValueSpecification object) {
            return Autosar40Switch.this.caseReferenceValueSpecification(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseRuleArguments(RuleArguments object) {
            return Autosar40Switch.this.caseRuleArguments(object);
        }

        @Override
        public T caseRuleBasedAxisCont(RuleBasedAxisCont object) {
            return Autosar40Switch.this.caseRuleBasedAxisCont(object);
        }

        @Override
        public T caseRuleBasedValueCont(RuleBasedValueCont object) {
            return Autosar40Switch.this.caseRuleBasedValueCont(object);
        }

        @Override
        public T caseRuleBasedValueSpecification(RuleBasedValueSpecification object) {
            return Autosar40Switch.this.caseRuleBasedValueSpecification(object);
        }

        @Override
        public T caseTextValueSpecification(TextValueSpecification object) {
            return Autosar40Switch.this.caseTextValueSpecification(object);
        }

        @Override
        public T caseValueSpecification(ValueSpecification object) {
            return Autosar40Switch.this.caseValueSpecification(object);
        }
    }

    /**
     * Adapts DatadefpropertiesSwitch. ARObject is the only common supertype it forwards. The other
     * nine cases belong to the datadefproperties package alone.
     */
    private class Switch45 extends DatadefpropertiesSwitch<T> implements Switch<T> {
        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseSwBitRepresentation(SwBitRepresentation object) {
            return Autosar40Switch.this.caseSwBitRepresentation(object);
        }

        @Override
        public T caseSwDataDefProps(SwDataDefProps object) {
            return Autosar40Switch.this.caseSwDataDefProps(object);
        }

        @Override
        public T caseSwDataDefPropsConditional(SwDataDefPropsConditional object) {
            return Autosar40Switch.this.caseSwDataDefPropsConditional(object);
        }

        @Override
        public T caseSwDataDefPropsContent(SwDataDefPropsContent object) {
            return Autosar40Switch.this.caseSwDataDefPropsContent(object);
        }

        @Override
        public T caseSwDataDependency(SwDataDependency object) {
            return Autosar40Switch.this.caseSwDataDependency(object);
        }

        @Override
        public T caseSwDataDependencyArgs(SwDataDependencyArgs object) {
            return Autosar40Switch.this.caseSwDataDependencyArgs(object);
        }

        @Override
        public T caseSwPointerTargetProps(SwPointerTargetProps object) {
            return Autosar40Switch.this.caseSwPointerTargetProps(object);
        }

        @Override
        public T caseSwTextProps(SwTextProps object) {
            return Autosar40Switch.this.caseSwTextProps(object);
        }

        @Override
        public T caseValueList(ValueList object) {
            return Autosar40Switch.this.caseValueList(object);
        }
    }

    /**
     * Adapts DatadictionaryproxiesSwitch: the two reference proxy types plus ARObject.
     */
    private class Switch46 extends DatadictionaryproxiesSwitch<T> implements Switch<T> {
        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseSwCalprmRefProxy(SwCalprmRefProxy object) {
            return Autosar40Switch.this.caseSwCalprmRefProxy(object);
        }

        @Override
        public T caseSwVariableRefProxy(SwVariableRefProxy object) {
            return Autosar40Switch.this.caseSwVariableRefProxy(object);
        }
    }

    /**
     * Adapts FilterSwitch: DataFilter plus ARObject.
     */
    private class Switch47 extends FilterSwitch<T> implements Switch<T> {
        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseDataFilter(DataFilter object) {
            return Autosar40Switch.this.caseDataFilter(object);
        }
    }

    /**
     * Adapts FlatmapSwitch. Besides the flat-map types, it forwards AtpBlueprint and
     * AtpBlueprintable. Switch49 and Switch51 forward those two as well.
     */
    private class Switch48 extends FlatmapSwitch<T> implements Switch<T> {
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseAliasNameAssignment(AliasNameAssignment object) {
            return Autosar40Switch.this.caseAliasNameAssignment(object);
        }

        @Override
        public T caseAliasNameSet(AliasNameSet object) {
            return Autosar40Switch.this.caseAliasNameSet(object);
        }

        /**
         * This reaches the same outer caseAtpBlueprint that Switch49 and Switch51 reach, so one
         * override covers blueprints from all three packages.
         */
        @Override
        public T caseAtpBlueprint(AtpBlueprint object) {
            return Autosar40Switch.this.caseAtpBlueprint(object);
        }

        @Override
        public T caseAtpBlueprintable(AtpBlueprintable object) {
            return Autosar40Switch.this.caseAtpBlueprintable(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseFlatInstanceDescriptor(FlatInstanceDescriptor object) {
            return Autosar40Switch.this.caseFlatInstanceDescriptor(object);
        }

        @Override
        public T caseFlatMap(FlatMap object) {
            return Autosar40Switch.this.caseFlatMap(object);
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
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseRtePluginProps(RtePluginProps object) {
            return Autosar40Switch.this.caseRtePluginProps(object);
        }
    }

    /**
     * Adapts GlobalconstraintsSwitch. It forwards the constraint types plus the packageable and
     * blueprint supertypes.
     */
    private class Switch49 extends GlobalconstraintsSwitch<T> implements Switch<T> {
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseAtpBlueprint(AtpBlueprint object) {
            return Autosar40Switch.this.caseAtpBlueprint(object);
        }

        @Override
        public T caseAtpBlueprintable(AtpBlueprintable object) {
            return Autosar40Switch.this.caseAtpBlueprintable(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        @Override
        public T caseDataConstr(DataConstr object) {
            return Autosar40Switch.this.caseDataConstr(object);
        }

        @Override
        public T caseDataConstrRule(DataConstrRule object) {
            return Autosar40Switch.this.caseDataConstrRule(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseInternalConstrs(InternalConstrs object) {
            return Autosar40Switch.this.caseInternalConstrs(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T casePhysConstrs(PhysConstrs object) {
            return Autosar40Switch.this.casePhysConstrs(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }

        @Override
        public T caseScaleConstr(ScaleConstr object) {
            return Autosar40Switch.this.caseScaleConstr(object);
        }
    }

    /**
     * Adapts ImplementationSwitch. It forwards the implementation package's own types plus the
     * packageable-element supertypes.
     */
    private class Switch50 extends ImplementationSwitch<T> implements Switch<T> {
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseCode(Code object) {
            return Autosar40Switch.this.caseCode(object);
        }

        @Override
        public T caseCollectableElement(CollectableElement object) {
            return Autosar40Switch.this.caseCollectableElement(object);
        }

        /**
         * The fully qualified name ties this case to the Compiler type of the implementation
         * package rather than to any other type with that simple name.
         */
        @Override
        public T caseCompiler(telvefen.commonstructure.implementation.Compiler object) {
            return Autosar40Switch.this.caseCompiler(object);
        }

        @Override
        public T caseDependencyOnArtifact(DependencyOnArtifact object) {
            return Autosar40Switch.this.caseDependencyOnArtifact(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        @Override
        public T caseImplementation(Implementation object) {
            return Autosar40Switch.this.caseImplementation(object);
        }

        /**
         * Switch52 also forwards ImplementationProps. Both land on the one outer
         * caseImplementationProps.
         */
        @Override
        public T caseImplementationProps(ImplementationProps object) {
            return Autosar40Switch.this.caseImplementationProps(object);
        }

        @Override
        public T caseLinker(Linker object) {
            return Autosar40Switch.this.caseLinker(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Adapts ImplementationdatatypesSwitch. It forwards the widest set of cases here: the
     * blueprint supertypes, the AtpClassifier, AtpFeature, AtpStructureElement and AtpType
     * supertypes, and AutosarDataType.
     */
    private class Switch51 extends ImplementationdatatypesSwitch<T> implements Switch<T> {
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseAbstractImplementationDataType(AbstractImplementationDataType object) {
            return Autosar40Switch.this.caseAbstractImplementationDataType(object);
        }

        @Override
        public T caseAbstractImplementationDataTypeElement(AbstractImplementationDataTypeElement object) {
            return Autosar40Switch.this.caseAbstractImplementationDataTypeElement(object);
        }

        @Override
        public T caseAtpBlueprint(AtpBlueprint object) {
            return Autosar40Switch.this.caseAtpBlueprint(object);
        }

        @Override
        public T caseAtpBlueprintable(AtpBlueprintable object) {
            return Autosar40Switch.this.caseAtpBlueprintable(object);
        }

        @Override
        public T caseAtpClassifier(AtpClassifier object) {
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
        public T caseAtpType(AtpType object) {
            return Autosar40Switch.this.caseAtpType(object);
        }

        /**
         * AutosarDataType comes from the swcomponent package, yet this switch forwards it. An
         * outer override of caseAutosarDataType is therefore reached from here as well.
         */
        @Override
        public T caseAutosarDataType(AutosarDataType object) {
            return Autosar40Switch.this.caseAutosarDataType(object);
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
        public T caseImplementationDataType(ImplementationDataType object) {
            return Autosar40Switch.this.caseImplementationDataType(object);
        }

        @Override
        public T caseImplementationDataTypeElement(ImplementationDataTypeElement object) {
            return Autosar40Switch.this.caseImplementationDataTypeElement(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Adapts InternalbehaviorSwitch. It shares the Atp classifier, feature and structure-element
     * cases with Switch51, and ImplementationProps with Switch50. Unlike most other inner
     * switches, it forwards none of ARElement, PackageableElement or CollectableElement.
     */
    private class Switch52 extends InternalbehaviorSwitch<T> implements Switch<T> {
        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
        }

        @Override
        public T caseAbstractEvent(AbstractEvent object) {
            return Autosar40Switch.this.caseAbstractEvent(object);
        }

        @Override
        public T caseAtpClassifier(AtpClassifier object) {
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
        public T caseExclusiveArea(ExclusiveArea object) {
            return Autosar40Switch.this.caseExclusiveArea(object);
        }

        @Override
        public T caseExclusiveAreaNestingOrder(ExclusiveAreaNestingOrder object) {
            return Autosar40Switch.this.caseExclusiveAreaNestingOrder(object);
        }

        @Override
        public T caseExecutableEntity(ExecutableEntity object) {
            return Autosar40Switch.this.caseExecutableEntity(object);
        }

        @Override
        public T caseExecutableEntityActivationReason(ExecutableEntityActivationReason object) {
            return Autosar40Switch.this.caseExecutableEntityActivationReason(object);
        }

        @Override
        public T caseIdentifiable(Identifiable object) {
            return Autosar40Switch.this.caseIdentifiable(object);
        }

        /**
         * ImplementationProps belongs to the implementation package. This case reaches the same
         * outer method that Switch50 forwards to.
         */
        @Override
        public T caseImplementationProps(ImplementationProps object) {
            return Autosar40Switch.this.caseImplementationProps(object);
        }

        @Override
        public T caseInternalBehavior(InternalBehavior object) {
            return Autosar40Switch.this.caseInternalBehavior(object);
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
     * Adapts McgroupsSwitch. It forwards the McGroup types, including the conditional and content
     * variants of the data reference set, plus the packageable-element supertypes.
     */
    private class Switch53 extends McgroupsSwitch<T> implements Switch<T> {
        @Override
        public T caseARElement(ARElement object) {
            return Autosar40Switch.this.caseARElement(object);
        }

        @Override
        public T caseARObject(ARObject object) {
            return Autosar40Switch.this.caseARObject(object);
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
        public T caseMcGroup(McGroup object) {
            return Autosar40Switch.this.caseMcGroup(object);
        }

        @Override
        public T caseMcGroupDataRefSet(McGroupDataRefSet object) {
            return Autosar40Switch.this.caseMcGroupDataRefSet(object);
        }

        @Override
        public T caseMcGroupDataRefSetConditional(McGroupDataRefSetConditional object) {
            return Autosar40Switch.this.caseMcGroupDataRefSetConditional(object);
        }

        @Override
        public T caseMcGroupDataRefSetContent(McGroupDataRefSetContent object) {
            return Autosar40Switch.this.caseMcGroupDataRefSetContent(object);
        }

        @Override
        public T caseMultilanguageReferrable(MultilanguageReferrable object) {
            return Autosar40Switch.this.caseMultilanguageReferrable(object);
        }

        @Override
        public T casePackageableElement(PackageableElement object) {
            return Autosar40Switch.this.casePackageableElement(object);
        }

        @Override
        public T caseReferrable(Referrable object) {
            return Autosar40Switch.this.caseReferrable(object);
        }
    }

    /**
     * Adapts MeasurementcalibrationsupportSwitch. It forwards only this one case and no supertype
     * case, not even ARObject. Every other case method of that switch keeps its base behavior and
     * never reaches this class.
     */
    private class Switch54 extends MeasurementcalibrationsupportSwitch<T> implements Switch<T> {
        @Override
        public T caseImplementationElementInParameterInstanceRef(ImplementationElementInParameterInstanceRef object) {
            return Autosar40Switch.this.caseImplementationElementInParameterInstanceRef(object);
        }
    }

}
