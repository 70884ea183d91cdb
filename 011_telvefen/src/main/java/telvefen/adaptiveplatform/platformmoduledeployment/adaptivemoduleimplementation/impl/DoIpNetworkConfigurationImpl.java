/*
 * Implements an EMF model object that holds DoIP network settings: ten optional attributes, a
 * container link to a DoIpInstantiation and a two-way reference to an
 * EthernetNetworkConfiguration. Each attribute pairs a value field with a flag that records
 * whether it was explicitly set. Unset can therefore restore the default and still be told apart
 * from an explicit write of the same value. Typed setters change state and then emit one EMF
 * notification when listeners need it. The reflective eGet, eSet, eUnset and eIsSet route feature
 * ids 4 to 15 to those typed methods and pass other ids to ARObjectImpl. The two references keep
 * both ends in step through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature,
 * collecting notifications in a chain that is dispatched once the whole change is done.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.impl;

import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptivemoduleimplementationPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpInstantiation;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.DoIpNetworkConfiguration;
import telvefen.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.EthernetNetworkConfiguration;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature ids used throughout: 4 is the container, 5 to 8 and 10 to 15 are attributes, and 9 is
 * the network configuration reference.
 */
public class DoIpNetworkConfigurationImpl extends ARObjectImpl implements DoIpNetworkConfiguration {

	/**
	 * All state comes from the field initialisers: every attribute holds its default with its set
	 * flag false, and both references start null.
	 */
	protected DoIpNetworkConfigurationImpl(){
		super();
	}
	
	/**
	 * Ties this implementation to its model class, which reflective EMF code uses to look up the
	 * features behind ids such as 4 to 15.
	 */
	@Override
	protected EClass eStaticClass() {
		return AdaptivemoduleimplementationPackage.Literals.DO_IP_NETWORK_CONFIGURATION;
	}

	/**
	 * Returns the container only while this object sits in it through feature 4. If another
	 * container feature holds it, the result is null even though eContainer() is not.
	 */
	public DoIpInstantiation getDoIpInstantiation(){
		if(eContainerFeatureID() != 4) return null;
		return (DoIpInstantiation) eContainer();
	}

