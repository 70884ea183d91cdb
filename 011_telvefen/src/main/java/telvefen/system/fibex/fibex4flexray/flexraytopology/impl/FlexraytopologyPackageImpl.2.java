package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;

/**
 * Gives access to the EClass, EReference and EAttribute objects of the FlexRay topology model
 * through FlexraytopologyPackage. Every feature getter assumes its EClass field is already set and
 * its feature list is in the expected order.
 */
public class FlexraytopologyPackageImpl extends EPackageInitImpl implements FlexraytopologyPackage {

	/**
	 * All six EClass fields start null. Until one is assigned, its EClass getter returns null and
	 * every feature getter on it throws NullPointerException.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexrayClusterConditionalEClass = null;

	private EClass flexrayClusterContentEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayCommunicationControllerConditionalEClass = null;

	private EClass flexrayCommunicationControllerContentEClass = null;

	/**
	 * Returns the field as stored, so a caller can see null before the package is set up.
	 */
	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	public EReference getFlexrayCluster_FlexrayClusterVariants() {
		// The variants reference must be the first feature of FlexrayCluster, its only shown
		// feature.
		return (EReference) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayClusterConditional() {
		return flexrayClusterConditionalEClass;
	}

	/**
	 * Both Conditional classes hold two references in fixed order: the wrapped element at 0 and
	 * the variation point at 1. Both casts are EReference, so swapping the two would return the
	 * wrong feature with no exception to reveal it.
	 */
	public EReference getFlexrayClusterConditional_FlexrayCluster() {
		return (EReference) flexrayClusterConditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexrayClusterConditional_VariationPoint() {
		return (EReference) flexrayClusterConditionalEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFlexrayClusterContent() {
		return flexrayClusterContentEClass;
	}

	/**
	 * These getters find features by position, not by name, so the feature order of
	 * FlexrayClusterContent is part of the contract. ActionPointOffset must stay at 0 and each
	 * later getter one step on. WakeupTxIdle reads index 34, so the class must hold at least 35
	 * features, or get(34) throws IndexOutOfBoundsException.
	 */
	public EAttribute getFlexrayClusterContent_ActionPointOffset() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayClusterContent_Bit() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Each further index here follows the cluster content order. Adding an attribute anywhere but
	 * the end means renumbering every getter after it.
	 */
	public EAttribute getFlexrayClusterContent_CasRxLowMax() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayClusterContent_ColdStartAttempts() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayClusterContent_Cycle() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayClusterContent_CycleCountMax() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayClusterContent_DetectNitError() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayClusterContent_DynamicSlotIdlePhase() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayClusterContent_IgnoreAfterTx() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayClusterContent_ListenNoise() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayClusterContent_MacroPerCycle() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayClusterContent_MacrotickDuration() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionFatal() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayClusterContent_MaxWithoutClockCorrectionPassive() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayClusterContent_MinislotActionPointOffset() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayClusterContent_MinislotDuration() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayClusterContent_NetworkIdleTime() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayClusterContent_NetworkManagementVectorLength() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayClusterContent_NumberOfMinislots() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayClusterContent_NumberOfStaticSlots() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayClusterContent_OffsetCorrectionStart() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayClusterContent_PayloadLengthStatic() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayClusterContent_SafetyMargin() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayClusterContent_SampleClockPeriod() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayClusterContent_StaticSlotDuration() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayClusterContent_SymbolWindow() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayClusterContent_SymbolWindowActionPointOffset() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayClusterContent_SyncFrameIdCountMax() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayClusterContent_TranceiverStandbyDelay() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayClusterContent_TransmissionStartSequenceDuration() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxIdle() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxLow() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayClusterContent_WakeupRxWindow() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayClusterContent_WakeupTxActive() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayClusterContent_WakeupTxIdle() {
		return (EAttribute) flexrayClusterContentEClass.getEStructuralFeatures().get(34);
	}

	public EClass getFlexrayCommunicationController() {
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * Mirrors the cluster layout: the variants reference must be the first feature of
	 * FlexrayCommunicationController.
	 */
	public EReference getFlexrayCommunicationController_FlexrayCommunicationControllerVariants() {
		return (EReference) flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayCommunicationControllerConditional() {
		return flexrayCommunicationControllerConditionalEClass;
	}

	/**
	 * The split call chain still reads index 0. The wrapped controller must come before the
	 * variation point read at index 1 below.
	 */
	public EReference getFlexrayCommunicationControllerConditional_FlexrayCommunicationController() {
		return (EReference) flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getFlexrayCommunicationControllerConditional_VariationPoint() {
		return (EReference) flexrayCommunicationControllerConditionalEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getFlexrayCommunicationControllerContent() {
		return flexrayCommunicationControllerContentEClass;
	}

	/**
	 * The same positional rule applies here. Indexes 0 to 21 are read contiguously, and each index
	 * must hold the feature kind its cast names.
	 */
	public EAttribute getFlexrayCommunicationControllerContent_AcceptedStartupRange() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getFlexrayCommunicationControllerContent_AllowHaltDueToClock() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getFlexrayCommunicationControllerContent_AllowPassiveToActive() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ClusterDriftDamping() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DecodingCorrection() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationA() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getFlexrayCommunicationControllerContent_DelayCompensationB() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternOffsetCorrection() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternRateCorrection() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ExternalSync() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(9);
	}

	public EAttribute getFlexrayCommunicationControllerContent_FallBackInternal() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(10);
	}

	/**
	 * Index 11 is the only reference among this class's attributes, so it casts to EReference
	 * while its neighbours cast to EAttribute. Inserting or removing a feature before it shifts
	 * every getter from 11 on. A shifted slot can then hit the wrong kind and throw
	 * ClassCastException.
	 */
	public EReference getFlexrayCommunicationControllerContent_FlexrayFifos() {
		return (EReference) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(11);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotID() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(12);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(14);
	}

	public EAttribute getFlexrayCommunicationControllerContent_KeySlotUsedForSync() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(15);
	}

	/**
	 * LatestTX sits at 16, five places after the FlexrayFifos reference at 11. Counting must
	 * include that reference, not attributes alone.
	 */
	public EAttribute getFlexrayCommunicationControllerContent_LatestTX() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(16);
	}

	public EAttribute getFlexrayCommunicationControllerContent_ListenTimeout() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(17);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(18);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MacroInitialOffsetB() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(19);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(20);
	}

	public EAttribute getFlexrayCommunicationControllerContent_MicroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationControllerContentEClass.getEStructuralFeatures()
				.get(21);
	}

}
