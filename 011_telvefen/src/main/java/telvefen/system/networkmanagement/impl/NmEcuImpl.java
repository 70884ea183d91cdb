/*
 * Stores one ECU's network-management settings as an EMF model object that lives inside an
 * NmConfig. It holds thirteen unsettable Boolean/Double attributes with ESet flags, two single
 * containment references (a BusspecificNmEcu and a VariationPoint), a containment list of
 * BusspecificNmEcu, a proxy-resolving reference to an EcuInstance, and a bidirectional containment
 * of an NmCoordinator. Typed setters keep both ends of each link consistent by chaining inverse
 * calls into one NotificationChain that is dispatched once. eGet/eSet/eUnset/eIsSet map feature
 * IDs 20 to 37 to those accessors, and other IDs go to IdentifiableImpl.
 */
package telvefen.system.networkmanagement.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.coretopology.EcuInstance;
import telvefen.system.networkmanagement.BusspecificNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmConfig;
import telvefen.system.networkmanagement.NmCoordinator;
import telvefen.system.networkmanagement.NmEcu;

public class NmEcuImpl extends IdentifiableImpl implements NmEcu, IReferringClass {
	/**
	 * This list owns its elements. It is created lazily by getBusDependentNmEcus, and eIsSet reads
	 * the field directly to avoid creating it.
	 */
	protected EList<BusspecificNmEcu> busDependentNmEcus;

	/**
	 * Contained without an opposite feature. The child records EOPPOSITE_FEATURE_BASE - 22 as its
	 * container feature, and no back-reference exists on the child type.
	 */
	protected BusspecificNmEcu busSpecificNmEcu;

	/**
	 * This is a plain cross-reference, not containment, and it may hold an unresolved proxy until
	 * getEcuInstance resolves it.
	 */
	protected EcuInstance ecuInstance;

	protected static final Boolean NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmBusSynchronizationEnabled = NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT;

	/**
	 * Like every ESet flag below, this tells an explicit set apart from the default. Setting
	 * Boolean.FALSE still marks the attribute as set.
	 */
	protected boolean nmBusSynchronizationEnabledESet;

	protected static final Boolean NM_COM_CONTROL_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmComControlEnabled = NM_COM_CONTROL_ENABLED_EDEFAULT;

	protected boolean nmComControlEnabledESet;

	/**
	 * This is the container end of the link whose child end is the coordinator's own container,
	 * feature 4 in NmCoordinatorImpl. The two ends are updated together by setNmCoordinator and
	 * eInverseAdd.
	 */
	protected NmCoordinator nmCoordinator;

	protected static final Double NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT = Double.valueOf(0.0);

	protected Double nmCycletimeMainFunction = NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT;

	protected boolean nmCycletimeMainFunctionESet;

	protected static final Boolean NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmMultipleChannelsEnabled = NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT;

	protected boolean nmMultipleChannelsEnabledESet;

	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	protected boolean nmNodeDetectionEnabledESet;

	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	protected boolean nmNodeIdEnabledESet;

	protected static final Boolean NM_PASSIVE_MODE_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmPassiveModeEnabled = NM_PASSIVE_MODE_ENABLED_EDEFAULT;

	protected boolean nmPassiveModeEnabledESet;

	protected static final Boolean NM_PDU_RX_INDICATION_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmPduRxIndicationEnabled = NM_PDU_RX_INDICATION_ENABLED_EDEFAULT;

	protected boolean nmPduRxIndicationEnabledESet;

	protected static final Boolean NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRemoteSleepIndEnabled = NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT;

	protected boolean nmRemoteSleepIndEnabledESet;

	protected static final Boolean NM_REPEAT_MSG_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;

	protected boolean nmRepeatMsgIndEnabledESet;

	protected static final Boolean NM_STATE_CHANGE_IND_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmStateChangeIndEnabled = NM_STATE_CHANGE_IND_ENABLED_EDEFAULT;

	protected boolean nmStateChangeIndEnabledESet;

	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	protected boolean nmUserDataEnabledESet;

	protected VariationPoint variationPoint;

