package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.adaptiveplatform.systemdesign.IPSecConfig;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getEthernetPhysicalChannel <em>Ethernet Physical Channel</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getFullyQualifiedDomainName <em>Fully Qualified Domain Name</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getInfrastructureServices <em>Infrastructure Services</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getIpSecConfig <em>Ip Sec Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getNetworkEndpointAddress <em>Network Endpoint Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriorityData <em>Priority Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface NetworkEndpoint extends Identifiable{
	/**
	 * Returns the value of the '<em><b>Ethernet Physical Channel</b></em>' reference.
	 * @return the value of the '<em>Ethernet Physical Channel</em>' reference.
	 * @see #setEthernetPhysicalChannel(EthernetPhysicalChannel)
	 * @generated
	 */
	EthernetPhysicalChannel getEthernetPhysicalChannel();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getEthernetPhysicalChannel <em>Ethernet Physical Channel</em>}' reference.
	 * @param value the new value of the '<em>Ethernet Physical Channel</em>' reference.
	 * @see #getEthernetPhysicalChannel()
	 * @generated
	 */
	void setEthernetPhysicalChannel(EthernetPhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Fully Qualified Domain Name</b></em>' attribute.
	 * @return the value of the '<em>Fully Qualified Domain Name</em>' attribute.
	 * @see #isSetFullyQualifiedDomainName()
	 * @see #unsetFullyQualifiedDomainName()
	 * @see #setFullyQualifiedDomainName(String)
	 * @generated
	 */
	String getFullyQualifiedDomainName();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getFullyQualifiedDomainName <em>Fully Qualified Domain Name</em>}' attribute.
	 * @param value the new value of the '<em>Fully Qualified Domain Name</em>' attribute.
	 * @see #isSetFullyQualifiedDomainName()
	 * @see #unsetFullyQualifiedDomainName()
	 * @see #getFullyQualifiedDomainName()
	 * @generated
	 */
	void setFullyQualifiedDomainName(String value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getFullyQualifiedDomainName <em>Fully Qualified Domain Name</em>}' attribute.
	 * @see #isSetFullyQualifiedDomainName()
	 * @see #getFullyQualifiedDomainName()
	 * @see #setFullyQualifiedDomainName(String)
	 * @generated
	 */
	void unsetFullyQualifiedDomainName();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getFullyQualifiedDomainName <em>Fully Qualified Domain Name</em>}' attribute is set.
	 * @return whether the value of the '<em>Fully Qualified Domain Name</em>' attribute is set.
	 * @see #unsetFullyQualifiedDomainName()
	 * @see #getFullyQualifiedDomainName()
	 * @see #setFullyQualifiedDomainName(String)
	 * @generated
	 */
	boolean isSetFullyQualifiedDomainName();

	/**
	 * Returns the value of the '<em><b>Infrastructure Services</b></em>' containment reference.
	 * @return the value of the '<em>Infrastructure Services</em>' containment reference.
	 * @see #setInfrastructureServices(InfrastructureServices)
	 * @generated
	 */
	InfrastructureServices getInfrastructureServices();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getInfrastructureServices <em>Infrastructure Services</em>}' containment reference.
	 * @param value the new value of the '<em>Infrastructure Services</em>' containment reference.
	 * @see #getInfrastructureServices()
	 * @generated
	 */
	void setInfrastructureServices(InfrastructureServices value);

	/**
	 * Returns the value of the '<em><b>Ip Sec Config</b></em>' containment reference.
	 * @return the value of the '<em>Ip Sec Config</em>' containment reference.
	 * @see #setIpSecConfig(IPSecConfig)
	 * @generated
	 */
	IPSecConfig getIpSecConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getIpSecConfig <em>Ip Sec Config</em>}' containment reference.
	 * @param value the new value of the '<em>Ip Sec Config</em>' containment reference.
	 * @see #getIpSecConfig()
	 * @generated
	 */
	void setIpSecConfig(IPSecConfig value);

	/**
	 * Returns the value of the '<em><b>Network Endpoint Address</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress}.
	 * @return the value of the '<em>Network Endpoint Address</em>' containment reference list.
	 * @generated
	 */
	EList<NetworkEndpointAddress> getNetworkEndpointAddress();

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	Long getPriority();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriority <em>Priority</em>}' attribute.
	 * @see #isSetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriority <em>Priority</em>}' attribute is set.
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Priority Data</b></em>' containment reference.
	 * @return the value of the '<em>Priority Data</em>' containment reference.
	 * @see #setPriorityData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint#getPriorityData <em>Priority Data</em>}' containment reference.
	 * @param value the new value of the '<em>Priority Data</em>' containment reference.
	 * @see #getPriorityData()
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

} // NetworkEndpoint
