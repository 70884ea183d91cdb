package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.systemdesign.MachineDesign;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * 
 *       Allows mapping of a system design (a.k.a. SomeipServiceMappings)
 *       into an SD configuration.
 * 
 *       Tags: atp.Status=draft
 *     <!-- end-model-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getServiceDiscoveryConfiguration()
 * @model abstract="true"
 *        extendedMetaData="kind='elementOnly' name='ServiceDiscoveryConfiguration'"
 * @generated
 */
public interface ServiceDiscoveryConfiguration extends ARObject {
	/**
	 * Returns the value of the '<em><b>Machine Design</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Machine Design</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine Design</em>' reference.
	 * @see #setMachineDesign(MachineDesign)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getServiceDiscoveryConfiguration_MachineDesign()
	 * @model resolveProxies="false"
	 *        extendedMetaData="kind='element' name='MACHINE-DESIGN-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	MachineDesign getMachineDesign();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration#getMachineDesign <em>Machine Design</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Machine Design</em>' reference.
	 * @see #getMachineDesign()
	 * @generated
	 */
	void setMachineDesign(MachineDesign value);

} // ServiceDiscoveryConfiguration
