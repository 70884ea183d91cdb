package telvefen.adaptiveplatform.machinemanifest;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       A process to machine mapping element refers a define all
 *       required platform module implementations to the process. It
 *       further defines the state of all platform module deployments when
 *       the related process is running. Using a NonOsModuleInstantiation,
 *       service instances that are part of that NonOsModuleInstantiation
 *       can be reserved for usage that are completely disjunct of this
 *       process.
 * 
 *       Tags: atp.Status=draft
 *     <!-- end-model-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping()
 * @model abstract="true"
 *        extendedMetaData="kind='elementOnly' name='ProcessToMachineMapping'"
 * @generated
 */
public interface ProcessToMachineMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Process To Machine Mapping Set</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet#getProcessToMachineMappings <em>Process To Machine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Process To Machine Mapping Set</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process To Machine Mapping Set</em>' container reference.
	 * @see #setProcessToMachineMappingSet(ProcessToMachineMappingSet)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_ProcessToMachineMappingSet()
	 * @see telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMappingSet#getProcessToMachineMappings
	 * @model opposite="processToMachineMappings" resolveProxies="false" transient="false"
	 *        extendedMetaData="kind='element' name='PROCESS-TO-MACHINE-MAPPING-SET' namespace='##targetNamespace'"
	 * @generated
	 */
	ProcessToMachineMappingSet getProcessToMachineMappingSet();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getProcessToMachineMappingSet <em>Process To Machine Mapping Set</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process To Machine Mapping Set</em>' container reference.
	 * @see #getProcessToMachineMappingSet()
	 * @generated
	 */
	void setProcessToMachineMappingSet(ProcessToMachineMappingSet value);

	/**
	 * Returns the value of the '<em><b>Machine</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.Machine#getProcessToMachineMappings <em>Process To Machine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Machine</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Machine</em>' reference.
	 * @see #setMachine(Machine)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_Machine()
	 * @see telvefen.adaptiveplatform.machinemanifest.Machine#getProcessToMachineMappings
	 * @model opposite="processToMachineMappings" resolveProxies="false"
	 *        extendedMetaData="kind='element' name='MACHINE-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	Machine getMachine();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getMachine <em>Machine</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Machine</em>' reference.
	 * @see #getMachine()
	 * @generated
	 */
	void setMachine(Machine value);

	/**
	 * Returns the value of the '<em><b>Non Os Module Instantiation</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation#getProcessToMachineMappings <em>Process To Machine Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Non Os Module Instantiation</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Non Os Module Instantiation</em>' reference.
	 * @see #setNonOsModuleInstantiation(NonOsModuleInstantiation)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_NonOsModuleInstantiation()
	 * @see telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation#getProcessToMachineMappings
	 * @model opposite="processToMachineMappings" resolveProxies="false"
	 *        extendedMetaData="kind='element' name='NON-OS-MODULE-INSTANTIATION-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	NonOsModuleInstantiation getNonOsModuleInstantiation();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getNonOsModuleInstantiation <em>Non Os Module Instantiation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Non Os Module Instantiation</em>' reference.
	 * @see #getNonOsModuleInstantiation()
	 * @generated
	 */
	void setNonOsModuleInstantiation(NonOsModuleInstantiation value);

	/**
	 * Returns the value of the '<em><b>Process</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Process</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Process</em>' reference.
	 * @see #setProcess(Process)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_Process()
	 * @model resolveProxies="false"
	 *        extendedMetaData="kind='element' name='PROCESS-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	telvefen.adaptiveplatform.executionmanifest.Process getProcess();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getProcess <em>Process</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Process</em>' reference.
	 * @see #getProcess()
	 * @generated
	 */
	void setProcess(telvefen.adaptiveplatform.executionmanifest.Process value);

	/**
	 * Returns the value of the '<em><b>Shall Not Run Ons</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shall Not Run Ons</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shall Not Run Ons</em>' reference list.
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_ShallNotRunOns()
	 * @model resolveProxies="false"
	 *        extendedMetaData="kind='element' name='SHALL-NOT-RUN-ON-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ProcessorCore> getShallNotRunOns();

	/**
	 * Returns the value of the '<em><b>Shall Run Ons</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Shall Run Ons</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Shall Run Ons</em>' reference list.
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_ShallRunOns()
	 * @model resolveProxies="false"
	 *        extendedMetaData="kind='element' name='SHALL-RUN-ON-REF' namespace='##targetNamespace'"
	 * @generated
	 */
	EList<ProcessorCore> getShallRunOns();

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Timeout</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timeout</em>' containment reference.
	 * @see #setTimeout(EnterExitTimeout)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessToMachineMapping_Timeout()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='TIMEOUT' namespace='##targetNamespace'"
	 * @generated
	 */
	EnterExitTimeout getTimeout();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessToMachineMapping#getTimeout <em>Timeout</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timeout</em>' containment reference.
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(EnterExitTimeout value);

} // ProcessToMachineMapping
