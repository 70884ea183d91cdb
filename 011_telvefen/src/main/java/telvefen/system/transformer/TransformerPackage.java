package telvefen.system.transformer;

import telvefen.system.transformer.impl.TransformerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Object model interface <b>Package</b>: Transformer
 */
public interface TransformerPackage extends EPackage {
    // ************************************************************************
    // *  Name constants.                                                     *
    // ************************************************************************

    /** The package name. */
    String eNAME = "transformer";

    /** The namespace URI. */
    String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/system/t";

    /** The namespace prefix. */
    String eNS_PREFIX = "";

    /** The singleton instance of the package. */
    TransformerPackage eINSTANCE = TransformerPackageImpl.init();

    // ************************************************************************
    // *  AutosarClasses.                                                     *
    // ************************************************************************

    /**
     * AutosarClass <b>TransformationProps</b>
     */
    int TRANSFORMATION_PROPS = 0;

    /**
     * Feature constants for class <b>TRANSFORMATION_PROPS</b>
     */
    int TRANSFORMATION_PROPS__GCHECKSUM = 0;
    /**
     * These ints are compile-time constants, so javac copies each value into every class that
     * reads it. After renumbering, every class that uses them must be recompiled, or it keeps the
     * old index. Reading one of them never triggers TransformerPackageImpl.init(); reading
     * eINSTANCE does.
     */
    int TRANSFORMATION_PROPS__GTIMESTAMP = 1;
    int TRANSFORMATION_PROPS__CHECKSUM = 2;
    int TRANSFORMATION_PROPS__TIMESTAMP = 3;
    int TRANSFORMATION_PROPS__GSHORT_NAME = 4;
    int TRANSFORMATION_PROPS__SHORT_NAME = 5;
    int TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
    int TRANSFORMATION_PROPS__LONG_NAME = 7;
    int TRANSFORMATION_PROPS__GUUID = 8;
    int TRANSFORMATION_PROPS__GCATEGORY = 9;
    int TRANSFORMATION_PROPS__GDESC = 10;
    int TRANSFORMATION_PROPS__GADMIN_DATA = 11;
    /**
     * DESC is 12 in this class but 4 in TRANSFORMATION_DESCRIPTION, because the eight name-related
     * entries (4 to 11) come first here.
     */
    int TRANSFORMATION_PROPS__DESC = 12;
    int TRANSFORMATION_PROPS__CATEGORY = 13;
    int TRANSFORMATION_PROPS__ADMIN_DATA = 14;
    /**
     * INTRODUCTION follows ADMIN_DATA here (14, 15), while TRANSFORMATION_DESCRIPTION puts
     * INTRODUCTION at 6 before ADMIN_DATA at 7. The same feature name has a different index in
     * each class, so always use the constant of the class the object actually belongs to.
     */
    int TRANSFORMATION_PROPS__INTRODUCTION = 15;
    int TRANSFORMATION_PROPS__ANNOTATIONS = 16;
    int TRANSFORMATION_PROPS__UUID = 17;
    int TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;
    int TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;
    /**
     * TRANSFORMATION_PROPS_SET is the last index, 20, so the count is 21. Indices 0 to 20 recur
     * unchanged in SOMEIP_TRANSFORMATION_PROPS and USER_DEFINED_TRANSFORMATION_PROPS, so any shift
     * made here has to be made there as well.
     */
    int TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;

    /**
     * The number of structural features of the '<em>TRANSFORMATION PROPS</em>' class.
     */
    int TRANSFORMATION_PROPS_FEATURE_COUNT = 21;

    /**
     * AutosarClass <b>BufferProperties</b>
     */
    int BUFFER_PROPERTIES = 1;

    /**
     * Feature constants for class <b>BUFFER_PROPERTIES</b>
     */
    int BUFFER_PROPERTIES__GCHECKSUM = 0;
    /**
     * Every feature ID is the index of that feature in its class's full list of structural
     * features, counting from 0. Indices 0 to 3 are GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP
     * in every class of this package, so code that handles only those four can use one number for
     * any class.
     */
    int BUFFER_PROPERTIES__GTIMESTAMP = 1;
    int BUFFER_PROPERTIES__CHECKSUM = 2;
    int BUFFER_PROPERTIES__TIMESTAMP = 3;
    /**
     * This class has no name, description or admin entries, so its own features start right after
     * the common four, at index 4.
     */
    int BUFFER_PROPERTIES__TRANSFORMATION_TECHNOLOGY = 4;
    int BUFFER_PROPERTIES__BUFFER_COMPUTATION = 5;
    int BUFFER_PROPERTIES__HEADER_LENGTH = 6;
    /**
     * IN_PLACE is the last index, 7, which gives BUFFER_PROPERTIES_FEATURE_COUNT 8. In every class
     * here the count is the last index plus one. A new feature is appended, and the count is
     * raised in the same change.
     */
    int BUFFER_PROPERTIES__IN_PLACE = 7;

    /**
     * The number of structural features of the '<em>BUFFER PROPERTIES</em>' class.
     */
    int BUFFER_PROPERTIES_FEATURE_COUNT = 8;

    /**
     * AutosarClass <b>DataPrototypeInSystemRef</b>
     */
    int DATA_PROTOTYPE_IN_SYSTEM_REF = 2;

    /**
     * Feature constants for class <b>DATA_PROTOTYPE_IN_SYSTEM_REF</b>
     */
    int DATA_PROTOTYPE_IN_SYSTEM_REF__GCHECKSUM = 0;
    int DATA_PROTOTYPE_IN_SYSTEM_REF__GTIMESTAMP = 1;
    int DATA_PROTOTYPE_IN_SYSTEM_REF__CHECKSUM = 2;
    int DATA_PROTOTYPE_IN_SYSTEM_REF__TIMESTAMP = 3;
    /**
     * DATA_PROTOTYPE_TRANSFORMATION_PROPS and TAG_ID (4 and 5) reappear at the same indices in
     * DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF and
     * IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF, so moving either one here has to be repeated
     * in both.
     */
    int DATA_PROTOTYPE_IN_SYSTEM_REF__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 4;
    /**
     * TAG_ID at 5 is the last index, hence a count of 6.
     */
    int DATA_PROTOTYPE_IN_SYSTEM_REF__TAG_ID = 5;

    /**
     * The number of structural features of the '<em>DATA PROTOTYPE IN SYSTEM REF</em>' class.
     */
    int DATA_PROTOTYPE_IN_SYSTEM_REF_FEATURE_COUNT = 6;

    /**
     * AutosarClass <b>DataPrototypeTransformationProps</b>
     */
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS = 3;

    /**
     * Feature constants for class <b>DATA_PROTOTYPE_TRANSFORMATION_PROPS</b>
     */
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__GCHECKSUM = 0;
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__GTIMESTAMP = 1;
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__CHECKSUM = 2;
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__TIMESTAMP = 3;
    /**
     * Own features start at 4. All four, 4 to 7, are references, as the getters returning
     * EReference show.
     */
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_ISIGNAL_PROPS_CONTENT = 4;
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPE_REF = 5;
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION_PROPS = 6;
    /**
     * The last index, 7, gives a count of 8.
     */
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS = 7;

    /**
     * The number of structural features of the '<em>DATA PROTOTYPE TRANSFORMATION PROPS</em>' class.
     */
    int DATA_PROTOTYPE_TRANSFORMATION_PROPS_FEATURE_COUNT = 8;

    /**
     * AutosarClass <b>DataPrototypeWithApplicationDataTypeInSystemRef</b>
     */
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF = 4;

    /**
     * Feature constants for class <b>DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF</b>
     */
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__GCHECKSUM = 0;
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__GTIMESTAMP = 1;
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__CHECKSUM = 2;
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__TIMESTAMP = 3;
    /**
     * Indices 4 and 5 repeat DATA_PROTOTYPE_IN_SYSTEM_REF name for name. Only DATA_PROTOTYPE at 6
     * is new, and it is the only feature of this class with its own getter and Literals field.
     */
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 4;
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__TAG_ID = 5;
    /**
     * DATA_PROTOTYPE is the last index, 6, giving a count of 7.
     */
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__DATA_PROTOTYPE = 6;

    /**
     * The number of structural features of the '<em>DATA PROTOTYPE WITH APPLICATION DATA TYPE IN SYSTEM REF</em>' class.
     */
    int DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF_FEATURE_COUNT = 7;

    /**
     * AutosarClass <b>DataTransformation</b>
     */
    int DATA_TRANSFORMATION = 5;

    /**
     * Feature constants for class <b>DATA_TRANSFORMATION</b>
     */
    int DATA_TRANSFORMATION__GCHECKSUM = 0;
    /**
     * Indices 0 to 19, GCHECKSUM through CONTAINED_EXTENSIONS, match TRANSFORMATION_PROPS exactly.
     */
    int DATA_TRANSFORMATION__GTIMESTAMP = 1;
    int DATA_TRANSFORMATION__CHECKSUM = 2;
    int DATA_TRANSFORMATION__TIMESTAMP = 3;
    int DATA_TRANSFORMATION__GSHORT_NAME = 4;
    int DATA_TRANSFORMATION__SHORT_NAME = 5;
    int DATA_TRANSFORMATION__SHORT_NAME_FRAGMENTS = 6;
    int DATA_TRANSFORMATION__LONG_NAME = 7;
    int DATA_TRANSFORMATION__GUUID = 8;
    int DATA_TRANSFORMATION__GCATEGORY = 9;
    int DATA_TRANSFORMATION__GDESC = 10;
    int DATA_TRANSFORMATION__GADMIN_DATA = 11;
    int DATA_TRANSFORMATION__DESC = 12;
    int DATA_TRANSFORMATION__CATEGORY = 13;
    int DATA_TRANSFORMATION__ADMIN_DATA = 14;
    int DATA_TRANSFORMATION__INTRODUCTION = 15;
    int DATA_TRANSFORMATION__ANNOTATIONS = 16;
    int DATA_TRANSFORMATION__UUID = 17;
    int DATA_TRANSFORMATION__ALL_EXTENSIONS = 18;
    int DATA_TRANSFORMATION__CONTAINED_EXTENSIONS = 19;
    /**
     * Index 20 is DATA_TRANSFORMATION_SET here but TRANSFORMATION_PROPS_SET in
     * TRANSFORMATION_PROPS, although both classes agree on 0 to 19. An index means something only
     * together with its class ID.
     */
    int DATA_TRANSFORMATION__DATA_TRANSFORMATION_SET = 20;
    /**
     * DATA_TRANSFORMATION_KIND and EXECUTE_DESPITE_DATA_UNAVAILABILITY are attributes;
     * TRANSFORMER_CHAINS and VARIATION_POINT are references, as the getter return types show.
     */
    int DATA_TRANSFORMATION__DATA_TRANSFORMATION_KIND = 21;
    int DATA_TRANSFORMATION__EXECUTE_DESPITE_DATA_UNAVAILABILITY = 22;
    int DATA_TRANSFORMATION__TRANSFORMER_CHAINS = 23;
    /**
     * VARIATION_POINT closes this class at 24, so the count is 25. In DATA_TRANSFORMATION_SET and
     * TRANSFORMATION_PROPS_SET, VARIATION_POINT instead sits before the class's own lists.
     */
    int DATA_TRANSFORMATION__VARIATION_POINT = 24;

    /**
     * The number of structural features of the '<em>DATA TRANSFORMATION</em>' class.
     */
    int DATA_TRANSFORMATION_FEATURE_COUNT = 25;

    /**
     * AutosarClass <b>TransformationTechnology</b>
     */
    int TRANSFORMATION_TECHNOLOGY = 6;

