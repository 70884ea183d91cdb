/*
 * Declares the metadata for a set of EMF model classes: a single package instance, an integer ID
 * for each class, an integer ID for every structural feature of each class, and typed accessors
 * that return the matching EClass, EAttribute and EReference objects. Class IDs run from 0 to 16.
 * Within each class, feature IDs count up from 0 across the features it shares with other classes
 * and then its own, and a FEATURE_COUNT constant closes each block. The integers are the form
 * EMF's int-based reflective calls such as eGet(int) and eIsSet(int) take, while the accessors
 * give the meta-objects themselves. The nested Literals interface reads every meta-object through
 * eINSTANCE, so touching it forces the package implementation to initialize first.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means any holder of this type also has the generic reflective package API,
 * such as getEClassifier(String), getNsURI() and getEFactoryInstance(). The methods declared here
 * are typed shortcuts layered on top of that API.
 */
public interface RteeventsPackage extends EPackage {
    /**
     * Like the int IDs below, this is a compile-time constant. Java inlines it at each use, so
     * reading it never initializes this interface and never runs the package init().
     */
    String eNAME = "rteevents"; //$NON-NLS-1$

    /**
     * EMF looks packages up in EPackage.Registry by this namespace URI, and XML/XMI resources
     * record it to say which package their elements belong to. Changing the value would stop
     * models saved under the old URI from resolving to these classes.
     */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/rtee"; //$NON-NLS-1$

    String eNS_PREFIX = ""; //$NON-NLS-1$

    /**
     * This is the only field outside Literals that is not a compile-time constant. Its initializer
     * calls init() on the implementation class when the interface is first initialized. That
     * happens on the first read of eINSTANCE, or of any Literals field; code that reads only the
     * int IDs or the String constants never triggers it.
     */
    RteeventsPackage eINSTANCE = RteeventsPackageImpl.init();

    /**
     * Class IDs form their own numbering, separate from the per-class feature IDs. The seventeen
     * class constants take 0 through 16 with no repeats, so WAIT_POINT (0) and
     * WAIT_POINT__GCHECKSUM (0) do not conflict.
     */
    int WAIT_POINT = 0;

    /**
     * IDs 0 to 19 have the same names and numbers in every class of this package, WaitPoint
     * included. A value in this range therefore names the same feature whichever of these classes
     * an object belongs to.
     */
    int WAIT_POINT__GCHECKSUM = 0;

    int WAIT_POINT__GTIMESTAMP = 1;

    /**
     * Several names appear both with and without a leading G, for example GCHECKSUM 0 and CHECKSUM
     * 2, or GUUID 8 and UUID 17. Each is a distinct feature with its own ID, and the gap between
     * the pairs differs, so never compute one ID from the other by arithmetic.
     */
    int WAIT_POINT__CHECKSUM = 2;

    int WAIT_POINT__TIMESTAMP = 3;

    int WAIT_POINT__GSHORT_NAME = 4;

    int WAIT_POINT__SHORT_NAME = 5;

    int WAIT_POINT__SHORT_NAME_FRAGMENTS = 6;

    int WAIT_POINT__LONG_NAME = 7;

    int WAIT_POINT__GUUID = 8;

    int WAIT_POINT__GCATEGORY = 9;

    int WAIT_POINT__GDESC = 10;

    int WAIT_POINT__GADMIN_DATA = 11;

    int WAIT_POINT__DESC = 12;

    int WAIT_POINT__CATEGORY = 13;

    int WAIT_POINT__ADMIN_DATA = 14;

    int WAIT_POINT__INTRODUCTION = 15;

    int WAIT_POINT__ANNOTATIONS = 16;

    int WAIT_POINT__UUID = 17;

    int WAIT_POINT__ALL_EXTENSIONS = 18;

    /**
     * 19 is the last shared ID. From 20 upward, a number has meaning only together with the class
     * named in its constant.
     */
    int WAIT_POINT__CONTAINED_EXTENSIONS = 19;

    /**
     * WaitPoint's own features start at 20, right after the shared block, and do not include the
     * 20–26 block of the RTE_EVENT layout. For example, ID 20 is GTIMEOUT here but
     * ACTIVATION_REASON_REPRESENTATION for RTE_EVENT.
     */
    int WAIT_POINT__GTIMEOUT = 20;

    int WAIT_POINT__GTRIGGERS = 21;

    int WAIT_POINT__RUNNABLE_ENTITY = 22;

    int WAIT_POINT__TIMEOUT = 23;

    int WAIT_POINT__TRIGGER = 24;

    /**
     * This is the highest WaitPoint ID plus one (24 + 1 = 25). Under EMF's numbering, a class
     * inheriting WaitPoint's features would give its first own feature this value.
     */
    int WAIT_POINT_FEATURE_COUNT = 25;

    /**
     * Although RTE_EVENT's block comes first in the listing, it takes the last class ID, 16, after
     * the fifteen event classes numbered 1 to 15. The value also equals RTE_EVENT__ANNOTATIONS,
     * but the two belong to different numberings.
     */
    int RTE_EVENT = 16;

    int RTE_EVENT__GCHECKSUM = 0;

    int RTE_EVENT__GTIMESTAMP = 1;

    int RTE_EVENT__CHECKSUM = 2;

    int RTE_EVENT__TIMESTAMP = 3;

    int RTE_EVENT__GSHORT_NAME = 4;

    int RTE_EVENT__SHORT_NAME = 5;

    int RTE_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int RTE_EVENT__LONG_NAME = 7;

    int RTE_EVENT__GUUID = 8;

    int RTE_EVENT__GCATEGORY = 9;

    int RTE_EVENT__GDESC = 10;

    int RTE_EVENT__GADMIN_DATA = 11;

    int RTE_EVENT__DESC = 12;

    int RTE_EVENT__CATEGORY = 13;

    int RTE_EVENT__ADMIN_DATA = 14;

    int RTE_EVENT__INTRODUCTION = 15;

    int RTE_EVENT__ANNOTATIONS = 16;

    int RTE_EVENT__UUID = 17;

    int RTE_EVENT__ALL_EXTENSIONS = 18;

    int RTE_EVENT__CONTAINED_EXTENSIONS = 19;

