package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
 *      .ApplicationdatatypeFactory
 * @model kind="package"
 * @generated
 */
public interface ApplicationdatatypePackage extends EPackage {
	/** The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "applicationdatatype";

	/** The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/ap/ad/adt";

	/** The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	ApplicationdatatypePackage eINSTANCE = ApplicationdatatypePackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform.applicationdesign
	 * .applicationdatatype.impl.ApplicationAssocMapDataTypeImpl
	 * <em>Association Map Data Type</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationAssocMapDataTypeImpl
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypePackageImpl#getApplicationAssocMapDataType()
	 * @generated
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Blueprint Policies</b></em>' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__BLUEPRINT_POLICIES = 20;

	/**
	 * The feature id for the '<em><b>Short Name Pattern</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__SHORT_NAME_PATTERN = 21;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__GAR_PACKAGE = 22;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' container reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__AR_PACKAGE = 23;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__VARIATION_POINT = 24;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__SW_DATA_DEF_PROPS = 25;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__KEY = 26;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE__VALUE = 27;

	/**
	 * The number of structural features of the '<em>Association Map Data Type</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_DATA_TYPE_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapElementImpl
	 * <em>Association Map Element</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationAssocMapElementImpl
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapElement()
	 * @generated
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GUUID = 8;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>Gdesc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GDESC = 10;

	/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__ATP_CLASSIFIER = 20;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__SW_DATA_DEF_PROPS = 21;

	/**
	 * The feature id for the '<em><b>Gelement Type</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__GELEMENT_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT__TYPE = 23;

	/**
	 * The number of structural features of the '<em>Association Map
	 * Element</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapElementValueSpecificationImpl
	 * <em>Association Map Element Value Specification</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationAssocMapElementValueSpecificationImpl
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapElementValueSpecification()
	 * @generated
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION = 2;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Application Assoc Map Value Specification</b></em>'
	 * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION =
			4;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__KEY = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__VALUE = 6;

	/**
	 * The number of structural features of the '<em>Association Map
	 * Element Value Specification</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapValueSpecificationImpl
	 * <em>Association Map Value Specification</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationAssocMapValueSpecificationImpl
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
	 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapValueSpecification()
	 * @generated
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION = 3;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Short Label</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__SHORT_LABEL = 4;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__VARIATION_POINT = 5;

	/**
	 * The feature id for the '<em><b>Composite Rule Based Value Specification</b></em>'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__COMPOSITE_RULE_BASED_VALUE_SPECIFICATION = 6;

	/**
	 * The feature id for the '<em><b>Map Element Tuples</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__MAP_ELEMENT_TUPLES = 7;

	/**
	 * The number of structural features of the '<em>Association Map
	 * Value Specification</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION_FEATURE_COUNT = 8;


	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype.ApplicationAssocMapDataType
	 * <em>Association Map Data Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Association Map Data Type</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapDataType
	 * @generated
	 */
	EClass getApplicationAssocMapDataType();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen
	 * .adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapDataType#getKey_2 <em>Key</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapDataType#getKey_2()
	 * @see #getApplicationAssocMapDataType()
	 * @generated
	 */
	EReference getApplicationAssocMapDataType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.
	 * adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapDataType#getValue_2 <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapDataType#getValue_2()
	 * @see #getApplicationAssocMapDataType()
	 * @generated
	 */
	EReference getApplicationAssocMapDataType_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype.ApplicationAssocMapElement
	 * <em>Association Map Element</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class '<em>Association Map Element</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapElement
	 * @generated
	 */
	EClass getApplicationAssocMapElement();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification
	 * <em>Association Map Element Value Specification</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '
	 *         <em>Association Map Element Value Specification</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapElementValueSpecification
	 * @generated
	 */
	EClass getApplicationAssocMapElementValueSpecification();

