/*
 * Holds a supervised-entity port interface that owns a lazily created list of PhmCheckpoint
 * children and an optional Long identifier with its own set flag. The typed accessors change state
 * and send EMF notifications when listeners are present. The reflective eGet/eSet/eUnset/eIsSet
 * and the inverse add/remove hooks route feature ID 29 to the checkpoint list and ID 30 to the
 * identifier. Every other ID goes up to PlatformHealthManagementInterfaceImpl.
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
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmCheckpoint;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PhmSupervisedEntityInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;

public class PhmSupervisedEntityInterfaceImpl extends PlatformHealthManagementInterfaceImpl implements PhmSupervisedEntityInterface {
	/**
	 * Null until the first getCheckpoints call; eIsSet treats null and empty alike as not set.
	 */
	protected EList<PhmCheckpoint> checkpoints;

	/**
	 * The identifier holds this before any set and returns to it on unset; toString still prints
	 * "<unset>" in that state because it checks the flag, not the value.
	 */
	protected static final Long SUPERVISED_ENTITY_ID_EDEFAULT = Long.valueOf(0L);

	protected Long supervisedEntityId = SUPERVISED_ENTITY_ID_EDEFAULT;

	/**
	 * Tracks explicit assignment apart from the value, so assigning 0 counts as set while
	 * unsetting restores 0 and clears the flag.
	 */
	protected boolean supervisedEntityIdESet;

	protected PhmSupervisedEntityInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPhmSupervisedEntityInterface();
	}

	public EList<PhmCheckpoint> getCheckpoints() {
		if (checkpoints == null) {
			// In EMF's containment-with-inverse list, 29 is this owner's feature ID for the list
			// and 21 is the feature on PhmCheckpoint updated on the other end, so adding a
			// checkpoint also makes this object its container.
			checkpoints = new EObjectContainmentWithInverseEList<PhmCheckpoint>(PhmCheckpoint.class, this, 29, 21);
		}
		return checkpoints;
	}

	public Long getSupervisedEntityId() {
		return supervisedEntityId;
	}

	/**
	 * Stores the argument as given, null included, with no default substitution, and always marks
	 * the feature set. The notification's last argument is true only on the first set after
	 * construction or unset: set(5) then set(7) reports true, then false.
	 */
	public void setSupervisedEntityId(Long newSupervisedEntityId) {
		Long oldSupervisedEntityId = supervisedEntityId;
		supervisedEntityId = newSupervisedEntityId;
		boolean oldSupervisedEntityIdESet = supervisedEntityIdESet;
		supervisedEntityIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSupervisedEntityId, supervisedEntityId, !oldSupervisedEntityIdESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification says whether the flag was
	 * true before, so unsetting twice reports true, then false.
	 */
	public void unsetSupervisedEntityId() {
		Long oldSupervisedEntityId = supervisedEntityId;
		boolean oldSupervisedEntityIdESet = supervisedEntityIdESet;
		supervisedEntityId = SUPERVISED_ENTITY_ID_EDEFAULT;
		supervisedEntityIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSupervisedEntityId, SUPERVISED_ENTITY_ID_EDEFAULT, oldSupervisedEntityIdESet));
	}

	public boolean isSetSupervisedEntityId() {
		return supervisedEntityIdESet;
	}

	/**
	 * Reached when a checkpoint's inverse side is attached here; basicAdd inserts without firing
	 * the inverse update again, which keeps the two ends from calling each other endlessly.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCheckpoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: basicRemove drops the checkpoint without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getCheckpoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getCheckpoints();
			case 30:
				return getSupervisedEntityId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Replaces the whole list: clearing first detaches the old checkpoints, and
				// newValue must be a Collection of PhmCheckpoint or the cast throws
				// ClassCastException.
				getCheckpoints().clear();
				getCheckpoints().addAll((Collection<? extends PhmCheckpoint>)newValue);
				return;
			case 30:
				setSupervisedEntityId((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getCheckpoints().clear();
				return;
			case 30:
				unsetSupervisedEntityId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				// Reads the field directly so that asking whether the list is set never allocates
				// it.
				return checkpoints != null && !checkpoints.isEmpty();
			case 30:
				return isSetSupervisedEntityId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supervisedEntityId: ");
		// For ID 5 the text is the superclass output followed by " (supervisedEntityId: 5)".
		if (supervisedEntityIdESet) result.append(supervisedEntityId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

