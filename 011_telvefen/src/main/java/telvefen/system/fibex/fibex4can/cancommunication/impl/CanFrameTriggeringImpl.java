/*
 * Model object for a CAN frame triggering, built on the Ecore notification and reflection
 * machinery. Eight scalar attributes each keep a value, a default and an "explicitly set" flag, so
 * a feature reset to its default still differs from one never touched. Two containment features, a
 * list of absolutely scheduled timings and a single identifier range, are kept consistent with
 * their children's back-pointers through the eInverseAdd/eInverseRemove protocol. The reflective
 * eGet/eSet/eUnset/eIsSet methods map feature IDs 25 to 34 onto the typed accessors and pass all
 * lower IDs to the superclass.
 */
package telvefen.system.fibex.fibex4can.cancommunication.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4can.cancommunication.CanAddressingModeType;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameRxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import telvefen.system.fibex.fibex4can.cancommunication.CanFrameTxBehaviorEnum;
import telvefen.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import telvefen.system.fibex.fibex4can.cancommunication.RxIdentifierRange;
import telvefen.system.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming;
import telvefen.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

public class CanFrameTriggeringImpl extends FrameTriggeringImpl implements CanFrameTriggering {
	/**
	 * Created lazily by getAbsolutelyScheduledTimings, so null here means the list was never asked
	 * for, not that an empty list was replaced.
	 */
	protected EList<TtcanAbsolutelyScheduledTiming> absolutelyScheduledTimings;

	protected static final CanAddressingModeType CAN_ADDRESSING_MODE_EDEFAULT = CanAddressingModeType.STANDARD;

	protected CanAddressingModeType canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	/**
	 * True only between a set call and the next unset call; getCanAddressingMode alone cannot tell
	 * a stored STANDARD from the default STANDARD.
	 */
	protected boolean canAddressingModeESet;

	protected static final Boolean CAN_FD_FRAME_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * Unlike the enum attributes, this wrapper may end up null, because its setter stores whatever
	 * it is given.
	 */
	protected Boolean canFdFrameSupport = CAN_FD_FRAME_SUPPORT_EDEFAULT;

	protected boolean canFdFrameSupportESet;

	protected static final CanFrameRxBehaviorEnum CAN_FRAME_RX_BEHAVIOR_EDEFAULT = CanFrameRxBehaviorEnum.ANY;

	protected CanFrameRxBehaviorEnum canFrameRxBehavior = CAN_FRAME_RX_BEHAVIOR_EDEFAULT;

	protected boolean canFrameRxBehaviorESet;

	protected static final CanFrameTxBehaviorEnum CAN_FRAME_TX_BEHAVIOR_EDEFAULT = CanFrameTxBehaviorEnum.CAN20;

	protected CanFrameTxBehaviorEnum canFrameTxBehavior = CAN_FRAME_TX_BEHAVIOR_EDEFAULT;

	protected boolean canFrameTxBehaviorESet;

	protected static final Integer IDENTIFIER_EDEFAULT = Integer.valueOf(0);

	/**
	 * Holds the default 0 until set; after setIdentifier(null) it is null while isSetIdentifier()
	 * still reports true.
	 */
	protected Integer identifier = IDENTIFIER_EDEFAULT;

	protected boolean identifierESet;

	protected static final Boolean J1939REQUESTABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean j1939requestable = J1939REQUESTABLE_EDEFAULT;

	protected boolean j1939requestableESet;

	/**
	 * Containment without an ESet flag: the feature counts as set exactly when this reference is
	 * non-null.
	 */
	protected RxIdentifierRange rxIdentifierRange;

	protected static final Long RX_MASK_EDEFAULT = Long.valueOf(0L);

	protected Long rxMask = RX_MASK_EDEFAULT;

	protected boolean rxMaskESet;

	protected static final Long TX_MASK_EDEFAULT = Long.valueOf(0L);

	protected Long txMask = TX_MASK_EDEFAULT;

	protected boolean txMaskESet;

