package telvefen.system.globaltime.eth;

import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Eth Global Time Domain Props</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getCrcFlags
 * <em>Crc Flags</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getDestinationPhysicalAddress
 * <em>Destination Physical Address</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getFupDataIDLists <em>Fup
 * Data ID Lists</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getManagedCouplingPorts
 * <em>Managed Coupling Ports</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getMessageCompliance
 * <em>Message Compliance</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getVlanPriority <em>Vlan
 * Priority</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface EthGlobalTimeDomainProps extends AbstractGlobalTimeDomainProps {
	/**
	 * Returns the value of the '<em><b>Crc Flags</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Crc Flags</em>' reference.
	 * @see #setCrcFlags(EthTSynCrcFlags)
	 * @generated
	 */
	EthTSynCrcFlags getCrcFlags();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getCrcFlags
	 * <em>Crc Flags</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Crc Flags</em>' reference.
	 * @see #getCrcFlags()
	 * @generated
	 */
	void setCrcFlags(EthTSynCrcFlags value);

	/**
	 * Returns the value of the '<em><b>Destination Physical Address</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Destination Physical Address</em>' attribute.
	 * @see #isSetDestinationPhysicalAddress()
	 * @see #unsetDestinationPhysicalAddress()
	 * @see #setDestinationPhysicalAddress(String)
	 * @generated
	 */
	String getDestinationPhysicalAddress();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getDestinationPhysicalAddress
	 * <em>Destination Physical Address</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Destination Physical Address</em>' attribute.
	 * @see #isSetDestinationPhysicalAddress()
	 * @see #unsetDestinationPhysicalAddress()
	 * @see #getDestinationPhysicalAddress()
	 * @generated
	 */
	void setDestinationPhysicalAddress(String value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getDestinationPhysicalAddress
	 * <em>Destination Physical Address</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetDestinationPhysicalAddress()
	 * @see #getDestinationPhysicalAddress()
	 * @see #setDestinationPhysicalAddress(String)
	 * @generated
	 */
	void unsetDestinationPhysicalAddress();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getDestinationPhysicalAddress
	 * <em>Destination Physical Address</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Destination Physical Address</em>' attribute is set.
	 * @see #unsetDestinationPhysicalAddress()
	 * @see #getDestinationPhysicalAddress()
	 * @see #setDestinationPhysicalAddress(String)
	 * @generated
	 */
	boolean isSetDestinationPhysicalAddress();

	/**
	 * Returns the value of the '<em><b>Fup Data ID Lists</b></em>' attribute list. The list
	 * contents are of type {@link java.lang.Long}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Fup Data ID Lists</em>' attribute list.
	 * @see #isSetFupDataIDLists()
	 * @see #unsetFupDataIDLists()
	 * @generated
	 */
	EList<Long> getFupDataIDLists();

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getFupDataIDLists <em>Fup
	 * Data ID Lists</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetFupDataIDLists()
	 * @see #getFupDataIDLists()
	 * @generated
	 */
	void unsetFupDataIDLists();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getFupDataIDLists <em>Fup
	 * Data ID Lists</em>}' attribute list is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Fup Data ID Lists</em>' attribute list is set.
	 * @see #unsetFupDataIDLists()
	 * @see #getFupDataIDLists()
	 * @generated
	 */
	boolean isSetFupDataIDLists();

	/**
	 * Returns the value of the '<em><b>Managed Coupling Ports</b></em>' reference list.
	 * The list contents are of type
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort}. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Managed Coupling Ports</em>' reference list.
	 * @generated
	 */
	EList<EthGlobalTimeManagedCouplingPort> getManagedCouplingPorts();

	/**
	 * Returns the value of the '<em><b>Message Compliance</b></em>' attribute. The literals are
	 * from the enumeration
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeMessageFormatEnum}. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Message Compliance</em>' attribute.
	 * @see telvefen.system.globaltime.eth.EthGlobalTimeMessageFormatEnum
	 * @see #isSetMessageCompliance()
	 * @see #unsetMessageCompliance()
	 * @see #setMessageCompliance(EthGlobalTimeMessageFormatEnum)
	 * @generated
	 */
	EthGlobalTimeMessageFormatEnum getMessageCompliance();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getMessageCompliance
	 * <em>Message Compliance</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Message Compliance</em>' attribute.
	 * @see telvefen.system.globaltime.eth.EthGlobalTimeMessageFormatEnum
	 * @see #isSetMessageCompliance()
	 * @see #unsetMessageCompliance()
	 * @see #getMessageCompliance()
	 * @generated
	 */
	void setMessageCompliance(EthGlobalTimeMessageFormatEnum value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getMessageCompliance
	 * <em>Message Compliance</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetMessageCompliance()
	 * @see #getMessageCompliance()
	 * @see #setMessageCompliance(EthGlobalTimeMessageFormatEnum)
	 * @generated
	 */
	void unsetMessageCompliance();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getMessageCompliance
	 * <em>Message Compliance</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return whether the value of the '<em>Message Compliance</em>' attribute is set.
	 * @see #unsetMessageCompliance()
	 * @see #getMessageCompliance()
	 * @see #setMessageCompliance(EthGlobalTimeMessageFormatEnum)
	 * @generated
	 */
	boolean isSetMessageCompliance();

	/**
	 * Returns the value of the '<em><b>Vlan Priority</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Vlan Priority</em>' attribute.
	 * @see #isSetVlanPriority()
	 * @see #unsetVlanPriority()
	 * @see #setVlanPriority(Long)
	 * @generated
	 */
	Long getVlanPriority();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getVlanPriority
	 * <em>Vlan Priority</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Vlan Priority</em>' attribute.
	 * @see #isSetVlanPriority()
	 * @see #unsetVlanPriority()
	 * @see #getVlanPriority()
	 * @generated
	 */
	void setVlanPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getVlanPriority
	 * <em>Vlan Priority</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetVlanPriority()
	 * @see #getVlanPriority()
	 * @see #setVlanPriority(Long)
	 * @generated
	 */
	void unsetVlanPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getVlanPriority
	 * <em>Vlan Priority</em>}' attribute is set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Vlan Priority</em>' attribute is set.
	 * @see #unsetVlanPriority()
	 * @see #getVlanPriority()
	 * @see #setVlanPriority(Long)
	 * @generated
	 */
	boolean isSetVlanPriority();

	/**
	 * Returns the value of the '<em><b>Vlan Priority</b></em>' attribute as datatype. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Vlan Priority</em>' attribute.
	 * @generated
	 */
	PositiveIntegerDatatype getVlanPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getVlanPriority
	 * <em>Vlan Priority</em>}' attribute from a datatype. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param newVlanPriority
	 *            the new value of the '<em>Vlan Priority</em>' attribute.
	 * @generated
	 */
	void setVlanPriorityData(PositiveIntegerDatatype newVlanPriority);

} // EthGlobalTimeDomainProps
