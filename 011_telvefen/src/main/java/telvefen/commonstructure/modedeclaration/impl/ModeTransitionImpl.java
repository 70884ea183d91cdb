/*
 * Models a transition within a ModeDeclarationGroup as a pair of mode references: the mode entered
 * and the mode exited. The owning group is kept as EMF's container link on feature 21, matched by
 * feature 30 on the group side. The setter and the eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature overrides must therefore use those same two numbers. Both mode
 * references, features 22 and 23, are non-containment, resolved lazily from proxies, and cleared
 * of any AutosarObjectUtil dest text when set directly. eGet, eSet, eUnset and eIsSet map the
 * feature IDs to these accessors.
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
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModeTransition;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;

public class ModeTransitionImpl extends AtpStructureElementImpl implements ModeTransition, IReferringClass {
	/**
	 * Feature 22; it may hold a proxy until it is read through getEnteredMode.
	 */
	protected ModeDeclaration enteredMode;

	/**
	 * Feature 23; it is handled the same way as enteredMode.
	 */
	protected ModeDeclaration exitedMode;

	protected ModeTransitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeTransition();
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// A container reached through a feature other than 21 gives null, so only an owning group
		// is ever returned.
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		// Only records the container and queues notifications; informing the old and new group is
		// left to setModeDeclarationGroup and the inverse hooks.
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// Proceeds if the group changes, or if the same group holds this transition under another
		// feature; otherwise only a touch notification is sent.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationGroup != null)) {
			// Throws when the new group is this transition or lies beneath it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, 30, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			// All queued notifications are sent only after both sides of the containment agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public ModeDeclaration getEnteredMode() {
		// Resolves a proxy on first read and caches it; a RESOLVE notification fires only when a
		// different object results.
		if (enteredMode != null && enteredMode.eIsProxy()) {
			InternalEObject oldEnteredMode = (InternalEObject)enteredMode;
			enteredMode = (ModeDeclaration)eResolveProxy(oldEnteredMode);
			if (enteredMode != oldEnteredMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldEnteredMode, enteredMode));
			}
		}
		return enteredMode;
	}

	public ModeDeclaration basicGetEnteredMode() {
		return enteredMode;
	}

	public void setEnteredMode(ModeDeclaration newEnteredMode) {
		ModeDeclaration oldEnteredMode = enteredMode;
		enteredMode = newEnteredMode;
		// Clears the dest text recorded for feature 22 at index -1, so a directly set mode drops
		// any earlier dest string.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnteredMode, enteredMode));
	}

	public ModeDeclaration getExitedMode() {
		if (exitedMode != null && exitedMode.eIsProxy()) {
			InternalEObject oldExitedMode = (InternalEObject)exitedMode;
			exitedMode = (ModeDeclaration)eResolveProxy(oldExitedMode);
			if (exitedMode != oldExitedMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldExitedMode, exitedMode));
			}
		}
		return exitedMode;
	}

	public ModeDeclaration basicGetExitedMode() {
		return exitedMode;
	}

	public void setExitedMode(ModeDeclaration newExitedMode) {
		ModeDeclaration oldExitedMode = exitedMode;
		exitedMode = newExitedMode;
		// Same dest reset as for the entered mode, here on feature 23.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExitedMode, exitedMode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a group adopts this transition; leaving the previous owner first
				// preserves the single-container rule.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The group has already removed this transition, so only the container pointer is
				// cleared.
				return basicSetModeDeclarationGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the owning group to drop this transition from feature 30 when the
				// transition moves or is detached.
				return eInternalContainer().eInverseRemove(this, 30, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup();
			case 22:
				// With resolve false, eGet returns the raw field, possibly a proxy, without firing
				// a RESOLVE notification.
				if (resolve) return getEnteredMode();
				return basicGetEnteredMode();
			case 23:
				if (resolve) return getExitedMode();
				return basicGetExitedMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case 22:
				setEnteredMode((ModeDeclaration)newValue);
				return;
			case 23:
				setExitedMode((ModeDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Detaches the transition from its owning group, exactly as
				// setModeDeclarationGroup(null) does.
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case 22:
				setEnteredMode((ModeDeclaration)null);
				return;
			case 23:
				setExitedMode((ModeDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup() != null;
			case 22:
				// Tests the raw fields, so an unresolved proxy still counts as set.
				return enteredMode != null;
			case 23:
				return exitedMode != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-value overloads fix the index at -1; indexed ones pass the caller's index through to
	 * AutosarObjectUtil.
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

