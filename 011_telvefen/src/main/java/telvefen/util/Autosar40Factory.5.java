package telvefen.util;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.axis.SwAxisGeneric;
import telvefen.commonstructure.axis.SwAxisGrouped;
import telvefen.commonstructure.axis.SwAxisIndividual;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParam;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;
import telvefen.commonstructure.calibrationvalue.SwValues;
import telvefen.commonstructure.calibrationvalue.ValueGroup;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Linker;
import telvefen.commonstructure.internalbehavior.ExclusiveArea;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason;
import telvefen.commonstructure.mcgroups.McGroup;
import telvefen.commonstructure.mcgroups.McGroupDataRefSet;
import telvefen.commonstructure.mcgroups.McGroupDataRefSetConditional;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional;
import telvefen.commonstructure.modedeclaration.ModeErrorBehavior;
import telvefen.commonstructure.modedeclaration.ModeRequestTypeMap;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.resourceconsumption.HardwareConfiguration;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.commonstructure.resourceconsumption.SoftwareContext;
import telvefen.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import telvefen.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import telvefen.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;
import telvefen.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import telvefen.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SyncTimeBaseMgrUserNeeds;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.commonstructure.serviceneeds.V2xFacUserNeeds;
import telvefen.commonstructure.serviceneeds.V2xMUserNeeds;
import telvefen.commonstructure.serviceneeds.VendorSpecificServiceNeeds;
import telvefen.commonstructure.serviceneeds.WarningIndicatorRequestedBitNeeds;
import telvefen.commonstructure.serviceprocesstask.SwServiceArg;
import telvefen.commonstructure.swcbswmapping.SwcBswMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswRunnableMapping;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype;
import telvefen.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger;
import telvefen.commonstructure.timing.BswCompositionTiming;
import telvefen.commonstructure.timing.BswModuleTiming;

import java.util.UUID;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Factory methods that create AUTOSAR model objects, each one delegating
 * to the matching EMF factory and assigning a fresh UUID where the model
 * element carries one.
 */
public class Autosar40Factory extends EFactoryImpl implements EFactory {

	/**
	 * No UUID is assigned here. The object comes back exactly as the serviceneeds package factory
	 * builds it, unlike the other service-needs elements below.
	 */
	public SupervisedEntityCheckpointNeedsRefConditional createSupervisedEntityCheckpointNeedsRefConditional() {
		return telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE.createSupervisedEntityCheckpointNeedsRefConditional();
	}

	/**
	 * This method and the ones below follow the same pattern. Each delegates to the package
	 * factory's shared eINSTANCE, then stamps a fresh random UUID. This class keeps no state of
	 * its own.
	 */
	public SyncTimeBaseMgrUserNeeds createSyncTimeBaseMgrUserNeeds() {
		SyncTimeBaseMgrUserNeeds syncTimeBaseMgrUserNeeds = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE.createSyncTimeBaseMgrUserNeeds();
		// The UUID is set before the object is returned, so no caller ever receives this element
		// without one. Each call draws a new random version-4 UUID, and its string form has 36
		// characters: 32 hex digits in groups of 8-4-4-4-12 joined by four hyphens. A caller that
		// needs a specific identifier, for example when rebuilding a model from a file, must call
		// setUuid again afterwards.
		syncTimeBaseMgrUserNeeds.setUuid(UUID.randomUUID().toString());
		return syncTimeBaseMgrUserNeeds;
	}

	/**
	 * This gets a fresh UUID on every call, so two faults created back to back never share an
	 * identifier.
	 */
	public TransientFault createTransientFault() {
		TransientFault transientFault = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE.createTransientFault();
		transientFault.setUuid(UUID.randomUUID().toString());
		return transientFault;
	}

	public V2xFacUserNeeds createV2xFacUserNeeds() {
		V2xFacUserNeeds v2xFacUserNeeds = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE.createV2xFacUserNeeds();
		v2xFacUserNeeds.setUuid(UUID.randomUUID().toString());
		return v2xFacUserNeeds;
	}

