/*
 * Implements the entry relationship as an EMF object. It sits in a relationship set's list through
 * container feature 4, holds non-containment from and to references whose proxies are resolved
 * lazily, and keeps a relationship type with an explicit set flag. Feature IDs 4 to 7 appear as
 * bare numbers that must match BswinterfacesPackage. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each ID to the typed accessors, and the IReferringClass methods store per-feature
 * dest and index values through AutosarObjectUtil.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipEnum;
import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswModuleEntry;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class BswEntryRelationshipImpl extends ARObjectImpl implements BswEntryRelationship, IReferringClass {
	protected BswModuleEntry from;

	protected BswModuleEntry to;

	/**
	 * DERIVED_FROM serves as the initial value and is stored again whenever null is set or the
	 * type is unset.
	 */
	protected static final BswEntryRelationshipEnum BSW_ENTRY_RELATIONSHIP_TYPE_EDEFAULT = BswEntryRelationshipEnum.DERIVED_FROM;

	protected BswEntryRelationshipEnum bswEntryRelationshipType = BSW_ENTRY_RELATIONSHIP_TYPE_EDEFAULT;

	/**
	 * Becomes true only in setBswEntryRelationshipType, so an explicit DERIVED_FROM counts as set
	 * even though it equals the default.
	 */
	protected boolean bswEntryRelationshipTypeESet;

	protected BswEntryRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.eINSTANCE.getBswEntryRelationship();
	}

	public BswEntryRelationshipSet getBswEntryRelationshipSet() {
		// Returns a set only when this object is contained through feature 4; under any other
		// container feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (BswEntryRelationshipSet)eInternalContainer();
	}

	/**
	 * Only updates this side's container link and queues notifications in msgs; the callers
	 * setBswEntryRelationshipSet and eInverseAdd handle the set's list.
	 */
	public NotificationChain basicSetBswEntryRelationshipSet(BswEntryRelationshipSet newBswEntryRelationshipSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswEntryRelationshipSet, 4, msgs);
		return msgs;
	}

	public void setBswEntryRelationshipSet(BswEntryRelationshipSet newBswEntryRelationshipSet) {
		// Acts when the new set differs from the current container, or is the same object reached
		// through another feature. Otherwise it sends only a touch notification whose old and new
		// values are equal.
		if (newBswEntryRelationshipSet != eInternalContainer() || (eContainerFeatureID() != 4 && newBswEntryRelationshipSet != null)) {
			// Throws if the new set is this object or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBswEntryRelationshipSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes that container drop this object from its list.
			// The new set then adds the object to its feature 25 list, and only after both steps
			// is the container link switched and all notifications dispatched together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswEntryRelationshipSet != null)
				msgs = ((InternalEObject)newBswEntryRelationshipSet).eInverseAdd(this, 25, BswEntryRelationshipSet.class, msgs);
			msgs = basicSetBswEntryRelationshipSet(newBswEntryRelationshipSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newBswEntryRelationshipSet, newBswEntryRelationshipSet));
	}

	public BswModuleEntry getFrom() {
		// A proxy is resolved on first read and the result is stored in from, so later reads skip
		// resolution; a RESOLVE notification is sent only when resolution returns a different
		// object.
		if (from != null && from.eIsProxy()) {
			InternalEObject oldFrom = (InternalEObject)from;
			from = (BswModuleEntry)eResolveProxy(oldFrom);
			if (from != oldFrom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFrom, from));
			}
		}
		return from;
	}

	public BswModuleEntry basicGetFrom() {
		return from;
	}

	public void setFrom(BswModuleEntry newFrom) {
		BswModuleEntry oldFrom = from;
		from = newFrom;
		// Records a null dest for feature 5 at index -1, the single-valued slot that the no-index
		// accessors below also use, every time the target changes.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFrom, from));
	}

	public BswModuleEntry getTo() {
		if (to != null && to.eIsProxy()) {
			InternalEObject oldTo = (InternalEObject)to;
			to = (BswModuleEntry)eResolveProxy(oldTo);
			if (to != oldTo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTo, to));
			}
		}
		return to;
	}

	public BswModuleEntry basicGetTo() {
		return to;
	}

	public void setTo(BswModuleEntry newTo) {
		BswModuleEntry oldTo = to;
		to = newTo;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTo, to));
	}

	public BswEntryRelationshipEnum getBswEntryRelationshipType() {
		return bswEntryRelationshipType;
	}

	public void setBswEntryRelationshipType(BswEntryRelationshipEnum newBswEntryRelationshipType) {
		BswEntryRelationshipEnum oldBswEntryRelationshipType = bswEntryRelationshipType;
		// Null is stored as the default while the flag below still becomes true, so
		// setBswEntryRelationshipType(null) leaves the type at DERIVED_FROM and isSet true.
		bswEntryRelationshipType = newBswEntryRelationshipType == null ? BSW_ENTRY_RELATIONSHIP_TYPE_EDEFAULT : newBswEntryRelationshipType;
		boolean oldBswEntryRelationshipTypeESet = bswEntryRelationshipTypeESet;
		bswEntryRelationshipTypeESet = true;
		// The last argument is true when the flag was false before this call, which marks the
		// change from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBswEntryRelationshipType, bswEntryRelationshipType, !oldBswEntryRelationshipTypeESet));
	}

	public void unsetBswEntryRelationshipType() {
		BswEntryRelationshipEnum oldBswEntryRelationshipType = bswEntryRelationshipType;
		boolean oldBswEntryRelationshipTypeESet = bswEntryRelationshipTypeESet;
		bswEntryRelationshipType = BSW_ENTRY_RELATIONSHIP_TYPE_EDEFAULT;
		bswEntryRelationshipTypeESet = false;
		// The last argument carries the old flag. Example: after a set, an unset notifies with the
		// set type as the old value, DERIVED_FROM as the new value and true, because the value had
		// been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBswEntryRelationshipType, BSW_ENTRY_RELATIONSHIP_TYPE_EDEFAULT, oldBswEntryRelationshipTypeESet));
	}

	public boolean isSetBswEntryRelationshipType() {
		return bswEntryRelationshipTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The set calls this when it adds this object under feature 4; any previous container is
		// left first, so the object keeps a single owner.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswEntryRelationshipSet((BswEntryRelationshipSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container link on this side.
				return basicSetBswEntryRelationshipSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current set to remove this object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, BswEntryRelationshipSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBswEntryRelationshipSet();
			case 5:
				if (resolve) return getFrom();
				return basicGetFrom();
			case 6:
				if (resolve) return getTo();
				return basicGetTo();
			case 7:
				return getBswEntryRelationshipType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBswEntryRelationshipSet((BswEntryRelationshipSet)newValue);
				return;
			case 5:
				setFrom((BswModuleEntry)newValue);
				return;
			case 6:
				setTo((BswModuleEntry)newValue);
				return;
			case 7:
				setBswEntryRelationshipType((BswEntryRelationshipEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this relationship from its set.
				setBswEntryRelationshipSet((BswEntryRelationshipSet)null);
				return;
			case 5:
				setFrom((BswModuleEntry)null);
				return;
			case 6:
				setTo((BswModuleEntry)null);
				return;
			case 7:
				unsetBswEntryRelationshipType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getBswEntryRelationshipSet() != null;
			case 5:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return from != null;
			case 6:
				return to != null;
			case 7:
				return isSetBswEntryRelationshipType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the slot used for the single-valued from and to
	 * references; the indexed overloads take an explicit position.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
		// A proxy prints only the inherited form. Otherwise the type is appended, or <unset> when
		// the flag is false, even though the field then still holds DERIVED_FROM.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bswEntryRelationshipType: ");
		if (bswEntryRelationshipTypeESet) result.append(bswEntryRelationshipType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

