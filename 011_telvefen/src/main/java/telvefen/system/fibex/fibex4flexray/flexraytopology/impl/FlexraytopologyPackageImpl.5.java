package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package implementation for the FlexRay topology part of the model. It keeps one reference per
 * classifier and attaches documentation, operation bodies and stereotype markers to them. The two
 * annotation methods only add metadata to classifiers that must already exist when they run.
 */
public class FlexraytopologyPackageImpl extends EPackageInitImpl implements FlexraytopologyPackage {
	/**
	 * Each classifier field stays null until the package creates its contents. Both annotation
	 * methods dereference these fields, so they depend on that having happened first.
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
	 * This is the only enumeration in this package. createGenModelAnnotations expects it to hold
	 * at least two literals and reads them at indices 0 and 1.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Creates the GenModel documentation and operation body annotations.
	 */
	protected void createGenModelAnnotations() {
		// This is the source URI under which EMF's generator reads the documentation and body keys
		// used below, so the key names must stay exactly as written. Every classifier field used
		// in this method must already hold its EClass or EEnum. The method calls getELiterals and
		// getEOperations on them directly, so running it before the classifiers are created ends
		// in a NullPointerException.
		final String parent = "http://www.eclipse.org/emf/2002/GenModel";

		// The details array alternates key and value, so each call in this method adds exactly one
		// entry. The trailing comma inside the array initializer is legal Java and adds no
		// element.
		addAnnotation(flexrayChannelNameEEnum, parent, new String[] { "documentation", "Name of the channel.", });
		// Literals are picked by position. Index 0 must be the channel A literal and index 1
		// channel B; otherwise the two documentation texts swap silently. An enum with fewer than
		// two literals makes this line throw.
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0), parent, new String[] { "documentation", "Channel A", });
		addAnnotation((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1), parent, new String[] { "documentation", "Channel B", });

		addAnnotation(flexrayClusterEClass, parent, new String[] { "documentation", "FlexRay specific attributes to the physicalCluster", });

		// The variants reference and the conditional and content classes all carry the same
		// atpVariation note. The attribute operations are on the content class, which is why the
		// body annotations below go to flexrayClusterContentEClass and not to
		// flexrayClusterEClass.
		addAnnotation(getFlexrayCluster_FlexrayClusterVariants(), parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(flexrayClusterConditionalEClass, parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(getFlexrayClusterConditional_VariationPoint(), parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(flexrayClusterContentEClass, parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		// Operations are looked up by position, not by name. This block depends on
		// flexrayClusterContentEClass listing its operations in exactly this order. Even indices 0
		// to 56 are the datatype getters and odd indices 1 to 57 are the matching setters, 29
		// pairs in all, from actionPointOffset to wakeupTxIdle. Inserting, removing or reordering
		// an operation in that class moves every later body onto the wrong operation without any
		// error. A list shorter than 58 entries makes get throw IndexOutOfBoundsException here.
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(0), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)actionPointOffset.clone();", });
		// Each setter body changes the radix and digit count on the existing field object, then
		// passes only the plain value to the generated attribute setter. The field object is never
		// replaced, only its formatting is changed. The names inside the string must match the
		// field and parameter names of the generated class exactly. The text is pasted into the
		// method body unchanged, so a misspelling shows up only when that class is compiled.
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(1), parent, new String[] { "body", "actionPointOffset.setRadix(newActionPointOffset.getRadix());\nactionPointOffset.setNoOfDigits(newActionPointOffset.getNoOfDigits());\nsetActionPointOffset(newActionPointOffset.getValue());\n", });
		// The <%...%> marker around the qualified type name is the EMF template form that the
		// generator turns into an import plus the short name. Writing the short name alone would
		// depend on that import already being present in the generated class.
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(2), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)casRxLowMax.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(3), parent, new String[] { "body", "casRxLowMax.setRadix(newCasRxLowMax.getRadix());\ncasRxLowMax.setNoOfDigits(newCasRxLowMax.getNoOfDigits());\nsetCasRxLowMax(newCasRxLowMax.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(4), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)coldStartAttempts.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(5), parent, new String[] { "body", "coldStartAttempts.setRadix(newColdStartAttempts.getRadix());\ncoldStartAttempts.setNoOfDigits(newColdStartAttempts.getNoOfDigits());\nsetColdStartAttempts(newColdStartAttempts.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(6), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)cycleCountMax.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(7), parent, new String[] { "body", "cycleCountMax.setRadix(newCycleCountMax.getRadix());\ncycleCountMax.setNoOfDigits(newCycleCountMax.getNoOfDigits());\nsetCycleCountMax(newCycleCountMax.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(8), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)dynamicSlotIdlePhase.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(9), parent, new String[] {
				"body", "dynamicSlotIdlePhase.setRadix(newDynamicSlotIdlePhase.getRadix());\ndynamicSlotIdlePhase.setNoOfDigits(newDynamicSlotIdlePhase.getNoOfDigits());\nsetDynamicSlotIdlePhase(newDynamicSlotIdlePhase.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(10), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)ignoreAfterTx.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(11), parent, new String[] {
				"body", "ignoreAfterTx.setRadix(newIgnoreAfterTx.getRadix());\nignoreAfterTx.setNoOfDigits(newIgnoreAfterTx.getNoOfDigits());\nsetIgnoreAfterTx(newIgnoreAfterTx.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(12), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)listenNoise.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(13), parent, new String[] { "body", "listenNoise.setRadix(newListenNoise.getRadix());\nlistenNoise.setNoOfDigits(newListenNoise.getNoOfDigits());\nsetListenNoise(newListenNoise.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(14), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)macroPerCycle.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(15), parent, new String[] { "body", "macroPerCycle.setRadix(newMacroPerCycle.getRadix());\nmacroPerCycle.setNoOfDigits(newMacroPerCycle.getNoOfDigits());\nsetMacroPerCycle(newMacroPerCycle.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(16), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)maxWithoutClockCorrectionFatal.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(17), parent, new String[] {
				"body",
				"maxWithoutClockCorrectionFatal.setRadix(newMaxWithoutClockCorrectionFatal.getRadix());\nmaxWithoutClockCorrectionFatal.setNoOfDigits(newMaxWithoutClockCorrectionFatal.getNoOfDigits());\nsetMaxWithoutClockCorrectionFatal(newMaxWithoutClockCorrectionFatal.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(18), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)maxWithoutClockCorrectionPassive.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(19), parent, new String[] {
				"body",
				"maxWithoutClockCorrectionPassive.setRadix(newMaxWithoutClockCorrectionPassive.getRadix());\nmaxWithoutClockCorrectionPassive.setNoOfDigits(newMaxWithoutClockCorrectionPassive.getNoOfDigits());\nsetMaxWithoutClockCorrectionPassive(newMaxWithoutClockCorrectionPassive.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(20), parent, new String[] {
				"body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)minislotActionPointOffset.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(21), parent, new String[] {
				"body",
				"minislotActionPointOffset.setRadix(newMinislotActionPointOffset.getRadix());\nminislotActionPointOffset.setNoOfDigits(newMinislotActionPointOffset.getNoOfDigits());\nsetMinislotActionPointOffset(newMinislotActionPointOffset.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(22), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)minislotDuration.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(23), parent, new String[] {
				"body", "minislotDuration.setRadix(newMinislotDuration.getRadix());\nminislotDuration.setNoOfDigits(newMinislotDuration.getNoOfDigits());\nsetMinislotDuration(newMinislotDuration.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(24), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)networkIdleTime.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(25), parent, new String[] {
				"body", "networkIdleTime.setRadix(newNetworkIdleTime.getRadix());\nnetworkIdleTime.setNoOfDigits(newNetworkIdleTime.getNoOfDigits());\nsetNetworkIdleTime(newNetworkIdleTime.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(26), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)networkManagementVectorLength.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(27), parent, new String[] {
				"body",
				"networkManagementVectorLength.setRadix(newNetworkManagementVectorLength.getRadix());\nnetworkManagementVectorLength.setNoOfDigits(newNetworkManagementVectorLength.getNoOfDigits());\nsetNetworkManagementVectorLength(newNetworkManagementVectorLength.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(28), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)numberOfMinislots.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(29), parent, new String[] {
				"body", "numberOfMinislots.setRadix(newNumberOfMinislots.getRadix());\nnumberOfMinislots.setNoOfDigits(newNumberOfMinislots.getNoOfDigits());\nsetNumberOfMinislots(newNumberOfMinislots.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(30), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)numberOfStaticSlots.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(31), parent, new String[] {
				"body", "numberOfStaticSlots.setRadix(newNumberOfStaticSlots.getRadix());\nnumberOfStaticSlots.setNoOfDigits(newNumberOfStaticSlots.getNoOfDigits());\nsetNumberOfStaticSlots(newNumberOfStaticSlots.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(32), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)offsetCorrectionStart.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(33), parent, new String[] {
				"body",
				"offsetCorrectionStart.setRadix(newOffsetCorrectionStart.getRadix());\noffsetCorrectionStart.setNoOfDigits(newOffsetCorrectionStart.getNoOfDigits());\nsetOffsetCorrectionStart(newOffsetCorrectionStart.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(34), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)payloadLengthStatic.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(35), parent, new String[] {
				"body", "payloadLengthStatic.setRadix(newPayloadLengthStatic.getRadix());\npayloadLengthStatic.setNoOfDigits(newPayloadLengthStatic.getNoOfDigits());\nsetPayloadLengthStatic(newPayloadLengthStatic.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(36), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)safetyMargin.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(37), parent, new String[] {
				"body", "safetyMargin.setRadix(newSafetyMargin.getRadix());\nsafetyMargin.setNoOfDigits(newSafetyMargin.getNoOfDigits());\nsetSafetyMargin(newSafetyMargin.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(38), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)staticSlotDuration.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(39), parent, new String[] {
				"body", "staticSlotDuration.setRadix(newStaticSlotDuration.getRadix());\nstaticSlotDuration.setNoOfDigits(newStaticSlotDuration.getNoOfDigits());\nsetStaticSlotDuration(newStaticSlotDuration.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(40), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)symbolWindow.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(41), parent, new String[] {
				"body", "symbolWindow.setRadix(newSymbolWindow.getRadix());\nsymbolWindow.setNoOfDigits(newSymbolWindow.getNoOfDigits());\nsetSymbolWindow(newSymbolWindow.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(42), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)symbolWindowActionPointOffset.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(43), parent, new String[] {
				"body",
				"symbolWindowActionPointOffset.setRadix(newSymbolWindowActionPointOffset.getRadix());\nsymbolWindowActionPointOffset.setNoOfDigits(newSymbolWindowActionPointOffset.getNoOfDigits());\nsetSymbolWindowActionPointOffset(newSymbolWindowActionPointOffset.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(44), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)syncFrameIdCountMax.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(45), parent, new String[] {
				"body",
				"syncFrameIdCountMax.setRadix(newSyncFrameIdCountMax.getRadix());\nsyncFrameIdCountMax.setNoOfDigits(newSyncFrameIdCountMax.getNoOfDigits());\nsetSyncFrameIdCountMax(newSyncFrameIdCountMax.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(46), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)transmissionStartSequenceDuration.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(47), parent, new String[] {
				"body",
				"transmissionStartSequenceDuration.setRadix(newTransmissionStartSequenceDuration.getRadix());\ntransmissionStartSequenceDuration.setNoOfDigits(newTransmissionStartSequenceDuration.getNoOfDigits());\nsetTransmissionStartSequenceDuration(newTransmissionStartSequenceDuration.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(48), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeupRxIdle.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(49), parent, new String[] {
				"body", "wakeupRxIdle.setRadix(newWakeupRxIdle.getRadix());\nwakeupRxIdle.setNoOfDigits(newWakeupRxIdle.getNoOfDigits());\nsetWakeupRxIdle(newWakeupRxIdle.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(50), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeupRxLow.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(51), parent, new String[] {
				"body", "wakeupRxLow.setRadix(newWakeupRxLow.getRadix());\nwakeupRxLow.setNoOfDigits(newWakeupRxLow.getNoOfDigits());\nsetWakeupRxLow(newWakeupRxLow.getValue());\n", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(52), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeupRxWindow.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(53), parent, new String[] {
				"body",
				"wakeupRxWindow.setRadix(newWakeupRxWindow.getRadix());\nwakeupRxWindow.setNoOfDigits(newWakeupRxWindow.getNoOfDigits());\nsetWakeupRxWindow(newWakeupRxWindow.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(54), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeupTxActive.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(55), parent, new String[] {
				"body",
				"wakeupTxActive.setRadix(newWakeupTxActive.getRadix());\nwakeupTxActive.setNoOfDigits(newWakeupTxActive.getNoOfDigits());\nsetWakeupTxActive(newWakeupTxActive.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(56), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeupTxIdle.clone();", });
		addAnnotation((ENamedElement) flexrayClusterContentEClass.getEOperations().get(57), parent, new String[] {
				"body", "wakeupTxIdle.setRadix(newWakeupTxIdle.getRadix());\nwakeupTxIdle.setNoOfDigits(newWakeupTxIdle.getNoOfDigits());\nsetWakeupTxIdle(newWakeupTxIdle.getValue());\n", });

		// Feature documentation follows the operation bodies. These calls reach each feature
		// through its named accessor, so unlike the operation bodies they do not depend on list
		// positions.
		addAnnotation(getFlexrayClusterContent_ActionPointOffset(), parent, new String[] { "documentation", "The offset of the action point in networks", });

		// The formula in this text multiplies samples per bit by the sample clock period. For
		// example, 8 samples at a 12.5 ns period give a 100 ns bit, which is 1 / SPEED at 10
		// Mbit/s.
		addAnnotation(getFlexrayClusterContent_Bit(), parent, new String[] { "documentation", "Nominal bit time (= 1 / fx:SPEED). gdBit = cSamplesPerBit * gdSampleClockPeriod. Unit: seconds (gdBit)", });

		addAnnotation(getFlexrayClusterContent_CasRxLowMax(), parent, new String[] { "documentation", "Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration", });

		addAnnotation(getFlexrayClusterContent_ColdStartAttempts(), parent, new String[] { "documentation", "The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization", });

		addAnnotation(getFlexrayClusterContent_Cycle(), parent, new String[] { "documentation", "Length of the cycle. Unit: seconds", });

		addAnnotation(getFlexrayClusterContent_CycleCountMax(), parent, new String[] { "documentation", "Maximum cycle counter value in a given cluster.\r\nRemark: Set to 63 for FlexRay Protocol 2.1 Rev. A compliance.", });

		addAnnotation(getFlexrayClusterContent_DetectNitError(), parent, new String[] { "documentation", "Indicates whether NIT error status of each cluster shall be detected or not.", });

		addAnnotation(getFlexrayClusterContent_DynamicSlotIdlePhase(), parent, new String[] { "documentation", "The duration of the dynamic slot idle phase in minislots.", });

		addAnnotation(getFlexrayClusterContent_IgnoreAfterTx(), parent, new String[] { "documentation", "Duration for which the bitstrobing is paused after transmission [gdBit].", });

		addAnnotation(getFlexrayClusterContent_ListenNoise(), parent, new String[] { "documentation", "Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks", });

		addAnnotation(getFlexrayClusterContent_MacroPerCycle(), parent, new String[] { "documentation", "The number of macroticks in a communication cycle", });

		addAnnotation(getFlexrayClusterContent_MacrotickDuration(), parent, new String[] { "documentation", "Duration of the cluster wide nominal macrotick, expressed in s.", });

		addAnnotation(getFlexrayClusterContent_MaxWithoutClockCorrectionFatal(), parent, new String[] { "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active or POC:normal passive state into the POC:halt state.", });

		addAnnotation(getFlexrayClusterContent_MaxWithoutClockCorrectionPassive(), parent, new String[] { "documentation", "Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active state to the POC:normal passive state.", });

		addAnnotation(getFlexrayClusterContent_MinislotActionPointOffset(), parent, new String[] { "documentation", "The Offset of the action point within a minislot. Unit: macroticks", });

		addAnnotation(getFlexrayClusterContent_MinislotDuration(), parent, new String[] { "documentation", "The duration of a minislot (dynamic segment). Unit: macroticks.", });

		addAnnotation(getFlexrayClusterContent_NetworkIdleTime(), parent, new String[] { "documentation", "The duration of the network idle time in macroticks", });

		addAnnotation(getFlexrayClusterContent_NetworkManagementVectorLength(), parent, new String[] { "documentation", "Length of the Network Management vector in a cluster [bytes] ", });

		addAnnotation(getFlexrayClusterContent_NumberOfMinislots(), parent, new String[] { "documentation", "Number of Minislots in the dynamic segment.", });

		addAnnotation(getFlexrayClusterContent_NumberOfStaticSlots(), parent, new String[] { "documentation", "The number of static slots in the static segment.", });

		addAnnotation(getFlexrayClusterContent_OffsetCorrectionStart(), parent, new String[] { "documentation", "Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks ", });

		addAnnotation(getFlexrayClusterContent_PayloadLengthStatic(), parent, new String[] { "documentation", "Globally configured payload length of a static frame. Unit: 16-bit WORDS.", });

		addAnnotation(getFlexrayClusterContent_SafetyMargin(), parent, new String[] { "documentation", "Additional timespan in macroticks which takes jitter into account to be able to set the JobListPointer to the next possible job which can be executed in case the FlexRay Job List Execution Function has be resynchronized.", });

		addAnnotation(getFlexrayClusterContent_SampleClockPeriod(), parent, new String[] { "documentation", "Sample clock period. Unit: seconds", });

		addAnnotation(getFlexrayClusterContent_StaticSlotDuration(), parent, new String[] { "documentation", "The duration of a slot in the static segment. Unit: macroticks", });

		addAnnotation(getFlexrayClusterContent_SymbolWindow(), parent, new String[] { "documentation", "The duration of the symbol window. Unit: macroticks", });

		addAnnotation(getFlexrayClusterContent_SymbolWindowActionPointOffset(), parent, new String[] { "documentation", "Number of macroticks the action point offset is from the beginning of the symbol window [Macroticks].", });

		addAnnotation(getFlexrayClusterContent_SyncFrameIdCountMax(), parent, new String[] { "documentation", "Maximum number of distinct syncframe identifiers present in a given cluster. This parameter maps to FlexRay Protocol 2.1  Rev. A parameter gSyncNodeMax.", });

		addAnnotation(getFlexrayClusterContent_TranceiverStandbyDelay(), parent, new String[] { "documentation", "The duration of timer t_TrcvStdbyDelay in seconds. The granularity of this parameter shall be restricted to full FlexRay cycles (cycle). The transceiver status setting to STANDBY shall be delayed by this value.\r\n\r\nNot specifying a value or a value of 0 shall imply that the timer is not used.", });

		addAnnotation(getFlexrayClusterContent_TransmissionStartSequenceDuration(), parent, new String[] { "documentation", "Number of bits in the Transmission Start Sequence [gdBits].", });

		addAnnotation(getFlexrayClusterContent_WakeupRxIdle(), parent, new String[] { "documentation", "Number of bits used by the node to test the duration of the 'idle' or HIGH phase of a received wakeup. \r\nUnit:bitDuration\r\nRemarks: This parameter maps to FlexRay Protocol 2.1 Rev. A parameter gdWakeupSymbolRxIdle. ", });

		addAnnotation(getFlexrayClusterContent_WakeupRxLow(), parent, new String[] { "documentation", "Number of bits used by the node to test the duration of the LOW phase of a received wakeup. Unit:bitDuration \r\nRemarks: This parameter maps to FlexRay Protocol 2.1 Rev. A parameter gdWakeupSymbolRxLow.", });

		addAnnotation(getFlexrayClusterContent_WakeupRxWindow(), parent, new String[] { "documentation", "The size of the window used to detect wakeups [gdBit]. \r\nRemarks: This parameter maps to FlexRay Protocol 2.1 Rev. A parameter gdWakeupSymbolRxWindow. ", });

		addAnnotation(getFlexrayClusterContent_WakeupTxActive(), parent, new String[] { "documentation", "Number of bits used by the node to transmit the LOW phase of awakeup symbol and  the HIGH and LOW phases of a WUDOP. Unit:bitDuration ", });

		addAnnotation(getFlexrayClusterContent_WakeupTxIdle(), parent, new String[] { "documentation", "Number of bits used by the node to transmit the 'idle' part of a\r\nwakeup symbol. \r\nUnit: gDbit", });

		addAnnotation(flexrayCommunicationControllerEClass, parent, new String[] { "documentation", "FlexRay bus specific communication port attributes.", });

		addAnnotation(getFlexrayCommunicationController_FlexrayCommunicationControllerVariants(), parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(flexrayCommunicationControllerConditionalEClass, parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(getFlexrayCommunicationControllerConditional_VariationPoint(), parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		addAnnotation(flexrayCommunicationControllerContentEClass, parent, new String[] { "documentation", "This element was generated/modified due to an atpVariation stereotype.", });

		// Same positional scheme for flexrayCommunicationControllerContentEClass: 22 getter/setter
		// pairs at indices 0 to 43, from acceptedStartupRange to wakeUpPattern. Features
		// documented further down without a pair here, such as allowHaltDueToClock or
		// externalSync, get no body annotation in this method.
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(0), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)acceptedStartupRange.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(1), parent, new String[] {
				"body",
				"acceptedStartupRange.setRadix(newAcceptedStartupRange.getRadix());\nacceptedStartupRange.setNoOfDigits(newAcceptedStartupRange.getNoOfDigits());\nsetAcceptedStartupRange(newAcceptedStartupRange.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(2), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)allowPassiveToActive.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(3), parent, new String[] {
				"body",
				"allowPassiveToActive.setRadix(newAllowPassiveToActive.getRadix());\nallowPassiveToActive.setNoOfDigits(newAllowPassiveToActive.getNoOfDigits());\nsetAllowPassiveToActive(newAllowPassiveToActive.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(4), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)clusterDriftDamping.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(5), parent, new String[] {
				"body",
				"clusterDriftDamping.setRadix(newClusterDriftDamping.getRadix());\nclusterDriftDamping.setNoOfDigits(newClusterDriftDamping.getNoOfDigits());\nsetClusterDriftDamping(newClusterDriftDamping.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(6), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)decodingCorrection.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(7), parent, new String[] {
				"body",
				"decodingCorrection.setRadix(newDecodingCorrection.getRadix());\ndecodingCorrection.setNoOfDigits(newDecodingCorrection.getNoOfDigits());\nsetDecodingCorrection(newDecodingCorrection.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(8), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)delayCompensationA.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(9), parent, new String[] {
				"body",
				"delayCompensationA.setRadix(newDelayCompensationA.getRadix());\ndelayCompensationA.setNoOfDigits(newDelayCompensationA.getNoOfDigits());\nsetDelayCompensationA(newDelayCompensationA.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(10), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)delayCompensationB.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(11), parent, new String[] {
				"body",
				"delayCompensationB.setRadix(newDelayCompensationB.getRadix());\ndelayCompensationB.setNoOfDigits(newDelayCompensationB.getNoOfDigits());\nsetDelayCompensationB(newDelayCompensationB.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(12), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)externOffsetCorrection.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(13), parent, new String[] {
				"body",
				"externOffsetCorrection.setRadix(newExternOffsetCorrection.getRadix());\nexternOffsetCorrection.setNoOfDigits(newExternOffsetCorrection.getNoOfDigits());\nsetExternOffsetCorrection(newExternOffsetCorrection.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(14), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)externRateCorrection.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(15), parent, new String[] {
				"body",
				"externRateCorrection.setRadix(newExternRateCorrection.getRadix());\nexternRateCorrection.setNoOfDigits(newExternRateCorrection.getNoOfDigits());\nsetExternRateCorrection(newExternRateCorrection.getValue());\n",
		});
		// keySlotID here, and secondKeySlotId at index 40, cast to PositiveIntegerDatatype, while
		// every other getter in this file casts to IntegerDatatype. The cast in each body has to
		// match the declared type of its field. Check this type when copying a neighbouring pair
		// as a template for a new feature.
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(16), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)keySlotID.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(17), parent, new String[] { "body", "keySlotID.setRadix(newKeySlotID.getRadix());\nkeySlotID.setNoOfDigits(newKeySlotID.getNoOfDigits());\nsetKeySlotID(newKeySlotID.getValue());\n", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(18), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)latestTX.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(19), parent, new String[] { "body", "latestTX.setRadix(newLatestTX.getRadix());\nlatestTX.setNoOfDigits(newLatestTX.getNoOfDigits());\nsetLatestTX(newLatestTX.getValue());\n", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(20), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)listenTimeout.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(21), parent, new String[] {
				"body", "listenTimeout.setRadix(newListenTimeout.getRadix());\nlistenTimeout.setNoOfDigits(newListenTimeout.getNoOfDigits());\nsetListenTimeout(newListenTimeout.getValue());\n", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(22), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)macroInitialOffsetA.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(23), parent, new String[] {
				"body",
				"macroInitialOffsetA.setRadix(newMacroInitialOffsetA.getRadix());\nmacroInitialOffsetA.setNoOfDigits(newMacroInitialOffsetA.getNoOfDigits());\nsetMacroInitialOffsetA(newMacroInitialOffsetA.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(24), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)macroInitialOffsetB.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(25), parent, new String[] {
				"body",
				"macroInitialOffsetB.setRadix(newMacroInitialOffsetB.getRadix());\nmacroInitialOffsetB.setNoOfDigits(newMacroInitialOffsetB.getNoOfDigits());\nsetMacroInitialOffsetB(newMacroInitialOffsetB.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(26), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)maximumDynamicPayloadLength.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(27), parent, new String[] {
				"body",
				"maximumDynamicPayloadLength.setRadix(newMaximumDynamicPayloadLength.getRadix());\nmaximumDynamicPayloadLength.setNoOfDigits(newMaximumDynamicPayloadLength.getNoOfDigits());\nsetMaximumDynamicPayloadLength(newMaximumDynamicPayloadLength.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(28), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)microInitialOffsetA.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(29), parent, new String[] {
				"body",
				"microInitialOffsetA.setRadix(newMicroInitialOffsetA.getRadix());\nmicroInitialOffsetA.setNoOfDigits(newMicroInitialOffsetA.getNoOfDigits());\nsetMicroInitialOffsetA(newMicroInitialOffsetA.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(30), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)microInitialOffsetB.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(31), parent, new String[] {
				"body",
				"microInitialOffsetB.setRadix(newMicroInitialOffsetB.getRadix());\nmicroInitialOffsetB.setNoOfDigits(newMicroInitialOffsetB.getNoOfDigits());\nsetMicroInitialOffsetB(newMicroInitialOffsetB.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(32), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)microPerCycle.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(33), parent, new String[] {
				"body", "microPerCycle.setRadix(newMicroPerCycle.getRadix());\nmicroPerCycle.setNoOfDigits(newMicroPerCycle.getNoOfDigits());\nsetMicroPerCycle(newMicroPerCycle.getValue());\n", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(34), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)offsetCorrectionOut.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(35), parent, new String[] {
				"body",
				"offsetCorrectionOut.setRadix(newOffsetCorrectionOut.getRadix());\noffsetCorrectionOut.setNoOfDigits(newOffsetCorrectionOut.getNoOfDigits());\nsetOffsetCorrectionOut(newOffsetCorrectionOut.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(36), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)rateCorrectionOut.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(37), parent, new String[] {
				"body",
				"rateCorrectionOut.setRadix(newRateCorrectionOut.getRadix());\nrateCorrectionOut.setNoOfDigits(newRateCorrectionOut.getNoOfDigits());\nsetRateCorrectionOut(newRateCorrectionOut.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(38), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)samplesPerMicrotick.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(39), parent, new String[] {
				"body",
				"samplesPerMicrotick.setRadix(newSamplesPerMicrotick.getRadix());\nsamplesPerMicrotick.setNoOfDigits(newSamplesPerMicrotick.getNoOfDigits());\nsetSamplesPerMicrotick(newSamplesPerMicrotick.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(40), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)secondKeySlotId.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(41), parent, new String[] {
				"body",
				"secondKeySlotId.setRadix(newSecondKeySlotId.getRadix());\nsecondKeySlotId.setNoOfDigits(newSecondKeySlotId.getNoOfDigits());\nsetSecondKeySlotId(newSecondKeySlotId.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(42), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)wakeUpPattern.clone();", });
		addAnnotation((ENamedElement) flexrayCommunicationControllerContentEClass.getEOperations().get(43), parent, new String[] {
				"body", "wakeUpPattern.setRadix(newWakeUpPattern.getRadix());\nwakeUpPattern.setNoOfDigits(newWakeUpPattern.getNoOfDigits());\nsetWakeUpPattern(newWakeUpPattern.getValue());\n", });

		addAnnotation(getFlexrayCommunicationControllerContent_AcceptedStartupRange(), parent, new String[] { "documentation", "Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick", });

		addAnnotation(getFlexrayCommunicationControllerContent_AllowHaltDueToClock(), parent, new String[] { "documentation", "Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State).", });

		addAnnotation(getFlexrayCommunicationControllerContent_AllowPassiveToActive(), parent, new String[] { "documentation", "Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm", });

		addAnnotation(getFlexrayCommunicationControllerContent_ClusterDriftDamping(), parent, new String[] { "documentation", "The cluster drift damping factor used in clock synchronization rate correction in microticks", });

		addAnnotation(getFlexrayCommunicationControllerContent_DecodingCorrection(), parent, new String[] { "documentation", "Value used by the receiver to calculate the difference between primary time reference point and secondary time reference point. Unit: Microticks (pDecodingCorrection)", });

		addAnnotation(getFlexrayCommunicationControllerContent_DelayCompensationA(), parent, new String[] { "documentation", "Value used to compensate for reception delays on channel A Unit: Microticks. This optional parameter shall only be filled out if channel A is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_DelayCompensationB(), parent, new String[] { "documentation", "Value used to compensate for reception delays on channel B. Unit: Microticks. This optional parameter shall only be filled out if channel B is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_ExternOffsetCorrection(), parent, new String[] { "documentation", "Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks.", });

		addAnnotation(getFlexrayCommunicationControllerContent_ExternRateCorrection(), parent, new String[] { "documentation", "Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks.", });

		addAnnotation(getFlexrayCommunicationControllerContent_ExternalSync(), parent, new String[] { "documentation", "Flag indicating whether the node is externally synchronized (operating as Time Gateway Sink in an TT-E Time Triggered External Sync cluster) or locally synchronized. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_FallBackInternal(), parent, new String[] { "documentation", "Flag indicating whether a Time Gateway Sink node will switch to local clock operation when synchronization with the Time Gateway Source node is lost (pFallBackInternal = true) or will instead go to POC:ready (pFallBackInternal = false). ", });

		addAnnotation(getFlexrayCommunicationControllerContent_FlexrayFifos(), parent, new String[] { "documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO.", });

		addAnnotation(getFlexrayCommunicationControllerContent_KeySlotID(), parent, new String[] { "documentation", "ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame.\r\nIf the attributes keySlotUsedForStartUp, keySlotUsedForSync, or keySlotOnlyEnabled are set to true the key slot value is mandatory.", });

		addAnnotation(getFlexrayCommunicationControllerContent_KeySlotOnlyEnabled(), parent, new String[] { "documentation", "Flag indicating whether or not the node shall enter key slot only mode following startup.", });

		addAnnotation(getFlexrayCommunicationControllerContent_KeySlotUsedForStartUp(), parent, new String[] { "documentation", "Flag indicating whether the Key Slot is used to transmit a startup frame. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_KeySlotUsedForSync(), parent, new String[] { "documentation", "Flag indicating whether the Key Slot is used to transmit a sync frame. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_LatestTX(), parent, new String[] { "documentation", "The number of the last minislot in which a transmission can start in the dynamic segment for the respective node", });

		addAnnotation(getFlexrayCommunicationControllerContent_ListenTimeout(), parent, new String[] { "documentation", "Value for the startup listen timeout and wakeup listen timeout. Although this is a node local parameter, the real time equivalent of this value should be the same for all nodes in the cluster. Unit: Microticks", });

		addAnnotation(getFlexrayCommunicationControllerContent_MacroInitialOffsetA(), parent, new String[] { "documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset). This optional parameter shall only be filled out if channel A is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_MacroInitialOffsetB(), parent, new String[] { "documentation", "Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset). This optional parameter shall only be filled out if channel B is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_MaximumDynamicPayloadLength(), parent, new String[] { "documentation", "Maximum payload length for the dynamic channel of a frame in 16 bit WORDS.", });

		addAnnotation(getFlexrayCommunicationControllerContent_MicroInitialOffsetA(), parent, new String[] { "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel. This optional parameter shall only be filled out if channel A is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_MicroInitialOffsetB(), parent, new String[] { "documentation", "Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. This optional parameter shall only be filled out if channel B is used. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_MicroPerCycle(), parent, new String[] { "documentation", "The nominal number of microticks in a communication cycle", });

		addAnnotation(getFlexrayCommunicationControllerContent_MicrotickDuration(), parent, new String[] { "documentation", "Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds", });

		addAnnotation(getFlexrayCommunicationControllerContent_NmVectorEarlyUpdate(), parent, new String[] { "documentation", "Flag indicating when the update of the Network Management Vector in the CHI shall take place. If set to false, the update shall take place after the NIT. If set to true, the update shall take place after the end of the static segment. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_OffsetCorrectionOut(), parent, new String[] { "documentation", "Magnitude of the maximum permissible offset correction value. Unit:microtick (pOffsetCorrectionOut)", });

		addAnnotation(getFlexrayCommunicationControllerContent_RateCorrectionOut(), parent, new String[] { "documentation", "Magnitude of the maximum permissible rate correction value and the maximum drift offset between two nodes operating with unsynchronized clocks for one communication cycle. Unit:Microticks (pRateCorrectionOut)\r\n\r\nRemarks: This parameter maps to FlexRay \r\nProtocol 2.1 Rev. A parameter pdMaxDrift. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_SamplesPerMicrotick(), parent, new String[] { "documentation", "Number of samples per microtick", });

		addAnnotation(getFlexrayCommunicationControllerContent_SecondKeySlotId(), parent, new String[] { "documentation", "ID of the second Key slot, in which a second startup frame shall be sent in TT-L Time Triggered Local Master Sync or TT-E Time Triggered External Sync mode. If this parameter is set to zero the node does not have a second key slot. \r\n", });

		addAnnotation(getFlexrayCommunicationControllerContent_TwoKeySlotMode(), parent, new String[] { "documentation", "Flag indicating whether node operates as a startup node in a TT-E Time Triggered External Sync or TT-L Time Triggered Local Master Sync cluster. ", });

		addAnnotation(getFlexrayCommunicationControllerContent_WakeUpPattern(), parent, new String[] { "documentation", "Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster", });

		addAnnotation(flexrayFifoConfigurationEClass, parent, new String[] { "documentation", "One First In First Out (FIFO) queued receive structure, defining the admittance criteria to the FIFO, and mandating the ability to admit messages into the FIFO based on Message Id filtering criteria.", });

		// Same positional scheme for flexrayFifoConfigurationEClass: five getter/setter pairs at
		// indices 0 to 9, from baseCycle to msgIdMatch. As in the other content classes, the pairs
		// are in alphabetical order of feature name. If the operation list keeps that order, a new
		// datatype feature lands in the middle and shifts every later index by two.
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(0), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)baseCycle.clone();", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(1), parent, new String[] {
				"body", "baseCycle.setRadix(newBaseCycle.getRadix());\nbaseCycle.setNoOfDigits(newBaseCycle.getNoOfDigits());\nsetBaseCycle(newBaseCycle.getValue());\n", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(2), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)cycleRepetition.clone();", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(3), parent, new String[] {
				"body",
				"cycleRepetition.setRadix(newCycleRepetition.getRadix());\ncycleRepetition.setNoOfDigits(newCycleRepetition.getNoOfDigits());\nsetCycleRepetition(newCycleRepetition.getValue());\n",
		});
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(4), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)fifoDepth.clone();", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(5), parent, new String[] {
				"body", "fifoDepth.setRadix(newFifoDepth.getRadix());\nfifoDepth.setNoOfDigits(newFifoDepth.getNoOfDigits());\nsetFifoDepth(newFifoDepth.getValue());\n", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(6), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)msgIdMask.clone();", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(7), parent, new String[] {
				"body", "msgIdMask.setRadix(newMsgIdMask.getRadix());\nmsgIdMask.setNoOfDigits(newMsgIdMask.getNoOfDigits());\nsetMsgIdMask(newMsgIdMask.getValue());\n", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(8), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)msgIdMatch.clone();", });
		addAnnotation((ENamedElement) flexrayFifoConfigurationEClass.getEOperations().get(9), parent, new String[] {
				"body", "msgIdMatch.setRadix(newMsgIdMatch.getRadix());\nmsgIdMatch.setNoOfDigits(newMsgIdMatch.getNoOfDigits());\nsetMsgIdMatch(newMsgIdMatch.getValue());\n", });

		addAnnotation(getFlexrayFifoConfiguration_AdmitWithoutMessageId(), parent, new String[] { "documentation", "Boolean configuration which determines whether or not frames received in the dynamic segment that don't contain a message ID will be admitted into the FIFO.", });

		addAnnotation(getFlexrayFifoConfiguration_BaseCycle(), parent, new String[] { "documentation", "FIFO cycle counter acceptance criteria.", });

		addAnnotation(getFlexrayFifoConfiguration_Channel(), parent, new String[] { "documentation", "Fifo channel admittance criteria. ", });

		addAnnotation(getFlexrayFifoConfiguration_CycleRepetition(), parent, new String[] { "documentation", "FIFO cycle counter acceptance criteria.", });

		addAnnotation(getFlexrayFifoConfiguration_FifoDepth(), parent, new String[] { "documentation", "FrFifoDepth configures the maximum number of rx-frames which can be contained in the FIFO.", });

		addAnnotation(getFlexrayFifoConfiguration_FifoRanges(), parent, new String[] { "documentation", "FIFO Frame Id range acceptance criteria.", });

		addAnnotation(getFlexrayFifoConfiguration_MsgIdMask(), parent, new String[] { "documentation", "FIFO message identifier acceptance criteria (Mask filter).", });

		addAnnotation(getFlexrayFifoConfiguration_MsgIdMatch(), parent, new String[] { "documentation", "FIFO message identifier acceptance criteria (Match filter).", });

		addAnnotation(flexrayPhysicalChannelEClass, parent, new String[] { "documentation", "FlexRay specific attributes to the physicalChannel", });

		addAnnotation(getFlexrayPhysicalChannel_ChannelName(), parent, new String[] { "documentation", "Name of the channel (Channel A or Channel B).", });

		addAnnotation(flexrayFifoRangeEClass, parent, new String[] { "documentation", "FIFO Frame Id range acceptance criteria.", });

		// rangeMax comes before rangeMin, at indices 0 and 2. If the two were swapped, each body
		// would attach to the other operation. Both bodies have the same shape, so such a swap
		// would still compile and would only show when the wrong field is read or written.
		addAnnotation((ENamedElement) flexrayFifoRangeEClass.getEOperations().get(0), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)rangeMax.clone();", });
		addAnnotation((ENamedElement) flexrayFifoRangeEClass.getEOperations().get(1), parent, new String[] { "body", "rangeMax.setRadix(newRangeMax.getRadix());\nrangeMax.setNoOfDigits(newRangeMax.getNoOfDigits());\nsetRangeMax(newRangeMax.getValue());\n", });
		addAnnotation((ENamedElement) flexrayFifoRangeEClass.getEOperations().get(2), parent, new String[] { "body", "return (<%org.artop.aal.common.datatypes.IntegerDatatype%>)rangeMin.clone();", });
		addAnnotation((ENamedElement) flexrayFifoRangeEClass.getEOperations().get(3), parent, new String[] { "body", "rangeMin.setRadix(newRangeMin.getRadix());\nrangeMin.setNoOfDigits(newRangeMin.getNoOfDigits());\nsetRangeMin(newRangeMin.getValue());\n", });

		addAnnotation(getFlexrayFifoRange_RangeMax(), parent, new String[] { "documentation", "Max Range.", });

		addAnnotation(getFlexrayFifoRange_RangeMin(), parent, new String[] { "documentation", "Min Range.", });

		addAnnotation(flexrayCommunicationConnectorEClass, parent, new String[] { "documentation", "FlexRay specific attributes to the CommunicationConnector", });

		addAnnotation(getFlexrayCommunicationConnector_NmReadySleepTime(), parent, new String[] { "documentation", "The value of this attribute influences the shutdown behavior of the FlexRay NM. FrNm switches to bus sleep mode nmReadySleepTime seconds after  the completion of the last repetition cycle containing a NM vote.", });

		addAnnotation(getFlexrayCommunicationConnector_PncFilterDataMask(), parent, new String[] { "documentation", "Bit mask for FlexRay Payload used to configure the FlexRay Transceiver for partial network wakeup.", });

		addAnnotation(getFlexrayCommunicationConnector_WakeUpChannel(), parent, new String[] { "documentation", "Referenced channel used by the node to send a wakeup pattern. (pWakeupChannel)", });
	}

	/**
	 * Initializes the package's generated EModel stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		// This second annotation source is a bare word rather than a URI, so its entries stay
		// separate from the GenModel ones above. Anything reading them must ask for this exact
		// source string and the key Stereotype.
		final String parent = "Stereotype";

		addAnnotation(flexrayChannelNameEEnum, parent, new String[] { "Stereotype", "enumeration", });

		// Of the references annotated in this method, only the cluster's variants reference gets
		// the atpSplitable value.
		addAnnotation(getFlexrayCluster_FlexrayClusterVariants(), parent, new String[] { "Stereotype", "atpSplitable", });
	}
}