    /**
     * IDs 20 to 26 extend the shared block for RTE_EVENT. Classes 1 through 15 repeat them
     * unchanged, which matches how EMF numbers inherited features: the inheriting class keeps
     * every ID and appends its own after them.
     */
    int RTE_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int RTE_EVENT__ATP_CLASSIFIER = 21;

    /**
     * GSTART_ON_EVENT (22) and START_ON_EVENT (25) are separate features. Only START_ON_EVENT has
     * a typed accessor (getRTEEvent_StartOnEvent) and a Literals entry in this interface.
     */
    int RTE_EVENT__GSTART_ON_EVENT = 22;

    /**
     * SWC_INTERNAL_BEHAVIOR (23), DISABLED_MODES (24), START_ON_EVENT (25) and VARIATION_POINT
     * (26) are the four features that getRTEEvent_* returns as EReferences. IDs 20 and 21 have no
     * typed accessor here.
     */
    int RTE_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int RTE_EVENT__DISABLED_MODES = 24;

    int RTE_EVENT__START_ON_EVENT = 25;

    int RTE_EVENT__VARIATION_POINT = 26;

    /**
     * 27 counts IDs 0 to 26. Each of classes 1 to 15 starts its own features at exactly this
     * value. Inserting a feature into this layout would therefore shift every later ID in all
     * fifteen event blocks, and all of them must be renumbered together.
     */
    int RTE_EVENT_FEATURE_COUNT = 27;

    /**
     * Like each event class numbered 1 to 15, this block first repeats IDs 0 to 26 of the
     * RTE_EVENT layout and then adds its own entries.
     */
    int SWC_MODE_SWITCH_EVENT = 1;

    int SWC_MODE_SWITCH_EVENT__GCHECKSUM = 0;

    int SWC_MODE_SWITCH_EVENT__GTIMESTAMP = 1;

    int SWC_MODE_SWITCH_EVENT__CHECKSUM = 2;

    int SWC_MODE_SWITCH_EVENT__TIMESTAMP = 3;

    int SWC_MODE_SWITCH_EVENT__GSHORT_NAME = 4;

    int SWC_MODE_SWITCH_EVENT__SHORT_NAME = 5;

    int SWC_MODE_SWITCH_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int SWC_MODE_SWITCH_EVENT__LONG_NAME = 7;

    int SWC_MODE_SWITCH_EVENT__GUUID = 8;

    int SWC_MODE_SWITCH_EVENT__GCATEGORY = 9;

    int SWC_MODE_SWITCH_EVENT__GDESC = 10;

    int SWC_MODE_SWITCH_EVENT__GADMIN_DATA = 11;

    int SWC_MODE_SWITCH_EVENT__DESC = 12;

    int SWC_MODE_SWITCH_EVENT__CATEGORY = 13;

    int SWC_MODE_SWITCH_EVENT__ADMIN_DATA = 14;

    int SWC_MODE_SWITCH_EVENT__INTRODUCTION = 15;

    int SWC_MODE_SWITCH_EVENT__ANNOTATIONS = 16;

    int SWC_MODE_SWITCH_EVENT__UUID = 17;

    int SWC_MODE_SWITCH_EVENT__ALL_EXTENSIONS = 18;

    int SWC_MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = 19;

    int SWC_MODE_SWITCH_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int SWC_MODE_SWITCH_EVENT__ATP_CLASSIFIER = 21;

    int SWC_MODE_SWITCH_EVENT__GSTART_ON_EVENT = 22;

    int SWC_MODE_SWITCH_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int SWC_MODE_SWITCH_EVENT__DISABLED_MODES = 24;

    int SWC_MODE_SWITCH_EVENT__START_ON_EVENT = 25;

    int SWC_MODE_SWITCH_EVENT__VARIATION_POINT = 26;

    /**
     * Own features begin at 27. The accessors below return ACTIVATION as an EAttribute and MODES
     * as an EReference.
     */
    int SWC_MODE_SWITCH_EVENT__ACTIVATION = 27;

    int SWC_MODE_SWITCH_EVENT__MODES = 28;

    /**
     * 29 = 27 from the shared layout plus 2 own features.
     */
    int SWC_MODE_SWITCH_EVENT_FEATURE_COUNT = 29;

    /**
     * TIMING_EVENT has the largest block in this package.
     */
    int TIMING_EVENT = 2;

    int TIMING_EVENT__GCHECKSUM = 0;

    int TIMING_EVENT__GTIMESTAMP = 1;

    int TIMING_EVENT__CHECKSUM = 2;

    int TIMING_EVENT__TIMESTAMP = 3;

    int TIMING_EVENT__GSHORT_NAME = 4;

    int TIMING_EVENT__SHORT_NAME = 5;

    int TIMING_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int TIMING_EVENT__LONG_NAME = 7;

    int TIMING_EVENT__GUUID = 8;

    int TIMING_EVENT__GCATEGORY = 9;

    int TIMING_EVENT__GDESC = 10;

    int TIMING_EVENT__GADMIN_DATA = 11;

    int TIMING_EVENT__DESC = 12;

    int TIMING_EVENT__CATEGORY = 13;

    int TIMING_EVENT__ADMIN_DATA = 14;

    int TIMING_EVENT__INTRODUCTION = 15;

    int TIMING_EVENT__ANNOTATIONS = 16;

    int TIMING_EVENT__UUID = 17;

    int TIMING_EVENT__ALL_EXTENSIONS = 18;

    int TIMING_EVENT__CONTAINED_EXTENSIONS = 19;

    int TIMING_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int TIMING_EVENT__ATP_CLASSIFIER = 21;

    int TIMING_EVENT__GSTART_ON_EVENT = 22;

    int TIMING_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int TIMING_EVENT__DISABLED_MODES = 24;

    int TIMING_EVENT__START_ON_EVENT = 25;

    int TIMING_EVENT__VARIATION_POINT = 26;

    /**
     * Three own features occupy 27 to 29. GPERIOD has no typed accessor or Literals entry here,
     * while OFFSET and PERIOD are both returned as EAttributes.
     */
    int TIMING_EVENT__GPERIOD = 27;

    int TIMING_EVENT__OFFSET = 28;

    int TIMING_EVENT__PERIOD = 29;

    /**
     * 30 = 27 + 3 own features, the highest FEATURE_COUNT among the seventeen classes.
     */
    int TIMING_EVENT_FEATURE_COUNT = 30;

