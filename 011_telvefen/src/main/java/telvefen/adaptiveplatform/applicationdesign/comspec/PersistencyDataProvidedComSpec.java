package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.PPortComSpec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Persistency Data Provided Com Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue <em>Init Value</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage#getPersistencyDataProvidedComSpec()
 * @ generated
 */
public interface PersistencyDataProvidedComSpec extends PPortComSpec {
    /**
    * Returns the value of the '<em><b>Data Element</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Data Element</em>' reference.
    * @see #setDataElement(PersistencyDataElement)
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage#getPersistencyDataProvidedComSpec_DataElement()
    * @ generated
    */
    PersistencyDataElement getDataElement();

    /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getDataElement <em>Data Element</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Data Element</em>' reference.
    * @see #getDataElement()
    * @ generated
    */
    void setDataElement(PersistencyDataElement value);

    /**
    * Returns the value of the '<em><b>Init Value</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Init Value</em>' containment reference.
    * @see #setInitValue(ValueSpecification)
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage#getPersistencyDataProvidedComSpec_InitValue()
    * @ generated
    */
    ValueSpecification getInitValue();

    /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec#getInitValue <em>Init Value</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Init Value</em>' containment reference.
    * @see #getInitValue()
    * @ generated
    */
    void setInitValue(ValueSpecification value);

} //PersistencyDataProvidedComSpec