	protected NmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getNmEcu();
	}

	/**
	 * The result is non-null only when this ECU is held through feature 20. Any other containment
	 * gives null.
	 */
	public NmConfig getNmConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (NmConfig)eInternalContainer();
	}

	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmConfig, 20, msgs);
		return msgs;
	}

	public void setNmConfig(NmConfig newNmConfig) {
		// The move runs when the container object changes, or when it stays the same but the
		// current feature is not 20. Re-setting the same NmConfig only emits a SET notification
		// with identical old and new values.
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newNmConfig != null)) {
			// This rejects making this ECU contain its own ancestor, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 25, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNmConfig, newNmConfig));
	}

	public EList<BusspecificNmEcu> getBusDependentNmEcus() {
		if (busDependentNmEcus == null) {
			// The list is created on first access, and later add/remove calls set or clear each
			// element's container with feature 21.
			busDependentNmEcus = new EObjectContainmentEList<BusspecificNmEcu>(BusspecificNmEcu.class, this, 21);
		}
		return busDependentNmEcus;
	}

	public BusspecificNmEcu getBusSpecificNmEcu() {
		return busSpecificNmEcu;
	}

	/**
	 * The field is updated and a SET notification is queued into msgs instead of being fired. This
	 * lets setBusSpecificNmEcu and eInverseRemove batch it with the inverse updates.
	 */
	public NotificationChain basicSetBusSpecificNmEcu(BusspecificNmEcu newBusSpecificNmEcu, NotificationChain msgs) {
		BusspecificNmEcu oldBusSpecificNmEcu = busSpecificNmEcu;
		busSpecificNmEcu = newBusSpecificNmEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldBusSpecificNmEcu, newBusSpecificNmEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBusSpecificNmEcu(BusspecificNmEcu newBusSpecificNmEcu) {
		// Nothing moves when the same object is set again; only a touch notification is sent.
		// Otherwise the old child is detached and the new child is attached, and then the field is
		// stored.
		if (newBusSpecificNmEcu != busSpecificNmEcu) {
			NotificationChain msgs = null;
			if (busSpecificNmEcu != null)
				msgs = ((InternalEObject)busSpecificNmEcu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newBusSpecificNmEcu != null)
				msgs = ((InternalEObject)newBusSpecificNmEcu).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetBusSpecificNmEcu(newBusSpecificNmEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newBusSpecificNmEcu, newBusSpecificNmEcu));
	}

	public EcuInstance getEcuInstance() {
		// The lookup is lazy. If the stored object is a proxy, eResolveProxy is tried and the
		// result is kept in the field. A RESOLVE notification is sent only when a different object
		// came back; an unresolvable proxy stays in place.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	/**
	 * This returns the stored reference without resolving, even when it is a proxy. eGet uses it
	 * when resolve is false.
	 */
	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * There is no inverse bookkeeping, because this is a cross-reference; only the field changes.
	 * A null argument simply clears it.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		// This passes null as the destination recorded for feature 23, single-value slot -1,
		// whenever a new object is assigned.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEcuInstance, ecuInstance));
	}

	public Boolean getNmBusSynchronizationEnabled() {
		return nmBusSynchronizationEnabled;
	}

	/**
	 * This is the same pattern as every attribute below. The old value and flag are saved, the new
	 * value is stored, and the flag is marked. The notification's last argument is true only on
	 * the first set, for example old false, new true, true.
	 */
	public void setNmBusSynchronizationEnabled(Boolean newNmBusSynchronizationEnabled) {
		Boolean oldNmBusSynchronizationEnabled = nmBusSynchronizationEnabled;
		nmBusSynchronizationEnabled = newNmBusSynchronizationEnabled;
		boolean oldNmBusSynchronizationEnabledESet = nmBusSynchronizationEnabledESet;
		nmBusSynchronizationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldNmBusSynchronizationEnabled, nmBusSynchronizationEnabled, !oldNmBusSynchronizationEnabledESet));
	}

	/**
	 * The attribute returns to Boolean.FALSE and the flag is cleared. The UNSET notification
	 * carries the old flag, so listeners can see whether anything was set before.
	 */
	public void unsetNmBusSynchronizationEnabled() {
		Boolean oldNmBusSynchronizationEnabled = nmBusSynchronizationEnabled;
		boolean oldNmBusSynchronizationEnabledESet = nmBusSynchronizationEnabledESet;
		nmBusSynchronizationEnabled = NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT;
		nmBusSynchronizationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldNmBusSynchronizationEnabled, NM_BUS_SYNCHRONIZATION_ENABLED_EDEFAULT, oldNmBusSynchronizationEnabledESet));
	}

	public boolean isSetNmBusSynchronizationEnabled() {
		return nmBusSynchronizationEnabledESet;
	}

	public Boolean getNmComControlEnabled() {
		return nmComControlEnabled;
	}

	public void setNmComControlEnabled(Boolean newNmComControlEnabled) {
		Boolean oldNmComControlEnabled = nmComControlEnabled;
		nmComControlEnabled = newNmComControlEnabled;
		boolean oldNmComControlEnabledESet = nmComControlEnabledESet;
		nmComControlEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldNmComControlEnabled, nmComControlEnabled, !oldNmComControlEnabledESet));
	}

	public void unsetNmComControlEnabled() {
		Boolean oldNmComControlEnabled = nmComControlEnabled;
		boolean oldNmComControlEnabledESet = nmComControlEnabledESet;
		nmComControlEnabled = NM_COM_CONTROL_ENABLED_EDEFAULT;
		nmComControlEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldNmComControlEnabled, NM_COM_CONTROL_ENABLED_EDEFAULT, oldNmComControlEnabledESet));
	}

	public boolean isSetNmComControlEnabled() {
		return nmComControlEnabledESet;
	}

	/**
	 * The coordinator is owned by this ECU. Its getNmEcu returns this object while it is held
	 * through this feature.
	 */
	public NmCoordinator getNmCoordinator() {
		return nmCoordinator;
	}

	/**
	 * Only the local field is changed, and the notification is queued in msgs. The coordinator's
	 * container must already have been updated by the caller.
	 */
	public NotificationChain basicSetNmCoordinator(NmCoordinator newNmCoordinator, NotificationChain msgs) {
		NmCoordinator oldNmCoordinator = nmCoordinator;
		nmCoordinator = newNmCoordinator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldNmCoordinator, newNmCoordinator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNmCoordinator(NmCoordinator newNmCoordinator) {
		// Take the case where this ECU holds C1 and C2 sits in another ECU. C1 is told to drop its
		// container, and C2 leaves the other ECU, whose nmCoordinator becomes null. C2 then
		// records this ECU, the field is set to C2, and one chain is dispatched.
		if (newNmCoordinator != nmCoordinator) {
			NotificationChain msgs = null;
			if (nmCoordinator != null)
				msgs = ((InternalEObject)nmCoordinator).eInverseRemove(this, 4, NmCoordinator.class, msgs);
			if (newNmCoordinator != null)
				msgs = ((InternalEObject)newNmCoordinator).eInverseAdd(this, 4, NmCoordinator.class, msgs);
			msgs = basicSetNmCoordinator(newNmCoordinator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newNmCoordinator, newNmCoordinator));
	}

	public Double getNmCycletimeMainFunction() {
		return nmCycletimeMainFunction;
	}

	/**
	 * Any Double is accepted, including null or a negative value. Only the value and the flag are
	 * recorded.
	 */
	public void setNmCycletimeMainFunction(Double newNmCycletimeMainFunction) {
		Double oldNmCycletimeMainFunction = nmCycletimeMainFunction;
		nmCycletimeMainFunction = newNmCycletimeMainFunction;
		boolean oldNmCycletimeMainFunctionESet = nmCycletimeMainFunctionESet;
		nmCycletimeMainFunctionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNmCycletimeMainFunction, nmCycletimeMainFunction, !oldNmCycletimeMainFunctionESet));
	}

	public void unsetNmCycletimeMainFunction() {
		Double oldNmCycletimeMainFunction = nmCycletimeMainFunction;
		boolean oldNmCycletimeMainFunctionESet = nmCycletimeMainFunctionESet;
		nmCycletimeMainFunction = NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT;
		nmCycletimeMainFunctionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNmCycletimeMainFunction, NM_CYCLETIME_MAIN_FUNCTION_EDEFAULT, oldNmCycletimeMainFunctionESet));
	}

	public boolean isSetNmCycletimeMainFunction() {
		return nmCycletimeMainFunctionESet;
	}

	public Boolean getNmMultipleChannelsEnabled() {
		return nmMultipleChannelsEnabled;
	}

	public void setNmMultipleChannelsEnabled(Boolean newNmMultipleChannelsEnabled) {
		Boolean oldNmMultipleChannelsEnabled = nmMultipleChannelsEnabled;
		nmMultipleChannelsEnabled = newNmMultipleChannelsEnabled;
		boolean oldNmMultipleChannelsEnabledESet = nmMultipleChannelsEnabledESet;
		nmMultipleChannelsEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNmMultipleChannelsEnabled, nmMultipleChannelsEnabled, !oldNmMultipleChannelsEnabledESet));
	}

	public void unsetNmMultipleChannelsEnabled() {
		Boolean oldNmMultipleChannelsEnabled = nmMultipleChannelsEnabled;
		boolean oldNmMultipleChannelsEnabledESet = nmMultipleChannelsEnabledESet;
		nmMultipleChannelsEnabled = NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT;
		nmMultipleChannelsEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldNmMultipleChannelsEnabled, NM_MULTIPLE_CHANNELS_ENABLED_EDEFAULT, oldNmMultipleChannelsEnabledESet));
	}

	public boolean isSetNmMultipleChannelsEnabled() {
		return nmMultipleChannelsEnabledESet;
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled, !oldNmNodeDetectionEnabledESet));
	}

	public void unsetNmNodeDetectionEnabled() {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		boolean oldNmNodeDetectionEnabledESet = nmNodeDetectionEnabledESet;
		nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;
		nmNodeDetectionEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNmNodeDetectionEnabled, NM_NODE_DETECTION_ENABLED_EDEFAULT, oldNmNodeDetectionEnabledESet));
	}

	public boolean isSetNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabledESet;
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNmNodeIdEnabled, nmNodeIdEnabled, !oldNmNodeIdEnabledESet));
	}

	public void unsetNmNodeIdEnabled() {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		boolean oldNmNodeIdEnabledESet = nmNodeIdEnabledESet;
		nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;
		nmNodeIdEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNmNodeIdEnabled, NM_NODE_ID_ENABLED_EDEFAULT, oldNmNodeIdEnabledESet));
	}

	public boolean isSetNmNodeIdEnabled() {
		return nmNodeIdEnabledESet;
	}

	public Boolean getNmPassiveModeEnabled() {
		return nmPassiveModeEnabled;
	}

	public void setNmPassiveModeEnabled(Boolean newNmPassiveModeEnabled) {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		nmPassiveModeEnabled = newNmPassiveModeEnabled;
		boolean oldNmPassiveModeEnabledESet = nmPassiveModeEnabledESet;
		nmPassiveModeEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmPassiveModeEnabled, nmPassiveModeEnabled, !oldNmPassiveModeEnabledESet));
	}

	public void unsetNmPassiveModeEnabled() {
		Boolean oldNmPassiveModeEnabled = nmPassiveModeEnabled;
		boolean oldNmPassiveModeEnabledESet = nmPassiveModeEnabledESet;
		nmPassiveModeEnabled = NM_PASSIVE_MODE_ENABLED_EDEFAULT;
		nmPassiveModeEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmPassiveModeEnabled, NM_PASSIVE_MODE_ENABLED_EDEFAULT, oldNmPassiveModeEnabledESet));
	}

	public boolean isSetNmPassiveModeEnabled() {
		return nmPassiveModeEnabledESet;
	}

	public Boolean getNmPduRxIndicationEnabled() {
		return nmPduRxIndicationEnabled;
	}

	public void setNmPduRxIndicationEnabled(Boolean newNmPduRxIndicationEnabled) {
		Boolean oldNmPduRxIndicationEnabled = nmPduRxIndicationEnabled;
		nmPduRxIndicationEnabled = newNmPduRxIndicationEnabled;
		boolean oldNmPduRxIndicationEnabledESet = nmPduRxIndicationEnabledESet;
		nmPduRxIndicationEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmPduRxIndicationEnabled, nmPduRxIndicationEnabled, !oldNmPduRxIndicationEnabledESet));
	}

	public void unsetNmPduRxIndicationEnabled() {
		Boolean oldNmPduRxIndicationEnabled = nmPduRxIndicationEnabled;
		boolean oldNmPduRxIndicationEnabledESet = nmPduRxIndicationEnabledESet;
		nmPduRxIndicationEnabled = NM_PDU_RX_INDICATION_ENABLED_EDEFAULT;
		nmPduRxIndicationEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmPduRxIndicationEnabled, NM_PDU_RX_INDICATION_ENABLED_EDEFAULT, oldNmPduRxIndicationEnabledESet));
	}

	public boolean isSetNmPduRxIndicationEnabled() {
		return nmPduRxIndicationEnabledESet;
	}

	public Boolean getNmRemoteSleepIndEnabled() {
		return nmRemoteSleepIndEnabled;
	}

	public void setNmRemoteSleepIndEnabled(Boolean newNmRemoteSleepIndEnabled) {
		Boolean oldNmRemoteSleepIndEnabled = nmRemoteSleepIndEnabled;
		nmRemoteSleepIndEnabled = newNmRemoteSleepIndEnabled;
		boolean oldNmRemoteSleepIndEnabledESet = nmRemoteSleepIndEnabledESet;
		nmRemoteSleepIndEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmRemoteSleepIndEnabled, nmRemoteSleepIndEnabled, !oldNmRemoteSleepIndEnabledESet));
	}

	public void unsetNmRemoteSleepIndEnabled() {
		Boolean oldNmRemoteSleepIndEnabled = nmRemoteSleepIndEnabled;
		boolean oldNmRemoteSleepIndEnabledESet = nmRemoteSleepIndEnabledESet;
		nmRemoteSleepIndEnabled = NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT;
		nmRemoteSleepIndEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmRemoteSleepIndEnabled, NM_REMOTE_SLEEP_IND_ENABLED_EDEFAULT, oldNmRemoteSleepIndEnabledESet));
	}

	public boolean isSetNmRemoteSleepIndEnabled() {
		return nmRemoteSleepIndEnabledESet;
	}

	public Boolean getNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabled;
	}

	public void setNmRepeatMsgIndEnabled(Boolean newNmRepeatMsgIndEnabled) {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		nmRepeatMsgIndEnabled = newNmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmRepeatMsgIndEnabled, nmRepeatMsgIndEnabled, !oldNmRepeatMsgIndEnabledESet));
	}

	public void unsetNmRepeatMsgIndEnabled() {
		Boolean oldNmRepeatMsgIndEnabled = nmRepeatMsgIndEnabled;
		boolean oldNmRepeatMsgIndEnabledESet = nmRepeatMsgIndEnabledESet;
		nmRepeatMsgIndEnabled = NM_REPEAT_MSG_IND_ENABLED_EDEFAULT;
		nmRepeatMsgIndEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmRepeatMsgIndEnabled, NM_REPEAT_MSG_IND_ENABLED_EDEFAULT, oldNmRepeatMsgIndEnabledESet));
	}

	public boolean isSetNmRepeatMsgIndEnabled() {
		return nmRepeatMsgIndEnabledESet;
	}

	public Boolean getNmStateChangeIndEnabled() {
		return nmStateChangeIndEnabled;
	}

	public void setNmStateChangeIndEnabled(Boolean newNmStateChangeIndEnabled) {
		Boolean oldNmStateChangeIndEnabled = nmStateChangeIndEnabled;
		nmStateChangeIndEnabled = newNmStateChangeIndEnabled;
		boolean oldNmStateChangeIndEnabledESet = nmStateChangeIndEnabledESet;
		nmStateChangeIndEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNmStateChangeIndEnabled, nmStateChangeIndEnabled, !oldNmStateChangeIndEnabledESet));
	}

	public void unsetNmStateChangeIndEnabled() {
		Boolean oldNmStateChangeIndEnabled = nmStateChangeIndEnabled;
		boolean oldNmStateChangeIndEnabledESet = nmStateChangeIndEnabledESet;
		nmStateChangeIndEnabled = NM_STATE_CHANGE_IND_ENABLED_EDEFAULT;
		nmStateChangeIndEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNmStateChangeIndEnabled, NM_STATE_CHANGE_IND_ENABLED_EDEFAULT, oldNmStateChangeIndEnabledESet));
	}

	public boolean isSetNmStateChangeIndEnabled() {
		return nmStateChangeIndEnabledESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The pattern is the same as setBusSpecificNmEcu. The previous VariationPoint loses its
		// container before the new one is attached, and both use the no-opposite form
		// EOPPOSITE_FEATURE_BASE - 37.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// These are the entry points used by the other end of a bidirectional link. Case 20 runs
		// when an NmConfig adopts this ECU. Case 26 runs when a coordinator calls setNmEcu(this).
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmConfig((NmConfig)otherEnd, msgs);
			case 26:
				// A single-valued containment can hold only one coordinator, so the current one is
				// told to drop its container before the new one is stored.
				if (nmCoordinator != null)
					msgs = ((InternalEObject)nmCoordinator).eInverseRemove(this, 4, NmCoordinator.class, msgs);
				return basicSetNmCoordinator((NmCoordinator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// These are called when the other end releases this object, or when a child leaves this
		// ECU. Each case only clears the local side, and list elements are removed without further
		// inverse calls.
		switch (featureID) {
			case 20:
				return basicSetNmConfig(null, msgs);
			case 21:
				// basicRemove takes the element out of the list, with its notification added to
				// msgs, and does not call back into the element.
				return ((InternalEList<?>)getBusDependentNmEcus()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetBusSpecificNmEcu(null, msgs);
			case 26:
				return basicSetNmCoordinator(null, msgs);
			case 37:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 20, the NmConfig is asked to remove this ECU from its feature
		// 25, which keeps the parent's content consistent when the ECU moves.
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getNmConfig();
			case 21:
				return getBusDependentNmEcus();
			case 22:
				return getBusSpecificNmEcu();
			case 23:
				// The resolve flag decides whether a proxy EcuInstance is resolved and replaced in
				// the field, or returned as stored.
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 24:
				return getNmBusSynchronizationEnabled();
			case 25:
				return getNmComControlEnabled();
			case 26:
				return getNmCoordinator();
			case 27:
				return getNmCycletimeMainFunction();
			case 28:
				return getNmMultipleChannelsEnabled();
			case 29:
				return getNmNodeDetectionEnabled();
			case 30:
				return getNmNodeIdEnabled();
			case 31:
				return getNmPassiveModeEnabled();
			case 32:
				return getNmPduRxIndicationEnabled();
			case 33:
				return getNmRemoteSleepIndEnabled();
			case 34:
				return getNmRepeatMsgIndEnabled();
			case 35:
				return getNmStateChangeIndEnabled();
			case 36:
				return getNmUserDataEnabled();
			case 37:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setNmConfig((NmConfig)newValue);
				return;
			case 21:
				// The old elements are cleared first, which removes them from containment. Objects
				// added afterwards are moved here from any previous container. A non-Collection
				// newValue throws after the clear.
				getBusDependentNmEcus().clear();
				getBusDependentNmEcus().addAll((Collection<? extends BusspecificNmEcu>)newValue);
				return;
			case 22:
				setBusSpecificNmEcu((BusspecificNmEcu)newValue);
				return;
			case 23:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 24:
				setNmBusSynchronizationEnabled((Boolean)newValue);
				return;
			case 25:
				setNmComControlEnabled((Boolean)newValue);
				return;
			case 26:
				setNmCoordinator((NmCoordinator)newValue);
				return;
			case 27:
				setNmCycletimeMainFunction((Double)newValue);
				return;
			case 28:
				setNmMultipleChannelsEnabled((Boolean)newValue);
				return;
			case 29:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 30:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 31:
				setNmPassiveModeEnabled((Boolean)newValue);
				return;
			case 32:
				setNmPduRxIndicationEnabled((Boolean)newValue);
				return;
			case 33:
				setNmRemoteSleepIndEnabled((Boolean)newValue);
				return;
			case 34:
				setNmRepeatMsgIndEnabled((Boolean)newValue);
				return;
			case 35:
				setNmStateChangeIndEnabled((Boolean)newValue);
				return;
			case 36:
				setNmUserDataEnabled((Boolean)newValue);
				return;
			case 37:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting a reference here means assigning null through the typed setter, so the
				// inverse links are undone the same way a normal set would undo them.
				setNmConfig((NmConfig)null);
				return;
			case 21:
				getBusDependentNmEcus().clear();
				return;
			case 22:
				setBusSpecificNmEcu((BusspecificNmEcu)null);
				return;
			case 23:
				setEcuInstance((EcuInstance)null);
				return;
			case 24:
				unsetNmBusSynchronizationEnabled();
				return;
			case 25:
				unsetNmComControlEnabled();
				return;
			case 26:
				// Clearing the coordinator goes through setNmCoordinator(null), which also clears
				// the coordinator's container pointer.
				setNmCoordinator((NmCoordinator)null);
				return;
			case 27:
				unsetNmCycletimeMainFunction();
				return;
			case 28:
				unsetNmMultipleChannelsEnabled();
				return;
			case 29:
				unsetNmNodeDetectionEnabled();
				return;
			case 30:
				unsetNmNodeIdEnabled();
				return;
			case 31:
				unsetNmPassiveModeEnabled();
				return;
			case 32:
				unsetNmPduRxIndicationEnabled();
				return;
			case 33:
				unsetNmRemoteSleepIndEnabled();
				return;
			case 34:
				unsetNmRepeatMsgIndEnabled();
				return;
			case 35:
				unsetNmStateChangeIndEnabled();
				return;
			case 36:
				unsetNmUserDataEnabled();
				return;
			case 37:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null. Attributes report their ESet flag even if the
		// stored value equals the default.
		switch (featureID) {
			case 20:
				// This is true only while the ECU is held through feature 20.
				return getNmConfig() != null;
			case 21:
				// The list is checked through the field so that asking does not create it. An
				// empty list counts as unset.
				return busDependentNmEcus != null && !busDependentNmEcus.isEmpty();
			case 22:
				return busSpecificNmEcu != null;
			case 23:
				return ecuInstance != null;
			case 24:
				return isSetNmBusSynchronizationEnabled();
			case 25:
				return isSetNmComControlEnabled();
			case 26:
				return nmCoordinator != null;
			case 27:
				return isSetNmCycletimeMainFunction();
			case 28:
				return isSetNmMultipleChannelsEnabled();
			case 29:
				return isSetNmNodeDetectionEnabled();
			case 30:
				return isSetNmNodeIdEnabled();
			case 31:
				return isSetNmPassiveModeEnabled();
			case 32:
				return isSetNmPduRxIndicationEnabled();
			case 33:
				return isSetNmRemoteSleepIndEnabled();
			case 34:
				return isSetNmRepeatMsgIndEnabled();
			case 35:
				return isSetNmStateChangeIndEnabled();
			case 36:
				return isSetNmUserDataEnabled();
			case 37:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// These are IReferringClass hooks that all delegate to AutosarObjectUtil. The overloads
		// without an index pass -1, and the indexed ones pass the caller's list position.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// Only the attribute values are printed, with "<unset>" for any attribute whose flag is
		// false. References and lists are not included, and proxies print only the base
		// description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmBusSynchronizationEnabled: ");
		if (nmBusSynchronizationEnabledESet) result.append(nmBusSynchronizationEnabled); else result.append("<unset>");
		result.append(", nmComControlEnabled: ");
		if (nmComControlEnabledESet) result.append(nmComControlEnabled); else result.append("<unset>");
		result.append(", nmCycletimeMainFunction: ");
		if (nmCycletimeMainFunctionESet) result.append(nmCycletimeMainFunction); else result.append("<unset>");
		result.append(", nmMultipleChannelsEnabled: ");
		if (nmMultipleChannelsEnabledESet) result.append(nmMultipleChannelsEnabled); else result.append("<unset>");
		result.append(", nmNodeDetectionEnabled: ");
		if (nmNodeDetectionEnabledESet) result.append(nmNodeDetectionEnabled); else result.append("<unset>");
		result.append(", nmNodeIdEnabled: ");
		if (nmNodeIdEnabledESet) result.append(nmNodeIdEnabled); else result.append("<unset>");
		result.append(", nmPassiveModeEnabled: ");
		if (nmPassiveModeEnabledESet) result.append(nmPassiveModeEnabled); else result.append("<unset>");
		result.append(", nmPduRxIndicationEnabled: ");
		if (nmPduRxIndicationEnabledESet) result.append(nmPduRxIndicationEnabled); else result.append("<unset>");
		result.append(", nmRemoteSleepIndEnabled: ");
		if (nmRemoteSleepIndEnabledESet) result.append(nmRemoteSleepIndEnabled); else result.append("<unset>");
		result.append(", nmRepeatMsgIndEnabled: ");
		if (nmRepeatMsgIndEnabledESet) result.append(nmRepeatMsgIndEnabled); else result.append("<unset>");
		result.append(", nmStateChangeIndEnabled: ");
		if (nmStateChangeIndEnabledESet) result.append(nmStateChangeIndEnabled); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

