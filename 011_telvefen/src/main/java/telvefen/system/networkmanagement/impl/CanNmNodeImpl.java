package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Nm Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmCarWakeUpFilterEnabled <em>Nm Car Wake Up Filter Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmCarWakeUpRxEnabled <em>Nm Car Wake Up Rx Enabled</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmMsgCycleOffset <em>Nm Msg Cycle Offset</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmMsgReducedTime <em>Nm Msg Reduced Time</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmNodeImpl#getNmRangeConfig <em>Nm Range Config</em>}</li>
 * </ul>
 */
public class CanNmNodeImpl extends NmNodeImpl implements CanNmNode {
	/**
	 * The default value of the '{@link #getNmCarWakeUpFilterEnabled() <em>Nm Car Wake Up Filter Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpFilterEnabled()
	 */
	protected static final Boolean NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmCarWakeUpFilterEnabled() <em>Nm Car Wake Up Filter Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpFilterEnabled()
	 */
	protected Boolean nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Car Wake Up Filter Enabled attribute has been set.
	 */
	protected boolean nmCarWakeUpFilterEnabledESet;

	/**
	 * The default value of the '{@link #getNmCarWakeUpRxEnabled() <em>Nm Car Wake Up Rx Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpRxEnabled()
	 */
	protected static final Boolean NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmCarWakeUpRxEnabled() <em>Nm Car Wake Up Rx Enabled</em>}' attribute.
	 * @see #getNmCarWakeUpRxEnabled()
	 */
	protected Boolean nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;

	/**
	 * This is true if the Nm Car Wake Up Rx Enabled attribute has been set.
	 */
	protected boolean nmCarWakeUpRxEnabledESet;

	/**
	 * The default value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @see #getNmMsgCycleOffset()
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgCycleOffset() <em>Nm Msg Cycle Offset</em>}' attribute.
	 * @see #getNmMsgCycleOffset()
	 */
	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	/**
	 * This is true if the Nm Msg Cycle Offset attribute has been set.
	 */
	protected boolean nmMsgCycleOffsetESet;

	/**
	 * The default value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * @see #getNmMsgReducedTime()
	 */
	protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getNmMsgReducedTime() <em>Nm Msg Reduced Time</em>}' attribute.
	 * @see #getNmMsgReducedTime()
	 */
	protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;

	/**
	 * This is true if the Nm Msg Reduced Time attribute has been set.
	 */
	protected boolean nmMsgReducedTimeESet;

	/**
	 * The cached value of the '{@link #getNmRangeConfig() <em>Nm Range Config</em>}' containment reference.
	 * @see #getNmRangeConfig()
	 */
	protected CanNmRangeConfig nmRangeConfig;

	protected CanNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_NODE;
	}

	@Override
	public Boolean getNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabled;
	}

	/**
	 * The ESet flag is kept apart from the value, so an explicit set, even to FALSE or null, stays
	 * distinguishable from the default. The notification's last argument is true only when this
	 * call is the first set since construction or the last unset.
	 */
	@Override
	public void setNmCarWakeUpFilterEnabled(Boolean newNmCarWakeUpFilterEnabled) {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		nmCarWakeUpFilterEnabled = newNmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldNmCarWakeUpFilterEnabled, nmCarWakeUpFilterEnabled, !oldNmCarWakeUpFilterEnabledESet));
	}

	/**
	 * Unset restores FALSE rather than null, so the getter cannot tell an unset flag from an
	 * explicit FALSE; only isSet can. The notification's last argument reports whether a set value
	 * was actually cleared.
	 */
	@Override
	public void unsetNmCarWakeUpFilterEnabled() {
		Boolean oldNmCarWakeUpFilterEnabled = nmCarWakeUpFilterEnabled;
		boolean oldNmCarWakeUpFilterEnabledESet = nmCarWakeUpFilterEnabledESet;
		nmCarWakeUpFilterEnabled = NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT;
		nmCarWakeUpFilterEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldNmCarWakeUpFilterEnabled, NM_CAR_WAKE_UP_FILTER_ENABLED_EDEFAULT, oldNmCarWakeUpFilterEnabledESet));
	}

	@Override
	public boolean isSetNmCarWakeUpFilterEnabled() {
		return nmCarWakeUpFilterEnabledESet;
	}

	@Override
	public Boolean getNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabled;
	}

	/**
	 * Same set rule as the filter flag, under feature ID 32.
	 */
	@Override
	public void setNmCarWakeUpRxEnabled(Boolean newNmCarWakeUpRxEnabled) {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		nmCarWakeUpRxEnabled = newNmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNmCarWakeUpRxEnabled, nmCarWakeUpRxEnabled, !oldNmCarWakeUpRxEnabledESet));
	}

	@Override
	public void unsetNmCarWakeUpRxEnabled() {
		Boolean oldNmCarWakeUpRxEnabled = nmCarWakeUpRxEnabled;
		boolean oldNmCarWakeUpRxEnabledESet = nmCarWakeUpRxEnabledESet;
		nmCarWakeUpRxEnabled = NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT;
		nmCarWakeUpRxEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNmCarWakeUpRxEnabled, NM_CAR_WAKE_UP_RX_ENABLED_EDEFAULT, oldNmCarWakeUpRxEnabledESet));
	}

	@Override
	public boolean isSetNmCarWakeUpRxEnabled() {
		return nmCarWakeUpRxEnabledESet;
	}

	@Override
	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	@Override
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldNmMsgCycleOffset, nmMsgCycleOffset, !oldNmMsgCycleOffsetESet));
	}

	/**
	 * Unset restores 0.0, which the getter cannot tell apart from an explicit 0.0 without isSet.
	 */
	@Override
	public void unsetNmMsgCycleOffset() {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
		nmMsgCycleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT, oldNmMsgCycleOffsetESet));
	}

	@Override
	public boolean isSetNmMsgCycleOffset() {
		return nmMsgCycleOffsetESet;
	}

	@Override
	public Double getNmMsgReducedTime() {
		return nmMsgReducedTime;
	}

	@Override
	public void setNmMsgReducedTime(Double newNmMsgReducedTime) {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		nmMsgReducedTime = newNmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNmMsgReducedTime, nmMsgReducedTime, !oldNmMsgReducedTimeESet));
	}

	@Override
	public void unsetNmMsgReducedTime() {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
		nmMsgReducedTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldNmMsgReducedTime, NM_MSG_REDUCED_TIME_EDEFAULT, oldNmMsgReducedTimeESet));
	}

	@Override
	public boolean isSetNmMsgReducedTime() {
		return nmMsgReducedTimeESet;
	}

	@Override
	public CanNmRangeConfig getNmRangeConfig() {
		return nmRangeConfig;
	}

	/**
	 * Stores the reference and queues a SET notification without touching the config's back
	 * reference, so callers must keep both ends in step. A null msgs makes this notification the
	 * start of the chain.
	 */
	public NotificationChain basicSetNmRangeConfig(CanNmRangeConfig newNmRangeConfig, NotificationChain msgs) {
		CanNmRangeConfig oldNmRangeConfig = nmRangeConfig;
		nmRangeConfig = newNmRangeConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 35, oldNmRangeConfig, newNmRangeConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNmRangeConfig(CanNmRangeConfig newNmRangeConfig) {
		// Reassigning the same config skips all inverse bookkeeping and only sends a touch
		// notification whose old and new values are equal.
		if (newNmRangeConfig != nmRangeConfig) {
			NotificationChain msgs = null;
			// 4 is the range config's back reference to its owning node
			if (nmRangeConfig != null)
				msgs = ((InternalEObject) nmRangeConfig).eInverseRemove(this, 4, CanNmRangeConfig.class, msgs);
			// The new config is attached only after the old one is detached. All queued
			// notifications go out together in one dispatch, once both ends agree.
			if (newNmRangeConfig != null)
				msgs = ((InternalEObject) newNmRangeConfig).eInverseAdd(this, 4, CanNmRangeConfig.class, msgs);
			msgs = basicSetNmRangeConfig(newNmRangeConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, newNmRangeConfig, newNmRangeConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// A config arriving from its own side replaces any current one. The displaced
				// config is detached first so it does not stay linked to this node.
				if (nmRangeConfig != null)
					msgs = ((InternalEObject) nmRangeConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 35, null, msgs);
				return basicSetNmRangeConfig((CanNmRangeConfig) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 35:
				// Clears only this end of the pair.
				return basicSetNmRangeConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 31 to 35 must match those used in the setters' notifications and in the config's
		// inverse calls; any other ID falls through to the superclass.
		switch (featureID) {
			case 31:
				return getNmCarWakeUpFilterEnabled();
			case 32:
				return getNmCarWakeUpRxEnabled();
			case 33:
				return getNmMsgCycleOffset();
			case 34:
				return getNmMsgReducedTime();
			case 35:
				return getNmRangeConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 31:
				setNmCarWakeUpFilterEnabled((Boolean) newValue);
				return;
			case 32:
				setNmCarWakeUpRxEnabled((Boolean) newValue);
				return;
			case 33:
				setNmMsgCycleOffset((Double) newValue);
				return;
			case 34:
				setNmMsgReducedTime((Double) newValue);
				return;
			case 35:
				setNmRangeConfig((CanNmRangeConfig) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 31:
				unsetNmCarWakeUpFilterEnabled();
				return;
			case 32:
				unsetNmCarWakeUpRxEnabled();
				return;
			case 33:
				unsetNmMsgCycleOffset();
				return;
			case 34:
				unsetNmMsgReducedTime();
				return;
			case 35:
				// The containment reference has no ESet flag, so unsetting means setting null,
				// which also detaches the old config.
				setNmRangeConfig((CanNmRangeConfig) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 31:
				return isSetNmCarWakeUpFilterEnabled();
			case 32:
				return isSetNmCarWakeUpRxEnabled();
			case 33:
				return isSetNmMsgCycleOffset();
			case 34:
				return isSetNmMsgReducedTime();
			case 35:
				// For the reference, set means non-null, unlike the attributes above, which track
				// an explicit flag.
				return nmRangeConfig != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmCarWakeUpFilterEnabled: ");
		// Unset attributes print as <unset> even though the field holds the default, so an
		// explicit FALSE and an unset flag read differently.
		if (nmCarWakeUpFilterEnabledESet) result.append(nmCarWakeUpFilterEnabled); else result.append("<unset>");
		result.append(", nmCarWakeUpRxEnabled: ");
		if (nmCarWakeUpRxEnabledESet) result.append(nmCarWakeUpRxEnabled); else result.append("<unset>");
		result.append(", nmMsgCycleOffset: ");
		if (nmMsgCycleOffsetESet) result.append(nmMsgCycleOffset); else result.append("<unset>");
		result.append(", nmMsgReducedTime: ");
		if (nmMsgReducedTimeESet) result.append(nmMsgReducedTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanNmNodeImpl
