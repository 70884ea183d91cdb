/*
 * Describes the Ecore metamodel for the response-on-event classes as an EPackage. It assigns int
 * IDs to six classes and four enums, and per-class feature IDs that count from 0 with a closing
 * FEATURE_COUNT. The singleton eINSTANCE is built by ResponseoneventPackageImpl.init() when this
 * interface is first initialized. The nested Literals interface then reads each class, reference,
 * attribute and enum metaobject from that singleton, so it needs eINSTANCE before any Literals
 * field can be read. The getters return the same kinds of metaobject that Literals caches as
 * constants.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent;

import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl.ResponseoneventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResponseoneventPackage
    extends EPackage
{

    /**
     * eNAME, eNS_URI and eNS_PREFIX are the identifying constants every EPackage declares.
     */
    String eNAME = "responseonevent";

    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dcm/ds/roe";

    String eNS_PREFIX = "";

    /**
     * This is not a compile-time constant, so the first read of eINSTANCE or of any Literals field
     * runs init(). Reading the int constants alone does not, because the compiler inlines them.
     */
    ResponseoneventPackage eINSTANCE = ResponseoneventPackageImpl.init();

    /**
     * This is a classifier ID. The feature IDs that follow are indexes inside one class, so the
     * same number can mean different features in different classes.
     */
    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER = 1;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__GCHECKSUM = 0;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__GTIMESTAMP = 1;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__CHECKSUM = 2;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__TIMESTAMP = 3;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__INITIAL_EVENT_STATUS = 5;

    /**
     * The count is one more than the highest feature ID here: 5 + 1 = 6. If a feature is added,
     * the count must move with it.
     */
    int DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER_FEATURE_COUNT = 6;

    /**
     * The classifier IDs do not follow the order of declaration: the data-change trigger is 0
     * while the trigger listed before it is 1.
     */
    int DIAGNOSTIC_DATA_CHANGE_TRIGGER = 0;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__GCHECKSUM = 0;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__GTIMESTAMP = 1;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__CHECKSUM = 2;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__TIMESTAMP = 3;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__INITIAL_EVENT_STATUS = 5;

    /**
     * IDs 0 to 5 repeat the trigger's layout exactly, and DATA_IDENTIFIER takes the next slot, 6,
     * giving a count of 7.
     */
    int DIAGNOSTIC_DATA_CHANGE_TRIGGER__DATA_IDENTIFIER = 6;

    int DIAGNOSTIC_DATA_CHANGE_TRIGGER_FEATURE_COUNT = 7;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER = 2;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__GCHECKSUM = 0;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__GTIMESTAMP = 1;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__CHECKSUM = 2;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__TIMESTAMP = 3;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__INITIAL_EVENT_STATUS = 5;

    /**
     * DTC_STATUS_MASK reuses slot 6, the same number as DATA_IDENTIFIER. This clash is harmless
     * because feature IDs only have meaning within their own class.
     */
    int DIAGNOSTIC_DTC_CHANGE_TRIGGER__DTC_STATUS_MASK = 6;

    int DIAGNOSTIC_DTC_CHANGE_TRIGGER_FEATURE_COUNT = 7;

    int DIAGNOSTIC_EVENT_WINDOW = 3;

    int DIAGNOSTIC_EVENT_WINDOW__GCHECKSUM = 0;

    int DIAGNOSTIC_EVENT_WINDOW__GTIMESTAMP = 1;

    int DIAGNOSTIC_EVENT_WINDOW__CHECKSUM = 2;

    int DIAGNOSTIC_EVENT_WINDOW__TIMESTAMP = 3;

    /**
     * The event window keeps the same 0 to 4 layout as the triggers, including a response-on-event
     * feature at 4. Its own two attributes follow at 5 and 6.
     */
    int DIAGNOSTIC_EVENT_WINDOW__DIAGNOSTIC_RESPONSE_ON_EVENT = 4;

    int DIAGNOSTIC_EVENT_WINDOW__EVENT_WINDOW_TIME = 5;

    int DIAGNOSTIC_EVENT_WINDOW__STORAGE_STATE_EVALUATION = 6;

    int DIAGNOSTIC_EVENT_WINDOW_FEATURE_COUNT = 7;

    /**
     * IDs 0 to 23 below have the same names and numbers as the response-on-event class block at
     * 303. Only the features from 24 upward differ between the two.
     */
    int DIAGNOSTIC_RESPONSE_ON_EVENT = 4;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GCHECKSUM = 0;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GTIMESTAMP = 1;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__CHECKSUM = 2;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__TIMESTAMP = 3;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GSHORT_NAME = 4;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__SHORT_NAME = 5;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__SHORT_NAME_FRAGMENTS = 6;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__LONG_NAME = 7;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GUUID = 8;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GCATEGORY = 9;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GDESC = 10;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GADMIN_DATA = 11;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__DESC = 12;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__CATEGORY = 13;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__ADMIN_DATA = 14;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__INTRODUCTION = 15;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__ANNOTATIONS = 16;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__UUID = 17;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__ALL_EXTENSIONS = 18;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__CONTAINED_EXTENSIONS = 19;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__GAR_PACKAGE = 20;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__AR_PACKAGE = 21;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__VARIATION_POINT = 22;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__ACCESS_PERMISSION = 23;

    /**
     * The five features specific to this class take 24 to 28, so FEATURE_COUNT is 28 + 1 = 29.
     */
    int DIAGNOSTIC_RESPONSE_ON_EVENT__EVENTS = 24;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__EVENT_WINDOWS = 25;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_ACTION = 26;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_CLASS = 27;

    int DIAGNOSTIC_RESPONSE_ON_EVENT__STORE_EVENT_SUPPORT = 28;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_FEATURE_COUNT = 29;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS = 5;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GCHECKSUM = 0;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GTIMESTAMP = 1;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CHECKSUM = 2;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__TIMESTAMP = 3;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GSHORT_NAME = 4;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__SHORT_NAME = 5;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__SHORT_NAME_FRAGMENTS = 6;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__LONG_NAME = 7;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GUUID = 8;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GCATEGORY = 9;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GDESC = 10;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GADMIN_DATA = 11;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__DESC = 12;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CATEGORY = 13;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ADMIN_DATA = 14;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTRODUCTION = 15;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ANNOTATIONS = 16;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__UUID = 17;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ALL_EXTENSIONS = 18;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__CONTAINED_EXTENSIONS = 19;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__GAR_PACKAGE = 20;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__AR_PACKAGE = 21;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__VARIATION_POINT = 22;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ACCESS_PERMISSION = 23;

    /**
     * Two features of its own follow the shared 0 to 23 layout, giving a count of 26.
     */
    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__ACCESS_PERMISSION_VALIDITY = 24;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTER_MESSAGE_TIME = 25;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_FEATURE_COUNT = 26;

    /**
     * The enum classifier IDs 6 to 9 continue directly after the class IDs 0 to 5, so all ten
     * classifiers share one numbering.
     */
    int DIAGNOSTIC_INITIAL_EVENT_STATUS_ENUM = 6;

    int DIAGNOSTIC_EVENT_WINDOW_TIME_ENUM = 7;

    int DIAGNOSTIC_RESPONSE_ON_EVENT_ACTION_ENUM = 8;

    int DIAGNOSTIC_STORE_EVENT_SUPPORT_ENUM = 9;


    /**
     * Each class getter returns an EClass, and each feature getter, named Class_Feature, returns
     * that feature's EReference or EAttribute.
     */
    EClass getDiagnosticDataChangeTrigger();


    /**
     * A reference, not an attribute, so the data identifier points to another model object rather
     * than holding a plain value.
     */
    EReference getDiagnosticDataChangeTrigger_DataIdentifier();


    EClass getDiagnosticResponseOnEventTrigger();


    EReference getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent();


    /**
     * An attribute. Its type is presumably the EEnum at ID 6, but nothing shown here confirms
     * that.
     */
    EAttribute getDiagnosticResponseOnEventTrigger_InitialEventStatus();


    EClass getDiagnosticDtcChangeTrigger();


    EAttribute getDiagnosticDtcChangeTrigger_DtcStatusMask();


    EClass getDiagnosticEventWindow();


    EReference getDiagnosticEventWindow_DiagnosticResponseOnEvent();


    EAttribute getDiagnosticEventWindow_EventWindowTime();


    EAttribute getDiagnosticEventWindow_StorageStateEvaluation();


    EClass getDiagnosticResponseOnEvent();


    /**
     * Events and EventWindows are references, matching the two EList getters on
     * DiagnosticResponseOnEvent.
     */
    EReference getDiagnosticResponseOnEvent_Events();


    EReference getDiagnosticResponseOnEvent_EventWindows();


    /**
     * The action is an attribute, while the class at 413 is a reference to a separate object. This
     * matches their typed getters on DiagnosticResponseOnEvent.
     */
    EAttribute getDiagnosticResponseOnEvent_ResponseOnEventAction();


    EReference getDiagnosticResponseOnEvent_ResponseOnEventClass();


    EAttribute getDiagnosticResponseOnEvent_StoreEventSupport();


    EClass getDiagnosticResponseOnEventClass();


    EAttribute getDiagnosticResponseOnEventClass_InterMessageTime();


    EEnum getDiagnosticInitialEventStatusEnum();


    EEnum getDiagnosticEventWindowTimeEnum();


    /**
     * Returns the Ecore EEnum for the actions, which is a different object from the Java enum
     * DiagnosticResponseOnEventActionEnum.
     */
    EEnum getDiagnosticResponseOnEventActionEnum();


    EEnum getDiagnosticStoreEventSupportEnum();


    /**
     * Gives the factory for this package, reached through the same package instance as the
     * metaobjects.
     */
    ResponseoneventFactory getResponseoneventFactory();


    /**
     * Interface fields are implicitly static final. Each one is read once from eINSTANCE when
     * Literals is first initialized, so code can use the constant instead of calling the getter.
     */
    interface Literals {


        /**
         * Reading this field, or any other in Literals, first initializes eINSTANCE through the
         * outer interface.
         */
        EClass DIAGNOSTIC_DATA_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDataChangeTrigger();


        EReference DIAGNOSTIC_DATA_CHANGE_TRIGGER__DATA_IDENTIFIER = eINSTANCE.getDiagnosticDataChangeTrigger_DataIdentifier();

        EClass DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER = eINSTANCE.getDiagnosticResponseOnEventTrigger();


        EReference DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticResponseOnEventTrigger_DiagnosticResponseOnEvent();


        EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT_TRIGGER__INITIAL_EVENT_STATUS = eINSTANCE.getDiagnosticResponseOnEventTrigger_InitialEventStatus();

        EClass DIAGNOSTIC_DTC_CHANGE_TRIGGER = eINSTANCE.getDiagnosticDtcChangeTrigger();


        EAttribute DIAGNOSTIC_DTC_CHANGE_TRIGGER__DTC_STATUS_MASK = eINSTANCE.getDiagnosticDtcChangeTrigger_DtcStatusMask();

        EClass DIAGNOSTIC_EVENT_WINDOW = eINSTANCE.getDiagnosticEventWindow();


        EReference DIAGNOSTIC_EVENT_WINDOW__DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticEventWindow_DiagnosticResponseOnEvent();


        EAttribute DIAGNOSTIC_EVENT_WINDOW__EVENT_WINDOW_TIME = eINSTANCE.getDiagnosticEventWindow_EventWindowTime();


        EAttribute DIAGNOSTIC_EVENT_WINDOW__STORAGE_STATE_EVALUATION = eINSTANCE.getDiagnosticEventWindow_StorageStateEvaluation();

        EClass DIAGNOSTIC_RESPONSE_ON_EVENT = eINSTANCE.getDiagnosticResponseOnEvent();


        EReference DIAGNOSTIC_RESPONSE_ON_EVENT__EVENTS = eINSTANCE.getDiagnosticResponseOnEvent_Events();


        EReference DIAGNOSTIC_RESPONSE_ON_EVENT__EVENT_WINDOWS = eINSTANCE.getDiagnosticResponseOnEvent_EventWindows();


        EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_ACTION = eINSTANCE.getDiagnosticResponseOnEvent_ResponseOnEventAction();


        EReference DIAGNOSTIC_RESPONSE_ON_EVENT__RESPONSE_ON_EVENT_CLASS = eINSTANCE.getDiagnosticResponseOnEvent_ResponseOnEventClass();


        EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT__STORE_EVENT_SUPPORT = eINSTANCE.getDiagnosticResponseOnEvent_StoreEventSupport();

        EClass DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS = eINSTANCE.getDiagnosticResponseOnEventClass();


        EAttribute DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS__INTER_MESSAGE_TIME = eINSTANCE.getDiagnosticResponseOnEventClass_InterMessageTime();

        EEnum DIAGNOSTIC_INITIAL_EVENT_STATUS_ENUM = eINSTANCE.getDiagnosticInitialEventStatusEnum();

        EEnum DIAGNOSTIC_EVENT_WINDOW_TIME_ENUM = eINSTANCE.getDiagnosticEventWindowTimeEnum();

        EEnum DIAGNOSTIC_RESPONSE_ON_EVENT_ACTION_ENUM = eINSTANCE.getDiagnosticResponseOnEventActionEnum();

        /**
         * The last of the ten classifier constants, covering all six classes and four enums
         * declared above.
         */
        EEnum DIAGNOSTIC_STORE_EVENT_SUPPORT_ENUM = eINSTANCE.getDiagnosticStoreEventSupportEnum();

    }

}