    /**
     * This class adds no feature beyond the RTE_EVENT layout, so its count equals
     * RTE_EVENT_FEATURE_COUNT (27). INIT_EVENT below has the same shape, and both have only an
     * EClass accessor.
     */
    int BACKGROUND_EVENT = 3;

    int BACKGROUND_EVENT__GCHECKSUM = 0;

    int BACKGROUND_EVENT__GTIMESTAMP = 1;

    int BACKGROUND_EVENT__CHECKSUM = 2;

    int BACKGROUND_EVENT__TIMESTAMP = 3;

    int BACKGROUND_EVENT__GSHORT_NAME = 4;

    int BACKGROUND_EVENT__SHORT_NAME = 5;

    int BACKGROUND_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int BACKGROUND_EVENT__LONG_NAME = 7;

    int BACKGROUND_EVENT__GUUID = 8;

    int BACKGROUND_EVENT__GCATEGORY = 9;

    int BACKGROUND_EVENT__GDESC = 10;

    int BACKGROUND_EVENT__GADMIN_DATA = 11;

    int BACKGROUND_EVENT__DESC = 12;

    int BACKGROUND_EVENT__CATEGORY = 13;

    int BACKGROUND_EVENT__ADMIN_DATA = 14;

    int BACKGROUND_EVENT__INTRODUCTION = 15;

    int BACKGROUND_EVENT__ANNOTATIONS = 16;

    int BACKGROUND_EVENT__UUID = 17;

    int BACKGROUND_EVENT__ALL_EXTENSIONS = 18;

    int BACKGROUND_EVENT__CONTAINED_EXTENSIONS = 19;

    int BACKGROUND_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int BACKGROUND_EVENT__ATP_CLASSIFIER = 21;

    int BACKGROUND_EVENT__GSTART_ON_EVENT = 22;

    int BACKGROUND_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int BACKGROUND_EVENT__DISABLED_MODES = 24;

    int BACKGROUND_EVENT__START_ON_EVENT = 25;

    int BACKGROUND_EVENT__VARIATION_POINT = 26;

    int BACKGROUND_EVENT_FEATURE_COUNT = 27;

    /**
     * This class has one own feature at ID 27, so its count is 28.
     * EXTERNAL_TRIGGER_OCCURRED_EVENT, INTERNAL_TRIGGER_OCCURRED_EVENT, MODE_SWITCHED_ACK_EVENT
     * and SWC_MODE_MANAGER_ERROR_EVENT follow the same pattern, each with a single EReference.
     */
    int DATA_WRITE_COMPLETED_EVENT = 4;

    int DATA_WRITE_COMPLETED_EVENT__GCHECKSUM = 0;

    int DATA_WRITE_COMPLETED_EVENT__GTIMESTAMP = 1;

    int DATA_WRITE_COMPLETED_EVENT__CHECKSUM = 2;

    int DATA_WRITE_COMPLETED_EVENT__TIMESTAMP = 3;

    int DATA_WRITE_COMPLETED_EVENT__GSHORT_NAME = 4;

    int DATA_WRITE_COMPLETED_EVENT__SHORT_NAME = 5;

    int DATA_WRITE_COMPLETED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int DATA_WRITE_COMPLETED_EVENT__LONG_NAME = 7;

    int DATA_WRITE_COMPLETED_EVENT__GUUID = 8;

    int DATA_WRITE_COMPLETED_EVENT__GCATEGORY = 9;

    int DATA_WRITE_COMPLETED_EVENT__GDESC = 10;

    int DATA_WRITE_COMPLETED_EVENT__GADMIN_DATA = 11;

    int DATA_WRITE_COMPLETED_EVENT__DESC = 12;

    int DATA_WRITE_COMPLETED_EVENT__CATEGORY = 13;

    int DATA_WRITE_COMPLETED_EVENT__ADMIN_DATA = 14;

    int DATA_WRITE_COMPLETED_EVENT__INTRODUCTION = 15;

    int DATA_WRITE_COMPLETED_EVENT__ANNOTATIONS = 16;

    int DATA_WRITE_COMPLETED_EVENT__UUID = 17;

    int DATA_WRITE_COMPLETED_EVENT__ALL_EXTENSIONS = 18;

    int DATA_WRITE_COMPLETED_EVENT__CONTAINED_EXTENSIONS = 19;

    int DATA_WRITE_COMPLETED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int DATA_WRITE_COMPLETED_EVENT__ATP_CLASSIFIER = 21;

    int DATA_WRITE_COMPLETED_EVENT__GSTART_ON_EVENT = 22;

    int DATA_WRITE_COMPLETED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int DATA_WRITE_COMPLETED_EVENT__DISABLED_MODES = 24;

    int DATA_WRITE_COMPLETED_EVENT__START_ON_EVENT = 25;

    int DATA_WRITE_COMPLETED_EVENT__VARIATION_POINT = 26;

    /**
     * EVENT_SOURCE is 27 here but 28 in ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT and
     * DATA_SEND_COMPLETED_EVENT. A feature's name alone does not fix its ID; always use the
     * constant prefixed with the object's class.
     */
    int DATA_WRITE_COMPLETED_EVENT__EVENT_SOURCE = 27;

    int DATA_WRITE_COMPLETED_EVENT_FEATURE_COUNT = 28;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT = 5;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 7;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 8;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 9;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GDESC = 10;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GADMIN_DATA = 11;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 12;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 13;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 14;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 15;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__ANNOTATIONS = 16;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 17;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 18;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 19;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__ATP_CLASSIFIER = 21;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__GSTART_ON_EVENT = 22;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_MODES = 24;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__START_ON_EVENT = 25;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 26;

    /**
     * This class's only own feature is a reference at 27, returned by
     * getExternalTriggerOccurredEvent_Trigger. Note that WaitPoint's TRIGGER sits at 24.
     */
    int EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER = 27;

    int EXTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 28;

    /**
     * Like BACKGROUND_EVENT, this class ends at the shared layout: its IDs stop at 26 and its
     * count is 27.
     */
    int INIT_EVENT = 6;

    int INIT_EVENT__GCHECKSUM = 0;

    int INIT_EVENT__GTIMESTAMP = 1;

