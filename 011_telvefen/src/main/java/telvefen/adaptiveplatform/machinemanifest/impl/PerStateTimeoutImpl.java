/*
 * Models one timeout entry that is contained in a Machine, refers to a state mode declaration and
 * owns an EnterExitTimeout. The container link (feature 4) is kept in step with the Machine's
 * side, which is its feature 31. setMachine, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature cooperate so that both ends change together. The timeout
 * (feature 6) is a containment with no opposite feature, and the state (feature 5) is a
 * proxy-resolving reference whose referring destination is reset on every change. Notifications
 * from the multi-step updates are gathered in a NotificationChain and sent once the model is
 * consistent.
 */
package telvefen.adaptiveplatform.machinemanifest.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.Machine;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.adaptiveplatform.machinemanifest.PerStateTimeout;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class PerStateTimeoutImpl extends ARObjectImpl implements PerStateTimeout, IReferringClass {
	/**
	 * Feature 5; may hold a proxy until getState resolves it.
	 */
	protected ModeDeclaration state;

	/**
	 * Feature 6; owned by this object, so setting it makes this object the timeout's container.
	 */
	protected EnterExitTimeout timeout;

	protected PerStateTimeoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.eINSTANCE.getPerStateTimeout();
	}

	public Machine getMachine() {
		// Returns null when this object is contained through any other feature, even if it has a
		// container.
		if (eContainerFeatureID() != 4) return null;
		return (Machine)eInternalContainer();
	}

	public NotificationChain basicSetMachine(Machine newMachine, NotificationChain msgs) {
		// Only updates the container pointer and queues notifications; the Machine's side must be
		// updated by the caller, as setMachine and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newMachine, 4, msgs);
		return msgs;
	}

	public void setMachine(Machine newMachine) {
		// Acts when the container changes, or when it is the same Machine reached through a
		// different feature. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newMachine != eInternalContainer() || (eContainerFeatureID() != 4 && newMachine != null)) {
			// Rejects a Machine that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMachine))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMachine != null)
				msgs = ((InternalEObject)newMachine).eInverseAdd(this, 31, Machine.class, msgs);
			msgs = basicSetMachine(newMachine, msgs);
			// All queued notifications are sent only here, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMachine, newMachine));
	}

	public ModeDeclaration getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			// The field is replaced, and RESOLVE sent, only when resolution yields a different
			// object.
			state = (ModeDeclaration)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldState, state));
			}
		}
		return state;
	}

	public ModeDeclaration basicGetState() {
		return state;
	}

	public void setState(ModeDeclaration newState) {
		ModeDeclaration oldState = state;
		state = newState;
		// Resets the destination stored for feature 5 to null before notifying.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state));
	}

	public EnterExitTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Swaps the field and queues a notification but does not change who contains either timeout;
	 * setTimeout and eInverseRemove handle that.
	 */
	public NotificationChain basicSetTimeout(EnterExitTimeout newTimeout, NotificationChain msgs) {
		EnterExitTimeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimeout(EnterExitTimeout newTimeout) {
		// Reassigning the current timeout skips the inverse calls and only sends a SET
		// notification with equal old and new values.
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTimeout, newTimeout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a Machine adds this object from its side; any current container is
				// left first so the object is never in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMachine((Machine)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMachine(null, msgs);
			case 6:
				// Reached when the contained timeout is taken away by another operation; the field
				// is cleared without further inverse calls.
				return basicSetTimeout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the Machine to remove this object through its feature 31, the counterpart
				// of the add in setMachine.
				return eInternalContainer().eInverseRemove(this, 31, Machine.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMachine();
			case 5:
				if (resolve) return getState();
				return basicGetState();
			case 6:
				// The timeout is contained rather than referenced, so there is no proxy to resolve
				// and the resolve flag does not matter.
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMachine((Machine)newValue);
				return;
			case 5:
				setState((ModeDeclaration)newValue);
				return;
			case 6:
				setTimeout((EnterExitTimeout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMachine((Machine)null);
				return;
			case 5:
				setState((ModeDeclaration)null);
				return;
			case 6:
				setTimeout((EnterExitTimeout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses getMachine, so an object contained through some other feature reports
				// feature 4 as unset.
				return getMachine() != null;
			case 5:
				return state != null;
			case 6:
				return timeout != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The forms without an index pass -1, matching the setters' resets for single-valued
	 * references; the indexed forms forward the caller's index.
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

