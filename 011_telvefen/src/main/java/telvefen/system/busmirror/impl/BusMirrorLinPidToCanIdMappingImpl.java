/*
 * EMF model object that maps a LIN frame triggering, the source PID reference in feature 6, to a
 * remapped CAN ID in feature 5. It lives inside a BusMirrorChannelMappingCan through container
 * feature 4, whose opposite is list feature 28 on the container. Moving the object runs
 * remove-from-old-container, inverse add on the new one, then the container update, all dispatched
 * as one chain. The CAN ID is kept in a PositiveIntegerDatatype that is updated in place, with a
 * separate set flag. The source reference resolves proxies lazily. The IReferringClass methods
 * forward to AutosarObjectUtil, and the forms without a list index pass -1.
 */
package telvefen.system.busmirror.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.busmirror.BusMirrorChannelMappingCan;
import telvefen.system.busmirror.BusMirrorLinPidToCanIdMapping;
import telvefen.system.busmirror.BusmirrorPackage;
import telvefen.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Bus Mirror Lin Pid To Can Id Mapping</b></em>'.
 */
public class BusMirrorLinPidToCanIdMappingImpl extends ARObjectImpl implements BusMirrorLinPidToCanIdMapping, IReferringClass {
	/**
	 * The default value of the '{@link #getRemappedCanId() <em>Remapped Can Id</em>}' attribute.
	 * @see #getRemappedCanId()
	 */
	protected static final PositiveIntegerDatatype REMAPPED_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(
			0));

	/**
	 * The cached value of the '{@link #getRemappedCanId() <em>Remapped Can Id</em>}' attribute (feature 5).
	 * @see #getRemappedCanId()
	 */
	protected PositiveIntegerDatatype remappedCanId = REMAPPED_CAN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Remapped Can Id attribute has been set.
	 */
	protected boolean remappedCanIdESet;

	/**
	 * The cached value of the '{@link #getSourceLinPid() <em>Source Lin Pid</em>}' reference (feature 6).
	 * @see #getSourceLinPid()
	 */
	protected LinFrameTriggering sourceLinPid;

	protected BusMirrorLinPidToCanIdMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BusmirrorPackage.Literals.BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING;
	}

	/**
	 * Returns the containing channel mapping, held through container feature 4.
	 */
	public BusMirrorChannelMappingCan getBusMirrorChannelMappingCan() {
		// Returns null both when the object has no container and when it is held by some other
		// feature of its container.
		if (eContainerFeatureID() != 4)
			return null;
		return (BusMirrorChannelMappingCan)eContainer();
	}

	public NotificationChain basicSetBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBusMirrorChannelMappingCan, 4, msgs);
		return msgs;
	}

	public void setBusMirrorChannelMappingCan(BusMirrorChannelMappingCan newBusMirrorChannelMappingCan) {
		// Proceeds when the container object changes, or when it is the same object but held under
		// a different feature. Otherwise nothing moves and only a no-change SET event is sent.
		if (newBusMirrorChannelMappingCan != eInternalContainer() || (eContainerFeatureID() != 4 && newBusMirrorChannelMappingCan != null)) {
			// Rejects making this object the container of itself or of an ancestor, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBusMirrorChannelMappingCan))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes the old parent drop this object from its list
			// before the new parent's list 28 adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 28 is the mappings list feature on the containing channel mapping
			if (newBusMirrorChannelMappingCan != null)
				msgs = ((InternalEObject)newBusMirrorChannelMappingCan).eInverseAdd(this, 28, BusMirrorChannelMappingCan.class, msgs);
			msgs = basicSetBusMirrorChannelMappingCan(newBusMirrorChannelMappingCan, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBusMirrorChannelMappingCan, newBusMirrorChannelMappingCan));
	}

	/**
	 * Unwraps the raw value held by the PositiveIntegerDatatype and casts it to Long.
	 */
	public Long getRemappedCanId() {
		return (Long)remappedCanId.basicGetValue();
	}

	/**
	 * The value is replaced inside the existing wrapper, so any radix and digit count already on
	 * it are kept. The event carries Long values, not the wrapper.
	 */
	public void setRemappedCanId(Long newRemappedCanId) {
		Long oldRemappedCanId = (Long)remappedCanId.basicGetValue();
		remappedCanId.basicSetValue(newRemappedCanId);
		boolean oldRemappedCanIdESet = remappedCanIdESet;
		remappedCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRemappedCanId, newRemappedCanId, !oldRemappedCanIdESet));
	}

	public void unsetRemappedCanId() {
		Long oldRemappedCanId = (Long)remappedCanId.basicGetValue();
		boolean oldRemappedCanIdESet = remappedCanIdESet;
		// A fresh clone is taken here, as in the field initializer, because setRemappedCanId
		// writes into this wrapper in place. Holding the static default directly would let a later
		// set change the default for every instance.
		remappedCanId = REMAPPED_CAN_ID_EDEFAULT.clone();
		remappedCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRemappedCanId, (Long) remappedCanId.basicGetValue(), oldRemappedCanIdESet));
	}

	public boolean isSetRemappedCanId() {
		return remappedCanIdESet;
	}

	public LinFrameTriggering getSourceLinPid() {
		// Only a proxy is resolved. If resolution yields a different object, the field is replaced
		// and a RESOLVE event is sent. A proxy that cannot be resolved stays in the field.
		if (sourceLinPid != null && sourceLinPid.eIsProxy()) {
			InternalEObject oldSourceLinPid = (InternalEObject)sourceLinPid;
			sourceLinPid = (LinFrameTriggering)eResolveProxy(oldSourceLinPid);
			if (sourceLinPid != oldSourceLinPid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceLinPid, sourceLinPid));
			}
		}
		return sourceLinPid;
	}

	/**
	 * Returns the stored reference without proxy resolution. eGet uses it when the resolve flag is
	 * false.
	 */
	public LinFrameTriggering basicGetSourceLinPid() {
		return sourceLinPid;
	}

	/**
	 * This is a plain reference with no inverse bookkeeping on the LIN triggering. The
	 * AutosarObjectUtil call uses index -1, the single-valued form, and runs on every set.
	 */
	public void setSourceLinPid(LinFrameTriggering newSourceLinPid) {
		LinFrameTriggering oldSourceLinPid = sourceLinPid;
		sourceLinPid = newSourceLinPid;
		AutosarObjectUtil.setDest(this, 6, -1,
				null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceLinPid, sourceLinPid));
	}

	public PositiveIntegerDatatype getRemappedCanIdData() {
		return remappedCanId.clone();
	}

	/**
	 * Radix and digit count are copied straight into the stored wrapper and fire no event. The
	 * value then goes through setRemappedCanId, which sets the flag and notifies. The argument
	 * must not be null.
	 */
	public void setRemappedCanIdData(PositiveIntegerDatatype newRemappedCanId) {
		remappedCanId.setRadix(newRemappedCanId.getRadix());
		remappedCanId.setNoOfDigits(newRemappedCanId.getNoOfDigits());
		setRemappedCanId(newRemappedCanId.getValue());
	}

	/**
	 * Called when a BusMirrorChannelMappingCan adds this object to its list. The object first
	 * detaches from any previous container, so it never sits in two parents.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetBusMirrorChannelMappingCan(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the object is held under feature 4, it asks its container to drop it from list 28.
	 * Other container features are left to ARObjectImpl.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 28, BusMirrorChannelMappingCan.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBusMirrorChannelMappingCan();
			case 5:
				return getRemappedCanId();
			case 6:
				// The resolve flag picks between the resolving getter and the raw field, so
				// callers can read an unresolved proxy without loading it.
				if (resolve)
					return getSourceLinPid();
				return basicGetSourceLinPid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)newValue);
				return;
			case 5:
				setRemappedCanId((Long)newValue);
				return;
			case 6:
				setSourceLinPid((LinFrameTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBusMirrorChannelMappingCan((BusMirrorChannelMappingCan)null);
				return;
			case 5:
				unsetRemappedCanId();
				return;
			case 6:
				setSourceLinPid((LinFrameTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set only while this object is contained under feature 4. Being contained under
				// another feature counts as unset.
				return getBusMirrorChannelMappingCan() != null;
			case 5:
				return isSetRemappedCanId();
			case 6:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return sourceLinPid != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes -1 as the list index to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int referringFeatureId, String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId, -1, dest);
	}

	public void eSetReferringIndex(int referringFeatureId, Long index) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId, -1, index);
	}

	/**
	 * List form: the caller gives the position inside a many-valued reference feature.
	 */
	public void eSetReferringDest(int referringFeatureId, int listIndex, String dest) {
		AutosarObjectUtil.setDest(this, referringFeatureId, listIndex, dest);
	}

	public void eSetReferringIndex(int referringFeatureId, int listIndex, Long index) {
		AutosarObjectUtil.setIndexRefAttribute(this, referringFeatureId, listIndex, index);
	}

	public String eGetReferringDest(int referringFeatureId) {
		return AutosarObjectUtil.getDest(this, referringFeatureId, -1);
	}

	public Long eGetReferringIndex(int referringFeatureId) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureId, -1);
	}

	public String eGetReferringDest(int referringFeatureId, int listIndex) {
		return AutosarObjectUtil.getDest(this, referringFeatureId, listIndex);
	}

	public Long eGetReferringIndex(int referringFeatureId, int listIndex) {
		return AutosarObjectUtil.getIndexRefAttribute(this, referringFeatureId, listIndex);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (remappedCanId: ");
		// Appends the wrapper object itself, not the unwrapped Long, so the text follows the
		// wrapper's own string form. A never-set ID prints "<unset>".
		if (remappedCanIdESet) result.append(remappedCanId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
