package telvefen.swcomponent.swcinternalbehavior.dataelements;

import telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory
 * @model kind="package"
 * @generated
 */
public interface DataelementsPackage extends EPackage {
    /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "dataelements";

				/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/swc/sib/de";

				/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

				/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarParameterRefImpl <em>Autosar Parameter Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarParameterRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getAutosarParameterRef()
	 * @generated
	 */
	int AUTOSAR_PARAMETER_REF = 0;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Autosar Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__AUTOSAR_PARAMETER = 4;

				/**
	 * The feature id for the '<em><b>Local Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF__LOCAL_PARAMETER = 5;

				/**
	 * The number of structural features of the '<em>Autosar Parameter Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_PARAMETER_REF_FEATURE_COUNT = 6;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl <em>Variable Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getVariableAccess()
	 * @generated
	 */
	int VARIABLE_ACCESS = 1;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GSHORT_NAME = 4;

				/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__SHORT_NAME = 5;

				/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__SHORT_NAME_FRAGMENTS = 6;

				/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__LONG_NAME = 7;

				/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GUUID = 8;

				/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GCATEGORY = 9;

				/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GDESC = 10;

				/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GADMIN_DATA = 11;

				/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__DESC = 12;

				/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__CATEGORY = 13;

				/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__ADMIN_DATA = 14;

				/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__INTRODUCTION = 15;

				/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__ANNOTATIONS = 16;

				/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__UUID = 17;

				/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__ALL_EXTENSIONS = 18;

				/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__CONTAINED_EXTENSIONS = 19;

				/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__ATP_CLASSIFIER = 20;

				/**
	 * The feature id for the '<em><b>Gdata Element</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__GDATA_ELEMENT = 21;

				/**
	 * The feature id for the '<em><b>Accessed Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__ACCESSED_VARIABLE = 22;

				/**
	 * The feature id for the '<em><b>Scope</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__SCOPE = 23;

				/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS__VARIATION_POINT = 24;

				/**
	 * The number of structural features of the '<em>Variable Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLE_ACCESS_FEATURE_COUNT = 25;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ParameterAccessImpl <em>Parameter Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ParameterAccessImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getParameterAccess()
	 * @generated
	 */
	int PARAMETER_ACCESS = 2;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GSHORT_NAME = 4;

				/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__SHORT_NAME = 5;

				/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__SHORT_NAME_FRAGMENTS = 6;

				/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__LONG_NAME = 7;

				/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GUUID = 8;

				/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GCATEGORY = 9;

				/**
	 * The feature id for the '<em><b>Gdesc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GDESC = 10;

				/**
	 * The feature id for the '<em><b>Gadmin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GADMIN_DATA = 11;

				/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__DESC = 12;

				/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__CATEGORY = 13;

				/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__ADMIN_DATA = 14;

				/**
	 * The feature id for the '<em><b>Introduction</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__INTRODUCTION = 15;

				/**
	 * The feature id for the '<em><b>Annotations</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__ANNOTATIONS = 16;

				/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__UUID = 17;

				/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__ALL_EXTENSIONS = 18;

				/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__CONTAINED_EXTENSIONS = 19;

				/**
	 * The feature id for the '<em><b>Atp Classifier</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__ATP_CLASSIFIER = 20;

				/**
	 * The feature id for the '<em><b>Gparameter</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__GPARAMETER = 21;

				/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__RUNNABLE_ENTITY = 22;

				/**
	 * The feature id for the '<em><b>Accessed Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__ACCESSED_PARAMETER = 23;

				/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__SW_DATA_DEF_PROPS = 24;

				/**
	 * The feature id for the '<em><b>Variation Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS__VARIATION_POINT = 25;

				/**
	 * The number of structural features of the '<em>Parameter Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_ACCESS_FEATURE_COUNT = 26;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArParameterInImplementationDataInstanceRefImpl <em>Ar Parameter In Implementation Data Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArParameterInImplementationDataInstanceRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF = 3;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Implementation Data Type Sub Element Ref</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF = 4;

				/**
	 * The feature id for the '<em><b>Context Data Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 5;

				/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = 6;

				/**
	 * The feature id for the '<em><b>Root Parameter Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = 7;

				/**
	 * The feature id for the '<em><b>Target Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 8;

				/**
	 * The number of structural features of the '<em>Ar Parameter In Implementation Data Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_FEATURE_COUNT = 9;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArVariableInImplementationDataInstanceRefImpl <em>Ar Variable In Implementation Data Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArVariableInImplementationDataInstanceRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF = 4;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = 4;

				/**
	 * The feature id for the '<em><b>Root Variable Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = 5;

				/**
	 * The feature id for the '<em><b>Context Data Prototypes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = 6;

				/**
	 * The feature id for the '<em><b>Target Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = 7;

				/**
	 * The number of structural features of the '<em>Ar Variable In Implementation Data Instance Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_FEATURE_COUNT = 8;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl <em>Autosar Variable Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getAutosarVariableRef()
	 * @generated
	 */
	int AUTOSAR_VARIABLE_REF = 5;

