package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.adaptiveplatform.applicationdesign.comspec.impl.ComspecFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
* The <b>Factory</b> for the model.
* It provides a create method for each non-abstract class of the model.
* <!-- end-user-doc -->
* @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage
 * @ generated
 */
public interface ComspecFactory extends EFactory {
    /**
    * The singleton instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @ generated
    */
    ComspecFactory eINSTANCE = ComspecFactoryImpl.init();

    /**
    * Returns a new object of class '<em>Field Sender Com Spec</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Field Sender Com Spec</em>'.
    * @ generated
    */
    FieldSenderComSpec createFieldSenderComSpec();

    /**
    * Returns a new object of class '<em>Persistency Data Provided Com Spec</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Persistency Data Provided Com Spec</em>'.
    * @ generated
    */
    PersistencyDataProvidedComSpec createPersistencyDataProvidedComSpec();

    /**
    * Returns a new object of class '<em>Persistency Data Required Com Spec</em>'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return a new object of class '<em>Persistency Data Required Com Spec</em>'.
    * @ generated
    */
    PersistencyDataRequiredComSpec createPersistencyDataRequiredComSpec();

    /**
    * Returns the package supported by this factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the package supported by this factory.
    * @ generated
    */
    ComspecPackage getComspecPackage();

} //ComspecFactory
