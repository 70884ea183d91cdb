package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * <p>The following features are supported:</p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getApplicationEndpoint <em>Application Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getEventHandlers <em>Event Handlers</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifier <em>Instance Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriority <em>Load Balancing Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeight <em>Load Balancing Weight</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getSdServerConfig <em>Sd Server Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifier <em>Service Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifierData <em>Instance Identifier Data</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriorityData <em>Priority Data</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifierData <em>Service Identifier Data</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriorityData <em>Load Balancing Priority Data</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeightData <em>Load Balancing Weight Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface ProvidedServiceInstance extends AbstractServiceInstance{
	/**
	 * Returns the value of the '<em><b>Application Endpoint</b></em>' reference.
	 * @return the value of the '<em>Application Endpoint</em>' reference.
	 * @see #setApplicationEndpoint(ApplicationEndpoint)
	 * @see telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint#getProvidedServiceInstances
	 * @generated
	 */
	ApplicationEndpoint getApplicationEndpoint();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getApplicationEndpoint <em>Application Endpoint</em>}' reference.
	 * @param value the new value of the '<em>Application Endpoint</em>' reference.
	 * @see #getApplicationEndpoint()
	 * @generated
	 */
	void setApplicationEndpoint(ApplicationEndpoint value);

	/**
	 * Returns the value of the '<em><b>Event Handlers</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler}.
	 * @return the value of the '<em>Event Handlers</em>' containment reference list.
	 * @generated
	 */
	EList<EventHandler> getEventHandlers();

	/**
	 * Returns the value of the '<em><b>Instance Identifier</b></em>' attribute.
	 * @return the value of the '<em>Instance Identifier</em>' attribute.
	 * @see #isSetInstanceIdentifier()
	 * @see #unsetInstanceIdentifier()
	 * @see #setInstanceIdentifier(Long)
	 * @generated
	 */
	Long getInstanceIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifier <em>Instance Identifier</em>}' attribute.
	 * @param value the new value of the '<em>Instance Identifier</em>' attribute.
	 * @see #isSetInstanceIdentifier()
	 * @see #unsetInstanceIdentifier()
	 * @see #getInstanceIdentifier()
	 * @generated
	 */
	void setInstanceIdentifier(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifier <em>Instance Identifier</em>}' attribute.
	 * @see #isSetInstanceIdentifier()
	 * @see #getInstanceIdentifier()
	 * @see #setInstanceIdentifier(Long)
	 * @generated
	 */
	void unsetInstanceIdentifier();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifier <em>Instance Identifier</em>}' attribute is set.
	 * @return whether the value of the '<em>Instance Identifier</em>' attribute is set.
	 * @see #unsetInstanceIdentifier()
	 * @see #getInstanceIdentifier()
	 * @see #setInstanceIdentifier(Long)
	 * @generated
	 */
	boolean isSetInstanceIdentifier();

	/**
	 * Returns the value of the '<em><b>Load Balancing Priority</b></em>' attribute.
	 * @return the value of the '<em>Load Balancing Priority</em>' attribute.
	 * @see #isSetLoadBalancingPriority()
	 * @see #unsetLoadBalancingPriority()
	 * @see #setLoadBalancingPriority(Long)
	 * @generated
	 */
	Long getLoadBalancingPriority();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriority <em>Load Balancing Priority</em>}' attribute.
	 * @param value the new value of the '<em>Load Balancing Priority</em>' attribute.
	 * @see #isSetLoadBalancingPriority()
	 * @see #unsetLoadBalancingPriority()
	 * @see #getLoadBalancingPriority()
	 * @generated
	 */
	void setLoadBalancingPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriority <em>Load Balancing Priority</em>}' attribute.
	 * @see #isSetLoadBalancingPriority()
	 * @see #getLoadBalancingPriority()
	 * @see #setLoadBalancingPriority(Long)
	 * @generated
	 */
	void unsetLoadBalancingPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriority <em>Load Balancing Priority</em>}' attribute is set.
	 * @return whether the value of the '<em>Load Balancing Priority</em>' attribute is set.
	 * @see #unsetLoadBalancingPriority()
	 * @see #getLoadBalancingPriority()
	 * @see #setLoadBalancingPriority(Long)
	 * @generated
	 */
	boolean isSetLoadBalancingPriority();

	/**
	 * Returns the value of the '<em><b>Load Balancing Weight</b></em>' attribute.
	 * @return the value of the '<em>Load Balancing Weight</em>' attribute.
	 * @see #isSetLoadBalancingWeight()
	 * @see #unsetLoadBalancingWeight()
	 * @see #setLoadBalancingWeight(Long)
	 * @generated
	 */
	Long getLoadBalancingWeight();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeight <em>Load Balancing Weight</em>}' attribute.
	 * @param value the new value of the '<em>Load Balancing Weight</em>' attribute.
	 * @see #isSetLoadBalancingWeight()
	 * @see #unsetLoadBalancingWeight()
	 * @see #getLoadBalancingWeight()
	 * @generated
	 */
	void setLoadBalancingWeight(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeight <em>Load Balancing Weight</em>}' attribute.
	 * @see #isSetLoadBalancingWeight()
	 * @see #getLoadBalancingWeight()
	 * @see #setLoadBalancingWeight(Long)
	 * @generated
	 */
	void unsetLoadBalancingWeight();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeight <em>Load Balancing Weight</em>}' attribute is set.
	 * @return whether the value of the '<em>Load Balancing Weight</em>' attribute is set.
	 * @see #unsetLoadBalancingWeight()
	 * @see #getLoadBalancingWeight()
	 * @see #setLoadBalancingWeight(Long)
	 * @generated
	 */
	boolean isSetLoadBalancingWeight();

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
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriority <em>Priority</em>}' attribute.
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see #isSetPriority()
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriority <em>Priority</em>}' attribute.
	 * @see #isSetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	void unsetPriority();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriority <em>Priority</em>}' attribute is set.
	 * @return whether the value of the '<em>Priority</em>' attribute is set.
	 * @see #unsetPriority()
	 * @see #getPriority()
	 * @see #setPriority(Long)
	 * @generated
	 */
	boolean isSetPriority();

	/**
	 * Returns the value of the '<em><b>Sd Server Config</b></em>' containment reference.
	 * @return the value of the '<em>Sd Server Config</em>' containment reference.
	 * @see #setSdServerConfig(SdServerConfig)
	 * @generated
	 */
	SdServerConfig getSdServerConfig();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getSdServerConfig <em>Sd Server Config</em>}' containment reference.
	 * @param value the new value of the '<em>Sd Server Config</em>' containment reference.
	 * @see #getSdServerConfig()
	 * @generated
	 */
	void setSdServerConfig(SdServerConfig value);

	/**
	 * Returns the value of the '<em><b>Service Identifier</b></em>' attribute.
	 * @return the value of the '<em>Service Identifier</em>' attribute.
	 * @see #isSetServiceIdentifier()
	 * @see #unsetServiceIdentifier()
	 * @see #setServiceIdentifier(Long)
	 * @generated
	 */
	Long getServiceIdentifier();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifier <em>Service Identifier</em>}' attribute.
	 * @param value the new value of the '<em>Service Identifier</em>' attribute.
	 * @see #isSetServiceIdentifier()
	 * @see #unsetServiceIdentifier()
	 * @see #getServiceIdentifier()
	 * @generated
	 */
	void setServiceIdentifier(Long value);

	/**
	 * Unsets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifier <em>Service Identifier</em>}' attribute.
	 * @see #isSetServiceIdentifier()
	 * @see #getServiceIdentifier()
	 * @see #setServiceIdentifier(Long)
	 * @generated
	 */
	void unsetServiceIdentifier();

	/**
	 * Returns whether the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifier <em>Service Identifier</em>}' attribute is set.
	 * @return whether the value of the '<em>Service Identifier</em>' attribute is set.
	 * @see #unsetServiceIdentifier()
	 * @see #getServiceIdentifier()
	 * @see #setServiceIdentifier(Long)
	 * @generated
	 */
	boolean isSetServiceIdentifier();

	/**
	 * Returns the value of the '<em><b>Instance Identifier Data</b></em>' containment reference.
	 * @return the value of the '<em>Instance Identifier Data</em>' containment reference.
	 * @see #setInstanceIdentifierData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getInstanceIdentifierData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getInstanceIdentifierData <em>Instance Identifier Data</em>}' containment reference.
	 * @param value the new value of the '<em>Instance Identifier Data</em>' containment reference.
	 * @see #getInstanceIdentifierData()
	 * @generated
	 */
	void setInstanceIdentifierData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Priority Data</b></em>' containment reference.
	 * @return the value of the '<em>Priority Data</em>' containment reference.
	 * @see #setPriorityData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getPriorityData <em>Priority Data</em>}' containment reference.
	 * @param value the new value of the '<em>Priority Data</em>' containment reference.
	 * @see #getPriorityData()
	 * @generated
	 */
	void setPriorityData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Service Identifier Data</b></em>' containment reference.
	 * @return the value of the '<em>Service Identifier Data</em>' containment reference.
	 * @see #setServiceIdentifierData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getServiceIdentifierData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getServiceIdentifierData <em>Service Identifier Data</em>}' containment reference.
	 * @param value the new value of the '<em>Service Identifier Data</em>' containment reference.
	 * @see #getServiceIdentifierData()
	 * @generated
	 */
	void setServiceIdentifierData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Load Balancing Priority Data</b></em>' containment reference.
	 * @return the value of the '<em>Load Balancing Priority Data</em>' containment reference.
	 * @see #setLoadBalancingPriorityData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getLoadBalancingPriorityData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingPriorityData <em>Load Balancing Priority Data</em>}' containment reference.
	 * @param value the new value of the '<em>Load Balancing Priority Data</em>' containment reference.
	 * @see #getLoadBalancingPriorityData()
	 * @generated
	 */
	void setLoadBalancingPriorityData(PositiveIntegerDatatype value);

	/**
	 * Returns the value of the '<em><b>Load Balancing Weight Data</b></em>' containment reference.
	 * @return the value of the '<em>Load Balancing Weight Data</em>' containment reference.
	 * @see #setLoadBalancingWeightData(PositiveIntegerDatatype)
	 * @generated
	 */
	PositiveIntegerDatatype getLoadBalancingWeightData();

	/**
	 * Sets the value of the '{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance#getLoadBalancingWeightData <em>Load Balancing Weight Data</em>}' containment reference.
	 * @param value the new value of the '<em>Load Balancing Weight Data</em>' containment reference.
	 * @see #getLoadBalancingWeightData()
	 * @generated
	 */
	void setLoadBalancingWeightData(PositiveIntegerDatatype value);

} // ProvidedServiceInstance
