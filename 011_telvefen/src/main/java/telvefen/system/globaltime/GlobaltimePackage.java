/*
 * Describes the metamodel for a global time model so generic EMF code can reach its classes,
 * attributes and references at runtime. Integer constants give each classifier an ID and each
 * feature its position inside its class. Getter methods return the matching EClass, EAttribute,
 * EReference and EEnum objects. Literals caches those same objects as fields. All of this hangs
 * off eINSTANCE, which GlobaltimePackageImpl.init() builds on first use. Generic code can
 * therefore pick a feature by number or by metaobject. The numbering must stay consistent across
 * the whole interface.
 */
package telvefen.system.globaltime;

import telvefen.system.globaltime.impl.GlobaltimePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Each int constant is a compile-time constant, so the compiler inlines it into callers. Reading
 * one does not run GlobaltimePackageImpl.init(). Any code that needs the built metamodel must go
 * through eINSTANCE, a getter or Literals.
 */
public interface GlobaltimePackage extends EPackage {
	/**
	 * Package name reported for this EPackage.
	 */
	String eNAME = "globaltime";

	/**
	 * Namespace URI that identifies this package, for example as the key when it is looked up in
	 * EMF's package registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/gt";

	String eNS_PREFIX = "";

	/**
	 * eINSTANCE is not a constant, so it is assigned while this interface is initialized. The
	 * first access to it, or to anything in Literals, therefore runs GlobaltimePackageImpl.init()
	 * once, before any getter can be called on it.
	 */
	GlobaltimePackage eINSTANCE = GlobaltimePackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 8. The seven classes take 0 through 6 and the two enums take 7
	 * and 8, so each value here indexes one classifier of this package.
	 */
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = 0;

	/**
	 * Each of the seven classes declares these first four feature IDs at the same positions 0 to
	 * 3. Generic code can therefore use the same index for them whichever class it handles.
	 */
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GCHECKSUM = 0;

	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__GTIMESTAMP = 1;

	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__CHECKSUM = 2;

	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__TIMESTAMP = 3;

	/**
	 * Within a class, feature IDs count up from 0 with no gaps, and the matching _FEATURE_COUNT is
	 * the last ID plus one. Here VARIATION_POINT is 4, so the count is 5.
	 */
	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__VARIATION_POINT = 4;

	int ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS_FEATURE_COUNT = 5;

	/**
	 * Class ID 1. Its features span IDs 0 to 26.
	 */
	int GLOBAL_TIME_SLAVE = 1;

	int GLOBAL_TIME_SLAVE__GCHECKSUM = 0;

	int GLOBAL_TIME_SLAVE__GTIMESTAMP = 1;

	int GLOBAL_TIME_SLAVE__CHECKSUM = 2;

	int GLOBAL_TIME_SLAVE__TIMESTAMP = 3;

	/**
	 * IDs 4 through 19, from GSHORT_NAME to CONTAINED_EXTENSIONS, appear with identical numbers in
	 * GLOBAL_TIME_SLAVE, GLOBAL_TIME_DOMAIN, GLOBAL_TIME_GATEWAY and GLOBAL_TIME_MASTER.
	 * Renumbering them in one class would break that alignment.
	 */
	int GLOBAL_TIME_SLAVE__GSHORT_NAME = 4;

	int GLOBAL_TIME_SLAVE__SHORT_NAME = 5;

	int GLOBAL_TIME_SLAVE__SHORT_NAME_FRAGMENTS = 6;

	int GLOBAL_TIME_SLAVE__LONG_NAME = 7;

	int GLOBAL_TIME_SLAVE__GUUID = 8;

	int GLOBAL_TIME_SLAVE__GCATEGORY = 9;

	int GLOBAL_TIME_SLAVE__GDESC = 10;

	int GLOBAL_TIME_SLAVE__GADMIN_DATA = 11;

	int GLOBAL_TIME_SLAVE__DESC = 12;

	int GLOBAL_TIME_SLAVE__CATEGORY = 13;

	int GLOBAL_TIME_SLAVE__ADMIN_DATA = 14;

	int GLOBAL_TIME_SLAVE__INTRODUCTION = 15;

	int GLOBAL_TIME_SLAVE__ANNOTATIONS = 16;

