/*
 * Schedule table object that holds its owning LinPhysicalChannel as its EMF container, under
 * container feature ID 20, rather than in a field of its own. setLinPhysicalChannel carries out a
 * move in a fixed order: it detaches the table from any old container, asks the new channel to add
 * the table on its side (feature 28), records the new container, and then dispatches all collected
 * notifications once. eInverseAdd and eInverseRemove are the callbacks the channel side uses.
 * eGet, eSet, eUnset and eIsSet route reflective access for feature 20 to the typed methods and
 * pass every other ID on to IdentifiableImpl.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import telvefen.system.fibex.fibex4lin.lintopology.LinPhysicalChannel;

public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {
	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.eINSTANCE.getLinScheduleTable();
	}

	public LinPhysicalChannel getLinPhysicalChannel() {
		// Returns null when the table is contained under some other feature, so a container of
		// another kind is never cast to LinPhysicalChannel.
		if (eContainerFeatureID() != 20) return null;
		return (LinPhysicalChannel)eInternalContainer();
	}

	public NotificationChain basicSetLinPhysicalChannel(LinPhysicalChannel newLinPhysicalChannel, NotificationChain msgs) {
		// Records only the container and feature ID and adds the resulting notification to msgs;
		// the channel's side is not touched here, so callers must keep both ends in step.
		msgs = eBasicSetContainer((InternalEObject)newLinPhysicalChannel, 20, msgs);
		return msgs;
	}

	public void setLinPhysicalChannel(LinPhysicalChannel newLinPhysicalChannel) {
		// Takes the full path when the channel differs, or when the same object already holds the
		// table under another feature; setting the channel it already has only fires a SET
		// notification, and only if listeners exist.
		if (newLinPhysicalChannel != eInternalContainer() || (eContainerFeatureID() != 20 && newLinPhysicalChannel != null)) {
			// Rejects a channel that is itself inside this table, since the change would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinPhysicalChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the table from being held by two
			// owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Updates the channel's feature 28 before the container is recorded here; null skips
			// this step and simply leaves the table uncontained.
			if (newLinPhysicalChannel != null)
				msgs = ((InternalEObject)newLinPhysicalChannel).eInverseAdd(this, 28, LinPhysicalChannel.class, msgs);
			msgs = basicSetLinPhysicalChannel(newLinPhysicalChannel, msgs);
			// Notifications from removal, inverse add and container change go out together, after
			// both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLinPhysicalChannel, newLinPhysicalChannel));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the channel side when it adopts this table; the table leaves any
				// previous container and then records the new one without calling back into the
				// channel.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Other feature IDs fall through to IdentifiableImpl.
				return basicSetLinPhysicalChannel((LinPhysicalChannel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The channel has already dropped the table, so only the local container link is
				// cleared.
				return basicSetLinPhysicalChannel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current channel to remove the table from its feature 28;
				// eBasicRemoveFromContainer relies on this when the table moves or is detached.
				return eInternalContainer().eInverseRemove(this, 28, LinPhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				// Reflective read of the channel; like the typed getter, it gives null when the
				// container feature is not 20.
				return getLinPhysicalChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Goes through the full move logic, including cycle checks and notifications.
				setLinPhysicalChannel((LinPhysicalChannel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting means detaching the table from its channel.
				setLinPhysicalChannel((LinPhysicalChannel)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Set exactly when the table currently sits in a LinPhysicalChannel under feature
				// 20.
				return getLinPhysicalChannel() != null;
		}
		return super.eIsSet(featureID);
	}
}

