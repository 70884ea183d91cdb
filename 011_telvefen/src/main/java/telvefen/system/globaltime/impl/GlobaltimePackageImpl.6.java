package telvefen.system.globaltime.impl;
import telvefen.system.globaltime.GlobaltimePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;

/**
 * An implementation of the model <b>Package</b>.
 */
public class GlobaltimePackageImpl extends EPackageInitImpl implements GlobaltimePackage {
	/** The EClass instance representing AbstractGlobalTimeDomainProps. */
	private EClass abstractGlobalTimeDomainPropsEClass = null;

	/** The EEnum instance representing the GlobalTimeCrcSupportEnum enum. */
	private EEnum globalTimeCrcSupportEnumEEnum = null;

	/** The EClass instance representing GlobalTimeSlave. */
	private EClass globalTimeSlaveEClass = null;

	/** The EEnum instance representing the GlobalTimeCrcValidationEnum enum. */
	private EEnum globalTimeCrcValidationEnumEEnum = null;

	/** The EClass instance representing GlobalTimeCorrectionProps. */
	private EClass globalTimeCorrectionPropsEClass = null;

	/** The EClass instance representing GlobalTimeDomain. */
	private EClass globalTimeDomainEClass = null;

	/** The EClass instance representing GlobalTimeDomainRefConditional. */
	private EClass globalTimeDomainRefConditionalEClass = null;

	/** The EClass instance representing GlobalTimeGateway. */
	private EClass globalTimeGatewayEClass = null;

	/** The EClass instance representing GlobalTimeMaster. */
	private EClass globalTimeMasterEClass = null;