    int INIT_EVENT__CHECKSUM = 2;

    int INIT_EVENT__TIMESTAMP = 3;

    int INIT_EVENT__GSHORT_NAME = 4;

    int INIT_EVENT__SHORT_NAME = 5;

    int INIT_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int INIT_EVENT__LONG_NAME = 7;

    int INIT_EVENT__GUUID = 8;

    int INIT_EVENT__GCATEGORY = 9;

    int INIT_EVENT__GDESC = 10;

    int INIT_EVENT__GADMIN_DATA = 11;

    int INIT_EVENT__DESC = 12;

    int INIT_EVENT__CATEGORY = 13;

    int INIT_EVENT__ADMIN_DATA = 14;

    int INIT_EVENT__INTRODUCTION = 15;

    int INIT_EVENT__ANNOTATIONS = 16;

    int INIT_EVENT__UUID = 17;

    int INIT_EVENT__ALL_EXTENSIONS = 18;

    int INIT_EVENT__CONTAINED_EXTENSIONS = 19;

    int INIT_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int INIT_EVENT__ATP_CLASSIFIER = 21;

    int INIT_EVENT__GSTART_ON_EVENT = 22;

    int INIT_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int INIT_EVENT__DISABLED_MODES = 24;

    int INIT_EVENT__START_ON_EVENT = 25;

    int INIT_EVENT__VARIATION_POINT = 26;

    int INIT_EVENT_FEATURE_COUNT = 27;

    int INTERNAL_TRIGGER_OCCURRED_EVENT = 7;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GCHECKSUM = 0;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GTIMESTAMP = 1;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__CHECKSUM = 2;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__TIMESTAMP = 3;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GSHORT_NAME = 4;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME = 5;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__LONG_NAME = 7;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GUUID = 8;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GCATEGORY = 9;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GDESC = 10;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GADMIN_DATA = 11;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__DESC = 12;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__CATEGORY = 13;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__ADMIN_DATA = 14;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__INTRODUCTION = 15;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__ANNOTATIONS = 16;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__UUID = 17;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__ALL_EXTENSIONS = 18;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__CONTAINED_EXTENSIONS = 19;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__ATP_CLASSIFIER = 21;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__GSTART_ON_EVENT = 22;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__DISABLED_MODES = 24;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__START_ON_EVENT = 25;

    int INTERNAL_TRIGGER_OCCURRED_EVENT__VARIATION_POINT = 26;

    /**
     * This is the single own reference at 27, exposed through
     * getInternalTriggerOccurredEvent_EventSource.
     */
    int INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE = 27;

    int INTERNAL_TRIGGER_OCCURRED_EVENT_FEATURE_COUNT = 28;

    int MODE_SWITCHED_ACK_EVENT = 8;

    int MODE_SWITCHED_ACK_EVENT__GCHECKSUM = 0;

    int MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = 1;

    int MODE_SWITCHED_ACK_EVENT__CHECKSUM = 2;

    int MODE_SWITCHED_ACK_EVENT__TIMESTAMP = 3;

    int MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = 4;

    int MODE_SWITCHED_ACK_EVENT__SHORT_NAME = 5;

    int MODE_SWITCHED_ACK_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int MODE_SWITCHED_ACK_EVENT__LONG_NAME = 7;

    int MODE_SWITCHED_ACK_EVENT__GUUID = 8;

    int MODE_SWITCHED_ACK_EVENT__GCATEGORY = 9;

    int MODE_SWITCHED_ACK_EVENT__GDESC = 10;

    int MODE_SWITCHED_ACK_EVENT__GADMIN_DATA = 11;

    int MODE_SWITCHED_ACK_EVENT__DESC = 12;

    int MODE_SWITCHED_ACK_EVENT__CATEGORY = 13;

    int MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = 14;

    int MODE_SWITCHED_ACK_EVENT__INTRODUCTION = 15;

    int MODE_SWITCHED_ACK_EVENT__ANNOTATIONS = 16;

    int MODE_SWITCHED_ACK_EVENT__UUID = 17;

    int MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = 18;

    int MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = 19;

    int MODE_SWITCHED_ACK_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int MODE_SWITCHED_ACK_EVENT__ATP_CLASSIFIER = 21;

    int MODE_SWITCHED_ACK_EVENT__GSTART_ON_EVENT = 22;

    int MODE_SWITCHED_ACK_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int MODE_SWITCHED_ACK_EVENT__DISABLED_MODES = 24;

    int MODE_SWITCHED_ACK_EVENT__START_ON_EVENT = 25;

    int MODE_SWITCHED_ACK_EVENT__VARIATION_POINT = 26;

    /**
     * This is the single own reference at 27, exposed through getModeSwitchedAckEvent_EventSource.
     */
    int MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = 27;

    int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = 28;

    int SWC_MODE_MANAGER_ERROR_EVENT = 9;

    int SWC_MODE_MANAGER_ERROR_EVENT__GCHECKSUM = 0;

    int SWC_MODE_MANAGER_ERROR_EVENT__GTIMESTAMP = 1;

    int SWC_MODE_MANAGER_ERROR_EVENT__CHECKSUM = 2;

    int SWC_MODE_MANAGER_ERROR_EVENT__TIMESTAMP = 3;

    int SWC_MODE_MANAGER_ERROR_EVENT__GSHORT_NAME = 4;

    int SWC_MODE_MANAGER_ERROR_EVENT__SHORT_NAME = 5;

    int SWC_MODE_MANAGER_ERROR_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int SWC_MODE_MANAGER_ERROR_EVENT__LONG_NAME = 7;

    int SWC_MODE_MANAGER_ERROR_EVENT__GUUID = 8;

    int SWC_MODE_MANAGER_ERROR_EVENT__GCATEGORY = 9;

    int SWC_MODE_MANAGER_ERROR_EVENT__GDESC = 10;

    int SWC_MODE_MANAGER_ERROR_EVENT__GADMIN_DATA = 11;

    int SWC_MODE_MANAGER_ERROR_EVENT__DESC = 12;

    int SWC_MODE_MANAGER_ERROR_EVENT__CATEGORY = 13;

    int SWC_MODE_MANAGER_ERROR_EVENT__ADMIN_DATA = 14;

