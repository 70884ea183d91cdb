package telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl;
import telvefen.adaptiveplatform.platformmoduledeployment.timesync.TimesyncPackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * Package of the time synchronization metamodel. Adds the extended metadata, GenModel,
 * MetaData and tagged-value annotations to the metaclasses and their features.
 */
public class TimesyncPackageImpl extends EPackageInitImpl implements TimesyncPackage {

	/**
	 * These stay null until the package's classes are created. Every create...Annotations method
	 * needs them set first, and the operation lookup in createGenModelAnnotations dereferences
	 * timeSyncCorrectionEClass directly.
	 */
	private EClass pureLocalTimeBaseEClass = null;
	private EClass timeBaseResourceEClass = null;
	private EClass synchronizedMasterTimeBaseEClass = null;
	private EClass timeSyncCorrectionEClass = null;
	private EClass synchronizedSlaveTimeBaseEClass = null;
	private EClass timeSyncModuleInstantiationEClass = null;
	private EClass timeSyncPortPrototypeToTimeBaseMappingEClass = null;

	/**
	 * Specifies how the Ecore-Model elements should be annotated by Extended MetaData.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData reads annotations only under this exact source URI. A typo here would
		// drop every XML mapping in this method without any error.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// On the package itself, "qualified" false makes its XML names unqualified by default.
		// Features that must sit in the schema namespace carry an explicit "namespace" entry
		// below.
		addAnnotation(this, source, new String[] { "qualified", "false" });

		// Keys and values alternate in each array. "elementOnly" declares the class's content as
		// child elements only, with no mixed text.
		addAnnotation(pureLocalTimeBaseEClass, source, new String[] { "name", "PURE-LOCAL-TIME-BASE", "kind",
				"elementOnly" });
		addAnnotation(timeBaseResourceEClass, source, new String[] { "name", "TIME-BASE-RESOURCE", "kind",
				"elementOnly" });
		// Only "ordered" is set here, so this feature keeps its default XML name and namespace.
		addAnnotation(getTimeBaseResource_TimeSyncModuleInstantiation(), source, new String[] { "ordered", "false" });
		addAnnotation(synchronizedMasterTimeBaseEClass, source, new String[] { "name", "SYNCHRONIZED-MASTER-TIME-BASE",
				"kind", "elementOnly" });
		// The "-REF" suffix names the XML element of a plain reference. The Process and
		// TimeBaseResource references of the mapping class follow the same form.
		addAnnotation(
				getSynchronizedMasterTimeBase_NetworkTimeMaster(),
				source,
				new String[] { "name", "NETWORK-TIME-MASTER-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		// This feature and the TimeSyncCorrection class both use the XML name
		// TIME-SYNC-CORRECTION.
		addAnnotation(
				getSynchronizedMasterTimeBase_TimeSyncCorrection(),
				source,
				new String[] { "name", "TIME-SYNC-CORRECTION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(timeSyncCorrectionEClass, source, new String[] { "name", "TIME-SYNC-CORRECTION", "kind",
				"elementOnly" });
		// As with the time sync module instantiation feature above, only "ordered" is set, leaving
		// the default XML name.
		addAnnotation(getTimeSyncCorrection_SynchronizedMasterTimeBase(), source, new String[] { "ordered", "false" });
		addAnnotation(
				getTimeSyncCorrection_AllowMasterRateCorrection(),
				source,
				new String[] { "name", "ALLOW-MASTER-RATE-CORRECTION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionAdaptionInterval(),
				source,
				new String[] { "name", "OFFSET-CORRECTION-ADAPTION-INTERVAL", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionJumpThreshold(),
				source,
				new String[] { "name", "OFFSET-CORRECTION-JUMP-THRESHOLD", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(
				getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration(),
				source,
				new String[] { "name", "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(
				getTimeSyncCorrection_RateDeviationMeasurementDuration(),
				source,
				new String[] { "name", "RATE-DEVIATION-MEASUREMENT-DURATION", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(synchronizedSlaveTimeBaseEClass, source, new String[] { "name", "SYNCHRONIZED-SLAVE-TIME-BASE",
				"kind", "elementOnly" });
		addAnnotation(
				getSynchronizedSlaveTimeBase_NetworkTimeSlave(),
				source,
				new String[] { "name", "NETWORK-TIME-SLAVE-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(timeSyncModuleInstantiationEClass, source, new String[] { "name",
				"TIME-SYNC-MODULE-INSTANTIATION", "kind", "elementOnly" });
		// The configured time bases serialize under TIME-BASES in the schema namespace, the same
		// namespace the references use.
		addAnnotation(getTimeSyncModuleInstantiation_TimeBases(), source, new String[] { "name", "TIME-BASES", "kind",
				"element", "namespace", "http://autosar.org/schema/r4.0", "ordered", "false" });
		addAnnotation(timeSyncPortPrototypeToTimeBaseMappingEClass, source, new String[] { "name",
				"TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING", "kind", "elementOnly" });
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_Process(),
				source,
				new String[] { "name", "PROCESS-REF", "kind", "element", "namespace", "http://autosar.org/schema/r4.0",
						"ordered", "false" });
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource(),
				source,
				new String[] { "name", "TIME-BASE-RESOURCE-REF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
		// This instance reference uses "-IREF" rather than "-REF", unlike the two plain references
		// of the same class.
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype(),
				source,
				new String[] { "name", "TIME-SYNC-PORT-PROTOTYPE-IREF", "kind", "element", "namespace",
						"http://autosar.org/schema/r4.0", "ordered", "false" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by GenModel
	 * (documentation and operation bodies).
	 */
	protected void createGenModelAnnotations() {
		// Body strings are Java text in which <%qualified.Name%> marks a type to be imported. The
		// rest must be valid code inside the implementing class.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation entries use the "documentation" key, while operation bodies use "body"
		// under the same source.
		addAnnotation(
				pureLocalTimeBaseEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class represents a Time Base which is maintained solely in the context of the local machine." });
		addAnnotation(
				timeBaseResourceEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class represents the attributes of one Time Base for Time Synchronization." });
		addAnnotation(
				synchronizedMasterTimeBaseEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class represents a Synchronized Master Time Base." });
		addAnnotation(
				getSynchronizedMasterTimeBase_NetworkTimeMaster(),
				source,
				new String[] {
						"documentation",
						"This reference defines the GlobalTimeMaster which is synchronized with this Time Base." });
		addAnnotation(
				getSynchronizedMasterTimeBase_TimeSyncCorrection(),
				source,
				new String[] {
						"documentation",
						"This aggregation defines the attributes used for the correction of time synchronization." });
		addAnnotation(
				timeSyncCorrectionEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class represents the attributes used for the correction of time synchronization." });
		// Operations are looked up by position, so this relies on the getter being the first
		// operation of TimeSyncCorrection. Reordering the class's operations would attach this
		// body to the wrong one. The body returns a clone of the stored value, never the field
		// itself.
		addAnnotation(
				(ENamedElement) timeSyncCorrectionEClass.getEOperations().get(0),
				source,
				new String[] {
						"body",
						"return (<%org.artop.aal.common.datatypes.PositiveIntegerDatatype%>)rateCorrectionsPerMeasurementDuration.clone();" });
		// The second operation is expected to be the setter. Its body copies only the radix and
		// digit count from the argument into the existing field, then passes the numeric value
		// through the feature setter. The argument object itself is never stored.
		addAnnotation(
				(ENamedElement) timeSyncCorrectionEClass.getEOperations().get(1),
				source,
				new String[] {
						"body",
						"rateCorrectionsPerMeasurementDuration.setRadix(newRateCorrectionsPerMeasurementDuration.getRadix());\n"
								+ "rateCorrectionsPerMeasurementDuration.setNoOfDigits(newRateCorrectionsPerMeasurementDuration.getNoOfDigits());\n"
								+ "setRateCorrectionsPerMeasurementDuration(newRateCorrectionsPerMeasurementDuration.getValue());\n" });
		// The documentation text keeps its \r\n line breaks as part of the annotation value.
		addAnnotation(
				getTimeSyncCorrection_AllowMasterRateCorrection(),
				source,
				new String[] {
						"documentation",
						"Defines whether the rate correction value of a Time Base can be set by means of the method setRateCorrection().\r\n"
								+ "\r\n"
								+ "false: rate correction cannot be set by method setRateCorrection().\r\n"
								+ "\r\n"
								+ "true: rate correction can be set by method setRateCorrection()." });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionAdaptionInterval(),
				source,
				new String[] {
						"documentation",
						"Defines the interval during which the adaptive rate correction cancels out the rate and time deviation. Unit: seconds." });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionJumpThreshold(),
				source,
				new String[] {
						"documentation",
						"Threshold for the correction method. Deviations below this value will be corrected by a linear reduction over a defined timespan. Values equal and greater than this value will be corrected by immediately setting the correct time and rate in form of a jump. Unit: seconds." });
		addAnnotation(
				getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration(),
				source,
				new String[] {
						"documentation",
						"Number of simultaneous rate measurements to determine the current rate deviation." });
		addAnnotation(
				getTimeSyncCorrection_RateDeviationMeasurementDuration(),
				source,
				new String[] { "documentation", "Time span used to calculate the rate deviation. Unit: seconds." });
		addAnnotation(
				synchronizedSlaveTimeBaseEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class represents a Synchronized Slave Time Base." });
		addAnnotation(
				getSynchronizedSlaveTimeBase_NetworkTimeSlave(),
				source,
				new String[] {
						"documentation",
						"This reference defines the GlobalTimeSlave which is synchronized with this Time Base." });
		addAnnotation(
				timeSyncModuleInstantiationEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class defines the attributes for the Time Synchronization configuration on a specific machine." });
		addAnnotation(
				getTimeSyncModuleInstantiation_TimeBases(),
				source,
				new String[] {
						"documentation",
						"This aggregation defines the configured Time Bases for Time Synchronization." });
		addAnnotation(
				timeSyncPortPrototypeToTimeBaseMappingEClass,
				source,
				new String[] {
						"documentation",
						"This meta-class provides the ability to map a RPortPrototype typed by a TimeSynchronizationInterface to a TimeBaseResource in the context of a Process." });
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_Process(),
				source,
				new String[] { "documentation", "Reference to the context Process this mapping applies to." });
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource(),
				source,
				new String[] { "documentation", "Reference to the mapped TimeBaseResource." });
		addAnnotation(
				getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype(),
				source,
				new String[] { "documentation",
						"Instance reference to the mapped PortPrototype typed by a TimeSynchronizationInterface." });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by MetaData
	 * (GUID, Id, Name and, for classes, creation and modification dates).
	 */
	protected void createMetaDataAnnotations() {
		// Classes carry creation and modification entries in addition to GUID, Id and Name.
		// Features carry GUID, Id and Name only.
		String source = "MetaData";
		addAnnotation(
				pureLocalTimeBaseEClass,
				source,
				new String[] { "GUID", "DE17A63C-3266-4544-BB3D-A0BE6CAB8C7D", "Created", "Wed Feb 14 07:04:26 CET 2018",
						"Modified", "Mon Oct 22 17:21:09 CEST 2018", "Id", "1518588266", "Name", "PureLocalTimeBase" });
		addAnnotation(
				timeBaseResourceEClass,
				source,
				new String[] { "GUID", "082F71AA-AA15-479a-85E2-D257707E5B1C", "Created",
						"Tue Feb 13 15:39:47 CET 2018", "Modified", "Mon Oct 22 17:21:10 CEST 2018", "Id",
						"1731143765", "Name", "TimeBaseResource" });
		addAnnotation(
				synchronizedMasterTimeBaseEClass,
				source,
				new String[] { "GUID", "E6831AD9-3FAB-430b-94E1-6B6315996158", "Created",
						"Wed Feb 14 07:05:41 CET 2018", "Modified", "Mon Oct 22 17:21:10 CEST 2018", "Id",
						"481429129", "Name", "SynchronizedMasterTimeBase" });
		addAnnotation(
				timeSyncCorrectionEClass,
				source,
				new String[] { "GUID", "DF5F0EBF-4CA4-4ac2-A922-48CD70E1CC5A", "Created",
						"Wed Feb 14 07:08:53 CET 2018", "Modified", "Mon Oct 22 17:21:10 CEST 2018", "Id",
						"-140974674", "Name", "TimeSyncCorrection" });
		addAnnotation(
				getTimeSyncCorrection_AllowMasterRateCorrection(),
				source,
				new String[] { "GUID", "094CE74C-E466-47bd-98DB-FC9E44C834E9", "Id", "242982781", "Name",
						"allowMasterRateCorrection" });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionAdaptionInterval(),
				source,
				new String[] { "GUID", "DB102580-BC39-4dc4-8739-93282655CAA1", "Id", "-1423448340", "Name",
						"offsetCorrectionAdaptionInterval" });
		addAnnotation(
				getTimeSyncCorrection_OffsetCorrectionJumpThreshold(),
				source,
				new String[] { "GUID", "CC377F9A-03CB-478c-A89E-EF60E3441696", "Id", "984189047", "Name",
						"offsetCorrectionJumpThreshold" });
		addAnnotation(
				getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration(),
				source,
				new String[] { "GUID", "ABD7D157-AB63-4937-9F48-CED25DDABE8A", "Id", "1338636814", "Name",
						"rateCorrectionsPerMeasurementDuration" });
		addAnnotation(
				getTimeSyncCorrection_RateDeviationMeasurementDuration(),
				source,
				new String[] { "GUID", "58B730B6-572A-4ca3-8705-C107EE18ACEC", "Id", "209891169", "Name",
						"rateDeviationMeasurementDuration" });
		addAnnotation(
				synchronizedSlaveTimeBaseEClass,
				source,
				new String[] { "GUID", "EA10BDEA-42C8-482c-B67B-890918A6BC59", "Created",
						"Wed Feb 14 07:06:42 CET 2018", "Modified", "Mon Oct 22 17:21:10 CEST 2018", "Id",
						"-1926162380", "Name", "SynchronizedSlaveTimeBase" });
		addAnnotation(
				timeSyncModuleInstantiationEClass,
				source,
				new String[] { "GUID", "8A73F1F3-2DA8-40ab-BF4D-59199DA79510", "Created",
						"Tue Feb 13 15:37:47 CET 2018", "Modified", "Mon Oct 22 17:21:11 CEST 2018", "Id",
						"1190944474", "Name", "TimeSyncModuleInstantiation" });
		addAnnotation(
				timeSyncPortPrototypeToTimeBaseMappingEClass,
				source,
				new String[] { "GUID", "B09F65C9-92BC-45ba-A49E-7CC81212846D", "Created",
						"Mon Mar 05 07:36:06 CET 2018", "Modified", "Mon Oct 22 17:21:11 CEST 2018", "Id",
						"-246126463", "Name", "TimeSyncPortPrototypeToTimeBaseMapping" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by
	 * TaggedValuesOfGeneralization_TimeBaseResource.
	 * <p>
	 * Adds tagged-value annotations for the generalization to TimeBaseResource.
	 */
	protected void createTaggedValuesOfGeneralization_TimeBaseResourceAnnotations() {
		// The three time base classes share this source because each generalizes TimeBaseResource,
		// with one entry per subclass.
		String source = "TaggedValuesOfGeneralization_TimeBaseResource";
		addAnnotation(
				pureLocalTimeBaseEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"PureLocalTimeBase->TimeBaseResource", "GUID", "BAB0A5BE-AD3B-4c37-9808-FD1F08CACD8E", "Id",
						"1643347368", "xml.sequenceOffset", "0" });
		addAnnotation(
				synchronizedMasterTimeBaseEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SynchronizedMasterTimeBase->TimeBaseResource", "GUID",
						"27B7B9DE-E92E-456b-8E2B-BFCAD3202820", "Id", "-2041940005", "xml.sequenceOffset", "0" });
		addAnnotation(
				synchronizedSlaveTimeBaseEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"SynchronizedSlaveTimeBase->TimeBaseResource", "GUID",
						"BF9A6C49-EF0B-4f9f-A930-43555FBF9636", "Id", "-654964350", "xml.sequenceOffset", "0" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by
	 * TaggedValuesOfGeneralization_Identifiable.
	 * <p>
	 * Adds tagged-value annotations for the generalization to Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// TimeBaseResource is the only class here whose generalization targets Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation(
				timeBaseResourceEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"TimeBaseResource->Identifiable", "GUID", "4D19F62E-F00D-4c52-893B-7549295C6D4E", "Id",
						"-230953872", "xml.sequenceOffset", "0" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by
	 * TaggedValuesOfGeneralization_ARObject.
	 * <p>
	 * Adds tagged-value annotations for the generalization to ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		// TimeSyncCorrection gets only a sequence offset under this source, without direction,
		// qualified name, GUID or Id.
		addAnnotation(timeSyncCorrectionEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by
	 * TaggedValuesOfGeneralization_NonOsModuleInstantiation.
	 * <p>
	 * Adds tagged-value annotations for the generalization to NonOsModuleInstantiation.
	 */
	protected void createTaggedValuesOfGeneralization_NonOsModuleInstantiationAnnotations() {
		// TimeSyncModuleInstantiation is the only class annotated for the NonOsModuleInstantiation
		// generalization.
		String source = "TaggedValuesOfGeneralization_NonOsModuleInstantiation";
		addAnnotation(
				timeSyncModuleInstantiationEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"TimeSyncModuleInstantiation->NonOsModuleInstantiation", "GUID",
						"A59D4297-8363-440d-9561-9F336156A9E3", "Id", "-1518206842", "xml.sequenceOffset", "0" });
	}

	/**
	 * Specifies how the Ecore-Model elements should be annotated by
	 * TaggedValuesOfGeneralization_UploadablePackageElement.
	 * <p>
	 * Adds tagged-value annotations for the generalization to UploadablePackageElement.
	 */
	protected void createTaggedValuesOfGeneralization_UploadablePackageElementAnnotations() {
		// Only the port-to-time-base mapping class generalizes UploadablePackageElement in this
		// package.
		String source = "TaggedValuesOfGeneralization_UploadablePackageElement";
		addAnnotation(
				timeSyncPortPrototypeToTimeBaseMappingEClass,
				source,
				new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName",
						"TimeSyncPortPrototypeToTimeBaseMapping->UploadablePackageElement", "GUID",
						"0450EE1F-4D1E-487b-A5E0-571C55557EA1", "Id", "-1221433705", "xml.sequenceOffset", "0" });
	}

}
