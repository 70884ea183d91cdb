package telvefen.adaptiveplatform.machinemanifest;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       This define a class that contains typically a couple of identical
 *       cores. A Machine consists of one or (in most cases) several
 *       Processors.
 * 
 *       Tags: atp.Status=draft
 *     <!-- end-model-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessor()
 * @model abstract="true"
 *        extendedMetaData="kind='elementOnly' name='Processor'"
 * @generated
 */
public interface Processor extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Machine</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.Machine#getProcessor <em>Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Machine</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine</em>' container reference.
	 * @see #setMachine(Machine)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessor_Machine()
	 * @see telvefen.adaptiveplatform.machinemanifest.Machine#getProcessor
	 * @model opposite="processor" resolveProxies="false" transient="false"
	 *        extendedMetaData="kind='element' name='MACHINE' namespace='##targetNamespace'"
	 * @generated
	 */
	Machine getMachine();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.Processor#getMachine <em>Machine</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Machine</em>' container reference.
	 * @see #getMachine()
	 * @generated
	 */
	void setMachine(Machine value);

	/**
	 * Returns the value of the '<em><b>Cores</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore}.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getProcessor <em>Processor</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cores</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cores</em>' containment reference list.
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessor_Cores()
	 * @see telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getProcessor
	 * @model opposite="processor" containment="true" required="true"
	 *        extendedMetaData="kind='element' name='CORES' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ProcessorCore> getCores();

} // Processor