    /**
     * Feature constants for class <b>TRANSFORMATION_TECHNOLOGY</b>
     */
    int TRANSFORMATION_TECHNOLOGY__GCHECKSUM = 0;
    int TRANSFORMATION_TECHNOLOGY__GTIMESTAMP = 1;
    int TRANSFORMATION_TECHNOLOGY__CHECKSUM = 2;
    int TRANSFORMATION_TECHNOLOGY__TIMESTAMP = 3;
    int TRANSFORMATION_TECHNOLOGY__GSHORT_NAME = 4;
    int TRANSFORMATION_TECHNOLOGY__SHORT_NAME = 5;
    int TRANSFORMATION_TECHNOLOGY__SHORT_NAME_FRAGMENTS = 6;
    int TRANSFORMATION_TECHNOLOGY__LONG_NAME = 7;
    int TRANSFORMATION_TECHNOLOGY__GUUID = 8;
    int TRANSFORMATION_TECHNOLOGY__GCATEGORY = 9;
    int TRANSFORMATION_TECHNOLOGY__GDESC = 10;
    int TRANSFORMATION_TECHNOLOGY__GADMIN_DATA = 11;
    int TRANSFORMATION_TECHNOLOGY__DESC = 12;
    int TRANSFORMATION_TECHNOLOGY__CATEGORY = 13;
    int TRANSFORMATION_TECHNOLOGY__ADMIN_DATA = 14;
    int TRANSFORMATION_TECHNOLOGY__INTRODUCTION = 15;
    int TRANSFORMATION_TECHNOLOGY__ANNOTATIONS = 16;
    int TRANSFORMATION_TECHNOLOGY__UUID = 17;
    int TRANSFORMATION_TECHNOLOGY__ALL_EXTENSIONS = 18;
    int TRANSFORMATION_TECHNOLOGY__CONTAINED_EXTENSIONS = 19;
    /**
     * This has the same name and the same index (20) as
     * DATA_TRANSFORMATION__DATA_TRANSFORMATION_SET. It is still obtained through its own getter,
     * getTransformationTechnology_DataTransformationSet, and has its own Literals field.
     */
    int TRANSFORMATION_TECHNOLOGY__DATA_TRANSFORMATION_SET = 20;
    /**
     * Features 21 to 27 mix references (BUFFER_PROPERTIES, TRANSFORMATION_DESCRIPTIONS) and
     * attributes (HAS_INTERNAL_STATE, NEEDS_ORIGINAL_DATA, PROTOCOL, TRANSFORMER_CLASS, VERSION).
     * The getters below declare which is which.
     */
    int TRANSFORMATION_TECHNOLOGY__BUFFER_PROPERTIES = 21;
    int TRANSFORMATION_TECHNOLOGY__HAS_INTERNAL_STATE = 22;
    int TRANSFORMATION_TECHNOLOGY__NEEDS_ORIGINAL_DATA = 23;
    int TRANSFORMATION_TECHNOLOGY__PROTOCOL = 24;
    int TRANSFORMATION_TECHNOLOGY__TRANSFORMATION_DESCRIPTIONS = 25;
    int TRANSFORMATION_TECHNOLOGY__TRANSFORMER_CLASS = 26;
    int TRANSFORMATION_TECHNOLOGY__VERSION = 27;
    /**
     * VARIATION_POINT is the last index, 28, giving a count of 29, the largest feature count in
     * this package.
     */
    int TRANSFORMATION_TECHNOLOGY__VARIATION_POINT = 28;

    /**
     * The number of structural features of the '<em>TRANSFORMATION TECHNOLOGY</em>' class.
     */
    int TRANSFORMATION_TECHNOLOGY_FEATURE_COUNT = 29;

    /**
     * AutosarClass <b>TransformationDescription</b>
     */
    int TRANSFORMATION_DESCRIPTION = 7;

    /**
     * Feature constants for class <b>TRANSFORMATION_DESCRIPTION</b>
     */
    int TRANSFORMATION_DESCRIPTION__GCHECKSUM = 0;
    int TRANSFORMATION_DESCRIPTION__GTIMESTAMP = 1;
    int TRANSFORMATION_DESCRIPTION__CHECKSUM = 2;
    int TRANSFORMATION_DESCRIPTION__TIMESTAMP = 3;
    /**
     * Classes without short names start their description entries at 4: DESC, CATEGORY,
     * INTRODUCTION and ADMIN_DATA occupy 4 to 7 here, while TRANSFORMATION_PROPS holds the same
     * names at 12 to 15.
     */
    int TRANSFORMATION_DESCRIPTION__DESC = 4;
    int TRANSFORMATION_DESCRIPTION__CATEGORY = 5;
    /**
     * INTRODUCTION (6) precedes ADMIN_DATA (7) in this class. Classes with short names put them at
     * 15 and 14. The two layouts are not interchangeable, even after adding an offset.
     */
    int TRANSFORMATION_DESCRIPTION__INTRODUCTION = 6;
    int TRANSFORMATION_DESCRIPTION__ADMIN_DATA = 7;
    /**
     * TRANSFORMATION_TECHNOLOGY (8) and VARIATION_POINT (9) are the only features of this class
     * with getters and Literals fields.
     */
    int TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY = 8;
    /**
     * Indices 0 to 9 recur unchanged in SOMEIP_TRANSFORMATION_DESCRIPTION,
     * USER_DEFINED_TRANSFORMATION_DESCRIPTION and END_TO_END_TRANSFORMATION_DESCRIPTION. The count
     * of 10 is the index at which their own features begin.
     */
    int TRANSFORMATION_DESCRIPTION__VARIATION_POINT = 9;

    /**
     * The number of structural features of the '<em>TRANSFORMATION DESCRIPTION</em>' class.
     */
    int TRANSFORMATION_DESCRIPTION_FEATURE_COUNT = 10;

    /**
     * AutosarClass <b>DataTransformationSet</b>
     */
    int DATA_TRANSFORMATION_SET = 8;

    /**
     * Feature constants for class <b>DATA_TRANSFORMATION_SET</b>
     */
    int DATA_TRANSFORMATION_SET__GCHECKSUM = 0;
    int DATA_TRANSFORMATION_SET__GTIMESTAMP = 1;
    int DATA_TRANSFORMATION_SET__CHECKSUM = 2;
    int DATA_TRANSFORMATION_SET__TIMESTAMP = 3;
    int DATA_TRANSFORMATION_SET__GSHORT_NAME = 4;
    int DATA_TRANSFORMATION_SET__SHORT_NAME = 5;
    int DATA_TRANSFORMATION_SET__SHORT_NAME_FRAGMENTS = 6;
    int DATA_TRANSFORMATION_SET__LONG_NAME = 7;
    int DATA_TRANSFORMATION_SET__GUUID = 8;
    int DATA_TRANSFORMATION_SET__GCATEGORY = 9;
    int DATA_TRANSFORMATION_SET__GDESC = 10;
    int DATA_TRANSFORMATION_SET__GADMIN_DATA = 11;
    int DATA_TRANSFORMATION_SET__DESC = 12;
    int DATA_TRANSFORMATION_SET__CATEGORY = 13;
    int DATA_TRANSFORMATION_SET__ADMIN_DATA = 14;
    int DATA_TRANSFORMATION_SET__INTRODUCTION = 15;
    int DATA_TRANSFORMATION_SET__ANNOTATIONS = 16;
    int DATA_TRANSFORMATION_SET__UUID = 17;
    int DATA_TRANSFORMATION_SET__ALL_EXTENSIONS = 18;
    int DATA_TRANSFORMATION_SET__CONTAINED_EXTENSIONS = 19;
    /**
     * GAR_PACKAGE and AR_PACKAGE take 20 and 21 here and in TRANSFORMATION_PROPS_SET. Below 20,
     * both classes match TRANSFORMATION_PROPS.
     */
    int DATA_TRANSFORMATION_SET__GAR_PACKAGE = 20;
    int DATA_TRANSFORMATION_SET__AR_PACKAGE = 21;
    /**
     * VARIATION_POINT comes before this class's two own lists, so DATA_TRANSFORMATIONS is 23 and
     * TRANSFORMATION_TECHNOLOGIES 24.
     */
    int DATA_TRANSFORMATION_SET__VARIATION_POINT = 22;
    int DATA_TRANSFORMATION_SET__DATA_TRANSFORMATIONS = 23;
    /**
     * The last index, 24, gives a count of 25. That equals DATA_TRANSFORMATION_FEATURE_COUNT,
     * although the two classes differ from index 20 on.
     */
    int DATA_TRANSFORMATION_SET__TRANSFORMATION_TECHNOLOGIES = 24;

    /**
     * The number of structural features of the '<em>DATA TRANSFORMATION SET</em>' class.
     */
    int DATA_TRANSFORMATION_SET_FEATURE_COUNT = 25;

    /**
     * AutosarClass <b>EndToEndTransformationComSpecProps</b>
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS = 9;

    /**
     * Feature constants for class <b>END_TO_END_TRANSFORMATION_COM_SPEC_PROPS</b>
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__GCHECKSUM = 0;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__GTIMESTAMP = 1;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__CHECKSUM = 2;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__TIMESTAMP = 3;
    /**
     * DESC to ADMIN_DATA use the same 4 to 7 layout as TRANSFORMATION_DESCRIPTION, including
     * INTRODUCTION before ADMIN_DATA.
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__DESC = 4;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__CATEGORY = 5;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__INTRODUCTION = 6;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__ADMIN_DATA = 7;
    /**
     * All eleven own features, 8 to 18, are attributes, as their getters return EAttribute.
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__DISABLE_END_TO_END_CHECK = 8;
    /**
     * MAX_DELTA_COUNTER is 9 here and 14 in END_TO_END_TRANSFORMATION_DESCRIPTION.
     * MAX_DELTA_COUNTER to MIN_OK_STATE_VALID sit five lower here (9..16 against 14..21).
     * SYNC_COUNTER_INIT and WINDOW_SIZE are 17 and 18 here against 25 and 27, because the
     * description class places OFFSET, PROFILE_BEHAVIOR, PROFILE_NAME and
     * UPPER_HEADER_BITS_TO_SHIFT among them.
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_DELTA_COUNTER = 9;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INIT = 10;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INVALID = 11;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_VALID = 12;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_NO_NEW_OR_REPEATED_DATA = 13;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INIT = 14;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INVALID = 15;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_VALID = 16;
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__SYNC_COUNTER_INIT = 17;
    /**
     * WINDOW_SIZE is the last index, 18, giving a count of 19.
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__WINDOW_SIZE = 18;

    /**
     * The number of structural features of the '<em>END TO END TRANSFORMATION COM SPEC PROPS</em>' class.
     */
    int END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_FEATURE_COUNT = 19;

    /**
     * AutosarClass <b>TransformationISignalProps</b>
     */
    int TRANSFORMATION_ISIGNAL_PROPS = 11;

    /**
     * Feature constants for class <b>TRANSFORMATION_ISIGNAL_PROPS</b>
     */
    int TRANSFORMATION_ISIGNAL_PROPS__GCHECKSUM = 0;
    /**
     * The class above has ID 11 but comes before ID 10. The next three classes carry 10, 14, 13
     * and 12. Classifier IDs in this file do not follow the order of declaration, so read an ID
     * from its constant and never count blocks.
     */
    int TRANSFORMATION_ISIGNAL_PROPS__GTIMESTAMP = 1;
    int TRANSFORMATION_ISIGNAL_PROPS__CHECKSUM = 2;
    int TRANSFORMATION_ISIGNAL_PROPS__TIMESTAMP = 3;
    /**
     * This uses the same 4 to 7 description layout as TRANSFORMATION_DESCRIPTION.
     */
    int TRANSFORMATION_ISIGNAL_PROPS__DESC = 4;
    int TRANSFORMATION_ISIGNAL_PROPS__CATEGORY = 5;
    int TRANSFORMATION_ISIGNAL_PROPS__INTRODUCTION = 6;
    /**
     * This class adds nothing after the common entries: no feature getter is declared for it, and
     * Literals holds only its EClass. Its eight indices open the END_TO_END, SOMEIP and
     * USER_DEFINED ISignal props classes.
     */
    int TRANSFORMATION_ISIGNAL_PROPS__ADMIN_DATA = 7;