	/**
	 * Returns the meta object for the container reference '{@link telvefen
	 * .adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification
	 * #getApplicationAssocMapValueSpecification
	 * <em>Application Assoc Map Value Specification</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the container reference '
	 *         <em>Application Assoc Map Value Specification</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification()
	 * @see #getApplicationAssocMapElementValueSpecification()
	 * @generated
	 */
	EReference getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.
	 * adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification#getKey_2
	 * <em>Key</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapElementValueSpecification#getKey_2()
	 * @see #getApplicationAssocMapElementValueSpecification()
	 * @generated
	 */
	EReference getApplicationAssocMapElementValueSpecification_Key();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link telvefen.adaptiveplatform.applicationdesign
	 * .applicationdatatype.ApplicationAssocMapElementValueSpecification#getValue_2
	 * <em>Value</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Value</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapElementValueSpecification#getValue_2()
	 * @see #getApplicationAssocMapElementValueSpecification()
	 * @generated
	 */
	EReference getApplicationAssocMapElementValueSpecification_Value();

	/**
	 * Returns the meta object for class '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype
	 * .ApplicationAssocMapValueSpecification
	 * <em>Association Map Value Specification</em>}'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the meta object for class '<em>Association Map
	 *         Value Specification</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapValueSpecification
	 * @generated
	 */
	EClass getApplicationAssocMapValueSpecification();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen
	 * .adaptiveplatform.applicationdesign.applicationdatatype
	 * .ApplicationAssocMapValueSpecification#getMapElementTuples
	 * <em>Map Element Tuples</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for the containment reference list
	 *         '<em>Map Element Tuples</em>'.
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationAssocMapValueSpecification#getMapElementTuples()
	 * @see #getApplicationAssocMapValueSpecification()
	 * @generated
	 */
	EReference getApplicationAssocMapValueSpecification_MapElementTuples();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ApplicationdatatypeFactory getApplicationdatatypeFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform
		 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapDataTypeImpl
		 * <em>Association Map Data Type</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationAssocMapDataTypeImpl
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapDataType()
		 * @generated
		 */
		EClass APPLICATION_ASSOC_MAP_DATA_TYPE =
				eINSTANCE.getApplicationAssocMapDataType();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_DATA_TYPE__KEY =
				eINSTANCE.getApplicationAssocMapDataType_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_DATA_TYPE__VALUE =
				eINSTANCE.getApplicationAssocMapDataType_Value();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform
		 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapElementImpl
		 * <em>Association Map Element</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationAssocMapElementImpl
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapElement()
		 * @generated
		 */
		EClass APPLICATION_ASSOC_MAP_ELEMENT =
				eINSTANCE.getApplicationAssocMapElement();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform
		 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapElementValueSpecificationImpl
		 * <em>Association Map Element Value Specification</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationAssocMapElementValueSpecificationImpl
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapElementValueSpecification()
		 * @generated
		 */
		EClass APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION =
				eINSTANCE.getApplicationAssocMapElementValueSpecification();

		/**
		 * The meta object literal for the '<em><b>Application Assoc Map Value
		 * Specification</b></em>' container reference feature. <!-- begin-user-doc
		 * --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION =
				eINSTANCE.getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__KEY =
				eINSTANCE.getApplicationAssocMapElementValueSpecification_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' containment reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_ELEMENT_VALUE_SPECIFICATION__VALUE =
				eINSTANCE.getApplicationAssocMapElementValueSpecification_Value();

		/**
		 * The meta object literal for the '{@link telvefen.adaptiveplatform
		 * .applicationdesign.applicationdatatype.impl.ApplicationAssocMapValueSpecificationImpl
		 * <em>Association Map Value Specification</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationAssocMapValueSpecificationImpl
		 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl
		 *      .ApplicationdatatypePackageImpl#getApplicationAssocMapValueSpecification()
		 * @generated
		 */
		EClass APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION =
				eINSTANCE.getApplicationAssocMapValueSpecification();

		/**
		 * The meta object literal for the '<em><b>Map Element Tuples</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference APPLICATION_ASSOC_MAP_VALUE_SPECIFICATION__MAP_ELEMENT_TUPLES =
				eINSTANCE.getApplicationAssocMapValueSpecification_MapElementTuples();

	}

} // ApplicationdatatypePackage