				/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__GCHECKSUM = 0;

				/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__GTIMESTAMP = 1;

				/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__CHECKSUM = 2;

				/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__TIMESTAMP = 3;

				/**
	 * The feature id for the '<em><b>Autosar Variable In Impl Datatype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = 4;

				/**
	 * The feature id for the '<em><b>Autosar Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE = 5;

				/**
	 * The feature id for the '<em><b>Local Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF__LOCAL_VARIABLE = 6;

				/**
	 * The number of structural features of the '<em>Autosar Variable Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AUTOSAR_VARIABLE_REF_FEATURE_COUNT = 7;

				/**
	 * The meta object id for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum <em>Variable Access Scope Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getVariableAccessScopeEnum()
	 * @generated
	 */
	int VARIABLE_ACCESS_SCOPE_ENUM = 6;


				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef <em>Autosar Parameter Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Autosar Parameter Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef
	 * @generated
	 */
	EClass getAutosarParameterRef();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getAutosarParameter <em>Autosar Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Autosar Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getAutosarParameter()
	 * @see #getAutosarParameterRef()
	 * @generated
	 */
	EReference getAutosarParameterRef_AutosarParameter();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getLocalParameter <em>Local Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Local Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef#getLocalParameter()
	 * @see #getAutosarParameterRef()
	 * @generated
	 */
	EReference getAutosarParameterRef_LocalParameter();

				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess <em>Variable Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variable Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess
	 * @generated
	 */
	EClass getVariableAccess();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable <em>Accessed Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Accessed Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getAccessedVariable()
	 * @see #getVariableAccess()
	 * @generated
	 */
	EReference getVariableAccess_AccessedVariable();

				/**
	 * Returns the meta object for the attribute '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope <em>Scope</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scope</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getScope()
	 * @see #getVariableAccess()
	 * @generated
	 */
	EAttribute getVariableAccess_Scope();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccess#getVariationPoint()
	 * @see #getVariableAccess()
	 * @generated
	 */
	EReference getVariableAccess_VariationPoint();

				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess <em>Parameter Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Access</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess
	 * @generated
	 */
	EClass getParameterAccess();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Runnable Entity</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getRunnableEntity()
	 * @see #getParameterAccess()
	 * @generated
	 */
	EReference getParameterAccess_RunnableEntity();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter <em>Accessed Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Accessed Parameter</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getAccessedParameter()
	 * @see #getParameterAccess()
	 * @generated
	 */
	EReference getParameterAccess_AccessedParameter();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps <em>Sw Data Def Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getSwDataDefProps()
	 * @see #getParameterAccess()
	 * @generated
	 */
	EReference getParameterAccess_SwDataDefProps();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Variation Point</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ParameterAccess#getVariationPoint()
	 * @see #getParameterAccess()
	 * @generated
	 */
	EReference getParameterAccess_VariationPoint();

				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef <em>Ar Parameter In Implementation Data Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ar Parameter In Implementation Data Instance Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef
	 * @generated
	 */
	EClass getArParameterInImplementationDataInstanceRef();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getImplementationDataTypeSubElementRef <em>Implementation Data Type Sub Element Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Implementation Data Type Sub Element Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getImplementationDataTypeSubElementRef()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Data Prototypes</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getContextDataPrototypes()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArParameterInImplementationDataInstanceRef_ContextDataPrototypes();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getPortPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArParameterInImplementationDataInstanceRef_PortPrototype();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getRootParameterDataPrototype <em>Root Parameter Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Parameter Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getRootParameterDataPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArParameterInImplementationDataInstanceRef#getTargetDataPrototype()
	 * @see #getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArParameterInImplementationDataInstanceRef_TargetDataPrototype();

				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef <em>Ar Variable In Implementation Data Instance Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ar Variable In Implementation Data Instance Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef
	 * @generated
	 */
	EClass getArVariableInImplementationDataInstanceRef();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getPortPrototype <em>Port Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Port Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getPortPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArVariableInImplementationDataInstanceRef_PortPrototype();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getRootVariableDataPrototype <em>Root Variable Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Root Variable Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getRootVariableDataPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getContextDataPrototypes <em>Context Data Prototypes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Context Data Prototypes</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getContextDataPrototypes()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArVariableInImplementationDataInstanceRef_ContextDataPrototypes();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getTargetDataPrototype <em>Target Data Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target Data Prototype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef#getTargetDataPrototype()
	 * @see #getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
	EReference getArVariableInImplementationDataInstanceRef_TargetDataPrototype();

