/*
 * Holds one mapping entry between two mode declaration group prototypes, plus a reference to a
 * mode declaration mapping set, and lets a ModeInterfaceMapping own it as a container. The owner
 * is stored through EMF's container link rather than in a field. getModeInterfaceMapping,
 * setModeInterfaceMapping and the three inverse hooks must therefore agree on container feature 4
 * on this side and feature 24 on the ModeInterfaceMapping side. The three non-containment
 * references resolve proxies lazily in their getters, and when set directly they clear any dest
 * text held by AutosarObjectUtil. eGet, eSet, eUnset and eIsSet route the numeric feature IDs 4 to
 * 7 to these accessors for reflective callers.
 */
package telvefen.commonstructure.modedeclaration.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;

public class ModeDeclarationGroupPrototypeMappingImpl extends ARObjectImpl implements ModeDeclarationGroupPrototypeMapping, IReferringClass {
	/**
	 * Non-containment reference for feature 5; it may hold an unresolved proxy until
	 * getFirstModeGroup replaces it.
	 */
	protected ModeDeclarationGroupPrototype firstModeGroup;

	/**
	 * Non-containment reference for feature 6; it is resolved lazily in the same way as the mode
	 * group references.
	 */
	protected ModeDeclarationMappingSet modeDeclarationMappingSet;

	/**
	 * Non-containment reference for feature 7; it may hold a proxy until getSecondModeGroup
	 * resolves it.
	 */
	protected ModeDeclarationGroupPrototype secondModeGroup;

	protected ModeDeclarationGroupPrototypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeDeclarationGroupPrototypeMapping();
	}

	public ModeInterfaceMapping getModeInterfaceMapping() {
		// An owner that holds this entry under any feature other than 4 yields null here, so the
		// cast below is reached only for a ModeInterfaceMapping owner.
		if (eContainerFeatureID() != 4) return null;
		return (ModeInterfaceMapping)eInternalContainer();
	}

	public NotificationChain basicSetModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping, NotificationChain msgs) {
		// Only records the container and queues notifications into msgs. It does not tell the old
		// or new owner, so callers must pair it with eBasicRemoveFromContainer and eInverseAdd.
		msgs = eBasicSetContainer((InternalEObject)newModeInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setModeInterfaceMapping(ModeInterfaceMapping newModeInterfaceMapping) {
		// Work is done when the new owner differs, or when the same object already owns this entry
		// through a feature other than 4. For example, re-setting the current owner under feature
		// 4 skips to the touch notification below.
		if (newModeInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newModeInterfaceMapping != null)) {
			// Throws if the new owner is this object or lies beneath it, because adopting it would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner must drop this entry first, so the entry is never listed in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeInterfaceMapping != null)
				msgs = ((InternalEObject)newModeInterfaceMapping).eInverseAdd(this, 24, ModeInterfaceMapping.class, msgs);
			msgs = basicSetModeInterfaceMapping(newModeInterfaceMapping, msgs);
			// Notifications gathered from both owners and from the pointer change are sent
			// together, only after every step has succeeded.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeInterfaceMapping, newModeInterfaceMapping));
	}

	public ModeDeclarationGroupPrototype getFirstModeGroup() {
		// Resolution is lazy: the proxy is swapped for the loaded object on first access and
		// cached in the field, so later calls skip resolution.
		if (firstModeGroup != null && firstModeGroup.eIsProxy()) {
			InternalEObject oldFirstModeGroup = (InternalEObject)firstModeGroup;
			firstModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldFirstModeGroup);
			// A RESOLVE notification fires only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field and is returned as is.
			if (firstModeGroup != oldFirstModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstModeGroup, firstModeGroup));
			}
		}
		return firstModeGroup;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when its resolve flag is false.
	 */
	public ModeDeclarationGroupPrototype basicGetFirstModeGroup() {
		return firstModeGroup;
	}

	public void setFirstModeGroup(ModeDeclarationGroupPrototype newFirstModeGroup) {
		ModeDeclarationGroupPrototype oldFirstModeGroup = firstModeGroup;
		firstModeGroup = newFirstModeGroup;
		// Clears the dest text recorded for feature 5 at index -1, the single-value slot that
		// eSetReferringDest writes. This keeps a directly assigned object from carrying a dest
		// string left by an earlier reference.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstModeGroup, firstModeGroup));
	}

	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		if (modeDeclarationMappingSet != null && modeDeclarationMappingSet.eIsProxy()) {
			InternalEObject oldModeDeclarationMappingSet = (InternalEObject)modeDeclarationMappingSet;
			modeDeclarationMappingSet = (ModeDeclarationMappingSet)eResolveProxy(oldModeDeclarationMappingSet);
			if (modeDeclarationMappingSet != oldModeDeclarationMappingSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
			}
		}
		return modeDeclarationMappingSet;
	}

	public ModeDeclarationMappingSet basicGetModeDeclarationMappingSet() {
		return modeDeclarationMappingSet;
	}

	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		ModeDeclarationMappingSet oldModeDeclarationMappingSet = modeDeclarationMappingSet;
		modeDeclarationMappingSet = newModeDeclarationMappingSet;
		// Same dest reset as for the first mode group, here on feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModeDeclarationMappingSet, modeDeclarationMappingSet));
	}

	public ModeDeclarationGroupPrototype getSecondModeGroup() {
		if (secondModeGroup != null && secondModeGroup.eIsProxy()) {
			InternalEObject oldSecondModeGroup = (InternalEObject)secondModeGroup;
			secondModeGroup = (ModeDeclarationGroupPrototype)eResolveProxy(oldSecondModeGroup);
			if (secondModeGroup != oldSecondModeGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSecondModeGroup, secondModeGroup));
			}
		}
		return secondModeGroup;
	}

	public ModeDeclarationGroupPrototype basicGetSecondModeGroup() {
		return secondModeGroup;
	}

	public void setSecondModeGroup(ModeDeclarationGroupPrototype newSecondModeGroup) {
		ModeDeclarationGroupPrototype oldSecondModeGroup = secondModeGroup;
		secondModeGroup = newSecondModeGroup;
		// Same dest reset on feature 7, so the second mode group also drops any stale dest string.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSecondModeGroup, secondModeGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the ModeInterfaceMapping side when it adopts this entry. Detaching
				// from any previous owner first keeps the single-container rule.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeInterfaceMapping((ModeInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner has already removed this entry from its list, so only the container
				// pointer is cleared here.
				return basicSetModeInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to remove this entry from its feature 24. This runs
				// through eBasicRemoveFromContainer whenever the entry moves or is detached.
				return eInternalContainer().eInverseRemove(this, 24, ModeInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeInterfaceMapping();
			case 5:
				// With resolve true, a proxy is loaded and may fire a RESOLVE notification; with
				// resolve false, the raw field is returned, possibly still a proxy.
				if (resolve) return getFirstModeGroup();
				return basicGetFirstModeGroup();
			case 6:
				if (resolve) return getModeDeclarationMappingSet();
				return basicGetModeDeclarationMappingSet();
			case 7:
				if (resolve) return getSecondModeGroup();
				return basicGetSecondModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeInterfaceMapping((ModeInterfaceMapping)newValue);
				return;
			case 5:
				setFirstModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
			case 6:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)newValue);
				return;
			case 7:
				setSecondModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this entry from its owner, with the same
				// notifications as setModeInterfaceMapping(null).
				setModeInterfaceMapping((ModeInterfaceMapping)null);
				return;
			case 5:
				setFirstModeGroup((ModeDeclarationGroupPrototype)null);
				return;
			case 6:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)null);
				return;
			case 7:
				setSecondModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeInterfaceMapping() != null;
			case 5:
				// Tests the field directly, so an unresolved proxy counts as set without
				// triggering resolution.
				return firstModeGroup != null;
			case 6:
				return modeDeclarationMappingSet != null;
			case 7:
				return secondModeGroup != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the slot used for single-valued references; the
	 * indexed overloads forward the caller's index unchanged to AutosarObjectUtil.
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
}