	int GLOBAL_TIME_SLAVE__UUID = 17;

	int GLOBAL_TIME_SLAVE__ALL_EXTENSIONS = 18;

	int GLOBAL_TIME_SLAVE__CONTAINED_EXTENSIONS = 19;

	/**
	 * Features specific to this class begin at 20, directly after the shared block that ends at
	 * CONTAINED_EXTENSIONS = 19.
	 */
	int GLOBAL_TIME_SLAVE__GLOBAL_TIME_DOMAIN = 20;

	int GLOBAL_TIME_SLAVE__COMMUNICATION_CONNECTOR = 21;

	int GLOBAL_TIME_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = 22;

	int GLOBAL_TIME_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = 23;

	int GLOBAL_TIME_SLAVE__TIME_LEAP_HEALING_COUNTER = 24;

	int GLOBAL_TIME_SLAVE__TIME_LEAP_PAST_THRESHOLD = 25;

	/**
	 * VARIATION_POINT sits at a different position in each class: 4, 26, 22, 5, 24 and 24. Code
	 * must look it up per class rather than assume one index.
	 */
	int GLOBAL_TIME_SLAVE__VARIATION_POINT = 26;

	/**
	 * Last ID 26 plus one gives 27.
	 */
	int GLOBAL_TIME_SLAVE_FEATURE_COUNT = 27;

	/**
	 * Class ID 2. It carries only the four shared leading features, so its own features start at 4
	 * and run to 8.
	 */
	int GLOBAL_TIME_CORRECTION_PROPS = 2;

	int GLOBAL_TIME_CORRECTION_PROPS__GCHECKSUM = 0;

	int GLOBAL_TIME_CORRECTION_PROPS__GTIMESTAMP = 1;

	int GLOBAL_TIME_CORRECTION_PROPS__CHECKSUM = 2;

	int GLOBAL_TIME_CORRECTION_PROPS__TIMESTAMP = 3;

	int GLOBAL_TIME_CORRECTION_PROPS__GLOBAL_TIME_DOMAIN = 4;

	int GLOBAL_TIME_CORRECTION_PROPS__OFFSET_CORRECTION_ADAPTION_INTERVAL = 5;

	int GLOBAL_TIME_CORRECTION_PROPS__OFFSET_CORRECTION_JUMP_THRESHOLD = 6;

	int GLOBAL_TIME_CORRECTION_PROPS__RATE_CORRECTION_MEASUREMENT_DURATION = 7;

	int GLOBAL_TIME_CORRECTION_PROPS__RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = 8;

	/**
	 * Last ID 8 plus one gives 9.
	 */
	int GLOBAL_TIME_CORRECTION_PROPS_FEATURE_COUNT = 9;

	/**
	 * Class ID 3, the class with the most features here, spanning IDs 0 to 41.
	 */
	int GLOBAL_TIME_DOMAIN = 3;

	int GLOBAL_TIME_DOMAIN__GCHECKSUM = 0;

	int GLOBAL_TIME_DOMAIN__GTIMESTAMP = 1;

	int GLOBAL_TIME_DOMAIN__CHECKSUM = 2;

	int GLOBAL_TIME_DOMAIN__TIMESTAMP = 3;

	int GLOBAL_TIME_DOMAIN__GSHORT_NAME = 4;

	int GLOBAL_TIME_DOMAIN__SHORT_NAME = 5;

	int GLOBAL_TIME_DOMAIN__SHORT_NAME_FRAGMENTS = 6;

	int GLOBAL_TIME_DOMAIN__LONG_NAME = 7;

	int GLOBAL_TIME_DOMAIN__GUUID = 8;

	int GLOBAL_TIME_DOMAIN__GCATEGORY = 9;

	int GLOBAL_TIME_DOMAIN__GDESC = 10;

	int GLOBAL_TIME_DOMAIN__GADMIN_DATA = 11;

	int GLOBAL_TIME_DOMAIN__DESC = 12;

	int GLOBAL_TIME_DOMAIN__CATEGORY = 13;

	int GLOBAL_TIME_DOMAIN__ADMIN_DATA = 14;

	int GLOBAL_TIME_DOMAIN__INTRODUCTION = 15;

