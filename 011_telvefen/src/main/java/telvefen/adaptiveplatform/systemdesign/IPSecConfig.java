package telvefen.adaptiveplatform.systemdesign;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>IP Sec Config</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecConfig#getNetworkEndpoint <em>Network Endpoint</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.IPSecConfig#getIpSecRules <em>Ip Sec Rules</em>}</li>
 * </ul>
 * </p>
 */
public interface IPSecConfig extends ARObject {
    /**
     * Returns the value of the '<em><b>Network Endpoint</b></em>' container reference.
     * @return the value of the '<em>Network Endpoint</em>' container reference.
     * @see #setNetworkEndpoint(NetworkEndpoint)
     */
    NetworkEndpoint getNetworkEndpoint();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.IPSecConfig#getNetworkEndpoint <em>Network Endpoint</em>}' container reference.
     * @param value the new value of the '<em>Network Endpoint</em>' container reference.
     * @see #getNetworkEndpoint()
     */
    void setNetworkEndpoint(NetworkEndpoint value);

    /**
     * Returns the value of the '<em><b>Ip Sec Rules</b></em>' containment reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.systemdesign.IPSecRule}.
     * It is bidirectional and its opposite is '{@link telvefen.adaptiveplatform.systemdesign.IPSecRule#getIPSecConfig <em>IP Sec Config</em>}'.
     * @return the value of the '<em>Ip Sec Rules</em>' containment reference list.
     * @see telvefen.adaptiveplatform.systemdesign.IPSecRule#getIPSecConfig
     */
    EList<IPSecRule> getIpSecRules();

} // IPSecConfig
