package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * A template argument of a C++ implementation data type.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument()
 * @model
 */
public interface CppTemplateArgument extends ARObject {

	/**
	 * Returns the value of the '<em><b>Cpp Implementation Data Type</b></em>'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Cpp Implementation Data Type</em>'
	 *         reference.
	 * @see #setCppImplementationDataType(CppImplementationDataType)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_CppImplementationDataType()
	 * @model resolveProxies="true"
	 */
	CppImplementationDataType getCppImplementationDataType();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getCppImplementationDataType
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
	 * Returns the value of the '<em><b>Allocator</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Allocator</em>' reference.
	 * @see #setAllocator(Allocator)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_Allocator()
	 * @model resolveProxies="true"
	 */
	Allocator getAllocator();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getAllocator
	 * <em>Allocator</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Allocator</em>' reference.
	 * @see #getAllocator()
	 * @generated
	 */
	void setAllocator(Allocator value);

	/**
	 * Returns the value of the '<em><b>Category</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Category</em>' attribute.
	 * @see #isSetCategory()
	 * @see #unsetCategory()
	 * @see #setCategory(String)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_Category()
	 * @model unsettable="true"
	 */
	String getCategory();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getCategory
	 * <em>Category</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Category</em>' attribute.
	 * @see #isSetCategory()
	 * @see #unsetCategory()
	 * @see #getCategory()
	 * @generated
	 */
	void setCategory(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getCategory
	 * <em>Category</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetCategory()
	 * @see #getCategory()
	 * @see #setCategory(String)
	 * @generated
	 */
	void unsetCategory();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getCategory
	 * <em>Category</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Category</em>' attribute is set.
	 * @see #unsetCategory()
	 * @see #getCategory()
	 * @see #setCategory(String)
	 * @generated
	 */
	boolean isSetCategory();

	/**
	 * Returns the value of the '<em><b>Inplace</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Inplace</em>' attribute.
	 * @see #isSetInplace()
	 * @see #unsetInplace()
	 * @see #setInplace(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_Inplace()
	 * @model unsettable="true"
	 */
	Boolean getInplace();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getInplace
	 * <em>Inplace</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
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
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getInplace
	 * <em>Inplace</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isSetInplace()
	 * @see #getInplace()
	 * @see #setInplace(Boolean)
	 * @generated
	 */
	void unsetInplace();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getInplace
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
	 * Returns the value of the '<em><b>Is Variadic Template</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Is Variadic Template</em>' attribute.
	 * @see #isSetIsVariadicTemplate()
	 * @see #unsetIsVariadicTemplate()
	 * @see #setIsVariadicTemplate(Boolean)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_IsVariadicTemplate()
	 * @model unsettable="true"
	 */
	Boolean getIsVariadicTemplate();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getIsVariadicTemplate
	 * <em>Is Variadic Template</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Is Variadic Template</em>' attribute.
	 * @see #isSetIsVariadicTemplate()
	 * @see #unsetIsVariadicTemplate()
	 * @see #getIsVariadicTemplate()
	 * @generated
	 */
	void setIsVariadicTemplate(Boolean value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getIsVariadicTemplate
	 * <em>Is Variadic Template</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetIsVariadicTemplate()
	 * @see #getIsVariadicTemplate()
	 * @see #setIsVariadicTemplate(Boolean)
	 * @generated
	 */
	void unsetIsVariadicTemplate();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getIsVariadicTemplate
	 * <em>Is Variadic Template</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Is Variadic Template</em>' attribute
	 *         is set.
	 * @see #unsetIsVariadicTemplate()
	 * @see #getIsVariadicTemplate()
	 * @see #setIsVariadicTemplate(Boolean)
	 * @generated
	 */
	boolean isSetIsVariadicTemplate();

	/**
	 * Returns the value of the '<em><b>Template Type</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Template Type</em>' reference.
	 * @see #setTemplateType(CppImplementationDataType)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCppTemplateArgument_TemplateType()
	 * @model resolveProxies="true"
	 */
	CppImplementationDataType getTemplateType();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppTemplateArgument#getTemplateType
	 * <em>Template Type</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Template Type</em>' reference.
	 * @see #getTemplateType()
	 * @generated
	 */
	void setTemplateType(CppImplementationDataType value);

} // CppTemplateArgument
