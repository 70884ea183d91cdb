package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;
import telvefen.genericstructure.generaltemplateclasses.arobject.ArobjectPackage;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.PrimitivetypesPackage;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrame;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexraycommunicationPackageImpl extends EPackageInitImpl implements FlexraycommunicationPackage {
	/**
	 * Left null until createPackageContents runs. initializePackageContents dereferences all
	 * three, so calling it first throws a NullPointerException.
	 */
	private EClass flexrayAbsolutelyScheduledTimingEClass = null;

	private EClass flexrayFrameEClass = null;

	private EClass flexrayFrameTriggeringEClass = null;

	@Override
	public EClass getFlexrayAbsolutelyScheduledTiming() {
		return flexrayAbsolutelyScheduledTimingEClass;
	}

	@Override
	public EReference getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering() {
		// Index 0 etc. refer to the order in which createPackageContents adds features to this
		// class. getEStructuralFeatures holds only features declared here, not those inherited
		// from supertypes, so reordering those create calls silently changes what each getter
		// returns and makes its cast fail or return the wrong feature.
		return (EReference) flexrayAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlexrayAbsolutelyScheduledTiming_CommunicationCycle() {
		return (EReference) flexrayAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayAbsolutelyScheduledTiming_SlotID() {
		return (EAttribute) flexrayAbsolutelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFlexrayFrame() {
		return flexrayFrameEClass;
	}

	@Override
	public EClass getFlexrayFrameTriggering() {
		return flexrayFrameTriggeringEClass;
	}

	@Override
	public EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings() {
		return (EReference) flexrayFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlexrayFrameTriggering_AllowDynamicLSduLength() {
		return (EAttribute) flexrayFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlexrayFrameTriggering_MessageId() {
		return (EAttribute) flexrayFrameTriggeringEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator() {
		return (EAttribute) flexrayFrameTriggeringEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public FlexraycommunicationFactory getFlexraycommunicationFactory() {
		return (FlexraycommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// The flag is set before any work, so a nested or repeated call returns at once instead of
		// creating a second set of classes.
		isCreated = true;

		// Create classes and their features
		flexrayAbsolutelyScheduledTimingEClass = createEClass(0);
		// The order of these three calls fixes the feature indexes the getters read:
		// flexrayFrameTriggering is 0, communicationCycle is 1, slotID is 2.
		createEReference(flexrayAbsolutelyScheduledTimingEClass, 4);
		createEReference(flexrayAbsolutelyScheduledTimingEClass, 5);
		createEAttribute(flexrayAbsolutelyScheduledTimingEClass, 6);

		flexrayFrameEClass = createEClass(1);

		flexrayFrameTriggeringEClass = createEClass(2);
		// Same rule for FlexrayFrameTriggering: absolutelyScheduledTimings is 0,
		// allowDynamicLSduLength is 1, messageId is 2, payloadPreambleIndicator is 3.
		createEReference(flexrayFrameTriggeringEClass, 25);
		createEAttribute(flexrayFrameTriggeringEClass, 26);
		createEAttribute(flexrayFrameTriggeringEClass, 27);
		createEAttribute(flexrayFrameTriggeringEClass, 28);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	@Override
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set before the work for the same reason as isCreated. A failure part way through is not
		// retried by a later call.
		isInitialized = true;

		// Initialize package
		setName("flexraycommunication");
		setNsPrefix("");
		setNsURI("http://autosar.org/schema/r4.0/telvefen/system/f/ff/fc");

		// Obtain other dependent packages
		ArobjectPackage theArobjectPackage = (ArobjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/ao");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/ct");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/gs/gtc/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/schema/r4.0/telvefen/system/f/fcore/cc");

		// Add supertypes to classes
		flexrayAbsolutelyScheduledTimingEClass.getESuperTypes().add(theArobjectPackage.getARObject());
		flexrayFrameEClass.getESuperTypes().add(theCorecommunicationPackage.getFrame());
		flexrayFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());

		// Initialize classes and features; add operations and parameters
		initEClass(flexrayAbsolutelyScheduledTimingEClass, FlexrayAbsolutelyScheduledTiming.class, "FlexrayAbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and absolutelyScheduledTimings name each other as opposites, so changing
		// one side requires changing the other. It is transient and 0..1, pointing back from a
		// timing to the triggering that contains it.
		initEReference(getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering(), getFlexrayFrameTriggering(), getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), "flexrayFrameTriggering", null, 0, 1, FlexrayAbsolutelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and exactly one: each timing owns a single communication cycle, and this
		// reference has no opposite.
		initEReference(getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), theCoretopologyPackage.getCommunicationCycle(), null, "communicationCycle", null, 1, 1, FlexrayAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 with default "0". Because it is unsettable, an explicit value can be told
		// apart from the default.
		initEAttribute(getFlexrayAbsolutelyScheduledTiming_SlotID(), thePrimitivetypesPackage.getPositiveInteger(), "slotID", "0", 1, 1, FlexrayAbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// These operation names are repeated as artop.numericalGetter and artop.numericalSetter in
		// the slotID annotation. Both places must be renamed together.
		addEOperation(flexrayAbsolutelyScheduledTimingEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getSlotIDData", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(flexrayAbsolutelyScheduledTimingEClass, null, "setSlotIDData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newSlotID", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(flexrayFrameEClass, FlexrayFrame.class, "FlexrayFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayFrameTriggeringEClass, FlexrayFrameTriggering.class, "FlexrayFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, so a triggering may own any number of timings,
		// including none.
		initEReference(getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), getFlexrayAbsolutelyScheduledTiming(), getFlexrayAbsolutelyScheduledTiming_FlexrayFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameTriggering_AllowDynamicLSduLength(), thePrimitivetypesPackage.getBoolean(), "allowDynamicLSduLength", "false", 1, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the other attributes, messageId has lower bound 0, which the pureMM.minOccurs "0"
		// in its annotation mirrors.
		initEAttribute(getFlexrayFrameTriggering_MessageId(), thePrimitivetypesPackage.getPositiveInteger(), "messageId", "0", 0, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayFrameTriggering_PayloadPreambleIndicator(), thePrimitivetypesPackage.getBoolean(), "payloadPreambleIndicator", "false", 1, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Linked to the messageId annotation through artop.numericalGetter and
		// artop.numericalSetter, so these names must stay in step.
		addEOperation(flexrayFrameTriggeringEClass, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "getMessageIdData", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(flexrayFrameTriggeringEClass, null, "setMessageIdData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, thePrimitivetypesPackage.getPositiveIntegerDatatype(), "newMessageId", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create annotations
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createMetaDataAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_FrameAnnotations();
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
	}

	/**
	 * Initializes the annotations for targeting <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each array is read as key, value pairs, so it must keep an even length. The xml.tags
		// string repeats the separate mmt and pureMM entries, and the two must agree.
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "FLEXRAY-COMMUNICATION",
				"xml.namePlural", "FLEXRAY-COMMUNICATIONS" });
		addAnnotation(flexrayAbsolutelyScheduledTimingEClass, source, new String[] { "mmt.qualifiedName", "FlexrayAbsolutelyScheduledTiming",
				"xml.tags", "mmt.qualifiedName=\"FlexrayAbsolutelyScheduledTiming\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name",
				"FLEXRAY-ABSOLUTELY-SCHEDULED-TIMING", "xml.namePlural", "FLEXRAY-ABSOLUTELY-SCHEDULED-TIMINGS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// No annotation is added for the transient flexrayFrameTriggering reference. Only
		// communicationCycle and slotID get one, with sequence offsets 0 and 1 following their
		// feature order.
		addAnnotation(getFlexrayAbsolutelyScheduledTiming_CommunicationCycle(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayAbsolutelyScheduledTiming.communicationCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayAbsolutelyScheduledTiming.communicationCycle", "pureMM.maxOccurs", "1",
				"xml.name", "COMMUNICATION-CYCLE", "xml.namePlural", "COMMUNICATION-CYCLES", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement",
				"true", "xml.roleWrapperElement", "false", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getFlexrayAbsolutelyScheduledTiming_SlotID(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayAbsolutelyScheduledTiming.slotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayAbsolutelyScheduledTiming.slotID", "pureMM.maxOccurs", "1", "xml.name",
				"SLOT-ID", "xml.namePlural", "SLOT-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getSlotIDData",
				"artop.numericalSetter", "setSlotIDData" });
		// Of these classes, only FlexrayFrame carries atp.recommendedPackage.
		addAnnotation(flexrayFrameEClass, source, new String[] { "atp.recommendedPackage", "Frames", "mmt.qualifiedName", "FlexrayFrame",
				"xml.tags", "atp.recommendedPackage=\"Frames\";mmt.qualifiedName=\"FlexrayFrame\"", "xml.nsPrefix", "AR", "xml.nsUri", null,
				"xml.name", "FLEXRAY-FRAME", "xml.namePlural", "FLEXRAY-FRAMES", "xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(flexrayFrameTriggeringEClass, source, new String[] { "mmt.qualifiedName", "FlexrayFrameTriggering", "xml.tags",
				"mmt.qualifiedName=\"FlexrayFrameTriggering\"", "xml.nsPrefix", "AR", "xml.nsUri", null, "xml.name", "FLEXRAY-FRAME-TRIGGERING",
				"xml.namePlural", "FLEXRAY-FRAME-TRIGGERINGS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// The only many-valued feature. It uses a role wrapper element instead of a plain role
		// element, and its xml.name is the singular form of its feature name.
		addAnnotation(getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayFrameTriggering.absolutelyScheduledTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayFrameTriggering.absolutelyScheduledTiming", "pureMM.maxOccurs", "-1",
				"xml.name", "ABSOLUTELY-SCHEDULED-TIMING", "xml.namePlural", "ABSOLUTELY-SCHEDULED-TIMINGS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getFlexrayFrameTriggering_AllowDynamicLSduLength(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayFrameTriggering.allowDynamicLSduLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayFrameTriggering.allowDynamicLSduLength", "pureMM.maxOccurs", "1",
				"xml.name", "ALLOW-DYNAMIC-L-SDU-LENGTH", "xml.namePlural", "ALLOW-DYNAMIC-L-SDU-LENGTHS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The xml.sequenceOffset values 0 to 3 across this class follow the feature order set in
		// createPackageContents.
		addAnnotation(getFlexrayFrameTriggering_MessageId(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayFrameTriggering.messageId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "0", "mmt.qualifiedName", "FlexrayFrameTriggering.messageId", "pureMM.maxOccurs", "1", "xml.name",
				"MESSAGE-ID", "xml.namePlural", "MESSAGE-IDS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
				"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false", "artop.numericalGetter", "getMessageIdData",
				"artop.numericalSetter", "setMessageIdData" });
		addAnnotation(getFlexrayFrameTriggering_PayloadPreambleIndicator(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"FlexrayFrameTriggering.payloadPreambleIndicator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs", "1", "mmt.qualifiedName", "FlexrayFrameTriggering.payloadPreambleIndicator", "pureMM.maxOccurs", "1",
				"xml.name", "PAYLOAD-PREAMBLE-INDICATOR", "xml.namePlural", "PAYLOAD-PREAMBLE-INDICATORS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

} //FlexraycommunicationPackageImpl
