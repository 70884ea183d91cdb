/*
 * Abstract EMF model object for a bus mirror channel mapping that holds a source channel (feature
 * 23), a target channel (feature 24) and a list of contained conditional PDU triggering references
 * (feature 25). Each channel setter first runs inverse bookkeeping on the old and new channel. It
 * then calls the matching basicSet method, which stores the value and adds a SET notification, and
 * it dispatches the whole chain once at the end. The reflective eGet, eSet, eUnset and eIsSet
 * methods route these three IDs to the typed accessors and pass any other ID to FibexElementImpl.
 */
package telvefen.system.busmirror.impl;

import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusMirrorChannelMapping;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggeringRefConditional;
import telvefen.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel Mapping</b></em>'.
 */
public abstract class BusMirrorChannelMappingImpl extends FibexElementImpl implements BusMirrorChannelMapping {
	/**
	 * The cached value of the '{@link #getSourceChannel() <em>Source Channel</em>}' reference (feature 23).
	 * @see #getSourceChannel()
	 */
	protected BusMirrorChannel sourceChannel;

	/**
	 * The cached value of the '{@link #getTargetChannel() <em>Target Channel</em>}' reference (feature 24).
	 * @see #getTargetChannel()
	 */
	protected BusMirrorChannel targetChannel;

	/**
	 * The cached value of the '{@link #getTargetPduTriggerings() <em>Target Pdu Triggerings</em>}' containment reference list (feature 25).
	 * @see #getTargetPduTriggerings()
	 */
	protected EList<PduTriggeringRefConditional> targetPduTriggerings;

	protected BusMirrorChannelMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL_MAPPING;
	}

	public BusMirrorChannel getSourceChannel() {
		return sourceChannel;
	}

	/**
	 * Stores the value without touching the channel side. If notifications are wanted it appends a
	 * SET event to the given chain, or starts a new chain when msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetSourceChannel(BusMirrorChannel newSourceChannel, NotificationChain msgs) {
		BusMirrorChannel oldSourceChannel = sourceChannel;
		sourceChannel = newSourceChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldSourceChannel, newSourceChannel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setSourceChannel(BusMirrorChannel newSourceChannel) {
		// The check is by identity. Assigning the channel already held skips all inverse calls and
		// only sends a SET event whose old and new values are equal.
		if (newSourceChannel != sourceChannel) {
			NotificationChain msgs = null;
			// -24 is EOPPOSITE_FEATURE_BASE - 23: no declared opposite on the channel side
			if (sourceChannel != null)
				msgs = ((InternalEObject)sourceChannel).eInverseRemove(this, -24, null, msgs);
			if (newSourceChannel != null)
				msgs = ((InternalEObject)newSourceChannel).eInverseAdd(this, -24, null, msgs);
			// The field is assigned only after both inverse calls, so every event from this change
			// joins one chain and listeners get it in a single dispatch.
			msgs = basicSetSourceChannel(newSourceChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newSourceChannel, newSourceChannel));
	}

	public BusMirrorChannel getTargetChannel() {
		return targetChannel;
	}

	/**
	 * Same contract as basicSetSourceChannel, but for feature 24.
	 */
	public NotificationChain basicSetTargetChannel(BusMirrorChannel newTargetChannel, NotificationChain msgs) {
		BusMirrorChannel oldTargetChannel = targetChannel;
		targetChannel = newTargetChannel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTargetChannel, newTargetChannel);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTargetChannel(BusMirrorChannel newTargetChannel) {
		// Same identity rule as setSourceChannel: an equal target yields only a no-change SET
		// event.
		if (newTargetChannel != targetChannel) {
			NotificationChain msgs = null;
			// -25 is EOPPOSITE_FEATURE_BASE - 24: no declared opposite on the channel side
			if (targetChannel != null)
				msgs = ((InternalEObject)targetChannel).eInverseRemove(this, -25, null, msgs);
			if (newTargetChannel != null)
				msgs = ((InternalEObject)newTargetChannel).eInverseAdd(this, -25, null, msgs);
			msgs = basicSetTargetChannel(newTargetChannel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTargetChannel, newTargetChannel));
	}

	/**
	 * The list is created lazily on first access. Passing feature 25 makes each added element
	 * record this object as its container.
	 */
	public EList<PduTriggeringRefConditional> getTargetPduTriggerings() {
		if (targetPduTriggerings == null) {
			targetPduTriggerings = new EObjectContainmentEList<PduTriggeringRefConditional>(PduTriggeringRefConditional.class, this, 25);
		}
		return targetPduTriggerings;
	}

	/**
	 * Cases 23 and 24 only clear the field through basicSet and make no further inverse call back
	 * to the channel. Case 25 takes a detaching child out of the list without sending it a second
	 * inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetSourceChannel(null, msgs);
			case 24:
				return basicSetTargetChannel(null, msgs);
			case 25:
				return ((InternalEList<?>)getTargetPduTriggerings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these three features, so the channels come
	 * back exactly as stored.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSourceChannel();
			case 24:
				return getTargetChannel();
			case 25:
				return getTargetPduTriggerings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSourceChannel((BusMirrorChannel)newValue);
				return;
			case 24:
				setTargetChannel((BusMirrorChannel)newValue);
				return;
			case 25:
				// The list contents are replaced wholesale, so newValue must be a Collection of
				// PduTriggeringRefConditional. Clearing first means elements that appear again are
				// detached and then re-added.
				getTargetPduTriggerings().clear();
				getTargetPduTriggerings().addAll((Collection<? extends PduTriggeringRefConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting goes through the public setter with null, so the old channel still
				// gets its inverse remove call.
				setSourceChannel((BusMirrorChannel)null);
				return;
			case 24:
				setTargetChannel((BusMirrorChannel)null);
				return;
			case 25:
				getTargetPduTriggerings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return sourceChannel != null;
			case 24:
				return targetChannel != null;
			case 25:
				// An empty list counts as unset just like a null one. Merely reading
				// getTargetPduTriggerings therefore does not make the feature set.
				return targetPduTriggerings != null && !targetPduTriggerings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
