package telvefen.system.globaltime.eth;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.CouplingPort;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Eth Global Time Managed Coupling Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getEthGlobalTimeDomainProps
 * <em>Eth Global Time Domain Props</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getCouplingPort
 * <em>Coupling Port</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayLatencyThreshold
 * <em>Pdelay Latency Threshold</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRequestPeriod
 * <em>Pdelay Request Period</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRespAndRespFollowUpTimeout
 * <em>Pdelay Resp And Resp Follow Up Timeout</em>}</li>
 * <li>{@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayResponseEnabled
 * <em>Pdelay Response Enabled</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface EthGlobalTimeManagedCouplingPort extends ARObject {
	/**
	 * Returns the value of the '<em><b>Eth Global Time Domain Props</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Eth Global Time Domain Props</em>' reference.
	 * @see #setEthGlobalTimeDomainProps(EthGlobalTimeDomainProps)
	 * @see telvefen.system.globaltime.eth.EthGlobalTimeDomainProps#getManagedCouplingPorts
	 * @generated
	 */
	EthGlobalTimeDomainProps getEthGlobalTimeDomainProps();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getEthGlobalTimeDomainProps
	 * <em>Eth Global Time Domain Props</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Eth Global Time Domain Props</em>' reference.
	 * @see #getEthGlobalTimeDomainProps()
	 * @generated
	 */
	void setEthGlobalTimeDomainProps(EthGlobalTimeDomainProps value);

	/**
	 * Returns the value of the '<em><b>Coupling Port</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Coupling Port</em>' reference.
	 * @see #setCouplingPort(CouplingPort)
	 * @generated
	 */
	CouplingPort getCouplingPort();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getCouplingPort
	 * <em>Coupling Port</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Coupling Port</em>' reference.
	 * @see #getCouplingPort()
	 * @generated
	 */
	void setCouplingPort(CouplingPort value);

	/**
	 * Returns the value of the '<em><b>Pdelay Latency Threshold</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pdelay Latency Threshold</em>' attribute.
	 * @see #isSetPdelayLatencyThreshold()
	 * @see #unsetPdelayLatencyThreshold()
	 * @see #setPdelayLatencyThreshold(Double)
	 * @generated
	 */
	Double getPdelayLatencyThreshold();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayLatencyThreshold
	 * <em>Pdelay Latency Threshold</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pdelay Latency Threshold</em>' attribute.
	 * @see #isSetPdelayLatencyThreshold()
	 * @see #unsetPdelayLatencyThreshold()
	 * @see #getPdelayLatencyThreshold()
	 * @generated
	 */
	void setPdelayLatencyThreshold(Double value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayLatencyThreshold
	 * <em>Pdelay Latency Threshold</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetPdelayLatencyThreshold()
	 * @see #getPdelayLatencyThreshold()
	 * @see #setPdelayLatencyThreshold(Double)
	 * @generated
	 */
	void unsetPdelayLatencyThreshold();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayLatencyThreshold
	 * <em>Pdelay Latency Threshold</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pdelay Latency Threshold</em>' attribute is set.
	 * @see #unsetPdelayLatencyThreshold()
	 * @see #getPdelayLatencyThreshold()
	 * @see #setPdelayLatencyThreshold(Double)
	 * @generated
	 */
	boolean isSetPdelayLatencyThreshold();

	/**
	 * Returns the value of the '<em><b>Pdelay Request Period</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pdelay Request Period</em>' attribute.
	 * @see #isSetPdelayRequestPeriod()
	 * @see #unsetPdelayRequestPeriod()
	 * @see #setPdelayRequestPeriod(Double)
	 * @generated
	 */
	Double getPdelayRequestPeriod();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRequestPeriod
	 * <em>Pdelay Request Period</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pdelay Request Period</em>' attribute.
	 * @see #isSetPdelayRequestPeriod()
	 * @see #unsetPdelayRequestPeriod()
	 * @see #getPdelayRequestPeriod()
	 * @generated
	 */
	void setPdelayRequestPeriod(Double value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRequestPeriod
	 * <em>Pdelay Request Period</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetPdelayRequestPeriod()
	 * @see #getPdelayRequestPeriod()
	 * @see #setPdelayRequestPeriod(Double)
	 * @generated
	 */
	void unsetPdelayRequestPeriod();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRequestPeriod
	 * <em>Pdelay Request Period</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pdelay Request Period</em>' attribute is set.
	 * @see #unsetPdelayRequestPeriod()
	 * @see #getPdelayRequestPeriod()
	 * @see #setPdelayRequestPeriod(Double)
	 * @generated
	 */
	boolean isSetPdelayRequestPeriod();

	/**
	 * Returns the value of the '<em><b>Pdelay Resp And Resp Follow Up Timeout</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pdelay Resp And Resp Follow Up Timeout</em>' attribute.
	 * @see #isSetPdelayRespAndRespFollowUpTimeout()
	 * @see #unsetPdelayRespAndRespFollowUpTimeout()
	 * @see #setPdelayRespAndRespFollowUpTimeout(Double)
	 * @generated
	 */
	Double getPdelayRespAndRespFollowUpTimeout();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRespAndRespFollowUpTimeout
	 * <em>Pdelay Resp And Resp Follow Up Timeout</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pdelay Resp And Resp Follow Up Timeout</em>' attribute.
	 * @see #isSetPdelayRespAndRespFollowUpTimeout()
	 * @see #unsetPdelayRespAndRespFollowUpTimeout()
	 * @see #getPdelayRespAndRespFollowUpTimeout()
	 * @generated
	 */
	void setPdelayRespAndRespFollowUpTimeout(Double value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRespAndRespFollowUpTimeout
	 * <em>Pdelay Resp And Resp Follow Up Timeout</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isSetPdelayRespAndRespFollowUpTimeout()
	 * @see #getPdelayRespAndRespFollowUpTimeout()
	 * @see #setPdelayRespAndRespFollowUpTimeout(Double)
	 * @generated
	 */
	void unsetPdelayRespAndRespFollowUpTimeout();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayRespAndRespFollowUpTimeout
	 * <em>Pdelay Resp And Resp Follow Up Timeout</em>}' attribute is set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pdelay Resp And Resp Follow Up Timeout</em>' attribute
	 *         is set.
	 * @see #unsetPdelayRespAndRespFollowUpTimeout()
	 * @see #getPdelayRespAndRespFollowUpTimeout()
	 * @see #setPdelayRespAndRespFollowUpTimeout(Double)
	 * @generated
	 */
	boolean isSetPdelayRespAndRespFollowUpTimeout();

	/**
	 * Returns the value of the '<em><b>Pdelay Response Enabled</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Pdelay Response Enabled</em>' attribute.
	 * @see #isSetPdelayResponseEnabled()
	 * @see #unsetPdelayResponseEnabled()
	 * @see #setPdelayResponseEnabled(Boolean)
	 * @generated
	 */
	Boolean getPdelayResponseEnabled();

	/**
	 * Sets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayResponseEnabled
	 * <em>Pdelay Response Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Pdelay Response Enabled</em>' attribute.
	 * @see #isSetPdelayResponseEnabled()
	 * @see #unsetPdelayResponseEnabled()
	 * @see #getPdelayResponseEnabled()
	 * @generated
	 */
	void setPdelayResponseEnabled(Boolean value);

	/**
	 * Unsets the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayResponseEnabled
	 * <em>Pdelay Response Enabled</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isSetPdelayResponseEnabled()
	 * @see #getPdelayResponseEnabled()
	 * @see #setPdelayResponseEnabled(Boolean)
	 * @generated
	 */
	void unsetPdelayResponseEnabled();

	/**
	 * Returns whether the value of the '
	 * {@link telvefen.system.globaltime.eth.EthGlobalTimeManagedCouplingPort#getPdelayResponseEnabled
	 * <em>Pdelay Response Enabled</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Pdelay Response Enabled</em>' attribute is set.
	 * @see #unsetPdelayResponseEnabled()
	 * @see #getPdelayResponseEnabled()
	 * @see #setPdelayResponseEnabled(Boolean)
	 * @generated
	 */
	boolean isSetPdelayResponseEnabled();

} // EthGlobalTimeManagedCouplingPort
