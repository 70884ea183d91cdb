package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IP Sec Rule</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIPSecConfig <em>IP Sec Config</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getAhCipherSuiteNames <em>Ah Cipher Suite Names</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getConnectionType <em>Connection Type</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getDirection <em>Direction</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getEspCipherSuiteNames <em>Esp Cipher Suite Names</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIkeAuthenticationMethod <em>Ike Authentication Method</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getRekeyInterval <em>Rekey Interval</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getRemoteIpAddress <em>Remote Ip Address</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpLocalPort <em>Tcp Local Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpRemotePort <em>Tcp Remote Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpLocalPort <em>Udp Local Port</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpRemotePort <em>Udp Remote Port</em>}</li>
 * </ul>
 * </p>
 */
public interface IPSecRule extends Identifiable {
    /**
     * Returns the value of the '<em><b>IP Sec Config</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.systemdesign.IPSecConfig#getIpSecRules <em>Ip Sec Rules</em>}'.
     * @return the value of the '<em>IP Sec Config</em>' container reference.
     * @see #setIPSecConfig(IPSecConfig)
     * @see telvefen.adaptiveplatform.systemdesign.IPSecConfig#getIpSecRules
     */
    IPSecConfig getIPSecConfig();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIPSecConfig <em>IP Sec Config</em>}' container reference.
     * @param value the new value of the '<em>IP Sec Config</em>' container reference.
     * @see #getIPSecConfig()
     */
    void setIPSecConfig(IPSecConfig value);

    /**
     * Returns the value of the '<em><b>Ah Cipher Suite Names</b></em>' list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Ah Cipher Suite Names</em>' list.
     * @see #isSetAhCipherSuiteNames()
     * @see #unsetAhCipherSuiteNames()
     */
    EList<String> getAhCipherSuiteNames();

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getAhCipherSuiteNames <em>Ah Cipher Suite Names</em>}' list.
     * @see #isSetAhCipherSuiteNames()
     * @see #getAhCipherSuiteNames()
     */
    void unsetAhCipherSuiteNames();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getAhCipherSuiteNames <em>Ah Cipher Suite Names</em>}' list is set.
     * @return whether the value of the '<em>Ah Cipher Suite Names</em>' list is set.
     * @see #unsetAhCipherSuiteNames()
     * @see #getAhCipherSuiteNames()
     */
    boolean isSetAhCipherSuiteNames();

    /**
     * Returns the value of the '<em><b>Connection Type</b></em>' attribute.
     * The literals are from the enumeration {@link telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum}.
     * @return the value of the '<em>Connection Type</em>' attribute.
     * @see telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum
     * @see #isSetConnectionType()
     * @see #unsetConnectionType()
     * @see #setConnectionType(IPSecConnectionTypeEnum)
     */
    IPSecConnectionTypeEnum getConnectionType();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getConnectionType <em>Connection Type</em>}' attribute.
     * @param value the new value of the '<em>Connection Type</em>' attribute.
     * @see telvefen.adaptiveplatform.systemdesign.IPSecConnectionTypeEnum
     * @see #isSetConnectionType()
     * @see #unsetConnectionType()
     * @see #getConnectionType()
     */
    void setConnectionType(IPSecConnectionTypeEnum value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getConnectionType <em>Connection Type</em>}' attribute.
     * @see #isSetConnectionType()
     * @see #getConnectionType()
     * @see #setConnectionType(IPSecConnectionTypeEnum)
     */
    void unsetConnectionType();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getConnectionType <em>Connection Type</em>}' attribute is set.
     * @return whether the value of the '<em>Connection Type</em>' attribute is set.
     * @see #unsetConnectionType()
     * @see #getConnectionType()
     * @see #setConnectionType(IPSecConnectionTypeEnum)
     */
    boolean isSetConnectionType();

    /**
     * Returns the value of the '<em><b>Direction</b></em>' attribute.
     * The literals are from the enumeration {@link telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType}.
     * @return the value of the '<em>Direction</em>' attribute.
     * @see telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType
     * @see #isSetDirection()
     * @see #unsetDirection()
     * @see #setDirection(CommunicationDirectionType)
     */
    CommunicationDirectionType getDirection();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getDirection <em>Direction</em>}' attribute.
     * @param value the new value of the '<em>Direction</em>' attribute.
     * @see telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType
     * @see #isSetDirection()
     * @see #unsetDirection()
     * @see #getDirection()
     */
    void setDirection(CommunicationDirectionType value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getDirection <em>Direction</em>}' attribute.
     * @see #isSetDirection()
     * @see #getDirection()
     * @see #setDirection(CommunicationDirectionType)
     */
    void unsetDirection();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getDirection <em>Direction</em>}' attribute is set.
     * @return whether the value of the '<em>Direction</em>' attribute is set.
     * @see #unsetDirection()
     * @see #getDirection()
     * @see #setDirection(CommunicationDirectionType)
     */
    boolean isSetDirection();

    /**
     * Returns the value of the '<em><b>Esp Cipher Suite Names</b></em>' list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Esp Cipher Suite Names</em>' list.
     * @see #isSetEspCipherSuiteNames()
     * @see #unsetEspCipherSuiteNames()
     */
    EList<String> getEspCipherSuiteNames();

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getEspCipherSuiteNames <em>Esp Cipher Suite Names</em>}' list.
     * @see #isSetEspCipherSuiteNames()
     * @see #getEspCipherSuiteNames()
     */
    void unsetEspCipherSuiteNames();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getEspCipherSuiteNames <em>Esp Cipher Suite Names</em>}' list is set.
     * @return whether the value of the '<em>Esp Cipher Suite Names</em>' list is set.
     * @see #unsetEspCipherSuiteNames()
     * @see #getEspCipherSuiteNames()
     */
    boolean isSetEspCipherSuiteNames();

    /**
     * Returns the value of the '<em><b>Ike Authentication Method</b></em>' attribute.
     * The literals are from the enumeration {@link telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum}.
     * @return the value of the '<em>Ike Authentication Method</em>' attribute.
     * @see telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum
     * @see #isSetIkeAuthenticationMethod()
     * @see #unsetIkeAuthenticationMethod()
     * @see #setIkeAuthenticationMethod(IkeAuthenticationMethodEnum)
     */
    IkeAuthenticationMethodEnum getIkeAuthenticationMethod();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIkeAuthenticationMethod <em>Ike Authentication Method</em>}' attribute.
     * @param value the new value of the '<em>Ike Authentication Method</em>' attribute.
     * @see telvefen.adaptiveplatform.systemdesign.IkeAuthenticationMethodEnum
     * @see #isSetIkeAuthenticationMethod()
     * @see #unsetIkeAuthenticationMethod()
     * @see #getIkeAuthenticationMethod()
     */
    void setIkeAuthenticationMethod(IkeAuthenticationMethodEnum value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIkeAuthenticationMethod <em>Ike Authentication Method</em>}' attribute.
     * @see #isSetIkeAuthenticationMethod()
     * @see #getIkeAuthenticationMethod()
     * @see #setIkeAuthenticationMethod(IkeAuthenticationMethodEnum)
     */
    void unsetIkeAuthenticationMethod();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIkeAuthenticationMethod <em>Ike Authentication Method</em>}' attribute is set.
     * @return whether the value of the '<em>Ike Authentication Method</em>' attribute is set.
     * @see #unsetIkeAuthenticationMethod()
     * @see #getIkeAuthenticationMethod()
     * @see #setIkeAuthenticationMethod(IkeAuthenticationMethodEnum)
     */
    boolean isSetIkeAuthenticationMethod();

    /**
     * Returns the value of the '<em><b>Rekey Interval</b></em>' attribute.
     * @return the value of the '<em>Rekey Interval</em>' attribute.
     * @see #isSetRekeyInterval()
     * @see #unsetRekeyInterval()
     * @see #setRekeyInterval(Double)
     */
    Double getRekeyInterval();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getRekeyInterval <em>Rekey Interval</em>}' attribute.
     * @param value the new value of the '<em>Rekey Interval</em>' attribute.
     * @see #isSetRekeyInterval()
     * @see #unsetRekeyInterval()
     * @see #getRekeyInterval()
     */
    void setRekeyInterval(Double value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getRekeyInterval <em>Rekey Interval</em>}' attribute.
     * @see #isSetRekeyInterval()
     * @see #getRekeyInterval()
     * @see #setRekeyInterval(Double)
     */
    void unsetRekeyInterval();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getRekeyInterval <em>Rekey Interval</em>}' attribute is set.
     * @return whether the value of the '<em>Rekey Interval</em>' attribute is set.
     * @see #unsetRekeyInterval()
     * @see #getRekeyInterval()
     * @see #setRekeyInterval(Double)
     */
    boolean isSetRekeyInterval();

    /**
     * Returns the value of the '<em><b>Remote Ip Address</b></em>' reference list.
     * The list contents are of type {@link telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint}.
     * @return the value of the '<em>Remote Ip Address</em>' reference list.
     */
    EList<NetworkEndpoint> getRemoteIpAddress();

    /**
     * Returns the value of the '<em><b>Tcp Local Port</b></em>' attribute.
     * @return the value of the '<em>Tcp Local Port</em>' attribute.
     * @see #isSetTcpLocalPort()
     * @see #unsetTcpLocalPort()
     * @see #setTcpLocalPort(Long)
     */
    Long getTcpLocalPort();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpLocalPort <em>Tcp Local Port</em>}' attribute.
     * @param value the new value of the '<em>Tcp Local Port</em>' attribute.
     * @see #isSetTcpLocalPort()
     * @see #unsetTcpLocalPort()
     * @see #getTcpLocalPort()
     */
    void setTcpLocalPort(Long value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpLocalPort <em>Tcp Local Port</em>}' attribute.
     * @see #isSetTcpLocalPort()
     * @see #getTcpLocalPort()
     * @see #setTcpLocalPort(Long)
     */
    void unsetTcpLocalPort();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpLocalPort <em>Tcp Local Port</em>}' attribute is set.
     * @return whether the value of the '<em>Tcp Local Port</em>' attribute is set.
     * @see #unsetTcpLocalPort()
     * @see #getTcpLocalPort()
     * @see #setTcpLocalPort(Long)
     */
    boolean isSetTcpLocalPort();

    /**
     * Returns the value of the '<em><b>Tcp Remote Port</b></em>' attribute.
     * @return the value of the '<em>Tcp Remote Port</em>' attribute.
     * @see #isSetTcpRemotePort()
     * @see #unsetTcpRemotePort()
     * @see #setTcpRemotePort(Long)
     */
    Long getTcpRemotePort();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpRemotePort <em>Tcp Remote Port</em>}' attribute.
     * @param value the new value of the '<em>Tcp Remote Port</em>' attribute.
     * @see #isSetTcpRemotePort()
     * @see #unsetTcpRemotePort()
     * @see #getTcpRemotePort()
     */
    void setTcpRemotePort(Long value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpRemotePort <em>Tcp Remote Port</em>}' attribute.
     * @see #isSetTcpRemotePort()
     * @see #getTcpRemotePort()
     * @see #setTcpRemotePort(Long)
     */
    void unsetTcpRemotePort();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getTcpRemotePort <em>Tcp Remote Port</em>}' attribute is set.
     * @return whether the value of the '<em>Tcp Remote Port</em>' attribute is set.
     * @see #unsetTcpRemotePort()
     * @see #getTcpRemotePort()
     * @see #setTcpRemotePort(Long)
     */
    boolean isSetTcpRemotePort();

    /**
     * Returns the value of the '<em><b>Udp Local Port</b></em>' attribute.
     * @return the value of the '<em>Udp Local Port</em>' attribute.
     * @see #isSetUdpLocalPort()
     * @see #unsetUdpLocalPort()
     * @see #setUdpLocalPort(Long)
     */
    Long getUdpLocalPort();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpLocalPort <em>Udp Local Port</em>}' attribute.
     * @param value the new value of the '<em>Udp Local Port</em>' attribute.
     * @see #isSetUdpLocalPort()
     * @see #unsetUdpLocalPort()
     * @see #getUdpLocalPort()
     */
    void setUdpLocalPort(Long value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpLocalPort <em>Udp Local Port</em>}' attribute.
     * @see #isSetUdpLocalPort()
     * @see #getUdpLocalPort()
     * @see #setUdpLocalPort(Long)
     */
    void unsetUdpLocalPort();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpLocalPort <em>Udp Local Port</em>}' attribute is set.
     * @return whether the value of the '<em>Udp Local Port</em>' attribute is set.
     * @see #unsetUdpLocalPort()
     * @see #getUdpLocalPort()
     * @see #setUdpLocalPort(Long)
     */
    boolean isSetUdpLocalPort();

    /**
     * Returns the value of the '<em><b>Udp Remote Port</b></em>' attribute.
     * @return the value of the '<em>Udp Remote Port</em>' attribute.
     * @see #isSetUdpRemotePort()
     * @see #unsetUdpRemotePort()
     * @see #setUdpRemotePort(Long)
     */
    Long getUdpRemotePort();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpRemotePort <em>Udp Remote Port</em>}' attribute.
     * @param value the new value of the '<em>Udp Remote Port</em>' attribute.
     * @see #isSetUdpRemotePort()
     * @see #unsetUdpRemotePort()
     * @see #getUdpRemotePort()
     */
    void setUdpRemotePort(Long value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpRemotePort <em>Udp Remote Port</em>}' attribute.
     * @see #isSetUdpRemotePort()
     * @see #getUdpRemotePort()
     * @see #setUdpRemotePort(Long)
     */
    void unsetUdpRemotePort();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getUdpRemotePort <em>Udp Remote Port</em>}' attribute is set.
     * @return whether the value of the '<em>Udp Remote Port</em>' attribute is set.
     * @see #unsetUdpRemotePort()
     * @see #getUdpRemotePort()
     * @see #setUdpRemotePort(Long)
     */
    boolean isSetUdpRemotePort();

    // Port values as positive integer datatypes.

    PositiveIntegerDatatype getTcpRemotePortData();

    /**
     * Each port has a PositiveIntegerDatatype accessor pair next to its Long accessors. This
     * setter has no matching isSet or unset method of its own.
     */
    void setTcpRemotePortData(PositiveIntegerDatatype value);

    /**
     * Returns the local TCP port as a PositiveIntegerDatatype. The isSet/unset pair is declared
     * only for the Long form.
     */
    PositiveIntegerDatatype getTcpLocalPortData();

    /**
     * Sets the local TCP port in its PositiveIntegerDatatype form.
     */
    void setTcpLocalPortData(PositiveIntegerDatatype value);

    /**
     * Returns the remote UDP port as a PositiveIntegerDatatype. The isSet/unset pair is declared
     * only for the Long form.
     */
    PositiveIntegerDatatype getUdpRemotePortData();

    /**
     * Sets the remote UDP port in its PositiveIntegerDatatype form.
     */
    void setUdpRemotePortData(PositiveIntegerDatatype value);

    /**
     * Returns the local UDP port as a PositiveIntegerDatatype. The isSet/unset pair is declared
     * only for the Long form.
     */
    PositiveIntegerDatatype getUdpLocalPortData();

    /**
     * Sets the local UDP port in its PositiveIntegerDatatype form.
     */
    void setUdpLocalPortData(PositiveIntegerDatatype value);

} // IPSecRule
