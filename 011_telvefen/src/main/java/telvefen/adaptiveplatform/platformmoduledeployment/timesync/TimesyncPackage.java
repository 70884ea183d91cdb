/*
 * Describes the metamodel of one EMF package as one EPackage contract, covering pure local,
 * synchronized master and synchronized slave time bases, their common time base resource, time
 * sync correction settings, a time sync module instantiation, and a mapping from port prototypes
 * to time bases. Callers reach the package through the eINSTANCE singleton. They then use either
 * the integer classifier and feature IDs or the EClass, EReference and EAttribute meta-objects
 * from the getters and the nested Literals interface. Feature IDs count per class, with the
 * inherited features first, so a subclass's own features start at its supertype's FEATURE_COUNT.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.timesync;

import telvefen.adaptiveplatform.platformmoduledeployment.timesync.impl.TimesyncPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets reflective EMF code treat this contract like any other package. The int
 * constants here are compile-time constants, so reading them does not initialize the interface;
 * only reading eINSTANCE or a Literals field does.
 */
public interface TimesyncPackage extends EPackage {
      String eNAME = "timesync";

      /**
       * EMF identifies a package by its namespace URI, for example as the key in EPackage.Registry
       * and as the XML namespace of serialized models, so documents saved under one value will not
       * resolve against another.
       */
      String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/pmd/ts";

      String eNS_PREFIX = "";

      /**
       * Reading this field first runs TimesyncPackageImpl.init(), which builds the meta-objects.
       * Every getter below, and every Literals field, is resolved through this one shared
       * instance.
       */
      TimesyncPackage eINSTANCE = TimesyncPackageImpl.init();

      /**
       * Classifier IDs give each classifier's position in the package and say nothing about
       * inheritance; this abstract-looking base has ID 1 while its subclass PURE_LOCAL_TIME_BASE
       * has ID 0.
       */
      int TIME_BASE_RESOURCE = 1;

      /**
       * IDs 0 through 19 are the features inherited from the common identifiable supertypes. Every
       * class here that uses them gives them the same numbers, so reflective code can read, say,
       * the short name at index 5 on any of them.
       */
      int TIME_BASE_RESOURCE__GCHECKSUM = 0;

      int TIME_BASE_RESOURCE__GTIMESTAMP = 1;

      int TIME_BASE_RESOURCE__CHECKSUM = 2;

      int TIME_BASE_RESOURCE__TIMESTAMP = 3;

      int TIME_BASE_RESOURCE__GSHORT_NAME = 4;

      int TIME_BASE_RESOURCE__SHORT_NAME = 5;

      int TIME_BASE_RESOURCE__SHORT_NAME_FRAGMENTS = 6;

      int TIME_BASE_RESOURCE__LONG_NAME = 7;

      int TIME_BASE_RESOURCE__GUUID = 8;

      int TIME_BASE_RESOURCE__GCATEGORY = 9;

      int TIME_BASE_RESOURCE__GDESC = 10;

      int TIME_BASE_RESOURCE__GADMIN_DATA = 11;

      int TIME_BASE_RESOURCE__DESC = 12;

      int TIME_BASE_RESOURCE__CATEGORY = 13;

      int TIME_BASE_RESOURCE__ADMIN_DATA = 14;

      int TIME_BASE_RESOURCE__INTRODUCTION = 15;

      int TIME_BASE_RESOURCE__ANNOTATIONS = 16;

      int TIME_BASE_RESOURCE__UUID = 17;

      int TIME_BASE_RESOURCE__ALL_EXTENSIONS = 18;

      int TIME_BASE_RESOURCE__CONTAINED_EXTENSIONS = 19;

      /**
       * Feature 20 is the only feature this class declares itself; its getter is
       * getTimeBaseResource_TimeSyncModuleInstantiation.
       */
      int TIME_BASE_RESOURCE__TIME_SYNC_MODULE_INSTANTIATION = 20;

      /**
       * Subclasses number their own features from this count, so adding a feature here shifts the
       * IDs defined as offsets from it, but not the literal 20s and 21s written elsewhere.
       */
      int TIME_BASE_RESOURCE_FEATURE_COUNT = 21;

      int PURE_LOCAL_TIME_BASE = 0;

      int PURE_LOCAL_TIME_BASE__GCHECKSUM = 0;

      int PURE_LOCAL_TIME_BASE__GTIMESTAMP = 1;

      int PURE_LOCAL_TIME_BASE__CHECKSUM = 2;

      int PURE_LOCAL_TIME_BASE__TIMESTAMP = 3;

      int PURE_LOCAL_TIME_BASE__GSHORT_NAME = 4;

