package telvefen.commonstructure.internalbehavior;

import telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see telvefen.commonstructure.internalbehavior.InternalbehaviorFactory
 * @model kind="package"
 */
public interface InternalbehaviorPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "internalbehavior";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/cs/ib";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl <em>Abstract
	 * Event</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getAbstractEvent()
	 */
	int ABSTRACT_EVENT = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Activation Reason Representation</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION = 20;

	/**
	 * The number of structural features of the '<em>Abstract Event</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int ABSTRACT_EVENT_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.ExecutableEntityActivationReasonImpl
	 * <em>Executable Entity Activation Reason</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.ExecutableEntityActivationReasonImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExecutableEntityActivationReason()
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Symbol</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__SYMBOL = 7;

	/**
	 * The feature id for the '<em><b>Executable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__EXECUTABLE_ENTITY = 8;

	/**
	 * The feature id for the '<em><b>Bit Position</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION = 9;

	/**
	 * The number of structural features of the '<em>Executable Entity Activation Reason</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_ACTIVATION_REASON_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaImpl <em>Exclusive
	 * Area</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExclusiveArea()
	 */
	int EXCLUSIVE_AREA = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = 20;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA__VARIATION_POINT = 21;

	/**
	 * The number of structural features of the '<em>Exclusive Area</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaNestingOrderImpl
	 * <em>Exclusive Area Nesting Order</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaNestingOrderImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExclusiveAreaNestingOrder()
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__INTERNAL_BEHAVIOR = 7;

	/**
	 * The feature id for the '<em><b>Exclusive Areas</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__EXCLUSIVE_AREAS = 8;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER__VARIATION_POINT = 9;

	/**
	 * The number of structural features of the '<em>Exclusive Area Nesting Order</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXCLUSIVE_AREA_NESTING_ORDER_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl
	 * <em>Internal Behavior</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getInternalBehavior()
	 */
	int INTERNAL_BEHAVIOR = 4;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>GExclusive Areas</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Constant Memories</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = 22;

	/**
	 * The feature id for the '<em><b>Constant Value Mappings</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = 23;

	/**
	 * The feature id for the '<em><b>Data Type Mappings</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = 24;

	/**
	 * The feature id for the '<em><b>Exclusive Areas</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 25;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = 26;

	/**
	 * The feature id for the '<em><b>Static Memories</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR__STATIC_MEMORIES = 27;

	/**
	 * The number of structural features of the '<em>Internal Behavior</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl
	 * <em>Executable Entity</em>}' class.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExecutableEntity()
	 */
	int EXECUTABLE_ENTITY = 5;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GRuns Inside Exclusive Areas</b></em>'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 20;

	/**
	 * The feature id for the '<em><b>GCan Enter Exclusive Areas</b></em>'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 21;

	/**
	 * The feature id for the '<em><b>Activation Reasons</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__ACTIVATION_REASONS = 22;

	/**
	 * The feature id for the '<em><b>Can Enter Exclusive Areas</b></em>'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = 23;

	/**
	 * The feature id for the '<em><b>Exclusive Area Nesting Orders</b></em>'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = 24;

	/**
	 * The feature id for the '<em><b>Minimum Start Interval</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = 25;

	/**
	 * The feature id for the '<em><b>Reentrancy Level</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__REENTRANCY_LEVEL = 26;

	/**
	 * The feature id for the '<em><b>Runs Inside Exclusive Areas</b></em>'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = 27;

	/**
	 * The feature id for the '<em><b>Sw Addr Method</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY__SW_ADDR_METHOD = 28;

	/**
	 * The number of structural features of the '<em>Executable Entity</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @ordered
	 */
	int EXECUTABLE_ENTITY_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.ApiPrincipleEnum <em>Api Principle
	 * Enum</em>}' enum.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.ApiPrincipleEnum
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getApiPrincipleEnum()
	 */
	int API_PRINCIPLE_ENUM = 6;

	/**
	 * The meta object id for the '{@link telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
	 * <em>Reentrancy Level Enum</em>}' enum.
	 * 
	 * @see telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
	 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getReentrancyLevelEnum()
	 */
	int REENTRANCY_LEVEL_ENUM = 7;

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.AbstractEvent <em>Abstract
	 * Event</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Abstract Event</em>'.
	 * @see telvefen.commonstructure.internalbehavior.AbstractEvent
	 * @generated
	 */
	EClass getAbstractEvent();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.internalbehavior.AbstractEvent#getActivationReasonRepresentation
	 * <em>Activation Reason Representation</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Activation Reason
	 *         Representation</em>'.
	 * @see telvefen.commonstructure.internalbehavior.AbstractEvent#getActivationReasonRepresentation()
	 * @see #getAbstractEvent()
	 * @generated
	 */
	EReference getAbstractEvent_ActivationReasonRepresentation();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason
	 * <em>Executable Entity Activation Reason</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Executable Entity Activation Reason</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason
	 * @generated
	 */
	EClass getExecutableEntityActivationReason();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason#getExecutableEntity
	 * <em>Executable Entity</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Executable Entity</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason#getExecutableEntity()
	 * @see #getExecutableEntityActivationReason()
	 * @generated
	 */
	EReference getExecutableEntityActivationReason_ExecutableEntity();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason#getBitPosition
	 * <em>Bit Position</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Bit Position</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntityActivationReason#getBitPosition()
	 * @see #getExecutableEntityActivationReason()
	 * @generated
	 */
	EAttribute getExecutableEntityActivationReason_BitPosition();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea
	 * <em>Exclusive Area</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Exclusive Area</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveArea
	 * @generated
	 */
	EClass getExclusiveArea();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea#getInternalBehavior
	 * <em>Internal Behavior</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveArea#getInternalBehavior()
	 * @see #getExclusiveArea()
	 * @generated
	 */
	EReference getExclusiveArea_InternalBehavior();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.internalbehavior.ExclusiveArea#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveArea#getVariationPoint()
	 * @see #getExclusiveArea()
	 * @generated
	 */
	EReference getExclusiveArea_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder
	 * <em>Exclusive Area Nesting Order</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Exclusive Area Nesting Order</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder
	 * @generated
	 */
	EClass getExclusiveAreaNestingOrder();

	/**
	 * Returns the meta object for the container reference '{@link telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getInternalBehavior
	 * <em>Internal Behavior</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getInternalBehavior()
	 * @see #getExclusiveAreaNestingOrder()
	 * @generated
	 */
	EReference getExclusiveAreaNestingOrder_InternalBehavior();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getExclusiveAreas
	 * <em>Exclusive Areas</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Exclusive Areas</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getExclusiveAreas()
	 * @see #getExclusiveAreaNestingOrder()
	 * @generated
	 */
	EReference getExclusiveAreaNestingOrder_ExclusiveAreas();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getVariationPoint
	 * <em>Variation Point</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder#getVariationPoint()
	 * @see #getExclusiveAreaNestingOrder()
	 * @generated
	 */
	EReference getExclusiveAreaNestingOrder_VariationPoint();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.InternalBehavior
	 * <em>Internal Behavior</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Internal Behavior</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior
	 * @generated
	 */
	EClass getInternalBehavior();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getConstantMemories
	 * <em>Constant Memories</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Constant Memories</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getConstantMemories()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ConstantMemories();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getConstantValueMappings
	 * <em>Constant Value Mappings</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Constant Value
	 *         Mappings</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getConstantValueMappings()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ConstantValueMappings();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getDataTypeMappings
	 * <em>Data Type Mappings</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Data Type Mappings</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getDataTypeMappings()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_DataTypeMappings();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getExclusiveAreas
	 * <em>Exclusive Areas</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Exclusive Areas</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getExclusiveAreas()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ExclusiveAreas();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getExclusiveAreaNestingOrders
	 * <em>Exclusive Area Nesting Orders</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Exclusive Area Nesting
	 *         Orders</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getExclusiveAreaNestingOrders()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_ExclusiveAreaNestingOrders();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.InternalBehavior#getStaticMemories
	 * <em>Static Memories</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Static Memories</em>'.
	 * @see telvefen.commonstructure.internalbehavior.InternalBehavior#getStaticMemories()
	 * @see #getInternalBehavior()
	 * @generated
	 */
	EReference getInternalBehavior_StaticMemories();

	/**
	 * Returns the meta object for class '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity
	 * <em>Executable Entity</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Executable Entity</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity
	 * @generated
	 */
	EClass getExecutableEntity();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getActivationReasons
	 * <em>Activation Reasons</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the containment reference list '<em>Activation Reasons</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getActivationReasons()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EReference getExecutableEntity_ActivationReasons();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getCanEnterExclusiveAreas
	 * <em>Can Enter Exclusive Areas</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Can Enter Exclusive
	 *         Areas</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getCanEnterExclusiveAreas()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EReference getExecutableEntity_CanEnterExclusiveAreas();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getExclusiveAreaNestingOrders
	 * <em>Exclusive Area Nesting Orders</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Exclusive Area Nesting
	 *         Orders</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getExclusiveAreaNestingOrders()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EReference getExecutableEntity_ExclusiveAreaNestingOrders();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getMinimumStartInterval
	 * <em>Minimum Start Interval</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Minimum Start Interval</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getMinimumStartInterval()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EAttribute getExecutableEntity_MinimumStartInterval();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getReentrancyLevel
	 * <em>Reentrancy Level</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the attribute '<em>Reentrancy Level</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getReentrancyLevel()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EAttribute getExecutableEntity_ReentrancyLevel();

	/**
	 * Returns the meta object for the reference list '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getRunsInsideExclusiveAreas
	 * <em>Runs Inside Exclusive Areas</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Runs Inside Exclusive
	 *         Areas</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getRunsInsideExclusiveAreas()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EReference getExecutableEntity_RunsInsideExclusiveAreas();

	/**
	 * Returns the meta object for the reference '{@link telvefen.commonstructure.internalbehavior.ExecutableEntity#getSwAddrMethod
	 * <em>Sw Addr Method</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Sw Addr Method</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ExecutableEntity#getSwAddrMethod()
	 * @see #getExecutableEntity()
	 * @generated
	 */
	EReference getExecutableEntity_SwAddrMethod();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.internalbehavior.ApiPrincipleEnum <em>Api
	 * Principle Enum</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Api Principle Enum</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ApiPrincipleEnum
	 * @generated
	 */
	EEnum getApiPrincipleEnum();

	/**
	 * Returns the meta object for enum '{@link telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
	 * <em>Reentrancy Level Enum</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for enum '<em>Reentrancy Level Enum</em>'.
	 * @see telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
	 * @generated
	 */
	EEnum getReentrancyLevelEnum();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl
		 * <em>Abstract Event</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.AbstractEventImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getAbstractEvent()
		 * @generated
		 */
		EClass ABSTRACT_EVENT = eINSTANCE.getAbstractEvent();

		/**
		 * The meta object literal for the '<em><b>Activation Reason Representation</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference ABSTRACT_EVENT__ACTIVATION_REASON_REPRESENTATION = eINSTANCE
				.getAbstractEvent_ActivationReasonRepresentation();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.ExecutableEntityActivationReasonImpl
		 * <em>Executable Entity Activation Reason</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.ExecutableEntityActivationReasonImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExecutableEntityActivationReason()
		 * @generated
		 */
		EClass EXECUTABLE_ENTITY_ACTIVATION_REASON = eINSTANCE
				.getExecutableEntityActivationReason();

		/**
		 * The meta object literal for the '<em><b>Executable Entity</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY_ACTIVATION_REASON__EXECUTABLE_ENTITY = eINSTANCE
				.getExecutableEntityActivationReason_ExecutableEntity();

		/**
		 * The meta object literal for the '<em><b>Bit Position</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute EXECUTABLE_ENTITY_ACTIVATION_REASON__BIT_POSITION = eINSTANCE
				.getExecutableEntityActivationReason_BitPosition();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaImpl
		 * <em>Exclusive Area</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExclusiveArea()
		 * @generated
		 */
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>'
		 * container reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA__INTERNAL_BEHAVIOR = eINSTANCE
				.getExclusiveArea_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA__VARIATION_POINT = eINSTANCE
				.getExclusiveArea_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaNestingOrderImpl
		 * <em>Exclusive Area Nesting Order</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.ExclusiveAreaNestingOrderImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExclusiveAreaNestingOrder()
		 * @generated
		 */
		EClass EXCLUSIVE_AREA_NESTING_ORDER = eINSTANCE
				.getExclusiveAreaNestingOrder();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>'
		 * container reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA_NESTING_ORDER__INTERNAL_BEHAVIOR = eINSTANCE
				.getExclusiveAreaNestingOrder_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Exclusive Areas</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA_NESTING_ORDER__EXCLUSIVE_AREAS = eINSTANCE
				.getExclusiveAreaNestingOrder_ExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>'
		 * containment reference feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXCLUSIVE_AREA_NESTING_ORDER__VARIATION_POINT = eINSTANCE
				.getExclusiveAreaNestingOrder_VariationPoint();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl
		 * <em>Internal Behavior</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalBehaviorImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getInternalBehavior()
		 * @generated
		 */
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Constant Memories</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__CONSTANT_MEMORIES = eINSTANCE
				.getInternalBehavior_ConstantMemories();

		/**
		 * The meta object literal for the '<em><b>Constant Value Mappings</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__CONSTANT_VALUE_MAPPINGS = eINSTANCE
				.getInternalBehavior_ConstantValueMappings();

		/**
		 * The meta object literal for the '<em><b>Data Type Mappings</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__DATA_TYPE_MAPPINGS = eINSTANCE
				.getInternalBehavior_DataTypeMappings();

		/**
		 * The meta object literal for the '<em><b>Exclusive Areas</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = eINSTANCE
				.getInternalBehavior_ExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area Nesting Orders</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREA_NESTING_ORDERS = eINSTANCE
				.getInternalBehavior_ExclusiveAreaNestingOrders();

		/**
		 * The meta object literal for the '<em><b>Static Memories</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference INTERNAL_BEHAVIOR__STATIC_MEMORIES = eINSTANCE
				.getInternalBehavior_StaticMemories();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl
		 * <em>Executable Entity</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.impl.ExecutableEntityImpl
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getExecutableEntity()
		 * @generated
		 */
		EClass EXECUTABLE_ENTITY = eINSTANCE.getExecutableEntity();

		/**
		 * The meta object literal for the '<em><b>Activation Reasons</b></em>'
		 * containment reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY__ACTIVATION_REASONS = eINSTANCE
				.getExecutableEntity_ActivationReasons();

		/**
		 * The meta object literal for the '<em><b>Can Enter Exclusive Areas</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY__CAN_ENTER_EXCLUSIVE_AREAS = eINSTANCE
				.getExecutableEntity_CanEnterExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Exclusive Area Nesting Orders</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY__EXCLUSIVE_AREA_NESTING_ORDERS = eINSTANCE
				.getExecutableEntity_ExclusiveAreaNestingOrders();

		/**
		 * The meta object literal for the '<em><b>Minimum Start Interval</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute EXECUTABLE_ENTITY__MINIMUM_START_INTERVAL = eINSTANCE
				.getExecutableEntity_MinimumStartInterval();

		/**
		 * The meta object literal for the '<em><b>Reentrancy Level</b></em>'
		 * attribute feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EAttribute EXECUTABLE_ENTITY__REENTRANCY_LEVEL = eINSTANCE
				.getExecutableEntity_ReentrancyLevel();

		/**
		 * The meta object literal for the '<em><b>Runs Inside Exclusive Areas</b></em>'
		 * reference list feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY__RUNS_INSIDE_EXCLUSIVE_AREAS = eINSTANCE
				.getExecutableEntity_RunsInsideExclusiveAreas();

		/**
		 * The meta object literal for the '<em><b>Sw Addr Method</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 * 
		 * @generated
		 */
		EReference EXECUTABLE_ENTITY__SW_ADDR_METHOD = eINSTANCE
				.getExecutableEntity_SwAddrMethod();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.ApiPrincipleEnum
		 * <em>Api Principle Enum</em>}' enum. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.ApiPrincipleEnum
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getApiPrincipleEnum()
		 * @generated
		 */
		EEnum API_PRINCIPLE_ENUM = eINSTANCE.getApiPrincipleEnum();

		/**
		 * The meta object literal for the '{@link telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
		 * <em>Reentrancy Level Enum</em>}' enum. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 * 
		 * @see telvefen.commonstructure.internalbehavior.ReentrancyLevelEnum
		 * @see telvefen.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl#getReentrancyLevelEnum()
		 * @generated
		 */
		EEnum REENTRANCY_LEVEL_ENUM = eINSTANCE.getReentrancyLevelEnum();

	}

} //InternalbehaviorPackage