	protected CanFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CancommunicationPackage.eINSTANCE.getCanFrameTriggering();
	}

	/**
	 * Each call returns the same list once it exists, so callers may keep the reference and edit
	 * it directly.
	 */
	public EList<TtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		if (absolutelyScheduledTimings == null) {
			// The list is owned by this object under feature 25; adding an element also sets that
			// element's container through its inverse feature 4, and removing it clears the
			// container.
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<TtcanAbsolutelyScheduledTiming>(TtcanAbsolutelyScheduledTiming.class, this, 25, 4);
		}
		return absolutelyScheduledTimings;
	}

	public CanAddressingModeType getCanAddressingMode() {
		return canAddressingMode;
	}

	/**
	 * A null argument is replaced by the default, so after setCanAddressingMode(null) the getter
	 * returns STANDARD but isSetCanAddressingMode() is true.
	 */
	public void setCanAddressingMode(CanAddressingModeType newCanAddressingMode) {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingModeESet = true;
		// The last argument marks whether the set state changed: it is true only for the first set
		// after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCanAddressingMode, canAddressingMode, !oldCanAddressingModeESet));
	}

	/**
	 * Restores the default and clears the flag; the notification's last argument is true only if
	 * the feature had been set, so a repeated unset reports no set-state change.
	 */
	public void unsetCanAddressingMode() {
		CanAddressingModeType oldCanAddressingMode = canAddressingMode;
		boolean oldCanAddressingModeESet = canAddressingModeESet;
		canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;
		canAddressingModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCanAddressingMode, CAN_ADDRESSING_MODE_EDEFAULT, oldCanAddressingModeESet));
	}

	public boolean isSetCanAddressingMode() {
		return canAddressingModeESet;
	}

	public Boolean getCanFdFrameSupport() {
		return canFdFrameSupport;
	}

	/**
	 * No null substitution here: null is stored as-is and the feature still counts as set.
	 */
	public void setCanFdFrameSupport(Boolean newCanFdFrameSupport) {
		Boolean oldCanFdFrameSupport = canFdFrameSupport;
		canFdFrameSupport = newCanFdFrameSupport;
		boolean oldCanFdFrameSupportESet = canFdFrameSupportESet;
		canFdFrameSupportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCanFdFrameSupport, canFdFrameSupport, !oldCanFdFrameSupportESet));
	}

	public void unsetCanFdFrameSupport() {
		Boolean oldCanFdFrameSupport = canFdFrameSupport;
		boolean oldCanFdFrameSupportESet = canFdFrameSupportESet;
		canFdFrameSupport = CAN_FD_FRAME_SUPPORT_EDEFAULT;
		canFdFrameSupportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCanFdFrameSupport, CAN_FD_FRAME_SUPPORT_EDEFAULT, oldCanFdFrameSupportESet));
	}

	public boolean isSetCanFdFrameSupport() {
		return canFdFrameSupportESet;
	}

	public CanFrameRxBehaviorEnum getCanFrameRxBehavior() {
		return canFrameRxBehavior;
	}

	/**
	 * Same null-to-default rule as setCanAddressingMode: null yields ANY.
	 */
	public void setCanFrameRxBehavior(CanFrameRxBehaviorEnum newCanFrameRxBehavior) {
		CanFrameRxBehaviorEnum oldCanFrameRxBehavior = canFrameRxBehavior;
		canFrameRxBehavior = newCanFrameRxBehavior == null ? CAN_FRAME_RX_BEHAVIOR_EDEFAULT : newCanFrameRxBehavior;
		boolean oldCanFrameRxBehaviorESet = canFrameRxBehaviorESet;
		canFrameRxBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCanFrameRxBehavior, canFrameRxBehavior, !oldCanFrameRxBehaviorESet));
	}

	public void unsetCanFrameRxBehavior() {
		CanFrameRxBehaviorEnum oldCanFrameRxBehavior = canFrameRxBehavior;
		boolean oldCanFrameRxBehaviorESet = canFrameRxBehaviorESet;
		canFrameRxBehavior = CAN_FRAME_RX_BEHAVIOR_EDEFAULT;
		canFrameRxBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCanFrameRxBehavior, CAN_FRAME_RX_BEHAVIOR_EDEFAULT, oldCanFrameRxBehaviorESet));
	}

	public boolean isSetCanFrameRxBehavior() {
		return canFrameRxBehaviorESet;
	}

	public CanFrameTxBehaviorEnum getCanFrameTxBehavior() {
		return canFrameTxBehavior;
	}

	/**
	 * Same null-to-default rule: null yields CAN20.
	 */
	public void setCanFrameTxBehavior(CanFrameTxBehaviorEnum newCanFrameTxBehavior) {
		CanFrameTxBehaviorEnum oldCanFrameTxBehavior = canFrameTxBehavior;
		canFrameTxBehavior = newCanFrameTxBehavior == null ? CAN_FRAME_TX_BEHAVIOR_EDEFAULT : newCanFrameTxBehavior;
		boolean oldCanFrameTxBehaviorESet = canFrameTxBehaviorESet;
		canFrameTxBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCanFrameTxBehavior, canFrameTxBehavior, !oldCanFrameTxBehaviorESet));
	}

	public void unsetCanFrameTxBehavior() {
		CanFrameTxBehaviorEnum oldCanFrameTxBehavior = canFrameTxBehavior;
		boolean oldCanFrameTxBehaviorESet = canFrameTxBehaviorESet;
		canFrameTxBehavior = CAN_FRAME_TX_BEHAVIOR_EDEFAULT;
		canFrameTxBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCanFrameTxBehavior, CAN_FRAME_TX_BEHAVIOR_EDEFAULT, oldCanFrameTxBehaviorESet));
	}

	public boolean isSetCanFrameTxBehavior() {
		return canFrameTxBehaviorESet;
	}

	public Integer getIdentifier() {
		return identifier;
	}

	/**
	 * Stores null as-is, like the other wrapper-typed attributes.
	 */
	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		identifier = newIdentifier;
		boolean oldIdentifierESet = identifierESet;
		identifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldIdentifier, identifier, !oldIdentifierESet));
	}

	public void unsetIdentifier() {
		Integer oldIdentifier = identifier;
		boolean oldIdentifierESet = identifierESet;
		identifier = IDENTIFIER_EDEFAULT;
		identifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldIdentifier, IDENTIFIER_EDEFAULT, oldIdentifierESet));
	}

	public boolean isSetIdentifier() {
		return identifierESet;
	}

	public Boolean getJ1939requestable() {
		return j1939requestable;
	}

	public void setJ1939requestable(Boolean newJ1939requestable) {
		Boolean oldJ1939requestable = j1939requestable;
		j1939requestable = newJ1939requestable;
		boolean oldJ1939requestableESet = j1939requestableESet;
		j1939requestableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldJ1939requestable, j1939requestable, !oldJ1939requestableESet));
	}

	public void unsetJ1939requestable() {
		Boolean oldJ1939requestable = j1939requestable;
		boolean oldJ1939requestableESet = j1939requestableESet;
		j1939requestable = J1939REQUESTABLE_EDEFAULT;
		j1939requestableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldJ1939requestable, J1939REQUESTABLE_EDEFAULT, oldJ1939requestableESet));
	}

	public boolean isSetJ1939requestable() {
		return j1939requestableESet;
	}

	public RxIdentifierRange getRxIdentifierRange() {
		return rxIdentifierRange;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs; it does not touch either
	 * range's container, so it is meant for callers that handle the inverse side themselves and
	 * then dispatch the returned chain.
	 */
	public NotificationChain basicSetRxIdentifierRange(RxIdentifierRange newRxIdentifierRange, NotificationChain msgs) {
		RxIdentifierRange oldRxIdentifierRange = rxIdentifierRange;
		rxIdentifierRange = newRxIdentifierRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldRxIdentifierRange, newRxIdentifierRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the range really changes, the old range is detached and the new one attached before the
	 * field is written, and all notifications go out together in one dispatch; passing the current
	 * range again only sends a SET notification whose old and new values are equal.
	 */
	public void setRxIdentifierRange(RxIdentifierRange newRxIdentifierRange) {
		if (newRxIdentifierRange != rxIdentifierRange) {
			NotificationChain msgs = null;
			// Clears the old range's container pointer so it does not keep pointing at this
			// triggering after being replaced.
			if (rxIdentifierRange != null)
				msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, 4, RxIdentifierRange.class, msgs);
			// Attaching the new range also pulls it out of any container it had before, through
			// its own eInverseAdd.
			if (newRxIdentifierRange != null)
				msgs = ((InternalEObject)newRxIdentifierRange).eInverseAdd(this, 4, RxIdentifierRange.class, msgs);
			msgs = basicSetRxIdentifierRange(newRxIdentifierRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newRxIdentifierRange, newRxIdentifierRange));
	}

	public Long getRxMask() {
		return rxMask;
	}

	/**
	 * Null is stored as-is; the feature counts as set even then.
	 */
	public void setRxMask(Long newRxMask) {
		Long oldRxMask = rxMask;
		rxMask = newRxMask;
		boolean oldRxMaskESet = rxMaskESet;
		rxMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRxMask, rxMask, !oldRxMaskESet));
	}

	public void unsetRxMask() {
		Long oldRxMask = rxMask;
		boolean oldRxMaskESet = rxMaskESet;
		rxMask = RX_MASK_EDEFAULT;
		rxMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldRxMask, RX_MASK_EDEFAULT, oldRxMaskESet));
	}

	public boolean isSetRxMask() {
		return rxMaskESet;
	}

	public Long getTxMask() {
		return txMask;
	}

	/**
	 * Same rules as setRxMask: null is stored and the set flag still becomes true.
	 */
	public void setTxMask(Long newTxMask) {
		Long oldTxMask = txMask;
		txMask = newTxMask;
		boolean oldTxMaskESet = txMaskESet;
		txMaskESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTxMask, txMask, !oldTxMaskESet));
	}

	public void unsetTxMask() {
		Long oldTxMask = txMask;
		boolean oldTxMaskESet = txMaskESet;
		txMask = TX_MASK_EDEFAULT;
		txMaskESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldTxMask, TX_MASK_EDEFAULT, oldTxMaskESet));
	}

	public boolean isSetTxMask() {
		return txMaskESet;
	}

	/**
	 * Called from the child side when a child names this object as its container, so only the
	 * field on this side is updated here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Adds to the list without calling back into the child, since the child has
				// already recorded its new container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
			case 32:
				// Containment allows one range only, so a range already held is detached first; a
				// second range claiming this triggering replaces the first.
				if (rxIdentifierRange != null)
					msgs = ((InternalEObject)rxIdentifierRange).eInverseRemove(this, 4, RxIdentifierRange.class, msgs);
				return basicSetRxIdentifierRange((RxIdentifierRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The reverse path: a child leaving this container clears the matching slot here without
	 * calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
			case 32:
				return basicSetRxIdentifierRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 25 to 34 belong to this class; resolve and coreType are ignored for them because
	 * none is a resolvable proxy reference.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getAbsolutelyScheduledTimings();
			case 26:
				return getCanAddressingMode();
			case 27:
				return getCanFdFrameSupport();
			case 28:
				return getCanFrameRxBehavior();
			case 29:
				return getCanFrameTxBehavior();
			case 30:
				return getIdentifier();
			case 31:
				return getJ1939requestable();
			case 32:
				return getRxIdentifierRange();
			case 33:
				return getRxMask();
			case 34:
				return getTxMask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts are unchecked: a value of the wrong type for the feature ID fails with
		// ClassCastException at the typed setter call.
		switch (featureID) {
			case 25:
				// Replaces the whole list: clear detaches every current timing, then addAll adopts
				// each given one, so a timing in the new collection is moved here from wherever it
				// was.
				getAbsolutelyScheduledTimings().clear();
				getAbsolutelyScheduledTimings().addAll((Collection<? extends TtcanAbsolutelyScheduledTiming>)newValue);
				return;
			case 26:
				setCanAddressingMode((CanAddressingModeType)newValue);
				return;
			case 27:
				setCanFdFrameSupport((Boolean)newValue);
				return;
			case 28:
				setCanFrameRxBehavior((CanFrameRxBehaviorEnum)newValue);
				return;
			case 29:
				setCanFrameTxBehavior((CanFrameTxBehaviorEnum)newValue);
				return;
			case 30:
				setIdentifier((Integer)newValue);
				return;
			case 31:
				setJ1939requestable((Boolean)newValue);
				return;
			case 32:
				setRxIdentifierRange((RxIdentifierRange)newValue);
				return;
			case 33:
				setRxMask((Long)newValue);
				return;
			case 34:
				setTxMask((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				getAbsolutelyScheduledTimings().clear();
				return;
			case 26:
				unsetCanAddressingMode();
				return;
			case 27:
				unsetCanFdFrameSupport();
				return;
			case 28:
				unsetCanFrameRxBehavior();
				return;
			case 29:
				unsetCanFrameTxBehavior();
				return;
			case 30:
				unsetIdentifier();
				return;
			case 31:
				unsetJ1939requestable();
				return;
			case 32:
				// The range feature has no ESet flag, so unsetting it means detaching the child by
				// setting null.
				setRxIdentifierRange((RxIdentifierRange)null);
				return;
			case 33:
				unsetRxMask();
				return;
			case 34:
				unsetTxMask();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// The null check avoids creating the list through the getter just to ask whether
				// it is empty.
				return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
			case 26:
				return isSetCanAddressingMode();
			case 27:
				return isSetCanFdFrameSupport();
			case 28:
				return isSetCanFrameRxBehavior();
			case 29:
				return isSetCanFrameTxBehavior();
			case 30:
				return isSetIdentifier();
			case 31:
				return isSetJ1939requestable();
			case 32:
				return rxIdentifierRange != null;
			case 33:
				return isSetRxMask();
			case 34:
				return isSetTxMask();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		// Only attributes with ESet flags are listed, and containment features are omitted; after
		// only setIdentifier(5) the text ends " (canAddressingMode: <unset>, …, identifier: 5, …,
		// txMask: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		if (canAddressingModeESet) result.append(canAddressingMode); else result.append("<unset>");
		result.append(", canFdFrameSupport: ");
		if (canFdFrameSupportESet) result.append(canFdFrameSupport); else result.append("<unset>");
		result.append(", canFrameRxBehavior: ");
		if (canFrameRxBehaviorESet) result.append(canFrameRxBehavior); else result.append("<unset>");
		result.append(", canFrameTxBehavior: ");
		if (canFrameTxBehaviorESet) result.append(canFrameTxBehavior); else result.append("<unset>");
		result.append(", identifier: ");
		if (identifierESet) result.append(identifier); else result.append("<unset>");
		result.append(", j1939requestable: ");
		if (j1939requestableESet) result.append(j1939requestable); else result.append("<unset>");
		result.append(", rxMask: ");
		if (rxMaskESet) result.append(rxMask); else result.append("<unset>");
		result.append(", txMask: ");
		if (txMaskESet) result.append(txMask); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