      int PURE_LOCAL_TIME_BASE__SHORT_NAME = 5;

      int PURE_LOCAL_TIME_BASE__SHORT_NAME_FRAGMENTS = 6;

      int PURE_LOCAL_TIME_BASE__LONG_NAME = 7;

      int PURE_LOCAL_TIME_BASE__GUUID = 8;

      int PURE_LOCAL_TIME_BASE__GCATEGORY = 9;

      int PURE_LOCAL_TIME_BASE__GDESC = 10;

      int PURE_LOCAL_TIME_BASE__GADMIN_DATA = 11;

      int PURE_LOCAL_TIME_BASE__DESC = 12;

      int PURE_LOCAL_TIME_BASE__CATEGORY = 13;

      int PURE_LOCAL_TIME_BASE__ADMIN_DATA = 14;

      int PURE_LOCAL_TIME_BASE__INTRODUCTION = 15;

      int PURE_LOCAL_TIME_BASE__ANNOTATIONS = 16;

      int PURE_LOCAL_TIME_BASE__UUID = 17;

      int PURE_LOCAL_TIME_BASE__ALL_EXTENSIONS = 18;

      int PURE_LOCAL_TIME_BASE__CONTAINED_EXTENSIONS = 19;

      /**
       * Defined as an alias of the supertype's constant rather than a literal, so the two IDs
       * always stay equal and a switch over this class and one over TIME_BASE_RESOURCE agree on
       * slot 20.
       */
      int PURE_LOCAL_TIME_BASE__TIME_SYNC_MODULE_INSTANTIATION = TIME_BASE_RESOURCE__TIME_SYNC_MODULE_INSTANTIATION;

      /**
       * Adding zero means this class declares no features of its own: 21 features in total, all
       * inherited.
       */
      int PURE_LOCAL_TIME_BASE_FEATURE_COUNT = TIME_BASE_RESOURCE_FEATURE_COUNT + 0;

      int SYNCHRONIZED_MASTER_TIME_BASE = 2;

      int SYNCHRONIZED_MASTER_TIME_BASE__GCHECKSUM = 0;

      int SYNCHRONIZED_MASTER_TIME_BASE__GTIMESTAMP = 1;

      int SYNCHRONIZED_MASTER_TIME_BASE__CHECKSUM = 2;

      int SYNCHRONIZED_MASTER_TIME_BASE__TIMESTAMP = 3;

      int SYNCHRONIZED_MASTER_TIME_BASE__GSHORT_NAME = 4;

      int SYNCHRONIZED_MASTER_TIME_BASE__SHORT_NAME = 5;

      int SYNCHRONIZED_MASTER_TIME_BASE__SHORT_NAME_FRAGMENTS = 6;

      int SYNCHRONIZED_MASTER_TIME_BASE__LONG_NAME = 7;

      int SYNCHRONIZED_MASTER_TIME_BASE__GUUID = 8;

      int SYNCHRONIZED_MASTER_TIME_BASE__GCATEGORY = 9;

      int SYNCHRONIZED_MASTER_TIME_BASE__GDESC = 10;

      int SYNCHRONIZED_MASTER_TIME_BASE__GADMIN_DATA = 11;

      int SYNCHRONIZED_MASTER_TIME_BASE__DESC = 12;

      int SYNCHRONIZED_MASTER_TIME_BASE__CATEGORY = 13;

      int SYNCHRONIZED_MASTER_TIME_BASE__ADMIN_DATA = 14;

      int SYNCHRONIZED_MASTER_TIME_BASE__INTRODUCTION = 15;

      int SYNCHRONIZED_MASTER_TIME_BASE__ANNOTATIONS = 16;

      int SYNCHRONIZED_MASTER_TIME_BASE__UUID = 17;

      int SYNCHRONIZED_MASTER_TIME_BASE__ALL_EXTENSIONS = 18;

      int SYNCHRONIZED_MASTER_TIME_BASE__CONTAINED_EXTENSIONS = 19;

      int SYNCHRONIZED_MASTER_TIME_BASE__TIME_SYNC_MODULE_INSTANTIATION = TIME_BASE_RESOURCE__TIME_SYNC_MODULE_INSTANTIATION;

      /**
       * Own features follow the inherited ones: 21 + 0 = 21 for the network time master reference
       * and 21 + 1 = 22 for the correction reference, giving a count of 21 + 2 = 23.
       */
      int SYNCHRONIZED_MASTER_TIME_BASE__NETWORK_TIME_MASTER = TIME_BASE_RESOURCE_FEATURE_COUNT + 0;