	/**
	 * Records the new container and feature 4 without touching the other side, so callers must
	 * already have updated the opposite end, as setDoIpInstantiation and eInverseAdd do. Any
	 * notification is added to msgs and returned for the caller to dispatch.
	 */
	public NotificationChain basicSetDoIpInstantiation(DoIpInstantiation newDoIpInstantiation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDoIpInstantiation, 4, msgs);
		return msgs;
	}

	/**
	 * When the target is already the container under feature 4, nothing changes and only a touch
	 * SET with equal old and new values is sent, if listeners exist.
	 */
	public void setDoIpInstantiation(DoIpInstantiation newDoIpInstantiation){
		// A real change happens when the target differs from the current container, or when it is
		// the same object but holds this one under another feature id. For null, the second part
		// is false, so a null-to-null call takes the touch branch.
		if (newDoIpInstantiation != eInternalContainer() || (eContainerFeatureID() != 4 && newDoIpInstantiation != null)) {
			// Rejects making one of this object's own descendants its container, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newDoIpInstantiation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, via eBasicRemoveFromContainerFeature, so the object
			// is never listed in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Lets the new container record this object under its feature 27 before this side
			// stores the container.
			if (newDoIpInstantiation != null)
				msgs = ((InternalEObject)newDoIpInstantiation).eInverseAdd(this, 27, DoIpInstantiation.class, msgs);
			// Only now is this side's container and feature id recorded, with its notification
			// appended to the same chain.
			msgs = basicSetDoIpInstantiation(newDoIpInstantiation, msgs);
			// Removal, add and set notifications go out together, and only after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDoIpInstantiation, newDoIpInstantiation));
	}

	/**
	 * Value restored by unsetEidUseMac; it equals the initial value, so a fresh and an unset
	 * object read the same.
	 */
	protected static final Boolean EID_USE_MAC_EDEFAULT = Boolean.FALSE;

	protected Boolean eidUseMac = EID_USE_MAC_EDEFAULT;

	/**
	 * True from a setEidUseMac call until unsetEidUseMac. An explicit FALSE still counts:
	 * setEidUseMac(FALSE) on a fresh object leaves the value unchanged but makes isSetEidUseMac()
	 * true and makes toString print false instead of <unset>.
	 */
	protected boolean eidUseMacESet;

	public Boolean getEidUseMac(){
		return eidUseMac;
	}

	/**
	 * Accepts null, stores it and marks the value set. The last notification argument says whether
	 * the set state changed: the first call on a fresh object passes true, and a second call
	 * passes false.
	 */
	public void setEidUseMac(Boolean newEidUseMac){
		Boolean oldEidUseMac = eidUseMac;
		eidUseMac = newEidUseMac;
		boolean oldEidUseMacESet = eidUseMacESet;
		eidUseMacESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEidUseMac, eidUseMac, !oldEidUseMacESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument is the old flag,
	 * so unsetting a value that is already unset reports no set-state change.
	 */
	public void unsetEidUseMac(){
		Boolean oldEidUseMac = eidUseMac;
		boolean oldEidUseMacESet = eidUseMacESet;
		eidUseMac = EID_USE_MAC_EDEFAULT;
		eidUseMacESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEidUseMac, EID_USE_MAC_EDEFAULT, oldEidUseMacESet));
	}

	/**
	 * Reads the flag only; it never compares the value with the default.
	 */
	public boolean isSetEidUseMac(){
		return eidUseMacESet;
	}

	/**
	 * Same value, flag and notification pattern as eidUseMac, under feature id 6.
	 */
	protected static final Boolean IS_ACTIVATION_LINE_DEPENDENT_EDEFAULT = Boolean.FALSE;

	protected Boolean isActivationLineDependent = IS_ACTIVATION_LINE_DEPENDENT_EDEFAULT;

	protected boolean isActivationLineDependentESet;

	public Boolean getIsActivationLineDependent(){
		return isActivationLineDependent;
	}

	public void setIsActivationLineDependent(Boolean newIsActivationLineDependent){
		Boolean oldIsActivationLineDependent = isActivationLineDependent;
		isActivationLineDependent = newIsActivationLineDependent;
		boolean oldIsActivationLineDependentESet = isActivationLineDependentESet;
		isActivationLineDependentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsActivationLineDependent, isActivationLineDependent, !oldIsActivationLineDependentESet));
	}

	public void unsetIsActivationLineDependent(){
		Boolean oldIsActivationLineDependent = isActivationLineDependent;
		boolean oldIsActivationLineDependentESet = isActivationLineDependentESet;
		isActivationLineDependent = IS_ACTIVATION_LINE_DEPENDENT_EDEFAULT;
		isActivationLineDependentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsActivationLineDependent, IS_ACTIVATION_LINE_DEPENDENT_EDEFAULT, oldIsActivationLineDependentESet));
	}

	public boolean isSetIsActivationLineDependent(){
		return isActivationLineDependentESet;
	}

	/**
	 * Double attribute with the eidUseMac pattern under feature 7. All objects may share this one
	 * default instance because a Double value cannot change.
	 */
	protected static final Double MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_EDEFAULT = new Double(0.0);

	protected Double maxInitialVehicleAnnouncementTime = MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_EDEFAULT;

	protected boolean maxInitialVehicleAnnouncementTimeESet;

	public Double getMaxInitialVehicleAnnouncementTime(){
		return maxInitialVehicleAnnouncementTime;
	}

	public void setMaxInitialVehicleAnnouncementTime(Double newMaxInitialVehicleAnnouncementTime){
		Double oldMaxInitialVehicleAnnouncementTime = maxInitialVehicleAnnouncementTime;
		maxInitialVehicleAnnouncementTime = newMaxInitialVehicleAnnouncementTime;
		boolean oldMaxInitialVehicleAnnouncementTimeESet = maxInitialVehicleAnnouncementTimeESet;
		maxInitialVehicleAnnouncementTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxInitialVehicleAnnouncementTime, maxInitialVehicleAnnouncementTime, !oldMaxInitialVehicleAnnouncementTimeESet));
	}

	public void unsetMaxInitialVehicleAnnouncementTime(){
		Double oldMaxInitialVehicleAnnouncementTime = maxInitialVehicleAnnouncementTime;
		boolean oldMaxInitialVehicleAnnouncementTimeESet = maxInitialVehicleAnnouncementTimeESet;
		maxInitialVehicleAnnouncementTime = MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_EDEFAULT;
		maxInitialVehicleAnnouncementTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMaxInitialVehicleAnnouncementTime, MAX_INITIAL_VEHICLE_ANNOUNCEMENT_TIME_EDEFAULT, oldMaxInitialVehicleAnnouncementTimeESet));
	}

	public boolean isSetMaxInitialVehicleAnnouncementTime(){
		return maxInitialVehicleAnnouncementTimeESet;
	}

	/**
	 * Only a template: each object keeps its own clone, because the held wrapper is changed in
	 * place by basicSetValue, setRadix and setNoOfDigits.
	 */
	protected static final PositiveIntegerDatatype MAX_TESTER_CONNECTIONS_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * Per-object wrapper, cloned so that in-place changes never reach the shared default.
	 */
	protected PositiveIntegerDatatype maxTesterConnections = MAX_TESTER_CONNECTIONS_EDEFAULT.clone();

	protected boolean maxTesterConnectionsESet;

	/**
	 * Unwraps the value held in the wrapper and casts it to Long, the type given by the default
	 * and the setters.
	 */
	public Long getMaxTesterConnections(){
		return (Long) maxTesterConnections.basicGetValue();
	}

	/**
	 * Writes the new Long into the existing wrapper, so its radix and digit count are kept. The
	 * notification carries plain Long values, not the wrapper.
	 */
	public void setMaxTesterConnections(Long newMaxTesterConnections){
		Long oldMaxTesterConnections = (Long)maxTesterConnections.basicGetValue();
		maxTesterConnections.basicSetValue(newMaxTesterConnections);
		boolean oldMaxTesterConnectionsESet = maxTesterConnectionsESet;
		maxTesterConnectionsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxTesterConnections, newMaxTesterConnections, !oldMaxTesterConnectionsESet));
	}

	/**
	 * Old value is read from the current wrapper before that wrapper is discarded.
	 */
	public void unsetMaxTesterConnections(){
		Long oldMaxTesterConnections = (Long)maxTesterConnections.basicGetValue();
		boolean oldMaxTesterConnectionsESet = maxTesterConnectionsESet;
		// Replaces the whole wrapper with a fresh clone of the default, so any radix or digit
		// count set through setMaxTesterConnectionsData is dropped; setMaxTesterConnections keeps
		// them.
		maxTesterConnections = MAX_TESTER_CONNECTIONS_EDEFAULT.clone();
		maxTesterConnectionsESet = false;
		// New value is read back from the fresh wrapper, giving the default's 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxTesterConnections, (Long) maxTesterConnections.basicGetValue(), oldMaxTesterConnectionsESet));
	}

	public boolean isSetMaxTesterConnections(){
		return maxTesterConnectionsESet;
	}

	/**
	 * Non-containment reference whose target points back here through its feature 7.
	 */
	protected EthernetNetworkConfiguration networkConfiguration;

	public EthernetNetworkConfiguration getNetworkConfiguration(){
		return networkConfiguration;
	}

	/**
	 * Stores the target without informing the other end. A SET notification is built only when
	 * listeners exist, and it either starts a new chain or is appended to msgs.
	 */
	public NotificationChain basicSetNetworkConfiguration(EthernetNetworkConfiguration newNetworkConfiguration, NotificationChain msgs) {
		EthernetNetworkConfiguration oldNetworkConfiguration = networkConfiguration;
		networkConfiguration = newNetworkConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldNetworkConfiguration, newNetworkConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Touch notification only, when the same target is passed again.
	 */
	public void setNetworkConfiguration(EthernetNetworkConfiguration newNetworkConfiguration){
		// Compares identity, not equals, so a different but equal configuration object still
		// counts as a change.
		if (newNetworkConfiguration != networkConfiguration) {
			NotificationChain msgs = null;
			// The old target drops its back-reference before the new one adds it, so after a
			// switch only the new target points here.
			if (networkConfiguration != null)
				msgs = ((InternalEObject)networkConfiguration).eInverseRemove(this, 7, EthernetNetworkConfiguration.class, msgs);
			if (newNetworkConfiguration != null)
				msgs = ((InternalEObject)newNetworkConfiguration).eInverseAdd(this, 7, EthernetNetworkConfiguration.class, msgs);
			msgs = basicSetNetworkConfiguration(newNetworkConfiguration, msgs);
			// Both inverse updates and the local set are reported in one dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newNetworkConfiguration, newNetworkConfiguration));
	}

	/**
	 * Feature 10: a Double with default 0.0, following the same set, unset and flag pattern as the
	 * other Double attributes.
	 */
	protected static final Double TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_EDEFAULT = new Double(0.0);

	protected Double tcpAliveCheckResponseTimeout = TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_EDEFAULT;

	protected boolean tcpAliveCheckResponseTimeoutESet;

	public Double getTcpAliveCheckResponseTimeout(){
		return tcpAliveCheckResponseTimeout;
	}

	public void setTcpAliveCheckResponseTimeout(Double newTcpAliveCheckResponseTimeout){
		Double oldTcpAliveCheckResponseTimeout = tcpAliveCheckResponseTimeout;
		tcpAliveCheckResponseTimeout = newTcpAliveCheckResponseTimeout;
		boolean oldTcpAliveCheckResponseTimeoutESet = tcpAliveCheckResponseTimeoutESet;
		tcpAliveCheckResponseTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTcpAliveCheckResponseTimeout, tcpAliveCheckResponseTimeout, !oldTcpAliveCheckResponseTimeoutESet));
	}

	public void unsetTcpAliveCheckResponseTimeout(){
		Double oldTcpAliveCheckResponseTimeout = tcpAliveCheckResponseTimeout;
		boolean oldTcpAliveCheckResponseTimeoutESet = tcpAliveCheckResponseTimeoutESet;
		tcpAliveCheckResponseTimeout = TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_EDEFAULT;
		tcpAliveCheckResponseTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTcpAliveCheckResponseTimeout, TCP_ALIVE_CHECK_RESPONSE_TIMEOUT_EDEFAULT, oldTcpAliveCheckResponseTimeoutESet));
	}

	public boolean isSetTcpAliveCheckResponseTimeout(){
		return tcpAliveCheckResponseTimeoutESet;
	}

	/**
	 * Feature 11: a Double with default 0.0, following the same pattern.
	 */
	protected static final Double TCP_GENERAL_INACTIVITY_TIME_EDEFAULT = new Double(0.0);

	protected Double tcpGeneralInactivityTime = TCP_GENERAL_INACTIVITY_TIME_EDEFAULT;

	protected boolean tcpGeneralInactivityTimeESet;

	public Double getTcpGeneralInactivityTime(){
		return tcpGeneralInactivityTime;
	}

	public void setTcpGeneralInactivityTime(Double newTcpGeneralInactivityTime){
		Double oldTcpGeneralInactivityTime = tcpGeneralInactivityTime;
		tcpGeneralInactivityTime = newTcpGeneralInactivityTime;
		boolean oldTcpGeneralInactivityTimeESet = tcpGeneralInactivityTimeESet;
		tcpGeneralInactivityTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTcpGeneralInactivityTime, tcpGeneralInactivityTime, !oldTcpGeneralInactivityTimeESet));
	}

	public void unsetTcpGeneralInactivityTime(){
		Double oldTcpGeneralInactivityTime = tcpGeneralInactivityTime;
		boolean oldTcpGeneralInactivityTimeESet = tcpGeneralInactivityTimeESet;
		tcpGeneralInactivityTime = TCP_GENERAL_INACTIVITY_TIME_EDEFAULT;
		tcpGeneralInactivityTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTcpGeneralInactivityTime, TCP_GENERAL_INACTIVITY_TIME_EDEFAULT, oldTcpGeneralInactivityTimeESet));
	}

	public boolean isSetTcpGeneralInactivityTime(){
		return tcpGeneralInactivityTimeESet;
	}

	/**
	 * Feature 12: a Double with default 0.0, following the same pattern.
	 */
	protected static final Double TCP_INITIAL_INACTIVITY_TIME_EDEFAULT = new Double(0.0);

	protected Double tcpInitialInactivityTime = TCP_INITIAL_INACTIVITY_TIME_EDEFAULT;

	protected boolean tcpInitialInactivityTimeESet;

	public Double getTcpInitialInactivityTime(){
		return tcpInitialInactivityTime;
	}

	public void setTcpInitialInactivityTime(Double newTcpInitialInactivityTime){
		Double oldTcpInitialInactivityTime = tcpInitialInactivityTime;
		tcpInitialInactivityTime = newTcpInitialInactivityTime;
		boolean oldTcpInitialInactivityTimeESet = tcpInitialInactivityTimeESet;
		tcpInitialInactivityTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTcpInitialInactivityTime, tcpInitialInactivityTime, !oldTcpInitialInactivityTimeESet));
	}

	public void unsetTcpInitialInactivityTime(){
		Double oldTcpInitialInactivityTime = tcpInitialInactivityTime;
		boolean oldTcpInitialInactivityTimeESet = tcpInitialInactivityTimeESet;
		tcpInitialInactivityTime = TCP_INITIAL_INACTIVITY_TIME_EDEFAULT;
		tcpInitialInactivityTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTcpInitialInactivityTime, TCP_INITIAL_INACTIVITY_TIME_EDEFAULT, oldTcpInitialInactivityTimeESet));
	}

	public boolean isSetTcpInitialInactivityTime(){
		return tcpInitialInactivityTimeESet;
	}

	/**
	 * Feature 13, handled like maxTesterConnections: a template default, a per-object clone,
	 * in-place setting, and a replacing clone on unset.
	 */
	protected static final PositiveIntegerDatatype VEHICLE_ANNOUNCEMENT_COUNT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	protected PositiveIntegerDatatype vehicleAnnouncementCount = VEHICLE_ANNOUNCEMENT_COUNT_EDEFAULT.clone();

	protected boolean vehicleAnnouncementCountESet;

	public Long getVehicleAnnouncementCount(){
		return (Long) vehicleAnnouncementCount.basicGetValue();
	}

	/**
	 * Keeps the wrapper's radix and digit count; only the Long inside is replaced.
	 */
	public void setVehicleAnnouncementCount(Long newVehicleAnnouncementCount){
		Long oldVehicleAnnouncementCount = (Long)vehicleAnnouncementCount.basicGetValue();
		vehicleAnnouncementCount.basicSetValue(newVehicleAnnouncementCount);
		boolean oldVehicleAnnouncementCountESet = vehicleAnnouncementCountESet;
		vehicleAnnouncementCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldVehicleAnnouncementCount, newVehicleAnnouncementCount, !oldVehicleAnnouncementCountESet));
	}

	public void unsetVehicleAnnouncementCount(){
		Long oldVehicleAnnouncementCount = (Long)vehicleAnnouncementCount.basicGetValue();
		boolean oldVehicleAnnouncementCountESet = vehicleAnnouncementCountESet;
		// Drops any radix or digit count by installing a fresh clone of the default.
		vehicleAnnouncementCount = VEHICLE_ANNOUNCEMENT_COUNT_EDEFAULT.clone();
		vehicleAnnouncementCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldVehicleAnnouncementCount, (Long) vehicleAnnouncementCount.basicGetValue(), oldVehicleAnnouncementCountESet));
	}

	public boolean isSetVehicleAnnouncementCount(){
		return vehicleAnnouncementCountESet;
	}

	/**
	 * Feature 14: a Double with default 0.0, following the same pattern.
	 */
	protected static final Double VEHICLE_ANNOUNCEMENT_INTERVAL_EDEFAULT = new Double(0.0);

	protected Double vehicleAnnouncementInterval = VEHICLE_ANNOUNCEMENT_INTERVAL_EDEFAULT;

	protected boolean vehicleAnnouncementIntervalESet;

	public Double getVehicleAnnouncementInterval(){
		return vehicleAnnouncementInterval;
	}

	public void setVehicleAnnouncementInterval(Double newVehicleAnnouncementInterval){
		Double oldVehicleAnnouncementInterval = vehicleAnnouncementInterval;
		vehicleAnnouncementInterval = newVehicleAnnouncementInterval;
		boolean oldVehicleAnnouncementIntervalESet = vehicleAnnouncementIntervalESet;
		vehicleAnnouncementIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVehicleAnnouncementInterval, vehicleAnnouncementInterval, !oldVehicleAnnouncementIntervalESet));
	}

	public void unsetVehicleAnnouncementInterval(){
		Double oldVehicleAnnouncementInterval = vehicleAnnouncementInterval;
		boolean oldVehicleAnnouncementIntervalESet = vehicleAnnouncementIntervalESet;
		vehicleAnnouncementInterval = VEHICLE_ANNOUNCEMENT_INTERVAL_EDEFAULT;
		vehicleAnnouncementIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldVehicleAnnouncementInterval, VEHICLE_ANNOUNCEMENT_INTERVAL_EDEFAULT, oldVehicleAnnouncementIntervalESet));
	}

	public boolean isSetVehicleAnnouncementInterval(){
		return vehicleAnnouncementIntervalESet;
	}

	/**
	 * Feature 15: a Boolean with default FALSE, following the eidUseMac pattern.
	 */
	protected static final Boolean VEHICLE_IDENTIFICATION_SYNC_STATUS_EDEFAULT = Boolean.FALSE;

	protected Boolean vehicleIdentificationSyncStatus = VEHICLE_IDENTIFICATION_SYNC_STATUS_EDEFAULT;

	protected boolean vehicleIdentificationSyncStatusESet;

	public Boolean getVehicleIdentificationSyncStatus(){
		return vehicleIdentificationSyncStatus;
	}

	public void setVehicleIdentificationSyncStatus(Boolean newVehicleIdentificationSyncStatus){
		Boolean oldVehicleIdentificationSyncStatus = vehicleIdentificationSyncStatus;
		vehicleIdentificationSyncStatus = newVehicleIdentificationSyncStatus;
		boolean oldVehicleIdentificationSyncStatusESet = vehicleIdentificationSyncStatusESet;
		vehicleIdentificationSyncStatusESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVehicleIdentificationSyncStatus, vehicleIdentificationSyncStatus, !oldVehicleIdentificationSyncStatusESet));
	}

	public void unsetVehicleIdentificationSyncStatus(){
		Boolean oldVehicleIdentificationSyncStatus = vehicleIdentificationSyncStatus;
		boolean oldVehicleIdentificationSyncStatusESet = vehicleIdentificationSyncStatusESet;
		vehicleIdentificationSyncStatus = VEHICLE_IDENTIFICATION_SYNC_STATUS_EDEFAULT;
		vehicleIdentificationSyncStatusESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldVehicleIdentificationSyncStatus, VEHICLE_IDENTIFICATION_SYNC_STATUS_EDEFAULT, oldVehicleIdentificationSyncStatusESet));
	}

	public boolean isSetVehicleIdentificationSyncStatus(){
		return vehicleIdentificationSyncStatusESet;
	}

	/**
	 * Returns a copy, so changes to the result do not reach this object;
	 * setVehicleAnnouncementCountData writes them back.
	 */
	public PositiveIntegerDatatype getVehicleAnnouncementCountData(){
		return vehicleAnnouncementCount.clone();
	}

	/**
	 * Copies radix and digit count into the held wrapper with no notification, then sets the value
	 * through the normal setter, which marks it set and notifies. A null argument fails with
	 * NullPointerException before anything changes.
	 */
	public void setVehicleAnnouncementCountData(PositiveIntegerDatatype newVehicleAnnouncementCount){
		vehicleAnnouncementCount.setRadix(newVehicleAnnouncementCount.getRadix());
		vehicleAnnouncementCount.setNoOfDigits(newVehicleAnnouncementCount.getNoOfDigits());
		setVehicleAnnouncementCount(newVehicleAnnouncementCount.getValue());
	}

	/**
	 * Returns a copy of the wrapper, including its radix and digit count.
	 */
	public PositiveIntegerDatatype getMaxTesterConnectionsData(){
		return maxTesterConnections.clone();
	}

	/**
	 * Radix and digit count change silently; only the value change that follows is notified and
	 * marks the attribute set.
	 */
	public void setMaxTesterConnectionsData(PositiveIntegerDatatype newMaxTesterConnections){
		maxTesterConnections.setRadix(newMaxTesterConnections.getRadix());
		maxTesterConnections.setNoOfDigits(newMaxTesterConnections.getNoOfDigits());
		setMaxTesterConnections(newMaxTesterConnections.getValue());
	}

	/**
	 * Called by the other end when it links to this object, so only this side is updated here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				// Leaving any previous container first keeps a single owner; the new container has
				// already recorded this object.
				if(eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDoIpInstantiation((DoIpInstantiation)otherEnd, msgs);
			case 9 :
				// Before the new target is stored, the current one is told to drop its link here,
				// and the removal notification joins the same chain.
				if(networkConfiguration != null) msgs = ((InternalEObject)networkConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetNetworkConfiguration((EthernetNetworkConfiguration)otherEnd, msgs);
		}

		// Ids other than 4 and 9 belong to inherited features.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by the other end while it unlinks. This clears only this side and leaves the caller's
	 * side to the caller.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			case 4 :
				// Sets the container to null without calling back into the old container, which is
				// already removing this object.
				return basicSetDoIpInstantiation(null, msgs);
			case 9 :
				return basicSetNetworkConfiguration(null, msgs);
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves a container; for feature 4, the DoIpInstantiation removes it
	 * from its feature 27.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
			case 4 :
				return eInternalContainer().eInverseRemove(this, 27, DoIpInstantiation.class, msgs);
		}

		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are ignored for ids 4 to 15. maxTesterConnections and
	 * vehicleAnnouncementCount come back as Long, not as wrappers.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case 4 :
				return getDoIpInstantiation();
			case 5 :
				return getEidUseMac();
			case 6 :
				return getIsActivationLineDependent();
			case 7 :
				return getMaxInitialVehicleAnnouncementTime();
			case 8 :
				return getMaxTesterConnections();
			case 9 :
				return getNetworkConfiguration();
			case 10 :
				return getTcpAliveCheckResponseTimeout();
			case 11 :
				return getTcpGeneralInactivityTime();
			case 12 :
				return getTcpInitialInactivityTime();
			case 13 :
				return getVehicleAnnouncementCount();
			case 14 :
				return getVehicleAnnouncementInterval();
			case 15 :
				return getVehicleIdentificationSyncStatus();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException; null is passed on to the typed setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
			case 4 :
				setDoIpInstantiation((DoIpInstantiation)newValue);
				return;
			case 5 :
				setEidUseMac((Boolean)newValue);
				return;
			case 6 :
				setIsActivationLineDependent((Boolean)newValue);
				return;
			case 7 :
				setMaxInitialVehicleAnnouncementTime((Double)newValue);
				return;
			case 8 :
				setMaxTesterConnections((Long)newValue);
				return;
			case 9 :
				setNetworkConfiguration((EthernetNetworkConfiguration)newValue);
				return;
			case 10 :
				setTcpAliveCheckResponseTimeout((Double)newValue);
				return;
			case 11 :
				setTcpGeneralInactivityTime((Double)newValue);
				return;
			case 12 :
				setTcpInitialInactivityTime((Double)newValue);
				return;
			case 13 :
				setVehicleAnnouncementCount((Long)newValue);
				return;
			case 14 :
				setVehicleAnnouncementInterval((Double)newValue);
				return;
			case 15 :
				setVehicleIdentificationSyncStatus((Boolean)newValue);
				return;
		}

		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes return to their defaults with the flag cleared. The two references have no flag
	 * and are cleared by setting null, which also updates the other end.
	 */
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case 4 :
				setDoIpInstantiation((DoIpInstantiation)null);
				return;
			case 5 :
				unsetEidUseMac();
				return;
			case 6 :
				unsetIsActivationLineDependent();
				return;
			case 7 :
				unsetMaxInitialVehicleAnnouncementTime();
				return;
			case 8 :
				unsetMaxTesterConnections();
				return;
			case 9 :
				setNetworkConfiguration((EthernetNetworkConfiguration)null);
				return;
			case 10 :
				unsetTcpAliveCheckResponseTimeout();
				return;
			case 11 :
				unsetTcpGeneralInactivityTime();
				return;
			case 12 :
				unsetTcpInitialInactivityTime();
				return;
			case 13 :
				unsetVehicleAnnouncementCount();
				return;
			case 14 :
				unsetVehicleAnnouncementInterval();
				return;
			case 15 :
				unsetVehicleIdentificationSyncStatus();
				return;
		}

		super.eUnset(featureID);
	}

	/**
	 * For attributes this reports the flag, not a comparison with the default, so an explicit
	 * FALSE or 0.0 counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 4 :
				// The references have no set flag, so being set means being non-null.
				return getDoIpInstantiation() != null;
			case 5 :
				return isSetEidUseMac();
			case 6 :
				return isSetIsActivationLineDependent();
			case 7 :
				return isSetMaxInitialVehicleAnnouncementTime();
			case 8 :
				return isSetMaxTesterConnections();
			case 9 :
				return networkConfiguration != null;
			case 10 :
				return isSetTcpAliveCheckResponseTimeout();
			case 11 :
				return isSetTcpGeneralInactivityTime();
			case 12 :
				return isSetTcpInitialInactivityTime();
			case 13 :
				return isSetVehicleAnnouncementCount();
			case 14 :
				return isSetVehicleAnnouncementInterval();
			case 15 :
				return isSetVehicleIdentificationSyncStatus();
		}

		return super.eIsSet(featureID);
	}

	/**
	 * Describes only the ten attributes and leaves out both references.
	 */
	@Override
	public String toString() {
		// A proxy prints only the inherited text, without the attribute list.
		if(eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eidUseMac: ");
		if(eidUseMacESet ) result.append(eidUseMac); else result.append("<unset>");
		result.append(", isActivationLineDependent: ");
		if(isActivationLineDependentESet ) result.append(isActivationLineDependent); else result.append("<unset>");
		result.append(", maxInitialVehicleAnnouncementTime: ");
		if(maxInitialVehicleAnnouncementTimeESet ) result.append(maxInitialVehicleAnnouncementTime); else result.append("<unset>");
		result.append(", maxTesterConnections: ");
		// Appends the wrapper object itself, so this text comes from PositiveIntegerDatatype's
		// toString and not from the Long getter; vehicleAnnouncementCount below works the same
		// way.
		if(maxTesterConnectionsESet ) result.append(maxTesterConnections); else result.append("<unset>");
		result.append(", tcpAliveCheckResponseTimeout: ");
		if(tcpAliveCheckResponseTimeoutESet ) result.append(tcpAliveCheckResponseTimeout); else result.append("<unset>");
		result.append(", tcpGeneralInactivityTime: ");
		if(tcpGeneralInactivityTimeESet ) result.append(tcpGeneralInactivityTime); else result.append("<unset>");
		result.append(", tcpInitialInactivityTime: ");
		if(tcpInitialInactivityTimeESet ) result.append(tcpInitialInactivityTime); else result.append("<unset>");
		result.append(", vehicleAnnouncementCount: ");
		if(vehicleAnnouncementCountESet ) result.append(vehicleAnnouncementCount); else result.append("<unset>");
		result.append(", vehicleAnnouncementInterval: ");
		if(vehicleAnnouncementIntervalESet ) result.append(vehicleAnnouncementInterval); else result.append("<unset>");
		result.append(", vehicleIdentificationSyncStatus: ");
		if(vehicleIdentificationSyncStatusESet ) result.append(vehicleIdentificationSyncStatus); else result.append("<unset>");
		// For a fresh object, the text after the inherited part reads (eidUseMac: <unset>, ...,
		// vehicleIdentificationSyncStatus: <unset>).
		result.append(')');
		return result.toString();
	}

}
