package telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.impl.CppimplementationdatatypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.cppimplementationdatatype.CppimplementationdatatypePackage
 * @generated
 */
public interface CppimplementationdatatypeFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	CppimplementationdatatypeFactory eINSTANCE = CppimplementationdatatypeFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Allocator</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Allocator</em>'.
	 * @generated
	 */
	Allocator createAllocator();

	/**
	 * Returns a new object of class '<em>Cpp Template Argument</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cpp Template Argument</em>'.
	 * @generated
	 */
	CppTemplateArgument createCppTemplateArgument();

	/**
	 * Returns a new object of class '<em>Cpp Implementation Data Type Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cpp Implementation Data Type Element</em>'.
	 * @generated
	 */
	CppImplementationDataTypeElement createCppImplementationDataTypeElement();

	/**
	 * Returns a new object of class '<em>Cpp Implementation Data Type Element
	 * Qualifier</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Cpp Implementation Data Type Element
	 *         Qualifier</em>'.
	 * @generated
	 */
	CppImplementationDataTypeElementQualifier createCppImplementationDataTypeElementQualifier();

	/**
	 * Returns a new object of class '<em>Custom Cpp Implementation Data Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Custom Cpp Implementation Data Type</em>'.
	 * @generated
	 */
	CustomCppImplementationDataType createCustomCppImplementationDataType();

	/**
	 * Returns a new object of class '<em>Std Cpp Implementation Data Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Std Cpp Implementation Data Type</em>'.
	 * @generated
	 */
	StdCppImplementationDataType createStdCppImplementationDataType();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	CppimplementationdatatypePackage getCppimplementationdatatypePackage();

} // CppimplementationdatatypeFactory