      int SYNCHRONIZED_MASTER_TIME_BASE__TIME_SYNC_CORRECTION = TIME_BASE_RESOURCE_FEATURE_COUNT + 1;

      int SYNCHRONIZED_MASTER_TIME_BASE_FEATURE_COUNT = TIME_BASE_RESOURCE_FEATURE_COUNT + 2;

      /**
       * This class does not extend the time base resource. It inherits only the four checksum and
       * timestamp features (0 to 3), so its numbering stays short and its count of 10 is written
       * as a plain literal.
       */
      int TIME_SYNC_CORRECTION = 3;

      int TIME_SYNC_CORRECTION__GCHECKSUM = 0;

      int TIME_SYNC_CORRECTION__GTIMESTAMP = 1;

      int TIME_SYNC_CORRECTION__CHECKSUM = 2;

      int TIME_SYNC_CORRECTION__TIMESTAMP = 3;

      /**
       * Feature 4 links back to a synchronized master time base;
       * getTimeSyncCorrection_SynchronizedMasterTimeBase returns it as an EReference.
       */
      int TIME_SYNC_CORRECTION__SYNCHRONIZED_MASTER_TIME_BASE = 4;

      /**
       * IDs 5 to 9 are this class's five attributes, each exposed as an EAttribute getter below
       * and not as an EReference.
       */
      int TIME_SYNC_CORRECTION__ALLOW_MASTER_RATE_CORRECTION = 5;

      int TIME_SYNC_CORRECTION__OFFSET_CORRECTION_ADAPTION_INTERVAL = 6;

      int TIME_SYNC_CORRECTION__OFFSET_CORRECTION_JUMP_THRESHOLD = 7;

      int TIME_SYNC_CORRECTION__RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = 8;

      int TIME_SYNC_CORRECTION__RATE_DEVIATION_MEASUREMENT_DURATION = 9;

      int TIME_SYNC_CORRECTION_FEATURE_COUNT = 10;

      int SYNCHRONIZED_SLAVE_TIME_BASE = 4;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GCHECKSUM = 0;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GTIMESTAMP = 1;

      int SYNCHRONIZED_SLAVE_TIME_BASE__CHECKSUM = 2;

      int SYNCHRONIZED_SLAVE_TIME_BASE__TIMESTAMP = 3;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GSHORT_NAME = 4;

      int SYNCHRONIZED_SLAVE_TIME_BASE__SHORT_NAME = 5;

      int SYNCHRONIZED_SLAVE_TIME_BASE__SHORT_NAME_FRAGMENTS = 6;

      int SYNCHRONIZED_SLAVE_TIME_BASE__LONG_NAME = 7;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GUUID = 8;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GCATEGORY = 9;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GDESC = 10;

      int SYNCHRONIZED_SLAVE_TIME_BASE__GADMIN_DATA = 11;

      int SYNCHRONIZED_SLAVE_TIME_BASE__DESC = 12;

      int SYNCHRONIZED_SLAVE_TIME_BASE__CATEGORY = 13;

      int SYNCHRONIZED_SLAVE_TIME_BASE__ADMIN_DATA = 14;

      int SYNCHRONIZED_SLAVE_TIME_BASE__INTRODUCTION = 15;

      int SYNCHRONIZED_SLAVE_TIME_BASE__ANNOTATIONS = 16;

      int SYNCHRONIZED_SLAVE_TIME_BASE__UUID = 17;

      int SYNCHRONIZED_SLAVE_TIME_BASE__ALL_EXTENSIONS = 18;

      int SYNCHRONIZED_SLAVE_TIME_BASE__CONTAINED_EXTENSIONS = 19;

      int SYNCHRONIZED_SLAVE_TIME_BASE__TIME_SYNC_MODULE_INSTANTIATION = TIME_BASE_RESOURCE__TIME_SYNC_MODULE_INSTANTIATION;

      /**
       * Mirrors the master: its one own reference takes ID 21 + 0 = 21, so the count is 21 + 1 =
       * 22.
       */
      int SYNCHRONIZED_SLAVE_TIME_BASE__NETWORK_TIME_SLAVE = TIME_BASE_RESOURCE_FEATURE_COUNT + 0;

      int SYNCHRONIZED_SLAVE_TIME_BASE_FEATURE_COUNT = TIME_BASE_RESOURCE_FEATURE_COUNT + 1;

      /**
       * This class inherits features 0 to 19 like the time bases, then declares MACHINE at 20 and
       * TIME_BASES at 21, for a total of 22 as a plain literal.
       */
      int TIME_SYNC_MODULE_INSTANTIATION = 5;

      int TIME_SYNC_MODULE_INSTANTIATION__GCHECKSUM = 0;

