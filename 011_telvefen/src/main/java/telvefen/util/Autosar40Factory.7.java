package telvefen.util;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCEventRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroup;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.swcomponent.datatype.computationmethod.Compu;
import telvefen.swcomponent.datatype.computationmethod.CompuConst;
import telvefen.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import telvefen.swcomponent.datatype.computationmethod.CompuConstTextContent;
import telvefen.swcomponent.datatype.computationmethod.CompuGenericMath;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesFactory;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.recordlayout.RecordlayoutFactory;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroup;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutGroupContent;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayoutV;
import telvefen.swcomponent.datatype.units.PhysicalDimension;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMapping;
import telvefen.swcomponent.datatype.units.PhysicalDimensionMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.datatype.units.UnitGroup;
import telvefen.swcomponent.datatype.units.UnitsFactory;
import telvefen.swcomponent.endtoendprotection.EndToEndDescription;
import telvefen.swcomponent.endtoendprotection.EndToEndProtection;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionVariablePrototype;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.SwcExclusiveAreaPolicy;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet;
import telvefen.swcomponent.swcinternalbehavior.includeddatatypes.IncludeddatatypesFactory;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps;
import telvefen.swcomponent.swcinternalbehavior.instantiationdatadefprops.InstantiationdatadefpropsFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import telvefen.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.SwcServiceDependency;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Single entry point for creating AUTOSAR 4.0 model elements. Each method delegates to the EMF
 * factory singleton (eINSTANCE) of the element's own package. For the element kinds listed here it
 * also stamps a new random UUID string. None of these methods overrides create(EClass), so an
 * element made through the generic EFactory path gets no UUID from this class; only the typed
 * methods below apply one.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory{
	public EOCEventRef createEOCEventRef() {
		// The returned object is not added to any container here; the caller must attach it to its
		// parent before it becomes part of a resource.
		EOCEventRef eocEventRef = ExecutionorderconstraintFactory.eINSTANCE.createEOCEventRef();
		// A fresh UUID.randomUUID() is drawn on every call, so no two elements created here are
		// meant to share an id. Its string form is 36 characters: five hex groups of 8-4-4-4-12
		// joined by four hyphens. The same one-line stamping is repeated in every method that sets
		// a UUID.
		eocEventRef.setUuid(UUID.randomUUID().toString());
		return eocEventRef;
	}

	public EOCExecutableEntityRef createEOCExecutableEntityRef() {
		// Stamped with a UUID, as are EOCEventRef, ExecutionOrderConstraint and
		// EOCExecutableEntityRefGroup in this block.
		EOCExecutableEntityRef eocExecutableEntityRef = ExecutionorderconstraintFactory.eINSTANCE
				.createEOCExecutableEntityRef();
		eocExecutableEntityRef.setUuid(UUID.randomUUID().toString());
		return eocExecutableEntityRef;
	}

	public ExecutionOrderConstraint createExecutionOrderConstraint() {
		ExecutionOrderConstraint executionOrderConstraint = ExecutionorderconstraintFactory.eINSTANCE
				.createExecutionOrderConstraint();
		executionOrderConstraint.setUuid(UUID.randomUUID().toString());
		return executionOrderConstraint;
	}

	public EOCExecutableEntityRefGroup createEOCExecutableEntityRefGroup() {
		EOCExecutableEntityRefGroup eocExecutableEntityRefGroup = ExecutionorderconstraintFactory.eINSTANCE
				.createEOCExecutableEntityRefGroup();
		eocExecutableEntityRefGroup.setUuid(UUID.randomUUID().toString());
		return eocExecutableEntityRefGroup;
	}

	public SwSystemconst createSwSystemconst() {
		// Stamped with a UUID on creation.
		SwSystemconst swSystemconst = SystemconstantFactory.eINSTANCE.createSwSystemconst();
		swSystemconst.setUuid(UUID.randomUUID().toString());
		return swSystemconst;
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescription endToEndDescription = EndtoendprotectionFactory.eINSTANCE.createEndToEndDescription();
		// Unlike createEndToEndProtection and createEndToEndProtectionSet, this method sets no
		// UUID, so the description comes back exactly as the sub-factory built it.
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtection endToEndProtection = EndtoendprotectionFactory.eINSTANCE.createEndToEndProtection();
		endToEndProtection.setUuid(UUID.randomUUID().toString());
		return endToEndProtection;
	}

	public EndToEndProtectionVariablePrototype createEndToEndProtectionVariablePrototype() {
		EndToEndProtectionVariablePrototype endToEndProtectionVariablePrototype = EndtoendprotectionFactory.eINSTANCE
				.createEndToEndProtectionVariablePrototype();
		// No UUID is set here, while the owning EndToEndProtection gets one in
		// createEndToEndProtection.
		return endToEndProtectionVariablePrototype;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSet endToEndProtectionSet = EndtoendprotectionFactory.eINSTANCE
				.createEndToEndProtectionSet();
		endToEndProtectionSet.setUuid(UUID.randomUUID().toString());
		return endToEndProtectionSet;
	}

	public ApplicationPrimitiveDataType createApplicationPrimitiveDataType() {
		// The application data types, DataTypeMappingSet, array and record types and their
		// elements all receive a UUID here.
		ApplicationPrimitiveDataType applicationPrimitiveDataType = DatatypesFactory.eINSTANCE
				.createApplicationPrimitiveDataType();
		applicationPrimitiveDataType.setUuid(UUID.randomUUID().toString());
		return applicationPrimitiveDataType;
	}

	public DataTypeMappingSet createDataTypeMappingSet() {
		DataTypeMappingSet dataTypeMappingSet = DatatypesFactory.eINSTANCE.createDataTypeMappingSet();
		dataTypeMappingSet.setUuid(UUID.randomUUID().toString());
		return dataTypeMappingSet;
	}

	public DataTypeMap createDataTypeMap() {
		DataTypeMap dataTypeMap = DatatypesFactory.eINSTANCE.createDataTypeMap();
		// The individual map gets no UUID here; only the enclosing DataTypeMappingSet from
		// createDataTypeMappingSet is stamped.
		return dataTypeMap;
	}

	public AutosarDataTypeRefConditional createAutosarDataTypeRefConditional() {
		// Returned straight from the sub-factory with no UUID.
		return DatatypesFactory.eINSTANCE.createAutosarDataTypeRefConditional();
	}

	public ApplicationArrayDataType createApplicationArrayDataType() {
		ApplicationArrayDataType applicationArrayDataType = DatatypesFactory.eINSTANCE
				.createApplicationArrayDataType();
		applicationArrayDataType.setUuid(UUID.randomUUID().toString());
		return applicationArrayDataType;
	}

	public ApplicationRecordDataType createApplicationRecordDataType() {
		ApplicationRecordDataType applicationRecordDataType = DatatypesFactory.eINSTANCE
				.createApplicationRecordDataType();
		applicationRecordDataType.setUuid(UUID.randomUUID().toString());
		return applicationRecordDataType;
	}

	public Compu createCompu() {
		// The Compu* building blocks from here down to createCompuGenericMath get no UUID; among
		// the computation-method types only createCompuMethod stamps one.
		return ComputationmethodFactory.eINSTANCE.createCompu();
	}

	public CompuConst createCompuConst() {
		CompuConst compuConst = ComputationmethodFactory.eINSTANCE.createCompuConst();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContent compuConstFormulaContent = ComputationmethodFactory.eINSTANCE
				.createCompuConstFormulaContent();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContent compuConstNumericContent = ComputationmethodFactory.eINSTANCE
				.createCompuConstNumericContent();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContent compuConstTextContent = ComputationmethodFactory.eINSTANCE.createCompuConstTextContent();
		return compuConstTextContent;
	}

	public CompuMethod createCompuMethod() {
		CompuMethod compuMethod = ComputationmethodFactory.eINSTANCE.createCompuMethod();
		// The only computation-method element that receives a UUID in this class.
		compuMethod.setUuid(UUID.randomUUID().toString());
		return compuMethod;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominator compuNominatorDenominator = ComputationmethodFactory.eINSTANCE
				.createCompuNominatorDenominator();
		return compuNominatorDenominator;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffs compuRationalCoeffs = ComputationmethodFactory.eINSTANCE.createCompuRationalCoeffs();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScale compuScale = ComputationmethodFactory.eINSTANCE.createCompuScale();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContents compuScaleConstantContents = ComputationmethodFactory.eINSTANCE
				.createCompuScaleConstantContents();
		return compuScaleConstantContents;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormula compuScaleRationalFormula = ComputationmethodFactory.eINSTANCE
				.createCompuScaleRationalFormula();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScales compuScales = ComputationmethodFactory.eINSTANCE.createCompuScales();
		return compuScales;
	}

	public CompuGenericMath createCompuGenericMath() {
		CompuGenericMath compuExternalFormulaBlock = ComputationmethodFactory.eINSTANCE.createCompuGenericMath();
		return compuExternalFormulaBlock;
	}

	public PhysicalDimension createPhysicalDimension() {
		// PhysicalDimension, PhysicalDimensionMappingSet, UnitGroup and Unit are stamped, while
		// PhysicalDimensionMapping is not.
		PhysicalDimension physicalDimension = UnitsFactory.eINSTANCE.createPhysicalDimension();
		physicalDimension.setUuid(UUID.randomUUID().toString());
		return physicalDimension;
	}

	public PhysicalDimensionMapping createPhysicalDimensionMapping() {
		PhysicalDimensionMapping physicalDimensionMapping = UnitsFactory.eINSTANCE.createPhysicalDimensionMapping();
		// Individual mappings get no UUID; the enclosing PhysicalDimensionMappingSet is stamped in
		// createPhysicalDimensionMappingSet.
		return physicalDimensionMapping;
	}

	public PhysicalDimensionMappingSet createPhysicalDimensionMappingSet() {
		PhysicalDimensionMappingSet physicalDimensionMappingSet = UnitsFactory.eINSTANCE
				.createPhysicalDimensionMappingSet();
		physicalDimensionMappingSet.setUuid(UUID.randomUUID().toString());
		return physicalDimensionMappingSet;
	}

	public UnitGroup createUnitGroup() {
		UnitGroup unitGroup = UnitsFactory.eINSTANCE.createUnitGroup();
		unitGroup.setUuid(UUID.randomUUID().toString());
		return unitGroup;
	}

	public Unit createUnit() {
		Unit unit = UnitsFactory.eINSTANCE.createUnit();
		unit.setUuid(UUID.randomUUID().toString());
		return unit;
	}

	public ApplicationArrayElement createApplicationArrayElement() {
		ApplicationArrayElement ApplicationArrayElement = DataprototypesFactory.eINSTANCE
				.createApplicationArrayElement();
		ApplicationArrayElement.setUuid(UUID.randomUUID().toString());
		return ApplicationArrayElement;
	}

	public ApplicationRecordElement createApplicationRecordElement() {
		ApplicationRecordElement applicationRecordElement = DataprototypesFactory.eINSTANCE
				.createApplicationRecordElement();
		applicationRecordElement.setUuid(UUID.randomUUID().toString());
		return applicationRecordElement;
	}

	public ParameterDataPrototype createParameterDataPrototype() {
		// ParameterDataPrototype and VariableDataPrototype are stamped on creation.
		ParameterDataPrototype parameterDataPrototype = DataprototypesFactory.eINSTANCE
				.createParameterDataPrototype();
		parameterDataPrototype.setUuid(UUID.randomUUID().toString());
		return parameterDataPrototype;
	}

	public VariableDataPrototype createVariableDataPrototype() {
		VariableDataPrototype variableDataPrototype = DataprototypesFactory.eINSTANCE.createVariableDataPrototype();
		variableDataPrototype.setUuid(UUID.randomUUID().toString());
		return variableDataPrototype;
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayout swRecordLayout = RecordlayoutFactory.eINSTANCE.createSwRecordLayout();
		swRecordLayout.setUuid(UUID.randomUUID().toString());
		return swRecordLayout;
	}

	/**
	 * Only the top-level SwRecordLayout gets a UUID; groups, group contents and SwRecordLayoutV
	 * are returned as the sub-factory built them.
	 */
	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroup swRecordLayoutGroup = RecordlayoutFactory.eINSTANCE.createSwRecordLayoutGroup();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContent swRecordLayoutGroupContent = RecordlayoutFactory.eINSTANCE
				.createSwRecordLayoutGroupContent();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutV swRecordLayoutV = RecordlayoutFactory.eINSTANCE.createSwRecordLayoutV();
		return swRecordLayoutV;
	}

	public SwcInternalBehavior createSwcInternalBehavior() {
		// Stamped with a UUID on creation.
		SwcInternalBehavior swcInternalBehavior = SwcinternalbehaviorFactory.eINSTANCE.createSwcInternalBehavior();
		swcInternalBehavior.setUuid(UUID.randomUUID().toString());
		return swcInternalBehavior;
	}

	/**
	 * Returned without a UUID, unlike the SwcInternalBehavior and RunnableEntity created nearby.
	 */
	public SwcExclusiveAreaPolicy createSwcExclusiveAreaPolicy() {
		SwcExclusiveAreaPolicy swcExclusiveAreaPolicy = SwcinternalbehaviorFactory.eINSTANCE
				.createSwcExclusiveAreaPolicy();
		return swcExclusiveAreaPolicy;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntity runnableEntity = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		runnableEntity.setUuid(UUID.randomUUID().toString());
		return runnableEntity;
	}

	/**
	 * Neither AccessCount nor AccessCountSet receives a UUID in this class.
	 */
	public AccessCount createAccessCount() {
		AccessCount accessCount = AccesscountFactory.eINSTANCE.createAccessCount();
		return accessCount;
	}

	public AccessCountSet createAccessCountSet() {
		AccessCountSet accessCountSet = AccesscountFactory.eINSTANCE.createAccessCountSet();
		return accessCountSet;
	}

	/**
	 * Arguments get no UUID; the RunnableEntity created by createRunnableEntity does.
	 */
	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgument runnableEntityArgument = RunnableentityFactory.eINSTANCE
				.createRunnableEntityArgument();
		return runnableEntityArgument;
	}

	public VariationPointProxy createVariationPointProxy() {
		// The factory is named by its full package path because it is not among the imports;
		// importing it would allow the short form used elsewhere.
		VariationPointProxy variationPointProxy = telvefen.swcomponent.swcinternalbehavior.varianthandling.VarianthandlingFactory.eINSTANCE
				.createVariationPointProxy();
		variationPointProxy.setUuid(UUID.randomUUID().toString());
		return variationPointProxy;
	}

	/**
	 * Role-based assignments get no UUID; only the SwcServiceDependency from
	 * createSwcServiceDependency is stamped.
	 */
	public RoleBasedDataTypeAssignment createRoleBasedDataTypeAssignment() {
		RoleBasedDataTypeAssignment roleBasedDataTypeAssignment = ServicemappingFactory.eINSTANCE
				.createRoleBasedDataTypeAssignment();
		return roleBasedDataTypeAssignment;
	}

	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignment roleBasedPortAssignment = ServicemappingFactory.eINSTANCE
				.createRoleBasedPortAssignment();
		return roleBasedPortAssignment;
	}

	public SwcServiceDependency createSwcServiceDependency() {
		SwcServiceDependency swcServiceDependency = ServicemappingFactory.eINSTANCE.createSwcServiceDependency();
		swcServiceDependency.setUuid(UUID.randomUUID().toString());
		return swcServiceDependency;
	}

	/**
	 * Returned without a UUID.
	 */
	public IncludedDataTypeSet createIncludedDataTypeSet() {
		IncludedDataTypeSet includedDataTypeSet = IncludeddatatypesFactory.eINSTANCE.createIncludedDataTypeSet();
		return includedDataTypeSet;
	}

	public AutosarParameterRef createAutosarParameterRef() {
		// References and instance refs in this block get no UUID; only VariableAccess and
		// ParameterAccess are stamped.
		AutosarParameterRef autosarParameterRef = DataelementsFactory.eINSTANCE.createAutosarParameterRef();
		return autosarParameterRef;
	}

	public VariableAccess createVariableAccess() {
		// Access points are stamped; the variable and parameter references they hold are created
		// without one.
		VariableAccess variableAccess = DataelementsFactory.eINSTANCE.createVariableAccess();
		variableAccess.setUuid(UUID.randomUUID().toString());
		return variableAccess;
	}

	public ParameterAccess createParameterAccess() {
		ParameterAccess parameterAccess = DataelementsFactory.eINSTANCE.createParameterAccess();
		parameterAccess.setUuid(UUID.randomUUID().toString());
		return parameterAccess;
	}

	public ArParameterInImplementationDataInstanceRef createArParameterInImplementationDataInstanceRef() {
		ArParameterInImplementationDataInstanceRef arParameterInImplementationDataInstanceRef = DataelementsFactory.eINSTANCE
				.createArParameterInImplementationDataInstanceRef();
		return arParameterInImplementationDataInstanceRef;
	}

	public ArVariableInImplementationDataInstanceRef createArVariableInImplementationDataInstanceRef() {
		ArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRef = DataelementsFactory.eINSTANCE
				.createArVariableInImplementationDataInstanceRef();
		return arVariableInImplementationDataInstanceRef;
	}

	public AutosarVariableRef createAutosarVariableRef() {
		AutosarVariableRef autosarVariableRef = DataelementsFactory.eINSTANCE.createAutosarVariableRef();
		return autosarVariableRef;
	}

	public ParameterInAtomicSWCTypeInstanceRef createParameterInAtomicSWCTypeInstanceRef() {
		// Named by its full package path because InstancerefsusageFactory is not imported; the
		// same applies in createVariableInAtomicSWCTypeInstanceRef.
		ParameterInAtomicSWCTypeInstanceRef parameterInAtomicSWCTypeInstanceRef = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory.eINSTANCE
				.createParameterInAtomicSWCTypeInstanceRef();
		return parameterInAtomicSWCTypeInstanceRef;
	}

	public VariableInAtomicSWCTypeInstanceRef createVariableInAtomicSWCTypeInstanceRef() {
		VariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRef = telvefen.swcomponent.swcinternalbehavior.dataelements.instancerefsusage.InstancerefsusageFactory.eINSTANCE
				.createVariableInAtomicSWCTypeInstanceRef();
		return variableInAtomicSWCTypeInstanceRef;
	}

	public InstantiationDataDefProps createInstantiationDataDefProps() {
		// Returned without a UUID.
		InstantiationDataDefProps instantiationDataDefProps = InstantiationdatadefpropsFactory.eINSTANCE
				.createInstantiationDataDefProps();
		return instantiationDataDefProps;
	}

	public ModeAccessPoint createModeAccessPoint() {
		// ModeAccessPoint and IncludedModeDeclarationGroupSet get no UUID; ModeSwitchPoint does.
		ModeAccessPoint modeAccessPoint = ModedeclarationgroupFactory.eINSTANCE.createModeAccessPoint();
		return modeAccessPoint;
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		ModeSwitchPoint modeSwitchPoint = ModedeclarationgroupFactory.eINSTANCE.createModeSwitchPoint();
		// Unlike createModeAccessPoint just above, this method stamps a UUID.
		modeSwitchPoint.setUuid(UUID.randomUUID().toString());
		return modeSwitchPoint;
	}

	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet() {
		IncludedModeDeclarationGroupSet includedModeDeclarationGroupSet = ModedeclarationgroupFactory.eINSTANCE
				.createIncludedModeDeclarationGroupSet();
		return includedModeDeclarationGroupSet;
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemory perInstanceMemory = PerinstancememoryFactory.eINSTANCE.createPerInstanceMemory();
		// Stamped like the other behavior-level elements such as RunnableEntity and
		// SwcInternalBehavior.
		perInstanceMemory.setUuid(UUID.randomUUID().toString());
		return perInstanceMemory;
	}
}