    /**
     * The number of structural features of the '<em>TRANSFORMATION ISIGNAL PROPS</em>' class.
     */
    int TRANSFORMATION_ISIGNAL_PROPS_FEATURE_COUNT = 8;

    /**
     * AutosarClass <b>EndToEndTransformationISignalProps</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS = 10;

    /**
     * Feature constants for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__GCHECKSUM = 0;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__GTIMESTAMP = 1;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__CHECKSUM = 2;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__TIMESTAMP = 3;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__DESC = 4;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__CATEGORY = 5;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__INTRODUCTION = 6;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__ADMIN_DATA = 7;
    /**
     * VARIANTS at 8 follows the eight indices shared with TRANSFORMATION_ISIGNAL_PROPS, giving a
     * count of 9. The SOMEIP and USER_DEFINED ISignal props classes use the same layout, each with
     * its own VARIANTS at 8.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = 8;

    /**
     * The number of structural features of the '<em>END TO END TRANSFORMATION ISIGNAL PROPS</em>' class.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_FEATURE_COUNT = 9;

    /**
     * AutosarClass <b>TransformationISignalPropsContent</b>
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT = 14;

    /**
     * Feature constants for class <b>TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GCHECKSUM = 0;
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GTIMESTAMP = 1;
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CHECKSUM = 2;
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TIMESTAMP = 3;
    /**
     * Content classes have no DESC to ADMIN_DATA entries, so CS_ERROR_REACTION sits at 4, the
     * index that holds DESC in TRANSFORMATION_ISIGNAL_PROPS.
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION = 4;
    /**
     * CS_ERROR_REACTION is an attribute; DATA_PROTOTYPE_TRANSFORMATION_PROPS and TRANSFORMER are
     * references, as their getters show.
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    /**
     * TRANSFORMER at 6 is last, giving a count of 7. Indices 0 to 6 recur in all three content
     * classes and all three conditional classes of the ISignal props group.
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER = 6;

    /**
     * The number of structural features of the '<em>TRANSFORMATION ISIGNAL PROPS CONTENT</em>' class.
     */
    int TRANSFORMATION_ISIGNAL_PROPS_CONTENT_FEATURE_COUNT = 7;

    /**
     * AutosarClass <b>EndToEndTransformationISignalPropsContent</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = 13;

    /**
     * Feature constants for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GCHECKSUM = 0;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GTIMESTAMP = 1;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CHECKSUM = 2;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TIMESTAMP = 3;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION = 4;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER = 6;
    /**
     * The own features DATA_IDS to MIN_DATA_LENGTH, 7 to 10, are all attributes.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_IDS = 7;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_LENGTH = 8;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MAX_DATA_LENGTH = 9;
    /**
     * MIN_DATA_LENGTH is last at 10, giving a count of 11. The conditional class below repeats all
     * of 0 to 10.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MIN_DATA_LENGTH = 10;

    /**
     * The number of structural features of the '<em>END TO END TRANSFORMATION ISIGNAL PROPS CONTENT</em>' class.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT_FEATURE_COUNT = 11;

    /**
     * AutosarClass <b>EndToEndTransformationISignalPropsConditional</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = 12;

    /**
     * Feature constants for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GCHECKSUM = 0;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GTIMESTAMP = 1;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CHECKSUM = 2;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TIMESTAMP = 3;
    /**
     * Indices 4 to 10 repeat END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT one for one.
     * Renumbering the content class has to be mirrored here.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CS_ERROR_REACTION = 4;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TRANSFORMER = 6;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__DATA_IDS = 7;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__DATA_LENGTH = 8;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__MAX_DATA_LENGTH = 9;
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__MIN_DATA_LENGTH = 10;
    /**
     * This class's own features are this one and VARIATION_POINT, at 11 and 12.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS = 11;
    /**
     * The last index, 12, gives a count of 13.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = 12;

    /**
     * The number of structural features of the '<em>END TO END TRANSFORMATION ISIGNAL PROPS CONDITIONAL</em>' class.
     */
    int END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL_FEATURE_COUNT = 13;

    /**
     * AutosarClass <b>ImplementationDataTypeElementInSystemRef</b>
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF = 15;

    /**
     * Feature constants for class <b>IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF</b>
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__GCHECKSUM = 0;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__GTIMESTAMP = 1;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CHECKSUM = 2;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__TIMESTAMP = 3;
    /**
     * Indices 4 and 5 repeat DATA_PROTOTYPE_IN_SYSTEM_REF. This class's own features start at 6.
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 4;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__TAG_ID = 5;
    /**
     * The own features 6 to 11 are all references, as their getters return EReference.
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__BASE = 6;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_SWC_PROTOTYPES = 7;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_PORT_PROTOTYPE = 8;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__ROOT_DATA_PROTOTYPE = 9;
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_IMPLEMENTATION_DATA_ELEMENTS = 10;
    /**
     * TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT is last at 11, giving a count of 12.
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = 11;

    /**
     * The number of structural features of the '<em>IMPLEMENTATION DATA TYPE ELEMENT IN SYSTEM REF</em>' class.
     */
    int IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_FEATURE_COUNT = 12;

    /**
     * AutosarClass <b>SOMEIPTransformationDescription</b>
     */
    int SOMEIP_TRANSFORMATION_DESCRIPTION = 16;

    /**
     * Feature constants for class <b>SOMEIP_TRANSFORMATION_DESCRIPTION</b>
     */
    int SOMEIP_TRANSFORMATION_DESCRIPTION__GCHECKSUM = 0;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__GTIMESTAMP = 1;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__CHECKSUM = 2;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__TIMESTAMP = 3;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__DESC = 4;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__CATEGORY = 5;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__INTRODUCTION = 6;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__ADMIN_DATA = 7;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY = 8;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__VARIATION_POINT = 9;
    /**
     * ALIGNMENT, BYTE_ORDER and INTERFACE_VERSION (10 to 12) are attributes. INTERFACE_VERSION
     * also appears at 8 in the SOMEIP content and conditional classes, with its own getter there.
     */
    int SOMEIP_TRANSFORMATION_DESCRIPTION__ALIGNMENT = 10;
    int SOMEIP_TRANSFORMATION_DESCRIPTION__BYTE_ORDER = 11;
    /**
     * INTERFACE_VERSION is last at 12, giving a count of 13.
     */
    int SOMEIP_TRANSFORMATION_DESCRIPTION__INTERFACE_VERSION = 12;

    /**
     * The number of structural features of the '<em>SOMEIP TRANSFORMATION DESCRIPTION</em>' class.
     */
    int SOMEIP_TRANSFORMATION_DESCRIPTION_FEATURE_COUNT = 13;

    /**
     * AutosarClass <b>SOMEIPTransformationISignalProps</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS = 17;

    /**
     * Feature constants for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__GCHECKSUM = 0;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__GTIMESTAMP = 1;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__CHECKSUM = 2;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__TIMESTAMP = 3;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__DESC = 4;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__CATEGORY = 5;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__INTRODUCTION = 6;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__ADMIN_DATA = 7;
    /**
     * VARIANTS at 8 is the only own feature, giving a count of 9.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = 8;

    /**
     * The number of structural features of the '<em>SOMEIP TRANSFORMATION ISIGNAL PROPS</em>' class.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_FEATURE_COUNT = 9;

    /**
     * AutosarClass <b>SOMEIPTransformationISignalPropsContent</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = 19;

    /**
     * Feature constants for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GCHECKSUM = 0;
    /**
     * This class has ID 19 but is declared before the conditional class with ID 18, which is the
     * same out-of-order pattern as the ISignal props group above.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GTIMESTAMP = 1;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CHECKSUM = 2;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TIMESTAMP = 3;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION = 4;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER = 6;
    /**
     * The own features run from 7 to 15. All are attributes except TLV_DATA_IDS.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__IMPLEMENTS_SOMEIP_STRING_HANDLING = 7;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__INTERFACE_VERSION = 8;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__IS_DYNAMIC_LENGTH_FIELD_SIZE = 9;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MESSAGE_TYPE = 10;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SESSION_HANDLING_SR = 11;
    /**
     * SIZE_OF_ARRAY/STRUCT/UNION_LENGTH_FIELDS (plural, 12 to 14) are separate attributes from the
     * singular SIZE_OF_*_LENGTH_FIELD in SOMEIP_TRANSFORMATION_PROPS (22 to 24). Each has its own
     * getter and literal.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_ARRAY_LENGTH_FIELDS = 12;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_STRUCT_LENGTH_FIELDS = 13;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_UNION_LENGTH_FIELDS = 14;
    /**
     * TLV_DATA_IDS is the last index, 15, giving a count of 16. Its getter returns an EReference,
     * unlike the attributes 7 to 14 above it.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TLV_DATA_IDS = 15;

    /**
     * The number of structural features of the '<em>SOMEIP TRANSFORMATION ISIGNAL PROPS CONTENT</em>' class.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT_FEATURE_COUNT = 16;

    /**
     * AutosarClass <b>SOMEIPTransformationISignalPropsConditional</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = 18;

    /**
     * Feature constants for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GCHECKSUM = 0;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GTIMESTAMP = 1;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CHECKSUM = 2;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TIMESTAMP = 3;
    /**
     * Indices 4 to 15 repeat SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT one for one. A change to
     * that class's numbering has to be copied here.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CS_ERROR_REACTION = 4;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TRANSFORMER = 6;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__IMPLEMENTS_SOMEIP_STRING_HANDLING = 7;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__INTERFACE_VERSION = 8;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__IS_DYNAMIC_LENGTH_FIELD_SIZE = 9;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__MESSAGE_TYPE = 10;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SESSION_HANDLING_SR = 11;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SIZE_OF_ARRAY_LENGTH_FIELDS = 12;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SIZE_OF_STRUCT_LENGTH_FIELDS = 13;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SIZE_OF_UNION_LENGTH_FIELDS = 14;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TLV_DATA_IDS = 15;
    /**
     * This class's own features are this one and VARIATION_POINT, at 16 and 17, giving a count of
     * 18.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SOMEIP_TRANSFORMATION_ISIGNAL_PROPS = 16;
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = 17;

    /**
     * The number of structural features of the '<em>SOMEIP TRANSFORMATION ISIGNAL PROPS CONDITIONAL</em>' class.
     */
    int SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL_FEATURE_COUNT = 18;

    /**
     * AutosarClass <b>SOMEIPTransformationProps</b>
     */
    int SOMEIP_TRANSFORMATION_PROPS = 20;