      int TIME_SYNC_MODULE_INSTANTIATION__GTIMESTAMP = 1;

      int TIME_SYNC_MODULE_INSTANTIATION__CHECKSUM = 2;

      int TIME_SYNC_MODULE_INSTANTIATION__TIMESTAMP = 3;

      int TIME_SYNC_MODULE_INSTANTIATION__GSHORT_NAME = 4;

      int TIME_SYNC_MODULE_INSTANTIATION__SHORT_NAME = 5;

      int TIME_SYNC_MODULE_INSTANTIATION__SHORT_NAME_FRAGMENTS = 6;

      int TIME_SYNC_MODULE_INSTANTIATION__LONG_NAME = 7;

      int TIME_SYNC_MODULE_INSTANTIATION__GUUID = 8;

      int TIME_SYNC_MODULE_INSTANTIATION__GCATEGORY = 9;

      int TIME_SYNC_MODULE_INSTANTIATION__GDESC = 10;

      int TIME_SYNC_MODULE_INSTANTIATION__GADMIN_DATA = 11;

      int TIME_SYNC_MODULE_INSTANTIATION__DESC = 12;

      int TIME_SYNC_MODULE_INSTANTIATION__CATEGORY = 13;

      int TIME_SYNC_MODULE_INSTANTIATION__ADMIN_DATA = 14;

      int TIME_SYNC_MODULE_INSTANTIATION__INTRODUCTION = 15;

      int TIME_SYNC_MODULE_INSTANTIATION__ANNOTATIONS = 16;

      int TIME_SYNC_MODULE_INSTANTIATION__UUID = 17;

      int TIME_SYNC_MODULE_INSTANTIATION__ALL_EXTENSIONS = 18;

      int TIME_SYNC_MODULE_INSTANTIATION__CONTAINED_EXTENSIONS = 19;

      int TIME_SYNC_MODULE_INSTANTIATION__MACHINE = 20;

      int TIME_SYNC_MODULE_INSTANTIATION__TIME_BASES = 21;

      int TIME_SYNC_MODULE_INSTANTIATION_FEATURE_COUNT = 22;

      /**
       * Beyond the shared 0 to 19, this class inherits three more features (20 to 22) for package
       * membership and variation points. Its own references to process, time base resource and
       * port prototype therefore take IDs 23 to 25, for a total of 26.
       */
      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING = 6;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GCHECKSUM = 0;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GTIMESTAMP = 1;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__CHECKSUM = 2;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__TIMESTAMP = 3;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GSHORT_NAME = 4;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__SHORT_NAME = 5;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__SHORT_NAME_FRAGMENTS = 6;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__LONG_NAME = 7;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GUUID = 8;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GCATEGORY = 9;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GDESC = 10;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GADMIN_DATA = 11;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__DESC = 12;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__CATEGORY = 13;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__ADMIN_DATA = 14;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__INTRODUCTION = 15;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__ANNOTATIONS = 16;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__UUID = 17;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__ALL_EXTENSIONS = 18;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__CONTAINED_EXTENSIONS = 19;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__GAR_PACKAGE = 20;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__AR_PACKAGE = 21;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__VARIATION_POINT = 22;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__PROCESS = 23;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__TIME_BASE_RESOURCE = 24;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__TIME_SYNC_PORT_PROTOTYPE = 25;

      int TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_FEATURE_COUNT = 26;

      /**
       * The getters return the meta-objects held by the singleton. Code should compare an object's
       * eClass() with these rather than test its Java type when it works reflectively.
       */
      EClass getPureLocalTimeBase();

      EClass getTimeBaseResource();

      /**
       * The same relationship that the integer constant 20 identifies, returned as the reference
       * object that EObject.eGet and eSet take.
       */
      EReference getTimeBaseResource_TimeSyncModuleInstantiation();

      EClass getSynchronizedMasterTimeBase();

      EReference getSynchronizedMasterTimeBase_NetworkTimeMaster();

      EReference getSynchronizedMasterTimeBase_TimeSyncCorrection();

      EClass getTimeSyncCorrection();

      EReference getTimeSyncCorrection_SynchronizedMasterTimeBase();

      /**
       * The correction's settings are attributes and not references, so the getters for IDs 5 to 9
       * return EAttribute.
       */
      EAttribute getTimeSyncCorrection_AllowMasterRateCorrection();

      EAttribute getTimeSyncCorrection_OffsetCorrectionAdaptionInterval();

      EAttribute getTimeSyncCorrection_OffsetCorrectionJumpThreshold();

      EAttribute getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration();

      EAttribute getTimeSyncCorrection_RateDeviationMeasurementDuration();