    int SWC_MODE_MANAGER_ERROR_EVENT__INTRODUCTION = 15;

    int SWC_MODE_MANAGER_ERROR_EVENT__ANNOTATIONS = 16;

    int SWC_MODE_MANAGER_ERROR_EVENT__UUID = 17;

    int SWC_MODE_MANAGER_ERROR_EVENT__ALL_EXTENSIONS = 18;

    int SWC_MODE_MANAGER_ERROR_EVENT__CONTAINED_EXTENSIONS = 19;

    int SWC_MODE_MANAGER_ERROR_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int SWC_MODE_MANAGER_ERROR_EVENT__ATP_CLASSIFIER = 21;

    int SWC_MODE_MANAGER_ERROR_EVENT__GSTART_ON_EVENT = 22;

    int SWC_MODE_MANAGER_ERROR_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int SWC_MODE_MANAGER_ERROR_EVENT__DISABLED_MODES = 24;

    int SWC_MODE_MANAGER_ERROR_EVENT__START_ON_EVENT = 25;

    int SWC_MODE_MANAGER_ERROR_EVENT__VARIATION_POINT = 26;

    /**
     * MODE_GROUP at 27 is this class's only own feature, and its count of 28 follows from that.
     */
    int SWC_MODE_MANAGER_ERROR_EVENT__MODE_GROUP = 27;

    int SWC_MODE_MANAGER_ERROR_EVENT_FEATURE_COUNT = 28;

    int TRANSFORMER_HARD_ERROR_EVENT = 10;

    int TRANSFORMER_HARD_ERROR_EVENT__GCHECKSUM = 0;

    int TRANSFORMER_HARD_ERROR_EVENT__GTIMESTAMP = 1;

    int TRANSFORMER_HARD_ERROR_EVENT__CHECKSUM = 2;

    int TRANSFORMER_HARD_ERROR_EVENT__TIMESTAMP = 3;

    int TRANSFORMER_HARD_ERROR_EVENT__GSHORT_NAME = 4;

    int TRANSFORMER_HARD_ERROR_EVENT__SHORT_NAME = 5;

    int TRANSFORMER_HARD_ERROR_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int TRANSFORMER_HARD_ERROR_EVENT__LONG_NAME = 7;

    int TRANSFORMER_HARD_ERROR_EVENT__GUUID = 8;

    int TRANSFORMER_HARD_ERROR_EVENT__GCATEGORY = 9;

    int TRANSFORMER_HARD_ERROR_EVENT__GDESC = 10;

    int TRANSFORMER_HARD_ERROR_EVENT__GADMIN_DATA = 11;

    int TRANSFORMER_HARD_ERROR_EVENT__DESC = 12;

    int TRANSFORMER_HARD_ERROR_EVENT__CATEGORY = 13;

    int TRANSFORMER_HARD_ERROR_EVENT__ADMIN_DATA = 14;

    int TRANSFORMER_HARD_ERROR_EVENT__INTRODUCTION = 15;

    int TRANSFORMER_HARD_ERROR_EVENT__ANNOTATIONS = 16;

    int TRANSFORMER_HARD_ERROR_EVENT__UUID = 17;

    int TRANSFORMER_HARD_ERROR_EVENT__ALL_EXTENSIONS = 18;

    int TRANSFORMER_HARD_ERROR_EVENT__CONTAINED_EXTENSIONS = 19;

    int TRANSFORMER_HARD_ERROR_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int TRANSFORMER_HARD_ERROR_EVENT__ATP_CLASSIFIER = 21;

    int TRANSFORMER_HARD_ERROR_EVENT__GSTART_ON_EVENT = 22;

    int TRANSFORMER_HARD_ERROR_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int TRANSFORMER_HARD_ERROR_EVENT__DISABLED_MODES = 24;

    int TRANSFORMER_HARD_ERROR_EVENT__START_ON_EVENT = 25;

    int TRANSFORMER_HARD_ERROR_EVENT__VARIATION_POINT = 26;

    /**
     * Both own features here, OPERATION at 27 and TRIGGER at 28, have typed EReference accessors.
     * In the five G-prefixed pairs that follow, only the plain name has an accessor.
     */
    int TRANSFORMER_HARD_ERROR_EVENT__OPERATION = 27;

    int TRANSFORMER_HARD_ERROR_EVENT__TRIGGER = 28;

    int TRANSFORMER_HARD_ERROR_EVENT_FEATURE_COUNT = 29;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 11;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = 0;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = 1;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = 2;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = 3;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = 4;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = 5;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = 7;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = 8;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = 9;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC = 10;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GADMIN_DATA = 11;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = 12;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = 13;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = 14;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTRODUCTION = 15;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ANNOTATIONS = 16;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = 17;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = 18;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = 19;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ATP_CLASSIFIER = 21;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSTART_ON_EVENT = 22;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DISABLED_MODES = 24;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__START_ON_EVENT = 25;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__VARIATION_POINT = 26;

    /**
     * The G-prefixed feature comes first (27) and its plain counterpart second (28). Only
     * EVENT_SOURCE is returned by a typed accessor and listed in Literals.
     */
    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GEVENT_SOURCE = 27;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = 28;

    int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = 29;

    int DATA_SEND_COMPLETED_EVENT = 12;

    int DATA_SEND_COMPLETED_EVENT__GCHECKSUM = 0;

    int DATA_SEND_COMPLETED_EVENT__GTIMESTAMP = 1;

    int DATA_SEND_COMPLETED_EVENT__CHECKSUM = 2;

    int DATA_SEND_COMPLETED_EVENT__TIMESTAMP = 3;

    int DATA_SEND_COMPLETED_EVENT__GSHORT_NAME = 4;

    int DATA_SEND_COMPLETED_EVENT__SHORT_NAME = 5;

    int DATA_SEND_COMPLETED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int DATA_SEND_COMPLETED_EVENT__LONG_NAME = 7;

    int DATA_SEND_COMPLETED_EVENT__GUUID = 8;

    int DATA_SEND_COMPLETED_EVENT__GCATEGORY = 9;

    int DATA_SEND_COMPLETED_EVENT__GDESC = 10;

    int DATA_SEND_COMPLETED_EVENT__GADMIN_DATA = 11;

    int DATA_SEND_COMPLETED_EVENT__DESC = 12;

