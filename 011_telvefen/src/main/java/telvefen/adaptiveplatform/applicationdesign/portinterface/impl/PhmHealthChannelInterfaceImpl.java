/*
 * Models a health channel interface for platform health management. It holds a channel ID and an
 * owned list of health channel status objects. The status list is a containment list with an
 * inverse: this object keeps the statuses under feature 30, and each status keeps its container
 * under its own feature 21. eInverseAdd and eInverseRemove here are what
 * PhmHealthChannelStatusImpl's setter calls to join or leave the list. The channel ID is
 * unsettable, with a flag that separates an explicit value from the 0 default.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmHealthChannelStatus;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

public class PhmHealthChannelInterfaceImpl extends PlatformHealthManagementInterfaceImpl implements PhmHealthChannelInterface {
	/**
	 * An unset channel ID reads as 0; only healthChannelIdESet distinguishes it from an explicit
	 * 0.
	 */
	protected static final Long HEALTH_CHANNEL_ID_EDEFAULT = Long.valueOf(0L);

	protected Long healthChannelId = HEALTH_CHANNEL_ID_EDEFAULT;

	protected boolean healthChannelIdESet;

	/**
	 * Created lazily on the first getStatus call; null means the list was never requested.
	 */
	protected EList<PhmHealthChannelStatus> status;

	protected PhmHealthChannelInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPhmHealthChannelInterface();
	}

	public Long getHealthChannelId() {
		return healthChannelId;
	}

	public void setHealthChannelId(Long newHealthChannelId) {
		Long oldHealthChannelId = healthChannelId;
		// Null is stored as given, and the ID still counts as set afterwards.
		healthChannelId = newHealthChannelId;
		boolean oldHealthChannelIdESet = healthChannelIdESet;
		healthChannelIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldHealthChannelId, healthChannelId, !oldHealthChannelIdESet));
	}

	public void unsetHealthChannelId() {
		Long oldHealthChannelId = healthChannelId;
		boolean oldHealthChannelIdESet = healthChannelIdESet;
		healthChannelId = HEALTH_CHANNEL_ID_EDEFAULT;
		healthChannelIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldHealthChannelId, HEALTH_CHANNEL_ID_EDEFAULT, oldHealthChannelIdESet));
	}

	public boolean isSetHealthChannelId() {
		return healthChannelIdESet;
	}

	public EList<PhmHealthChannelStatus> getStatus() {
		if (status == null) {
			// Feature 30 on this side pairs with feature 21 on each status; these must match the
			// IDs in PhmHealthChannelStatusImpl, or the two ends would disagree.
			status = new EObjectContainmentWithInverseEList<PhmHealthChannelStatus>(PhmHealthChannelStatus.class, this, 30, 21);
		}
		return status;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Inserts a status that is joining through its own setter. basicAdd does not call
				// back, so the status sets its back-pointer itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStatus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				// Drops a status that is leaving; the status clears its own container pointer.
				return ((InternalEList<?>)getStatus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getHealthChannelId();
			case 30:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setHealthChannelId((Long)newValue);
				return;
			case 30:
				// Replaces the list contents. Clearing detaches the current statuses, and adding a
				// status owned by another interface moves it here.
				getStatus().clear();
				getStatus().addAll((Collection<? extends PhmHealthChannelStatus>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				unsetHealthChannelId();
				return;
			case 30:
				getStatus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetHealthChannelId();
			case 30:
				// Checks the field directly so the lazy list is not created by a query; an empty
				// list counts as unset.
				return status != null && !status.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (healthChannelId: ");
		// Only the channel ID is printed, shown as <unset> when its flag is false; the status list
		// does not appear.
		if (healthChannelIdESet) result.append(healthChannelId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

