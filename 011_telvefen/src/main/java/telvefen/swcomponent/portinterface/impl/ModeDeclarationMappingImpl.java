/*
 * Implements a model object that maps mode declarations: a list of referenced firstModes (feature
 * 22) and one secondMode reference (feature 23), lazily resolved from proxies. It lives inside a
 * ModeDeclarationMappingSet, reached through container feature 21, whose matching list feature on
 * the set is 23. The setter, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * the two ends in step. The reflective eGet/eSet/eUnset/eIsSet dispatch on feature IDs to the
 * typed accessors and pass unknown IDs to the superclass. The IReferringClass methods store dest
 * and index attributes per feature through AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.swcomponent.portinterface.ModeDeclarationMapping;
import telvefen.swcomponent.portinterface.ModeDeclarationMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ModeDeclarationMappingImpl extends AtpStructureElementImpl implements ModeDeclarationMapping, IReferringClass {
	protected EList<ModeDeclaration> firstModes;

	protected ModeDeclaration secondMode;

	protected ModeDeclarationMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getModeDeclarationMapping();
	}

	public ModeDeclarationMappingSet getModeDeclarationMappingSet() {
		// Yields null whenever the container holds this object through any feature other than 21,
		// so a container of another kind gives null instead of a failed cast.
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationMappingSet)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and queues its notification; the set's list is not
	 * touched, so callers must also update the other end, as setModeDeclarationMappingSet and
	 * eInverseAdd do.
	 */
	public NotificationChain basicSetModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationMappingSet, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationMappingSet(ModeDeclarationMappingSet newModeDeclarationMappingSet) {
		// Real work is done when the container object changes, or when the same object holds this
		// through another feature; otherwise the else branch only sends a SET notification with
		// equal old and new values.
		if (newModeDeclarationMappingSet != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationMappingSet != null)) {
			// Rejects a set that lies anywhere beneath this mapping in the containment tree, since
			// adopting it would make this object its own ancestor.
			if (EcoreUtil.isAncestor(this, newModeDeclarationMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes the old list drop this mapping before
			// the new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationMappingSet != null)
				msgs = ((InternalEObject)newModeDeclarationMappingSet).eInverseAdd(this, 23, ModeDeclarationMappingSet.class, msgs);
			msgs = basicSetModeDeclarationMappingSet(newModeDeclarationMappingSet, msgs);
			// Notifications from removal, addition and the pointer change are gathered in one
			// chain and sent together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationMappingSet, newModeDeclarationMappingSet));
	}

	public EList<ModeDeclaration> getFirstModes() {
		// Created on first access; eIsSet reads the field directly so that a query does not create
		// the list.
		if (firstModes == null) {
			// A non-containment list for feature 22: adding a mode does not change that mode's
			// container.
			firstModes = new EObjectResolvingReferringEList<ModeDeclaration>(ModeDeclaration.class, this, 22);
		}
		return firstModes;
	}

	public ModeDeclaration getSecondMode() {
		// A proxy is swapped for the resolved object, and RESOLVE is sent only when resolution
		// produced a different object; a proxy that cannot be resolved stays in the field.
		if (secondMode != null && secondMode.eIsProxy()) {
			InternalEObject oldSecondMode = (InternalEObject)secondMode;
			secondMode = (ModeDeclaration)eResolveProxy(oldSecondMode);
			if (secondMode != oldSecondMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldSecondMode, secondMode));
			}
		}
		return secondMode;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public ModeDeclaration basicGetSecondMode() {
		return secondMode;
	}

	public void setSecondMode(ModeDeclaration newSecondMode) {
		// Always notifies, even when the new value is the same object as the old one.
		ModeDeclaration oldSecondMode = secondMode;
		secondMode = newSecondMode;
		// Resets the stored dest of feature 23 (index -1) to null on every assignment, so a dest
		// recorded for the previous target is not kept with the new one.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSecondMode, secondMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a set adds this mapping from its side: any current container is
				// left first, then only the pointer is set, because the set's list already holds
				// the mapping.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationMappingSet((ModeDeclarationMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The set's list has already removed this mapping; only the container pointer is
				// cleared here, with no call back to the set.
				return basicSetModeDeclarationMappingSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the container to drop this mapping from its feature-23 list.
				return eInternalContainer().eInverseRemove(this, 23, ModeDeclarationMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet();
			case 22:
				return getFirstModes();
			case 23:
				// With resolve false a proxy is returned as is and no RESOLVE notification fires.
				if (resolve) return getSecondMode();
				return basicGetSecondMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)newValue);
				return;
			case 22:
				// Replaces the whole list: clear, then add all; newValue must be a Collection of
				// ModeDeclaration or the cast fails.
				getFirstModes().clear();
				getFirstModes().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 23:
				setSecondMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationMappingSet((ModeDeclarationMappingSet)null);
				return;
			case 22:
				getFirstModes().clear();
				return;
			case 23:
				setSecondMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationMappingSet() != null;
			case 22:
				// An empty list counts as unset, just like a list that was never created.
				return firstModes != null && !firstModes.isEmpty();
			case 23:
				return secondMode != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
		// caller's position, as needed for list features such as 22.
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

