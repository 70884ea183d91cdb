package telvefen.system.busmirror.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.busmirror.BusMirrorChannel;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bus Mirror Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelImpl#getBusMirrorNetworkId <em>Bus Mirror Network Id</em>}</li>
 * <li>{@link telvefen.system.busmirror.impl.BusMirrorChannelImpl#getChannels <em>Channels</em>}</li>
 * </ul>
 *
 */
public class BusMirrorChannelImpl extends ARObjectImpl implements BusMirrorChannel {
	/**
	 * The default value of the '{@link #getBusMirrorNetworkId() <em>Bus Mirror Network Id</em>}' attribute.
	 * @see #getBusMirrorNetworkId()
	 */
	protected static final PositiveIntegerDatatype BUS_MIRROR_NETWORK_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0l));

	/**
	 * The cached value of the '{@link #getBusMirrorNetworkId() <em>Bus Mirror Network Id</em>}' attribute.
	 * @see #getBusMirrorNetworkId()
	 */
	protected PositiveIntegerDatatype busMirrorNetworkId = BUS_MIRROR_NETWORK_ID_EDEFAULT.clone();

	/**
	 * This is true if the Bus Mirror Network Id attribute has been set.
	 */
	protected boolean busMirrorNetworkIdESet;

	/**
	 * The cached value of the '{@link #getChannels() <em>Channels</em>}' containment reference list.
	 * @see #getChannels()
	 */
	protected EList<PhysicalChannelRefConditional> channels;

	/**
	 * Only the package's factory is expected to create instances, so the constructor stays
	 * protected.
	 */
	protected BusMirrorChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids below (4 and 5) are positions within this EClass. They must agree across the
		// notifications, the list constructor and every eGet/eSet/eUnset/eIsSet switch.
		return BusmirrorPackage.Literals.BUS_MIRROR_CHANNEL;
	}

	/**
	 * Returns the value of '<em><b>Bus Mirror Network Id</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Bus Mirror Network Id</em>' attribute.
	 * @see #isSetBusMirrorNetworkId()
	 * @see #unsetBusMirrorNetworkId()
	 * @see #setBusMirrorNetworkId(Long)
	 */
	@Override
	public Long getBusMirrorNetworkId() {
		// Every path that stores a value passes a Long, so this cast holds.
		return (Long) busMirrorNetworkId.basicGetValue();
	}

	/**
	 * Sets the value of the '{@link telvefen.system.busmirror.BusMirrorChannel#getBusMirrorNetworkId <em>Bus Mirror Network Id</em>}' attribute.
	 * @param newBusMirrorNetworkId the new value of the '<em>Bus Mirror Network Id</em>' attribute.
	 * @see #isSetBusMirrorNetworkId()
	 * @see #unsetBusMirrorNetworkId()
	 * @see #getBusMirrorNetworkId()
	 */
	@Override
	public void setBusMirrorNetworkId(Long newBusMirrorNetworkId) {
		Long oldBusMirrorNetworkId = (Long) busMirrorNetworkId.basicGetValue();
		// The value is written into the held wrapper instead of replacing it. This is why each
		// instance starts from its own clone of the default; sharing the static default would let
		// one object's value change everyone's.
		busMirrorNetworkId.basicSetValue(newBusMirrorNetworkId);
		boolean oldBusMirrorNetworkIdESet = busMirrorNetworkIdESet;
		busMirrorNetworkIdESet = true;
		if (eNotificationRequired()) {
			// The last argument is true only when this call moves the attribute from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBusMirrorNetworkId, newBusMirrorNetworkId, !oldBusMirrorNetworkIdESet));
		}
	}

	@Override
	public void unsetBusMirrorNetworkId() {
		Long oldBusMirrorNetworkId = (Long) busMirrorNetworkId.basicGetValue();
		boolean oldBusMirrorNetworkIdESet = busMirrorNetworkIdESet;
		// A fresh clone, not just a value reset, so radix and digit count set through
		// setBusMirrorNetworkIdData revert as well.
		busMirrorNetworkId = BUS_MIRROR_NETWORK_ID_EDEFAULT.clone();
		busMirrorNetworkIdESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBusMirrorNetworkId, (Long) busMirrorNetworkId.basicGetValue(), oldBusMirrorNetworkIdESet));
		}
	}

	@Override
	public boolean isSetBusMirrorNetworkId() {
		return busMirrorNetworkIdESet;
	}

	/**
	 * Returns the value of '<em><b>Channels</b></em>' containment reference list.
	 * The list contents are of type {@link telvefen.system.fibex.fibexcore.coretopology.PhysicalChannelRefConditional}.
	 * @return the value of the '<em>Channels</em>' containment reference list.
	 */
	@Override
	public EList<PhysicalChannelRefConditional> getChannels() {
		if (channels == null) {
			// Created on first access. 5 is this list's feature id and 4 is the id of the
			// back-pointing feature on the child, so adding a child also sets its container.
			channels = new EObjectContainmentWithInverseEList<PhysicalChannelRefConditional>(PhysicalChannelRefConditional.class, this, 5, 4);
		}
		return channels;
	}

	@Override
	public PositiveIntegerDatatype getBusMirrorNetworkIdData() {
		// Returns a copy, so callers cannot change the stored value without going through the
		// setter and its notification.
		return busMirrorNetworkId.clone();
	}

	@Override
	public void setBusMirrorNetworkIdData(PositiveIntegerDatatype newBusMirrorNetworkId) {
		// Radix and digit count are copied first without any notification. Only the value change
		// in the following setter notifies, and it marks the attribute set even if the value is
		// unchanged.
		busMirrorNetworkId.setRadix(newBusMirrorNetworkId.getRadix());
		busMirrorNetworkId.setNoOfDigits(newBusMirrorNetworkId.getNoOfDigits());
		setBusMirrorNetworkId(newBusMirrorNetworkId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a child is attached from its own side. basicAdd inserts without
				// calling back into the child, which would otherwise loop.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>) getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBusMirrorNetworkId();
			case 5:
				return getChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBusMirrorNetworkId((Long) newValue);
				return;
			case 5:
				// Clearing first detaches the current children. newValue must be a Collection of
				// PhysicalChannelRefConditional or the cast fails.
				getChannels().clear();
				getChannels().addAll((Collection<? extends PhysicalChannelRefConditional>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetBusMirrorNetworkId();
				return;
			case 5:
				getChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetBusMirrorNetworkId();
			case 5:
				// Tests the field for null so that asking does not create the list; an empty list
				// counts as unset.
				return channels != null && !channels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (busMirrorNetworkId: ");
		// An unset attribute prints a marker instead of its default 0, so output tells the two
		// apart.
		if (busMirrorNetworkIdESet)
			result.append(busMirrorNetworkId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BusMirrorChannelImpl
