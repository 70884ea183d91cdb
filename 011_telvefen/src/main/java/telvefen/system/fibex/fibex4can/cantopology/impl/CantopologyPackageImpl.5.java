package telvefen.system.fibex.fibex4can.cantopology.impl;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * This is the Ecore package for the CAN topology classes. It holds one EClass field per class and
 * adds the XML serialization and metamodel tags through addAnnotation, which it inherits from
 * EPackageInitImpl.
 */
public class CantopologyPackageImpl extends EPackageInitImpl implements CantopologyPackage {

	/**
	 * Adds the "TaggedValues" annotations (XML serialization and metamodel tags) to the package, its CAN topology
	 * EClasses and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method uses this one source key. Annotations added under a
		// different source would not be found alongside these.
		String source = "TaggedValues";
		// Every addAnnotation call takes a flat array of alternating keys and values. An element
		// added or dropped shifts every later pair, so each key must stay directly before its
		// value. The package-level xml.nsUri is null, and every class annotation below repeats the
		// "AR" prefix with a null URI.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", "AR", 
			"xml.nsUri", null, 
			"xml.name", "CAN-TOPOLOGY", 
			"xml.namePlural", "CAN-TOPOLOGYS"
		});
		// Every class annotation sets globalElement to false, so none of these classes is declared
		// as a top-level XML element. All are ordered, with no text content.
		addAnnotation(abstractCanClusterEClass, source, new String[] {
			"mmt.qualifiedName", "AbstractCanCluster",
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCluster\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-CLUSTER",
			"xml.namePlural", "ABSTRACT-CAN-CLUSTERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(abstractCanCommunicationConnectorEClass, source, new String[] {
			"mmt.qualifiedName", "AbstractCanCommunicationConnector",
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationConnector\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-COMMUNICATION-CONNECTOR",
			"xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONNECTORS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(abstractCanCommunicationControllerEClass, source, new String[] {
			"mmt.qualifiedName", "AbstractCanCommunicationController",
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationController\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER",
			"xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONTROLLERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The plural again adds S to a name ending in S, giving
		// ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTESS.
		addAnnotation(abstractCanCommunicationControllerAttributesEClass, source, new String[] {
			"mmt.qualifiedName", "AbstractCanCommunicationControllerAttributes",
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerAttributes\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES",
			"xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTESS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});		
		addAnnotation(
		  getAbstractCanCommunicationControllerAttributes_CanControllerFdAttributes(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerAttributes.canControllerFdAttributes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "AbstractCanCommunicationControllerAttributes.canControllerFdAttributes",
			"pureMM.maxOccurs", "1",
			"xml.name", "CAN-CONTROLLER-FD-ATTRIBUTES",
			"xml.namePlural", "CAN-CONTROLLER-FD-ATTRIBUTESS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});		
		addAnnotation(
		  getAbstractCanCommunicationControllerAttributes_CanControllerFdRequirements(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerAttributes.canControllerFdRequirements\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "AbstractCanCommunicationControllerAttributes.canControllerFdRequirements",
			"pureMM.maxOccurs", "1",
			"xml.name", "CAN-CONTROLLER-FD-REQUIREMENTS",
			"xml.namePlural", "CAN-CONTROLLER-FD-REQUIREMENTSS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Ending in S again yields a plural of REQUIREMENTSS, which is kept as written.
		addAnnotation(canControllerFdConfigurationRequirementsEClass, source, new String[] {
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements",
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CONTROLLER-FD-CONFIGURATION-REQUIREMENTS",
			"xml.namePlural", "CAN-CONTROLLER-FD-CONFIGURATION-REQUIREMENTSS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The ten requirement features of CanControllerFdConfigurationRequirements are numbered 0
		// through 9 in this order. Adding a feature in the middle means renumbering every later
		// offset in this class.
		addAnnotation(getCanControllerFdConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.maxNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.maxNumberOfTimeQuantaPerBit",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
			"xml.namePlural", "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getMaxNumberOfTimeQuantaPerBitData",
			"artop.numericalSetter", "setMaxNumberOfTimeQuantaPerBitData"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MaxSamplePoint(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.maxSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.maxSamplePoint",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-SAMPLE-POINT",
			"xml.namePlural", "MAX-SAMPLE-POINTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MaxSyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.maxSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.maxSyncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-SYNC-JUMP-WIDTH",
			"xml.namePlural", "MAX-SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MaxTrcvDelayCompensationOffset(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.maxTrcvDelayCompensationOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.maxTrcvDelayCompensationOffset",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-TRCV-DELAY-COMPENSATION-OFFSET",
			"xml.namePlural", "MAX-TRCV-DELAY-COMPENSATION-OFFSETS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.minNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.minNumberOfTimeQuantaPerBit",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
			"xml.namePlural", "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getMinNumberOfTimeQuantaPerBitData",
			"artop.numericalSetter", "setMinNumberOfTimeQuantaPerBitData"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MinSamplePoint(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.minSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.minSamplePoint",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-SAMPLE-POINT",
			"xml.namePlural", "MIN-SAMPLE-POINTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MinSyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.minSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.minSyncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-SYNC-JUMP-WIDTH",
			"xml.namePlural", "MIN-SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "6",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_MinTrcvDelayCompensationOffset(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.minTrcvDelayCompensationOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.minTrcvDelayCompensationOffset",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-TRCV-DELAY-COMPENSATION-OFFSET",
			"xml.namePlural", "MIN-TRCV-DELAY-COMPENSATION-OFFSETS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "7",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// PADDING-VALUE is also used by CanControllerFdConfiguration.paddingValue. XML names only
		// have to be unique within the owning class, and the sequence offsets differ (8 here, 0
		// there).
		addAnnotation(getCanControllerFdConfigurationRequirements_PaddingValue(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.paddingValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.paddingValue",
			"pureMM.maxOccurs", "1",
			"xml.name", "PADDING-VALUE",
			"xml.namePlural", "PADDING-VALUES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "8",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPaddingValueData",
			"artop.numericalSetter", "setPaddingValueData"
		});
		addAnnotation(getCanControllerFdConfigurationRequirements_TxBitRateSwitch(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfigurationRequirements.txBitRateSwitch\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfigurationRequirements.txBitRateSwitch",
			"pureMM.maxOccurs", "1",
			"xml.name", "TX-BIT-RATE-SWITCH",
			"xml.namePlural", "TX-BIT-RATE-SWITCHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "9",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Offsets in this class run 0 to 7: paddingValue, propSeg, sspOffset, syncJumpWidth,
		// timeSeg1, timeSeg2, trcvDelayCompensationOffset, txBitRateSwitch.
		addAnnotation(canControllerFdConfigurationEClass, source, new String[] {
			"mmt.qualifiedName", "CanControllerFdConfiguration",
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CONTROLLER-FD-CONFIGURATION",
			"xml.namePlural", "CAN-CONTROLLER-FD-CONFIGURATIONS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getCanControllerFdConfiguration_PaddingValue(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.paddingValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfiguration.paddingValue",
			"pureMM.maxOccurs", "1",
			"xml.name", "PADDING-VALUE",
			"xml.namePlural", "PADDING-VALUES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPaddingValueData",
			"artop.numericalSetter", "setPaddingValueData"
		});
		// In the FD configuration, propSeg, syncJumpWidth, timeSeg1, timeSeg2 and txBitRateSwitch
		// have pureMM.minOccurs "1". In the plain CanControllerConfiguration, propSeg has
		// minOccurs "0", so the two classes differ there.
		addAnnotation(getCanControllerFdConfiguration_PropSeg(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.propSeg\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerFdConfiguration.propSeg",
			"pureMM.maxOccurs", "1",
			"xml.name", "PROP-SEG",
			"xml.namePlural", "PROP-SEGS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPropSegData",
			"artop.numericalSetter", "setPropSegData"
		});
		addAnnotation(getCanControllerFdConfiguration_SspOffset(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.sspOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerFdConfiguration.sspOffset",
			"pureMM.maxOccurs", "1",
			"xml.name", "SSP-OFFSET",
			"xml.namePlural", "SSP-OFFSETS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getSspOffsetData",
			"artop.numericalSetter", "setSspOffsetData"
		});
		addAnnotation(getCanControllerFdConfiguration_SyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.syncJumpWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerFdConfiguration.syncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "SYNC-JUMP-WIDTH",
			"xml.namePlural", "SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getSyncJumpWidthData",
			"artop.numericalSetter", "setSyncJumpWidthData"
		});
		// Digits become their own hyphen-separated part of the XML name, so timeSeg1 becomes
		// TIME-SEG-1, and the plural becomes TIME-SEG-1S.
		addAnnotation(getCanControllerFdConfiguration_TimeSeg1(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.timeSeg1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerFdConfiguration.timeSeg1",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIME-SEG-1",
			"xml.namePlural", "TIME-SEG-1S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getTimeSeg1Data",
			"artop.numericalSetter", "setTimeSeg1Data"
		});
		addAnnotation(getCanControllerFdConfiguration_TimeSeg2(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.timeSeg2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerFdConfiguration.timeSeg2",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIME-SEG-2",
			"xml.namePlural", "TIME-SEG-2S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getTimeSeg2Data",
			"artop.numericalSetter", "setTimeSeg2Data"
		});
		// This feature is marked with atp.Status "removed", starting at the revision given in
		// atp.StatusRevisionBegin. It still occupies sequence slot 6, between timeSeg2 (5) and
		// txBitRateSwitch (7). Deleting this block without renumbering would leave a gap in the
		// element order of CanControllerFdConfiguration.
		addAnnotation(getCanControllerFdConfiguration_TrcvDelayCompensationOffset(), source, new String[] { 
			"atp.Status", "removed",
			"atp.StatusRevisionBegin", "4.4.0",
			"mmt.qualifiedName", "CanControllerFdConfiguration.trcvDelayCompensationOffset",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.tags", "atp.Status=\"removed\";atp.StatusRevisionBegin=\"4.4.0\";mmt.qualifiedName=\"CanControllerFdConfiguration.trcvDelayCompensationOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.name", "TRCV-DELAY-COMPENSATION-OFFSET",
			"xml.namePlural", "TRCV-DELAY-COMPENSATION-OFFSETS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "6",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// txBitRateSwitch is required here (minOccurs "1") but optional in
		// CanControllerFdConfigurationRequirements. It has no numerical accessor pair in either
		// class.
		addAnnotation(getCanControllerFdConfiguration_TxBitRateSwitch(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerFdConfiguration.txBitRateSwitch\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerFdConfiguration.txBitRateSwitch",
			"pureMM.maxOccurs", "1",
			"xml.name", "TX-BIT-RATE-SWITCH",
			"xml.namePlural", "TX-BIT-RATE-SWITCHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "7",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(abstractCanPhysicalChannelEClass, source, new String[] {
			"mmt.qualifiedName", "AbstractCanPhysicalChannel",
			"xml.tags", "mmt.qualifiedName=\"AbstractCanPhysicalChannel\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-PHYSICAL-CHANNEL",
			"xml.namePlural", "ABSTRACT-CAN-PHYSICAL-CHANNELS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Only CanCluster and J1939Cluster carry atp.recommendedPackage. It is also repeated
		// inside their xml.tags strings.
		addAnnotation(canClusterEClass, source, new String[] {
			"atp.recommendedPackage", "CommunicationClusters",
			"mmt.qualifiedName", "CanCluster",
			"xml.tags", "atp.recommendedPackage=\"CommunicationClusters\";mmt.qualifiedName=\"CanCluster\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CLUSTER",
			"xml.namePlural", "CAN-CLUSTERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The variants list is the one kind of feature written through a wrapper.
		// roleWrapperElement and typeElement are true while roleElement is false, so the
		// CAN-CLUSTER-VARIANTS wrapper holds children named by their type. pureMM.maxOccurs "-1"
		// is the unbounded upper bound, and minOccurs "1" asks for at least one variant. The tag
		// string carries sequenceOffset 10000 while the separate xml.sequenceOffset key is 0. The
		// 10000 is kept in internal-xml-sequenceOffset, which sits far above the 0 to 9 offsets
		// used by ordinary features.
		addAnnotation(
		  getCanCluster_CanClusterVariants(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanCluster.CanClusterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "CanCluster.CanClusterVariant",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "-1",
			"xml.name", "CAN-CLUSTER-VARIANT",
			"xml.namePlural", "CAN-CLUSTER-VARIANTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		// In the Conditional and Content class annotations, xml.tags comes before
		// mmt.qualifiedName. The order of pairs does not matter as long as each key is followed by
		// its own value.
		addAnnotation(canClusterConditionalEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterConditional\"",
			"mmt.qualifiedName", "CanClusterConditional",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CLUSTER-CONDITIONAL",
			"xml.namePlural", "CAN-CLUSTER-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The variation point of a Conditional class keeps 10000 in its tag string and in
		// internal-xml-sequenceOffset, with xml.sequenceOffset set to 0. This matches the other
		// two Conditional classes in this package.
		addAnnotation(
		  getCanClusterConditional_VariationPoint(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanClusterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "CanClusterConditional.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canClusterContentEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterContent\"",
			"mmt.qualifiedName", "CanClusterContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CLUSTER-CONTENT",
			"xml.namePlural", "CAN-CLUSTER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(abstractCanClusterContentEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"AbstractCanClusterContent\"",
			"mmt.qualifiedName", "AbstractCanClusterContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-CLUSTER-CONTENT",
			"xml.namePlural", "ABSTRACT-CAN-CLUSTER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The feature belongs to AbstractCanClusterContent, but mmt.qualifiedName and the tag
		// string name AbstractCanCluster.busOffRecovery. The metamodel name is kept as written, so
		// lookups by qualified name must use the cluster name, not the Ecore owner. The tag string
		// also lists pureMM.minOccurs first. Only the key/value content matters, not the order
		// inside the string.
		addAnnotation(
		  getAbstractCanClusterContent_BusOffRecovery(), 
		  source, 
		  new String[] {
			"xml.tags", "pureMM.minOccurs=\"0\";mmt.qualifiedName=\"AbstractCanCluster.busOffRecovery\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "AbstractCanCluster.busOffRecovery",
			"pureMM.maxOccurs", "1",
			"xml.name", "BUS-OFF-RECOVERY",
			"xml.namePlural", "BUS-OFF-RECOVERYS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// As with busOffRecovery, the qualified name refers to AbstractCanCluster, not the Content
		// class that owns this feature.
		addAnnotation(
		  getAbstractCanClusterContent_CanFdBaudrate(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCluster.canFdBaudrate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "AbstractCanCluster.canFdBaudrate",
			"pureMM.maxOccurs", "1",
			"xml.name", "CAN-FD-BAUDRATE",
			"xml.namePlural", "CAN-FD-BAUDRATES",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canClusterBusOffRecoveryEClass, source, new String[] {
			"mmt.qualifiedName", "CanClusterBusOffRecovery",
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CLUSTER-BUS-OFF-RECOVERY",
			"xml.namePlural", "CAN-CLUSTER-BUS-OFF-RECOVERYS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Splitting digits gives borCounterL1ToL2, which becomes BOR-COUNTER-L-1-TO-L-2. Here each
		// of L, 1, TO, L and 2 is a separate part. Of the bus-off recovery features, only this one
		// carries a numerical accessor pair.
		addAnnotation(
		  getCanClusterBusOffRecovery_BorCounterL1ToL2(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery.borCounterL1ToL2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanClusterBusOffRecovery.borCounterL1ToL2",
			"pureMM.maxOccurs", "1",
			"xml.name", "BOR-COUNTER-L-1-TO-L-2",
			"xml.namePlural", "BOR-COUNTER-L-1-TO-L-2S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getBorCounterL1ToL2Data",
			"artop.numericalSetter", "setBorCounterL1ToL2Data"
		});
		// borTimeL1 and borTimeL2 are required (minOccurs "1"), while borTimeTxEnsured and
		// mainFunctionPeriod, which follow at offsets 3 and 4, are optional.
		addAnnotation(
		  getCanClusterBusOffRecovery_BorTimeL1(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery.borTimeL1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanClusterBusOffRecovery.borTimeL1",
			"pureMM.maxOccurs", "1",
			"xml.name", "BOR-TIME-L-1",
			"xml.namePlural", "BOR-TIME-L-1S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getCanClusterBusOffRecovery_BorTimeL2(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery.borTimeL2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanClusterBusOffRecovery.borTimeL2",
			"pureMM.maxOccurs", "1",
			"xml.name", "BOR-TIME-L-2",
			"xml.namePlural", "BOR-TIME-L-2S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getCanClusterBusOffRecovery_BorTimeTxEnsured(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery.borTimeTxEnsured\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanClusterBusOffRecovery.borTimeTxEnsured",
			"pureMM.maxOccurs", "1",
			"xml.name", "BOR-TIME-TX-ENSURED",
			"xml.namePlural", "BOR-TIME-TX-ENSUREDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getCanClusterBusOffRecovery_MainFunctionPeriod(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanClusterBusOffRecovery.mainFunctionPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanClusterBusOffRecovery.mainFunctionPeriod",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAIN-FUNCTION-PERIOD",
			"xml.namePlural", "MAIN-FUNCTION-PERIODS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canCommunicationConnectorEClass, source, new String[] {
			"mmt.qualifiedName", "CanCommunicationConnector",
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-COMMUNICATION-CONNECTOR",
			"xml.namePlural", "CAN-COMMUNICATION-CONNECTORS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The five partial-network wakeup features take offsets 0 to 4 in the order shown.
		// pncWakeupCanId, pncWakeupCanIdMask and pncWakeupDlc carry numerical accessors, while
		// pncWakeupCanIdExtended and pncWakeupDataMask do not.
		addAnnotation(
		  getCanCommunicationConnector_PncWakeupCanId(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanId",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-WAKEUP-CAN-ID",
			"xml.namePlural", "PNC-WAKEUP-CAN-IDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPncWakeupCanIdData",
			"artop.numericalSetter", "setPncWakeupCanIdData"
		});
		addAnnotation(
		  getCanCommunicationConnector_PncWakeupCanIdExtended(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdExtended\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdExtended",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-WAKEUP-CAN-ID-EXTENDED",
			"xml.namePlural", "PNC-WAKEUP-CAN-ID-EXTENDEDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getCanCommunicationConnector_PncWakeupCanIdMask(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdMask",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-WAKEUP-CAN-ID-MASK",
			"xml.namePlural", "PNC-WAKEUP-CAN-ID-MASKS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPncWakeupCanIdMaskData",
			"artop.numericalSetter", "setPncWakeupCanIdMaskData"
		});
		addAnnotation(
		  getCanCommunicationConnector_PncWakeupDataMask(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDataMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDataMask",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-WAKEUP-DATA-MASK",
			"xml.namePlural", "PNC-WAKEUP-DATA-MASKS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getCanCommunicationConnector_PncWakeupDlc(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDlc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDlc",
			"pureMM.maxOccurs", "1",
			"xml.name", "PNC-WAKEUP-DLC",
			"xml.namePlural", "PNC-WAKEUP-DLCS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPncWakeupDlcData",
			"artop.numericalSetter", "setPncWakeupDlcData"
		});
		addAnnotation(canCommunicationControllerEClass, source, new String[] {
			"mmt.qualifiedName", "CanCommunicationController",
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationController\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-COMMUNICATION-CONTROLLER",
			"xml.namePlural", "CAN-COMMUNICATION-CONTROLLERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// This has the same wrapper layout as the cluster variants. The
		// CAN-COMMUNICATION-CONTROLLER-VARIANTS wrapper has type-named children, with at least one
		// and no upper bound. The 10000 offset is held in internal-xml-sequenceOffset, while
		// xml.sequenceOffset stays 0.
		addAnnotation(
		  getCanCommunicationController_CanCommunicationControllerVariants(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanCommunicationController.CanCommunicationControllerVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "CanCommunicationController.CanCommunicationControllerVariant",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "-1",
			"xml.name", "CAN-COMMUNICATION-CONTROLLER-VARIANT",
			"xml.namePlural", "CAN-COMMUNICATION-CONTROLLER-VARIANTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canCommunicationControllerConditionalEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationControllerConditional\"",
			"mmt.qualifiedName", "CanCommunicationControllerConditional",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-COMMUNICATION-CONTROLLER-CONDITIONAL",
			"xml.namePlural", "CAN-COMMUNICATION-CONTROLLER-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// This follows the same offset split as the other variationPoint annotations: 10000 in the
		// tags and the internal key, and 0 in xml.sequenceOffset.
		addAnnotation(
		  getCanCommunicationControllerConditional_VariationPoint(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"CanCommunicationControllerConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "CanCommunicationControllerConditional.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canCommunicationControllerContentEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"CanCommunicationControllerContent\"",
			"mmt.qualifiedName", "CanCommunicationControllerContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-COMMUNICATION-CONTROLLER-CONTENT",
			"xml.namePlural", "CAN-COMMUNICATION-CONTROLLER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(abstractCanCommunicationControllerContentEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerContent\"",
			"mmt.qualifiedName", "AbstractCanCommunicationControllerContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-CONTENT",
			"xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The qualified name points at AbstractCanCommunicationController rather than the Content
		// class. This is the only single-valued feature in this package with both roleElement and
		// typeElement set to true. Its minOccurs is 1.
		addAnnotation(
		  getAbstractCanCommunicationControllerContent_CanControllerAttributes(), 
		  source, 
		  new String[] {
			"xml.tags", "pureMM.minOccurs=\"1\";mmt.qualifiedName=\"AbstractCanCommunicationController.canControllerAttributes\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "AbstractCanCommunicationController.canControllerAttributes",
			"pureMM.maxOccurs", "1",
			"xml.name", "CAN-CONTROLLER-ATTRIBUTES",
			"xml.namePlural", "CAN-CONTROLLER-ATTRIBUTESS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canControllerConfigurationEClass, source, new String[] {
			"mmt.qualifiedName", "CanControllerConfiguration",
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CONTROLLER-CONFIGURATION",
			"xml.namePlural", "CAN-CONTROLLER-CONFIGURATIONS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// propSeg is optional (minOccurs "0") in the non-FD configuration, but required in
		// CanControllerFdConfiguration. The other three timing features here are required. Offsets
		// 0 to 3 follow the order shown.
		addAnnotation(getCanControllerConfiguration_PropSeg(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.propSeg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfiguration.propSeg",
			"pureMM.maxOccurs", "1",
			"xml.name", "PROP-SEG",
			"xml.namePlural", "PROP-SEGS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getPropSegData",
			"artop.numericalSetter", "setPropSegData"
		});
		addAnnotation(getCanControllerConfiguration_SyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.syncJumpWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerConfiguration.syncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "SYNC-JUMP-WIDTH",
			"xml.namePlural", "SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getSyncJumpWidthData",
			"artop.numericalSetter", "setSyncJumpWidthData"
		});
		addAnnotation(getCanControllerConfiguration_TimeSeg1(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerConfiguration.timeSeg1",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIME-SEG-1",
			"xml.namePlural", "TIME-SEG-1S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getTimeSeg1Data",
			"artop.numericalSetter", "setTimeSeg1Data"
		});
		addAnnotation(getCanControllerConfiguration_TimeSeg2(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "CanControllerConfiguration.timeSeg2",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIME-SEG-2",
			"xml.namePlural", "TIME-SEG-2S",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getTimeSeg2Data",
			"artop.numericalSetter", "setTimeSeg2Data"
		});
		addAnnotation(canControllerConfigurationRequirementsEClass, source, new String[] {
			"mmt.qualifiedName", "CanControllerConfigurationRequirements",
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS",
			"xml.namePlural", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTSS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The non-FD requirements use the same feature names as the FD requirements. They only go
		// up to minSyncJumpWidth at offset 5, with no delay-compensation, padding or
		// bit-rate-switch features.
		addAnnotation(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
			"xml.namePlural", "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getMaxNumberOfTimeQuantaPerBitData",
			"artop.numericalSetter", "setMaxNumberOfTimeQuantaPerBitData"
		});
		addAnnotation(getCanControllerConfigurationRequirements_MaxSamplePoint(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSamplePoint",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-SAMPLE-POINT",
			"xml.namePlural", "MAX-SAMPLE-POINTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSyncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "MAX-SYNC-JUMP-WIDTH",
			"xml.namePlural", "MAX-SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
			"xml.namePlural", "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "3",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getMinNumberOfTimeQuantaPerBitData",
			"artop.numericalSetter", "setMinNumberOfTimeQuantaPerBitData"
		});
		addAnnotation(getCanControllerConfigurationRequirements_MinSamplePoint(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.minSamplePoint",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-SAMPLE-POINT",
			"xml.namePlural", "MIN-SAMPLE-POINTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "4",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), source, new String[] { 
			"xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "CanControllerConfigurationRequirements.minSyncJumpWidth",
			"pureMM.maxOccurs", "1",
			"xml.name", "MIN-SYNC-JUMP-WIDTH",
			"xml.namePlural", "MIN-SYNC-JUMP-WIDTHS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "5",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(canPhysicalChannelEClass, source, new String[] {
			"mmt.qualifiedName", "CanPhysicalChannel",
			"xml.tags", "mmt.qualifiedName=\"CanPhysicalChannel\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "CAN-PHYSICAL-CHANNEL",
			"xml.namePlural", "CAN-PHYSICAL-CHANNELS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The class name's digits are split in the XML name, so J1939ClusterContent becomes
		// J-1939-CLUSTER-CONTENT.
		addAnnotation(j1939ClusterContentEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"J1939ClusterContent\"",
			"mmt.qualifiedName", "J1939ClusterContent",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "J-1939-CLUSTER-CONTENT",
			"xml.namePlural", "J-1939-CLUSTER-CONTENTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The qualified names of the three J1939ClusterContent features use J1939Cluster as their
		// owner, matching the pattern of the CAN cluster content features.
		addAnnotation(
		  getJ1939ClusterContent_NetworkId(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"J1939Cluster.networkId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "J1939Cluster.networkId",
			"pureMM.maxOccurs", "1",
			"xml.name", "NETWORK-ID",
			"xml.namePlural", "NETWORK-IDS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "0",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false",
			"artop.numericalGetter", "getNetworkIdData",
			"artop.numericalSetter", "setNetworkIdData"
		});
		// request2Support becomes REQUEST-2-SUPPORT because the digit forms its own part of the
		// name.
		addAnnotation(
		  getJ1939ClusterContent_Request2Support(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"J1939Cluster.request2Support\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "J1939Cluster.request2Support",
			"pureMM.maxOccurs", "1",
			"xml.name", "REQUEST-2-SUPPORT",
			"xml.namePlural", "REQUEST-2-SUPPORTS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(
		  getJ1939ClusterContent_UsesAddressArbitration(), 
		  source, 
		  new String[] {
			"xml.tags", "mmt.qualifiedName=\"J1939Cluster.usesAddressArbitration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "J1939Cluster.usesAddressArbitration",
			"pureMM.maxOccurs", "1",
			"xml.name", "USES-ADDRESS-ARBITRATION",
			"xml.namePlural", "USES-ADDRESS-ARBITRATIONS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "2",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(j1939ClusterConditionalEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"J1939ClusterConditional\"",
			"mmt.qualifiedName", "J1939ClusterConditional",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "J-1939-CLUSTER-CONDITIONAL",
			"xml.namePlural", "J-1939-CLUSTER-CONDITIONALS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// This is the third variationPoint with the 10000/0 offset split, here on the J1939
		// conditional.
		addAnnotation(
		  getJ1939ClusterConditional_VariationPoint(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"J1939ClusterConditional.variationPoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "J1939ClusterConditional.variationPoint",
			"pureMM.minOccurs", "0",
			"pureMM.maxOccurs", "1",
			"xml.name", "VARIATION-POINT",
			"xml.namePlural", "VARIATION-POINTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "false",
			"xml.typeWrapperElement", "false"
		});
		// Like CanCluster, this concrete cluster class adds atp.recommendedPackage, both as its
		// own key and inside xml.tags.
		addAnnotation(j1939ClusterEClass, source, new String[] {
			"atp.recommendedPackage", "CommunicationClusters",
			"mmt.qualifiedName", "J1939Cluster",
			"xml.tags", "atp.recommendedPackage=\"CommunicationClusters\";mmt.qualifiedName=\"J1939Cluster\"",
			"xml.nsPrefix", "AR",
			"xml.nsUri", null,
			"xml.name", "J-1939-CLUSTER",
			"xml.namePlural", "J-1939-CLUSTERS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// This is the J1939 counterpart of the CAN cluster variants. It has a wrapper element with
		// type-named children, minOccurs 1 and maxOccurs -1 (unbounded).
		addAnnotation(
		  getJ1939Cluster_J1939ClusterVariants(), 
		  source, 
		  new String[] {
			"xml.tags", "xml.sequenceOffset=\"10000\";mmt.qualifiedName=\"J1939Cluster.J1939ClusterVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			"xml.sequenceOffset", "0",
			"mmt.qualifiedName", "J1939Cluster.J1939ClusterVariant",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "-1",
			"xml.name", "J-1939-CLUSTER-VARIANT",
			"xml.namePlural", "J-1939-CLUSTER-VARIANTS",
			"internal-xml-sequenceOffset", "10000",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.roleElement", "false",
			"xml.roleWrapperElement", "true",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
	}

	/**
	 * These EClass fields start as null, and createTaggedValuesAnnotations passes them straight to
	 * addAnnotation. The annotations must therefore be added only after every field below has been
	 * assigned. Otherwise the call receives a null target for that class.
	 */
	private EClass abstractCanClusterEClass = null;
	private EClass abstractCanCommunicationConnectorEClass = null;
	private EClass abstractCanCommunicationControllerEClass = null;
	private EClass abstractCanCommunicationControllerAttributesEClass = null;
	private EClass canControllerFdConfigurationRequirementsEClass = null;
	private EClass canControllerFdConfigurationEClass = null;
	private EClass abstractCanPhysicalChannelEClass = null;
	private EClass canClusterEClass = null;
	private EClass canClusterConditionalEClass = null;
	private EClass canClusterContentEClass = null;
	private EClass abstractCanClusterContentEClass = null;
	private EClass canClusterBusOffRecoveryEClass = null;
	private EClass canCommunicationConnectorEClass = null;
	private EClass canCommunicationControllerEClass = null;
	private EClass canCommunicationControllerConditionalEClass = null;
	private EClass canCommunicationControllerContentEClass = null;
	private EClass abstractCanCommunicationControllerContentEClass = null;
	private EClass canControllerConfigurationEClass = null;
	private EClass canControllerConfigurationRequirementsEClass = null;
	private EClass canPhysicalChannelEClass = null;
	private EClass j1939ClusterContentEClass = null;
	private EClass j1939ClusterConditionalEClass = null;
	private EClass j1939ClusterEClass = null;

}
