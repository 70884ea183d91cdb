package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getSocketAddress <em>Socket Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getConsumedServiceInstances <em>Consumed Service Instances</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getDiscoveryTechnology <em>Discovery Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getNetworkEndpoint <em>Network Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getProvidedServiceInstances <em>Provided Service Instances</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getRemotingTechnology <em>Remoting Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getSerializationTechnology <em>Serialization Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getTlsCryptoMapping <em>Tls Crypto Mapping</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getTpConfiguration <em>Tp Configuration</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriorityData <em>Priority Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ApplicationEndpoint extends Identifiable{
	/**
	 * Returns the value of the '<em><b>Socket Address</b></em>' containment reference.
	 * @return the value of the '<em>Socket Address</em>' containment reference.
	 * @see #setSocketAddress(SocketAddress)
	 * @generated
	 */
	SocketAddress getSocketAddress();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getSocketAddress <em>Socket Address</em>}' containment reference.
	 * @param value the new value of the '<em>Socket Address</em>' containment reference.
	 * @see #getSocketAddress()
	 * @generated
	 */
	void setSocketAddress(SocketAddress value);

	/**
	 * Returns the value of the '<em><b>Consumed Service Instances</b></em>' reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance}.
	 * @return the value of the '<em>Consumed Service Instances</em>' reference list.
	 * @generated
	 */
	EList<ConsumedServiceInstance> getConsumedServiceInstances();

	/**
	 * Returns the value of the '<em><b>Discovery Technology</b></em>' containment reference.
	 * @return the value of the '<em>Discovery Technology</em>' containment reference.
	 * @see #setDiscoveryTechnology(DiscoveryTechnology)
	 * @generated
	 */
	DiscoveryTechnology getDiscoveryTechnology();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getDiscoveryTechnology <em>Discovery Technology</em>}' containment reference.
	 * @param value the new value of the '<em>Discovery Technology</em>' containment reference.
	 * @see #getDiscoveryTechnology()
	 * @generated
	 */
	void setDiscoveryTechnology(DiscoveryTechnology value);

	/**
	 * Returns the value of the '<em><b>Network Endpoint</b></em>' reference.
	 * @return the value of the '<em>Network Endpoint</em>' reference.
	 * @see #setNetworkEndpoint(NetworkEndpoint)
	 * @generated
	 */
	NetworkEndpoint getNetworkEndpoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getNetworkEndpoint <em>Network Endpoint</em>}' reference.
	 * @param value the new value of the '<em>Network Endpoint</em>' reference.
	 * @see #getNetworkEndpoint()
	 * @generated
	 */
	void setNetworkEndpoint(NetworkEndpoint value);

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
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriority <em>Priority</em>}' attribute.
	 * @see #isSetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriority <em>Priority</em>}' attribute is set.
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Provided Service Instances</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance}.
	 * @return the value of the '<em>Provided Service Instances</em>' containment reference list.
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getApplicationEndpoint
	 * @generated
	 */
	EList<ProvidedServiceInstance> getProvidedServiceInstances();

	/**
	 * Returns the value of the '<em><b>Remoting Technology</b></em>' containment reference.
	 * @return the value of the '<em>Remoting Technology</em>' containment reference.
	 * @see #setRemotingTechnology(RemotingTechnology)
	 * @generated
	 */
	RemotingTechnology getRemotingTechnology();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getRemotingTechnology <em>Remoting Technology</em>}' containment reference.
	 * @param value the new value of the '<em>Remoting Technology</em>' containment reference.
	 * @see #getRemotingTechnology()
	 * @generated
	 */
	void setRemotingTechnology(RemotingTechnology value);

	/**
	 * Returns the value of the '<em><b>Serialization Technology</b></em>' containment reference.
	 * @return the value of the '<em>Serialization Technology</em>' containment reference.
	 * @see #setSerializationTechnology(SerializationTechnology)
	 * @generated
	 */
	SerializationTechnology getSerializationTechnology();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getSerializationTechnology <em>Serialization Technology</em>}' containment reference.
	 * @param value the new value of the '<em>Serialization Technology</em>' containment reference.
	 * @see #getSerializationTechnology()
	 * @generated
	 */
	void setSerializationTechnology(SerializationTechnology value);

	/**
	 * Returns the value of the '<em><b>Tls Crypto Mapping</b></em>' containment reference.
	 * @return the value of the '<em>Tls Crypto Mapping</em>' containment reference.
	 * @see #setTlsCryptoMapping(TlsCryptoServiceMapping)
	 * @generated
	 */
	TlsCryptoServiceMapping getTlsCryptoMapping();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getTlsCryptoMapping <em>Tls Crypto Mapping</em>}' containment reference.
	 * @param value the new value of the '<em>Tls Crypto Mapping</em>' containment reference.
	 * @see #getTlsCryptoMapping()
	 * @generated
	 */
	void setTlsCryptoMapping(TlsCryptoServiceMapping value);

	/**
	 * Returns the value of the '<em><b>Tp Configuration</b></em>' containment reference.
	 * @return the value of the '<em>Tp Configuration</em>' containment reference.
	 * @see #setTpConfiguration(TransportProtocolConfiguration)
	 * @generated
	 */
	TransportProtocolConfiguration getTpConfiguration();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getTpConfiguration <em>Tp Configuration</em>}' containment reference.
	 * @param value the new value of the '<em>Tp Configuration</em>' containment reference.
	 * @see #getTpConfiguration()
	 * @generated
	 */
	void setTpConfiguration(TransportProtocolConfiguration value);

	/**
	 * Returns the value of the '<em><b>Priority Data</b></em>' containment reference.
	 * @return the value of the '<em>Priority Data</em>' containment reference.
	 * @see #setPriorityData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getPriorityData <em>Priority Data</em>}' containment reference.
	 * @param value the new value of the '<em>Priority Data</em>' containment reference.
	 * @see #getPriorityData()
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

} // ApplicationEndpoint
