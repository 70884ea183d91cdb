package telvefen.util;

import telvefen.ecuresource.EcuresourceFactory;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinConnector;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupConnector;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeLiteralDef;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.ecuresource.hwelementcategory.HwelementcategoryFactory;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionEnvironment;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionIoElement;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifestRefConditional;
import telvefen.genericstructure.buildactionmanifest.BuildEngineeringObject;
import telvefen.genericstructure.buildactionmanifest.BuildactionmanifestFactory;
import telvefen.genericstructure.buildactionmanifest.ForeignModelReference;
import telvefen.genericstructure.buildactionmanifest.GenericModelReference;
import telvefen.genericstructure.documentationonm1.Documentation;
import telvefen.genericstructure.documentationonm1.DocumentationContext;
import telvefen.genericstructure.documentationonm1.Documentationonm1Factory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GeneralParameter;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.GerneralparametersFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharAbsTol;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharMinTypMax;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharTextualContents;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.Prms;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableFactory;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.BooleanContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.FloatContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntegerContainer;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesFactory;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.StringContainer;
import telvefen.genericstructure.lifecycles.LifeCycleInfo;
import telvefen.genericstructure.lifecycles.LifeCycleInfoSet;
import telvefen.genericstructure.lifecycles.LifeCyclePeriod;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesFactory;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsFactory;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.EvaluatedVariantSet;
import telvefen.genericstructure.varianthandling.PostBuildVariantCondition;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterion;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValue;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.SwSystemconstValue;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.UnlimitedIntegerValueVariationPoint;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetFactory;

