package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Package implementation for the time-sync model. It holds one EClass per model class and attaches
 * their XML and metadata annotations.
 */
public class TimesyncPackageImpl extends EPackageInitImpl implements TimesyncPackage {
	/**
	 * These fields start as null. Each must be assigned before createTaggedValuesAnnotations runs,
	 * because each one is passed to addAnnotation as the annotated element.
	 */
	private EClass pureLocalTimeBaseEClass = null;

	private EClass timeBaseResourceEClass = null;

	private EClass synchronizedMasterTimeBaseEClass = null;

	private EClass timeSyncCorrectionEClass = null;

	private EClass synchronizedSlaveTimeBaseEClass = null;

	private EClass timeSyncModuleInstantiationEClass = null;

	private EClass timeSyncPortPrototypeToTimeBaseMappingEClass = null;

	/**
	 * <!-- begin-user-doc --> Creates the TaggedValues annotations of the package,
	 * its classes and their features. The "xml.nsUri" entries are left without a value.
	 * <!-- end-user-doc -->
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key. Readers that look up
		// the details by source get nothing if the two spellings differ.
		String source = "TaggedValues";
		// Each details array is read as alternating key and value, so every entry must stay a
		// pair. One dropped string would shift every later key onto a value. A null value, as for
		// "xml.nsUri", is kept as a null reference. The text "null" under
		// "internal-xml-sequenceOffset" elsewhere is an ordinary four-letter string, not a missing
		// value.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIME-SYNC",
			 "xml.namePlural", "TIME-SYNCS"
		   });	
		// Class entries give the singular and plural XML element names. They also set
		// "xml.globalElement" and "xml.extensionPoint" to false and "xml.ordered" to true, and
		// every class in this package uses those same three values.
		addAnnotation
		  (pureLocalTimeBaseEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "PureLocalTimeBase",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"PureLocalTimeBase\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "PURE-LOCAL-TIME-BASE",
			 "xml.namePlural", "PURE-LOCAL-TIME-BASES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// "artop.abstract" true marks this class alone as abstract among the classes annotated
		// here.
		addAnnotation
		  (timeBaseResourceEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeBaseResource",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeBaseResource\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIME-BASE-RESOURCE",
			 "xml.namePlural", "TIME-BASE-RESOURCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });	
		addAnnotation
		  (synchronizedMasterTimeBaseEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronizedMasterTimeBase",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SynchronizedMasterTimeBase\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZED-MASTER-TIME-BASE",
			 "xml.namePlural", "SYNCHRONIZED-MASTER-TIME-BASES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// "xml.tags" repeats the separate atp, mmt and pureMM entries as key="value" pairs joined
		// by semicolons, so a change to one entry must be made in both places. Here minOccurs 1
		// appears both as "pureMM.minOccurs" and as pureMM.minOccurs="1" inside the tags string.
		addAnnotation
		  (getSynchronizedMasterTimeBase_NetworkTimeMaster(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SynchronizedMasterTimeBase.networkTimeMaster",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SynchronizedMasterTimeBase.networkTimeMaster\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "NETWORK-TIME-MASTER-REF",
			 "xml.namePlural", "NETWORK-TIME-MASTER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The sequence offsets within one class count up from 0 and give the order of that class's
		// child elements. Here networkTimeMaster is 0 and timeSyncCorrection is 1, so a new
		// feature needs the next free number. Existing offsets must not be duplicated.
		addAnnotation
		  (getSynchronizedMasterTimeBase_TimeSyncCorrection(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SynchronizedMasterTimeBase.timeSyncCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SynchronizedMasterTimeBase.timeSyncCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIME-SYNC-CORRECTION",
			 "xml.namePlural", "TIME-SYNC-CORRECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// This class has no "atp.ManifestKind" entry, unlike the time-base classes, and its
		// "xml.tags" string leaves it out to match. Its "xml.name" TIME-SYNC-CORRECTION equals the
		// element name of the SynchronizedMasterTimeBase.timeSyncCorrection feature.
		addAnnotation
		  (timeSyncCorrectionEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection\"",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIME-SYNC-CORRECTION",
			 "xml.namePlural", "TIME-SYNC-CORRECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The first TimeSyncCorrection feature takes offset 0. Its "xml.tags" string must list the
		// same minOccurs 0 and maxOccurs 1 as the separate entries.
		addAnnotation
		  (getTimeSyncCorrection_AllowMasterRateCorrection(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection.allowMasterRateCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection.allowMasterRateCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "ALLOW-MASTER-RATE-CORRECTION",
			 "xml.namePlural", "ALLOW-MASTER-RATE-CORRECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTimeSyncCorrection_OffsetCorrectionAdaptionInterval(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection.offsetCorrectionAdaptionInterval",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection.offsetCorrectionAdaptionInterval\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "OFFSET-CORRECTION-ADAPTION-INTERVAL",
			 "xml.namePlural", "OFFSET-CORRECTION-ADAPTION-INTERVALS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTimeSyncCorrection_OffsetCorrectionJumpThreshold(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection.offsetCorrectionJumpThreshold",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection.offsetCorrectionJumpThreshold\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "OFFSET-CORRECTION-JUMP-THRESHOLD",
			 "xml.namePlural", "OFFSET-CORRECTION-JUMP-THRESHOLDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The numerical getter and setter are given as plain method-name strings. The compiler
		// does not check them, so renaming those accessors needs this entry changed by hand. This
		// is the only feature in the package that carries them.
		addAnnotation
		  (getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection.rateCorrectionsPerMeasurementDuration",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection.rateCorrectionsPerMeasurementDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION",
			 "xml.namePlural", "RATE-CORRECTIONS-PER-MEASUREMENT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getRateCorrectionsPerMeasurementDurationData",
			 "artop.numericalSetter", "setRateCorrectionsPerMeasurementDurationData"
		   });	
		// The TimeSyncCorrection features use offsets 0 through 4, in the order they are
		// annotated. This one is last at 4.
		addAnnotation
		  (getTimeSyncCorrection_RateDeviationMeasurementDuration(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncCorrection.rateDeviationMeasurementDuration",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncCorrection.rateDeviationMeasurementDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "RATE-DEVIATION-MEASUREMENT-DURATION",
			 "xml.namePlural", "RATE-DEVIATION-MEASUREMENT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (synchronizedSlaveTimeBaseEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "SynchronizedSlaveTimeBase",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SynchronizedSlaveTimeBase\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "SYNCHRONIZED-SLAVE-TIME-BASE",
			 "xml.namePlural", "SYNCHRONIZED-SLAVE-TIME-BASES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// "xml.enforceMinMultiplicity" stays false even though minOccurs is 1, so a missing
		// reference is not rejected on that basis. The same holds for networkTimeMaster.
		addAnnotation
		  (getSynchronizedSlaveTimeBase_NetworkTimeSlave(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "SynchronizedSlaveTimeBase.networkTimeSlave",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"SynchronizedSlaveTimeBase.networkTimeSlave\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "NETWORK-TIME-SLAVE-REF",
			 "xml.namePlural", "NETWORK-TIME-SLAVE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (timeSyncModuleInstantiationEClass, 
		   source, 
		   new String[] {
			 "mmt.qualifiedName", "TimeSyncModuleInstantiation",
			 "xml.tags", "atp.ManifestKind=\"MachineManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncModuleInstantiation\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.ManifestKind", "MachineManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIME-SYNC-MODULE-INSTANTIATION",
			 "xml.namePlural", "TIME-SYNC-MODULE-INSTANTIATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// This is the only feature here with "pureMM.maxOccurs" -1, the value EMF uses for an
		// unbounded upper bound. It is also the only one written with a wrapper plus type
		// elements. Its role element is false, role wrapper is true and type element is true,
		// where every other feature uses only a role element.
		addAnnotation
		  (getTimeSyncModuleInstantiation_TimeBases(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncModuleInstantiation.timeBase",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncModuleInstantiation.timeBase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "xml.name", "TIME-BASE",
			 "xml.namePlural", "TIME-BASES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		// This class carries "atp.recommendedPackage" and no "atp.ManifestKind". Its "xml.tags"
		// string lists exactly the entries it has.
		addAnnotation
		  (timeSyncPortPrototypeToTimeBaseMappingEClass, 
		   source, 
		   new String[] {
			 "atp.recommendedPackage", "TimeSyncPortPrototypeToTimeBaseMappings",
			 "mmt.qualifiedName", "TimeSyncPortPrototypeToTimeBaseMapping",
			 "xml.tags", "atp.recommendedPackage=\"TimeSyncPortPrototypeToTimeBaseMappings\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncPortPrototypeToTimeBaseMapping\"",
			 "mmt.RestrictToStandards", "AP",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING",
			 "xml.namePlural", "TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		// The three mapping references take offsets 0, 1 and 2 in this order, and all of them are
		// optional with at most one value.
		addAnnotation
		  (getTimeSyncPortPrototypeToTimeBaseMapping_Process(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncPortPrototypeToTimeBaseMapping.process",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncPortPrototypeToTimeBaseMapping.process\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "PROCESS-REF",
			 "xml.namePlural", "PROCESS-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncPortPrototypeToTimeBaseMapping.timeBaseResource",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncPortPrototypeToTimeBaseMapping.timeBaseResource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIME-BASE-RESOURCE-REF",
			 "xml.namePlural", "TIME-BASE-RESOURCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		// The element name ends in IREF where the two sibling references end in REF, so this
		// reference is written in the instance-ref form.
		addAnnotation
		  (getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName", "TimeSyncPortPrototypeToTimeBaseMapping.timeSyncPortPrototype",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "mmt.RestrictToStandards", "AP",
			 "xml.tags", "atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"TimeSyncPortPrototypeToTimeBaseMapping.timeSyncPortPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.name", "TIME-SYNC-PORT-PROTOTYPE-IREF",
			 "xml.namePlural", "TIME-SYNC-PORT-PROTOTYPE-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
	}

} //TimesyncPackageImpl
