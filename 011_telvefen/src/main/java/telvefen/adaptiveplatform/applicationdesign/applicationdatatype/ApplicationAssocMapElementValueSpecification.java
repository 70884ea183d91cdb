package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Association Map Element Value Specification</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification
 * <em>Application Assoc Map Value Specification</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification#getKey_2
 * <em>Key</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElementValueSpecification#getValue_2
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage#getApplicationAssocMapElementValueSpecification()
 * @model
 * @generated
 */
public interface ApplicationAssocMapElementValueSpecification extends ARObject {
	/**
	 * Returns the value of the '<em><b>Application Assoc Map Value
	 * Specification</b></em>' container reference. It is bidirectional and its
	 * opposite is '
	 * {@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification#getMapElementTuples
	 * <em>Map Element Tuples</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Application Assoc Map Value Specification</em>'
	 *         container reference.
	 * @see #setApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification)
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapElementValueSpecification_ApplicationAssocMapValueSpecification()
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapValueSpecification#getMapElementTuples
	 * @model opposite="mapElementTuples" transient="false"
	 * @generated
	 */
	ApplicationAssocMapValueSpecification getApplicationAssocMapValueSpecification();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification#getApplicationAssocMapValueSpecification
	 * <em>Application Assoc Map Value Specification</em>}' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Application Assoc Map Value
	 *              Specification</em>' container reference.
	 * @see #getApplicationAssocMapValueSpecification()
	 * @generated
	 */
	void setApplicationAssocMapValueSpecification(ApplicationAssocMapValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Key</em>' containment reference.
	 * @see #setKey(ValueSpecification)
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapElementValueSpecification_Key()
	 * @model containment="true"
	 * @generated
	 */
	ValueSpecification getKey_2();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification#getKey_2
	 * <em>Key</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Key</em>' containment reference.
	 * @see #getKey_2()
	 * @generated
	 */
	void setKey(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(ValueSpecification)
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapElementValueSpecification_Value()
	 * @model containment="true"
	 * @generated
	 */
	ValueSpecification getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform
	 * .applicationdesign.applicationdatatype
	 * .ApplicationAssocMapElementValueSpecification#getValue_2
	 * <em>Value</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(ValueSpecification value);

} // ApplicationAssocMapElementValueSpecification
