package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.commonstructure.implementationdatatypes.AbstractImplementationDataTypeElement;

/**
 * An element of a C++ implementation data type.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElement()
 * @model
 */
public interface CppImplementationDataTypeElement extends
		AbstractImplementationDataTypeElement, CppImplementationDataTypeContextTarget {

	/**
	 * Returns the value of the '<em><b>Cpp Implementation Data Type</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cpp Implementation Data Type</em>'
	 *         reference.
	 * @see #setCppImplementationDataType(CppImplementationDataType)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElement_CppImplementationDataType()
	 * @model resolveProxies="true"
	 */
	CppImplementationDataType getCppImplementationDataType();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement#getCppImplementationDataType
	 * <em>Cpp Implementation Data Type</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Cpp Implementation Data Type</em>'
	 *            reference.
	 * @see #getCppImplementationDataType()
	 * @generated
	 */
	void setCppImplementationDataType(CppImplementationDataType value);

	/**
	 * Returns the value of the '<em><b>Is Optional</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Optional</em>' attribute.
	 * @see #isSetIsOptional()
	 * @see #unsetIsOptional()
	 * @see #setIsOptional(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElement_IsOptional()
	 * @model unsettable="true"
	 */
	Boolean getIsOptional();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement#getIsOptional
	 * <em>Is Optional</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Optional</em>' attribute.
	 * @see #isSetIsOptional()
	 * @see #unsetIsOptional()
	 * @see #getIsOptional()
	 * @generated
	 */
	void setIsOptional(Boolean value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement#getIsOptional
	 * <em>Is Optional</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetIsOptional()
	 * @see #getIsOptional()
	 * @see #setIsOptional(Boolean)
	 * @generated
	 */
	void unsetIsOptional();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement#getIsOptional
	 * <em>Is Optional</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Is Optional</em>' attribute is set.
	 * @see #unsetIsOptional()
	 * @see #getIsOptional()
	 * @see #setIsOptional(Boolean)
	 * @generated
	 */
	boolean isSetIsOptional();

	/**
	 * Returns the value of the '<em><b>Type Reference</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type Reference</em>' reference.
	 * @see #setTypeReference(CppImplementationDataTypeElementQualifier)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppImplementationDataTypeElement_TypeReference()
	 * @model
	 */
	CppImplementationDataTypeElementQualifier getTypeReference();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppImplementationDataTypeElement#getTypeReference
	 * <em>Type Reference</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type Reference</em>' reference.
	 * @see #getTypeReference()
	 * @generated
	 */
	void setTypeReference(CppImplementationDataTypeElementQualifier value);

} // CppImplementationDataTypeElement
