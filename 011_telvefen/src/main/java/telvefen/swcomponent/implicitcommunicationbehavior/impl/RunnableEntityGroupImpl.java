/*
 * Holds a group object with two single-valued two-way links: feature 20 points to an inner group
 * instance ref, and feature 21 points to a runnable-entity instance ref. Each public setter first
 * unhooks the old partner, then hooks the new one through that object's eInverseAdd. It then
 * stores the value with basicSet and dispatches all collected notifications together. eInverseAdd
 * and eInverseRemove are what the other end calls, so both sides change together whichever end is
 * set. The reflective eGet, eSet, eUnset and eIsSet handle IDs 20 and 21 and hand every other ID
 * to IdentifiableImpl.
 */
package telvefen.swcomponent.implicitcommunicationbehavior.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.implicitcommunicationbehavior.ImplicitcommunicationbehaviorPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.RunnableEntityGroup;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import telvefen.swcomponent.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;

public class RunnableEntityGroupImpl extends IdentifiableImpl implements RunnableEntityGroup {
	/**
	 * Feature 20; the inner group ref stores this group back in its own feature 4. Null means
	 * unset.
	 */
	protected InnerRunnableEntityGroupInCompositionInstanceRef runnableEntityGroups;

	/**
	 * Feature 21; the referenced object is told about this group through its feature 4.
	 */
	protected RunnableEntityInCompositionInstanceRef runnableEntities;

	protected RunnableEntityGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplicitcommunicationbehaviorPackage.eINSTANCE.getRunnableEntityGroup();
	}

	public InnerRunnableEntityGroupInCompositionInstanceRef getRunnableEntityGroups() {
		return runnableEntityGroups;
	}

	/**
	 * Swaps the field and queues a SET notification without contacting the other end. Callers that
	 * also update the opposite side pass their chain in so a single dispatch carries every event.
	 * If no listener needs events, msgs comes back as given, possibly null.
	 */
	public NotificationChain basicSetRunnableEntityGroups(InnerRunnableEntityGroupInCompositionInstanceRef newRunnableEntityGroups, NotificationChain msgs) {
		InnerRunnableEntityGroupInCompositionInstanceRef oldRunnableEntityGroups = runnableEntityGroups;
		runnableEntityGroups = newRunnableEntityGroups;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldRunnableEntityGroups, newRunnableEntityGroups);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRunnableEntityGroups(InnerRunnableEntityGroupInCompositionInstanceRef newRunnableEntityGroups) {
		// Identity test, not equals. Setting the same object again skips the inverse calls and
		// only emits a SET whose old and new values are that same object.
		if (newRunnableEntityGroups != runnableEntityGroups) {
			NotificationChain msgs = null;
			// In InnerRunnableEntityGroupInCompositionInstanceRefImpl, eInverseRemove with feature
			// 4 just nulls that ref's runnableEntityGroup.
			if (runnableEntityGroups != null)
				msgs = ((InternalEObject)runnableEntityGroups).eInverseRemove(this, 4, InnerRunnableEntityGroupInCompositionInstanceRef.class, msgs);
			// There, eInverseAdd with feature 4 first releases the ref's previous group through
			// feature 20. Example: ref R linked to group G1 is set on G2, so
			// G1.runnableEntityGroups becomes null before R points at G2.
			if (newRunnableEntityGroups != null)
				msgs = ((InternalEObject)newRunnableEntityGroups).eInverseAdd(this, 4, InnerRunnableEntityGroupInCompositionInstanceRef.class, msgs);
			msgs = basicSetRunnableEntityGroups(newRunnableEntityGroups, msgs);
			// Nothing is dispatched until both ends and this field hold their new values, so
			// listeners never observe a half-linked pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRunnableEntityGroups, newRunnableEntityGroups));
	}

	public RunnableEntityInCompositionInstanceRef getRunnableEntities() {
		return runnableEntities;
	}

	public NotificationChain basicSetRunnableEntities(RunnableEntityInCompositionInstanceRef newRunnableEntities, NotificationChain msgs) {
		RunnableEntityInCompositionInstanceRef oldRunnableEntities = runnableEntities;
		runnableEntities = newRunnableEntities;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRunnableEntities, newRunnableEntities);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRunnableEntities(RunnableEntityInCompositionInstanceRef newRunnableEntities) {
		// Same unhook, hook, store, dispatch sequence as setRunnableEntityGroups, against feature
		// 4 of the runnable-entity ref.
		if (newRunnableEntities != runnableEntities) {
			NotificationChain msgs = null;
			if (runnableEntities != null)
				msgs = ((InternalEObject)runnableEntities).eInverseRemove(this, 4, RunnableEntityInCompositionInstanceRef.class, msgs);
			if (newRunnableEntities != null)
				msgs = ((InternalEObject)newRunnableEntities).eInverseAdd(this, 4, RunnableEntityInCompositionInstanceRef.class, msgs);
			msgs = basicSetRunnableEntities(newRunnableEntities, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRunnableEntities, newRunnableEntities));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point for the other end linking itself here. The current partner is released first
		// so it does not keep pointing at this group after being replaced.
		switch (featureID) {
			case 20:
				if (runnableEntityGroups != null)
					msgs = ((InternalEObject)runnableEntityGroups).eInverseRemove(this, 4, InnerRunnableEntityGroupInCompositionInstanceRef.class, msgs);
				return basicSetRunnableEntityGroups((InnerRunnableEntityGroupInCompositionInstanceRef)otherEnd, msgs);
			case 21:
				if (runnableEntities != null)
					msgs = ((InternalEObject)runnableEntities).eInverseRemove(this, 4, RunnableEntityInCompositionInstanceRef.class, msgs);
				return basicSetRunnableEntities((RunnableEntityInCompositionInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The caller is already clearing its own side, so only the local field is nulled. Going
		// through the public setter here would call back into the caller.
		switch (featureID) {
			case 20:
				return basicSetRunnableEntityGroups(null, msgs);
			case 21:
				return basicSetRunnableEntities(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getRunnableEntityGroups();
			case 21:
				return getRunnableEntities();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setRunnableEntityGroups((InnerRunnableEntityGroupInCompositionInstanceRef)newValue);
				return;
			case 21:
				setRunnableEntities((RunnableEntityInCompositionInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset is a set to null, so it also breaks the link on the other object.
				setRunnableEntityGroups((InnerRunnableEntityGroupInCompositionInstanceRef)null);
				return;
			case 21:
				setRunnableEntities((RunnableEntityInCompositionInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return runnableEntityGroups != null;
			case 21:
				return runnableEntities != null;
		}
		return super.eIsSet(featureID);
	}
}

