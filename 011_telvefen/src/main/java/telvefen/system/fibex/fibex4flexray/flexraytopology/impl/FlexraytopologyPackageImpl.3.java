package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.genericstructure.varianthandling.VarianthandlingPackage;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;

/**
 * Package implementation for the FlexRay topology model. Initializes the package
 * contents: it wires up super types, and creates the classes, references, attributes,
 * operations and enum literals of the FlexRay cluster, communication controller, FIFO
 * and connector elements.
 */
public class FlexraytopologyPackageImpl extends EPackageInitImpl implements FlexraytopologyPackage {
	/**
	 * These handles are dereferenced below without null checks. Each one must already hold its
	 * EClass before initializePackageContents runs. A null here throws a NullPointerException at
	 * its first supertype or initEClass call.
	 */
	private EClass flexrayClusterEClass = null;
	private EClass flexrayClusterConditionalEClass = null;
	private EClass flexrayClusterContentEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayCommunicationControllerConditionalEClass = null;
	private EClass flexrayCommunicationControllerContentEClass = null;
	private EClass flexrayFifoConfigurationEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EClass flexrayFifoRangeEClass = null;
	private EClass flexrayCommunicationConnectorEClass = null;
	/**
	 * This is the package's only enum. It is the type of the channelName attribute of
	 * FlexrayPhysicalChannel.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * A second pass would add every operation, parameter and enum literal again, so this method
	 * must not run twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the classes that already exist, in this order: supertypes, then each class with its
	 * references, attributes and operations, then enum literals, then annotations. It runs at most
	 * once per instance. The four packages it looks up must already be registered under their
	 * namespace URIs when it is called.
	 */
	@Override
	public void initializePackageContents() {
		// The flag is set before any work is done. A nested call made while this method is still
		// running therefore returns at once instead of recursing.
		if (isInitialized) return;
		isInitialized = true;
		// Initialize package
		setName("flexraytopology");
		setNsPrefix("");
		// Saved models and the package registry identify this package by this URI. Changing it
		// stops previously saved models from resolving to this package.
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/ff/ft");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		// This package is used only as the type of the two variationPoint references.
		VarianthandlingPackage theVarianthandlingPackage = (VarianthandlingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/vh");
		// This package supplies every attribute type and the ...Datatype types of the operations.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		// This package supplies the ARObject supertype of the two FIFO classes.
		ArobjectPackage theArobjectPackage = (ArobjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		// A FlexrayClusterConditional therefore carries every attribute and operation declared on
		// FlexrayClusterContent, plus its own flexrayCluster and variationPoint references.
		flexrayClusterConditionalEClass.getESuperTypes().add(getFlexrayClusterContent());
		// Content, not Cluster, is the subclass of CommunicationClusterContent. The cluster
		// reaches these settings only through its variants.
		flexrayClusterContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationClusterContent());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayCommunicationControllerConditionalEClass.getESuperTypes().add(getFlexrayCommunicationControllerContent());
		flexrayCommunicationControllerContentEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationControllerContent());
		// FIFO configurations and ranges extend plain ARObject, while the topology elements extend
		// core topology classes.
		flexrayFifoConfigurationEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());
		flexrayFifoRangeEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());

		// Initialize classes and features; add operations and parameters
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", false, false, true);
		// This is a containment of one or more variants (lower bound 1; upper bound -1 means
		// unbounded). Its opposite is FlexrayClusterConditional.flexrayCluster. The trailing flags
		// are: not transient, not volatile, changeable, containment, no proxy resolution, not
		// unsettable, unique, not derived, ordered. Unlike the other features, the name starts
		// with a capital letter. Lookups by feature name are case-sensitive, so use it exactly as
		// written.
		initEReference(getFlexrayCluster_FlexrayClusterVariants(), getFlexrayClusterConditional(), getFlexrayClusterConditional_FlexrayCluster(), "FlexrayClusterVariants", null, 1, -1, FlexrayCluster.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayClusterConditionalEClass, FlexrayClusterConditional.class, "FlexrayClusterConditional", false, false, true);
		// This is the container end of the variants list. It is transient (first flag true)
		// because the containing list already implies it, so it is not saved separately. The two
		// ends name each other, so changing one means changing the other.
		initEReference(getFlexrayClusterConditional_FlexrayCluster(), getFlexrayCluster(), getFlexrayCluster_FlexrayClusterVariants(), "flexrayCluster", null, 0, 1, FlexrayClusterConditional.class, true, false, true, false, false, false, true, false, true);
		// An owned 0..1 variation point with no opposite, so the VariationPoint has no link back
		// to this variant.
		initEReference(getFlexrayClusterConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayClusterConditional.class, false, false, true, true, false, false, true, false, true);

		// Abstract (fourth argument true). No FlexrayClusterContent is created directly; its
		// features are reached through FlexrayClusterConditional.
		initEClass(flexrayClusterContentEClass, FlexrayClusterContent.class, "FlexrayClusterContent", true, false, true);
		// Every scalar attribute of this class follows this pattern: optional (0..1), unsettable,
		// not an ID, unique and ordered. Because it is unsettable, eIsSet can tell an attribute
		// that only reads as its default "0" from one explicitly set to 0.
		initEAttribute(getFlexrayClusterContent_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		// The default literal must parse under the attribute's type: "0.0" for TimeValue and
		// Float, "0" for Integer, "false" for Boolean.
		initEAttribute(getFlexrayClusterContent_Bit(), thePrimitivetypesPackage.getTimeValue(), "bit", "0.0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_Cycle(), thePrimitivetypesPackage.getTimeValue(), "cycle", "0.0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_CycleCountMax(), thePrimitivetypesPackage.getInteger(), "cycleCountMax", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		// Boolean attributes of this class get no get/set ...Data operation pair below.
		initEAttribute(getFlexrayClusterContent_DetectNitError(), thePrimitivetypesPackage.getBoolean(), "detectNitError", "false", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_IgnoreAfterTx(), thePrimitivetypesPackage.getInteger(), "ignoreAfterTx", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MacrotickDuration(), thePrimitivetypesPackage.getTimeValue(), "macrotickDuration", "0.0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_SafetyMargin(), thePrimitivetypesPackage.getInteger(), "safetyMargin", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_SampleClockPeriod(), thePrimitivetypesPackage.getTimeValue(), "sampleClockPeriod", "0.0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_SymbolWindowActionPointOffset(), thePrimitivetypesPackage.getInteger(), "symbolWindowActionPointOffset", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_SyncFrameIdCountMax(), thePrimitivetypesPackage.getInteger(), "syncFrameIdCountMax", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		// This is the only Float-typed attribute of the class; the other time-like attributes use
		// TimeValue.
		initEAttribute(getFlexrayClusterContent_TranceiverStandbyDelay(), thePrimitivetypesPackage.getFloat(), "tranceiverStandbyDelay", "0.0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_WakeupRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupRxIdle", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_WakeupRxLow(), thePrimitivetypesPackage.getInteger(), "wakeupRxLow", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_WakeupRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeupRxWindow", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_WakeupTxActive(), thePrimitivetypesPackage.getInteger(), "wakeupTxActive", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayClusterContent_WakeupTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeupTxIdle", "0", 0, 1, FlexrayClusterContent.class, false, false, true, true, false, true, false, true);

		// Each Integer attribute above gets a get...Data / set...Data pair typed by
		// IntegerDatatype rather than Integer. The TimeValue, Float and Boolean attributes get no
		// pair: bit, cycle, detectNitError, macrotickDuration, sampleClockPeriod and
		// tranceiverStandbyDelay. The last two arguments are unique and ordered.
		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getActionPointOffsetData", 0, 1, true, true);
		// A null type makes the setter void. The variable op is reused for every pair, so each
		// addEParameter must directly follow the addEOperation of its own setter. Otherwise the
		// parameter lands on the wrong operation.
		EOperation op = addEOperation(flexrayClusterContentEClass, null, "setActionPointOffsetData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newActionPointOffset", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCasRxLowMaxData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setCasRxLowMaxData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCasRxLowMax", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getColdStartAttemptsData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setColdStartAttemptsData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newColdStartAttempts", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCycleCountMaxData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setCycleCountMaxData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCycleCountMax", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getDynamicSlotIdlePhaseData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setDynamicSlotIdlePhaseData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDynamicSlotIdlePhase", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getIgnoreAfterTxData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setIgnoreAfterTxData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newIgnoreAfterTx", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getListenNoiseData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setListenNoiseData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newListenNoise", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMacroPerCycleData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setMacroPerCycleData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMacroPerCycle", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxWithoutClockCorrectionFatalData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setMaxWithoutClockCorrectionFatalData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxWithoutClockCorrectionFatal", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaxWithoutClockCorrectionPassiveData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setMaxWithoutClockCorrectionPassiveData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaxWithoutClockCorrectionPassive", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMinislotActionPointOffsetData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setMinislotActionPointOffsetData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMinislotActionPointOffset", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMinislotDurationData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setMinislotDurationData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMinislotDuration", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNetworkIdleTimeData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setNetworkIdleTimeData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNetworkIdleTime", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNetworkManagementVectorLengthData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setNetworkManagementVectorLengthData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNetworkManagementVectorLength", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNumberOfMinislotsData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setNumberOfMinislotsData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNumberOfMinislots", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getNumberOfStaticSlotsData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setNumberOfStaticSlotsData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newNumberOfStaticSlots", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getOffsetCorrectionStartData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setOffsetCorrectionStartData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newOffsetCorrectionStart", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getPayloadLengthStaticData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setPayloadLengthStaticData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newPayloadLengthStatic", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSafetyMarginData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setSafetyMarginData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSafetyMargin", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getStaticSlotDurationData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setStaticSlotDurationData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newStaticSlotDuration", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSymbolWindowData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setSymbolWindowData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSymbolWindow", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSymbolWindowActionPointOffsetData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setSymbolWindowActionPointOffsetData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSymbolWindowActionPointOffset", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSyncFrameIdCountMaxData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setSyncFrameIdCountMaxData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSyncFrameIdCountMax", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getTransmissionStartSequenceDurationData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setTransmissionStartSequenceDurationData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newTransmissionStartSequenceDuration", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeupRxIdleData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setWakeupRxIdleData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeupRxIdle", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeupRxLowData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setWakeupRxLowData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeupRxLow", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeupRxWindowData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setWakeupRxWindowData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeupRxWindow", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeupTxActiveData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setWakeupTxActiveData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeupTxActive", 0, 1, true, true);

		addEOperation(flexrayClusterContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeupTxIdleData", 0, 1, true, true);
		op = addEOperation(flexrayClusterContentEClass, null, "setWakeupTxIdleData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeupTxIdle", 0, 1, true, true);

		// The controller side mirrors the cluster side: a concrete holder with a contained 1..*
		// variant list, whose elements carry the features of the abstract Content class.
		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", false, false, true);
		// Same flags and capitalised-name rule as FlexrayClusterVariants. The opposite is
		// FlexrayCommunicationControllerConditional.flexrayCommunicationController.
		initEReference(getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), getFlexrayCommunicationControllerConditional(), getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), "FlexrayCommunicationControllerVariants", null, 1, -1, FlexrayCommunicationController.class, false, false, true, true, false, false, true, false, true);

		initEClass(flexrayCommunicationControllerConditionalEClass, FlexrayCommunicationControllerConditional.class, "FlexrayCommunicationControllerConditional", false, false, true);
		// This is the transient container end of the controller variants list; keep it consistent
		// with its opposite.
		initEReference(getFlexrayCommunicationControllerConditional_FlexrayCommunicationController(), getFlexrayCommunicationController(), getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), "flexrayCommunicationController", null, 0, 1, FlexrayCommunicationControllerConditional.class, true, false, true, false, false, false, true, false, true);
		initEReference(getFlexrayCommunicationControllerConditional_VariationPoint(), theVarianthandlingPackage.getVariationPoint(), null, "variationPoint", null, 0, 1, FlexrayCommunicationControllerConditional.class, false, false, true, true, false, false, true, false, true);

		// Abstract, like FlexrayClusterContent, so it is reached only through
		// FlexrayCommunicationControllerConditional.
		initEClass(flexrayCommunicationControllerContentEClass, FlexrayCommunicationControllerContent.class, "FlexrayCommunicationControllerContent", true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		// Boolean attributes of this class, such as this one, get no ...Data operation pair below.
		initEAttribute(getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_ExternalSync(), thePrimitivetypesPackage.getBoolean(), "externalSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_FallBackInternal(), thePrimitivetypesPackage.getBoolean(), "fallBackInternal", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		// A contained list of zero or more FIFO configurations. Its opposite is
		// FlexrayFifoConfiguration.flexrayCommunicationControllerContent. It is the only reference
		// among this class's attributes.
		initEReference(getFlexrayCommunicationControllerContent_FlexrayFifos(), getFlexrayFifoConfiguration(), getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), "flexrayFifos", null, 0, -1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, false, true, false, true);
		// This attribute is typed PositiveInteger, so its ...Data operations below use
		// PositiveIntegerDatatype rather than IntegerDatatype. secondKeySlotId follows the same
		// rule.
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotID(), thePrimitivetypesPackage.getPositiveInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), thePrimitivetypesPackage.getBoolean(), "keySlotOnlyEnabled", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		// A TimeValue attribute, so it gets no ...Data operation pair below.
		initEAttribute(getFlexrayCommunicationControllerContent_MicrotickDuration(), thePrimitivetypesPackage.getTimeValue(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), thePrimitivetypesPackage.getBoolean(), "nmVectorEarlyUpdate", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_SecondKeySlotId(), thePrimitivetypesPackage.getPositiveInteger(), "secondKeySlotId", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_TwoKeySlotMode(), thePrimitivetypesPackage.getBoolean(), "twoKeySlotMode", "false", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayCommunicationControllerContent_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationControllerContent.class, false, false, true, true, false, true, false, true);

		// Same pair pattern as the cluster content. The Boolean attributes and microtickDuration
		// have no pair.
		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getAcceptedStartupRangeData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setAcceptedStartupRangeData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newAcceptedStartupRange", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getAllowPassiveToActiveData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setAllowPassiveToActiveData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newAllowPassiveToActive", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getClusterDriftDampingData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setClusterDriftDampingData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newClusterDriftDamping", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getDecodingCorrectionData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setDecodingCorrectionData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDecodingCorrection", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getDelayCompensationAData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setDelayCompensationAData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDelayCompensationA", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getDelayCompensationBData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setDelayCompensationBData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newDelayCompensationB", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getExternOffsetCorrectionData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setExternOffsetCorrectionData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newExternOffsetCorrection", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getExternRateCorrectionData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setExternRateCorrectionData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newExternRateCorrection", 0, 1, true, true);

		// These are the only pairs typed PositiveIntegerDatatype, matching the PositiveInteger
		// type of keySlotID and secondKeySlotId.
		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getKeySlotIDData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setKeySlotIDData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newKeySlotID", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getLatestTXData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setLatestTXData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newLatestTX", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getListenTimeoutData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setListenTimeoutData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newListenTimeout", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMacroInitialOffsetAData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMacroInitialOffsetAData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMacroInitialOffsetA", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMacroInitialOffsetBData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMacroInitialOffsetBData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMacroInitialOffsetB", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMaximumDynamicPayloadLengthData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMaximumDynamicPayloadLengthData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMaximumDynamicPayloadLength", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMicroInitialOffsetAData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMicroInitialOffsetAData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMicroInitialOffsetA", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMicroInitialOffsetBData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMicroInitialOffsetBData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMicroInitialOffsetB", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMicroPerCycleData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setMicroPerCycleData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMicroPerCycle", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getOffsetCorrectionOutData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setOffsetCorrectionOutData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newOffsetCorrectionOut", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getRateCorrectionOutData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setRateCorrectionOutData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newRateCorrectionOut", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getSamplesPerMicrotickData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setSamplesPerMicrotickData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newSamplesPerMicrotick", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSecondKeySlotIdData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setSecondKeySlotIdData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSecondKeySlotId", 0, 1, true, true);

		addEOperation(flexrayCommunicationControllerContentEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getWakeUpPatternData", 0, 1, true, true);
		op = addEOperation(flexrayCommunicationControllerContentEClass, null, "setWakeUpPatternData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newWakeUpPattern", 0, 1, true, true);

		// A concrete ARObject subclass, owned through
		// FlexrayCommunicationControllerContent.flexrayFifos.
		initEClass(flexrayFifoConfigurationEClass, FlexrayFifoConfiguration.class, "FlexrayFifoConfiguration", false, false, true);
		// This is the transient container end of flexrayFifos; it changes together with its
		// opposite.
		initEReference(getFlexrayFifoConfiguration_FlexrayCommunicationControllerContent(), getFlexrayCommunicationControllerContent(), getFlexrayCommunicationControllerContent_FlexrayFifos(), "flexrayCommunicationControllerContent", null, 0, 1, FlexrayFifoConfiguration.class, true, false, true, false, false, false, true, false, true);
		// Unlike the Content classes' attributes, the FIFO attributes have lower bound 1, which
		// marks them as required. They stay unsettable, so an unset one still reads as its
		// default.
		initEAttribute(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), thePrimitivetypesPackage.getBoolean(), "admitWithoutMessageId", "false", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayFifoConfiguration_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);
		// A plain cross-reference to a physical channel, not a containment. It is the only
		// reference here with proxy resolution on (fifth flag true), so the channel may live in
		// another resource and is resolved when accessed. It has no opposite, so channels do not
		// list the FIFOs that point at them.
		initEReference(getFlexrayFifoConfiguration_Channel(), getFlexrayPhysicalChannel(), null, "channel", null, 0, 1, FlexrayFifoConfiguration.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getFlexrayFifoConfiguration_CycleRepetition(), thePrimitivetypesPackage.getInteger(), "cycleRepetition", "0", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayFifoConfiguration_FifoDepth(), thePrimitivetypesPackage.getInteger(), "fifoDepth", "0", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);
		// Owned ranges with lower bound 2: a configuration needs at least two FlexrayFifoRange
		// entries to satisfy its multiplicity.
		initEReference(getFlexrayFifoConfiguration_FifoRanges(), getFlexrayFifoRange(), getFlexrayFifoRange_FlexrayFifoConfiguration(), "fifoRanges", null, 2, -1, FlexrayFifoConfiguration.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMask(), thePrimitivetypesPackage.getInteger(), "msgIdMask", "0", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayFifoConfiguration_MsgIdMatch(), thePrimitivetypesPackage.getInteger(), "msgIdMatch", "0", 1, 1, FlexrayFifoConfiguration.class, false, false, true, true, false, true, false, true);

		// Every Integer attribute of the FIFO configuration gets a ...Data pair. The Boolean
		// admitWithoutMessageId gets none.
		addEOperation(flexrayFifoConfigurationEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getBaseCycleData", 0, 1, true, true);
		op = addEOperation(flexrayFifoConfigurationEClass, null, "setBaseCycleData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newBaseCycle", 0, 1, true, true);

		addEOperation(flexrayFifoConfigurationEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getCycleRepetitionData", 0, 1, true, true);
		op = addEOperation(flexrayFifoConfigurationEClass, null, "setCycleRepetitionData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newCycleRepetition", 0, 1, true, true);

		addEOperation(flexrayFifoConfigurationEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getFifoDepthData", 0, 1, true, true);
		op = addEOperation(flexrayFifoConfigurationEClass, null, "setFifoDepthData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newFifoDepth", 0, 1, true, true);

		addEOperation(flexrayFifoConfigurationEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMsgIdMaskData", 0, 1, true, true);
		op = addEOperation(flexrayFifoConfigurationEClass, null, "setMsgIdMaskData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMsgIdMask", 0, 1, true, true);

		addEOperation(flexrayFifoConfigurationEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getMsgIdMatchData", 0, 1, true, true);
		op = addEOperation(flexrayFifoConfigurationEClass, null, "setMsgIdMatchData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newMsgIdMatch", 0, 1, true, true);

		// A concrete class. Its only own feature is the channel name; everything else comes from
		// PhysicalChannel.
		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", false, false, true);
		// A required (1..1) attribute. Its default is written as the enum's literal text
		// "CHANNEL-A", not the Java constant name CHANNEL_A. It must match a literal registered on
		// FlexrayChannelName below.
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), getFlexrayChannelName(), "channelName", "CHANNEL-A", 1, 1, FlexrayPhysicalChannel.class, false, false, true, true, false, true, false, true);

		initEClass(flexrayFifoRangeEClass, FlexrayFifoRange.class, "FlexrayFifoRange", false, false, true);
		// This is the transient container end of fifoRanges; it changes together with its
		// opposite.
		initEReference(getFlexrayFifoRange_FlexrayFifoConfiguration(), getFlexrayFifoConfiguration(), getFlexrayFifoConfiguration_FifoRanges(), "flexrayFifoConfiguration", null, 0, 1, FlexrayFifoRange.class, true, false, true, false, false, false, true, false, true);
		// Both bounds are required 1..1 Integers. No ordering between rangeMin and rangeMax is
		// enforced here.
		initEAttribute(getFlexrayFifoRange_RangeMax(), thePrimitivetypesPackage.getInteger(), "rangeMax", "0", 1, 1, FlexrayFifoRange.class, false, false, true, true, false, true, false, true);
		initEAttribute(getFlexrayFifoRange_RangeMin(), thePrimitivetypesPackage.getInteger(), "rangeMin", "0", 1, 1, FlexrayFifoRange.class, false, false, true, true, false, true, false, true);

		// Same ...Data pair pattern as the other Integer attributes.
		addEOperation(flexrayFifoRangeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getRangeMaxData", 0, 1, true, true);
		op = addEOperation(flexrayFifoRangeEClass, null, "setRangeMaxData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newRangeMax", 0, 1, true, true);

		addEOperation(flexrayFifoRangeEClass, thePrimitivetypesPackage.getIntegerDatatype(), "getRangeMinData", 0, 1, true, true);
		op = addEOperation(flexrayFifoRangeEClass, null, "setRangeMinData", 0, 1, true, true);
		addEParameter(op, thePrimitivetypesPackage.getIntegerDatatype(), "newRangeMin", 0, 1, true, true);

		// This class adds three attributes to CommunicationConnector. None of them gets a ...Data
		// operation pair.
		initEClass(flexrayCommunicationConnectorEClass, FlexrayCommunicationConnector.class, "FlexrayCommunicationConnector", false, false, true);
		// Float-typed, like tranceiverStandbyDelay, with default "0.0".
		initEAttribute(getFlexrayCommunicationConnector_NmReadySleepTime(), thePrimitivetypesPackage.getFloat(), "nmReadySleepTime", "0.0", 0, 1, FlexrayCommunicationConnector.class, false, false, true, true, false, true, false, true);
		// Typed PositiveUnlimitedInteger, with the Integer-style default literal "0".
		initEAttribute(getFlexrayCommunicationConnector_PncFilterDataMask(), thePrimitivetypesPackage.getPositiveUnlimitedInteger(), "pncFilterDataMask", "0", 0, 1, FlexrayCommunicationConnector.class, false, false, true, true, false, true, false, true);
		// A required boolean; the other two connector attributes are optional.
		initEAttribute(getFlexrayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 1, 1, FlexrayCommunicationConnector.class, false, false, true, true, false, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class, "FlexrayChannelName");
		// Registers the Java enumerators as literals of the EEnum. The order of insertion fixes
		// their order in getELiterals.
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createMetaDataAnnotations();
		// Each distinct supertype added above has one such call. ARObject is shared by the two
		// FIFO classes, so it appears only once.
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_FlexrayClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_FlexrayCommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerContentAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
	}

} //FlexraytopologyPackageImpl