	public V2xMUserNeeds createV2xMUserNeeds() {
		V2xMUserNeeds v2xMUserNeeds = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE.createV2xMUserNeeds();
		v2xMUserNeeds.setUuid(UUID.randomUUID().toString());
		return v2xMUserNeeds;
	}

	/**
	 * This follows the same create-then-stamp order as the other service needs. Removing the
	 * setUuid line would leave the UUID unset on the new object.
	 */
	public VendorSpecificServiceNeeds createVendorSpecificServiceNeeds() {
		VendorSpecificServiceNeeds vendorSpecificServiceNeeds = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE
				.createVendorSpecificServiceNeeds();
		vendorSpecificServiceNeeds.setUuid(UUID.randomUUID().toString());
		return vendorSpecificServiceNeeds;
	}

	public WarningIndicatorRequestedBitNeeds createWarningIndicatorRequestedBitNeeds() {
		WarningIndicatorRequestedBitNeeds warningIndicatorRequestedBitNeeds = telvefen.commonstructure.serviceneeds.ServiceneedsFactory.eINSTANCE
				.createWarningIndicatorRequestedBitNeeds();
		warningIndicatorRequestedBitNeeds.setUuid(UUID.randomUUID().toString());
		return warningIndicatorRequestedBitNeeds;
	}

