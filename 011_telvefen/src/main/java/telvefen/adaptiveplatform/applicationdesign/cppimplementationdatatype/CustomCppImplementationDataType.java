package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

/**
 * A C++ implementation data type that is defined in a custom header file.
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCustomCppImplementationDataType()
 * @model
 */
public interface CustomCppImplementationDataType extends CppImplementationDataType {

	/**
	 * Returns the value of the '<em><b>Header File</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Header File</em>' attribute.
	 * @see #isSetHeaderFile()
	 * @see #unsetHeaderFile()
	 * @see #setHeaderFile(String)
	 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage#getCustomCppImplementationDataType_HeaderFile()
	 * @model unsettable="true"
	 */
	String getHeaderFile();

	/**
	 * Sets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType#getHeaderFile
	 * <em>Header File</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Header File</em>' attribute.
	 * @see #isSetHeaderFile()
	 * @see #unsetHeaderFile()
	 * @see #getHeaderFile()
	 * @generated
	 */
	void setHeaderFile(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType#getHeaderFile
	 * <em>Header File</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetHeaderFile()
	 * @see #getHeaderFile()
	 * @see #setHeaderFile(String)
	 * @generated
	 */
	void unsetHeaderFile();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CustomCppImplementationDataType#getHeaderFile
	 * <em>Header File</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Header File</em>' attribute is set.
	 * @see #unsetHeaderFile()
	 * @see #getHeaderFile()
	 * @see #setHeaderFile(String)
	 * @generated
	 */
	boolean isSetHeaderFile();

} // CustomCppImplementationDataType
