/*
 * Implements an interface mapping that adds one bidirectional reference, modeMapping (feature 24),
 * to a ModeDeclarationGroupPrototypeMapping, whose feature 4 points back. setModeMapping tells the
 * old target to drop its back reference and the new one to add it, then stores the field and sends
 * all notifications at once. eInverseAdd and eInverseRemove handle changes started from the
 * target's side, so both ends always name each other. Other features fall through to
 * PortInterfaceMappingImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeMapping;
import telvefen.swcomponent.portinterface.ModeInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ModeInterfaceMappingImpl extends PortInterfaceMappingImpl implements ModeInterfaceMapping {
	protected ModeDeclarationGroupPrototypeMapping modeMapping;

	protected ModeInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getModeInterfaceMapping();
	}

	public ModeDeclarationGroupPrototypeMapping getModeMapping() {
		return modeMapping;
	}

	/**
	 * Only stores the field and queues a SET notification, starting a new chain when msgs is null;
	 * it does not touch the target's back reference.
	 */
	public NotificationChain basicSetModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping, NotificationChain msgs) {
		ModeDeclarationGroupPrototypeMapping oldModeMapping = modeMapping;
		modeMapping = newModeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldModeMapping, newModeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModeMapping(ModeDeclarationGroupPrototypeMapping newModeMapping) {
		// Compared by identity; passing the current object again only sends a SET notification
		// with equal old and new values.
		if (newModeMapping != modeMapping) {
			NotificationChain msgs = null;
			if (modeMapping != null)
				msgs = ((InternalEObject)modeMapping).eInverseRemove(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			if (newModeMapping != null)
				msgs = ((InternalEObject)newModeMapping).eInverseAdd(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
			// The field changes only after both targets are informed, and the combined chain is
			// dispatched once.
			msgs = basicSetModeMapping(newModeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newModeMapping, newModeMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// When a new target claims this object, the previous target is unlinked first, so
				// only one target points back; e.g. linked to A, B arrives: A.eInverseRemove(this,
				// 4) runs, then modeMapping becomes B.
				if (modeMapping != null)
					msgs = ((InternalEObject)modeMapping).eInverseRemove(this, 4, ModeDeclarationGroupPrototypeMapping.class, msgs);
				return basicSetModeMapping((ModeDeclarationGroupPrototypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The target has already dropped its side, so only the field is cleared, with no
				// call back.
				return basicSetModeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getModeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setModeMapping((ModeDeclarationGroupPrototypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting goes through setModeMapping(null), which also unlinks the old target.
				setModeMapping((ModeDeclarationGroupPrototypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// There is no separate set flag: null means unset.
				return modeMapping != null;
		}
		return super.eIsSet(featureID);
	}
}

