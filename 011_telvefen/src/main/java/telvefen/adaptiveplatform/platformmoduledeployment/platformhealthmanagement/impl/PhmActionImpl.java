/*
 * Implements an EMF model object, extending IdentifiableImpl, with three features: the containing
 * PlatformHealthManagementContribution (feature 20, opposite feature 28 there), a list of
 * PhmActionItem references (feature 21) and a containment list of PhmActionList children (feature
 * 22) whose inverse is feature 20 of PhmActionList. Both lists are created on first access by
 * their getters. The container setter and the inverse-add and inverse-remove hooks keep both ends
 * of each containment in step, while the reflective methods dispatch on feature ID and defer
 * unknown IDs to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmAction;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionItem;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PhmActionList;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformHealthManagementContribution;
import telvefen.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.PlatformhealthmanagementPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PhmActionImpl extends IdentifiableImpl implements PhmAction, IReferringClass {
	/**
	 * Null until getActions is first called; eIsSet reads the field directly so that checking does
	 * not allocate the list.
	 */
	protected EList<PhmActionItem> actions;

	/**
	 * Children owned by this action; each PhmActionList in it has this object as its container
	 * through its feature 20.
	 */
	protected EList<PhmActionList> actionLists;

	protected PhmActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PlatformhealthmanagementPackage.eINSTANCE.getPhmAction();
	}

	public PlatformHealthManagementContribution getPlatformHealthManagementContribution() {
		if (eContainerFeatureID() != 20) return null;
		return (PlatformHealthManagementContribution)eContainer();
	}

	public NotificationChain basicSetPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPlatformHealthManagementContribution, 20, msgs);
		return msgs;
	}

	/**
	 * Follows the usual containment steps: reject a contribution that lies beneath this object,
	 * leave the old container, let the new contribution add this through its feature 28, record
	 * the container, then dispatch the collected notifications together. Reassigning the same
	 * container only emits a SET notification.
	 */
	public void setPlatformHealthManagementContribution(PlatformHealthManagementContribution newPlatformHealthManagementContribution) {
		if (newPlatformHealthManagementContribution != eInternalContainer() || (eContainerFeatureID() != 20 && newPlatformHealthManagementContribution != null)) {
			if (EcoreUtil.isAncestor(this, newPlatformHealthManagementContribution))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPlatformHealthManagementContribution != null)
				msgs = ((InternalEObject)newPlatformHealthManagementContribution).eInverseAdd(this, 28, PlatformHealthManagementContribution.class, msgs);
			msgs = basicSetPlatformHealthManagementContribution(newPlatformHealthManagementContribution, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPlatformHealthManagementContribution, newPlatformHealthManagementContribution));
	}

	public EList<PhmActionItem> getActions() {
		if (actions == null) {
			// Created lazily for feature 21 of this owner; eInverseAdd and eInverseRemove have no
			// case for 21, so no opposite end of this list is maintained here.
			actions = new EObjectResolvingReferringEList<PhmActionItem>(PhmActionItem.class, this, 21);
		}
		return actions;
	}

	public EList<PhmActionList> getActionLists() {
		if (actionLists == null) {
			// Arguments are element type, owner, this list's feature 22 and the children's inverse
			// feature 20; adding a PhmActionList makes this object its container, moving it out of
			// any previous one, and removing it clears that container.
			actionLists = new EObjectContainmentWithInverseEList<PhmActionList>(PhmActionList.class, this, 22, 20);
		}
		return actionLists;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPlatformHealthManagementContribution((PlatformHealthManagementContribution)otherEnd, msgs);
			// Reached when a PhmActionList sets its container to this object; basicAdd inserts it
			// without calling back into the child, whose side is already updated.
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getActionLists()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPlatformHealthManagementContribution(null, msgs);
			case 22:
				// Drops the child without calling back, as the child is already leaving this
				// container.
				return ((InternalEList<?>)getActionLists()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the contribution to remove this object from its feature 28, so the
				// contribution's list no longer holds it.
				return eInternalContainer().eInverseRemove(this, 28, PlatformHealthManagementContribution.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution();
			case 21:
				return getActions();
			case 22:
				return getActionLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)newValue);
				return;
			case 21:
				// newValue must be a Collection; the current items are cleared and replaced in its
				// iteration order.
				getActions().clear();
				getActions().addAll((Collection<? extends PhmActionItem>)newValue);
				return;
			case 22:
				// Clearing the containment list detaches the old children from this container
				// before the new ones are added and adopted.
				getActionLists().clear();
				getActionLists().addAll((Collection<? extends PhmActionList>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPlatformHealthManagementContribution((PlatformHealthManagementContribution)null);
				return;
			case 21:
				getActions().clear();
				return;
			case 22:
				getActionLists().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPlatformHealthManagementContribution() != null;
			case 21:
				// Checks the fields rather than the getters, so an untouched feature reports false
				// without creating an empty list, and an emptied list reports false as well.
				return actions != null && !actions.isEmpty();
			case 22:
				return actionLists != null && !actionLists.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