	int GLOBAL_TIME_DOMAIN__ANNOTATIONS = 16;

	int GLOBAL_TIME_DOMAIN__UUID = 17;

	int GLOBAL_TIME_DOMAIN__ALL_EXTENSIONS = 18;

	int GLOBAL_TIME_DOMAIN__CONTAINED_EXTENSIONS = 19;

	/**
	 * IDs 20 to 22 (GAR_PACKAGE, AR_PACKAGE and VARIATION_POINT) come before this class's other
	 * own features. The getters below begin only at COMMUNICATION_CLUSTERS = 23.
	 */
	int GLOBAL_TIME_DOMAIN__GAR_PACKAGE = 20;

	int GLOBAL_TIME_DOMAIN__AR_PACKAGE = 21;

	int GLOBAL_TIME_DOMAIN__VARIATION_POINT = 22;

	int GLOBAL_TIME_DOMAIN__COMMUNICATION_CLUSTERS = 23;

	int GLOBAL_TIME_DOMAIN__DEBOUNCE_TIME = 24;

	int GLOBAL_TIME_DOMAIN__DOMAIN_ID = 25;

	int GLOBAL_TIME_DOMAIN__FOLLOW_UP_TIMEOUT_VALUE = 26;

	int GLOBAL_TIME_DOMAIN__GATEWAYS = 27;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_CORRECTION_PROPS = 28;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPERTIES = 29;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPS = 30;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_MASTERS = 31;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU = 32;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU_TRIGGERING = 33;

	int GLOBAL_TIME_DOMAIN__GLOBAL_TIME_SUB_DOMAINS = 34;

	int GLOBAL_TIME_DOMAIN__MASTER = 35;

	int GLOBAL_TIME_DOMAIN__OFFSET_TIME_DOMAIN = 36;

	int GLOBAL_TIME_DOMAIN__PDU_TRIGGERINGS = 37;

	int GLOBAL_TIME_DOMAIN__SLAVES = 38;

	int GLOBAL_TIME_DOMAIN__SUB_DOMAINS = 39;

	int GLOBAL_TIME_DOMAIN__SYNC_LOSS_THRESHOLD = 40;

	int GLOBAL_TIME_DOMAIN__SYNC_LOSS_TIMEOUT = 41;

	/**
	 * Last ID 41 plus one gives 42.
	 */
	int GLOBAL_TIME_DOMAIN_FEATURE_COUNT = 42;

	/**
	 * Class ID 4. It has the four shared leading features plus a domain reference at 4 and a
	 * variation point at 5.
	 */
	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL = 4;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__GCHECKSUM = 0;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__GTIMESTAMP = 1;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__CHECKSUM = 2;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__TIMESTAMP = 3;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__GLOBAL_TIME_DOMAIN = 4;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__VARIATION_POINT = 5;

	int GLOBAL_TIME_DOMAIN_REF_CONDITIONAL_FEATURE_COUNT = 6;

	/**
	 * Class ID 5. Its own features GLOBAL_TIME_DOMAIN, HOST, MASTER, SLAVE and VARIATION_POINT
	 * occupy 20 to 24.
	 */
	int GLOBAL_TIME_GATEWAY = 5;

	int GLOBAL_TIME_GATEWAY__GCHECKSUM = 0;

	int GLOBAL_TIME_GATEWAY__GTIMESTAMP = 1;

	int GLOBAL_TIME_GATEWAY__CHECKSUM = 2;

	int GLOBAL_TIME_GATEWAY__TIMESTAMP = 3;

	int GLOBAL_TIME_GATEWAY__GSHORT_NAME = 4;

	int GLOBAL_TIME_GATEWAY__SHORT_NAME = 5;

	int GLOBAL_TIME_GATEWAY__SHORT_NAME_FRAGMENTS = 6;

	int GLOBAL_TIME_GATEWAY__LONG_NAME = 7;

	int GLOBAL_TIME_GATEWAY__GUUID = 8;

	int GLOBAL_TIME_GATEWAY__GCATEGORY = 9;

	int GLOBAL_TIME_GATEWAY__GDESC = 10;

	int GLOBAL_TIME_GATEWAY__GADMIN_DATA = 11;

	int GLOBAL_TIME_GATEWAY__DESC = 12;