    /**
     * Feature constants for class <b>SOMEIP_TRANSFORMATION_PROPS</b>
     */
    int SOMEIP_TRANSFORMATION_PROPS__GCHECKSUM = 0;
    int SOMEIP_TRANSFORMATION_PROPS__GTIMESTAMP = 1;
    int SOMEIP_TRANSFORMATION_PROPS__CHECKSUM = 2;
    int SOMEIP_TRANSFORMATION_PROPS__TIMESTAMP = 3;
    int SOMEIP_TRANSFORMATION_PROPS__GSHORT_NAME = 4;
    int SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME = 5;
    int SOMEIP_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
    int SOMEIP_TRANSFORMATION_PROPS__LONG_NAME = 7;
    int SOMEIP_TRANSFORMATION_PROPS__GUUID = 8;
    int SOMEIP_TRANSFORMATION_PROPS__GCATEGORY = 9;
    int SOMEIP_TRANSFORMATION_PROPS__GDESC = 10;
    int SOMEIP_TRANSFORMATION_PROPS__GADMIN_DATA = 11;
    int SOMEIP_TRANSFORMATION_PROPS__DESC = 12;
    int SOMEIP_TRANSFORMATION_PROPS__CATEGORY = 13;
    int SOMEIP_TRANSFORMATION_PROPS__ADMIN_DATA = 14;
    int SOMEIP_TRANSFORMATION_PROPS__INTRODUCTION = 15;
    int SOMEIP_TRANSFORMATION_PROPS__ANNOTATIONS = 16;
    int SOMEIP_TRANSFORMATION_PROPS__UUID = 17;
    int SOMEIP_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;
    int SOMEIP_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;
    /**
     * Indices 0 to 20 match TRANSFORMATION_PROPS, including TRANSFORMATION_PROPS_SET at 20.
     */
    int SOMEIP_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;
    /**
     * The own features ALIGNMENT to SIZE_OF_UNION_LENGTH_FIELD, 21 to 24, are all attributes.
     */
    int SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = 21;
    int SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = 22;
    int SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = 23;
    /**
     * SIZE_OF_UNION_LENGTH_FIELD is the last index, 24, giving a count of 25.
     */
    int SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = 24;

    /**
     * The number of structural features of the '<em>SOMEIP TRANSFORMATION PROPS</em>' class.
     */
    int SOMEIP_TRANSFORMATION_PROPS_FEATURE_COUNT = 25;

    /**
     * AutosarClass <b>TransformationPropsSet</b>
     */
    int TRANSFORMATION_PROPS_SET = 21;

    /**
     * Feature constants for class <b>TRANSFORMATION_PROPS_SET</b>
     */
    int TRANSFORMATION_PROPS_SET__GCHECKSUM = 0;
    int TRANSFORMATION_PROPS_SET__GTIMESTAMP = 1;
    int TRANSFORMATION_PROPS_SET__CHECKSUM = 2;
    int TRANSFORMATION_PROPS_SET__TIMESTAMP = 3;
    int TRANSFORMATION_PROPS_SET__GSHORT_NAME = 4;
    int TRANSFORMATION_PROPS_SET__SHORT_NAME = 5;
    int TRANSFORMATION_PROPS_SET__SHORT_NAME_FRAGMENTS = 6;
    int TRANSFORMATION_PROPS_SET__LONG_NAME = 7;
    int TRANSFORMATION_PROPS_SET__GUUID = 8;
    int TRANSFORMATION_PROPS_SET__GCATEGORY = 9;
    int TRANSFORMATION_PROPS_SET__GDESC = 10;
    int TRANSFORMATION_PROPS_SET__GADMIN_DATA = 11;
    int TRANSFORMATION_PROPS_SET__DESC = 12;
    int TRANSFORMATION_PROPS_SET__CATEGORY = 13;
    int TRANSFORMATION_PROPS_SET__ADMIN_DATA = 14;
    int TRANSFORMATION_PROPS_SET__INTRODUCTION = 15;
    int TRANSFORMATION_PROPS_SET__ANNOTATIONS = 16;
    int TRANSFORMATION_PROPS_SET__UUID = 17;
    int TRANSFORMATION_PROPS_SET__ALL_EXTENSIONS = 18;
    int TRANSFORMATION_PROPS_SET__CONTAINED_EXTENSIONS = 19;
    /**
     * Indices 20 to 22 (GAR_PACKAGE, AR_PACKAGE, VARIATION_POINT) are identical to
     * DATA_TRANSFORMATION_SET.
     */
    int TRANSFORMATION_PROPS_SET__GAR_PACKAGE = 20;
    int TRANSFORMATION_PROPS_SET__AR_PACKAGE = 21;
    int TRANSFORMATION_PROPS_SET__VARIATION_POINT = 22;
    /**
     * The one own list, at 23, gives a count of 24. That is one below DATA_TRANSFORMATION_SET,
     * which has two lists after the same prefix.
     */
    int TRANSFORMATION_PROPS_SET__TRANSFORMATION_PROPS = 23;

    /**
     * The number of structural features of the '<em>TRANSFORMATION PROPS SET</em>' class.
     */
    int TRANSFORMATION_PROPS_SET_FEATURE_COUNT = 24;

    /**
     * AutosarClass <b>UserDefinedTransformationDescription</b>
     */
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION = 22;

    /**
     * Feature constants for class <b>USER_DEFINED_TRANSFORMATION_DESCRIPTION</b>
     */
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__GCHECKSUM = 0;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__GTIMESTAMP = 1;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__CHECKSUM = 2;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__TIMESTAMP = 3;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__DESC = 4;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__CATEGORY = 5;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__INTRODUCTION = 6;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__ADMIN_DATA = 7;
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY = 8;
    /**
     * This class matches TRANSFORMATION_DESCRIPTION 0 to 9 and adds nothing. Literals holds only
     * its EClass, and the two feature literals of TRANSFORMATION_DESCRIPTION cover indices 8 and
     * 9.
     */
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION__VARIATION_POINT = 9;

    /**
     * The number of structural features of the '<em>USER DEFINED TRANSFORMATION DESCRIPTION</em>' class.
     */
    int USER_DEFINED_TRANSFORMATION_DESCRIPTION_FEATURE_COUNT = 10;

    /**
     * AutosarClass <b>UserDefinedTransformationISignalProps</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS = 23;

    /**
     * Feature constants for class <b>USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__GCHECKSUM = 0;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__GTIMESTAMP = 1;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__CHECKSUM = 2;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__TIMESTAMP = 3;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__DESC = 4;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__CATEGORY = 5;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__INTRODUCTION = 6;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__ADMIN_DATA = 7;
    /**
     * VARIANTS at 8 is the only own feature, giving a count of 9.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = 8;

    /**
     * The number of structural features of the '<em>USER DEFINED TRANSFORMATION ISIGNAL PROPS</em>' class.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_FEATURE_COUNT = 9;

    /**
     * AutosarClass <b>UserDefinedTransformationISignalPropsConditional</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = 24;

    /**
     * Feature constants for class <b>USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GCHECKSUM = 0;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__GTIMESTAMP = 1;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CHECKSUM = 2;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TIMESTAMP = 3;
    /**
     * Indices 4 to 6 repeat TRANSFORMATION_ISIGNAL_PROPS_CONTENT. Only 7 and 8 below belong to
     * this class alone.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__CS_ERROR_REACTION = 4;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__TRANSFORMER = 6;
    /**
     * This class's own features are this one and VARIATION_POINT, at 7 and 8, giving a count of 9.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS = 7;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = 8;

    /**
     * The number of structural features of the '<em>USER DEFINED TRANSFORMATION ISIGNAL PROPS CONDITIONAL</em>' class.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL_FEATURE_COUNT = 9;

    /**
     * AutosarClass <b>UserDefinedTransformationISignalPropsContent</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = 25;

    /**
     * Feature constants for class <b>USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GCHECKSUM = 0;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__GTIMESTAMP = 1;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CHECKSUM = 2;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TIMESTAMP = 3;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION = 4;
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS = 5;
    /**
     * This matches TRANSFORMATION_ISIGNAL_PROPS_CONTENT 0 to 6 with no additions, so the count is
     * 7 and no feature literals are declared for it.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER = 6;

    /**
     * The number of structural features of the '<em>USER DEFINED TRANSFORMATION ISIGNAL PROPS CONTENT</em>' class.
     */
    int USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT_FEATURE_COUNT = 7;

    /**
     * AutosarClass <b>UserDefinedTransformationProps</b>
     */
    int USER_DEFINED_TRANSFORMATION_PROPS = 26;

    /**
     * Feature constants for class <b>USER_DEFINED_TRANSFORMATION_PROPS</b>
     */
    int USER_DEFINED_TRANSFORMATION_PROPS__GCHECKSUM = 0;
    int USER_DEFINED_TRANSFORMATION_PROPS__GTIMESTAMP = 1;
    int USER_DEFINED_TRANSFORMATION_PROPS__CHECKSUM = 2;
    int USER_DEFINED_TRANSFORMATION_PROPS__TIMESTAMP = 3;
    int USER_DEFINED_TRANSFORMATION_PROPS__GSHORT_NAME = 4;
    int USER_DEFINED_TRANSFORMATION_PROPS__SHORT_NAME = 5;
    int USER_DEFINED_TRANSFORMATION_PROPS__SHORT_NAME_FRAGMENTS = 6;
    int USER_DEFINED_TRANSFORMATION_PROPS__LONG_NAME = 7;
    int USER_DEFINED_TRANSFORMATION_PROPS__GUUID = 8;
    int USER_DEFINED_TRANSFORMATION_PROPS__GCATEGORY = 9;
    int USER_DEFINED_TRANSFORMATION_PROPS__GDESC = 10;
    int USER_DEFINED_TRANSFORMATION_PROPS__GADMIN_DATA = 11;
    int USER_DEFINED_TRANSFORMATION_PROPS__DESC = 12;
    int USER_DEFINED_TRANSFORMATION_PROPS__CATEGORY = 13;
    int USER_DEFINED_TRANSFORMATION_PROPS__ADMIN_DATA = 14;
    int USER_DEFINED_TRANSFORMATION_PROPS__INTRODUCTION = 15;
    int USER_DEFINED_TRANSFORMATION_PROPS__ANNOTATIONS = 16;
    int USER_DEFINED_TRANSFORMATION_PROPS__UUID = 17;
    int USER_DEFINED_TRANSFORMATION_PROPS__ALL_EXTENSIONS = 18;
    int USER_DEFINED_TRANSFORMATION_PROPS__CONTAINED_EXTENSIONS = 19;
    /**
     * This class matches TRANSFORMATION_PROPS index for index and adds no features. The count
     * stays 21, and Literals holds only its EClass.
     */
    int USER_DEFINED_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = 20;

    /**
     * The number of structural features of the '<em>USER DEFINED TRANSFORMATION PROPS</em>' class.
     */
    int USER_DEFINED_TRANSFORMATION_PROPS_FEATURE_COUNT = 21;

    /**
     * AutosarClass <b>EndToEndTransformationDescription</b>
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION = 27;

    /**
     * Feature constants for class <b>END_TO_END_TRANSFORMATION_DESCRIPTION</b>
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION__GCHECKSUM = 0;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__GTIMESTAMP = 1;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__CHECKSUM = 2;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__TIMESTAMP = 3;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__DESC = 4;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__CATEGORY = 5;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__INTRODUCTION = 6;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__ADMIN_DATA = 7;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY = 8;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__VARIATION_POINT = 9;
    /**
     * The own features COUNTER_OFFSET to WINDOW_SIZE, 10 to 27, are all attributes.
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION__COUNTER_OFFSET = 10;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__CRC_OFFSET = 11;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_MODE = 12;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_NIBBLE_OFFSET = 13;
    /**
     * This has the same name as END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_DELTA_COUNTER but
     * index 14 instead of 9. Each class is numbered on its own and has its own getter and Literals
     * field for it.
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_DELTA_COUNTER = 14;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INIT = 15;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INVALID = 16;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_VALID = 17;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA = 18;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INIT = 19;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INVALID = 20;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_VALID = 21;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__OFFSET = 22;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_BEHAVIOR = 23;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_NAME = 24;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__SYNC_COUNTER_INIT = 25;
    int END_TO_END_TRANSFORMATION_DESCRIPTION__UPPER_HEADER_BITS_TO_SHIFT = 26;
    /**
     * WINDOW_SIZE is the last index, 27, giving a count of 28.
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION__WINDOW_SIZE = 27;

    /**
     * The number of structural features of the '<em>END TO END TRANSFORMATION DESCRIPTION</em>' class.
     */
    int END_TO_END_TRANSFORMATION_DESCRIPTION_FEATURE_COUNT = 28;

