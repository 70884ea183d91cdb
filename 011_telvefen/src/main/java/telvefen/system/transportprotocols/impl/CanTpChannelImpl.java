/*
 * Implements a CAN transport channel as an EMF object with an optional Long id, an optional mode
 * enum, a contained VariationPoint and a back-pointer to the CanTpConfig that contains it.
 * Features 20 to 23 are config, id, mode and variation point, and the config side files channels
 * under its own feature 25. Setters change the field first and notify afterwards. Reference
 * setters bring both ends into agreement before any queued notification is dispatched.
 */
package telvefen.system.transportprotocols.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transportprotocols.CanTpChannel;
import telvefen.system.transportprotocols.CanTpChannelModeType;
import telvefen.system.transportprotocols.CanTpConfig;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class CanTpChannelImpl extends IdentifiableImpl implements CanTpChannel {
	protected static final Long CHANNEL_ID_EDEFAULT = Long.valueOf(0L);

	protected Long channelId = CHANNEL_ID_EDEFAULT;

	protected boolean channelIdESet;

	/**
	 * Initial mode and the value restored by unsetChannelMode; setChannelMode also falls back to
	 * it when given null.
	 */
	protected static final CanTpChannelModeType CHANNEL_MODE_EDEFAULT = CanTpChannelModeType.FULL_DUPLEX_MODE;

	protected CanTpChannelModeType channelMode = CHANNEL_MODE_EDEFAULT;

	protected boolean channelModeESet;

	protected VariationPoint variationPoint;

	protected CanTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getCanTpChannel();
	}

	/**
	 * Non-null only while the container holds this channel in feature 20; held under any other
	 * feature, it reports no config.
	 */
	public CanTpConfig getCanTpConfig() {
		if (eContainerFeatureID() != 20) return null;
		return (CanTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetCanTpConfig(CanTpConfig newCanTpConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCanTpConfig, 20, msgs);
		return msgs;
	}

	/**
	 * Moves the channel between configs: it checks for a cycle, leaves the old container, joins
	 * the new config's feature 25 list, sets the pointer, then dispatches all notifications
	 * together. Re-setting the same config under feature 20 only sends a notification whose old
	 * and new values are equal.
	 */
	public void setCanTpConfig(CanTpConfig newCanTpConfig) {
		if (newCanTpConfig != eInternalContainer() || (eContainerFeatureID() != 20 && newCanTpConfig != null)) {
			// A config that is this channel or lies beneath it would make the containment a cycle,
			// so it is refused.
			if (EcoreUtil.isAncestor(this, newCanTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCanTpConfig != null)
				msgs = ((InternalEObject)newCanTpConfig).eInverseAdd(this, 25, CanTpConfig.class, msgs);
			msgs = basicSetCanTpConfig(newCanTpConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCanTpConfig, newCanTpConfig));
	}

	public Long getChannelId() {
		return channelId;
	}

	/**
	 * A null id is stored as given and still counts as set, so isSetChannelId can be true while
	 * getChannelId returns null.
	 */
	public void setChannelId(Long newChannelId) {
		Long oldChannelId = channelId;
		channelId = newChannelId;
		boolean oldChannelIdESet = channelIdESet;
		channelIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldChannelId, channelId, !oldChannelIdESet));
	}

	public void unsetChannelId() {
		Long oldChannelId = channelId;
		boolean oldChannelIdESet = channelIdESet;
		channelId = CHANNEL_ID_EDEFAULT;
		channelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldChannelId, CHANNEL_ID_EDEFAULT, oldChannelIdESet));
	}

	public boolean isSetChannelId() {
		return channelIdESet;
	}

	public CanTpChannelModeType getChannelMode() {
		return channelMode;
	}

	public void setChannelMode(CanTpChannelModeType newChannelMode) {
		CanTpChannelModeType oldChannelMode = channelMode;
		// Null becomes FULL_DUPLEX_MODE, yet the flag turns true. So setChannelMode(null) differs
		// from unsetChannelMode: both leave the default mode, but only unset clears
		// isSetChannelMode.
		channelMode = newChannelMode == null ? CHANNEL_MODE_EDEFAULT : newChannelMode;
		boolean oldChannelModeESet = channelModeESet;
		channelModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldChannelMode, channelMode, !oldChannelModeESet));
	}

	/**
	 * Reverts to the default mode and clears the flag; the UNSET notification reports whether a
	 * value had been set before.
	 */
	public void unsetChannelMode() {
		CanTpChannelModeType oldChannelMode = channelMode;
		boolean oldChannelModeESet = channelModeESet;
		channelMode = CHANNEL_MODE_EDEFAULT;
		channelModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldChannelMode, CHANNEL_MODE_EDEFAULT, oldChannelModeESet));
	}

	public boolean isSetChannelMode() {
		return channelModeESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Writes the field and appends a SET notification to msgs, or starts a new chain; it leaves
	 * the VariationPoint's own side untouched.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old point and adopts the new one with EOPPOSITE_FEATURE_BASE - 23, the EMF id
	 * for a containment without an opposite, before writing the field, so both ends agree when
	 * notifications go out.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when a config adds this channel: any previous container is left first, so the channel
	 * never sits in two configs.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanTpConfig((CanTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCanTpConfig(null, msgs);
			case 23:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving feature 20 asks the config to remove this channel from its feature 25.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 25, CanTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCanTpConfig();
			case 21:
				return getChannelId();
			case 22:
				return getChannelMode();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through the typed setters, so a null mode is turned into the default and a value of
	 * the wrong type raises ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)newValue);
				return;
			case 21:
				setChannelId((Long)newValue);
				return;
			case 22:
				setChannelMode((CanTpChannelModeType)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * References are unset by setting null; the id and mode use their unset methods, which also
	 * clear the flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setCanTpConfig((CanTpConfig)null);
				return;
			case 21:
				unsetChannelId();
				return;
			case 22:
				unsetChannelMode();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Id and mode report their flags, so an explicit FULL_DUPLEX_MODE counts as set even though it
	 * equals the default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCanTpConfig() != null;
			case 21:
				return isSetChannelId();
			case 22:
				return isSetChannelMode();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A channel with id 7 and no mode prints the base text followed by " (channelId: 7,
	 * channelMode: <unset>)"; proxies skip this part.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelId: ");
		if (channelIdESet) result.append(channelId); else result.append("<unset>");
		result.append(", channelMode: ");
		if (channelModeESet) result.append(channelMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