				/**
	 * Returns the meta object for class '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef <em>Autosar Variable Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Autosar Variable Ref</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef
	 * @generated
	 */
	EClass getAutosarVariableRef();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariableInImplDatatype <em>Autosar Variable In Impl Datatype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Autosar Variable In Impl Datatype</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariableInImplDatatype()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	EReference getAutosarVariableRef_AutosarVariableInImplDatatype();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariable <em>Autosar Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Autosar Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getAutosarVariable()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	EReference getAutosarVariableRef_AutosarVariable();

				/**
	 * Returns the meta object for the reference '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getLocalVariable <em>Local Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Local Variable</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef#getLocalVariable()
	 * @see #getAutosarVariableRef()
	 * @generated
	 */
	EReference getAutosarVariableRef_LocalVariable();

				/**
	 * Returns the meta object for enum '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum <em>Variable Access Scope Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Variable Access Scope Enum</em>'.
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @generated
	 */
	EEnum getVariableAccessScopeEnum();

				/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DataelementsFactory getDataelementsFactory();

				/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
        /**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarParameterRefImpl <em>Autosar Parameter Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarParameterRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getAutosarParameterRef()
	 * @generated
	 */
		EClass AUTOSAR_PARAMETER_REF = eINSTANCE.getAutosarParameterRef();

						/**
	 * The meta object literal for the '<em><b>Autosar Parameter</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AUTOSAR_PARAMETER_REF__AUTOSAR_PARAMETER = eINSTANCE.getAutosarParameterRef_AutosarParameter();

						/**
	 * The meta object literal for the '<em><b>Local Parameter</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AUTOSAR_PARAMETER_REF__LOCAL_PARAMETER = eINSTANCE.getAutosarParameterRef_LocalParameter();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl <em>Variable Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.VariableAccessImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getVariableAccess()
	 * @generated
	 */
		EClass VARIABLE_ACCESS = eINSTANCE.getVariableAccess();

						/**
	 * The meta object literal for the '<em><b>Accessed Variable</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference VARIABLE_ACCESS__ACCESSED_VARIABLE = eINSTANCE.getVariableAccess_AccessedVariable();

						/**
	 * The meta object literal for the '<em><b>Scope</b></em>' attribute feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EAttribute VARIABLE_ACCESS__SCOPE = eINSTANCE.getVariableAccess_Scope();

						/**
	 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference VARIABLE_ACCESS__VARIATION_POINT = eINSTANCE.getVariableAccess_VariationPoint();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ParameterAccessImpl <em>Parameter Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ParameterAccessImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getParameterAccess()
	 * @generated
	 */
		EClass PARAMETER_ACCESS = eINSTANCE.getParameterAccess();