    /**
     * AutosarClass <b>DataTransformationRefConditional</b>
     */
    int DATA_TRANSFORMATION_REF_CONDITIONAL = 28;

    /**
     * Feature constants for class <b>DATA_TRANSFORMATION_REF_CONDITIONAL</b>
     */
    int DATA_TRANSFORMATION_REF_CONDITIONAL__GCHECKSUM = 0;
    int DATA_TRANSFORMATION_REF_CONDITIONAL__GTIMESTAMP = 1;
    int DATA_TRANSFORMATION_REF_CONDITIONAL__CHECKSUM = 2;
    int DATA_TRANSFORMATION_REF_CONDITIONAL__TIMESTAMP = 3;
    /**
     * This class's own features are DATA_TRANSFORMATION and VARIATION_POINT, at 4 and 5; both are
     * references.
     */
    int DATA_TRANSFORMATION_REF_CONDITIONAL__DATA_TRANSFORMATION = 4;
    /**
     * DATA_TRANSFORMATION_REF_CONDITIONAL has the highest class ID, 28. The enumeration IDs
     * continue the same sequence at 29 to 35. A new class needs an ID that no enumeration already
     * holds, which means the enumeration IDs would have to move up.
     */
    int DATA_TRANSFORMATION_REF_CONDITIONAL__VARIATION_POINT = 5;

    /**
     * The number of structural features of the '<em>DATA TRANSFORMATION REF CONDITIONAL</em>' class.
     */
    int DATA_TRANSFORMATION_REF_CONDITIONAL_FEATURE_COUNT = 6;

    // ************************************************************************
    // *  Enumerations.                                                       *
    // ************************************************************************

    /**
     * Enumeration <b>DataIdModeEnum</b>
     */
    int DATA_ID_MODE_ENUM = 29;

    /**
     * Enumeration <b>SOMEIPTransformerSessionHandlingEnum</b>
     */
    int SOMEIP_TRANSFORMER_SESSION_HANDLING_ENUM = 30;

    /**
     * Enumeration <b>CSTransformerErrorReactionEnum</b>
     */
    int CS_TRANSFORMER_ERROR_REACTION_ENUM = 31;

    /**
     * Enumeration <b>DataTransformationKindEnum</b>
     */
    int DATA_TRANSFORMATION_KIND_ENUM = 32;

    /**
     * Enumeration <b>TransformerClassEnum</b>
     */
    int TRANSFORMER_CLASS_ENUM = 33;

    /**
     * Enumeration <b>EndToEndProfileBehaviorEnum</b>
     */
    int END_TO_END_PROFILE_BEHAVIOR_ENUM = 34;

    /**
     * Enumeration <b>SOMEIPMessageTypeEnum</b>
     */
    int SOMEIP_MESSAGE_TYPE_ENUM = 35;

