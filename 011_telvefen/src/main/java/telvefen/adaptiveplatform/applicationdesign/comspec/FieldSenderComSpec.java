package telvefen.adaptiveplatform.applicationdesign.comspec;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.communication.SenderComSpec;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Field Sender Com Spec</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue <em>Init Value</em>}</li>
 * </ul>
 *
 * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage#getFieldSenderComSpec()
 * @ generated
 */
public interface FieldSenderComSpec extends SenderComSpec {
    /**
    * Returns the value of the '<em><b>Init Value</b></em>' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Init Value</em>' containment reference.
    * @see #setInitValue(ValueSpecification)
    * @see telvefen.adaptiveplatform.applicationdesign.comspec.ComspecPackage#getFieldSenderComSpec_InitValue()
    * @ generated
    */
    ValueSpecification getInitValue();

    /**
    * Sets the value of the '{@link telvefen.adaptiveplatform.applicationdesign.comspec.FieldSenderComSpec#getInitValue <em>Init Value</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Init Value</em>' containment reference.
    * @see #getInitValue()
    * @ generated
    */
    void setInitValue(ValueSpecification value);

} //FieldSenderComSpec
