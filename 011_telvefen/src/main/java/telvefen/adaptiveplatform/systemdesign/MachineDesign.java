package telvefen.adaptiveplatform.systemdesign;

import telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Machine Design</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getAccessControl <em>Access Control</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getCommunicationConnectors <em>Communication Connectors</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getPnResetTimer <em>Pn Reset Timer</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getServiceDiscoverConfigs <em>Service Discover Configs</em>}</li>
 * </ul>
 * </p>
 */
public interface MachineDesign extends AtpStructureElement, FibexElement {
    /**
     * Returns the value of the '<em><b>Access Control</b></em>' attribute.
     * The literals are from the enumeration {@link telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum}.
     * @return the value of the '<em>Access Control</em>' attribute.
     * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum
     * @see #isSetAccessControl()
     * @see #unsetAccessControl()
     * @see #setAccessControl(AccessControlEnum)
     */
    AccessControlEnum getAccessControl();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getAccessControl <em>Access Control</em>}' attribute.
     * @param value the new value of the '<em>Access Control</em>' attribute.
     * @see telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnum
     * @see #isSetAccessControl()
     * @see #unsetAccessControl()
     * @see #getAccessControl()
     */
    void setAccessControl(AccessControlEnum value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getAccessControl <em>Access Control</em>}' attribute.
     * @see #isSetAccessControl()
     * @see #getAccessControl()
     * @see #setAccessControl(AccessControlEnum)
     */
    void unsetAccessControl();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getAccessControl <em>Access Control</em>}' attribute is set.
     * @return whether the value of the '<em>Access Control</em>' attribute is set.
     * @see #unsetAccessControl()
     * @see #getAccessControl()
     * @see #setAccessControl(AccessControlEnum)
     */
    boolean isSetAccessControl();

    /**
     * Returns the value of the '<em><b>Communication Connectors</b></em>' reference list.
     * The list contents are of type {@link telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector}.
     * @return the value of the '<em>Communication Connectors</em>' reference list.
     */
    EList<CommunicationConnector> getCommunicationConnectors();

    /**
     * Returns the value of the '<em><b>Pn Reset Timer</b></em>' attribute.
     * @return the value of the '<em>Pn Reset Timer</em>' attribute.
     * @see #isSetPnResetTimer()
     * @see #unsetPnResetTimer()
     * @see #setPnResetTimer(Double)
     */
    Double getPnResetTimer();

    /**
     * Sets the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getPnResetTimer <em>Pn Reset Timer</em>}' attribute.
     * @param value the new value of the '<em>Pn Reset Timer</em>' attribute.
     * @see #isSetPnResetTimer()
     * @see #unsetPnResetTimer()
     * @see #getPnResetTimer()
     */
    void setPnResetTimer(Double value);

    /**
     * Unsets the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getPnResetTimer <em>Pn Reset Timer</em>}' attribute.
     * @see #isSetPnResetTimer()
     * @see #getPnResetTimer()
     * @see #setPnResetTimer(Double)
     */
    void unsetPnResetTimer();

    /**
     * Returns whether the value of the '{@link telvefen.adaptiveplatform.systemdesign.MachineDesign#getPnResetTimer <em>Pn Reset Timer</em>}' attribute is set.
     * @return whether the value of the '<em>Pn Reset Timer</em>' attribute is set.
     * @see #unsetPnResetTimer()
     * @see #getPnResetTimer()
     * @see #setPnResetTimer(Double)
     */
    boolean isSetPnResetTimer();

    /**
     * Returns the value of the '<em><b>Service Discover Configs</b></em>' reference list.
     * The list contents are of type {@link telvefen.adaptiveplatform.machinemanifest.ServiceDiscoveryConfiguration}.
     * @return the value of the '<em>Service Discover Configs</em>' reference list.
     */
    EList<ServiceDiscoveryConfiguration> getServiceDiscoverConfigs();

} // MachineDesign