	int GLOBAL_TIME_GATEWAY__CATEGORY = 13;

	int GLOBAL_TIME_GATEWAY__ADMIN_DATA = 14;

	int GLOBAL_TIME_GATEWAY__INTRODUCTION = 15;

	int GLOBAL_TIME_GATEWAY__ANNOTATIONS = 16;

	int GLOBAL_TIME_GATEWAY__UUID = 17;

	int GLOBAL_TIME_GATEWAY__ALL_EXTENSIONS = 18;

	int GLOBAL_TIME_GATEWAY__CONTAINED_EXTENSIONS = 19;

	int GLOBAL_TIME_GATEWAY__GLOBAL_TIME_DOMAIN = 20;

	int GLOBAL_TIME_GATEWAY__HOST = 21;

	int GLOBAL_TIME_GATEWAY__MASTER = 22;

	int GLOBAL_TIME_GATEWAY__SLAVE = 23;

	int GLOBAL_TIME_GATEWAY__VARIATION_POINT = 24;

	int GLOBAL_TIME_GATEWAY_FEATURE_COUNT = 25;

	/**
	 * Class ID 6. Its own features occupy 20 to 24, and the count of 25 matches
	 * GLOBAL_TIME_GATEWAY.
	 */
	int GLOBAL_TIME_MASTER = 6;

	int GLOBAL_TIME_MASTER__GCHECKSUM = 0;

	int GLOBAL_TIME_MASTER__GTIMESTAMP = 1;

	int GLOBAL_TIME_MASTER__CHECKSUM = 2;

	int GLOBAL_TIME_MASTER__TIMESTAMP = 3;

	int GLOBAL_TIME_MASTER__GSHORT_NAME = 4;

	int GLOBAL_TIME_MASTER__SHORT_NAME = 5;

	int GLOBAL_TIME_MASTER__SHORT_NAME_FRAGMENTS = 6;

	int GLOBAL_TIME_MASTER__LONG_NAME = 7;

	int GLOBAL_TIME_MASTER__GUUID = 8;

	int GLOBAL_TIME_MASTER__GCATEGORY = 9;

	int GLOBAL_TIME_MASTER__GDESC = 10;

	int GLOBAL_TIME_MASTER__GADMIN_DATA = 11;

	int GLOBAL_TIME_MASTER__DESC = 12;

	int GLOBAL_TIME_MASTER__CATEGORY = 13;

	int GLOBAL_TIME_MASTER__ADMIN_DATA = 14;

	int GLOBAL_TIME_MASTER__INTRODUCTION = 15;

	int GLOBAL_TIME_MASTER__ANNOTATIONS = 16;

	int GLOBAL_TIME_MASTER__UUID = 17;

	int GLOBAL_TIME_MASTER__ALL_EXTENSIONS = 18;

	int GLOBAL_TIME_MASTER__CONTAINED_EXTENSIONS = 19;

	int GLOBAL_TIME_MASTER__COMMUNICATION_CONNECTOR = 20;

	int GLOBAL_TIME_MASTER__IMMEDIATE_RESUME_TIME = 21;

	int GLOBAL_TIME_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = 22;

	int GLOBAL_TIME_MASTER__SYNC_PERIOD = 23;

	int GLOBAL_TIME_MASTER__VARIATION_POINT = 24;

	int GLOBAL_TIME_MASTER_FEATURE_COUNT = 25;

	/**
	 * The enums take the two IDs after the last class, 7 and 8. No feature constants follow them,
	 * because EEnums have no structural features.
	 */
	int GLOBAL_TIME_CRC_SUPPORT_ENUM = 7;

	int GLOBAL_TIME_CRC_VALIDATION_ENUM = 8;

	/**
	 * Each class getter returns the EClass for one classifier ID above. The feature getters after
	 * it return only that class's own features, typed as EAttribute or EReference by kind. The
	 * shared IDs 0 to 19 have no getter in this interface.
	 */
	EClass getAbstractGlobalTimeDomainProps();

	EReference getAbstractGlobalTimeDomainProps_VariationPoint();

	/**
	 * The seven feature getters that follow match GLOBAL_TIME_SLAVE IDs 20 to 26 in order.
	 */
	EClass getGlobalTimeSlave();

