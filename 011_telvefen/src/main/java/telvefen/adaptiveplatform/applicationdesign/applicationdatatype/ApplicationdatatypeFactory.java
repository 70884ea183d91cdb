package telvefen.adaptiveplatform.applicationdesign.applicationdatatype;

import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl.ApplicationdatatypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see telvefen.adaptiveplatform.applicationdesign.applicationdatatype
 *      .ApplicationdatatypePackage
 * @generated
 */
public interface ApplicationdatatypeFactory extends EFactory {
	/** The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	ApplicationdatatypeFactory eINSTANCE = ApplicationdatatypeFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Association Map Data Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Association Map Data Type</em>'.
	 * @generated
	 */
	ApplicationAssocMapDataType createApplicationAssocMapDataType();

	/**
	 * Returns a new object of class '<em>Association Map Element</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Association Map Element</em>'.
	 * @generated
	 */
	ApplicationAssocMapElement createApplicationAssocMapElement();

	/**
	 * Returns a new object of class '<em>Association Map Element Value
	 * Specification</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Association Map Element Value
	 *         Specification</em>'.
	 * @generated
	 */
	ApplicationAssocMapElementValueSpecification createApplicationAssocMapElementValueSpecification();

	/**
	 * Returns a new object of class '<em>Association Map Value Specification</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Association Map Value Specification</em>'.
	 * @generated
	 */
	ApplicationAssocMapValueSpecification createApplicationAssocMapValueSpecification();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	ApplicationdatatypePackage getApplicationdatatypePackage();

} // ApplicationdatatypeFactory