    int DATA_SEND_COMPLETED_EVENT__CATEGORY = 13;

    int DATA_SEND_COMPLETED_EVENT__ADMIN_DATA = 14;

    int DATA_SEND_COMPLETED_EVENT__INTRODUCTION = 15;

    int DATA_SEND_COMPLETED_EVENT__ANNOTATIONS = 16;

    int DATA_SEND_COMPLETED_EVENT__UUID = 17;

    int DATA_SEND_COMPLETED_EVENT__ALL_EXTENSIONS = 18;

    int DATA_SEND_COMPLETED_EVENT__CONTAINED_EXTENSIONS = 19;

    int DATA_SEND_COMPLETED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int DATA_SEND_COMPLETED_EVENT__ATP_CLASSIFIER = 21;

    int DATA_SEND_COMPLETED_EVENT__GSTART_ON_EVENT = 22;

    int DATA_SEND_COMPLETED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int DATA_SEND_COMPLETED_EVENT__DISABLED_MODES = 24;

    int DATA_SEND_COMPLETED_EVENT__START_ON_EVENT = 25;

    int DATA_SEND_COMPLETED_EVENT__VARIATION_POINT = 26;

    /**
     * This follows the same 27/28 ordering as ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT. The accessor
     * getDataSendCompletedEvent_EventSource corresponds to ID 28.
     */
    int DATA_SEND_COMPLETED_EVENT__GEVENT_SOURCE = 27;

    int DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = 28;

    int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = 29;

    int DATA_RECEIVED_EVENT = 13;

    int DATA_RECEIVED_EVENT__GCHECKSUM = 0;

    int DATA_RECEIVED_EVENT__GTIMESTAMP = 1;

    int DATA_RECEIVED_EVENT__CHECKSUM = 2;

    int DATA_RECEIVED_EVENT__TIMESTAMP = 3;

    int DATA_RECEIVED_EVENT__GSHORT_NAME = 4;

    int DATA_RECEIVED_EVENT__SHORT_NAME = 5;

    int DATA_RECEIVED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int DATA_RECEIVED_EVENT__LONG_NAME = 7;

    int DATA_RECEIVED_EVENT__GUUID = 8;

    int DATA_RECEIVED_EVENT__GCATEGORY = 9;

    int DATA_RECEIVED_EVENT__GDESC = 10;

    int DATA_RECEIVED_EVENT__GADMIN_DATA = 11;

    int DATA_RECEIVED_EVENT__DESC = 12;

    int DATA_RECEIVED_EVENT__CATEGORY = 13;

    int DATA_RECEIVED_EVENT__ADMIN_DATA = 14;

    int DATA_RECEIVED_EVENT__INTRODUCTION = 15;

    int DATA_RECEIVED_EVENT__ANNOTATIONS = 16;

    int DATA_RECEIVED_EVENT__UUID = 17;

    int DATA_RECEIVED_EVENT__ALL_EXTENSIONS = 18;

    int DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = 19;

    int DATA_RECEIVED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int DATA_RECEIVED_EVENT__ATP_CLASSIFIER = 21;

    int DATA_RECEIVED_EVENT__GSTART_ON_EVENT = 22;

    int DATA_RECEIVED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int DATA_RECEIVED_EVENT__DISABLED_MODES = 24;

    int DATA_RECEIVED_EVENT__START_ON_EVENT = 25;

    int DATA_RECEIVED_EVENT__VARIATION_POINT = 26;

    /**
     * GDATA at 27 and DATA at 28. Only DATA is reachable as an EReference through
     * getDataReceivedEvent_Data.
     */
    int DATA_RECEIVED_EVENT__GDATA = 27;

    int DATA_RECEIVED_EVENT__DATA = 28;

    int DATA_RECEIVED_EVENT_FEATURE_COUNT = 29;

    int DATA_RECEIVE_ERROR_EVENT = 14;

    int DATA_RECEIVE_ERROR_EVENT__GCHECKSUM = 0;

    int DATA_RECEIVE_ERROR_EVENT__GTIMESTAMP = 1;

    int DATA_RECEIVE_ERROR_EVENT__CHECKSUM = 2;

    int DATA_RECEIVE_ERROR_EVENT__TIMESTAMP = 3;

    int DATA_RECEIVE_ERROR_EVENT__GSHORT_NAME = 4;

    int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME = 5;

    int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int DATA_RECEIVE_ERROR_EVENT__LONG_NAME = 7;

    int DATA_RECEIVE_ERROR_EVENT__GUUID = 8;

    int DATA_RECEIVE_ERROR_EVENT__GCATEGORY = 9;

    int DATA_RECEIVE_ERROR_EVENT__GDESC = 10;

    int DATA_RECEIVE_ERROR_EVENT__GADMIN_DATA = 11;

    int DATA_RECEIVE_ERROR_EVENT__DESC = 12;

    int DATA_RECEIVE_ERROR_EVENT__CATEGORY = 13;

    int DATA_RECEIVE_ERROR_EVENT__ADMIN_DATA = 14;

    int DATA_RECEIVE_ERROR_EVENT__INTRODUCTION = 15;

    int DATA_RECEIVE_ERROR_EVENT__ANNOTATIONS = 16;

    int DATA_RECEIVE_ERROR_EVENT__UUID = 17;

    int DATA_RECEIVE_ERROR_EVENT__ALL_EXTENSIONS = 18;

    int DATA_RECEIVE_ERROR_EVENT__CONTAINED_EXTENSIONS = 19;

    int DATA_RECEIVE_ERROR_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int DATA_RECEIVE_ERROR_EVENT__ATP_CLASSIFIER = 21;

    int DATA_RECEIVE_ERROR_EVENT__GSTART_ON_EVENT = 22;

    int DATA_RECEIVE_ERROR_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int DATA_RECEIVE_ERROR_EVENT__DISABLED_MODES = 24;

    int DATA_RECEIVE_ERROR_EVENT__START_ON_EVENT = 25;

    int DATA_RECEIVE_ERROR_EVENT__VARIATION_POINT = 26;

    /**
     * This has the same two-feature layout as DATA_RECEIVED_EVENT, so the ID values are identical
     * in the two blocks. They stay distinct only because each is paired with its own class ID (13
     * versus 14).
     */
    int DATA_RECEIVE_ERROR_EVENT__GDATA = 27;

