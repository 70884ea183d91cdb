package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory
 * @generated
 */
public interface DiagnosticextendeddatarecordPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "diagnosticextendeddatarecord";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/de/dem/dedr";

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
	DiagnosticextendeddatarecordPackage eINSTANCE = DiagnosticextendeddatarecordPackageImpl.init();

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl <em>Diagnostic Extended Data Record</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl#getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__SHORT_NAME = 5;

	/**
	 * The feature id for the '<em><b>Short Name Fragments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__SHORT_NAME_FRAGMENTS = 6;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__LONG_NAME = 7;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GUUID = 8;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GCATEGORY = 9;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GDESC = 10;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__DESC = 12;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CATEGORY = 13;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ADMIN_DATA = 14;

	/**
	 * The feature id for the '<em><b>Introduction</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__INTRODUCTION = 15;

	/**
	 * The feature id for the '<em><b>Annotations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ANNOTATIONS = 16;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__UUID = 17;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__ALL_EXTENSIONS = 18;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CONTAINED_EXTENSIONS = 19;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__GAR_PACKAGE = 20;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__AR_PACKAGE = 21;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__VARIATION_POINT = 22;

	/**
	 * The feature id for the '<em><b>Custom Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER = 23;

	/**
	 * The feature id for the '<em><b>Record Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS = 24;

	/**
	 * The feature id for the '<em><b>Record Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER = 25;

	/**
	 * The feature id for the '<em><b>Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER = 26;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE = 27;

	/**
	 * The number of structural features of the '<em>Diagnostic Extended Data Record</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_FEATURE_COUNT = 28;

	/**
	 * The meta object id for the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordRefConditionalImpl <em>Diagnostic Extended Data Record Ref Conditional</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordRefConditionalImpl
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl#getDiagnosticExtendedDataRecordRefConditional()
	 * @generated
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Diagnostic Trouble Code Props</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = 4;

	/**
	 * The feature id for the '<em><b>Diagnostic Extended Data Record</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_EXTENDED_DATA_RECORD = 5;

	/**
	 * The feature id for the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__VARIATION_POINT = 6;

	/**
	 * The number of structural features of the '<em>Diagnostic Extended Data Record Ref Conditional</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord <em>Diagnostic Extended Data Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Extended Data Record</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord
	 * @generated
	 */
	EClass getDiagnosticExtendedDataRecord();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger <em>Custom Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Trigger</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger()
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	EAttribute getDiagnosticExtendedDataRecord_CustomTrigger();

	/**
	 * Returns the meta object for the containment reference list '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordElements <em>Record Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Record Elements</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordElements()
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	EReference getDiagnosticExtendedDataRecord_RecordElements();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber <em>Record Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Record Number</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber()
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	EAttribute getDiagnosticExtendedDataRecord_RecordNumber();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger <em>Trigger</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Trigger</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger()
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	EAttribute getDiagnosticExtendedDataRecord_Trigger();

	/**
	 * Returns the meta object for the attribute '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate <em>Update</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate()
	 * @see #getDiagnosticExtendedDataRecord()
	 * @generated
	 */
	EAttribute getDiagnosticExtendedDataRecord_Update();

	/**
	 * Returns the meta object for class '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional <em>Diagnostic Extended Data Record Ref Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Extended Data Record Ref Conditional</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional
	 * @generated
	 */
	EClass getDiagnosticExtendedDataRecordRefConditional();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticTroubleCodeProps <em>Diagnostic Trouble Code Props</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Diagnostic Trouble Code Props</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticTroubleCodeProps()
	 * @see #getDiagnosticExtendedDataRecordRefConditional()
	 * @generated
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps();

	/**
	 * Returns the meta object for the reference '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticExtendedDataRecord <em>Diagnostic Extended Data Record</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Diagnostic Extended Data Record</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getDiagnosticExtendedDataRecord()
	 * @see #getDiagnosticExtendedDataRecordRefConditional()
	 * @generated
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord();

	/**
	 * Returns the meta object for the containment reference '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getVariationPoint <em>Variation Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Variation Point</em>'.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional#getVariationPoint()
	 * @see #getDiagnosticExtendedDataRecordRefConditional()
	 * @generated
	 */
	EReference getDiagnosticExtendedDataRecordRefConditional_VariationPoint();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DiagnosticextendeddatarecordFactory getDiagnosticextendeddatarecordFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl <em>Diagnostic Extended Data Record</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordImpl
		 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl#getDiagnosticExtendedDataRecord()
		 * @generated
		 */
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD = eINSTANCE.getDiagnosticExtendedDataRecord();

		/**
		 * The meta object literal for the '<em><b>Custom Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__CUSTOM_TRIGGER = eINSTANCE.getDiagnosticExtendedDataRecord_CustomTrigger();

		/**
		 * The meta object literal for the '<em><b>Record Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_ELEMENTS = eINSTANCE.getDiagnosticExtendedDataRecord_RecordElements();

		/**
		 * The meta object literal for the '<em><b>Record Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__RECORD_NUMBER = eINSTANCE.getDiagnosticExtendedDataRecord_RecordNumber();

		/**
		 * The meta object literal for the '<em><b>Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__TRIGGER = eINSTANCE.getDiagnosticExtendedDataRecord_Trigger();

		/**
		 * The meta object literal for the '<em><b>Update</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_EXTENDED_DATA_RECORD__UPDATE = eINSTANCE.getDiagnosticExtendedDataRecord_Update();

		/**
		 * The meta object literal for the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordRefConditionalImpl <em>Diagnostic Extended Data Record Ref Conditional</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticExtendedDataRecordRefConditionalImpl
		 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl.DiagnosticextendeddatarecordPackageImpl#getDiagnosticExtendedDataRecordRefConditional()
		 * @generated
		 */
		EClass DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Trouble Code Props</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_TROUBLE_CODE_PROPS = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_DiagnosticTroubleCodeProps();

		/**
		 * The meta object literal for the '<em><b>Diagnostic Extended Data Record</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__DIAGNOSTIC_EXTENDED_DATA_RECORD = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_DiagnosticExtendedDataRecord();

		/**
		 * The meta object literal for the '<em><b>Variation Point</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL__VARIATION_POINT = eINSTANCE.getDiagnosticExtendedDataRecordRefConditional_VariationPoint();

	}

} //DiagnosticextendeddatarecordPackage