	EReference getGlobalTimeSlave_GlobalTimeDomain();

	EReference getGlobalTimeSlave_CommunicationConnector();

	EAttribute getGlobalTimeSlave_FollowUpTimeoutValue();

	EAttribute getGlobalTimeSlave_TimeLeapFutureThreshold();

	EAttribute getGlobalTimeSlave_TimeLeapHealingCounter();

	EAttribute getGlobalTimeSlave_TimeLeapPastThreshold();

	EReference getGlobalTimeSlave_VariationPoint();

	/**
	 * The feature getters that follow match IDs 4 to 8 of GLOBAL_TIME_CORRECTION_PROPS.
	 */
	EClass getGlobalTimeCorrectionProps();

	EReference getGlobalTimeCorrectionProps_GlobalTimeDomain();

	EAttribute getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval();

	EAttribute getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold();

	EAttribute getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration();

	EAttribute getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration();

	/**
	 * The nineteen feature getters that follow match IDs 23 to 41 in order. Attributes such as
	 * DebounceTime and DomainId return EAttribute, while links to other objects return EReference.
	 */
	EClass getGlobalTimeDomain();

	EReference getGlobalTimeDomain_CommunicationClusters();

	EAttribute getGlobalTimeDomain_DebounceTime();

	EAttribute getGlobalTimeDomain_DomainId();

	EAttribute getGlobalTimeDomain_FollowUpTimeoutValue();

	EReference getGlobalTimeDomain_Gateways();

	EReference getGlobalTimeDomain_GlobalTimeCorrectionProps();

	EReference getGlobalTimeDomain_GlobalTimeDomainProperties();

	EReference getGlobalTimeDomain_GlobalTimeDomainProps();

	EReference getGlobalTimeDomain_GlobalTimeMasters();

	EReference getGlobalTimeDomain_GlobalTimePdu();

	EReference getGlobalTimeDomain_GlobalTimePduTriggering();

	EReference getGlobalTimeDomain_GlobalTimeSubDomains();

	EReference getGlobalTimeDomain_Master();

	EReference getGlobalTimeDomain_OffsetTimeDomain();

	EReference getGlobalTimeDomain_PduTriggerings();

	EReference getGlobalTimeDomain_Slaves();

	EReference getGlobalTimeDomain_SubDomains();

	EAttribute getGlobalTimeDomain_SyncLossThreshold();

	EAttribute getGlobalTimeDomain_SyncLossTimeout();

	/**
	 * The two getters that follow match IDs 4 and 5.
	 */
	EClass getGlobalTimeDomainRefConditional();

	EReference getGlobalTimeDomainRefConditional_GlobalTimeDomain();

	EReference getGlobalTimeDomainRefConditional_VariationPoint();

	/**
	 * The five getters that follow match IDs 20 to 24 in order.
	 */
	EClass getGlobalTimeGateway();

	EReference getGlobalTimeGateway_GlobalTimeDomain();

	EReference getGlobalTimeGateway_Host();

	EReference getGlobalTimeGateway_Master();

	EReference getGlobalTimeGateway_Slave();

	EReference getGlobalTimeGateway_VariationPoint();

	/**
	 * The four getters that follow match IDs 20 to 24. IMMEDIATE_RESUME_TIME,
	 * IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER and SYNC_PERIOD are attributes, and the other two are
	 * references.
	 */
	EClass getGlobalTimeMaster();

	EReference getGlobalTimeMaster_CommunicationConnector();

	EAttribute getGlobalTimeMaster_ImmediateResumeTime();

	EAttribute getGlobalTimeMaster_IsSystemWideGlobalTimeMaster();

	EAttribute getGlobalTimeMaster_SyncPeriod();

	EReference getGlobalTimeMaster_VariationPoint();

	/**
	 * Returns the EEnum registered under classifier ID 7. The next getter returns the one under ID
	 * 8.
	 */
	EEnum getGlobalTimeCrcSupportEnum();

	EEnum getGlobalTimeCrcValidationEnum();

	/**
	 * Returns the factory associated with this package.
	 */
	GlobaltimeFactory getGlobaltimeFactory();

