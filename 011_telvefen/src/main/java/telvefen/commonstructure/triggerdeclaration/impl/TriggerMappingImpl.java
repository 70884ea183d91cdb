/*
 * Implements the trigger mapping as two change-notifying string fields plus a link to a
 * TriggerInterfaceMapping. That link is stored only as the EMF container under feature ID 2.
 * setTriggerInterfaceMapping, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * work together to keep both ends consistent, while the reflective methods route IDs 0 to 2 to the
 * accessors.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.triggerdeclaration.TriggerMapping;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.swcomponent.portinterface.TriggerInterfaceMapping;

public class TriggerMappingImpl extends MinimalEObjectImpl.Container implements TriggerMapping {
	protected static final String FIRST_TRIGGER_EDEFAULT = null;

	protected String firstTrigger = FIRST_TRIGGER_EDEFAULT;

	protected static final String SECOND_TRIGGER_EDEFAULT = null;

	protected String secondTrigger = SECOND_TRIGGER_EDEFAULT;

	protected TriggerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.eINSTANCE.getTriggerMapping();
	}

	public String getFirstTrigger() {
		return firstTrigger;
	}

	public void setFirstTrigger(String newFirstTrigger) {
		String oldFirstTrigger = firstTrigger;
		firstTrigger = newFirstTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFirstTrigger, firstTrigger));
	}

	public String getSecondTrigger() {
		return secondTrigger;
	}

	public void setSecondTrigger(String newSecondTrigger) {
		String oldSecondTrigger = secondTrigger;
		secondTrigger = newSecondTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSecondTrigger, secondTrigger));
	}

	public TriggerInterfaceMapping getTriggerInterfaceMapping() {
		// Returns null when there is no container, or when the container holds this object through
		// some other feature; only container feature ID 2 counts as this link.
		if (eContainerFeatureID() != 2) return null;
		return (TriggerInterfaceMapping)eInternalContainer();
	}

	/**
	 * Rewrites only this side's container pointer and feature ID, queuing the notification in
	 * msgs. The container's own feature is not touched, so callers must update the opposite end
	 * themselves.
	 */
	public NotificationChain basicSetTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTriggerInterfaceMapping, 2, msgs);
		return msgs;
	}

	public void setTriggerInterfaceMapping(TriggerInterfaceMapping newTriggerInterfaceMapping) {
		// Acts when the container really changes, or when the same object already holds this one
		// through a different feature; otherwise it only emits a notification.
		if (newTriggerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 2 && newTriggerInterfaceMapping != null)) {
			// Rejects a new container that is this mapping or lies inside it, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTriggerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the object is never held in two places at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTriggerInterfaceMapping != null)
				msgs = ((InternalEObject)newTriggerInterfaceMapping).eInverseAdd(this, 24, TriggerInterfaceMapping.class, msgs);
			msgs = basicSetTriggerInterfaceMapping(newTriggerInterfaceMapping, msgs);
			// Dispatches all queued notifications together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTriggerInterfaceMapping, newTriggerInterfaceMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container adopts this object from its own side: any earlier container is
		// left first, then the new one is recorded without calling back.
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTriggerInterfaceMapping((TriggerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Called when the container drops this object; only this side's pointer is
				// cleared.
				return basicSetTriggerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				// Asks the current container to remove this object from its feature 24, the
				// reverse of the add in setTriggerInterfaceMapping.
				return eInternalContainer().eInverseRemove(this, 24, TriggerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFirstTrigger();
			case 1:
				return getSecondTrigger();
			case 2:
				return getTriggerInterfaceMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFirstTrigger((String)newValue);
				return;
			case 1:
				setSecondTrigger((String)newValue);
				return;
			case 2:
				setTriggerInterfaceMapping((TriggerInterfaceMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFirstTrigger(FIRST_TRIGGER_EDEFAULT);
				return;
			case 1:
				setSecondTrigger(SECOND_TRIGGER_EDEFAULT);
				return;
			case 2:
				// Unsetting the link detaches the object from its container.
				setTriggerInterfaceMapping((TriggerInterfaceMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FIRST_TRIGGER_EDEFAULT == null ? firstTrigger != null : !FIRST_TRIGGER_EDEFAULT.equals(firstTrigger);
			case 1:
				return SECOND_TRIGGER_EDEFAULT == null ? secondTrigger != null : !SECOND_TRIGGER_EDEFAULT.equals(secondTrigger);
			case 2:
				// "Set" means the object is currently contained through this link; no field stores
				// the link.
				return getTriggerInterfaceMapping() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstTrigger: ");
		result.append(firstTrigger);
		result.append(", secondTrigger: ");
		result.append(secondTrigger);
		result.append(')');
		return result.toString();
	}
}

