/*
 * Models one status entry of a health channel: an EMF feature object with a status ID that a
 * health channel interface owns in its feature 30 list. The link back to that interface is the
 * container slot under feature 21. setPhmHealthChannelInterface, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep it in step with the owner's list and dispatch their events
 * in one batch. The status ID is unsettable, with a flag separating an explicit value from the 0
 * default.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.genericstructure.abstractstructure.impl.AtpFeatureImpl;

public class PhmHealthChannelStatusImpl extends AtpFeatureImpl implements PhmHealthChannelStatus {
	/**
	 * An unset status ID reads as 0; isSetStatusId tells it apart from an explicit 0.
	 */
	protected static final Long STATUS_ID_EDEFAULT = Long.valueOf(0L);

	protected Long statusId = STATUS_ID_EDEFAULT;

	protected boolean statusIdESet;

	protected PhmHealthChannelStatusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPhmHealthChannelStatus();
	}

	public PhmHealthChannelInterface getPhmHealthChannelInterface() {
		// Yields null unless this status is contained under feature 21, even when another
		// container holds it.
		if (eContainerFeatureID() != 21) return null;
		return (PhmHealthChannelInterface)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer and feature ID; the owner's list is updated by the
	 * caller.
	 */
	public NotificationChain basicSetPhmHealthChannelInterface(PhmHealthChannelInterface newPhmHealthChannelInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPhmHealthChannelInterface, 21, msgs);
		return msgs;
	}

	public void setPhmHealthChannelInterface(PhmHealthChannelInterface newPhmHealthChannelInterface) {
		// Moves the status when the target owner differs, or when the owner is the same but the
		// containing feature is not 21; re-setting the current owner only sends a SET event with
		// equal old and new values.
		if (newPhmHealthChannelInterface != eInternalContainer() || (eContainerFeatureID() != 21 && newPhmHealthChannelInterface != null)) {
			// Prevents a cycle in which this status would end up containing its own owner.
			if (EcoreUtil.isAncestor(this, newPhmHealthChannelInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old owner first removes this status from that owner's feature 30 list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhmHealthChannelInterface != null)
				msgs = ((InternalEObject)newPhmHealthChannelInterface).eInverseAdd(this, 30, PhmHealthChannelInterface.class, msgs);
			msgs = basicSetPhmHealthChannelInterface(newPhmHealthChannelInterface, msgs);
			// One dispatch delivers the removal, insertion and pointer events after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPhmHealthChannelInterface, newPhmHealthChannelInterface));
	}

	public Long getStatusId() {
		return statusId;
	}

	public void setStatusId(Long newStatusId) {
		Long oldStatusId = statusId;
		// Null is stored as given and still marks the status ID as set.
		statusId = newStatusId;
		boolean oldStatusIdESet = statusIdESet;
		statusIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldStatusId, statusId, !oldStatusIdESet));
	}

	/**
	 * Restores the 0 default and clears the flag; the UNSET event reports whether an ID had been
	 * set.
	 */
	public void unsetStatusId() {
		Long oldStatusId = statusId;
		boolean oldStatusIdESet = statusIdESet;
		statusId = STATUS_ID_EDEFAULT;
		statusIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldStatusId, STATUS_ID_EDEFAULT, oldStatusIdESet));
	}

	public boolean isSetStatusId() {
		return statusIdESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached from the owner's list on insertion. Leaving any current container first
				// keeps the status in only one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPhmHealthChannelInterface((PhmHealthChannelInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The owner has already removed this status from its list, so only the
				// back-pointer is cleared.
				return basicSetPhmHealthChannelInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// During detachment, asks the current interface to drop this status from its
				// feature 30 list.
				return eInternalContainer().eInverseRemove(this, 30, PhmHealthChannelInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getPhmHealthChannelInterface();
			case 22:
				return getStatusId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setPhmHealthChannelInterface((PhmHealthChannelInterface)newValue);
				return;
			case 22:
				setStatusId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting the owner reference detaches the status through the full setter,
				// updating the owner's list as well.
				setPhmHealthChannelInterface((PhmHealthChannelInterface)null);
				return;
			case 22:
				unsetStatusId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// No flag exists for the owner reference; it counts as set exactly while an owner
				// holds this status under feature 21.
				return getPhmHealthChannelInterface() != null;
			case 22:
				return isSetStatusId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (statusId: ");
		// Prints <unset> when the status ID was never set, so an explicit 0 and the default print
		// differently.
		if (statusIdESet) result.append(statusId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