	/**
	 * A mode declaration group gets its own UUID here. The mode declarations it will hold are
	 * created separately by createModeDeclaration, and each gets its own UUID.
	 */
	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroup modeDeclarationGroup = telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE
				.createModeDeclarationGroup();
		modeDeclarationGroup.setUuid(UUID.randomUUID().toString());
		return modeDeclarationGroup;
	}

	public ModeTransition createModeTransition() {
		ModeTransition modeTransition = telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeTransition();
		modeTransition.setUuid(UUID.randomUUID().toString());
		return modeTransition;
	}

	/**
	 * Returned without a UUID. Only the identifiable mode elements in this group call setUuid.
	 */
	public ModeErrorBehavior createModeErrorBehavior() {
		return telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeErrorBehavior();
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE
				.createModeDeclarationGroupPrototype();
		modeDeclarationGroupPrototype.setUuid(UUID.randomUUID().toString());
		return modeDeclarationGroupPrototype;
	}

	/**
	 * No UUID is set. This holds for the mapping and conditional-reference helpers that follow,
	 * which are also returned as built.
	 */
	public ModeRequestTypeMap createModeRequestTypeMap() {
		return telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeRequestTypeMap();
	}

	public ModeDeclarationGroupPrototypeMapping createModeDeclarationGroupPrototypeMapping() {
		return telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototypeMapping();
	}

	public ModeDeclarationGroupPrototypeRefConditional createModeDeclarationGroupPrototypeRefConditional() {
		return telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeDeclarationGroupPrototypeRefConditional();
	}

	/**
	 * Each mode declaration receives its own random UUID, independent of the group it is later
	 * added to.
	 */
	public ModeDeclaration createModeDeclaration() {
		ModeDeclaration modeDeclaration = telvefen.commonstructure.modedeclaration.ModedeclarationFactory.eINSTANCE.createModeDeclaration();
		modeDeclaration.setUuid(UUID.randomUUID().toString());
		return modeDeclaration;
	}

	/**
	 * The implementation elements Code, Compiler, DependencyOnArtifact and Linker all receive a
	 * fresh UUID before they are returned.
	 */
	public Code createCode() {
		Code code = telvefen.commonstructure.implementation.ImplementationFactory.eINSTANCE.createCode();
		code.setUuid(UUID.randomUUID().toString());
		return code;
	}

	/**
	 * The return type and the call are spelled out in full rather than imported. Without an
	 * import, the simple name Compiler would resolve to java.lang.Compiler on JDKs that still ship
	 * that class, and this method would no longer compile or would return the wrong type.
	 */
	public telvefen.commonstructure.implementation.Compiler createCompiler() {
		telvefen.commonstructure.implementation.Compiler compiler = telvefen.commonstructure.implementation.ImplementationFactory.eINSTANCE
				.createCompiler();
		compiler.setUuid(UUID.randomUUID().toString());
		return compiler;
	}

	public DependencyOnArtifact createDependencyOnArtifact() {
		DependencyOnArtifact dependencyOnArtifact = telvefen.commonstructure.implementation.ImplementationFactory.eINSTANCE.createDependencyOnArtifact();
		dependencyOnArtifact.setUuid(UUID.randomUUID().toString());
		return dependencyOnArtifact;
	}

	public Linker createLinker() {
		Linker linker = telvefen.commonstructure.implementation.ImplementationFactory.eINSTANCE.createLinker();
		linker.setUuid(UUID.randomUUID().toString());
		return linker;
	}

	/**
	 * Hardware and software context objects are returned without a UUID, straight from the
	 * resource-consumption factory.
	 */
	public HardwareConfiguration createHardwareConfiguration() {
		return telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory.eINSTANCE.createHardwareConfiguration();
	}

	public SoftwareContext createSoftwareContext() {
		return telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory.eINSTANCE.createSoftwareContext();
	}

	/**
	 * The ResourceConsumption container gets a UUID. The stack, heap, section and execution-time
	 * entries created below get their own separate UUIDs where they are stamped.
	 */
	public ResourceConsumption createResourceConsumption() {
		ResourceConsumption resourceConsumption = telvefen.commonstructure.resourceconsumption.ResourceconsumptionFactory.eINSTANCE
				.createResourceConsumption();
		resourceConsumption.setUuid(UUID.randomUUID().toString());
		return resourceConsumption;
	}

	public MemorySection createMemorySection() {
		MemorySection memorySection = telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory.eINSTANCE
				.createMemorySection();
		memorySection.setUuid(UUID.randomUUID().toString());
		return memorySection;
	}

	/**
	 * A section name prefix is returned without a UUID, unlike createMemorySection just above.
	 */
	public SectionNamePrefix createSectionNamePrefix() {
		return telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory.eINSTANCE.createSectionNamePrefix();
	}

	/**
	 * The three stack-usage kinds each get an independent UUID. Choosing a different kind means
	 * calling a different method, not changing a field afterwards.
	 */
	public MeasuredStackUsage createMeasuredStackUsage() {
		MeasuredStackUsage measuredStackUsage = telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory.eINSTANCE.createMeasuredStackUsage();
		measuredStackUsage.setUuid(UUID.randomUUID().toString());
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsage roughEstimateStackUsage = telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory.eINSTANCE
				.createRoughEstimateStackUsage();
		roughEstimateStackUsage.setUuid(UUID.randomUUID().toString());
		return roughEstimateStackUsage;
	}

	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsage worstCaseStackUsage = telvefen.commonstructure.resourceconsumption.stackusage.StackusageFactory.eINSTANCE.createWorstCaseStackUsage();
		worstCaseStackUsage.setUuid(UUID.randomUUID().toString());
		return worstCaseStackUsage;
	}

	/**
	 * The heap-usage kinds mirror the stack-usage ones, and each call stamps a new UUID.
	 */
	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsage measuredHeapUsage = telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory.eINSTANCE.createMeasuredHeapUsage();
		measuredHeapUsage.setUuid(UUID.randomUUID().toString());
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsage roughEstimateHeapUsage = telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory.eINSTANCE
				.createRoughEstimateHeapUsage();
		roughEstimateHeapUsage.setUuid(UUID.randomUUID().toString());
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsage worstCaseHeapUsage = telvefen.commonstructure.resourceconsumption.heapusage.HeapusageFactory.eINSTANCE.createWorstCaseHeapUsage();
		worstCaseHeapUsage.setUuid(UUID.randomUUID().toString());
		return worstCaseHeapUsage;
	}

	/**
	 * The execution-time kinds are stamped with a UUID. MemorySectionLocation, created below from
	 * the same factory, is not.
	 */
	public AnalyzedExecutionTime createAnalyzedExecutionTime() {
		AnalyzedExecutionTime analyzedExecutionTime = telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory.eINSTANCE
				.createAnalyzedExecutionTime();
		analyzedExecutionTime.setUuid(UUID.randomUUID().toString());
		return analyzedExecutionTime;
	}

	/**
	 * No UUID is assigned to a memory section location.
	 */
	public MemorySectionLocation createMemorySectionLocation() {
		return telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory.eINSTANCE.createMemorySectionLocation();
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTime measuredExecutionTime = telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory.eINSTANCE
				.createMeasuredExecutionTime();
		measuredExecutionTime.setUuid(UUID.randomUUID().toString());
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory.eINSTANCE
				.createRoughEstimateOfExecutionTime();
		roughEstimateOfExecutionTime.setUuid(UUID.randomUUID().toString());
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTime simulatedExecutionTime = telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory.eINSTANCE
				.createSimulatedExecutionTime();
		simulatedExecutionTime.setUuid(UUID.randomUUID().toString());
		return simulatedExecutionTime;
	}

	/**
	 * Activation reasons and nesting orders from this factory come back without a UUID. Only
	 * ExclusiveArea is stamped.
	 */
	public ExecutableEntityActivationReason createExecutableEntityActivationReason() {
		return telvefen.commonstructure.internalbehavior.InternalbehaviorFactory.eINSTANCE.createExecutableEntityActivationReason();
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveArea exclusiveArea = telvefen.commonstructure.internalbehavior.InternalbehaviorFactory.eINSTANCE.createExclusiveArea();
		exclusiveArea.setUuid(UUID.randomUUID().toString());
		return exclusiveArea;
	}

	public ExclusiveAreaNestingOrder createExclusiveAreaNestingOrder() {
		return telvefen.commonstructure.internalbehavior.InternalbehaviorFactory.eINSTANCE.createExclusiveAreaNestingOrder();
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethod swAddrMethod = telvefen.commonstructure.auxillaryobjects.AuxillaryobjectsFactory.eINSTANCE.createSwAddrMethod();
		swAddrMethod.setUuid(UUID.randomUUID().toString());
		return swAddrMethod;
	}

	/**
	 * The runnable, mode-group and trigger mapping entries are returned unstamped. Only the
	 * enclosing SwcBswMapping gets a UUID.
	 */
	public SwcBswRunnableMapping createSwcBswRunnableMapping() {
		return telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory.eINSTANCE.createSwcBswRunnableMapping();
	}

	public SwcBswSynchronizedModeGroupPrototype createSwcBswSynchronizedModeGroupPrototype() {
		return telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory.eINSTANCE.createSwcBswSynchronizedModeGroupPrototype();
	}

	public SwcBswSynchronizedTrigger createSwcBswSynchronizedTrigger() {
		return telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory.eINSTANCE.createSwcBswSynchronizedTrigger();
	}

	/**
	 * Each new SwcBswMapping gets a random UUID before it is returned.
	 */
	public SwcBswMapping createSwcBswMapping() {
		SwcBswMapping swcBswMapping = telvefen.commonstructure.swcbswmapping.SwcbswmappingFactory.eINSTANCE.createSwcBswMapping();
		swcBswMapping.setUuid(UUID.randomUUID().toString());
		return swcBswMapping;
	}

	public SwServiceArg createSwServiceArg() {
		SwServiceArg swServiceArg = telvefen.commonstructure.serviceprocesstask.ServiceprocesstaskFactory.eINSTANCE.createSwServiceArg();
		swServiceArg.setUuid(UUID.randomUUID().toString());
		return swServiceArg;
	}

	/**
	 * Generic axis, axis parameter, grouped axis and individual axis objects get no UUID.
	 * SwAxisType and SwGenericAxisParamType do.
	 */
	public SwAxisGeneric createSwAxisGeneric() {
		return telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwAxisGeneric();
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		return telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwGenericAxisParam();
	}

	/**
	 * A new UUID is assigned on every call, so each axis type is distinguishable even before it is
	 * named.
	 */
	public SwAxisType createSwAxisType() {
		SwAxisType swAxisType = telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwAxisType();
		swAxisType.setUuid(UUID.randomUUID().toString());
		return swAxisType;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		return telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwAxisGrouped();
	}

	public SwAxisIndividual createSwAxisIndividual() {
		return telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwAxisIndividual();
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamType swGenericAxisParamType = telvefen.commonstructure.axis.AxisFactory.eINSTANCE.createSwGenericAxisParamType();
		swGenericAxisParamType.setUuid(UUID.randomUUID().toString());
		return swGenericAxisParamType;
	}

	/**
	 * The constraint rule, internal, scale and physical constraint objects are returned as built.
	 * Only the top-level DataConstr below is stamped.
	 */
	public DataConstrRule createDataConstrRule() {
		return telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory.eINSTANCE.createDataConstrRule();
	}

	public InternalConstrs createInternalConstrs() {
		return telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory.eINSTANCE.createInternalConstrs();
	}

	public ScaleConstr createScaleConstr() {
		return telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory.eINSTANCE.createScaleConstr();
	}

	public PhysConstrs createPhysConstrs() {
		return telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory.eINSTANCE.createPhysConstrs();
	}

	/**
	 * A DataConstr receives a fresh UUID. The rules and constraint objects it will contain have
	 * none assigned by this factory.
	 */
	public DataConstr createDataConstr() {
		DataConstr dataConstr = telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory.eINSTANCE.createDataConstr();
		dataConstr.setUuid(UUID.randomUUID().toString());
		return dataConstr;
	}

	/**
	 * A direct base-type definition carries no UUID from here, but the SwBaseType that holds it
	 * does.
	 */
	public BaseTypeDirectDefinition createBaseTypeDirectDefinition() {
		return telvefen.commonstructure.basetypes.BasetypesFactory.eINSTANCE.createBaseTypeDirectDefinition();
	}

	public SwBaseType createSwBaseType() {
		SwBaseType swBaseType = telvefen.commonstructure.basetypes.BasetypesFactory.eINSTANCE.createSwBaseType();
		swBaseType.setUuid(UUID.randomUUID().toString());
		return swBaseType;
	}

	/**
	 * All four calibration-value containers are returned without a UUID.
	 */
	public SwAxisCont createSwAxisCont() {
		return telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory.eINSTANCE.createSwAxisCont();
	}

	public SwValues createSwValues() {
		return telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory.eINSTANCE.createSwValues();
	}

	public ValueGroup createValueGroup() {
		return telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory.eINSTANCE.createValueGroup();
	}

	public SwValueCont createSwValueCont() {
		return telvefen.commonstructure.calibrationvalue.CalibrationvalueFactory.eINSTANCE.createSwValueCont();
	}

	/**
	 * Only McGroup is stamped with a UUID. Its data reference sets, created below, are returned
	 * unstamped.
	 */
	public McGroup createMcGroup() {
		McGroup mcGroup = telvefen.commonstructure.mcgroups.McgroupsFactory.eINSTANCE.createMcGroup();
		mcGroup.setUuid(UUID.randomUUID().toString());
		return mcGroup;
	}

	public McGroupDataRefSet createMcGroupDataRefSet() {
		return telvefen.commonstructure.mcgroups.McgroupsFactory.eINSTANCE.createMcGroupDataRefSet();
	}

	public McGroupDataRefSetConditional createMcGroupDataRefSetConditional() {
		return telvefen.commonstructure.mcgroups.McgroupsFactory.eINSTANCE.createMcGroupDataRefSetConditional();
	}

	/**
	 * Both timing elements get a new random UUID per call, so repeated calls never yield equal
	 * identifiers.
	 */
	public BswCompositionTiming createBswCompositionTiming() {
		BswCompositionTiming bswCompositionTiming = telvefen.commonstructure.timing.TimingFactory.eINSTANCE.createBswCompositionTiming();
		bswCompositionTiming.setUuid(UUID.randomUUID().toString());
		return bswCompositionTiming;
	}

	public BswModuleTiming createBswModuleTiming() {
		BswModuleTiming bswModuleTiming = telvefen.commonstructure.timing.TimingFactory.eINSTANCE.createBswModuleTiming();
		bswModuleTiming.setUuid(UUID.randomUUID().toString());
		return bswModuleTiming;
	}

}
