package telvefen.adaptiveplatform.serviceinstancemanifest.e2e;

import telvefen.adaptiveplatform.serviceinstancemanifest.e2e.impl.E2ePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the e2e classes. Classifier ids: configuration 0, set 1, event protection props 2.
 * Feature ids 0 to 19 name the same inherited features in the same order in all three classes, and
 * own features follow. The set's ids 20 to 22 come from its package-element parent, so its one own
 * feature is 23. Each FEATURE_COUNT is the last id plus one: 30 + 1 = 31, 23 + 1 = 24, 28 + 1 =
 * 29. Inserting or reordering a feature shifts every later id and the count, and all of them must
 * change together. The package is registered and looked up by eNS_URI, so changing it separates
 * the package from documents written under the old URI.
 */
public interface E2ePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "e2e";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/sim/ee";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	E2ePackage eINSTANCE = E2ePackageImpl.init();

	/**
	 * The meta object id for the '<em>Profile Configuration</em>' class.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage#getE2EProfileConfiguration()
	 */
	int E2E_PROFILE_CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>E2 EProfile Configuration Set</b></em>' reference.
	 */
	int E2E_PROFILE_CONFIGURATION__E2_EPROFILE_CONFIGURATION_SET = 20;

	/**
	 * The feature id for the '<em><b>Data Id Mode</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__DATA_ID_MODE = 21;

	/**
	 * The feature id for the '<em><b>Max Delta Counter</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MAX_DELTA_COUNTER = 22;

	/**
	 * The feature id for the '<em><b>Max Error State Init</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_INIT = 23;

	/**
	 * The feature id for the '<em><b>Max Error State Invalid</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_INVALID = 24;

	/**
	 * The feature id for the '<em><b>Max Error State Valid</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_VALID = 25;

	/**
	 * The feature id for the '<em><b>Min Ok State Init</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_INIT = 26;

	/**
	 * The feature id for the '<em><b>Min Ok State Invalid</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_INVALID = 27;

	/**
	 * The feature id for the '<em><b>Min Ok State Valid</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_VALID = 28;

	/**
	 * The feature id for the '<em><b>Profile Name</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__PROFILE_NAME = 29;

	/**
	 * The feature id for the '<em><b>Window Size</b></em>' attribute.
	 */
	int E2E_PROFILE_CONFIGURATION__WINDOW_SIZE = 30;

	/**
	 * The number of structural features of the '<em>Profile Configuration</em>' class.
	 */
	int E2E_PROFILE_CONFIGURATION_FEATURE_COUNT = 31;

	/**
	 * The meta object id for the '<em>Profile Configuration Set</em>' class.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage#getE2EProfileConfigurationSet()
	 */
	int E2E_PROFILE_CONFIGURATION_SET = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAr Package</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' feature.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>E2e Profile Configurations</b></em>' reference list.
	 */
	int E2E_PROFILE_CONFIGURATION_SET__E2E_PROFILE_CONFIGURATIONS = 23;

	/**
	 * The number of structural features of the '<em>Profile Configuration Set</em>' class.
	 */
	int E2E_PROFILE_CONFIGURATION_SET_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '<em>Event Protection Props</em>' class.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2ePackage#getEnd2EndEventProtectionProps()
	 */
	int END2_END_EVENT_PROTECTION_PROPS = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Adaptive Platform Service Instance</b></em>' reference.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__ADAPTIVE_PLATFORM_SERVICE_INSTANCE = 20;

	/**
	 * The feature id for the '<em><b>Data Ids</b></em>' attribute list.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__DATA_IDS = 21;

	/**
	 * The feature id for the '<em><b>Data Length</b></em>' attribute.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__DATA_LENGTH = 22;

	/**
	 * The feature id for the '<em><b>Data Update Period</b></em>' attribute.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__DATA_UPDATE_PERIOD = 23;

	/**
	 * The feature id for the '<em><b>E2e Profile Configuration</b></em>' reference.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__E2E_PROFILE_CONFIGURATION = 24;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__EVENT = 25;

	/**
	 * The feature id for the '<em><b>Max Data Length</b></em>' attribute.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__MAX_DATA_LENGTH = 26;

	/**
	 * The feature id for the '<em><b>Min Data Length</b></em>' attribute.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__MIN_DATA_LENGTH = 27;

	/**
	 * The feature id for the '<em><b>Notifier</b></em>' reference.
	 */
	int END2_END_EVENT_PROTECTION_PROPS__NOTIFIER = 28;

	/**
	 * The number of structural features of the '<em>Event Protection Props</em>' class.
	 */
	int END2_END_EVENT_PROTECTION_PROPS_FEATURE_COUNT = 29;

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration <em>Profile Configuration</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration
	 */
	EClass getE2EProfileConfiguration();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getE2EProfileConfigurationSet <em>E2 EProfile Configuration Set</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getE2EProfileConfigurationSet()
	 * @see #getE2EProfileConfiguration()
	 */
	EReference getE2EProfileConfiguration_E2EProfileConfigurationSet();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getDataIdMode <em>Data Id Mode</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getDataIdMode()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_DataIdMode();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxDeltaCounter <em>Max Delta Counter</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxDeltaCounter()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MaxDeltaCounter();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateInit <em>Max Error State Init</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateInit()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MaxErrorStateInit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateInvalid <em>Max Error State Invalid</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateInvalid()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MaxErrorStateInvalid();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateValid <em>Max Error State Valid</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMaxErrorStateValid()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MaxErrorStateValid();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateInit <em>Min Ok State Init</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateInit()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MinOkStateInit();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateInvalid <em>Min Ok State Invalid</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateInvalid()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MinOkStateInvalid();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateValid <em>Min Ok State Valid</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getMinOkStateValid()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_MinOkStateValid();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getProfileName <em>Profile Name</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getProfileName()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_ProfileName();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getWindowSize <em>Window Size</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration#getWindowSize()
	 * @see #getE2EProfileConfiguration()
	 */
	EAttribute getE2EProfileConfiguration_WindowSize();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet <em>Profile Configuration Set</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet
	 */
	EClass getE2EProfileConfigurationSet();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet#getE2eProfileConfigurations <em>E2e Profile Configurations</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationSet#getE2eProfileConfigurations()
	 * @see #getE2EProfileConfigurationSet()
	 */
	EReference getE2EProfileConfigurationSet_E2eProfileConfigurations();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps <em>Event Protection Props</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps
	 */
	EClass getEnd2EndEventProtectionProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getAdaptivePlatformServiceInstance <em>Adaptive Platform Service Instance</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getAdaptivePlatformServiceInstance()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EReference getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance();

	/**
	 * Returns the meta object for the attribute list '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataIds <em>Data Ids</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataIds()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EAttribute getEnd2EndEventProtectionProps_DataIds();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataLength <em>Data Length</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataLength()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EAttribute getEnd2EndEventProtectionProps_DataLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataUpdatePeriod <em>Data Update Period</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getDataUpdatePeriod()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EAttribute getEnd2EndEventProtectionProps_DataUpdatePeriod();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getE2eProfileConfiguration <em>E2e Profile Configuration</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getE2eProfileConfiguration()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EReference getEnd2EndEventProtectionProps_E2eProfileConfiguration();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getEvent <em>Event</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getEvent()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EReference getEnd2EndEventProtectionProps_Event();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getMaxDataLength <em>Max Data Length</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getMaxDataLength()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EAttribute getEnd2EndEventProtectionProps_MaxDataLength();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getMinDataLength <em>Min Data Length</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getMinDataLength()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EAttribute getEnd2EndEventProtectionProps_MinDataLength();

	/**
	 * Returns the meta object for the reference '{@link telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getNotifier <em>Notifier</em>}'.
	 * @see telvefen.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps#getNotifier()
	 * @see #getEnd2EndEventProtectionProps()
	 */
	EReference getEnd2EndEventProtectionProps_Notifier();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	E2eFactory getE2eFactory();

	/**
	 * Meta objects of this package, one constant per class and feature.
	 */
	interface Literals {
		/**
		 * Literals fields are read from eINSTANCE the first time Literals is used, so touching
		 * Literals initializes the package. As interface fields they never change afterward.
		 */
		EClass E2E_PROFILE_CONFIGURATION = eINSTANCE.getE2EProfileConfiguration();

		/**
		 * Single-valued reference to the owning set, id 20. Unlike the attributes, it has no unset
		 * or isSet accessor in the interface.
		 */
		EReference E2E_PROFILE_CONFIGURATION__E2_EPROFILE_CONFIGURATION_SET = eINSTANCE.getE2EProfileConfiguration_E2EProfileConfigurationSet();

		/**
		 * Enum-typed attribute of type DataIdModeEnum, id 21. It is unsettable and has no
		 * PositiveIntegerDatatype form.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__DATA_ID_MODE = eINSTANCE.getE2EProfileConfiguration_DataIdMode();

		/**
		 * Long attribute, id 22. getMaxDeltaCounterData is a second accessor for it, but has no
		 * literal here.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MAX_DELTA_COUNTER = eINSTANCE.getE2EProfileConfiguration_MaxDeltaCounter();

		/**
		 * Ids 23 to 28 run MaxErrorState Init, Invalid, Valid, then MinOkState Init, Invalid,
		 * Valid. From id 21 onward the own attributes follow alphabetical name order, so a new
		 * feature inserted by name shifts every id after it.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_INIT = eINSTANCE.getE2EProfileConfiguration_MaxErrorStateInit();

		/**
		 * Long attribute, id 24, unsettable, with a PositiveIntegerDatatype accessor pair that has
		 * no literal.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_INVALID = eINSTANCE.getE2EProfileConfiguration_MaxErrorStateInvalid();

		/**
		 * Long attribute, id 25, unsettable, with a PositiveIntegerDatatype accessor pair that has
		 * no literal.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MAX_ERROR_STATE_VALID = eINSTANCE.getE2EProfileConfiguration_MaxErrorStateValid();

		/**
		 * Long attribute, id 26. It opens the MinOkState group that mirrors the three
		 * MaxErrorState ids before it.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_INIT = eINSTANCE.getE2EProfileConfiguration_MinOkStateInit();

		/**
		 * Long attribute, id 27, unsettable, with a PositiveIntegerDatatype accessor pair that has
		 * no literal.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_INVALID = eINSTANCE.getE2EProfileConfiguration_MinOkStateInvalid();

		/**
		 * Long attribute, id 28, unsettable, with a PositiveIntegerDatatype accessor pair that has
		 * no literal.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__MIN_OK_STATE_VALID = eINSTANCE.getE2EProfileConfiguration_MinOkStateValid();

		/**
		 * The only String attribute of the configuration, id 29. Unlike the Long attributes, it
		 * has no PositiveIntegerDatatype accessor pair.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__PROFILE_NAME = eINSTANCE.getE2EProfileConfiguration_ProfileName();

		/**
		 * Last own feature of the configuration, id 30, so E2E_PROFILE_CONFIGURATION_FEATURE_COUNT
		 * is 31. A feature added after it must raise that count.
		 */
		EAttribute E2E_PROFILE_CONFIGURATION__WINDOW_SIZE = eINSTANCE.getE2EProfileConfiguration_WindowSize();

		/**
		 * Set class, classifier id 1. Its parent supplies feature ids 20 to 22, so its own list
		 * starts at 23.
		 */
		EClass E2E_PROFILE_CONFIGURATION_SET = eINSTANCE.getE2EProfileConfigurationSet();

		/**
		 * Multi-valued reference, id 23, the set's only own feature. It is typed to
		 * E2EProfileConfiguration, the class whose id 20 reference points back to a set.
		 */
		EReference E2E_PROFILE_CONFIGURATION_SET__E2E_PROFILE_CONFIGURATIONS = eINSTANCE.getE2EProfileConfigurationSet_E2eProfileConfigurations();

		/**
		 * Classifier id 2, last of the three. Its own features 20 to 28 follow alphabetical name
		 * order.
		 */
		EClass END2_END_EVENT_PROTECTION_PROPS = eINSTANCE.getEnd2EndEventProtectionProps();

		/**
		 * Single-valued reference to an AdaptivePlatformServiceInstance, id 20. Its type comes
		 * from the serviceinstancedeployment package.
		 */
		EReference END2_END_EVENT_PROTECTION_PROPS__ADAPTIVE_PLATFORM_SERVICE_INSTANCE = eINSTANCE.getEnd2EndEventProtectionProps_AdaptivePlatformServiceInstance();

		/**
		 * Attribute list, id 21, holding many Long values under one feature. It has unset and
		 * isSet but no setter, so callers edit the list returned by getDataIds.
		 */
		EAttribute END2_END_EVENT_PROTECTION_PROPS__DATA_IDS = eINSTANCE.getEnd2EndEventProtectionProps_DataIds();

		/**
		 * Long attribute, id 22. getDataLengthData is a PositiveIntegerDatatype accessor for it
		 * with no literal.
		 */
		EAttribute END2_END_EVENT_PROTECTION_PROPS__DATA_LENGTH = eINSTANCE.getEnd2EndEventProtectionProps_DataLength();

		/**
		 * The only Double-valued feature in the three classes, id 23. It is unsettable like the
		 * Long attributes.
		 */
		EAttribute END2_END_EVENT_PROTECTION_PROPS__DATA_UPDATE_PERIOD = eINSTANCE.getEnd2EndEventProtectionProps_DataUpdatePeriod();

		/**
		 * Links the props to an E2EProfileConfiguration, id 24. No configuration feature in this
		 * package refers back to props.
		 */
		EReference END2_END_EVENT_PROTECTION_PROPS__E2E_PROFILE_CONFIGURATION = eINSTANCE.getEnd2EndEventProtectionProps_E2eProfileConfiguration();

		/**
		 * Event reference, id 25, typed ServiceEventDeployment. The Notifier reference at id 28 is
		 * typed ServiceFieldDeployment instead.
		 */
		EReference END2_END_EVENT_PROTECTION_PROPS__EVENT = eINSTANCE.getEnd2EndEventProtectionProps_Event();

		/**
		 * Long attribute, id 26. getMaxDataLengthData is its PositiveIntegerDatatype accessor and
		 * has no literal.
		 */
		EAttribute END2_END_EVENT_PROTECTION_PROPS__MAX_DATA_LENGTH = eINSTANCE.getEnd2EndEventProtectionProps_MaxDataLength();

		/**
		 * Long attribute, id 27. getMinDataLengthData is its PositiveIntegerDatatype accessor and
		 * has no literal.
		 */
		EAttribute END2_END_EVENT_PROTECTION_PROPS__MIN_DATA_LENGTH = eINSTANCE.getEnd2EndEventProtectionProps_MinDataLength();

		/**
		 * Last props feature, id 28, so END2_END_EVENT_PROTECTION_PROPS_FEATURE_COUNT is 29.
		 */
		EReference END2_END_EVENT_PROTECTION_PROPS__NOTIFIER = eINSTANCE.getEnd2EndEventProtectionProps_Notifier();

	}

}
