package telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl;
import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage;

import org.artop.eel.common.ecore.EPackageInitImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * Holds the three EClasses of this package and attaches their "TaggedValues" annotations. The XML
 * names split at letter/digit boundaries, so E2EProfileConfiguration is written as
 * E-2-E-PROFILE-CONFIGURATION.
 */
public class E2ePackageImpl extends EPackageInitImpl implements E2ePackage
{

	/**
	 * These fields start as null and are passed directly to addAnnotation. They must be assigned
	 * before createTaggedValuesAnnotations runs, or null becomes the annotated element.
	 */
	private EClass end2EndEventProtectionPropsEClass = null;
	/**
	 * Read only by the set's class-level annotation. Its single feature is reached through
	 * getE2EProfileConfigurationSet_E2eProfileConfigurations().
	 */
	private EClass e2EProfileConfigurationSetEClass = null;
	/**
	 * Read only by the class-level annotation. Its ten features are reached through the
	 * getE2EProfileConfiguration_* getters.
	 */
	private EClass e2EProfileConfigurationEClass = null;

	/*
	 * Attaches the tagged-value annotations to the package, the E2E profile configuration,
	 * configuration set and end-to-end event protection properties classes and their features.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every call below uses this one source, and each string array holds key/value pairs in
		// order, so it must always have an even length. A key with no value would shift every
		// later pair by one position.
		String source = "TaggedValues"; //$NON-NLS-1$		
		// The package entry is added first. The class and feature entries that follow use the
		// EClass fields and feature getters, so those must be populated before this method runs.
		// The "xml.nsUri" value is a Java null, not the four-letter text "null" used for
		// "internal-xml-sequenceOffset" further down. The two must not be swapped.
		addAnnotation(
		  this, 
		  source, 
		  new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "E-2-E",
			 "xml.namePlural", "E-2-ES"
		   });
		// The "xml.tags" value repeats the individual atp and mmt entries of this same array as
		// one semicolon-separated string. Editing one entry without the other leaves the two out
		// of step.
		addAnnotation
		  (e2EProfileConfigurationEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "E2EProfileConfiguration",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"E2EProfileConfiguration\"",
			 "mmt.RestrictToStandards","AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text",	"false"
		   });
		// Within E2EProfileConfiguration, "xml.sequenceOffset" runs from 0 to 9 in the same order
		// as these calls. A feature added in between needs every later offset raised by one to
		// stay unique and consecutive.
		addAnnotation
		  (getE2EProfileConfiguration_DataIdMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.dataIdMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.dataIdMode",
			 "pureMM.maxOccurs","1",
			 "xml.name", "DATA-ID-MODE",
			 "xml.namePlural", "DATA-ID-MODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The numerical getter and setter names are plain strings, so the compiler will not flag
		// them if the accessors are renamed. Only the numeric-style features carry them.
		// dataIdMode and profileName do not.
		addAnnotation
		  (getE2EProfileConfiguration_MaxDeltaCounter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxDeltaCounter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.maxDeltaCounter",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MAX-DELTA-COUNTER",
			 "xml.namePlural", "MAX-DELTA-COUNTERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxDeltaCounterData",
			 "artop.numericalSetter", "setMaxDeltaCounterData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.maxErrorStateInit",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MAX-ERROR-STATE-INIT",
			 "xml.namePlural", "MAX-ERROR-STATE-INITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateInitData",
			 "artop.numericalSetter", "setMaxErrorStateInitData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateInvalid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateInvalid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.maxErrorStateInvalid",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MAX-ERROR-STATE-INVALID",
			 "xml.namePlural", "MAX-ERROR-STATE-INVALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateInvalidData",
			 "artop.numericalSetter", "setMaxErrorStateInvalidData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MaxErrorStateValid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.maxErrorStateValid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.maxErrorStateValid",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MAX-ERROR-STATE-VALID",
			 "xml.namePlural", "MAX-ERROR-STATE-VALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxErrorStateValidData",
			 "artop.numericalSetter", "setMaxErrorStateValidData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateInit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateInit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.minOkStateInit",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MIN-OK-STATE-INIT",
			 "xml.namePlural", "MIN-OK-STATE-INITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateInitData",
			 "artop.numericalSetter", "setMinOkStateInitData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateInvalid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateInvalid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.minOkStateInvalid",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MIN-OK-STATE-INVALID",
			 "xml.namePlural", "MIN-OK-STATE-INVALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateInvalidData",
			 "artop.numericalSetter", "setMinOkStateInvalidData"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_MinOkStateValid(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.minOkStateValid\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.minOkStateValid",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MIN-OK-STATE-VALID",
			 "xml.namePlural", "MIN-OK-STATE-VALIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinOkStateValidData",
			 "artop.numericalSetter", "setMinOkStateValidData"
		   });
		// profileName is the only feature of this class with "pureMM.minOccurs" set to 1.
		// "xml.enforceMinMultiplicity" is still "false" here, as it is for every feature in this
		// method.
		addAnnotation
		  (getE2EProfileConfiguration_ProfileName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.profileName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","1",
			 "mmt.qualifiedName","E2EProfileConfiguration.profileName",
			 "pureMM.maxOccurs","1",
			 "xml.name", "PROFILE-NAME",
			 "xml.namePlural", "PROFILE-NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getE2EProfileConfiguration_WindowSize(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"E2EProfileConfiguration.windowSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","E2EProfileConfiguration.windowSize",
			 "pureMM.maxOccurs","1",
			 "xml.name", "WINDOW-SIZE",
			 "xml.namePlural", "WINDOW-SIZES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getWindowSizeData",
			 "artop.numericalSetter", "setWindowSizeData"
		   });
		// Only the set class carries "atp.recommendedPackage". Its "xml.tags" string therefore has
		// one more entry than the tags of the other two classes.
		addAnnotation
		  (e2EProfileConfigurationSetEClass, 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.recommendedPackage", "E2EProfileConfigurationSets",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.recommendedPackage=\"E2EProfileConfigurationSets\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"E2EProfileConfigurationSet\"",
			 "mmt.qualifiedName", "E2EProfileConfigurationSet",
			 "mmt.RestrictToStandards","AP",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION-SET",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATION-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text",	"false"
		   });
		// A "pureMM.maxOccurs" of "-1" marks a many-valued feature. Such features switch from a
		// role element to a role wrapper holding type elements: "xml.roleElement" is false while
		// "xml.roleWrapperElement" and "xml.typeElement" are true. This is the only feature of the
		// set, so its offset is 0.
		addAnnotation
		  (getE2EProfileConfigurationSet_E2eProfileConfigurations(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName","E2EProfileConfigurationSet.e2eProfileConfiguration",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"E2EProfileConfigurationSet.e2eProfileConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs","0",
			 "pureMM.maxOccurs","-1",
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// End2EndEventProtectionProps numbers its features from 0 to 7 in the order of the calls
		// below. This numbering is independent of the 0 to 9 sequence used by
		// E2EProfileConfiguration.
		addAnnotation
		  (end2EndEventProtectionPropsEClass,
		   source,
		   new String[] {
			 "mmt.qualifiedName", "End2EndEventProtectionProps",
			 "xml.tags", "atp.ManifestKind=\"ServiceInstanceManifest\";atp.Status=\"draft\";mmt.RestrictToStandards=\"AP\";mmt.qualifiedName=\"End2EndEventProtectionProps\"",
			 "mmt.RestrictToStandards","AP",
			 "atp.ManifestKind", "ServiceInstanceManifest",
			 "atp.Status", "draft",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", null,
			 "xml.name", "END-2-END-EVENT-PROTECTION-PROPS",
			 "xml.namePlural", "END-2-END-EVENT-PROTECTION-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text",	"false"
		   });
		// dataIds follows the same many-valued wrapper layout. It is the only feature here that
		// also carries "pureMM.isOrdered", and it repeats that flag inside "xml.tags" as well.
		addAnnotation
		  (getEnd2EndEventProtectionProps_DataIds(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.dataId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\";pureMM.isOrdered=\"true\"",
			 "pureMM.isOrdered","true",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","End2EndEventProtectionProps.dataId",
			 "pureMM.maxOccurs","-1",
			 "xml.name", "DATA-ID",
			 "xml.namePlural", "DATA-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEnd2EndEventProtectionProps_DataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.dataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","End2EndEventProtectionProps.dataLength",
			 "pureMM.maxOccurs","1",
			 "xml.name", "DATA-LENGTH",
			 "xml.namePlural", "DATA-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getDataLengthData",
			 "artop.numericalSetter", "setDataLengthData"
		   });
		// dataUpdatePeriod has the single-valued layout but no numerical getter or setter, unlike
		// dataLength, maxDataLength and minDataLength around it.
		addAnnotation
		  (getEnd2EndEventProtectionProps_DataUpdatePeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.dataUpdatePeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","End2EndEventProtectionProps.dataUpdatePeriod",
			 "pureMM.maxOccurs","1",
			 "xml.name", "DATA-UPDATE-PERIOD",
			 "xml.namePlural", "DATA-UPDATE-PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// The reference features (e2eProfileConfiguration, event and notifier) use XML names
		// ending in "-REF". They carry "atp.Status" and "xml.tags" entries but no numerical getter
		// or setter.
		addAnnotation
		  (getEnd2EndEventProtectionProps_E2eProfileConfiguration(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName","End2EndEventProtectionProps.e2eProfileConfiguration",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.e2eProfileConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "pureMM.maxOccurs","1",
			 "xml.name", "E-2-E-PROFILE-CONFIGURATION-REF",
			 "xml.namePlural", "E-2-E-PROFILE-CONFIGURATION-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (getEnd2EndEventProtectionProps_Event(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName","End2EndEventProtectionProps.event",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.event\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "pureMM.maxOccurs","1",
			 "xml.name", "EVENT-REF",
			 "xml.namePlural", "EVENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// maxDataLength and minDataLength take offsets 5 and 6. This follows alphabetical order
		// rather than pairing them with dataLength at offset 1.
		addAnnotation
		  (getEnd2EndEventProtectionProps_MaxDataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.maxDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","End2EndEventProtectionProps.maxDataLength",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MAX-DATA-LENGTH",
			 "xml.namePlural", "MAX-DATA-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMaxDataLengthData",
			 "artop.numericalSetter", "setMaxDataLengthData"
		   });
		addAnnotation
		  (getEnd2EndEventProtectionProps_MinDataLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"End2EndEventProtectionProps.minDataLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "mmt.qualifiedName","End2EndEventProtectionProps.minDataLength",
			 "pureMM.maxOccurs","1",
			 "xml.name", "MIN-DATA-LENGTH",
			 "xml.namePlural", "MIN-DATA-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false",
			 "artop.numericalGetter", "getMinDataLengthData",
			 "artop.numericalSetter", "setMinDataLengthData"
		   });
		// notifier is the last feature at offset 7. A feature added after it would take offset 8.
		addAnnotation
		  (getEnd2EndEventProtectionProps_Notifier(), 
		   source, 
		   new String[] {
			 "atp.Status", "draft",
			 "mmt.qualifiedName","End2EndEventProtectionProps.notifier",
			 "xml.tags", "atp.Status=\"draft\";mmt.qualifiedName=\"End2EndEventProtectionProps.notifier\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs","0",
			 "pureMM.maxOccurs","1",
			 "xml.name", "NOTIFIER-REF",
			 "xml.namePlural", "NOTIFIER-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

}