      EClass getSynchronizedSlaveTimeBase();

      EReference getSynchronizedSlaveTimeBase_NetworkTimeSlave();

      EClass getTimeSyncModuleInstantiation();

      EReference getTimeSyncModuleInstantiation_TimeBases();

      EClass getTimeSyncPortPrototypeToTimeBaseMapping();

      EReference getTimeSyncPortPrototypeToTimeBaseMapping_Process();

      EReference getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource();

      EReference getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype();

      /**
       * Returns the factory that pairs with this package, so that objects of the classifiers above
       * can be created through it.
       */
      TimesyncFactory getTimesyncFactory();

      /**
       * Gives constant-style access to the same meta-objects the getters return. Each field is
       * filled once, when Literals is first initialized, by calling through eINSTANCE.
       */
      public interface Literals {
            /**
             * Reading any Literals field first initializes TimesyncPackage and thereby runs
             * TimesyncPackageImpl.init(), so the getters are never called on a package that has
             * not been set up.
             */
            EClass PURE_LOCAL_TIME_BASE = TimesyncPackage.eINSTANCE.getPureLocalTimeBase();

            EClass TIME_BASE_RESOURCE = TimesyncPackage.eINSTANCE.getTimeBaseResource();

            EReference TIME_BASE_RESOURCE__TIME_SYNC_MODULE_INSTANTIATION = TimesyncPackage.eINSTANCE.getTimeBaseResource_TimeSyncModuleInstantiation();

            EClass SYNCHRONIZED_MASTER_TIME_BASE = TimesyncPackage.eINSTANCE.getSynchronizedMasterTimeBase();

            EReference SYNCHRONIZED_MASTER_TIME_BASE__NETWORK_TIME_MASTER = TimesyncPackage.eINSTANCE.getSynchronizedMasterTimeBase_NetworkTimeMaster();

            EReference SYNCHRONIZED_MASTER_TIME_BASE__TIME_SYNC_CORRECTION = TimesyncPackage.eINSTANCE.getSynchronizedMasterTimeBase_TimeSyncCorrection();

            EClass TIME_SYNC_CORRECTION = TimesyncPackage.eINSTANCE.getTimeSyncCorrection();

            EReference TIME_SYNC_CORRECTION__SYNCHRONIZED_MASTER_TIME_BASE = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_SynchronizedMasterTimeBase();

            EAttribute TIME_SYNC_CORRECTION__ALLOW_MASTER_RATE_CORRECTION = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_AllowMasterRateCorrection();

            EAttribute TIME_SYNC_CORRECTION__OFFSET_CORRECTION_ADAPTION_INTERVAL = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_OffsetCorrectionAdaptionInterval();

            EAttribute TIME_SYNC_CORRECTION__OFFSET_CORRECTION_JUMP_THRESHOLD = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_OffsetCorrectionJumpThreshold();

            EAttribute TIME_SYNC_CORRECTION__RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_RateCorrectionsPerMeasurementDuration();

            EAttribute TIME_SYNC_CORRECTION__RATE_DEVIATION_MEASUREMENT_DURATION = TimesyncPackage.eINSTANCE.getTimeSyncCorrection_RateDeviationMeasurementDuration();

            EClass SYNCHRONIZED_SLAVE_TIME_BASE = TimesyncPackage.eINSTANCE.getSynchronizedSlaveTimeBase();

            EReference SYNCHRONIZED_SLAVE_TIME_BASE__NETWORK_TIME_SLAVE = TimesyncPackage.eINSTANCE.getSynchronizedSlaveTimeBase_NetworkTimeSlave();

            EClass TIME_SYNC_MODULE_INSTANTIATION = TimesyncPackage.eINSTANCE.getTimeSyncModuleInstantiation();

            EReference TIME_SYNC_MODULE_INSTANTIATION__TIME_BASES = TimesyncPackage.eINSTANCE.getTimeSyncModuleInstantiation_TimeBases();

            EClass TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING = TimesyncPackage.eINSTANCE.getTimeSyncPortPrototypeToTimeBaseMapping();

            EReference TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__PROCESS = TimesyncPackage.eINSTANCE.getTimeSyncPortPrototypeToTimeBaseMapping_Process();

            EReference TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__TIME_BASE_RESOURCE = TimesyncPackage.eINSTANCE.getTimeSyncPortPrototypeToTimeBaseMapping_TimeBaseResource();

            EReference TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING__TIME_SYNC_PORT_PROTOTYPE = TimesyncPackage.eINSTANCE.getTimeSyncPortPrototypeToTimeBaseMapping_TimeSyncPortPrototype();
      }
}