    int DATA_RECEIVE_ERROR_EVENT__DATA = 28;

    int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = 29;

    int OPERATION_INVOKED_EVENT = 15;

    int OPERATION_INVOKED_EVENT__GCHECKSUM = 0;

    int OPERATION_INVOKED_EVENT__GTIMESTAMP = 1;

    int OPERATION_INVOKED_EVENT__CHECKSUM = 2;

    int OPERATION_INVOKED_EVENT__TIMESTAMP = 3;

    int OPERATION_INVOKED_EVENT__GSHORT_NAME = 4;

    int OPERATION_INVOKED_EVENT__SHORT_NAME = 5;

    int OPERATION_INVOKED_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int OPERATION_INVOKED_EVENT__LONG_NAME = 7;

    int OPERATION_INVOKED_EVENT__GUUID = 8;

    int OPERATION_INVOKED_EVENT__GCATEGORY = 9;

    int OPERATION_INVOKED_EVENT__GDESC = 10;

    int OPERATION_INVOKED_EVENT__GADMIN_DATA = 11;

    int OPERATION_INVOKED_EVENT__DESC = 12;

    int OPERATION_INVOKED_EVENT__CATEGORY = 13;

    int OPERATION_INVOKED_EVENT__ADMIN_DATA = 14;

    int OPERATION_INVOKED_EVENT__INTRODUCTION = 15;

    int OPERATION_INVOKED_EVENT__ANNOTATIONS = 16;

    int OPERATION_INVOKED_EVENT__UUID = 17;

    int OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = 18;

    int OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = 19;

    int OPERATION_INVOKED_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

    int OPERATION_INVOKED_EVENT__ATP_CLASSIFIER = 21;

    int OPERATION_INVOKED_EVENT__GSTART_ON_EVENT = 22;

    int OPERATION_INVOKED_EVENT__SWC_INTERNAL_BEHAVIOR = 23;

    int OPERATION_INVOKED_EVENT__DISABLED_MODES = 24;

    int OPERATION_INVOKED_EVENT__START_ON_EVENT = 25;

    int OPERATION_INVOKED_EVENT__VARIATION_POINT = 26;

    /**
     * GOPERATION at 27 and OPERATION at 28; only OPERATION has a typed accessor. In
     * TRANSFORMER_HARD_ERROR_EVENT, OPERATION is 27 instead.
     */
    int OPERATION_INVOKED_EVENT__GOPERATION = 27;

    int OPERATION_INVOKED_EVENT__OPERATION = 28;

    /**
     * 29 = 27 + 2, the same count as the other classes with two own features.
     */
    int OPERATION_INVOKED_EVENT_FEATURE_COUNT = 29;

    /**
     * Each accessor returns a meta-object held by the package instance. Every accessor except
     * getRteeventsFactory has a Literals constant of the same type, which lets callers skip the
     * method call.
     */
    EClass getWaitPoint();

    /**
     * WaitPoint exposes RUNNABLE_ENTITY (22), TIMEOUT (23) and TRIGGER (24). GTIMEOUT (20) and
     * GTRIGGERS (21) have only int IDs.
     */
    EReference getWaitPoint_RunnableEntity();

    /**
     * This accessor returns an EAttribute, not an EReference, so the feature holds a value rather
     * than pointing at another model object. The same holds for SWC_MODE_SWITCH_EVENT's ACTIVATION
     * and TIMING_EVENT's OFFSET and PERIOD.
     */
    EAttribute getWaitPoint_Timeout();

    EReference getWaitPoint_Trigger();

    EClass getSwcModeSwitchEvent();

    /**
     * The returned object corresponds to SWC_MODE_SWITCH_EVENT__ACTIVATION (27), and
     * getSwcModeSwitchEvent_Modes corresponds to ID 28.
     */
    EAttribute getSwcModeSwitchEvent_Activation();

    EReference getSwcModeSwitchEvent_Modes();

    EClass getTimingEvent();

    /**
     * OFFSET and PERIOD match IDs 28 and 29. GPERIOD at 27 is left without an accessor.
     */
    EAttribute getTimingEvent_Offset();

    EAttribute getTimingEvent_Period();

    /**
     * There is no feature accessor for this class because it adds nothing to the shared layout.
     */
    EClass getBackgroundEvent();

    EClass getDataWriteCompletedEvent();

    EReference getDataWriteCompletedEvent_EventSource();

    EClass getExternalTriggerOccurredEvent();

    EReference getExternalTriggerOccurredEvent_Trigger();

    EClass getInitEvent();

    EClass getInternalTriggerOccurredEvent();

    EReference getInternalTriggerOccurredEvent_EventSource();

    EClass getModeSwitchedAckEvent();

    EReference getModeSwitchedAckEvent_EventSource();

    EClass getSwcModeManagerErrorEvent();

    EReference getSwcModeManagerErrorEvent_ModeGroup();

    EClass getTransformerHardErrorEvent();

    /**
     * Both TransformerHardErrorEvent features have accessors, matching IDs 27 and 28.
     */
    EReference getTransformerHardErrorEvent_Operation();

    EReference getTransformerHardErrorEvent_Trigger();

    EClass getAsynchronousServerCallReturnsEvent();

    EReference getAsynchronousServerCallReturnsEvent_EventSource();

    EClass getDataSendCompletedEvent();

    EReference getDataSendCompletedEvent_EventSource();

    EClass getDataReceivedEvent();

    EReference getDataReceivedEvent_Data();

    EClass getDataReceiveErrorEvent();

    EReference getDataReceiveErrorEvent_Data();

    EClass getOperationInvokedEvent();

    EReference getOperationInvokedEvent_Operation();

    /**
     * RTEEvent's accessors come last, matching its class ID of 16. Its four reference accessors
     * match IDs 23 to 26.
     */
    EClass getRTEEvent();

    EReference getRTEEvent_SwcInternalBehavior();

    EReference getRTEEvent_DisabledModes();

    EReference getRTEEvent_StartOnEvent();

    EReference getRTEEvent_VariationPoint();

    /**
     * This is the typed factory accessor. It has no Literals constant, so callers reach it through
     * eINSTANCE.
     */
    RteeventsFactory getRteeventsFactory();

