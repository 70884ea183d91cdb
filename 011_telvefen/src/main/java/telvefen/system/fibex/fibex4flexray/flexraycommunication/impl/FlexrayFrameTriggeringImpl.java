/*
 * Owns the list of timing entries for one frame triggering, plus three optional attributes, each
 * stored with a separate set flag beside its default. The list is a containment list whose owner
 * feature is 25 and whose inverse on each timing is 4, so adding or removing an entry also moves
 * that timing's container link. eInverseAdd and eInverseRemove are the entry points the timing
 * calls from its side. The reflective methods route feature IDs 25 to 28 to the typed methods and
 * pass all other IDs to FrameTriggeringImpl.
 */
package telvefen.system.fibex.fibex4flexray.flexraycommunication.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import telvefen.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering {
	/**
	 * Null until first requested; eIsSet reads the field directly, so it can answer without
	 * creating the list.
	 */
	protected EList<FlexrayAbsolutelyScheduledTiming> absolutelyScheduledTimings;

	protected static final Boolean ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT = Boolean.FALSE;

	protected Boolean allowDynamicLSduLength = ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT;

	/**
	 * Set-flag pattern shared by all three attributes. The flag, not a comparison with the
	 * default, tells whether a value was given, so an explicit false still counts as set.
	 */
	protected boolean allowDynamicLSduLengthESet;

	protected static final Long MESSAGE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long messageId = MESSAGE_ID_EDEFAULT;

	protected boolean messageIdESet;

	protected static final Boolean PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT = Boolean.FALSE;

	protected Boolean payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;

	protected boolean payloadPreambleIndicatorESet;

	protected FlexrayFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.eINSTANCE.getFlexrayFrameTriggering();
	}

	public EList<FlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		if (absolutelyScheduledTimings == null) {
			// Adding a timing here detaches it from its previous owner and makes this object its
			// container; removing one clears its container link. The numbers 25 and 4 must match
			// the package constants.
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<FlexrayAbsolutelyScheduledTiming>(FlexrayAbsolutelyScheduledTiming.class, this, 25, 4);
		}
		return absolutelyScheduledTimings;
	}

	public Boolean getAllowDynamicLSduLength() {
		return allowDynamicLSduLength;
	}

	/**
	 * The notification's isSetChange is true only on the first set after the unset state. A null
	 * argument is stored as given and still marks the attribute set.
	 */
	public void setAllowDynamicLSduLength(Boolean newAllowDynamicLSduLength) {
		Boolean oldAllowDynamicLSduLength = allowDynamicLSduLength;
		allowDynamicLSduLength = newAllowDynamicLSduLength;
		boolean oldAllowDynamicLSduLengthESet = allowDynamicLSduLengthESet;
		allowDynamicLSduLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAllowDynamicLSduLength, allowDynamicLSduLength, !oldAllowDynamicLSduLengthESet));
	}

	/**
	 * Example: after setAllowDynamicLSduLength(true), this restores Boolean.FALSE, clears the flag
	 * and sends UNSET with old value true.
	 */
	public void unsetAllowDynamicLSduLength() {
		Boolean oldAllowDynamicLSduLength = allowDynamicLSduLength;
		boolean oldAllowDynamicLSduLengthESet = allowDynamicLSduLengthESet;
		allowDynamicLSduLength = ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT;
		allowDynamicLSduLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAllowDynamicLSduLength, ALLOW_DYNAMIC_LSDU_LENGTH_EDEFAULT, oldAllowDynamicLSduLengthESet));
	}

	public boolean isSetAllowDynamicLSduLength() {
		return allowDynamicLSduLengthESet;
	}

	public Long getMessageId() {
		return messageId;
	}

	public void setMessageId(Long newMessageId) {
		Long oldMessageId = messageId;
		messageId = newMessageId;
		boolean oldMessageIdESet = messageIdESet;
		messageIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMessageId, messageId, !oldMessageIdESet));
	}

	/**
	 * Restores 0L and clears the flag; isSetMessageId then returns false even though getMessageId
	 * returns 0.
	 */
	public void unsetMessageId() {
		Long oldMessageId = messageId;
		boolean oldMessageIdESet = messageIdESet;
		messageId = MESSAGE_ID_EDEFAULT;
		messageIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldMessageId, MESSAGE_ID_EDEFAULT, oldMessageIdESet));
	}

	public boolean isSetMessageId() {
		return messageIdESet;
	}

	public Boolean getPayloadPreambleIndicator() {
		return payloadPreambleIndicator;
	}

	public void setPayloadPreambleIndicator(Boolean newPayloadPreambleIndicator) {
		Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
		payloadPreambleIndicator = newPayloadPreambleIndicator;
		boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
		payloadPreambleIndicatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPayloadPreambleIndicator, payloadPreambleIndicator, !oldPayloadPreambleIndicatorESet));
	}

	public void unsetPayloadPreambleIndicator() {
		Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
		boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
		payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;
		payloadPreambleIndicatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPayloadPreambleIndicator, PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT, oldPayloadPreambleIndicatorESet));
	}

	public boolean isSetPayloadPreambleIndicator() {
		return payloadPreambleIndicatorESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Called from the timing's setFlexrayFrameTriggering. basicAdd inserts without
				// calling the timing back, because the timing updates its own container link
				// itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Called when a timing leaves this triggering; basicRemove drops it without a
				// further callback.
				return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAbsolutelyScheduledTimings();
			case 26:
				return getAllowDynamicLSduLength();
			case 27:
				return getMessageId();
			case 28:
				return getPayloadPreambleIndicator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				// Replaces the whole list: clear detaches every current timing, then addAll adopts
				// each new one, so timings in the new collection leave their old owners.
				getAbsolutelyScheduledTimings().clear();
				// newValue must be a Collection; anything else fails the cast.
				getAbsolutelyScheduledTimings().addAll((Collection<? extends FlexrayAbsolutelyScheduledTiming>)newValue);
				return;
			case 26:
				setAllowDynamicLSduLength((Boolean)newValue);
				return;
			case 27:
				setMessageId((Long)newValue);
				return;
			case 28:
				setPayloadPreambleIndicator((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Unsetting a list means emptying it; the list object itself remains.
				getAbsolutelyScheduledTimings().clear();
				return;
			case 26:
				unsetAllowDynamicLSduLength();
				return;
			case 27:
				unsetMessageId();
				return;
			case 28:
				unsetPayloadPreambleIndicator();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// An empty list counts as unset, whether or not it has been created.
				return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
			case 26:
				return isSetAllowDynamicLSduLength();
			case 27:
				return isSetMessageId();
			case 28:
				return isSetPayloadPreambleIndicator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowDynamicLSduLength: ");
		// Each attribute prints "<unset>" while its flag is false. Setting only the first to true
		// gives " (allowDynamicLSduLength: true, messageId: <unset>, payloadPreambleIndicator:
		// <unset>)".
		if (allowDynamicLSduLengthESet) result.append(allowDynamicLSduLength); else result.append("<unset>");
		result.append(", messageId: ");
		if (messageIdESet) result.append(messageId); else result.append("<unset>");
		result.append(", payloadPreambleIndicator: ");
		if (payloadPreambleIndicatorESet) result.append(payloadPreambleIndicator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

