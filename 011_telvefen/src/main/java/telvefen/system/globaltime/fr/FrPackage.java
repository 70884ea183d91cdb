/*
 * Declares the metadata contract for a small EMF model package of three classes: one holding
 * domain property features, and a master and a slave class that each carry a larger numbered
 * feature set. Callers reach the package through the eINSTANCE singleton, which
 * FrPackageImpl.init() builds when this interface is first initialized. The Literals constants
 * read their EClass and EAttribute objects from that same instance. The integer constants give
 * class IDs and per-class feature IDs, and generated objects such as GlobalTimeFrSlaveImpl switch
 * on these numbers in eGet, eSet, eUnset and eIsSet, so the values must stay in step with the
 * registered model.
 */
package telvefen.system.globaltime.fr;

import telvefen.system.globaltime.fr.impl.FrPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FrPackage extends EPackage {

	public static final String eNAME = "fr";

	/**
	 * The namespace URI identifies this package in EMF package registries and in serialized
	 * documents, so changing it stops data written under the old URI from resolving to this
	 * package.
	 */
	public static final String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt/fr";

	public static final String eNS_PREFIX = "";

	/**
	 * Evaluating this field runs FrPackageImpl.init(). The int constants below are compile-time
	 * constants and are inlined, so reading them does not trigger it; reading eINSTANCE or
	 * anything in Literals does.
	 */
	public static final FrPackage eINSTANCE = FrPackageImpl.init();

	/**
	 * Class IDs, one per EClass in this package, counted from 0: props is 0, master is 1 and slave
	 * is 2.
	 */
	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS = 0;

	public static final int GLOBAL_TIME_FR_MASTER = 1;

	public static final int GLOBAL_TIME_FR_SLAVE = 2;

	/**
	 * Feature IDs for the props class run from 0 to 6, and its count constant is one past the
	 * last, giving 7.
	 */
	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__VARIATION_POINT = 4;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = 5;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = 6;

	public static final int FR_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 7;

	/**
	 * The master's first four feature IDs are aliases of the props IDs, so both classes give 0–3
	 * to the same four features. From ID 4 the master numbering continues with its own list.
	 */
	public static final int GLOBAL_TIME_FR_MASTER__GCHECKSUM = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM;

	public static final int GLOBAL_TIME_FR_MASTER__GTIMESTAMP = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP;

	public static final int GLOBAL_TIME_FR_MASTER__CHECKSUM = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM;

	public static final int GLOBAL_TIME_FR_MASTER__TIMESTAMP = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP;

	public static final int GLOBAL_TIME_FR_MASTER__GSHORT_NAME = 4;

	public static final int GLOBAL_TIME_FR_MASTER__SHORT_NAME = 5;

	public static final int GLOBAL_TIME_FR_MASTER__SHORT_NAME_FRAGMENTS = 6;

	public static final int GLOBAL_TIME_FR_MASTER__LONG_NAME = 7;

	public static final int GLOBAL_TIME_FR_MASTER__GUUID = 8;

	public static final int GLOBAL_TIME_FR_MASTER__GCATEGORY = 9;

	public static final int GLOBAL_TIME_FR_MASTER__GDESC = 10;

	public static final int GLOBAL_TIME_FR_MASTER__GADMIN_DATA = 11;

	public static final int GLOBAL_TIME_FR_MASTER__DESC = 12;

	public static final int GLOBAL_TIME_FR_MASTER__CATEGORY = 13;

	public static final int GLOBAL_TIME_FR_MASTER__ADMIN_DATA = 14;

	public static final int GLOBAL_TIME_FR_MASTER__INTRODUCTION = 15;

	public static final int GLOBAL_TIME_FR_MASTER__ANNOTATIONS = 16;

	public static final int GLOBAL_TIME_FR_MASTER__UUID = 17;

	public static final int GLOBAL_TIME_FR_MASTER__ALL_EXTENSIONS = 18;

	public static final int GLOBAL_TIME_FR_MASTER__CONTAINED_EXTENSIONS = 19;

	public static final int GLOBAL_TIME_FR_MASTER__COMMUNICATION_CONNECTOR = 20;

	public static final int GLOBAL_TIME_FR_MASTER__IMMEDIATE_RESUME_TIME = 21;

	public static final int GLOBAL_TIME_FR_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 22;

	public static final int GLOBAL_TIME_FR_MASTER__SYNC_PERIOD = 23;

	public static final int GLOBAL_TIME_FR_MASTER__VARIATION_POINT = 24;

	public static final int GLOBAL_TIME_FR_MASTER__CRC_SECURED = 25;

	/**
	 * The count is the last master ID plus one: crc secured is 25, so the count is 26. Adding or
	 * moving a feature means renumbering here and in every switch that hard-codes these IDs.
	 */
	public static final int GLOBAL_TIME_FR_MASTER_FEATURE_COUNT = 26;

	/**
	 * The slave uses the same four aliases for IDs 0–3 and matches the master up to 19. At 20 it
	 * has a global time domain feature that the master lacks, which shifts its communication
	 * connector to 21 and every later ID by one.
	 */
	public static final int GLOBAL_TIME_FR_SLAVE__GCHECKSUM = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM;

	public static final int GLOBAL_TIME_FR_SLAVE__GTIMESTAMP = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP;

	public static final int GLOBAL_TIME_FR_SLAVE__CHECKSUM = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM;

	public static final int GLOBAL_TIME_FR_SLAVE__TIMESTAMP = FrPackage.FR_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP;

	public static final int GLOBAL_TIME_FR_SLAVE__GSHORT_NAME = 4;

	public static final int GLOBAL_TIME_FR_SLAVE__SHORT_NAME = 5;

	public static final int GLOBAL_TIME_FR_SLAVE__SHORT_NAME_FRAGMENTS = 6;

	public static final int GLOBAL_TIME_FR_SLAVE__LONG_NAME = 7;

	public static final int GLOBAL_TIME_FR_SLAVE__GUUID = 8;

	public static final int GLOBAL_TIME_FR_SLAVE__GCATEGORY = 9;

	public static final int GLOBAL_TIME_FR_SLAVE__GDESC = 10;

	public static final int GLOBAL_TIME_FR_SLAVE__GADMIN_DATA = 11;

	public static final int GLOBAL_TIME_FR_SLAVE__DESC = 12;

	public static final int GLOBAL_TIME_FR_SLAVE__CATEGORY = 13;

	public static final int GLOBAL_TIME_FR_SLAVE__ADMIN_DATA = 14;

	public static final int GLOBAL_TIME_FR_SLAVE__INTRODUCTION = 15;

	public static final int GLOBAL_TIME_FR_SLAVE__ANNOTATIONS = 16;

	public static final int GLOBAL_TIME_FR_SLAVE__UUID = 17;

	public static final int GLOBAL_TIME_FR_SLAVE__ALL_EXTENSIONS = 18;

	public static final int GLOBAL_TIME_FR_SLAVE__CONTAINED_EXTENSIONS = 19;

	public static final int GLOBAL_TIME_FR_SLAVE__GLOBAL_TIME_DOMAIN = 20;

	public static final int GLOBAL_TIME_FR_SLAVE__COMMUNICATION_CONNECTOR = 21;

	public static final int GLOBAL_TIME_FR_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;

	public static final int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;

	public static final int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;

	public static final int GLOBAL_TIME_FR_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;

	public static final int GLOBAL_TIME_FR_SLAVE__VARIATION_POINT = 26;

	/**
	 * IDs 27 and 28 are the numbers GlobalTimeFrSlaveImpl hard-codes in its notifications and
	 * feature switches for crc validated and sequence counter jump width.
	 */
	public static final int GLOBAL_TIME_FR_SLAVE__CRC_VALIDATED = 27;

	public static final int GLOBAL_TIME_FR_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = 28;

	/**
	 * One past the last slave ID, 28 + 1 = 29.
	 */
	public static final int GLOBAL_TIME_FR_SLAVE_FEATURE_COUNT = 29;

	/**
	 * Getters exist only for the three classes and five attributes listed here; the other numbered
	 * features have no accessor in this interface.
	 */
	public EClass getFrGlobalTimeDomainProps();

	public EAttribute getFrGlobalTimeDomainProps_OfsDataIDLists();

	public EAttribute getFrGlobalTimeDomainProps_SyncDataIDLists();

	public EClass getGlobalTimeFrMaster();

	public EAttribute getGlobalTimeFrMaster_CrcSecured();

	public EClass getGlobalTimeFrSlave();

	public EAttribute getGlobalTimeFrSlave_CrcValidated();

	public EAttribute getGlobalTimeFrSlave_SequenceCounterJumpWidth();

	public FrFactory getFrFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when this nested interface is first
	 * initialized, so it keeps whatever the matching getter returned at that moment. Touching
	 * Literals therefore also forces package initialization.
	 */
	public static interface Literals {

		public static final EClass FR_GLOBAL_TIME_DOMAIN_PROPS = FrPackage.eINSTANCE.getFrGlobalTimeDomainProps();

		public static final EAttribute FR_GLOBAL_TIME_DOMAIN_PROPS__OFS_DATA_ID_LISTS = FrPackage.eINSTANCE.getFrGlobalTimeDomainProps_OfsDataIDLists();

		public static final EAttribute FR_GLOBAL_TIME_DOMAIN_PROPS__SYNC_DATA_ID_LISTS = FrPackage.eINSTANCE.getFrGlobalTimeDomainProps_SyncDataIDLists();

		public static final EClass GLOBAL_TIME_FR_MASTER = FrPackage.eINSTANCE.getGlobalTimeFrMaster();

		public static final EAttribute GLOBAL_TIME_FR_MASTER__CRC_SECURED = FrPackage.eINSTANCE.getGlobalTimeFrMaster_CrcSecured();

		public static final EClass GLOBAL_TIME_FR_SLAVE = FrPackage.eINSTANCE.getGlobalTimeFrSlave();

		public static final EAttribute GLOBAL_TIME_FR_SLAVE__CRC_VALIDATED = FrPackage.eINSTANCE.getGlobalTimeFrSlave_CrcValidated();

		public static final EAttribute GLOBAL_TIME_FR_SLAVE__SEQUENCE_COUNTER_JUMP_WIDTH = FrPackage.eINSTANCE.getGlobalTimeFrSlave_SequenceCounterJumpWidth();

	}

}
