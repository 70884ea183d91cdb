package telvefen.util;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.autosartoplevelstructure.FileInfoComment;
import telvefen.diagnosticextract.commondiagnostics.CommondiagnosticsFactory;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElementRefConditional;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticInfoType;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRequestRoutineResults;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStartRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticStopRoutine;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte;
import telvefen.diagnosticextract.dcm.DcmFactory;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.CleardiagnosticinfoFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformation;
import telvefen.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.CommonserviceFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClass;
import telvefen.diagnosticextract.swmapping.DiagnosticJ1939SwMapping;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMAttributeValue;
import telvefen.featuremodel.FMConditionByFeaturesAndAttributes;
import telvefen.featuremodel.FMConditionByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureRelation;
import telvefen.featuremodel.FMFeatureRestriction;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FeaturemodelFactory;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructureFactory;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyNotModifiable;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicySingle;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.ClientserverinterfacetobswmoduleentrymappingFactory;
import telvefen.standardization.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConcreteClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataFormatTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringFactory;
import telvefen.standardization.dataexchangepoint.dataformattailoring.InvertCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.MultiplicityRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ReferenceTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.SdgTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.TextualCondition;
import telvefen.standardization.dataexchangepoint.dataformattailoring.UnresolvedReferenceRestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;
import telvefen.standardization.keyword.Keyword;
import telvefen.standardization.keyword.KeywordFactory;
import telvefen.standardization.keyword.KeywordSet;
import telvefen.system.swmapping.SwmappingFactory;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates model objects through the package EMF factories, assigning fresh
 * UUIDs to the elements that carry one.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

    /**
     * No UUID is set for this type. The object is returned exactly as DataformattailoringFactory
     * builds it, and every no-UUID method below works the same way. Each call still yields a new
     * instance, since this class holds no fields and caches nothing.
     */
    public MultiplicityRestrictionWithSeverity createMultiplicityRestrictionWithSeverity(){
        return DataformattailoringFactory.eINSTANCE.createMultiplicityRestrictionWithSeverity();
    }

    public SdgTailoring createSdgTailoring(){
        SdgTailoring sdgTailoring = DataformattailoringFactory.eINSTANCE.createSdgTailoring();
        // The UUID is set after construction and before return, so the caller always receives the
        // object with an id already in place. UUID.randomUUID draws a new random value on every
        // call, so two objects made here carry different ids in practice. toString gives the
        // canonical 36-character form: 32 hex digits in groups of 8-4-4-4-12, joined by four
        // dashes. A caller that sets its own id afterwards simply replaces this one.
        sdgTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return sdgTailoring;
    }

    public ConstraintTailoring createConstraintTailoring(){
        ConstraintTailoring constraintTailoring = DataformattailoringFactory.eINSTANCE.createConstraintTailoring();
        constraintTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return constraintTailoring;
    }

    public AggregationCondition createAggregationCondition(){
        return DataformattailoringFactory.eINSTANCE.createAggregationCondition();
    }

    public AggregationTailoring createAggregationTailoring(){
        AggregationTailoring aggregationTailoring = DataformattailoringFactory.eINSTANCE.createAggregationTailoring();
        aggregationTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return aggregationTailoring;
    }

    public ConcreteClassTailoring createConcreteClassTailoring(){
        ConcreteClassTailoring concreteClassTailoring = DataformattailoringFactory.eINSTANCE.createConcreteClassTailoring();
        concreteClassTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return concreteClassTailoring;
    }

    /**
     * Unlike the tailoring types in this group, this one gets no UUID here. Code that looks
     * elements up by id must not expect one on it.
     */
    public DataFormatTailoring createDataFormatTailoring(){
        return DataformattailoringFactory.eINSTANCE.createDataFormatTailoring();
    }

    public InvertCondition createInvertCondition(){
        return DataformattailoringFactory.eINSTANCE.createInvertCondition();
    }

    public PrimitiveAttributeCondition createPrimitiveAttributeCondition(){
        return DataformattailoringFactory.eINSTANCE.createPrimitiveAttributeCondition();
    }

    public PrimitiveAttributeTailoring createPrimitiveAttributeTailoring(){
        PrimitiveAttributeTailoring primitiveAttributeTailoring = DataformattailoringFactory.eINSTANCE.createPrimitiveAttributeTailoring();
        primitiveAttributeTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return primitiveAttributeTailoring;
    }

    public ValueRestrictionWithSeverity createValueRestrictionWithSeverity(){
        return DataformattailoringFactory.eINSTANCE.createValueRestrictionWithSeverity();
    }

    public ReferenceCondition createReferenceCondition(){
        return DataformattailoringFactory.eINSTANCE.createReferenceCondition();
    }

    public ReferenceTailoring createReferenceTailoring(){
        ReferenceTailoring referenceTailoring = DataformattailoringFactory.eINSTANCE.createReferenceTailoring();
        referenceTailoring.setUuid(java.util.UUID.randomUUID().toString());
        return referenceTailoring;
    }

    public UnresolvedReferenceRestrictionWithSeverity createUnresolvedReferenceRestrictionWithSeverity(){
        return DataformattailoringFactory.eINSTANCE.createUnresolvedReferenceRestrictionWithSeverity();
    }

    public TextualCondition createTextualCondition(){
        return DataformattailoringFactory.eINSTANCE.createTextualCondition();
    }

    /**
     * Each keyword gets its own random UUID, so two keywords created with the same name remain
     * distinguishable by id.
     */
    public Keyword createKeyword(){
        Keyword keyword = KeywordFactory.eINSTANCE.createKeyword();
        keyword.setUuid(java.util.UUID.randomUUID().toString());
        return keyword;
    }

    /**
     * The set receives its own UUID, independent of the ids of any keywords later placed in it.
     */
    public KeywordSet createKeywordSet(){
        KeywordSet keywordSet = KeywordFactory.eINSTANCE.createKeywordSet();
        keywordSet.setUuid(java.util.UUID.randomUUID().toString());
        return keywordSet;
    }

    public ClientServerInterfaceToBswModuleEntryBlueprintMapping createClientServerInterfaceToBswModuleEntryBlueprintMapping(){
        // The mapping gets a fresh random UUID. By contrast, the operation mapping and
        // port-defined argument built below get none.
        ClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMapping = ClientserverinterfacetobswmoduleentrymappingFactory.eINSTANCE.createClientServerInterfaceToBswModuleEntryBlueprintMapping();
        clientServerInterfaceToBswModuleEntryBlueprintMapping.setUuid(java.util.UUID.randomUUID().toString());
        return clientServerInterfaceToBswModuleEntryBlueprintMapping;
    }

    /**
     * No UUID is set for this type, unlike the interface-level mapping above.
     */
    public ClientServerOperationBlueprintMapping createClientServerOperationBlueprintMapping(){
        return ClientserverinterfacetobswmoduleentrymappingFactory.eINSTANCE.createClientServerOperationBlueprintMapping();
    }

    public PortDefinedArgumentBlueprint createPortDefinedArgumentBlueprint(){
        return ClientserverinterfacetobswmoduleentrymappingFactory.eINSTANCE.createPortDefinedArgumentBlueprint();
    }

    /**
     * The blueprint policy types in this group are all returned without a UUID.
     */
    public BlueprintPolicyList createBlueprintPolicyList(){
        return AbstractblueprintstructureFactory.eINSTANCE.createBlueprintPolicyList();
    }

    public BlueprintPolicyNotModifiable createBlueprintPolicyNotModifiable(){
        return AbstractblueprintstructureFactory.eINSTANCE.createBlueprintPolicyNotModifiable();
    }

    public BlueprintPolicySingle createBlueprintPolicySingle(){
        return AbstractblueprintstructureFactory.eINSTANCE.createBlueprintPolicySingle();
    }

    /**
     * No UUID is assigned; the comment object comes straight from the top-level package factory.
     */
    public FileInfoComment createFileInfoComment(){
        return AutosartoplevelstructureFactory.eINSTANCE.createFileInfoComment();
    }

    /**
     * The AUTOSAR root is handed back without a UUID, exactly as the top-level package factory
     * creates it.
     */
    public AUTOSAR createAUTOSAR(){
        return AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
    }

    /**
     * Feature model elements that carry an id get a fresh UUID here. The value, decomposition and
     * the two condition types are returned without one.
     */
    public FMAttributeDef createFMAttributeDef(){
        FMAttributeDef fMAttributeDef = FeaturemodelFactory.eINSTANCE.createFMAttributeDef();
        fMAttributeDef.setUuid(java.util.UUID.randomUUID().toString());
        return fMAttributeDef;
    }

    /**
     * No UUID is set; the value comes straight from FeaturemodelFactory.
     */
    public FMAttributeValue createFMAttributeValue(){
        return FeaturemodelFactory.eINSTANCE.createFMAttributeValue();
    }

    /**
     * This condition type gets no UUID. The separate FMFeatureMapCondition further down does get
     * one, so the two must not be treated alike.
     */
    public FMConditionByFeaturesAndAttributes createFMConditionByFeaturesAndAttributes(){
        return FeaturemodelFactory.eINSTANCE.createFMConditionByFeaturesAndAttributes();
    }

    public FMFeature createFMFeature(){
        FMFeature fMFeature = FeaturemodelFactory.eINSTANCE.createFMFeature();
        fMFeature.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeature;
    }

    public FMFeatureRelation createFMFeatureRelation(){
        FMFeatureRelation fMFeatureRelation = FeaturemodelFactory.eINSTANCE.createFMFeatureRelation();
        fMFeatureRelation.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureRelation;
    }

    /**
     * No UUID is set for a decomposition, while the relation and restriction beside it each get
     * one.
     */
    public FMFeatureDecomposition createFMFeatureDecomposition(){
        return FeaturemodelFactory.eINSTANCE.createFMFeatureDecomposition();
    }

    public FMFeatureRestriction createFMFeatureRestriction(){
        FMFeatureRestriction fMFeatureRestriction = FeaturemodelFactory.eINSTANCE.createFMFeatureRestriction();
        fMFeatureRestriction.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureRestriction;
    }

    public FMConditionByFeaturesAndSwSystemconsts createFMConditionByFeaturesAndSwSystemconsts(){
        return FeaturemodelFactory.eINSTANCE.createFMConditionByFeaturesAndSwSystemconsts();
    }

    public FMFeatureMap createFMFeatureMap(){
        FMFeatureMap fMFeatureMap = FeaturemodelFactory.eINSTANCE.createFMFeatureMap();
        fMFeatureMap.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureMap;
    }

    public FMFeatureMapElement createFMFeatureMapElement(){
        FMFeatureMapElement fMFeatureMapElement = FeaturemodelFactory.eINSTANCE.createFMFeatureMapElement();
        fMFeatureMapElement.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureMapElement;
    }

    public FMFeatureMapAssertion createFMFeatureMapAssertion(){
        FMFeatureMapAssertion fMFeatureMapAssertion = FeaturemodelFactory.eINSTANCE.createFMFeatureMapAssertion();
        fMFeatureMapAssertion.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureMapAssertion;
    }

    /**
     * The map condition receives its own random UUID, unlike the condition types built earlier in
     * this group.
     */
    public FMFeatureMapCondition createFMFeatureMapCondition(){
        FMFeatureMapCondition fMFeatureMapCondition = FeaturemodelFactory.eINSTANCE.createFMFeatureMapCondition();
        fMFeatureMapCondition.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureMapCondition;
    }

    public FMFeatureModel createFMFeatureModel(){
        FMFeatureModel fMFeatureModel = FeaturemodelFactory.eINSTANCE.createFMFeatureModel();
        fMFeatureModel.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureModel;
    }

    public FMFeatureSelection createFMFeatureSelection(){
        FMFeatureSelection fMFeatureSelection = FeaturemodelFactory.eINSTANCE.createFMFeatureSelection();
        fMFeatureSelection.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureSelection;
    }

    /**
     * The selection set and every selection created for it get separate random UUIDs. Nothing
     * links their ids.
     */
    public FMFeatureSelectionSet createFMFeatureSelectionSet(){
        FMFeatureSelectionSet fMFeatureSelectionSet = FeaturemodelFactory.eINSTANCE.createFMFeatureSelectionSet();
        fMFeatureSelectionSet.setUuid(java.util.UUID.randomUUID().toString());
        return fMFeatureSelectionSet;
    }

    public DiagnosticJ1939SwMapping createDiagnosticJ1939SwMapping(){
        // The diagnostic extract's SwmappingFactory is written out in full because the simple name
        // SwmappingFactory is imported from telvefen.system.swmapping. Shortening this call to
        // the simple name would bind it to that other factory.
        DiagnosticJ1939SwMapping diagnosticJ1939SwMapping = telvefen.diagnosticextract.swmapping.SwmappingFactory.eINSTANCE.createDiagnosticJ1939SwMapping();
        diagnosticJ1939SwMapping.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticJ1939SwMapping;
    }

    /**
     * The common diagnostics types that carry an id get a fresh UUID per call. Support-info bytes,
     * parameters, parameter support info and conditional element refs are returned without one.
     */
    public DiagnosticDataElement createDiagnosticDataElement(){
        DiagnosticDataElement diagnosticDataElement = CommondiagnosticsFactory.eINSTANCE.createDiagnosticDataElement();
        diagnosticDataElement.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticDataElement;
    }

    public DiagnosticDataIdentifier createDiagnosticDataIdentifier(){
        DiagnosticDataIdentifier diagnosticDataIdentifier = CommondiagnosticsFactory.eINSTANCE.createDiagnosticDataIdentifier();
        diagnosticDataIdentifier.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticDataIdentifier;
    }

    /**
     * No UUID is set; the support-info byte comes from CommondiagnosticsFactory as built.
     */
    public DiagnosticSupportInfoByte createDiagnosticSupportInfoByte(){
        return CommondiagnosticsFactory.eINSTANCE.createDiagnosticSupportInfoByte();
    }

    /**
     * No UUID is set for a parameter.
     */
    public DiagnosticParameter createDiagnosticParameter(){
        return CommondiagnosticsFactory.eINSTANCE.createDiagnosticParameter();
    }

    public DiagnosticParameterSupportInfo createDiagnosticParameterSupportInfo(){
        return CommondiagnosticsFactory.eINSTANCE.createDiagnosticParameterSupportInfo();
    }

    public DiagnosticDynamicDataIdentifier createDiagnosticDynamicDataIdentifier(){
        DiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier = CommondiagnosticsFactory.eINSTANCE.createDiagnosticDynamicDataIdentifier();
        diagnosticDynamicDataIdentifier.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticDynamicDataIdentifier;
    }

    public DiagnosticInfoType createDiagnosticInfoType(){
        DiagnosticInfoType diagnosticInfoType = CommondiagnosticsFactory.eINSTANCE.createDiagnosticInfoType();
        diagnosticInfoType.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticInfoType;
    }

    public DiagnosticParameterIdentifier createDiagnosticParameterIdentifier(){
        DiagnosticParameterIdentifier diagnosticParameterIdentifier = CommondiagnosticsFactory.eINSTANCE.createDiagnosticParameterIdentifier();
        diagnosticParameterIdentifier.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticParameterIdentifier;
    }

    public DiagnosticRequestRoutineResults createDiagnosticRequestRoutineResults(){
        DiagnosticRequestRoutineResults diagnosticRequestRoutineResults = CommondiagnosticsFactory.eINSTANCE.createDiagnosticRequestRoutineResults();
        diagnosticRequestRoutineResults.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticRequestRoutineResults;
    }

    /**
     * The conditional reference gets no UUID here.
     */
    public DiagnosticCommonElementRefConditional createDiagnosticCommonElementRefConditional(){
        return CommondiagnosticsFactory.eINSTANCE.createDiagnosticCommonElementRefConditional();
    }

    /**
     * The routine and its start, stop and request-results parts are created independently. Each
     * gets its own random UUID, and none of them is linked to another by this factory.
     */
    public DiagnosticRoutine createDiagnosticRoutine(){
        DiagnosticRoutine diagnosticRoutine = CommondiagnosticsFactory.eINSTANCE.createDiagnosticRoutine();
        diagnosticRoutine.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticRoutine;
    }

    /**
     * A stop routine's UUID is drawn separately from that of any start routine, even for the same
     * routine.
     */
    public DiagnosticStopRoutine createDiagnosticStopRoutine(){
        DiagnosticStopRoutine diagnosticStopRoutine = CommondiagnosticsFactory.eINSTANCE.createDiagnosticStopRoutine();
        diagnosticStopRoutine.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticStopRoutine;
    }

    public DiagnosticStartRoutine createDiagnosticStartRoutine(){
        DiagnosticStartRoutine diagnosticStartRoutine = CommondiagnosticsFactory.eINSTANCE.createDiagnosticStartRoutine();
        diagnosticStartRoutine.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticStartRoutine;
    }

    /**
     * Security levels, sessions and access permissions from DcmFactory each get a fresh random
     * UUID.
     */
    public DiagnosticSecurityLevel createDiagnosticSecurityLevel(){
        DiagnosticSecurityLevel diagnosticSecurityLevel = DcmFactory.eINSTANCE.createDiagnosticSecurityLevel();
        diagnosticSecurityLevel.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticSecurityLevel;
    }

    public DiagnosticSession createDiagnosticSession(){
        DiagnosticSession diagnosticSession = DcmFactory.eINSTANCE.createDiagnosticSession();
        diagnosticSession.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticSession;
    }

    public DiagnosticAccessPermission createDiagnosticAccessPermission(){
        DiagnosticAccessPermission diagnosticAccessPermission = DcmFactory.eINSTANCE.createDiagnosticAccessPermission();
        diagnosticAccessPermission.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticAccessPermission;
    }

    /**
     * The service and its class are separate objects with separate random UUIDs. Creating one
     * never creates or links the other.
     */
    public DiagnosticClearDiagnosticInformation createDiagnosticClearDiagnosticInformation(){
        DiagnosticClearDiagnosticInformation diagnosticClearDiagnosticInformation = CleardiagnosticinfoFactory.eINSTANCE.createDiagnosticClearDiagnosticInformation();
        diagnosticClearDiagnosticInformation.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticClearDiagnosticInformation;
    }

    public DiagnosticClearDiagnosticInformationClass createDiagnosticClearDiagnosticInformationClass(){
        DiagnosticClearDiagnosticInformationClass diagnosticClearDiagnosticInformationClass = CleardiagnosticinfoFactory.eINSTANCE.createDiagnosticClearDiagnosticInformationClass();
        diagnosticClearDiagnosticInformationClass.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticClearDiagnosticInformationClass;
    }

    /**
     * The custom service class gets its own random UUID from CommonserviceFactory.
     */
    public DiagnosticCustomServiceClass createDiagnosticCustomServiceClass(){
        DiagnosticCustomServiceClass diagnosticCustomServiceClass = CommonserviceFactory.eINSTANCE.createDiagnosticCustomServiceClass();
        diagnosticCustomServiceClass.setUuid(java.util.UUID.randomUUID().toString());
        return diagnosticCustomServiceClass;
    }
}