	/**
	 * Create the meta-model annotations.
	 */
	protected void createMetaDataAnnotations() {
		// Each call below passes its details as alternating key/value entries, so every array must
		// have an even length. For example, the "crcSupported" literal gets six entries, which
		// become three pairs: GUID, Id and Name. Every call reuses this source, so all of these
		// entries end up under the one "MetaData" annotation source.
		String source = "MetaData";
		// This field starts as null, so this method only works after the classifiers have been
		// created. If it runs earlier, addAnnotation gets a null element, and the literal lookups
		// further down throw.
		addAnnotation(abstractGlobalTimeDomainPropsEClass, source, new String[] { "GUID", "2EB4A497-E44F-46d7-A6C0-8CA65BBCC9C6", "Created", "Sat Jun 25 19:58:14 CEST 2016", "Modified", "Mon Oct 22 17:16:32 CEST 2018", "Id", "1466877494", "Name",
				"AbstractGlobalTimeDomainProps" });
		addAnnotation(globalTimeCrcSupportEnumEEnum, source, new String[] { "GUID", "26FE4967-57FE-4e4d-AC25-CBBD9BA6A44F", "Created", "Tue Apr 08 07:38:23 CEST 2014", "Modified", "Mon Oct 22 17:16:32 CEST 2018", "Id", "-655979374", "Name",
				"GlobalTimeCrcSupportEnum" });
		// Literals are taken by position, not by name. If the literals in the enum are reordered,
		// these annotations silently attach to the wrong literal. If fewer than two literals
		// exist, the call throws IndexOutOfBoundsException. The cast always holds, because an EMF
		// enum literal is an ENamedElement.
		addAnnotation((ENamedElement) globalTimeCrcSupportEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "151EE005-C749-47e4-B452-B5F3B0353453", "Id", "1004817680", "Name", "crcSupported" });
		addAnnotation((ENamedElement) globalTimeCrcSupportEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "0AA9341E-EF6F-4e20-B508-58EF4596DC30", "Id", "-1738675247", "Name", "crcNotSupported" });
		// Classifier annotations carry "Created" and "Modified" keys, while feature and literal
		// annotations below carry only GUID, Id and Name.
		addAnnotation(globalTimeSlaveEClass, source, new String[] { "GUID", "872B68C3-1D27-407f-8003-7E4D8E3F0F2F", "Created", "Mon Mar 17 08:46:55 CET 2014", "Modified", "Mon Oct 22 17:16:35 CEST 2018", "Id", "-2040723146", "Name", "GlobalTimeSlave" });
		// This feature getter must return the feature that already exists in the package, so the
		// package contents have to be built before this method is called.
		addAnnotation(getGlobalTimeSlave_FollowUpTimeoutValue(), source, new String[] { "GUID", "8CAB0FFF-26D0-4a2a-B37A-CA94F2C87F87", "Id", "-695988637", "Name", "followUpTimeoutValue" });
		addAnnotation(getGlobalTimeSlave_TimeLeapFutureThreshold(), source, new String[] { "GUID", "89693132-D63E-490e-99E5-281952C77B25", "Id", "-1680383993", "Name", "timeLeapFutureThreshold" });
		addAnnotation(getGlobalTimeSlave_TimeLeapHealingCounter(), source, new String[] { "GUID", "623CA7D5-8CA2-4b33-90D9-4B1BAB68E950", "Id", "-1853161797", "Name", "timeLeapHealingCounter" });
		addAnnotation(getGlobalTimeSlave_TimeLeapPastThreshold(), source, new String[] { "GUID", "EC9ACF96-6E68-4b7a-9981-EE3420E39E85", "Id", "65153852", "Name", "timeLeapPastThreshold" });
		addAnnotation(globalTimeCrcValidationEnumEEnum, source, new String[] { "GUID", "1922F6AF-F261-4fb4-A1CC-2B4763CF5ABC", "Created", "Tue Apr 08 07:31:26 CEST 2014", "Modified", "Mon Oct 22 17:16:32 CEST 2018", "Id", "-1189595848", "Name",
				"GlobalTimeCrcValidationEnum" });
		// This enum is expected to hold four literals, at indexes 0 to 3. The Name value in each
		// annotation records which literal position 0 to 3 must hold.
		addAnnotation((ENamedElement) globalTimeCrcValidationEnumEEnum.getELiterals().get(0), source, new String[] { "GUID", "98373844-7188-4265-B341-15F34CD512B6", "Id", "-1574448977", "Name", "crcValidated" });
		addAnnotation((ENamedElement) globalTimeCrcValidationEnumEEnum.getELiterals().get(1), source, new String[] { "GUID", "AB03981D-6D0C-4e89-8F7B-80213DF52FC6", "Id", "1195174084", "Name", "crcNotValidated" });
		addAnnotation((ENamedElement) globalTimeCrcValidationEnumEEnum.getELiterals().get(2), source, new String[] { "GUID", "5F357736-301D-49d2-B735-8D118444DBD8", "Id", "-1680539019", "Name", "crcIgnored" });
		addAnnotation((ENamedElement) globalTimeCrcValidationEnumEEnum.getELiterals().get(3), source, new String[] { "GUID", "C99BD228-9CFC-4598-A421-10F4120AC2A5", "Id", "1477219914", "Name", "crcOptional" });
		addAnnotation(globalTimeCorrectionPropsEClass, source, new String[] { "GUID", "DFC5A30A-CE27-4fc0-83F8-DFC0E9B8864A", "Created", "Mon Jul 30 10:56:17 CEST 2018", "Modified", "Mon Oct 22 17:16:32 CEST 2018", "Id", "1532940977", "Name",
				"GlobalTimeCorrectionProps" });
		addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval(), source, new String[] { "GUID", "1B76AC79-1408-4716-A11A-E8D1BA0F5D68", "Id", "242767555", "Name", "offsetCorrectionAdaptionInterval" });
		addAnnotation(getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold(), source, new String[] { "GUID", "4922635B-8D02-4b65-8CA1-4962836D0795", "Id", "1865768202", "Name", "offsetCorrectionJumpThreshold" });
		addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration(), source, new String[] { "GUID", "7E20BEFE-3F66-4cb9-B10F-4FA1F660664C", "Id", "-948682116", "Name", "rateCorrectionMeasurementDuration" });
		addAnnotation(getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration(), source, new String[] { "GUID", "66F87D99-7D48-430b-9F1A-AC196D616723", "Id", "-1238689843", "Name", "rateCorrectionsPerMeasurementDuration" });
		addAnnotation(globalTimeDomainEClass, source, new String[] { "GUID", "B70F3971-4B86-4131-A59A-29478F8B64E5", "Created", "Mon Mar 17 08:46:31 CET 2014", "Modified", "Mon Oct 22 17:16:33 CEST 2018", "Id", "1521069194", "Name", "GlobalTimeDomain" });
		addAnnotation(getGlobalTimeDomain_DebounceTime(), source, new String[] { "GUID", "D76587E1-378D-4d8b-806D-3AA4856F5CE6", "Id", "191261058", "Name", "debounceTime" });
		addAnnotation(getGlobalTimeDomain_DomainId(), source, new String[] { "GUID", "BDD29511-8FA1-4b28-B1BC-56ECA7928485", "Id", "715022776", "Name", "domainId" });
		// The name "followUpTimeoutValue" is also annotated on GlobalTimeSlave, but with a
		// different GUID and Id. Annotations attach to each feature object, not to a shared name.
		addAnnotation(getGlobalTimeDomain_FollowUpTimeoutValue(), source, new String[] { "GUID", "6FC77117-6F32-4430-90DB-B5FD82953000", "Id", "534494261", "Name", "followUpTimeoutValue" });
		addAnnotation(getGlobalTimeDomain_SyncLossThreshold(), source, new String[] { "GUID", "1245352F-6A62-4d7f-9B12-1D9C456477F9", "Id", "-40148949", "Name", "syncLossThreshold" });
		addAnnotation(getGlobalTimeDomain_SyncLossTimeout(), source, new String[] { "GUID", "61C35B05-4F20-4376-B07D-D4FDDF136E84", "Id", "138384658", "Name", "syncLossTimeout" });
		addAnnotation(globalTimeGatewayEClass, source, new String[] { "GUID", "EAAD4D9F-94C7-42d4-837F-101CD3AE602A", "Created", "Mon Mar 17 09:00:56 CET 2014", "Modified", "Mon Oct 22 17:16:34 CEST 2018", "Id", "1886149636", "Name", "GlobalTimeGateway" });
		addAnnotation(globalTimeMasterEClass, source, new String[] { "GUID", "61FC3002-671F-4721-B1C0-CFCCBF4A86E5", "Created", "Mon Mar 17 08:46:43 CET 2014", "Modified", "Mon Oct 22 17:16:34 CEST 2018", "Id", "-1070248504", "Name", "GlobalTimeMaster" });
		addAnnotation(getGlobalTimeMaster_ImmediateResumeTime(), source, new String[] { "GUID", "88585EE9-A200-4cea-A41F-45E1C17A342F", "Id", "-1033491790", "Name", "immediateResumeTime" });
		addAnnotation(getGlobalTimeMaster_IsSystemWideGlobalTimeMaster(), source, new String[] { "GUID", "7277C9F9-4C37-4927-9D8B-7111CDF082DC", "Id", "328280660", "Name", "isSystemWideGlobalTimeMaster" });
		addAnnotation(getGlobalTimeMaster_SyncPeriod(), source, new String[] { "GUID", "4AF800E6-D77E-4392-9DE4-754A05A86A2E", "Id", "-553540057", "Name", "syncPeriod" });
	}

	/**
	 * Create the tagged values annotations for generalizations of ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only three classifiers are tagged here, and each gets a single pair setting
		// xml.sequenceOffset to 0.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(abstractGlobalTimeDomainPropsEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(globalTimeCorrectionPropsEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(globalTimeDomainRefConditionalEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Create the stereotype annotations.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		// Only the two enums are tagged "enumeration". The GlobalTimeDomain references that follow
		// use the same key with a different value.
		addAnnotation(globalTimeCrcSupportEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(globalTimeCrcValidationEnumEEnum, source, new String[] { "Stereotype", "enumeration" });
		addAnnotation(getGlobalTimeDomain_Gateways(), source, new String[] { "Stereotype", "" });
		addAnnotation(getGlobalTimeDomain_GlobalTimeDomainProperties(), source, new String[] { "Stereotype", "" });
		addAnnotation(getGlobalTimeDomain_GlobalTimeMasters(), source, new String[] { "Stereotype", "" });
		addAnnotation(getGlobalTimeDomain_GlobalTimeSubDomains(), source, new String[] { "Stereotype", "" });
		addAnnotation(getGlobalTimeDomain_PduTriggerings(), source, new String[] { "Stereotype", "" });
		addAnnotation(getGlobalTimeDomain_Slaves(), source, new String[] { "Stereotype", "" });
	}

	/**
	 * Create the tagged values annotations for generalizations of Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// This array has twelve entries, giving six pairs. The mmt.qualifiedName value pairs this
		// class with Identifiable, which matches the generalization this method covers.
		addAnnotation(globalTimeSlaveEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeSlave->Identifiable", "GUID", "ABAEE5DD-A8DE-4526-83EE-3834102ABA68", "Id", "1228035873",
				"xml.sequenceOffset", "0" });
		addAnnotation(globalTimeGatewayEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeGateway->Identifiable", "GUID", "BA06D7CA-52B4-4c6a-B902-DC489D8B912A", "Id",
				"-1535050006", "xml.sequenceOffset", "0" });
		addAnnotation(globalTimeMasterEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeMaster->Identifiable", "GUID", "580BC4A1-192F-4587-9F40-F73B16D5E89E", "Id",
				"-1350809696", "xml.sequenceOffset", "0" });
	}

	/**
	 * Create the tagged values annotations for generalizations of FibexElement.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_FibexElement";
		// Only GlobalTimeDomain carries the FibexElement generalization tags. Its qualified name
		// follows the same "Class->Parent" form used in the Identifiable tags.
		addAnnotation(globalTimeDomainEClass, source, new String[] { "Direction", "Source -> Destination", "Name", "", "mmt.qualifiedName", "GlobalTimeDomain->FibexElement", "GUID", "068FE31D-7353-44bb-B9DF-1FD0C25DEE3B", "Id",
				"1397639916", "xml.sequenceOffset", "0" });
	}

} //GlobaltimePackageImpl