	/**
	 * Each field here is read from eINSTANCE when Literals is first initialized. Touching any one
	 * of them therefore forces GlobaltimePackageImpl.init() to run, then captures every metaobject
	 * once. Later reads return the same cached objects without calling the getters again.
	 */
	interface Literals {
		/**
		 * Field order follows the getters above. Each initializer depends on eINSTANCE being fully
		 * set up, which Java class initialization of the outer interface guarantees before this
		 * line runs.
		 */
		EClass ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getAbstractGlobalTimeDomainProps();

		EReference ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS__VARIATION_POINT = eINSTANCE.getAbstractGlobalTimeDomainProps_VariationPoint();

		EClass GLOBAL_TIME_SLAVE = eINSTANCE.getGlobalTimeSlave();

		EReference GLOBAL_TIME_SLAVE__GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeSlave_GlobalTimeDomain();

		EReference GLOBAL_TIME_SLAVE__COMMUNICATION_CONNECTOR = eINSTANCE.getGlobalTimeSlave_CommunicationConnector();

		EAttribute GLOBAL_TIME_SLAVE__FOLLOW_UP_TIMEOUT_VALUE = eINSTANCE.getGlobalTimeSlave_FollowUpTimeoutValue();

		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_FUTURE_THRESHOLD = eINSTANCE.getGlobalTimeSlave_TimeLeapFutureThreshold();

		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_HEALING_COUNTER = eINSTANCE.getGlobalTimeSlave_TimeLeapHealingCounter();

		EAttribute GLOBAL_TIME_SLAVE__TIME_LEAP_PAST_THRESHOLD = eINSTANCE.getGlobalTimeSlave_TimeLeapPastThreshold();

		EReference GLOBAL_TIME_SLAVE__VARIATION_POINT = eINSTANCE.getGlobalTimeSlave_VariationPoint();

		EClass GLOBAL_TIME_CORRECTION_PROPS = eINSTANCE.getGlobalTimeCorrectionProps();

		EReference GLOBAL_TIME_CORRECTION_PROPS__GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeCorrectionProps_GlobalTimeDomain();

		EAttribute GLOBAL_TIME_CORRECTION_PROPS__OFFSET_CORRECTION_ADAPTION_INTERVAL = eINSTANCE.getGlobalTimeCorrectionProps_OffsetCorrectionAdaptionInterval();

		EAttribute GLOBAL_TIME_CORRECTION_PROPS__OFFSET_CORRECTION_JUMP_THRESHOLD = eINSTANCE.getGlobalTimeCorrectionProps_OffsetCorrectionJumpThreshold();

		EAttribute GLOBAL_TIME_CORRECTION_PROPS__RATE_CORRECTION_MEASUREMENT_DURATION = eINSTANCE.getGlobalTimeCorrectionProps_RateCorrectionMeasurementDuration();

		EAttribute GLOBAL_TIME_CORRECTION_PROPS__RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = eINSTANCE.getGlobalTimeCorrectionProps_RateCorrectionsPerMeasurementDuration();

		/**
		 * The domain literals below mirror getGlobalTimeDomain's feature getters. Like them, they
		 * have no entries for IDs 0 to 22.
		 */
		EClass GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeDomain();

		EReference GLOBAL_TIME_DOMAIN__COMMUNICATION_CLUSTERS = eINSTANCE.getGlobalTimeDomain_CommunicationClusters();

		EAttribute GLOBAL_TIME_DOMAIN__DEBOUNCE_TIME = eINSTANCE.getGlobalTimeDomain_DebounceTime();

		EAttribute GLOBAL_TIME_DOMAIN__DOMAIN_ID = eINSTANCE.getGlobalTimeDomain_DomainId();

		EAttribute GLOBAL_TIME_DOMAIN__FOLLOW_UP_TIMEOUT_VALUE = eINSTANCE.getGlobalTimeDomain_FollowUpTimeoutValue();

