/*
 * Implements a port interface that holds one mode group, modeGroup (feature 30), alongside the
 * features inherited from PortInterfaceImpl. setModeGroup informs the old and new group with
 * EOPPOSITE_FEATURE_BASE - 30, EMF's form for a feature that has no declared opposite, so each
 * group records this interface as its container through feature 30. eInverseRemove clears the
 * field when a group is taken away, and the reflective methods route feature 30 to the typed
 * accessors.
 */
package telvefen.swcomponent.portinterface.impl;

import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ModeSwitchInterfaceImpl extends PortInterfaceImpl implements ModeSwitchInterface {
	protected ModeDeclarationGroupPrototype modeGroup;

	protected ModeSwitchInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getModeSwitchInterface();
	}

	public ModeDeclarationGroupPrototype getModeGroup() {
		return modeGroup;
	}

	/**
	 * Stores the field and queues a SET notification only; the group's container link is handled
	 * by setModeGroup.
	 */
	public NotificationChain basicSetModeGroup(ModeDeclarationGroupPrototype newModeGroup, NotificationChain msgs) {
		ModeDeclarationGroupPrototype oldModeGroup = modeGroup;
		modeGroup = newModeGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldModeGroup, newModeGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeGroup(ModeDeclarationGroupPrototype newModeGroup) {
		// Compared by identity; the same object again only triggers a SET notification with equal
		// old and new values.
		if (newModeGroup != modeGroup) {
			NotificationChain msgs = null;
			if (modeGroup != null)
				msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newModeGroup != null)
				msgs = ((InternalEObject)newModeGroup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetModeGroup(newModeGroup, msgs);
			// Every queued notification goes out once, after field and container links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newModeGroup, newModeGroup));
	}

	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Called when the group is moved into another container; only the field is
				// cleared.
				return basicSetModeGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 30:
				return getModeGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 30:
				setModeGroup((ModeDeclarationGroupPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 30:
				// Unset is setModeGroup(null), which releases the current group.
				setModeGroup((ModeDeclarationGroupPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 30:
				// Null means unset; no separate flag is kept.
				return modeGroup != null;
		}
		return super.eIsSet(featureID);
	}
}