						/**
	 * The meta object literal for the '<em><b>Runnable Entity</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference PARAMETER_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getParameterAccess_RunnableEntity();

						/**
	 * The meta object literal for the '<em><b>Accessed Parameter</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference PARAMETER_ACCESS__ACCESSED_PARAMETER = eINSTANCE.getParameterAccess_AccessedParameter();

						/**
	 * The meta object literal for the '<em><b>Sw Data Def Props</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference PARAMETER_ACCESS__SW_DATA_DEF_PROPS = eINSTANCE.getParameterAccess_SwDataDefProps();

						/**
	 * The meta object literal for the '<em><b>Variation Point</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference PARAMETER_ACCESS__VARIATION_POINT = eINSTANCE.getParameterAccess_VariationPoint();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArParameterInImplementationDataInstanceRefImpl <em>Ar Parameter In Implementation Data Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArParameterInImplementationDataInstanceRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getArParameterInImplementationDataInstanceRef()
	 * @generated
	 */
		EClass AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF = eINSTANCE.getArParameterInImplementationDataInstanceRef();

						/**
	 * The meta object literal for the '<em><b>Implementation Data Type Sub Element Ref</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF = eINSTANCE.getArParameterInImplementationDataInstanceRef_ImplementationDataTypeSubElementRef();

						/**
	 * The meta object literal for the '<em><b>Context Data Prototypes</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getArParameterInImplementationDataInstanceRef_ContextDataPrototypes();

						/**
	 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getArParameterInImplementationDataInstanceRef_PortPrototype();

						/**
	 * The meta object literal for the '<em><b>Root Parameter Data Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_PARAMETER_DATA_PROTOTYPE = eINSTANCE.getArParameterInImplementationDataInstanceRef_RootParameterDataPrototype();

						/**
	 * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getArParameterInImplementationDataInstanceRef_TargetDataPrototype();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArVariableInImplementationDataInstanceRefImpl <em>Ar Variable In Implementation Data Instance Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.ArVariableInImplementationDataInstanceRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getArVariableInImplementationDataInstanceRef()
	 * @generated
	 */
		EClass AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF = eINSTANCE.getArVariableInImplementationDataInstanceRef();

						/**
	 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__PORT_PROTOTYPE = eINSTANCE.getArVariableInImplementationDataInstanceRef_PortPrototype();

						/**
	 * The meta object literal for the '<em><b>Root Variable Data Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__ROOT_VARIABLE_DATA_PROTOTYPE = eINSTANCE.getArVariableInImplementationDataInstanceRef_RootVariableDataPrototype();

						/**
	 * The meta object literal for the '<em><b>Context Data Prototypes</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__CONTEXT_DATA_PROTOTYPES = eINSTANCE.getArVariableInImplementationDataInstanceRef_ContextDataPrototypes();

						/**
	 * The meta object literal for the '<em><b>Target Data Prototype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF__TARGET_DATA_PROTOTYPE = eINSTANCE.getArVariableInImplementationDataInstanceRef_TargetDataPrototype();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl <em>Autosar Variable Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.AutosarVariableRefImpl
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getAutosarVariableRef()
	 * @generated
	 */
		EClass AUTOSAR_VARIABLE_REF = eINSTANCE.getAutosarVariableRef();

						/**
	 * The meta object literal for the '<em><b>Autosar Variable In Impl Datatype</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE_IN_IMPL_DATATYPE = eINSTANCE.getAutosarVariableRef_AutosarVariableInImplDatatype();

						/**
	 * The meta object literal for the '<em><b>Autosar Variable</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AUTOSAR_VARIABLE_REF__AUTOSAR_VARIABLE = eINSTANCE.getAutosarVariableRef_AutosarVariable();

						/**
	 * The meta object literal for the '<em><b>Local Variable</b></em>' reference feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		EReference AUTOSAR_VARIABLE_REF__LOCAL_VARIABLE = eINSTANCE.getAutosarVariableRef_LocalVariable();

						/**
	 * The meta object literal for the '{@link telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum <em>Variable Access Scope Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.VariableAccessScopeEnum
	 * @see telvefen.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl#getVariableAccessScopeEnum()
	 * @generated
	 */
		EEnum VARIABLE_ACCESS_SCOPE_ENUM = eINSTANCE.getVariableAccessScopeEnum();

	}

} //DataelementsPackage
