package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.swcomponent.datatype.datatypes.ApplicationCompositeDataType;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Association Map Data Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 * <ul>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType#getKey_2
 * <em>Key</em>}</li>
 * <li>{@link telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType#getValue_2
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage#getApplicationAssocMapDataType()
 * @model
 * @generated
 */
public interface ApplicationAssocMapDataType extends ApplicationCompositeDataType {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Key</em>' containment reference.
	 * @see #setKey(ApplicationAssocMapElement)
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapDataType_Key()
	 * @model containment="true"
	 * @generated
	 */
	ApplicationAssocMapElement getKey_2();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign
	 * .applicationdatatype.ApplicationAssocMapDataType#getKey_2
	 * <em>Key</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Key</em>' containment reference.
	 * @see #getKey_2()
	 * @generated
	 */
	void setKey(ApplicationAssocMapElement value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(ApplicationAssocMapElement)
	 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
	 *      .ApplicationdatatypePackage#getApplicationAssocMapDataType_Value()
	 * @model containment="true"
	 * @generated
	 */
	ApplicationAssocMapElement getValue_2();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign
	 * .applicationdatatype.ApplicationAssocMapDataType#getValue_2
	 * <em>Value</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue_2()
	 * @generated
	 */
	void setValue(ApplicationAssocMapElement value);

} // ApplicationAssocMapDataType
