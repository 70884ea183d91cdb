package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A qualifier of a C++ implementation data type element.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElementQualifier()
 * @model
 */
public interface CppImplementationDataTypeElementQualifier extends
		ARObject {

	/**
	 * Returns the value of the '<em><b>Cpp Implementation Data Type Element</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cpp Implementation Data Type Element</em>'
	 *         reference.
	 * @see #setCppImplementationDataTypeElement(CppImplementationDataTypeElement)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElementQualifier_CppImplementationDataTypeElement()
	 * @model resolveProxies="true"
	 */
	CppImplementationDataTypeElement getCppImplementationDataTypeElement();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier#getCppImplementationDataTypeElement
	 * <em>Cpp Implementation Data Type Element</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Cpp Implementation Data Type Element</em>'
	 *            reference.
	 * @see #getCppImplementationDataTypeElement()
	 * @generated
	 */
	void setCppImplementationDataTypeElement(CppImplementationDataTypeElement value);

	/**
	 * Returns the value of the '<em><b>Inplace</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Inplace</em>' attribute.
	 * @see #isSetInplace()
	 * @see #unsetInplace()
	 * @see #setInplace(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElementQualifier_Inplace()
	 * @model unsettable="true"
	 */
	Boolean getInplace();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier#getInplace
	 * <em>Inplace</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Inplace</em>' attribute.
	 * @see #isSetInplace()
	 * @see #unsetInplace()
	 * @see #getInplace()
	 * @generated
	 */
	void setInplace(Boolean value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier#getInplace
	 * <em>Inplace</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetInplace()
	 * @see #getInplace()
	 * @see #setInplace(Boolean)
	 * @generated
	 */
	void unsetInplace();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier#getInplace
	 * <em>Inplace</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Inplace</em>' attribute is set.
	 * @see #unsetInplace()
	 * @see #getInplace()
	 * @see #setInplace(Boolean)
	 * @generated
	 */
	boolean isSetInplace();

	/**
	 * Returns the value of the '<em><b>Type Reference</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type Reference</em>' reference.
	 * @see #setTypeReference(CppImplementationDataType)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElementQualifier_TypeReference()
	 * @model
	 */
	CppImplementationDataType getTypeReference();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElementQualifier#getTypeReference
	 * <em>Type Reference</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type Reference</em>' reference.
	 * @see #getTypeReference()
	 * @generated
	 */
	void setTypeReference(CppImplementationDataType value);

} // CppImplementationDataTypeElementQualifier
