package telvefen.adaptiveplatform.machinemanifest;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * 
 *       ProcessorCores are convenience class allowing several cores of the
 *       same Processor to be handled as a unit.
 * 
 *       Tags: atp.Status=draft
 *     <!-- end-model-doc -->
 *
 *
 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessorCore()
 * @model abstract="true"
 *        extendedMetaData="kind='elementOnly' name='ProcessorCore'"
 * @generated
 */
public interface ProcessorCore extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Processor</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.machinemanifest.Processor#getCores <em>Cores</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Processor</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Processor</em>' container reference.
	 * @see #setProcessor(Processor)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessorCore_Processor()
	 * @see telvefen.adaptiveplatform.machinemanifest.Processor#getCores
	 * @model opposite="cores" resolveProxies="false" transient="false"
	 *        extendedMetaData="kind='element' name='PROCESSOR' namespace='##targetNamespace'"
	 * @generated
	 */
	Processor getProcessor();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getProcessor <em>Processor</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Processor</em>' container reference.
	 * @see #getProcessor()
	 * @generated
	 */
	void setProcessor(Processor value);

	/**
	 * Returns the value of the '<em><b>Core Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Core Id</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Core Id</em>' attribute.
	 * @see #isSetCoreId()
	 * @see #unsetCoreId()
	 * @see #setCoreId(Long)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessorCore_CoreId()
	 * @model unsettable="true"
	 *        extendedMetaData="kind='element' name='CORE-ID' namespace='##targetNamespace'"
	 * @generated
	 */
	Long getCoreId();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getCoreId <em>Core Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Core Id</em>' attribute.
	 * @see #isSetCoreId()
	 * @see #unsetCoreId()
	 * @see #getCoreId()
	 * @generated
	 */
	void setCoreId(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getCoreId <em>Core Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetCoreId()
	 * @see #getCoreId()
	 * @see #setCoreId(Long)
	 * @generated
	 */
	void unsetCoreId();

	/**
	 * Returns whether the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getCoreId <em>Core Id</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Core Id</em>' attribute is set.
	 * @see #unsetCoreId()
	 * @see #getCoreId()
	 * @see #setCoreId(Long)
	 * @generated
	 */
	boolean isSetCoreId();

	/**
	 * Returns the value of the '<em><b>Core Id Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Core Id Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Core Id Data</em>' attribute.
	 * @see #setCoreIdData(PositiveIntegerDatatype)
	 * @see telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage#getProcessorCore_CoreIdData()
	 * @generated
	 */
	PositiveIntegerDatatype getCoreIdData();

	/**
	 * Sets the value of the '{@link telvefen.adaptiveplatform.machinemanifest.ProcessorCore#getCoreIdData <em>Core Id Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Core Id Data</em>' attribute.
	 * @see #getCoreIdData()
	 * @generated
	 */
	void setCoreIdData(PositiveIntegerDatatype value);

} // ProcessorCore
