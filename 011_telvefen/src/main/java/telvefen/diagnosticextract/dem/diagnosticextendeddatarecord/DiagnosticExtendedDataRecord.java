package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord;

import telvefen.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter;
import telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagnostic Extended Data Record</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger <em>Custom Trigger</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordElements <em>Record Elements</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumberData <em>Record Number</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger <em>Trigger</em>}</li>
 *   <li>{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate <em>Update</em>}</li>
 * </ul>
 *
 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord()
 * @generated
 */
public interface DiagnosticExtendedDataRecord extends DiagnosticCommonElement {

	/**
	 * Returns the value of the '<em><b>Custom Trigger</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Trigger</em>' attribute.
	 * @see #isSetCustomTrigger()
	 * @see #unsetCustomTrigger()
	 * @see #setCustomTrigger(String)
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_CustomTrigger()
	 * @generated
	 */
	String getCustomTrigger();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger <em>Custom Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Custom Trigger</em>' attribute.
	 * @see #isSetCustomTrigger()
	 * @see #unsetCustomTrigger()
	 * @see #getCustomTrigger()
	 * @generated
	 */
	void setCustomTrigger(String value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger <em>Custom Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCustomTrigger()
	 * @see #getCustomTrigger()
	 * @see #setCustomTrigger(String)
	 * @generated
	 */
	void unsetCustomTrigger();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getCustomTrigger <em>Custom Trigger</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Custom Trigger</em>' attribute is set.
	 * @see #unsetCustomTrigger()
	 * @see #getCustomTrigger()
	 * @see #setCustomTrigger(String)
	 * @generated
	 */
	boolean isSetCustomTrigger();

	/**
	 * Returns the value of the '<em><b>Record Elements</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.diagnosticextract.commondiagnostics.DiagnosticParameter}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Elements</em>' containment reference list.
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_RecordElements()
	 * @generated
	 */
	EList<DiagnosticParameter> getRecordElements();

	/**
	 * Returns the value of the '<em><b>Record Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Number</em>' attribute.
	 * @see #unsetRecordNumber()
	 * @see #getRecordNumberData()
	 * @see #setRecordNumber(Long)
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_RecordNumber()
	 * @generated
	 */
	Long getRecordNumber();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber <em>Record Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Record Number</em>' attribute.
	 * @see #unsetRecordNumber()
	 * @see #getRecordNumberData()
	 * @see #getRecordNumber()
	 * @generated
	 */
	void setRecordNumber(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber <em>Record Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRecordNumber()
	 * @see #getRecordNumber()
	 * @see #setRecordNumber(Long)
	 * @generated
	 */
	void unsetRecordNumber();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumber <em>Record Number</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Record Number</em>' attribute is set.
	 * @see #unsetRecordNumber()
	 * @see #getRecordNumber()
	 * @see #setRecordNumber(Long)
	 * @generated
	 */
	boolean isSetRecordNumber();

	/**
	 * Returns the value of the '<em><b>Trigger</b></em>' attribute.
	 * The literals are from the enumeration {@link telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Trigger</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum
	 * @see #isSetTrigger()
	 * @see #unsetTrigger()
	 * @see #setTrigger(DiagnosticRecordTriggerEnum)
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_Trigger()
	 * @generated
	 */
	DiagnosticRecordTriggerEnum getTrigger();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Trigger</em>' attribute.
	 * @see telvefen.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnum
	 * @see #isSetTrigger()
	 * @see #unsetTrigger()
	 * @see #getTrigger()
	 * @generated
	 */
	void setTrigger(DiagnosticRecordTriggerEnum value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger <em>Trigger</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTrigger()
	 * @see #getTrigger()
	 * @see #setTrigger(DiagnosticRecordTriggerEnum)
	 * @generated
	 */
	void unsetTrigger();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getTrigger <em>Trigger</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Trigger</em>' attribute is set.
	 * @see #unsetTrigger()
	 * @see #getTrigger()
	 * @see #setTrigger(DiagnosticRecordTriggerEnum)
	 * @generated
	 */
	boolean isSetTrigger();

	/**
	 * Returns the value of the '<em><b>Update</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Update</em>' attribute.
	 * @see #isSetUpdate()
	 * @see #unsetUpdate()
	 * @see #setUpdate(Boolean)
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_Update()
	 * @generated
	 */
	Boolean getUpdate();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Update</em>' attribute.
	 * @see #isSetUpdate()
	 * @see #unsetUpdate()
	 * @see #getUpdate()
	 * @generated
	 */
	void setUpdate(Boolean value);

	/**
	 * Unsets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUpdate()
	 * @see #getUpdate()
	 * @see #setUpdate(Boolean)
	 * @generated
	 */
	void unsetUpdate();

	/**
	 * Returns whether the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getUpdate <em>Update</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Update</em>' attribute is set.
	 * @see #unsetUpdate()
	 * @see #getUpdate()
	 * @see #setUpdate(Boolean)
	 * @generated
	 */
	boolean isSetUpdate();


	/**
	 * Returns the value of the '<em><b>Record Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Record Number</em>' attribute.
	 * @see #setRecordNumberData(PositiveIntegerDatatype)
	 * @see telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage#getDiagnosticExtendedDataRecord_RecordNumber()
	 * @generated
	 */
	PositiveIntegerDatatype getRecordNumberData();

	/**
	 * Sets the value of the '{@link telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord#getRecordNumberData <em>Record Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Record Number</em>' attribute.
	 * @see #getRecordNumberData()
	 * @generated
	 */
	void setRecordNumberData(PositiveIntegerDatatype value);

} // DiagnosticExtendedDataRecord
