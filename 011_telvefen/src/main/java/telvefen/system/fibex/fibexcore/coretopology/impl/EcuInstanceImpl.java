/*
 * Holds the data of one EMF model element: lists of referenced groups and addresses, contained
 * controllers, connectors and partitions, two single contained children, and a set of optional
 * Double, Boolean, Integer and enum attributes. Each attribute keeps its value and an ESet flag,
 * so "set to the default" and "never set" stay distinct through set, unset and isSet. Lists are
 * created lazily on first access. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * IDs 23 to 42 and route to the typed accessors, passing other IDs to FibexElementImpl. Single
 * containments go through eInverseAdd and eInverseRemove so both ends agree, and the
 * IReferringClass methods forward to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import telvefen.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalIPduGroup;
import telvefen.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import telvefen.system.fibex.fibexcore.coretopology.ClientIdRange;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationController;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.fibex.fibexcore.coretopology.V2xSupportEnum;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;
import telvefen.system.swmapping.EcuPartition;
import telvefen.system.transportprotocols.CanTpAddress;
import telvefen.system.transportprotocols.TpAddress;

import java.util.Collection;

import org.artop.aal.common.datatypes.IntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Ecu Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getAssociatedComIPduGroups <em>Associated Com IPdu Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getAssociatedPdurIPduGroups <em>Associated Pdur IPdu Groups</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getCanTpAddress <em>Can Tp Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getClientIdRange <em>Client Id Range</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComConfigurationGwTimeBase <em>Com Configuration Gw Time Base</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComConfigurationRxTimeBase <em>Com Configuration Rx Time Base</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComConfigurationTxTimeBase <em>Com Configuration Tx Time Base</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getComEnableMDTForCyclicTransmission <em>Com Enable MDT For Cyclic Transmission</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getCommControllers <em>Comm Controllers</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getDiagnosticAddress <em>Diagnostic Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getDiagnosticProps <em>Diagnostic Props</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getEthSwitchPortGroupDerivation <em>Eth Switch Port Group Derivation</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getPartitions <em>Partitions</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getPnResetTime <em>Pn Reset Time</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getPncPrepareSleepTimer <em>Pnc Prepare Sleep Timer</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getSleepModeSupported <em>Sleep Mode Supported</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getTpAddress <em>Tp Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getV2xSupported <em>V2x Supported</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibexcore.coretopology.impl.EcuInstanceImpl#getWakeUpOverBusSupported <em>Wake Up Over Bus Supported</em>}</li>
 * </ul>
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance, IReferringClass {
	/**
	 * The cached value of the '{@link #getAssociatedComIPduGroups() <em>Associated Com IPdu Groups</em>}' reference list.
	 * @see #getAssociatedComIPduGroups()
	 */
	protected EList<ISignalIPduGroup> associatedComIPduGroups;

	/**
	 * The cached value of the '{@link #getAssociatedPdurIPduGroups() <em>Associated Pdur IPdu Groups</em>}' reference list.
	 * @see #getAssociatedPdurIPduGroups()
	 */
	protected EList<PdurIPduGroup> associatedPdurIPduGroups;

	/**
	 * The cached value of the '{@link #getCanTpAddress() <em>Can Tp Address</em>}' reference list.
	 * @see #getCanTpAddress()
	 */
	protected EList<CanTpAddress> canTpAddress;

	/**
	 * The cached value of the '{@link #getClientIdRange() <em>Client Id Range</em>}' containment reference.
	 * @see #getClientIdRange()
	 */
	protected ClientIdRange clientIdRange;

	/**
	 * The default value of the '{@link #getComConfigurationGwTimeBase() <em>Com Configuration Gw Time Base</em>}' attribute.
	 * @see #getComConfigurationGwTimeBase()
	 */
	protected static final Double COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getComConfigurationGwTimeBase() <em>Com Configuration Gw Time Base</em>}' attribute.
	 * @see #getComConfigurationGwTimeBase()
	 */
	protected Double comConfigurationGwTimeBase = COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT;

	/**
	 * This is true if the Com Configuration Gw Time Base attribute has been set.
	 */
	protected boolean comConfigurationGwTimeBaseESet;

	/**
	 * The default value of the '{@link #getComConfigurationRxTimeBase() <em>Com Configuration Rx Time Base</em>}' attribute.
	 * @see #getComConfigurationRxTimeBase()
	 */
	protected static final Double COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getComConfigurationRxTimeBase() <em>Com Configuration Rx Time Base</em>}' attribute.
	 * @see #getComConfigurationRxTimeBase()
	 */
	protected Double comConfigurationRxTimeBase = COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT;

	/**
	 * This is true if the Com Configuration Rx Time Base attribute has been set.
	 */
	protected boolean comConfigurationRxTimeBaseESet;

	/**
	 * The default value of the '{@link #getComConfigurationTxTimeBase() <em>Com Configuration Tx Time Base</em>}' attribute.
	 * @see #getComConfigurationTxTimeBase()
	 */
	protected static final Double COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getComConfigurationTxTimeBase() <em>Com Configuration Tx Time Base</em>}' attribute.
	 * @see #getComConfigurationTxTimeBase()
	 */
	protected Double comConfigurationTxTimeBase = COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT;

	/**
	 * This is true if the Com Configuration Tx Time Base attribute has been set.
	 */
	protected boolean comConfigurationTxTimeBaseESet;

	/**
	 * The default value of the '{@link #getComEnableMDTForCyclicTransmission() <em>Com Enable MDT For Cyclic Transmission</em>}' attribute.
	 * @see #getComEnableMDTForCyclicTransmission()
	 */
	protected static final Boolean COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getComEnableMDTForCyclicTransmission() <em>Com Enable MDT For Cyclic Transmission</em>}' attribute.
	 * @see #getComEnableMDTForCyclicTransmission()
	 */
	protected Boolean comEnableMDTForCyclicTransmission = COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION_EDEFAULT;

	/**
	 * This is true if the Com Enable MDT For Cyclic Transmission attribute has been set.
	 */
	protected boolean comEnableMDTForCyclicTransmissionESet;

	/**
	 * The cached value of the '{@link #getCommControllers() <em>Comm Controllers</em>}' containment reference list.
	 * @see #getCommControllers()
	 */
	protected EList<CommunicationController> commControllers;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList<CommunicationConnector> connectors;

	/**
	 * The default value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected static final IntegerDatatype DIAGNOSTIC_ADDRESS_EDEFAULT = new IntegerDatatype(new Integer(0));

	/**
	 * The cached value of the '{@link #getDiagnosticAddress() <em>Diagnostic Address</em>}' attribute.
	 * @see #getDiagnosticAddress()
	 */
	protected IntegerDatatype diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT.clone();

	/**
	 * This is true if the Diagnostic Address attribute has been set.
	 */
	protected boolean diagnosticAddressESet;

	/**
	 * The cached value of the '{@link #getDiagnosticProps() <em>Diagnostic Props</em>}' containment reference.
	 * @see #getDiagnosticProps()
	 */
	protected DiagnosticEcuProps diagnosticProps;

	/**
	 * The default value of the '{@link #getEthSwitchPortGroupDerivation() <em>Eth Switch Port Group Derivation</em>}' attribute.
	 * @see #getEthSwitchPortGroupDerivation()
	 */
	protected static final Boolean ETH_SWITCH_PORT_GROUP_DERIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEthSwitchPortGroupDerivation() <em>Eth Switch Port Group Derivation</em>}' attribute.
	 * @see #getEthSwitchPortGroupDerivation()
	 */
	protected Boolean ethSwitchPortGroupDerivation = ETH_SWITCH_PORT_GROUP_DERIVATION_EDEFAULT;

	/**
	 * This is true if the Eth Switch Port Group Derivation attribute has been set.
	 */
	protected boolean ethSwitchPortGroupDerivationESet;

	/**
	 * The cached value of the '{@link #getPartitions() <em>Partitions</em>}' containment reference list.
	 * @see #getPartitions()
	 */
	protected EList<EcuPartition> partitions;

	/**
	 * The default value of the '{@link #getPnResetTime() <em>Pn Reset Time</em>}' attribute.
	 * @see #getPnResetTime()
	 */
	protected static final Double PN_RESET_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPnResetTime() <em>Pn Reset Time</em>}' attribute.
	 * @see #getPnResetTime()
	 */
	protected Double pnResetTime = PN_RESET_TIME_EDEFAULT;

	/**
	 * This is true if the Pn Reset Time attribute has been set.
	 */
	protected boolean pnResetTimeESet;

	/**
	 * The default value of the '{@link #getPncPrepareSleepTimer() <em>Pnc Prepare Sleep Timer</em>}' attribute.
	 * @see #getPncPrepareSleepTimer()
	 */
	protected static final Double PNC_PREPARE_SLEEP_TIMER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getPncPrepareSleepTimer() <em>Pnc Prepare Sleep Timer</em>}' attribute.
	 * @see #getPncPrepareSleepTimer()
	 */
	protected Double pncPrepareSleepTimer = PNC_PREPARE_SLEEP_TIMER_EDEFAULT;

	/**
	 * This is true if the Pnc Prepare Sleep Timer attribute has been set.
	 */
	protected boolean pncPrepareSleepTimerESet;

	/**
	 * The default value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 */
	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Sleep Mode Supported attribute has been set.
	 */
	protected boolean sleepModeSupportedESet;

	/**
	 * The cached value of the '{@link #getTpAddress() <em>Tp Address</em>}' reference list.
	 * @see #getTpAddress()
	 */
	protected EList<TpAddress> tpAddress;

	/**
	 * The default value of the '{@link #getV2xSupported() <em>V2x Supported</em>}' attribute.
	 * @see #getV2xSupported()
	 */
	protected static final V2xSupportEnum V2X_SUPPORTED_EDEFAULT = V2xSupportEnum.V2X_ACTIVE_SUPPORTED;

	/**
	 * The cached value of the '{@link #getV2xSupported() <em>V2x Supported</em>}' attribute.
	 * @see #getV2xSupported()
	 */
	protected V2xSupportEnum v2xSupported = V2X_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the V2x Supported attribute has been set.
	 */
	protected boolean v2xSupportedESet;

	/**
	 * The default value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 * @see #getWakeUpOverBusSupported()
	 */
	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOverBusSupported() <em>Wake Up Over Bus Supported</em>}' attribute.
	 * @see #getWakeUpOverBusSupported()
	 */
	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	/**
	 * This is true if the Wake Up Over Bus Supported attribute has been set.
	 */
	protected boolean wakeUpOverBusSupportedESet;

	/**
	 * A new instance has every list field null, both single containments null, each attribute at
	 * its static default and every ESet flag false, so eIsSet reports none of features 23 to 42 as
	 * set until a setter or list change runs.
	 */
	protected EcuInstanceImpl() {
		super();
	}

	/**
	 * Supplies the EClass literal that EMF uses as this object's metadata; the switches below
	 * handle only IDs 23 to 42 and hand any other ID to FibexElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	/**
	 * Creates the list on the first call, bound to this owner and feature ID 23, the same ID the
	 * reflective switches use for it, and returns that same list on every later call. Because the
	 * field can still be null if no one has called this getter, eIsSet checks for null before
	 * calling isEmpty. The raw list is cast to the generic type, an unchecked conversion that the
	 * compiler cannot verify.
	 */
	public EList<ISignalIPduGroup> getAssociatedComIPduGroups() {
		if (associatedComIPduGroups == null) {
			associatedComIPduGroups = (EList<ISignalIPduGroup>)new EObjectResolvingReferringEList(ISignalIPduGroup.class, this, 23);
		}
		return associatedComIPduGroups;
	}

	/**
	 * Same lazy creation as the list above, here with feature ID 24; the first call allocates the
	 * list even when the caller only reads it.
	 */
	public EList<PdurIPduGroup> getAssociatedPdurIPduGroups() {
		if (associatedPdurIPduGroups == null) {
			associatedPdurIPduGroups = (EList<PdurIPduGroup>)new EObjectResolvingReferringEList(PdurIPduGroup.class, this, 24);
		}
		return associatedPdurIPduGroups;
	}

	/**
	 * Lazily created list for feature ID 25; once allocated the field stays non-null, but eIsSet
	 * still reports false while the list is empty.
	 */
	public EList<CanTpAddress> getCanTpAddress() {
		if (canTpAddress == null) {
			canTpAddress = (EList<CanTpAddress>)new EObjectResolvingReferringEList(CanTpAddress.class, this, 25);
		}
		return canTpAddress;
	}

	/**
	 * Returns the contained child itself; it is null when none was ever set, or after
	 * setClientIdRange(null) or eUnset(26).
	 */
	public ClientIdRange getClientIdRange() {
		return clientIdRange;
	}

	/**
	 * Swaps the field and records a SET notification for ID 26 without touching the child's side
	 * of the containment, so on its own it leaves the opposite end stale; setClientIdRange and the
	 * eInverseAdd and eInverseRemove switches are the callers that pair it with the inverse
	 * update. If msgs is null the new notification becomes the chain, otherwise it is appended,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetClientIdRange(ClientIdRange newClientIdRange, NotificationChain msgs) {
		ClientIdRange oldClientIdRange = clientIdRange;
		clientIdRange = newClientIdRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldClientIdRange, newClientIdRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached by calling its eInverseRemove, the new child is
	 * attached by calling its eInverseAdd (in EMF this also takes it out of any previous
	 * container), and only then is the field swapped. All notifications collect in one chain
	 * dispatched at the end, so listeners see the finished state. The argument 4 names the
	 * opposite feature in ClientIdRange. Passing the current child skips all of this and sends a
	 * SET whose old and new values are equal.
	 */
	public void setClientIdRange(ClientIdRange newClientIdRange) {
		if (newClientIdRange != clientIdRange) {
			NotificationChain msgs = null;
			if (clientIdRange != null)
				msgs = ((InternalEObject)clientIdRange).eInverseRemove(this, 4, ClientIdRange.class, msgs);
			if (newClientIdRange != null)
				msgs = ((InternalEObject)newClientIdRange).eInverseAdd(this, 4, ClientIdRange.class, msgs);
			msgs = basicSetClientIdRange(newClientIdRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newClientIdRange, newClientIdRange));
	}

	/**
	 * Returns null if a caller stored null, and 0.0 when never set; a 0.0 result alone cannot tell
	 * "set to 0.0" from "never set", which is what isSetComConfigurationGwTimeBase is for.
	 */
	public Double getComConfigurationGwTimeBase() {
		return comConfigurationGwTimeBase;
	}

	/**
	 * Stores the value with no equality or null check, so setting the same value again still
	 * notifies. The flag is set to true, and the notification's last argument is true only when
	 * the flag changed. Example: on a fresh object, setComConfigurationGwTimeBase(0.0) leaves the
	 * value at 0.0 but flips the flag from false to true, so the SET carries true; a second
	 * identical call carries false.
	 */
	public void setComConfigurationGwTimeBase(Double newComConfigurationGwTimeBase) {
		Double oldComConfigurationGwTimeBase = comConfigurationGwTimeBase;
		comConfigurationGwTimeBase = newComConfigurationGwTimeBase;
		boolean oldComConfigurationGwTimeBaseESet = comConfigurationGwTimeBaseESet;
		comConfigurationGwTimeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldComConfigurationGwTimeBase, comConfigurationGwTimeBase, !oldComConfigurationGwTimeBaseESet));
	}

	/**
	 * Puts back the static default and clears the flag. The UNSET notification's last argument is
	 * the old flag, so unsetting an attribute that was never set still notifies, but reports that
	 * the set state did not change.
	 */
	public void unsetComConfigurationGwTimeBase() {
		Double oldComConfigurationGwTimeBase = comConfigurationGwTimeBase;
		boolean oldComConfigurationGwTimeBaseESet = comConfigurationGwTimeBaseESet;
		comConfigurationGwTimeBase = COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT;
		comConfigurationGwTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldComConfigurationGwTimeBase, COM_CONFIGURATION_GW_TIME_BASE_EDEFAULT, oldComConfigurationGwTimeBaseESet));
	}

	/**
	 * Reads only the flag, so after setComConfigurationGwTimeBase(0.0) this returns true even
	 * though the value equals the default.
	 */
	public boolean isSetComConfigurationGwTimeBase() {
		return comConfigurationGwTimeBaseESet;
	}

	/**
	 * Returns null or the stored Double; 0.0 both when never set and when explicitly set to 0.0.
	 */
	public Double getComConfigurationRxTimeBase() {
		return comConfigurationRxTimeBase;
	}

	/**
	 * Same pattern as the Gw time base setter, notifying on feature ID 28; null is stored as given
	 * and the attribute still counts as set.
	 */
	public void setComConfigurationRxTimeBase(Double newComConfigurationRxTimeBase) {
		Double oldComConfigurationRxTimeBase = comConfigurationRxTimeBase;
		comConfigurationRxTimeBase = newComConfigurationRxTimeBase;
		boolean oldComConfigurationRxTimeBaseESet = comConfigurationRxTimeBaseESet;
		comConfigurationRxTimeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldComConfigurationRxTimeBase, comConfigurationRxTimeBase, !oldComConfigurationRxTimeBaseESet));
	}

	/**
	 * Restores 0.0 and clears the flag for ID 28; the notification's last argument is true only if
	 * the attribute had been set.
	 */
	public void unsetComConfigurationRxTimeBase() {
		Double oldComConfigurationRxTimeBase = comConfigurationRxTimeBase;
		boolean oldComConfigurationRxTimeBaseESet = comConfigurationRxTimeBaseESet;
		comConfigurationRxTimeBase = COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT;
		comConfigurationRxTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldComConfigurationRxTimeBase, COM_CONFIGURATION_RX_TIME_BASE_EDEFAULT, oldComConfigurationRxTimeBaseESet));
	}

	/**
	 * True from the first setComConfigurationRxTimeBase call until the next unset, regardless of
	 * the value stored.
	 */
	public boolean isSetComConfigurationRxTimeBase() {
		return comConfigurationRxTimeBaseESet;
	}

	/**
	 * Returns the Tx time base, or 0.0 when it has never been set.
	 */
	public Double getComConfigurationTxTimeBase() {
		return comConfigurationTxTimeBase;
	}

	/**
	 * Same pattern on feature ID 29; no range check is made, so negative values are stored as
	 * given.
	 */
	public void setComConfigurationTxTimeBase(Double newComConfigurationTxTimeBase) {
		Double oldComConfigurationTxTimeBase = comConfigurationTxTimeBase;
		comConfigurationTxTimeBase = newComConfigurationTxTimeBase;
		boolean oldComConfigurationTxTimeBaseESet = comConfigurationTxTimeBaseESet;
		comConfigurationTxTimeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldComConfigurationTxTimeBase, comConfigurationTxTimeBase, !oldComConfigurationTxTimeBaseESet));
	}

	/**
	 * Resets the Tx time base to 0.0 and clears its flag, notifying on ID 29.
	 */
	public void unsetComConfigurationTxTimeBase() {
		Double oldComConfigurationTxTimeBase = comConfigurationTxTimeBase;
		boolean oldComConfigurationTxTimeBaseESet = comConfigurationTxTimeBaseESet;
		comConfigurationTxTimeBase = COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT;
		comConfigurationTxTimeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldComConfigurationTxTimeBase, COM_CONFIGURATION_TX_TIME_BASE_EDEFAULT, oldComConfigurationTxTimeBaseESet));
	}

	/**
	 * Flag only, as for the other time bases.
	 */
	public boolean isSetComConfigurationTxTimeBase() {
		return comConfigurationTxTimeBaseESet;
	}

	/**
	 * Returns a Boolean object that can be null after setComEnableMDTForCyclicTransmission(null);
	 * callers unboxing it must allow for that.
	 */
	public Boolean getComEnableMDTForCyclicTransmission() {
		return comEnableMDTForCyclicTransmission;
	}

	/**
	 * Stores the Boolean as given, null included, marks it set and notifies on feature ID 30.
	 */
	public void setComEnableMDTForCyclicTransmission(Boolean newComEnableMDTForCyclicTransmission) {
		Boolean oldComEnableMDTForCyclicTransmission = comEnableMDTForCyclicTransmission;
		comEnableMDTForCyclicTransmission = newComEnableMDTForCyclicTransmission;
		boolean oldComEnableMDTForCyclicTransmissionESet = comEnableMDTForCyclicTransmissionESet;
		comEnableMDTForCyclicTransmissionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldComEnableMDTForCyclicTransmission, comEnableMDTForCyclicTransmission, !oldComEnableMDTForCyclicTransmissionESet));
	}

	/**
	 * Restores Boolean.FALSE and clears the flag for ID 30.
	 */
	public void unsetComEnableMDTForCyclicTransmission() {
		Boolean oldComEnableMDTForCyclicTransmission = comEnableMDTForCyclicTransmission;
		boolean oldComEnableMDTForCyclicTransmissionESet = comEnableMDTForCyclicTransmissionESet;
		comEnableMDTForCyclicTransmission = COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION_EDEFAULT;
		comEnableMDTForCyclicTransmissionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldComEnableMDTForCyclicTransmission, COM_ENABLE_MDT_FOR_CYCLIC_TRANSMISSION_EDEFAULT, oldComEnableMDTForCyclicTransmissionESet));
	}

	/**
	 * An explicit false counts as set here, even though it equals the default.
	 */
	public boolean isSetComEnableMDTForCyclicTransmission() {
		return comEnableMDTForCyclicTransmissionESet;
	}

	/**
	 * Lazily creates a containment list that also keeps the child's inverse: feature ID 31 is this
	 * side, and 20 is the ID of the opposite feature in the child class. Adding a controller
	 * through this list therefore tells the child its container, and when the child side starts
	 * the link, eInverseAdd case 31 uses basicAdd so the two sides do not call each other again.
	 */
	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 31, 20);
		}
		return commControllers;
	}

	/**
	 * A containment list without an inverse ID, so adding a connector sets its container through
	 * EMF containment alone. This is why eInverseRemove has a case 32 but eInverseAdd has none.
	 */
	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentEList<CommunicationConnector>(CommunicationConnector.class, this, 32);
		}
		return connectors;
	}

	/**
	 * Unwraps the value held in the IntegerDatatype; the cast throws ClassCastException if the
	 * held value is not an Integer.
	 */
	public Integer getDiagnosticAddress() {
		return (Integer) diagnosticAddress.basicGetValue();
	}

	/**
	 * Writes into the held IntegerDatatype in place instead of replacing it, so any radix and
	 * digit count set through setDiagnosticAddressData are kept. The notification carries the raw
	 * Integer values rather than the wrapper object.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = (Integer) diagnosticAddress.basicGetValue();
		diagnosticAddress.basicSetValue(newDiagnosticAddress);
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDiagnosticAddress, newDiagnosticAddress, !oldDiagnosticAddressESet));
	}

	/**
	 * Replaces the wrapper with a new clone of the default rather than only resetting its value,
	 * so the radix and digit count also go back to the default's. The notification's new value is
	 * read from that fresh clone.
	 */
	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = (Integer) diagnosticAddress.basicGetValue();
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT.clone();
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDiagnosticAddress, (Integer) diagnosticAddress.basicGetValue(), oldDiagnosticAddressESet));
	}

	/**
	 * Flag only; setDiagnosticAddress(0) makes this true even though the value equals the default.
	 */
	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	/**
	 * Returns the contained child directly, null when unset.
	 */
	public DiagnosticEcuProps getDiagnosticProps() {
		return diagnosticProps;
	}

	/**
	 * Same role as basicSetClientIdRange for feature ID 34: it changes only this side and adds a
	 * SET to the chain, which the caller must dispatch.
	 */
	public NotificationChain basicSetDiagnosticProps(DiagnosticEcuProps newDiagnosticProps, NotificationChain msgs) {
		DiagnosticEcuProps oldDiagnosticProps = diagnosticProps;
		diagnosticProps = newDiagnosticProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldDiagnosticProps, newDiagnosticProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setClientIdRange: detach the old child, attach the new one (with opposite
	 * feature ID 4 in DiagnosticEcuProps), swap the field, then dispatch the chain once. Setting
	 * the current child again sends only a SET whose old and new values are equal.
	 */
	public void setDiagnosticProps(DiagnosticEcuProps newDiagnosticProps) {
		if (newDiagnosticProps != diagnosticProps) {
			NotificationChain msgs = null;
			if (diagnosticProps != null)
				msgs = ((InternalEObject)diagnosticProps).eInverseRemove(this, 4, DiagnosticEcuProps.class, msgs);
			if (newDiagnosticProps != null)
				msgs = ((InternalEObject)newDiagnosticProps).eInverseAdd(this, 4, DiagnosticEcuProps.class, msgs);
			msgs = basicSetDiagnosticProps(newDiagnosticProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newDiagnosticProps, newDiagnosticProps));
	}

	/**
	 * Returns the stored Boolean, which is null if null was set, and FALSE when never set.
	 */
	public Boolean getEthSwitchPortGroupDerivation() {
		return ethSwitchPortGroupDerivation;
	}

	/**
	 * Stores the Boolean as given, marks it set and notifies on feature ID 35.
	 */
	public void setEthSwitchPortGroupDerivation(Boolean newEthSwitchPortGroupDerivation) {
		Boolean oldEthSwitchPortGroupDerivation = ethSwitchPortGroupDerivation;
		ethSwitchPortGroupDerivation = newEthSwitchPortGroupDerivation;
		boolean oldEthSwitchPortGroupDerivationESet = ethSwitchPortGroupDerivationESet;
		ethSwitchPortGroupDerivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldEthSwitchPortGroupDerivation, ethSwitchPortGroupDerivation, !oldEthSwitchPortGroupDerivationESet));
	}

	/**
	 * Restores FALSE and clears the flag; the UNSET reports a change of set state only if the flag
	 * had been true.
	 */
	public void unsetEthSwitchPortGroupDerivation() {
		Boolean oldEthSwitchPortGroupDerivation = ethSwitchPortGroupDerivation;
		boolean oldEthSwitchPortGroupDerivationESet = ethSwitchPortGroupDerivationESet;
		ethSwitchPortGroupDerivation = ETH_SWITCH_PORT_GROUP_DERIVATION_EDEFAULT;
		ethSwitchPortGroupDerivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldEthSwitchPortGroupDerivation, ETH_SWITCH_PORT_GROUP_DERIVATION_EDEFAULT, oldEthSwitchPortGroupDerivationESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetEthSwitchPortGroupDerivation() {
		return ethSwitchPortGroupDerivationESet;
	}

	/**
	 * Lazily creates the partitions containment list with inverse, feature ID 36 on this side and
	 * 20 on the child side; eInverseAdd and eInverseRemove case 36 use basicAdd and basicRemove
	 * for the calls that arrive from the child side.
	 */
	public EList<EcuPartition> getPartitions() {
		if (partitions == null) {
			partitions = new EObjectContainmentWithInverseEList<EcuPartition>(EcuPartition.class, this, 36, 20);
		}
		return partitions;
	}

	/**
	 * Returns the stored Double, null if null was set, or 0.0 when never set.
	 */
	public Double getPnResetTime() {
		return pnResetTime;
	}

	/**
	 * Stores the Double with no range or null check, marks it set and notifies on feature ID 37.
	 */
	public void setPnResetTime(Double newPnResetTime) {
		Double oldPnResetTime = pnResetTime;
		pnResetTime = newPnResetTime;
		boolean oldPnResetTimeESet = pnResetTimeESet;
		pnResetTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPnResetTime, pnResetTime, !oldPnResetTimeESet));
	}

	/**
	 * Restores 0.0 and clears the flag for ID 37.
	 */
	public void unsetPnResetTime() {
		Double oldPnResetTime = pnResetTime;
		boolean oldPnResetTimeESet = pnResetTimeESet;
		pnResetTime = PN_RESET_TIME_EDEFAULT;
		pnResetTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldPnResetTime, PN_RESET_TIME_EDEFAULT, oldPnResetTimeESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetPnResetTime() {
		return pnResetTimeESet;
	}

	/**
	 * Returns the stored Double, null if null was set, or 0.0 when never set.
	 */
	public Double getPncPrepareSleepTimer() {
		return pncPrepareSleepTimer;
	}

	/**
	 * Same setter pattern on feature ID 38.
	 */
	public void setPncPrepareSleepTimer(Double newPncPrepareSleepTimer) {
		Double oldPncPrepareSleepTimer = pncPrepareSleepTimer;
		pncPrepareSleepTimer = newPncPrepareSleepTimer;
		boolean oldPncPrepareSleepTimerESet = pncPrepareSleepTimerESet;
		pncPrepareSleepTimerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPncPrepareSleepTimer, pncPrepareSleepTimer, !oldPncPrepareSleepTimerESet));
	}

	/**
	 * Restores 0.0 and clears the flag for ID 38.
	 */
	public void unsetPncPrepareSleepTimer() {
		Double oldPncPrepareSleepTimer = pncPrepareSleepTimer;
		boolean oldPncPrepareSleepTimerESet = pncPrepareSleepTimerESet;
		pncPrepareSleepTimer = PNC_PREPARE_SLEEP_TIMER_EDEFAULT;
		pncPrepareSleepTimerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldPncPrepareSleepTimer, PNC_PREPARE_SLEEP_TIMER_EDEFAULT, oldPncPrepareSleepTimerESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetPncPrepareSleepTimer() {
		return pncPrepareSleepTimerESet;
	}

	/**
	 * Returns the stored Boolean, null if null was set, or FALSE when never set.
	 */
	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * Stores the value, marks it set and notifies on ID 39. setSleepModeSupported(false) leaves
	 * the value unchanged on a fresh object, but still flips the flag and reports a change of set
	 * state.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
	}

	/**
	 * Restores FALSE and clears the flag for ID 39.
	 */
	public void unsetSleepModeSupported() {
		Boolean oldSleepModeSupported = sleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
		sleepModeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetSleepModeSupported() {
		return sleepModeSupportedESet;
	}

	/**
	 * Lazily created list for feature ID 40; the raw constructor result is cast without a check,
	 * as for the other reference lists.
	 */
	public EList<TpAddress> getTpAddress() {
		if (tpAddress == null) {
			tpAddress = (EList<TpAddress>)new EObjectResolvingReferringEList(TpAddress.class, this, 40);
		}
		return tpAddress;
	}

	/**
	 * Never returns null through the setter path: null input is turned into the default,
	 * V2X_ACTIVE_SUPPORTED.
	 */
	public V2xSupportEnum getV2xSupported() {
		return v2xSupported;
	}

	/**
	 * Unlike the other setters, this one maps null to V2X_ACTIVE_SUPPORTED before storing it, yet
	 * still marks the attribute set. Example: setV2xSupported(null) on a fresh object leaves the
	 * value at V2X_ACTIVE_SUPPORTED, makes isSetV2xSupported true, and sends a SET whose new value
	 * is the enum constant, not null.
	 */
	public void setV2xSupported(V2xSupportEnum newV2xSupported) {
		V2xSupportEnum oldV2xSupported = v2xSupported;
		v2xSupported = newV2xSupported == null ? V2X_SUPPORTED_EDEFAULT : newV2xSupported;
		boolean oldV2xSupportedESet = v2xSupportedESet;
		v2xSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldV2xSupported, v2xSupported, !oldV2xSupportedESet));
	}

	/**
	 * Restores V2X_ACTIVE_SUPPORTED and clears the flag; afterwards the value matches what
	 * setV2xSupported(null) produces, and only isSetV2xSupported tells the two apart.
	 */
	public void unsetV2xSupported() {
		V2xSupportEnum oldV2xSupported = v2xSupported;
		boolean oldV2xSupportedESet = v2xSupportedESet;
		v2xSupported = V2X_SUPPORTED_EDEFAULT;
		v2xSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldV2xSupported, V2X_SUPPORTED_EDEFAULT, oldV2xSupportedESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetV2xSupported() {
		return v2xSupportedESet;
	}

	/**
	 * Returns the stored Boolean, null if null was set, or FALSE when never set.
	 */
	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	/**
	 * Same setter pattern on feature ID 42.
	 */
	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldWakeUpOverBusSupported, wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
	}

	/**
	 * Restores FALSE and clears the flag for ID 42.
	 */
	public void unsetWakeUpOverBusSupported() {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
		wakeUpOverBusSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldWakeUpOverBusSupported, WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
	}

	/**
	 * Flag only.
	 */
	public boolean isSetWakeUpOverBusSupported() {
		return wakeUpOverBusSupportedESet;
	}

	/**
	 * Returns a clone of the held wrapper, not the field itself; edits made to the returned object
	 * go to the clone and do not pass through setDiagnosticAddress or its notification.
	 */
	public IntegerDatatype getDiagnosticAddressData() {
		return diagnosticAddress.clone();
	}

	/**
	 * The argument must not be null, or the first line throws NullPointerException before anything
	 * changes. Radix and digit count are copied onto the held wrapper first, with no notification
	 * of their own. setDiagnosticAddress then stores the value, sets the flag and sends the single
	 * SET for ID 33. A listener therefore sees one notification covering all three changes.
	 */
	public void setDiagnosticAddressData(IntegerDatatype newDiagnosticAddress) {
		this.diagnosticAddress.setRadix(newDiagnosticAddress.getRadix());
		this.diagnosticAddress.setNoOfDigits(newDiagnosticAddress.getNoOfDigits());
		setDiagnosticAddress(newDiagnosticAddress.getValue());
	}

	/**
	 * Called from the other end when a child attaches itself from its side. For the single
	 * containments 26 and 34, any child already held is first detached, using
	 * EOPPOSITE_FEATURE_BASE minus the ID (EMF's encoding of the container link as seen from the
	 * child), before the basic setter takes the new one. For the lists 31 and 36, basicAdd inserts
	 * without calling back into the child, which would otherwise recurse. Every other ID goes to
	 * the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				if (clientIdRange != null)
					msgs = ((InternalEObject)clientIdRange).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetClientIdRange((ClientIdRange)otherEnd, msgs);
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
			case 34:
				if (diagnosticProps != null)
					msgs = ((InternalEObject)diagnosticProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
				return basicSetDiagnosticProps((DiagnosticEcuProps)otherEnd, msgs);
			case 36:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPartitions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart for removal started on the child side: single containments are cleared to null
	 * through the basic setters, and lists use basicRemove, so no inverse call goes back to the
	 * child. ID 32 is handled here although it has no inverse, because EMF removes a plain
	 * containment child from its old container through this path.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 26:
				return basicSetClientIdRange(null, msgs);
			case 31:
				return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
			case 34:
				return basicSetDiagnosticProps(null, msgs);
			case 36:
				return ((InternalEList<?>)getPartitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Ignores resolve and coreType for IDs 23 to 42. The list getters allocate their list on first
	 * call, so a reflective read of an empty, never-touched list creates it. ID 33 returns the
	 * unwrapped Integer, not the IntegerDatatype.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getAssociatedComIPduGroups();
			case 24:
				return getAssociatedPdurIPduGroups();
			case 25:
				return getCanTpAddress();
			case 26:
				return getClientIdRange();
			case 27:
				return getComConfigurationGwTimeBase();
			case 28:
				return getComConfigurationRxTimeBase();
			case 29:
				return getComConfigurationTxTimeBase();
			case 30:
				return getComEnableMDTForCyclicTransmission();
			case 31:
				return getCommControllers();
			case 32:
				return getConnectors();
			case 33:
				return getDiagnosticAddress();
			case 34:
				return getDiagnosticProps();
			case 35:
				return getEthSwitchPortGroupDerivation();
			case 36:
				return getPartitions();
			case 37:
				return getPnResetTime();
			case 38:
				return getPncPrepareSleepTimer();
			case 39:
				return getSleepModeSupported();
			case 40:
				return getTpAddress();
			case 41:
				return getV2xSupported();
			case 42:
				return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clear followed by addAll, so newValue must be a Collection. For the
	 * containment lists, clear detaches the current children before the new ones are added.
	 * Single-valued IDs are cast to the setter's type, and a wrong type throws ClassCastException;
	 * ID 33 expects an Integer, not an IntegerDatatype. Because every case goes through the typed
	 * setters, reflective writes notify and flag exactly as direct calls do.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getAssociatedComIPduGroups().clear();
				getAssociatedComIPduGroups().addAll((Collection<? extends ISignalIPduGroup>)newValue);
				return;
			case 24:
				getAssociatedPdurIPduGroups().clear();
				getAssociatedPdurIPduGroups().addAll((Collection<? extends PdurIPduGroup>)newValue);
				return;
			case 25:
				getCanTpAddress().clear();
				getCanTpAddress().addAll((Collection<? extends CanTpAddress>)newValue);
				return;
			case 26:
				setClientIdRange((ClientIdRange)newValue);
				return;
			case 27:
				setComConfigurationGwTimeBase((Double)newValue);
				return;
			case 28:
				setComConfigurationRxTimeBase((Double)newValue);
				return;
			case 29:
				setComConfigurationTxTimeBase((Double)newValue);
				return;
			case 30:
				setComEnableMDTForCyclicTransmission((Boolean)newValue);
				return;
			case 31:
				getCommControllers().clear();
				getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
				return;
			case 32:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 33:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 34:
				setDiagnosticProps((DiagnosticEcuProps)newValue);
				return;
			case 35:
				setEthSwitchPortGroupDerivation((Boolean)newValue);
				return;
			case 36:
				getPartitions().clear();
				getPartitions().addAll((Collection<? extends EcuPartition>)newValue);
				return;
			case 37:
				setPnResetTime((Double)newValue);
				return;
			case 38:
				setPncPrepareSleepTimer((Double)newValue);
				return;
			case 39:
				setSleepModeSupported((Boolean)newValue);
				return;
			case 40:
				getTpAddress().clear();
				getTpAddress().addAll((Collection<? extends TpAddress>)newValue);
				return;
			case 41:
				setV2xSupported((V2xSupportEnum)newValue);
				return;
			case 42:
				setWakeUpOverBusSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared but stay allocated. The two single containments are set to null through
	 * their public setters, so the old child is detached on its side too. Attributes use their
	 * unset methods, which restore the default and clear the flag.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getAssociatedComIPduGroups().clear();
				return;
			case 24:
				getAssociatedPdurIPduGroups().clear();
				return;
			case 25:
				getCanTpAddress().clear();
				return;
			case 26:
				setClientIdRange((ClientIdRange)null);
				return;
			case 27:
				unsetComConfigurationGwTimeBase();
				return;
			case 28:
				unsetComConfigurationRxTimeBase();
				return;
			case 29:
				unsetComConfigurationTxTimeBase();
				return;
			case 30:
				unsetComEnableMDTForCyclicTransmission();
				return;
			case 31:
				getCommControllers().clear();
				return;
			case 32:
				getConnectors().clear();
				return;
			case 33:
				unsetDiagnosticAddress();
				return;
			case 34:
				setDiagnosticProps((DiagnosticEcuProps)null);
				return;
			case 35:
				unsetEthSwitchPortGroupDerivation();
				return;
			case 36:
				getPartitions().clear();
				return;
			case 37:
				unsetPnResetTime();
				return;
			case 38:
				unsetPncPrepareSleepTimer();
				return;
			case 39:
				unsetSleepModeSupported();
				return;
			case 40:
				getTpAddress().clear();
				return;
			case 41:
				unsetV2xSupported();
				return;
			case 42:
				unsetWakeUpOverBusSupported();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set-ness is judged three ways. Lists count only when allocated and non-empty, single
	 * containments when non-null, and attributes by their ESet flag alone. So
	 * setSleepModeSupported(false) counts as set although it equals the default, while a list that
	 * was filled and then cleared does not.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return associatedComIPduGroups != null && !associatedComIPduGroups.isEmpty();
			case 24:
				return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
			case 25:
				return canTpAddress != null && !canTpAddress.isEmpty();
			case 26:
				return clientIdRange != null;
			case 27:
				return isSetComConfigurationGwTimeBase();
			case 28:
				return isSetComConfigurationRxTimeBase();
			case 29:
				return isSetComConfigurationTxTimeBase();
			case 30:
				return isSetComEnableMDTForCyclicTransmission();
			case 31:
				return commControllers != null && !commControllers.isEmpty();
			case 32:
				return connectors != null && !connectors.isEmpty();
			case 33:
				return isSetDiagnosticAddress();
			case 34:
				return diagnosticProps != null;
			case 35:
				return isSetEthSwitchPortGroupDerivation();
			case 36:
				return partitions != null && !partitions.isEmpty();
			case 37:
				return isSetPnResetTime();
			case 38:
				return isSetPncPrepareSleepTimer();
			case 39:
				return isSetSleepModeSupported();
			case 40:
				return tpAddress != null && !tpAddress.isEmpty();
			case 41:
				return isSetV2xSupported();
			case 42:
				return isSetWakeUpOverBusSupported();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Passes -1 as the index to AutosarObjectUtil.setDest; the overload with an int index passes
	 * the caller's index instead.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * Same delegation for the index-ref attribute, again with -1 as the index.
	 */
	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * Indexed form; forwards the given index to AutosarObjectUtil.setDest without checking it.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * Indexed form for the index-ref attribute; the Long is forwarded as given, null included.
	 */
	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Reads back what AutosarObjectUtil.getDest returns for this feature with index -1.
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * Reads back what AutosarObjectUtil.getIndexRefAttribute returns for this feature with index
	 * -1.
	 */
	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	/**
	 * Indexed read, forwarding the caller's index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * Indexed read of the index-ref attribute, forwarding the caller's index.
	 */
	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Appends only the eleven flagged attributes; lists and contained children are not shown. Each
	 * prints "<unset>" when its flag is false, even though a default value is stored. Example: a
	 * fresh object after setPnResetTime(0.5) prints "pnResetTime: 0.5" and "<unset>" for the other
	 * ten.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading any of the attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationGwTimeBase: ");
		if (comConfigurationGwTimeBaseESet) result.append(comConfigurationGwTimeBase); else result.append("<unset>");
		result.append(", comConfigurationRxTimeBase: ");
		if (comConfigurationRxTimeBaseESet) result.append(comConfigurationRxTimeBase); else result.append("<unset>");
		result.append(", comConfigurationTxTimeBase: ");
		if (comConfigurationTxTimeBaseESet) result.append(comConfigurationTxTimeBase); else result.append("<unset>");
		result.append(", comEnableMDTForCyclicTransmission: ");
		if (comEnableMDTForCyclicTransmissionESet) result.append(comEnableMDTForCyclicTransmission); else result.append("<unset>");
		result.append(", diagnosticAddress: ");
		// Appends the IntegerDatatype wrapper itself, so the text comes from its toString rather
		// than from the Integer that getDiagnosticAddress returns.
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", ethSwitchPortGroupDerivation: ");
		if (ethSwitchPortGroupDerivationESet) result.append(ethSwitchPortGroupDerivation); else result.append("<unset>");
		result.append(", pnResetTime: ");
		if (pnResetTimeESet) result.append(pnResetTime); else result.append("<unset>");
		result.append(", pncPrepareSleepTimer: ");
		if (pncPrepareSleepTimerESet) result.append(pncPrepareSleepTimer); else result.append("<unset>");
		result.append(", sleepModeSupported: ");
		if (sleepModeSupportedESet) result.append(sleepModeSupported); else result.append("<unset>");
		result.append(", v2xSupported: ");
		if (v2xSupportedESet) result.append(v2xSupported); else result.append("<unset>");
		result.append(", wakeUpOverBusSupported: ");
		if (wakeUpOverBusSupportedESet) result.append(wakeUpOverBusSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EcuInstanceImpl
