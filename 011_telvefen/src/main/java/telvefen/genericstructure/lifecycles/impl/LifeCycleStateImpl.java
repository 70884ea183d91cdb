/*
 * Implements a lifecycle state whose only own feature, 22, is its container link to a
 * LifeCycleStateDefinitionGroup. The value is kept in EMF's container fields rather than in a
 * field of this class. Setting it moves the state in three steps: it is detached from its current
 * container, added to the group's lcStates list (feature 25) through the group's eInverseAdd, and
 * then its container is recorded, with all notifications dispatched together. When the group's
 * list adds or removes the state, eInverseAdd and eInverseRemove update the container from this
 * side without calling back.
 */
package telvefen.genericstructure.lifecycles.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.lifecycles.LifeCycleState;
import telvefen.genericstructure.lifecycles.LifeCycleStateDefinitionGroup;
import telvefen.genericstructure.lifecycles.LifecyclesPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

public class LifeCycleStateImpl extends AtpBlueprintImpl implements LifeCycleState {
	protected LifeCycleStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LifecyclesPackage.eINSTANCE.getLifeCycleState();
	}

	public LifeCycleStateDefinitionGroup getLifeCycleStateDefinitionGroup() {
		// Returns null when the state has no container, or when it is contained through some other
		// feature.
		if (eContainerFeatureID() != 22) return null;
		return (LifeCycleStateDefinitionGroup)eInternalContainer();
	}

	public NotificationChain basicSetLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup newLifeCycleStateDefinitionGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLifeCycleStateDefinitionGroup, 22, msgs);
		return msgs;
	}

	public void setLifeCycleStateDefinitionGroup(LifeCycleStateDefinitionGroup newLifeCycleStateDefinitionGroup) {
		// Acts when the target group differs from the current container, or when it is the same
		// object but the state is held there through a feature other than 22.
		if (newLifeCycleStateDefinitionGroup != eInternalContainer() || (eContainerFeatureID() != 22 && newLifeCycleStateDefinitionGroup != null)) {
			// Rejects making a group this state contains, directly or indirectly, into its
			// container, because that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newLifeCycleStateDefinitionGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLifeCycleStateDefinitionGroup != null)
				msgs = ((InternalEObject)newLifeCycleStateDefinitionGroup).eInverseAdd(this, 25, LifeCycleStateDefinitionGroup.class, msgs);
			msgs = basicSetLifeCycleStateDefinitionGroup(newLifeCycleStateDefinitionGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newLifeCycleStateDefinitionGroup, newLifeCycleStateDefinitionGroup));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// The group's list calls this when the state is added. Any previous container is
				// left first, so the state is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetLifeCycleStateDefinitionGroup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Tells the current group to drop this state from its lcStates list, feature 25.
				return eInternalContainer().eInverseRemove(this, 25, LifeCycleStateDefinitionGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getLifeCycleStateDefinitionGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setLifeCycleStateDefinitionGroup((LifeCycleStateDefinitionGroup)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Goes through the getter, so a state contained under a different feature reports
				// false here.
				return getLifeCycleStateDefinitionGroup() != null;
		}
		return super.eIsSet(featureID);
	}
}