		EReference GLOBAL_TIME_DOMAIN__GATEWAYS = eINSTANCE.getGlobalTimeDomain_Gateways();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_CORRECTION_PROPS = eINSTANCE.getGlobalTimeDomain_GlobalTimeCorrectionProps();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPERTIES = eINSTANCE.getGlobalTimeDomain_GlobalTimeDomainProperties();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_DOMAIN_PROPS = eINSTANCE.getGlobalTimeDomain_GlobalTimeDomainProps();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_MASTERS = eINSTANCE.getGlobalTimeDomain_GlobalTimeMasters();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU = eINSTANCE.getGlobalTimeDomain_GlobalTimePdu();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_PDU_TRIGGERING = eINSTANCE.getGlobalTimeDomain_GlobalTimePduTriggering();

		EReference GLOBAL_TIME_DOMAIN__GLOBAL_TIME_SUB_DOMAINS = eINSTANCE.getGlobalTimeDomain_GlobalTimeSubDomains();

		EReference GLOBAL_TIME_DOMAIN__MASTER = eINSTANCE.getGlobalTimeDomain_Master();

		EReference GLOBAL_TIME_DOMAIN__OFFSET_TIME_DOMAIN = eINSTANCE.getGlobalTimeDomain_OffsetTimeDomain();

		EReference GLOBAL_TIME_DOMAIN__PDU_TRIGGERINGS = eINSTANCE.getGlobalTimeDomain_PduTriggerings();

		EReference GLOBAL_TIME_DOMAIN__SLAVES = eINSTANCE.getGlobalTimeDomain_Slaves();

		EReference GLOBAL_TIME_DOMAIN__SUB_DOMAINS = eINSTANCE.getGlobalTimeDomain_SubDomains();

		EAttribute GLOBAL_TIME_DOMAIN__SYNC_LOSS_THRESHOLD = eINSTANCE.getGlobalTimeDomain_SyncLossThreshold();

		EAttribute GLOBAL_TIME_DOMAIN__SYNC_LOSS_TIMEOUT = eINSTANCE.getGlobalTimeDomain_SyncLossTimeout();

		EClass GLOBAL_TIME_DOMAIN_REF_CONDITIONAL = eINSTANCE.getGlobalTimeDomainRefConditional();

		EReference GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeDomainRefConditional_GlobalTimeDomain();

		EReference GLOBAL_TIME_DOMAIN_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getGlobalTimeDomainRefConditional_VariationPoint();

		EClass GLOBAL_TIME_GATEWAY = eINSTANCE.getGlobalTimeGateway();

		EReference GLOBAL_TIME_GATEWAY__GLOBAL_TIME_DOMAIN = eINSTANCE.getGlobalTimeGateway_GlobalTimeDomain();

		EReference GLOBAL_TIME_GATEWAY__HOST = eINSTANCE.getGlobalTimeGateway_Host();

		EReference GLOBAL_TIME_GATEWAY__MASTER = eINSTANCE.getGlobalTimeGateway_Master();

		EReference GLOBAL_TIME_GATEWAY__SLAVE = eINSTANCE.getGlobalTimeGateway_Slave();

		EReference GLOBAL_TIME_GATEWAY__VARIATION_POINT = eINSTANCE.getGlobalTimeGateway_VariationPoint();

		EClass GLOBAL_TIME_MASTER = eINSTANCE.getGlobalTimeMaster();

		EReference GLOBAL_TIME_MASTER__COMMUNICATION_CONNECTOR = eINSTANCE.getGlobalTimeMaster_CommunicationConnector();

		EAttribute GLOBAL_TIME_MASTER__IMMEDIATE_RESUME_TIME = eINSTANCE.getGlobalTimeMaster_ImmediateResumeTime();

		EAttribute GLOBAL_TIME_MASTER__IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = eINSTANCE.getGlobalTimeMaster_IsSystemWideGlobalTimeMaster();

		EAttribute GLOBAL_TIME_MASTER__SYNC_PERIOD = eINSTANCE.getGlobalTimeMaster_SyncPeriod();

		EReference GLOBAL_TIME_MASTER__VARIATION_POINT = eINSTANCE.getGlobalTimeMaster_VariationPoint();

		/**
		 * The two enum literals close the list, matching classifier IDs 7 and 8.
		 */
		EEnum GLOBAL_TIME_CRC_SUPPORT_ENUM = eINSTANCE.getGlobalTimeCrcSupportEnum();

		EEnum GLOBAL_TIME_CRC_VALIDATION_ENUM = eINSTANCE.getGlobalTimeCrcValidationEnum();

	}

}