    // ************************************************************************
    // *  Get methods for the package.                                        *
    // ************************************************************************

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationProps <em>TransformationProps</em>}.
     */
    EClass getTransformationProps();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationProps#getTransformationPropsSet <em>getTransformationPropsSet</em>}.*/
    EReference getTransformationProps_TransformationPropsSet();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.BufferProperties <em>BufferProperties</em>}.
     */
    EClass getBufferProperties();

    /** Get the EReference for property {@link telvefen.system.transformer.BufferProperties#getTransformationTechnology <em>getTransformationTechnology</em>}.*/
    EReference getBufferProperties_TransformationTechnology();

    /** Get the EReference for property {@link telvefen.system.transformer.BufferProperties#getBufferComputation <em>getBufferComputation</em>}.*/
    EReference getBufferProperties_BufferComputation();

    /** Get the EAttribute for property {@link telvefen.system.transformer.BufferProperties#getHeaderLength <em>getHeaderLength</em>}.*/
    EAttribute getBufferProperties_HeaderLength();

    /** Get the EAttribute for property {@link telvefen.system.transformer.BufferProperties#getInPlace <em>getInPlace</em>}.*/
    EAttribute getBufferProperties_InPlace();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataPrototypeInSystemRef <em>DataPrototypeInSystemRef</em>}.
     */
    EClass getDataPrototypeInSystemRef();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeInSystemRef#getDataPrototypeTransformationProps <em>getDataPrototypeTransformationProps</em>}.*/
    EReference getDataPrototypeInSystemRef_DataPrototypeTransformationProps();

    /** Get the EAttribute for property {@link telvefen.system.transformer.DataPrototypeInSystemRef#getTagId <em>getTagId</em>}.*/
    EAttribute getDataPrototypeInSystemRef_TagId();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataPrototypeTransformationProps <em>DataPrototypeTransformationProps</em>}.
     */
    EClass getDataPrototypeTransformationProps();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeTransformationProps#getTransformationISignalPropsContent <em>getTransformationISignalPropsContent</em>}.*/
    EReference getDataPrototypeTransformationProps_TransformationISignalPropsContent();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeTransformationProps#getDataPrototypeRef <em>getDataPrototypeRef</em>}.*/
    EReference getDataPrototypeTransformationProps_DataPrototypeRef();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeTransformationProps#getNetworkRepresentationProps <em>getNetworkRepresentationProps</em>}.*/
    EReference getDataPrototypeTransformationProps_NetworkRepresentationProps();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeTransformationProps#getTransformationProps <em>getTransformationProps</em>}.*/
    EReference getDataPrototypeTransformationProps_TransformationProps();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef <em>DataPrototypeWithApplicationDataTypeInSystemRef</em>}.
     */
    EClass getDataPrototypeWithApplicationDataTypeInSystemRef();

    /** Get the EReference for property {@link telvefen.system.transformer.DataPrototypeWithApplicationDataTypeInSystemRef#getDataPrototype <em>getDataPrototype</em>}.*/
    EReference getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataTransformation <em>DataTransformation</em>}.
     */
    EClass getDataTransformation();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformation#getDataTransformationSet <em>getDataTransformationSet</em>}.*/
    EReference getDataTransformation_DataTransformationSet();

    /** Get the EAttribute for property {@link telvefen.system.transformer.DataTransformation#getDataTransformationKind <em>getDataTransformationKind</em>}.*/
    EAttribute getDataTransformation_DataTransformationKind();

    /** Get the EAttribute for property {@link telvefen.system.transformer.DataTransformation#getExecuteDespiteDataUnavailability <em>getExecuteDespiteDataUnavailability</em>}.*/
    EAttribute getDataTransformation_ExecuteDespiteDataUnavailability();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformation#getTransformerChains <em>getTransformerChains</em>}.*/
    EReference getDataTransformation_TransformerChains();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformation#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getDataTransformation_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationTechnology <em>TransformationTechnology</em>}.
     */
    EClass getTransformationTechnology();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationTechnology#getDataTransformationSet <em>getDataTransformationSet</em>}.*/
    EReference getTransformationTechnology_DataTransformationSet();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationTechnology#getBufferProperties <em>getBufferProperties</em>}.*/
    EReference getTransformationTechnology_BufferProperties();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationTechnology#getHasInternalState <em>getHasInternalState</em>}.*/
    EAttribute getTransformationTechnology_HasInternalState();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationTechnology#getNeedsOriginalData <em>getNeedsOriginalData</em>}.*/
    EAttribute getTransformationTechnology_NeedsOriginalData();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationTechnology#getProtocol <em>getProtocol</em>}.*/
    EAttribute getTransformationTechnology_Protocol();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationTechnology#getTransformationDescriptions <em>getTransformationDescriptions</em>}.*/
    EReference getTransformationTechnology_TransformationDescriptions();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationTechnology#getTransformerClass <em>getTransformerClass</em>}.*/
    EAttribute getTransformationTechnology_TransformerClass();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationTechnology#getVersion <em>getVersion</em>}.*/
    EAttribute getTransformationTechnology_Version();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationTechnology#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getTransformationTechnology_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationDescription <em>TransformationDescription</em>}.
     */
    EClass getTransformationDescription();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationDescription#getTransformationTechnology <em>getTransformationTechnology</em>}.*/
    EReference getTransformationDescription_TransformationTechnology();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationDescription#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getTransformationDescription_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataTransformationSet <em>DataTransformationSet</em>}.
     */
    EClass getDataTransformationSet();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformationSet#getDataTransformations <em>getDataTransformations</em>}.*/
    EReference getDataTransformationSet_DataTransformations();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformationSet#getTransformationTechnologies <em>getTransformationTechnologies</em>}.*/
    EReference getDataTransformationSet_TransformationTechnologies();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.EndToEndTransformationComSpecProps <em>EndToEndTransformationComSpecProps</em>}.
     */
    EClass getEndToEndTransformationComSpecProps();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getDisableEndToEndCheck <em>getDisableEndToEndCheck</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_DisableEndToEndCheck();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMaxDeltaCounter <em>getMaxDeltaCounter</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MaxDeltaCounter();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMaxErrorStateInit <em>getMaxErrorStateInit</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMaxErrorStateInvalid <em>getMaxErrorStateInvalid</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateInvalid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMaxErrorStateValid <em>getMaxErrorStateValid</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MaxErrorStateValid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMaxNoNewOrRepeatedData <em>getMaxNoNewOrRepeatedData</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMinOkStateInit <em>getMinOkStateInit</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MinOkStateInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMinOkStateInvalid <em>getMinOkStateInvalid</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MinOkStateInvalid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getMinOkStateValid <em>getMinOkStateValid</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_MinOkStateValid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getSyncCounterInit <em>getSyncCounterInit</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_SyncCounterInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationComSpecProps#getWindowSize <em>getWindowSize</em>}.*/
    EAttribute getEndToEndTransformationComSpecProps_WindowSize();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.EndToEndTransformationISignalProps <em>EndToEndTransformationISignalProps</em>}.
     */
    EClass getEndToEndTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.EndToEndTransformationISignalProps#getEndToEndTransformationISignalPropsVariants <em>getEndToEndTransformationISignalPropsVariants</em>}.*/
    EReference getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationISignalProps <em>TransformationISignalProps</em>}.
     */
    EClass getTransformationISignalProps();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.EndToEndTransformationISignalPropsConditional <em>EndToEndTransformationISignalPropsConditional</em>}.
     */
    EClass getEndToEndTransformationISignalPropsConditional();

    /** Get the EReference for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsConditional#getEndToEndTransformationISignalProps <em>getEndToEndTransformationISignalProps</em>}.*/
    EReference getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsConditional#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getEndToEndTransformationISignalPropsConditional_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent <em>EndToEndTransformationISignalPropsContent</em>}.
     */
    EClass getEndToEndTransformationISignalPropsContent();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent#getDataIds <em>getDataIds</em>}.*/
    EAttribute getEndToEndTransformationISignalPropsContent_DataIds();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent#getDataLength <em>getDataLength</em>}.*/
    EAttribute getEndToEndTransformationISignalPropsContent_DataLength();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent#getMaxDataLength <em>getMaxDataLength</em>}.*/
    EAttribute getEndToEndTransformationISignalPropsContent_MaxDataLength();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationISignalPropsContent#getMinDataLength <em>getMinDataLength</em>}.*/
    EAttribute getEndToEndTransformationISignalPropsContent_MinDataLength();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationISignalPropsContent <em>TransformationISignalPropsContent</em>}.
     */
    EClass getTransformationISignalPropsContent();

    /** Get the EAttribute for property {@link telvefen.system.transformer.TransformationISignalPropsContent#getCsErrorReaction <em>getCsErrorReaction</em>}.*/
    EAttribute getTransformationISignalPropsContent_CsErrorReaction();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationISignalPropsContent#getDataPrototypeTransformationProps <em>getDataPrototypeTransformationProps</em>}.*/
    EReference getTransformationISignalPropsContent_DataPrototypeTransformationProps();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationISignalPropsContent#getTransformer <em>getTransformer</em>}.*/
    EReference getTransformationISignalPropsContent_Transformer();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef <em>ImplementationDataTypeElementInSystemRef</em>}.
     */
    EClass getImplementationDataTypeElementInSystemRef();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getBase <em>getBase</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_Base();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getContextSwcPrototypes <em>getContextSwcPrototypes</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getContextPortPrototype <em>getContextPortPrototype</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_ContextPortPrototype();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getRootDataPrototype <em>getRootDataPrototype</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_RootDataPrototype();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getContextImplementationDataElements <em>getContextImplementationDataElements</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements();

    /** Get the EReference for property {@link telvefen.system.transformer.ImplementationDataTypeElementInSystemRef#getTargetImplementationDataTypeElement <em>getTargetImplementationDataTypeElement</em>}.*/
    EReference getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.SOMEIPTransformationDescription <em>SOMEIPTransformationDescription</em>}.
     */
    EClass getSOMEIPTransformationDescription();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationDescription#getAlignment <em>getAlignment</em>}.*/
    EAttribute getSOMEIPTransformationDescription_Alignment();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationDescription#getByteOrder <em>getByteOrder</em>}.*/
    EAttribute getSOMEIPTransformationDescription_ByteOrder();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationDescription#getInterfaceVersion <em>getInterfaceVersion</em>}.*/
    EAttribute getSOMEIPTransformationDescription_InterfaceVersion();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.SOMEIPTransformationISignalProps <em>SOMEIPTransformationISignalProps</em>}.
     */
    EClass getSOMEIPTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.SOMEIPTransformationISignalProps#getSOMEIPTransformationISignalPropsVariants <em>getSOMEIPTransformationISignalPropsVariants</em>}.*/
    EReference getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional <em>SOMEIPTransformationISignalPropsConditional</em>}.
     */
    EClass getSOMEIPTransformationISignalPropsConditional();

    /** Get the EReference for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional#getSOMEIPTransformationISignalProps <em>getSOMEIPTransformationISignalProps</em>}.*/
    EReference getSOMEIPTransformationISignalPropsConditional_SOMEIPTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getSOMEIPTransformationISignalPropsConditional_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent <em>SOMEIPTransformationISignalPropsContent</em>}.
     */
    EClass getSOMEIPTransformationISignalPropsContent();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getImplementsSOMEIPStringHandling <em>getImplementsSOMEIPStringHandling</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_ImplementsSOMEIPStringHandling();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getInterfaceVersion <em>getInterfaceVersion</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_InterfaceVersion();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getIsDynamicLengthFieldSize <em>getIsDynamicLengthFieldSize</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_IsDynamicLengthFieldSize();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getMessageType <em>getMessageType</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_MessageType();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getSessionHandlingSR <em>getSessionHandlingSR</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_SessionHandlingSR();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getSizeOfArrayLengthFields <em>getSizeOfArrayLengthFields</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getSizeOfStructLengthFields <em>getSizeOfStructLengthFields</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getSizeOfUnionLengthFields <em>getSizeOfUnionLengthFields</em>}.*/
    EAttribute getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields();

    /** Get the EReference for property {@link telvefen.system.transformer.SOMEIPTransformationISignalPropsContent#getTlvDataIds <em>getTlvDataIds</em>}.*/
    EReference getSOMEIPTransformationISignalPropsContent_TlvDataIds();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.SOMEIPTransformationProps <em>SOMEIPTransformationProps</em>}.
     */
    EClass getSOMEIPTransformationProps();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationProps#getAlignment <em>getAlignment</em>}.*/
    EAttribute getSOMEIPTransformationProps_Alignment();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationProps#getSizeOfArrayLengthField <em>getSizeOfArrayLengthField</em>}.*/
    EAttribute getSOMEIPTransformationProps_SizeOfArrayLengthField();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationProps#getSizeOfStructLengthField <em>getSizeOfStructLengthField</em>}.*/
    EAttribute getSOMEIPTransformationProps_SizeOfStructLengthField();

    /** Get the EAttribute for property {@link telvefen.system.transformer.SOMEIPTransformationProps#getSizeOfUnionLengthField <em>getSizeOfUnionLengthField</em>}.*/
    EAttribute getSOMEIPTransformationProps_SizeOfUnionLengthField();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.TransformationPropsSet <em>TransformationPropsSet</em>}.
     */
    EClass getTransformationPropsSet();

    /** Get the EReference for property {@link telvefen.system.transformer.TransformationPropsSet#getTransformationProps <em>getTransformationProps</em>}.*/
    EReference getTransformationPropsSet_TransformationProps();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.UserDefinedTransformationDescription <em>UserDefinedTransformationDescription</em>}.
     */
    EClass getUserDefinedTransformationDescription();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.UserDefinedTransformationISignalProps <em>UserDefinedTransformationISignalProps</em>}.
     */
    EClass getUserDefinedTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.UserDefinedTransformationISignalProps#getUserDefinedTransformationISignalPropsVariants <em>getUserDefinedTransformationISignalPropsVariants</em>}.*/
    EReference getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional <em>UserDefinedTransformationISignalPropsConditional</em>}.
     */
    EClass getUserDefinedTransformationISignalPropsConditional();

    /** Get the EReference for property {@link telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional#getUserDefinedTransformationISignalProps <em>getUserDefinedTransformationISignalProps</em>}.*/
    EReference getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps();

    /** Get the EReference for property {@link telvefen.system.transformer.UserDefinedTransformationISignalPropsConditional#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getUserDefinedTransformationISignalPropsConditional_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.UserDefinedTransformationISignalPropsContent <em>UserDefinedTransformationISignalPropsContent</em>}.
     */
    EClass getUserDefinedTransformationISignalPropsContent();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.UserDefinedTransformationProps <em>UserDefinedTransformationProps</em>}.
     */
    EClass getUserDefinedTransformationProps();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.EndToEndTransformationDescription <em>EndToEndTransformationDescription</em>}.
     */
    EClass getEndToEndTransformationDescription();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getCounterOffset <em>getCounterOffset</em>}.*/
    EAttribute getEndToEndTransformationDescription_CounterOffset();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getCrcOffset <em>getCrcOffset</em>}.*/
    EAttribute getEndToEndTransformationDescription_CrcOffset();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getDataIdMode <em>getDataIdMode</em>}.*/
    EAttribute getEndToEndTransformationDescription_DataIdMode();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getDataIdNibbleOffset <em>getDataIdNibbleOffset</em>}.*/
    EAttribute getEndToEndTransformationDescription_DataIdNibbleOffset();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMaxDeltaCounter <em>getMaxDeltaCounter</em>}.*/
    EAttribute getEndToEndTransformationDescription_MaxDeltaCounter();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMaxErrorStateInit <em>getMaxErrorStateInit</em>}.*/
    EAttribute getEndToEndTransformationDescription_MaxErrorStateInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMaxErrorStateInvalid <em>getMaxErrorStateInvalid</em>}.*/
    EAttribute getEndToEndTransformationDescription_MaxErrorStateInvalid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMaxErrorStateValid <em>getMaxErrorStateValid</em>}.*/
    EAttribute getEndToEndTransformationDescription_MaxErrorStateValid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMaxNoNewOrRepeatedData <em>getMaxNoNewOrRepeatedData</em>}.*/
    EAttribute getEndToEndTransformationDescription_MaxNoNewOrRepeatedData();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMinOkStateInit <em>getMinOkStateInit</em>}.*/
    EAttribute getEndToEndTransformationDescription_MinOkStateInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMinOkStateInvalid <em>getMinOkStateInvalid</em>}.*/
    EAttribute getEndToEndTransformationDescription_MinOkStateInvalid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getMinOkStateValid <em>getMinOkStateValid</em>}.*/
    EAttribute getEndToEndTransformationDescription_MinOkStateValid();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getOffset <em>getOffset</em>}.*/
    EAttribute getEndToEndTransformationDescription_Offset();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getProfileBehavior <em>getProfileBehavior</em>}.*/
    EAttribute getEndToEndTransformationDescription_ProfileBehavior();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getProfileName <em>getProfileName</em>}.*/
    EAttribute getEndToEndTransformationDescription_ProfileName();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getSyncCounterInit <em>getSyncCounterInit</em>}.*/
    EAttribute getEndToEndTransformationDescription_SyncCounterInit();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getUpperHeaderBitsToShift <em>getUpperHeaderBitsToShift</em>}.*/
    EAttribute getEndToEndTransformationDescription_UpperHeaderBitsToShift();

    /** Get the EAttribute for property {@link telvefen.system.transformer.EndToEndTransformationDescription#getWindowSize <em>getWindowSize</em>}.*/
    EAttribute getEndToEndTransformationDescription_WindowSize();

    /**
     * Get the metaobject for AUTOSAR class {@link telvefen.system.transformer.DataTransformationRefConditional <em>DataTransformationRefConditional</em>}.
     */
    EClass getDataTransformationRefConditional();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformationRefConditional#getDataTransformation <em>getDataTransformation</em>}.*/
    EReference getDataTransformationRefConditional_DataTransformation();

    /** Get the EReference for property {@link telvefen.system.transformer.DataTransformationRefConditional#getVariationPoint <em>getVariationPoint</em>}.*/
    EReference getDataTransformationRefConditional_VariationPoint();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.DataIdModeEnum <em>DataIdModeEnum</em>}.
     */
    EEnum getDataIdModeEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.SOMEIPTransformerSessionHandlingEnum <em>SOMEIPTransformerSessionHandlingEnum</em>}.
     */
    EEnum getSOMEIPTransformerSessionHandlingEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.CSTransformerErrorReactionEnum <em>CSTransformerErrorReactionEnum</em>}.
     */
    EEnum getCSTransformerErrorReactionEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.DataTransformationKindEnum <em>DataTransformationKindEnum</em>}.
     */
    EEnum getDataTransformationKindEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.TransformerClassEnum <em>TransformerClassEnum</em>}.
     */
    EEnum getTransformerClassEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.EndToEndProfileBehaviorEnum <em>EndToEndProfileBehaviorEnum</em>}.
     */
    EEnum getEndToEndProfileBehaviorEnum();

    /**
     * Get the metaobject for AUTOSAR Enum {@link telvefen.system.transformer.SOMEIPMessageTypeEnum <em>SOMEIPMessageTypeEnum</em>}.
     */
    EEnum getSOMEIPMessageTypeEnum();

    /**
     * Get the factory of this package.
     */
    TransformerFactory getTransformerFactory();

    /**
     * Literals for the metaobjects of this package.
     */
    interface Literals {
        // ************************************************************************
        // *  AutosarClasses.                                                     *
        // ************************************************************************

        /**
         * AutosarClass <b>TransformationProps</b>
         */
        EClass TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getTransformationProps();

        /**
         * Feature literals for class <b>TRANSFORMATION_PROPS</b>
         */
        EReference TRANSFORMATION_PROPS__TRANSFORMATION_PROPS_SET = TransformerPackage.eINSTANCE.getTransformationProps_TransformationPropsSet();

        /**
         * AutosarClass <b>BufferProperties</b>
         */
        EClass BUFFER_PROPERTIES = TransformerPackage.eINSTANCE.getBufferProperties();

        /**
         * Feature literals for class <b>BUFFER_PROPERTIES</b>
         */
        EReference BUFFER_PROPERTIES__TRANSFORMATION_TECHNOLOGY = TransformerPackage.eINSTANCE.getBufferProperties_TransformationTechnology();
        /**
         * Every Literals field reads TransformerPackage.eINSTANCE, so the first use of any field
         * runs TransformerPackageImpl.init() unless it has already run. Each field keeps the
         * object the getter returned at that moment, so a feature fetched later from the package
         * can be compared to it with ==.
         */
        EReference BUFFER_PROPERTIES__BUFFER_COMPUTATION = TransformerPackage.eINSTANCE.getBufferProperties_BufferComputation();
        /**
         * HEADER_LENGTH and IN_PLACE are EAttribute, while the two fields above are EReference.
         * Each field type matches its getter's return type, so turning one kind into the other
         * means changing both.
         */
        EAttribute BUFFER_PROPERTIES__HEADER_LENGTH = TransformerPackage.eINSTANCE.getBufferProperties_HeaderLength();
        EAttribute BUFFER_PROPERTIES__IN_PLACE = TransformerPackage.eINSTANCE.getBufferProperties_InPlace();

        /**
         * AutosarClass <b>DataPrototypeInSystemRef</b>
         */
        EClass DATA_PROTOTYPE_IN_SYSTEM_REF = TransformerPackage.eINSTANCE.getDataPrototypeInSystemRef();

        /**
         * Feature literals for class <b>DATA_PROTOTYPE_IN_SYSTEM_REF</b>
         */
        EReference DATA_PROTOTYPE_IN_SYSTEM_REF__DATA_PROTOTYPE_TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getDataPrototypeInSystemRef_DataPrototypeTransformationProps();
        /**
         * TAG_ID is an attribute, while the field above is a reference.
         */
        EAttribute DATA_PROTOTYPE_IN_SYSTEM_REF__TAG_ID = TransformerPackage.eINSTANCE.getDataPrototypeInSystemRef_TagId();

        /**
         * AutosarClass <b>DataPrototypeTransformationProps</b>
         */
        EClass DATA_PROTOTYPE_TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps();

        /**
         * Feature literals for class <b>DATA_PROTOTYPE_TRANSFORMATION_PROPS</b>
         */
        EReference DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_ISIGNAL_PROPS_CONTENT = TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps_TransformationISignalPropsContent();
        EReference DATA_PROTOTYPE_TRANSFORMATION_PROPS__DATA_PROTOTYPE_REF = TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps_DataPrototypeRef();
        EReference DATA_PROTOTYPE_TRANSFORMATION_PROPS__NETWORK_REPRESENTATION_PROPS = TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps_NetworkRepresentationProps();
        EReference DATA_PROTOTYPE_TRANSFORMATION_PROPS__TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getDataPrototypeTransformationProps_TransformationProps();

        /**
         * AutosarClass <b>DataPrototypeWithApplicationDataTypeInSystemRef</b>
         */
        EClass DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF = TransformerPackage.eINSTANCE.getDataPrototypeWithApplicationDataTypeInSystemRef();

        /**
         * Feature literals for class <b>DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF</b>
         */
        EReference DATA_PROTOTYPE_WITH_APPLICATION_DATA_TYPE_IN_SYSTEM_REF__DATA_PROTOTYPE = TransformerPackage.eINSTANCE.getDataPrototypeWithApplicationDataTypeInSystemRef_DataPrototype();

        /**
         * AutosarClass <b>DataTransformation</b>
         */
        EClass DATA_TRANSFORMATION = TransformerPackage.eINSTANCE.getDataTransformation();

        /**
         * Feature literals for class <b>DATA_TRANSFORMATION</b>
         */
        EReference DATA_TRANSFORMATION__DATA_TRANSFORMATION_SET = TransformerPackage.eINSTANCE.getDataTransformation_DataTransformationSet();
        EAttribute DATA_TRANSFORMATION__DATA_TRANSFORMATION_KIND = TransformerPackage.eINSTANCE.getDataTransformation_DataTransformationKind();
        EAttribute DATA_TRANSFORMATION__EXECUTE_DESPITE_DATA_UNAVAILABILITY = TransformerPackage.eINSTANCE.getDataTransformation_ExecuteDespiteDataUnavailability();
        EReference DATA_TRANSFORMATION__TRANSFORMER_CHAINS = TransformerPackage.eINSTANCE.getDataTransformation_TransformerChains();
        /**
         * This VARIATION_POINT literal is taken from getDataTransformation_VariationPoint. Each
         * class with a VARIATION_POINT has its own field, fed by its own getter.
         */
        EReference DATA_TRANSFORMATION__VARIATION_POINT = TransformerPackage.eINSTANCE.getDataTransformation_VariationPoint();

        /**
         * AutosarClass <b>TransformationTechnology</b>
         */
        EClass TRANSFORMATION_TECHNOLOGY = TransformerPackage.eINSTANCE.getTransformationTechnology();

        /**
         * Feature literals for class <b>TRANSFORMATION_TECHNOLOGY</b>
         */
        EReference TRANSFORMATION_TECHNOLOGY__DATA_TRANSFORMATION_SET = TransformerPackage.eINSTANCE.getTransformationTechnology_DataTransformationSet();
        EReference TRANSFORMATION_TECHNOLOGY__BUFFER_PROPERTIES = TransformerPackage.eINSTANCE.getTransformationTechnology_BufferProperties();
        EAttribute TRANSFORMATION_TECHNOLOGY__HAS_INTERNAL_STATE = TransformerPackage.eINSTANCE.getTransformationTechnology_HasInternalState();
        EAttribute TRANSFORMATION_TECHNOLOGY__NEEDS_ORIGINAL_DATA = TransformerPackage.eINSTANCE.getTransformationTechnology_NeedsOriginalData();
        EAttribute TRANSFORMATION_TECHNOLOGY__PROTOCOL = TransformerPackage.eINSTANCE.getTransformationTechnology_Protocol();
        EReference TRANSFORMATION_TECHNOLOGY__TRANSFORMATION_DESCRIPTIONS = TransformerPackage.eINSTANCE.getTransformationTechnology_TransformationDescriptions();
        EAttribute TRANSFORMATION_TECHNOLOGY__TRANSFORMER_CLASS = TransformerPackage.eINSTANCE.getTransformationTechnology_TransformerClass();
        EAttribute TRANSFORMATION_TECHNOLOGY__VERSION = TransformerPackage.eINSTANCE.getTransformationTechnology_Version();
        EReference TRANSFORMATION_TECHNOLOGY__VARIATION_POINT = TransformerPackage.eINSTANCE.getTransformationTechnology_VariationPoint();

        /**
         * AutosarClass <b>TransformationDescription</b>
         */
        EClass TRANSFORMATION_DESCRIPTION = TransformerPackage.eINSTANCE.getTransformationDescription();

        /**
         * Feature literals for class <b>TRANSFORMATION_DESCRIPTION</b>
         */
        EReference TRANSFORMATION_DESCRIPTION__TRANSFORMATION_TECHNOLOGY = TransformerPackage.eINSTANCE.getTransformationDescription_TransformationTechnology();
        EReference TRANSFORMATION_DESCRIPTION__VARIATION_POINT = TransformerPackage.eINSTANCE.getTransformationDescription_VariationPoint();

        /**
         * AutosarClass <b>DataTransformationSet</b>
         */
        EClass DATA_TRANSFORMATION_SET = TransformerPackage.eINSTANCE.getDataTransformationSet();

        /**
         * Feature literals for class <b>DATA_TRANSFORMATION_SET</b>
         */
        EReference DATA_TRANSFORMATION_SET__DATA_TRANSFORMATIONS = TransformerPackage.eINSTANCE.getDataTransformationSet_DataTransformations();
        EReference DATA_TRANSFORMATION_SET__TRANSFORMATION_TECHNOLOGIES = TransformerPackage.eINSTANCE.getDataTransformationSet_TransformationTechnologies();

        /**
         * AutosarClass <b>EndToEndTransformationComSpecProps</b>
         */
        EClass END_TO_END_TRANSFORMATION_COM_SPEC_PROPS = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps();

        /**
         * Feature literals for class <b>END_TO_END_TRANSFORMATION_COM_SPEC_PROPS</b>
         */
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__DISABLE_END_TO_END_CHECK = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_DisableEndToEndCheck();
        /**
         * These literals belong to the COM_SPEC_PROPS class. END_TO_END_TRANSFORMATION_DESCRIPTION
         * has literals with the same names further down, taken from different getters, at
         * different indices.
         */
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_DELTA_COUNTER = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MaxDeltaCounter();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MaxErrorStateInit();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_INVALID = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MaxErrorStateInvalid();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_ERROR_STATE_VALID = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MaxErrorStateValid();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MAX_NO_NEW_OR_REPEATED_DATA = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MaxNoNewOrRepeatedData();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MinOkStateInit();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_INVALID = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MinOkStateInvalid();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__MIN_OK_STATE_VALID = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_MinOkStateValid();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__SYNC_COUNTER_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_SyncCounterInit();
        EAttribute END_TO_END_TRANSFORMATION_COM_SPEC_PROPS__WINDOW_SIZE = TransformerPackage.eINSTANCE.getEndToEndTransformationComSpecProps_WindowSize();

        /**
         * AutosarClass <b>EndToEndTransformationISignalProps</b>
         */
        EClass END_TO_END_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalProps();

        /**
         * Feature literals for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS</b>
         */
        EReference END_TO_END_TRANSFORMATION_ISIGNAL_PROPS__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalProps_EndToEndTransformationISignalPropsVariants();

        /**
         * AutosarClass <b>TransformationISignalProps</b>
         */
        EClass TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getTransformationISignalProps();

        /**
         * AutosarClass <b>EndToEndTransformationISignalPropsConditional</b>
         */
        EClass END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsConditional();

        /**
         * Feature literals for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
         */
        EReference END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__END_TO_END_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsConditional_EndToEndTransformationISignalProps();
        /**
         * VARIATION_POINT has a separate literal in each conditional class, each from its own
         * getter.
         */
        EReference END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsConditional_VariationPoint();

        /**
         * AutosarClass <b>EndToEndTransformationISignalPropsContent</b>
         */
        EClass END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent();

        /**
         * Feature literals for class <b>END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
         */
        EAttribute END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_IDS = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent_DataIds();
        /**
         * The conditional class holds DATA_IDS to MIN_DATA_LENGTH at the same indices, 7 to 10.
         * Its own literals cover only 11 and 12, so these fields are the only literals for the
         * four.
         */
        EAttribute END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_LENGTH = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent_DataLength();
        EAttribute END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MAX_DATA_LENGTH = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent_MaxDataLength();
        EAttribute END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MIN_DATA_LENGTH = TransformerPackage.eINSTANCE.getEndToEndTransformationISignalPropsContent_MinDataLength();

        /**
         * AutosarClass <b>TransformationISignalPropsContent</b>
         */
        EClass TRANSFORMATION_ISIGNAL_PROPS_CONTENT = TransformerPackage.eINSTANCE.getTransformationISignalPropsContent();

        /**
         * Feature literals for class <b>TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
         */
        EAttribute TRANSFORMATION_ISIGNAL_PROPS_CONTENT__CS_ERROR_REACTION = TransformerPackage.eINSTANCE.getTransformationISignalPropsContent_CsErrorReaction();
        /**
         * Only TRANSFORMATION_ISIGNAL_PROPS_CONTENT has literals for indices 4 to 6. The
         * END_TO_END, SOMEIP and USER_DEFINED content and conditional classes hold the same names
         * at the same indices but declare no literals for them.
         */
        EReference TRANSFORMATION_ISIGNAL_PROPS_CONTENT__DATA_PROTOTYPE_TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getTransformationISignalPropsContent_DataPrototypeTransformationProps();
        EReference TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TRANSFORMER = TransformerPackage.eINSTANCE.getTransformationISignalPropsContent_Transformer();

        /**
         * AutosarClass <b>ImplementationDataTypeElementInSystemRef</b>
         */
        EClass IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef();

        /**
         * Feature literals for class <b>IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF</b>
         */
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__BASE = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_Base();
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_SWC_PROTOTYPES = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_ContextSwcPrototypes();
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_PORT_PROTOTYPE = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_ContextPortPrototype();
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__ROOT_DATA_PROTOTYPE = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_RootDataPrototype();
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__CONTEXT_IMPLEMENTATION_DATA_ELEMENTS = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_ContextImplementationDataElements();
        EReference IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF__TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = TransformerPackage.eINSTANCE.getImplementationDataTypeElementInSystemRef_TargetImplementationDataTypeElement();

        /**
         * AutosarClass <b>SOMEIPTransformationDescription</b>
         */
        EClass SOMEIP_TRANSFORMATION_DESCRIPTION = TransformerPackage.eINSTANCE.getSOMEIPTransformationDescription();

        /**
         * Feature literals for class <b>SOMEIP_TRANSFORMATION_DESCRIPTION</b>
         */
        EAttribute SOMEIP_TRANSFORMATION_DESCRIPTION__ALIGNMENT = TransformerPackage.eINSTANCE.getSOMEIPTransformationDescription_Alignment();
        /**
         * BYTE_ORDER and INTERFACE_VERSION here belong to the description class. The
         * INTERFACE_VERSION literal for the SOMEIP content class is a separate field further down.
         */
        EAttribute SOMEIP_TRANSFORMATION_DESCRIPTION__BYTE_ORDER = TransformerPackage.eINSTANCE.getSOMEIPTransformationDescription_ByteOrder();
        EAttribute SOMEIP_TRANSFORMATION_DESCRIPTION__INTERFACE_VERSION = TransformerPackage.eINSTANCE.getSOMEIPTransformationDescription_InterfaceVersion();

        /**
         * AutosarClass <b>SOMEIPTransformationISignalProps</b>
         */
        EClass SOMEIP_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalProps();

        /**
         * Feature literals for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS</b>
         */
        EReference SOMEIP_TRANSFORMATION_ISIGNAL_PROPS__SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalProps_SOMEIPTransformationISignalPropsVariants();

        /**
         * AutosarClass <b>SOMEIPTransformationISignalPropsConditional</b>
         */
        EClass SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsConditional();

        /**
         * Feature literals for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
         */
        EReference SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__SOMEIP_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsConditional_SOMEIPTransformationISignalProps();
        /**
         * This literal is fed by the SOMEIP conditional class's own VARIATION_POINT getter.
         */
        EReference SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsConditional_VariationPoint();

        /**
         * AutosarClass <b>SOMEIPTransformationISignalPropsContent</b>
         */
        EClass SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent();

        /**
         * Feature literals for class <b>SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT</b>
         */
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__IMPLEMENTS_SOMEIP_STRING_HANDLING = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_ImplementsSOMEIPStringHandling();
        /**
         * This INTERFACE_VERSION belongs to the SOMEIP content class and is not the one on
         * SOMEIP_TRANSFORMATION_DESCRIPTION.
         */
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__INTERFACE_VERSION = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_InterfaceVersion();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__IS_DYNAMIC_LENGTH_FIELD_SIZE = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_IsDynamicLengthFieldSize();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__MESSAGE_TYPE = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_MessageType();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SESSION_HANDLING_SR = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_SessionHandlingSR();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_ARRAY_LENGTH_FIELDS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_SizeOfArrayLengthFields();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_STRUCT_LENGTH_FIELDS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_SizeOfStructLengthFields();
        EAttribute SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__SIZE_OF_UNION_LENGTH_FIELDS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_SizeOfUnionLengthFields();
        /**
         * TLV_DATA_IDS is the one EReference among this class's literals. All the others are
         * EAttribute, matching their getters' return types.
         */
        EReference SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONTENT__TLV_DATA_IDS = TransformerPackage.eINSTANCE.getSOMEIPTransformationISignalPropsContent_TlvDataIds();

        /**
         * AutosarClass <b>SOMEIPTransformationProps</b>
         */
        EClass SOMEIP_TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getSOMEIPTransformationProps();

        /**
         * Feature literals for class <b>SOMEIP_TRANSFORMATION_PROPS</b>
         */
        EAttribute SOMEIP_TRANSFORMATION_PROPS__ALIGNMENT = TransformerPackage.eINSTANCE.getSOMEIPTransformationProps_Alignment();
        /**
         * These singular SIZE_OF_*_LENGTH_FIELD literals are not the plural
         * SIZE_OF_*_LENGTH_FIELDS ones listed under the SOMEIP content class above.
         */
        EAttribute SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_ARRAY_LENGTH_FIELD = TransformerPackage.eINSTANCE.getSOMEIPTransformationProps_SizeOfArrayLengthField();
        EAttribute SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_STRUCT_LENGTH_FIELD = TransformerPackage.eINSTANCE.getSOMEIPTransformationProps_SizeOfStructLengthField();
        EAttribute SOMEIP_TRANSFORMATION_PROPS__SIZE_OF_UNION_LENGTH_FIELD = TransformerPackage.eINSTANCE.getSOMEIPTransformationProps_SizeOfUnionLengthField();

        /**
         * AutosarClass <b>TransformationPropsSet</b>
         */
        EClass TRANSFORMATION_PROPS_SET = TransformerPackage.eINSTANCE.getTransformationPropsSet();

        /**
         * Feature literals for class <b>TRANSFORMATION_PROPS_SET</b>
         */
        EReference TRANSFORMATION_PROPS_SET__TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getTransformationPropsSet_TransformationProps();

        /**
         * AutosarClass <b>UserDefinedTransformationDescription</b>
         */
        EClass USER_DEFINED_TRANSFORMATION_DESCRIPTION = TransformerPackage.eINSTANCE.getUserDefinedTransformationDescription();

        /**
         * AutosarClass <b>UserDefinedTransformationISignalProps</b>
         */
        EClass USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalProps();

        /**
         * Feature literals for class <b>USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS</b>
         */
        EReference USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANTS = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalProps_UserDefinedTransformationISignalPropsVariants();

        /**
         * AutosarClass <b>UserDefinedTransformationISignalPropsConditional</b>
         */
        EClass USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsConditional();

        /**
         * Feature literals for class <b>USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL</b>
         */
        EReference USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsConditional_UserDefinedTransformationISignalProps();
        /**
         * This literal is fed by the USER_DEFINED conditional class's own VARIATION_POINT getter.
         */
        EReference USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL__VARIATION_POINT = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsConditional_VariationPoint();

        /**
         * AutosarClass <b>UserDefinedTransformationISignalPropsContent</b>
         */
        EClass USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT = TransformerPackage.eINSTANCE.getUserDefinedTransformationISignalPropsContent();

        /**
         * AutosarClass <b>UserDefinedTransformationProps</b>
         */
        EClass USER_DEFINED_TRANSFORMATION_PROPS = TransformerPackage.eINSTANCE.getUserDefinedTransformationProps();

        /**
         * AutosarClass <b>EndToEndTransformationDescription</b>
         */
        EClass END_TO_END_TRANSFORMATION_DESCRIPTION = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription();

        /**
         * Feature literals for class <b>END_TO_END_TRANSFORMATION_DESCRIPTION</b>
         */
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__COUNTER_OFFSET = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_CounterOffset();
        /**
         * These literals belong to END_TO_END_TRANSFORMATION_DESCRIPTION. The COM_SPEC_PROPS class
         * has same-named fields from its own getters.
         */
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__CRC_OFFSET = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_CrcOffset();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_MODE = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_DataIdMode();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__DATA_ID_NIBBLE_OFFSET = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_DataIdNibbleOffset();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_DELTA_COUNTER = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MaxDeltaCounter();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MaxErrorStateInit();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_INVALID = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MaxErrorStateInvalid();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_ERROR_STATE_VALID = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MaxErrorStateValid();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MAX_NO_NEW_OR_REPEATED_DATA = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MaxNoNewOrRepeatedData();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MinOkStateInit();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_INVALID = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MinOkStateInvalid();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__MIN_OK_STATE_VALID = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_MinOkStateValid();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__OFFSET = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_Offset();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_BEHAVIOR = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_ProfileBehavior();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__PROFILE_NAME = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_ProfileName();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__SYNC_COUNTER_INIT = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_SyncCounterInit();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__UPPER_HEADER_BITS_TO_SHIFT = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_UpperHeaderBitsToShift();
        EAttribute END_TO_END_TRANSFORMATION_DESCRIPTION__WINDOW_SIZE = TransformerPackage.eINSTANCE.getEndToEndTransformationDescription_WindowSize();

        /**
         * AutosarClass <b>DataTransformationRefConditional</b>
         */
        EClass DATA_TRANSFORMATION_REF_CONDITIONAL = TransformerPackage.eINSTANCE.getDataTransformationRefConditional();

        /**
         * Feature literals for class <b>DATA_TRANSFORMATION_REF_CONDITIONAL</b>
         */
        EReference DATA_TRANSFORMATION_REF_CONDITIONAL__DATA_TRANSFORMATION = TransformerPackage.eINSTANCE.getDataTransformationRefConditional_DataTransformation();
        /**
         * This class declares literals for both of its own features, 4 and 5, and nothing for 0 to
         * 3.
         */
        EReference DATA_TRANSFORMATION_REF_CONDITIONAL__VARIATION_POINT = TransformerPackage.eINSTANCE.getDataTransformationRefConditional_VariationPoint();

        // ************************************************************************
        // *  Enumerations.                                                       *
        // ************************************************************************

        /**
         * Enumeration <b>DataIdModeEnum</b>
         */
        EEnum DATA_ID_MODE_ENUM = TransformerPackage.eINSTANCE.getDataIdModeEnum();

        /**
         * Enumeration <b>SOMEIPTransformerSessionHandlingEnum</b>
         */
        EEnum SOMEIP_TRANSFORMER_SESSION_HANDLING_ENUM = TransformerPackage.eINSTANCE.getSOMEIPTransformerSessionHandlingEnum();

        /**
         * Enumeration <b>CSTransformerErrorReactionEnum</b>
         */
        EEnum CS_TRANSFORMER_ERROR_REACTION_ENUM = TransformerPackage.eINSTANCE.getCSTransformerErrorReactionEnum();

        /**
         * Enumeration <b>DataTransformationKindEnum</b>
         */
        EEnum DATA_TRANSFORMATION_KIND_ENUM = TransformerPackage.eINSTANCE.getDataTransformationKindEnum();

        /**
         * Enumeration <b>TransformerClassEnum</b>
         */
        EEnum TRANSFORMER_CLASS_ENUM = TransformerPackage.eINSTANCE.getTransformerClassEnum();

        /**
         * Enumeration <b>EndToEndProfileBehaviorEnum</b>
         */
        EEnum END_TO_END_PROFILE_BEHAVIOR_ENUM = TransformerPackage.eINSTANCE.getEndToEndProfileBehaviorEnum();

        /**
         * Enumeration <b>SOMEIPMessageTypeEnum</b>
         */
        EEnum SOMEIP_MESSAGE_TYPE_ENUM = TransformerPackage.eINSTANCE.getSOMEIPMessageTypeEnum();
    }
}
