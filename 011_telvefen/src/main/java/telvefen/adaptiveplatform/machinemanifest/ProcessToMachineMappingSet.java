package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       A ProcessToMachineMappingSet is a collection of all
 *       ProcessToMachineMapping instances that belong together. This class
 *       is required for the exchange of Process to Machine Mappings via
 *       Arpackage.
 * 
 *       Tags: atp.Status=draft
 *     <!-- end-model-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMappingSet()
 * @model abstract="true"
 *        extendedMetaData="kind='elementOnly' name='ProcessToMachineMappingSet'"
 * @generated
 */
public interface ProcessToMachineMappingSet extends UploadablePackageElement {
	/**
	 * Returns the value of the '<em><b>Process To Machine Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping}.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getProcessToMachineMappingSet <em>Process To Machine Mapping Set</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Process To Machine Mappings</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process To Machine Mappings</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMappingSet_ProcessToMachineMappings()
	 * @see telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getProcessToMachineMappingSet
	 * @model opposite="processToMachineMappingSet" containment="true"
	 *        extendedMetaData="kind='element' name='PROCESS-TO-MACHINE-MAPPINGS' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ProcessToMachineMapping> getProcessToMachineMappings();

} // ProcessToMachineMappingSet
