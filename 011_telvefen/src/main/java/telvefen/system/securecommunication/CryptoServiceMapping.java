package telvefen.system.securecommunication;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Crypto Service Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.securecommunication.CryptoServiceMapping#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link telvefen.system.securecommunication.CryptoServiceMapping#getVariationPoint <em>Variation Point</em>}</li>
 * </ul>
 *
 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceMapping()
 * @generated
 */
public interface CryptoServiceMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System Mapping</em>' reference.
	 * @see #setSystemMapping(SystemMapping)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceMapping_SystemMapping()
	 * @generated
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceMapping#getSystemMapping <em>System Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System Mapping</em>' reference.
	 * @see #getSystemMapping()
	 * @generated
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Variation Point</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variation Point</em>' containment reference.
	 * @see #setVariationPoint(VariationPoint)
	 * @see telvefen.system.securecommunication.SecurecommunicationPackage#getCryptoServiceMapping_VariationPoint()
	 * @generated
	 */
	VariationPoint getVariationPoint();

	/**
	 * Sets the value of the '{@link telvefen.system.securecommunication.CryptoServiceMapping#getVariationPoint <em>Variation Point</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Variation Point</em>' containment reference.
	 * @see #getVariationPoint()
	 * @generated
	 */
	void setVariationPoint(VariationPoint value);

} // CryptoServiceMapping