import java.util.UUID;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory that creates model element instances, delegating each call to the
 * matching sub-package factory and giving identifiable elements a fresh random UUID.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {
    /**
     * Single shared instance, created when this class is initialised. The typed create methods
     * keep no state of their own, so one instance can serve every caller.
     */
    public static final Autosar40Factory eINSTANCE = new Autosar40Factory();

    /**
     * The inherited ePackage field is filled from Autosar40Package.eINSTANCE on the first call and
     * reused on every later one. A value already present in the field is never replaced.
     */
    @Override
    public EPackage getEPackage() {
        if (ePackage==null) ePackage = Autosar40Package.eINSTANCE;
        return ePackage;
    }

    /**
     * Generic creation by metaclass. The package that contains the class picks the factory that
     * builds the object, so this works for classes from any sub-package. Unlike many of the typed
     * methods below, this path never assigns a UUID; callers that need one must set it on the
     * result themselves.
     */
    @Override
    public EObject create(EClass eClass) {
        EObject result=null;
        // Yields null when the class has no container or its container is not an EPackage. A null
        // eClass throws NullPointerException here.
        if (eClass.eContainer() instanceof EPackage) {
            EPackage ePackage = (EPackage)eClass.eContainer();
            EFactory eFactory = ePackage.getEFactoryInstance();
            result = eFactory.create(eClass);
        }
        return result;
    }

    /**
     * Hardware-resource group. Connectors, pin-group contents, conditional element references and
     * attribute values are returned exactly as the sub-package factory builds them, without a
     * UUID. Pins, pin groups, elements, attribute and literal definitions, categories and types
     * get one.
     */
    public HwElementConnector createHwElementConnector() {
        return EcuresourceFactory.eINSTANCE.createHwElementConnector();
    }

    public HwPinConnector createHwPinConnector() {
        return EcuresourceFactory.eINSTANCE.createHwPinConnector();
    }

    /**
     * Shared pattern for every method that sets a UUID. The object is first built by the
     * sub-package factory, and its uuid is then set to a fresh random (version 4) identifier. Each
     * call draws a new value, so two elements created here share a UUID only by chance.
     */
    public HwPin createHwPin() {
        HwPin hwPin = EcuresourceFactory.eINSTANCE.createHwPin();
        // The string is the standard 36-character form: 32 lowercase hex digits grouped 8-4-4-4-12
        // and joined by hyphens. It is set after creation, so it replaces any uuid the sub-package
        // factory may have given.
        hwPin.setUuid(UUID.randomUUID().toString());
        return hwPin;
    }

    public HwPinGroupConnector createHwPinGroupConnector() {
        return EcuresourceFactory.eINSTANCE.createHwPinGroupConnector();
    }

    public HwPinGroup createHwPinGroup() {
        HwPinGroup hwPinGroup = EcuresourceFactory.eINSTANCE.createHwPinGroup();
        hwPinGroup.setUuid(UUID.randomUUID().toString());
        return hwPinGroup;
    }

    public HwPinGroupContent createHwPinGroupContent() {
        return EcuresourceFactory.eINSTANCE.createHwPinGroupContent();
    }

    public HwElementRefConditional createHwElementRefConditional() {
        return EcuresourceFactory.eINSTANCE.createHwElementRefConditional();
    }

    public HwElement createHwElement() {
        HwElement hwElement = EcuresourceFactory.eINSTANCE.createHwElement();
        hwElement.setUuid(UUID.randomUUID().toString());
        return hwElement;
    }

    public HwAttributeDef createHwAttributeDef() {
        HwAttributeDef hwAttributeDef = HwelementcategoryFactory.eINSTANCE.createHwAttributeDef();
        hwAttributeDef.setUuid(UUID.randomUUID().toString());
        return hwAttributeDef;
    }

    public HwAttributeLiteralDef createHwAttributeLiteralDef() {
        HwAttributeLiteralDef hwAttributeLiteralDef = HwelementcategoryFactory.eINSTANCE.createHwAttributeLiteralDef();
        hwAttributeLiteralDef.setUuid(UUID.randomUUID().toString());
        return hwAttributeLiteralDef;
    }

    public HwAttributeValue createHwAttributeValue() {
        return HwelementcategoryFactory.eINSTANCE.createHwAttributeValue();
    }

    public HwCategory createHwCategory() {
        HwCategory hwCategory = HwelementcategoryFactory.eINSTANCE.createHwCategory();
        hwCategory.setUuid(UUID.randomUUID().toString());
        return hwCategory;
    }

    public HwType createHwType() {
        HwType hwType = HwelementcategoryFactory.eINSTANCE.createHwType();
        hwType.setUuid(UUID.randomUUID().toString());
        return hwType;
    }

    /**
     * Variant-handling group. Criteria, system-constant and criterion value sets, and evaluated
     * and predefined variants get a UUID. Conditions, formulas, single values and plain variation
     * points are returned as built.
     */
    public PostBuildVariantCondition createPostBuildVariantCondition() {
        return VarianthandlingFactory.eINSTANCE.createPostBuildVariantCondition();
    }

    public PostBuildVariantCriterion createPostBuildVariantCriterion() {
        PostBuildVariantCriterion postBuildVariantCriterion = VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterion();
        postBuildVariantCriterion.setUuid(UUID.randomUUID().toString());
        return postBuildVariantCriterion;
    }

    public ConditionByFormula createConditionByFormula() {
        return VarianthandlingFactory.eINSTANCE.createConditionByFormula();
    }

    public SwSystemconstantValueSet createSwSystemconstantValueSet() {
        SwSystemconstantValueSet swSystemconstantValueSet = VarianthandlingFactory.eINSTANCE.createSwSystemconstantValueSet();
        swSystemconstantValueSet.setUuid(UUID.randomUUID().toString());
        return swSystemconstantValueSet;
    }

    public SwSystemconstValue createSwSystemconstValue() {
        return VarianthandlingFactory.eINSTANCE.createSwSystemconstValue();
    }

    public EvaluatedVariantSet createEvaluatedVariantSet() {
        EvaluatedVariantSet evaluatedVariantSet = VarianthandlingFactory.eINSTANCE.createEvaluatedVariantSet();
        evaluatedVariantSet.setUuid(UUID.randomUUID().toString());
        return evaluatedVariantSet;
    }

    public PredefinedVariant createPredefinedVariant() {
        PredefinedVariant predefinedVariant = VarianthandlingFactory.eINSTANCE.createPredefinedVariant();
        predefinedVariant.setUuid(UUID.randomUUID().toString());
        return predefinedVariant;
    }

    public PostBuildVariantCriterionValueSet createPostBuildVariantCriterionValueSet() {
        PostBuildVariantCriterionValueSet postBuildVariantCriterionValueSet = VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterionValueSet();
        postBuildVariantCriterionValueSet.setUuid(UUID.randomUUID().toString());
        return postBuildVariantCriterionValueSet;
    }

    public PostBuildVariantCriterionValue createPostBuildVariantCriterionValue() {
        return VarianthandlingFactory.eINSTANCE.createPostBuildVariantCriterionValue();
    }

    public VariationPoint createVariationPoint() {
        return VarianthandlingFactory.eINSTANCE.createVariationPoint();
    }

    /**
     * None of the attribute-value variation points get a UUID here. Of the types from this
     * sub-package, only the enumeration mapping table does.
     */
    public NumericalValueVariationPoint createNumericalValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createNumericalValueVariationPoint();
    }

    public LimitValueVariationPoint createLimitValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createLimitValueVariationPoint();
    }

    public PositiveIntegerValueVariationPoint createPositiveIntegerValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createPositiveIntegerValueVariationPoint();
    }

    public IntegerValueVariationPoint createIntegerValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createIntegerValueVariationPoint();
    }

    public BooleanValueVariationPoint createBooleanValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createBooleanValueVariationPoint();
    }

    public FloatValueVariationPoint createFloatValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createFloatValueVariationPoint();
    }

    public UnlimitedIntegerValueVariationPoint createUnlimitedIntegerValueVariationPoint() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createUnlimitedIntegerValueVariationPoint();
    }

    public EnumerationMappingEntry createEnumerationMappingEntry() {
        return AttributevaluevariationpointsFactory.eINSTANCE.createEnumerationMappingEntry();
    }

    public EnumerationMappingTable createEnumerationMappingTable() {
        EnumerationMappingTable enumerationMappingTable = AttributevaluevariationpointsFactory.eINSTANCE.createEnumerationMappingTable();
        enumerationMappingTable.setUuid(UUID.randomUUID().toString());
        return enumerationMappingTable;
    }

    /**
     * Every roles-and-rights element created here is given a UUID.
     */
    public AclObjectSet createAclObjectSet() {
        AclObjectSet aclObjectSet = RolesandrightsFactory.eINSTANCE.createAclObjectSet();
        aclObjectSet.setUuid(UUID.randomUUID().toString());
        return aclObjectSet;
    }

    public AclOperation createAclOperation() {
        AclOperation aclOperation = RolesandrightsFactory.eINSTANCE.createAclOperation();
        aclOperation.setUuid(UUID.randomUUID().toString());
        return aclOperation;
    }

    public AclPermission createAclPermission() {
        AclPermission aclPermission = RolesandrightsFactory.eINSTANCE.createAclPermission();
        aclPermission.setUuid(UUID.randomUUID().toString());
        return aclPermission;
    }

    public AclRole createAclRole() {
        AclRole aclRole = RolesandrightsFactory.eINSTANCE.createAclRole();
        aclRole.setUuid(UUID.randomUUID().toString());
        return aclRole;
    }

    /**
     * Build-action group. The action, its environment and the manifest get a UUID. Invocators, I/O
     * elements, foreign and generic model references, engineering objects and conditional manifest
     * references do not.
     */
    public BuildAction createBuildAction() {
        BuildAction buildAction = BuildactionmanifestFactory.eINSTANCE.createBuildAction();
        buildAction.setUuid(UUID.randomUUID().toString());
        return buildAction;
    }

    public BuildActionInvocator createBuildActionInvocator() {
        return BuildactionmanifestFactory.eINSTANCE.createBuildActionInvocator();
    }

    public BuildActionEnvironment createBuildActionEnvironment() {
        BuildActionEnvironment buildActionEnvironment = BuildactionmanifestFactory.eINSTANCE.createBuildActionEnvironment();
        buildActionEnvironment.setUuid(UUID.randomUUID().toString());
        return buildActionEnvironment;
    }

    public BuildActionIoElement createBuildActionIoElement() {
        return BuildactionmanifestFactory.eINSTANCE.createBuildActionIoElement();
    }

    public ForeignModelReference createForeignModelReference() {
        return BuildactionmanifestFactory.eINSTANCE.createForeignModelReference();
    }

    public BuildEngineeringObject createBuildEngineeringObject() {
        return BuildactionmanifestFactory.eINSTANCE.createBuildEngineeringObject();
    }

    public GenericModelReference createGenericModelReference() {
        return BuildactionmanifestFactory.eINSTANCE.createGenericModelReference();
    }

    public BuildActionManifest createBuildActionManifest() {
        BuildActionManifest buildActionManifest = BuildactionmanifestFactory.eINSTANCE.createBuildActionManifest();
        buildActionManifest.setUuid(UUID.randomUUID().toString());
        return buildActionManifest;
    }

    public BuildActionManifestRefConditional createBuildActionManifestRefConditional() {
        return BuildactionmanifestFactory.eINSTANCE.createBuildActionManifestRefConditional();
    }

    /**
     * The documentation context is returned as built. Only Documentation itself gets a UUID.
     */
    public DocumentationContext createDocumentationContext() {
        return Documentationonm1Factory.eINSTANCE.createDocumentationContext();
    }

    public Documentation createDocumentation() {
        Documentation documentation = Documentationonm1Factory.eINSTANCE.createDocumentation();
        documentation.setUuid(UUID.randomUUID().toString());
        return documentation;
    }

    /**
     * Life-cycle info entries and periods have no UUID set here. States, info sets and
     * state-definition groups do.
     */
    public LifeCycleInfo createLifeCycleInfo() {
        return LifecyclesFactory.eINSTANCE.createLifeCycleInfo();
    }

    public LifeCyclePeriod createLifeCyclePeriod() {
        return LifecyclesFactory.eINSTANCE.createLifeCyclePeriod();
    }

    public LifeCycleState createLifeCycleState() {
        LifeCycleState lifeCycleState = LifecyclesFactory.eINSTANCE.createLifeCycleState();
        lifeCycleState.setUuid(UUID.randomUUID().toString());
        return lifeCycleState;
    }

    public LifeCycleInfoSet createLifeCycleInfoSet() {
        LifeCycleInfoSet lifeCycleInfoSet = LifecyclesFactory.eINSTANCE.createLifeCycleInfoSet();
        lifeCycleInfoSet.setUuid(UUID.randomUUID().toString());
        return lifeCycleInfoSet;
    }

    public LifeCycleStateDefinitionGroup createLifeCycleStateDefinitionGroup() {
        LifeCycleStateDefinitionGroup lifeCycleStateDefinitionGroup = LifecyclesFactory.eINSTANCE.createLifeCycleStateDefinitionGroup();
        lifeCycleStateDefinitionGroup.setUuid(UUID.randomUUID().toString());
        return lifeCycleStateDefinitionGroup;
    }

    /**
     * Both view-map types are given a UUID.
     */
    public ViewMap createViewMap() {
        ViewMap viewMap = ViewmapsetFactory.eINSTANCE.createViewMap();
        viewMap.setUuid(UUID.randomUUID().toString());
        return viewMap;
    }

    public ViewMapSet createViewMapSet() {
        ViewMapSet viewMapSet = ViewmapsetFactory.eINSTANCE.createViewMapSet();
        viewMapSet.setUuid(UUID.randomUUID().toString());
        return viewMapSet;
    }

    /**
     * The short-name fragments, conditional references, primitive containers and documentation
     * block elements that follow are plain delegations and get no UUID.
     */
    public ShortNameFragment createShortNameFragment() {
        return IdentifiableFactory.eINSTANCE.createShortNameFragment();
    }

    public ReferrableRefConditional createReferrableRefConditional() {
        return IdentifiableFactory.eINSTANCE.createReferrableRefConditional();
    }

    public StringContainer createStringContainer() {
        return PrimitivetypesFactory.eINSTANCE.createStringContainer();
    }

    public FloatContainer createFloatContainer() {
        return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
    }

    public IntegerContainer createIntegerContainer() {
        return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
    }

    public BooleanContainer createBooleanContainer() {
        return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
    }

    public Url createUrl() {
        return BlockelementsFactory.eINSTANCE.createUrl();
    }

    public DocumentationBlock createDocumentationBlock() {
        return BlockelementsFactory.eINSTANCE.createDocumentationBlock();
    }

    public Caption createCaption() {
        return BlockelementsFactory.eINSTANCE.createCaption();
    }

    /**
     * Both requirement-tracing types get a UUID.
     */
    public StructuredReq createStructuredReq() {
        StructuredReq structuredReq = RequirementstracingFactory.eINSTANCE.createStructuredReq();
        structuredReq.setUuid(UUID.randomUUID().toString());
        return structuredReq;
    }

    public TraceableText createTraceableText() {
        TraceableText traceableText = RequirementstracingFactory.eINSTANCE.createTraceableText();
        traceableText.setUuid(UUID.randomUUID().toString());
        return traceableText;
    }

    /**
     * In the parameter group only GeneralParameter gets a UUID. The PrmChar variants and Prms are
     * returned as built.
     */
    public GeneralParameter createGeneralParameter() {
        GeneralParameter generalParameter = GerneralparametersFactory.eINSTANCE.createGeneralParameter();
        generalParameter.setUuid(UUID.randomUUID().toString());
        return generalParameter;
    }

    public PrmChar createPrmChar() {
        return GerneralparametersFactory.eINSTANCE.createPrmChar();
    }

    public PrmCharAbsTol createPrmCharAbsTol() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharAbsTol();
    }

    public PrmCharMinTypMax createPrmCharMinTypMax() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharMinTypMax();
    }

    public PrmCharNumericalContents createPrmCharNumericalContents() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharNumericalContents();
    }

    public PrmCharTextualContents createPrmCharTextualContents() {
        return GerneralparametersFactory.eINSTANCE.createPrmCharTextualContents();
    }

    public Prms createPrms() {
        return GerneralparametersFactory.eINSTANCE.createPrms();
    }


} //Autosar40Factory