    /**
     * Fields here are implicitly public static final, and each is assigned by calling an accessor
     * on eINSTANCE. The first touch of any Literals field therefore initializes the outer
     * interface, running init(). If that throws, Java reports it as an ExceptionInInitializerError
     * on that first access.
     */
    interface Literals {
        /**
         * Inside Literals, this name hides the outer int WAIT_POINT. Literals.WAIT_POINT gives the
         * EClass, while RteeventsPackage.WAIT_POINT stays the int 0; the same holds for every
         * duplicated name below.
         */
        EClass WAIT_POINT = eINSTANCE.getWaitPoint();

        /**
         * Literals covers only features that have typed accessors. No entry exists for WaitPoint's
         * IDs 0 to 21.
         */
        EReference WAIT_POINT__RUNNABLE_ENTITY = eINSTANCE.getWaitPoint_RunnableEntity();

        /**
         * Declared as EAttribute, matching getWaitPoint_Timeout. Assigning it to an EReference
         * variable would not compile.
         */
        EAttribute WAIT_POINT__TIMEOUT = eINSTANCE.getWaitPoint_Timeout();

        EReference WAIT_POINT__TRIGGER = eINSTANCE.getWaitPoint_Trigger();

        EClass SWC_MODE_SWITCH_EVENT = eINSTANCE.getSwcModeSwitchEvent();

        EAttribute SWC_MODE_SWITCH_EVENT__ACTIVATION = eINSTANCE.getSwcModeSwitchEvent_Activation();

        EReference SWC_MODE_SWITCH_EVENT__MODES = eINSTANCE.getSwcModeSwitchEvent_Modes();

        EClass TIMING_EVENT = eINSTANCE.getTimingEvent();

        /**
         * OFFSET and PERIOD are the only Literals entries among TimingEvent's features.
         */
        EAttribute TIMING_EVENT__OFFSET = eINSTANCE.getTimingEvent_Offset();

        EAttribute TIMING_EVENT__PERIOD = eINSTANCE.getTimingEvent_Period();

        /**
         * This is a class-only literal, like INIT_EVENT, because BackgroundEvent adds no features
         * to the shared layout.
         */
        EClass BACKGROUND_EVENT = eINSTANCE.getBackgroundEvent();

        EClass DATA_WRITE_COMPLETED_EVENT = eINSTANCE.getDataWriteCompletedEvent();

        EReference DATA_WRITE_COMPLETED_EVENT__EVENT_SOURCE = eINSTANCE.getDataWriteCompletedEvent_EventSource();

        EClass EXTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getExternalTriggerOccurredEvent();

        EReference EXTERNAL_TRIGGER_OCCURRED_EVENT__TRIGGER = eINSTANCE.getExternalTriggerOccurredEvent_Trigger();

        EClass INIT_EVENT = eINSTANCE.getInitEvent();

        EClass INTERNAL_TRIGGER_OCCURRED_EVENT = eINSTANCE.getInternalTriggerOccurredEvent();

        EReference INTERNAL_TRIGGER_OCCURRED_EVENT__EVENT_SOURCE = eINSTANCE.getInternalTriggerOccurredEvent_EventSource();

        EClass MODE_SWITCHED_ACK_EVENT = eINSTANCE.getModeSwitchedAckEvent();

        EReference MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = eINSTANCE.getModeSwitchedAckEvent_EventSource();

        EClass SWC_MODE_MANAGER_ERROR_EVENT = eINSTANCE.getSwcModeManagerErrorEvent();

        EReference SWC_MODE_MANAGER_ERROR_EVENT__MODE_GROUP = eINSTANCE.getSwcModeManagerErrorEvent_ModeGroup();

        EClass TRANSFORMER_HARD_ERROR_EVENT = eINSTANCE.getTransformerHardErrorEvent();

        EReference TRANSFORMER_HARD_ERROR_EVENT__OPERATION = eINSTANCE.getTransformerHardErrorEvent_Operation();

        EReference TRANSFORMER_HARD_ERROR_EVENT__TRIGGER = eINSTANCE.getTransformerHardErrorEvent_Trigger();

        EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = eINSTANCE.getAsynchronousServerCallReturnsEvent();

        /**
         * Only the plain EVENT_SOURCE has a literal. The G-prefixed feature has only the outer int
         * ID 27.
         */
        EReference ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = eINSTANCE.getAsynchronousServerCallReturnsEvent_EventSource();

        EClass DATA_SEND_COMPLETED_EVENT = eINSTANCE.getDataSendCompletedEvent();

        EReference DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = eINSTANCE.getDataSendCompletedEvent_EventSource();

        EClass DATA_RECEIVED_EVENT = eINSTANCE.getDataReceivedEvent();

        /**
         * This corresponds to DATA_RECEIVED_EVENT__DATA (28), not GDATA (27).
         */
        EReference DATA_RECEIVED_EVENT__DATA = eINSTANCE.getDataReceivedEvent_Data();

        EClass DATA_RECEIVE_ERROR_EVENT = eINSTANCE.getDataReceiveErrorEvent();

        EReference DATA_RECEIVE_ERROR_EVENT__DATA = eINSTANCE.getDataReceiveErrorEvent_Data();

        EClass OPERATION_INVOKED_EVENT = eINSTANCE.getOperationInvokedEvent();

        EReference OPERATION_INVOKED_EVENT__OPERATION = eINSTANCE.getOperationInvokedEvent_Operation();

        /**
         * The RTE_EVENT literals close the list, in the same order as their accessors.
         */
        EClass RTE_EVENT = eINSTANCE.getRTEEvent();

        EReference RTE_EVENT__SWC_INTERNAL_BEHAVIOR = eINSTANCE.getRTEEvent_SwcInternalBehavior();

        EReference RTE_EVENT__DISABLED_MODES = eINSTANCE.getRTEEvent_DisabledModes();

        EReference RTE_EVENT__START_ON_EVENT = eINSTANCE.getRTEEvent_StartOnEvent();

        /**
         * This is the last literal. Its EReference corresponds to RTE_EVENT__VARIATION_POINT, ID
         * 26, the final entry of the layout that classes 1 to 15 repeat.
         */
        EReference RTE_EVENT__VARIATION_POINT = eINSTANCE.getRTEEvent_VariationPoint();
    }
}
