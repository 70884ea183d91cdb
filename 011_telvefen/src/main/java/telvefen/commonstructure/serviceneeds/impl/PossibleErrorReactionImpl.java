/*
 * Links an error reaction to its owning TransientFault and stores an unsettable Long reactionCode.
 * The owner link is not a field: it is the EMF container, recorded under feature ID 20 here. The
 * owner is told of every change through its own feature 23, so both sides always agree.
 * setTransientFault, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to
 * move this object between owners with one batched notification. reactionCode follows the
 * value-plus-set-flag pattern under feature ID 21.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.serviceneeds.PossibleErrorReaction;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.TransientFault;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PossibleErrorReactionImpl extends IdentifiableImpl implements PossibleErrorReaction {
	protected static final Long REACTION_CODE_EDEFAULT = Long.valueOf(0L);

	protected Long reactionCode = REACTION_CODE_EDEFAULT;

	protected boolean reactionCodeESet;

	protected PossibleErrorReactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getPossibleErrorReaction();
	}

	public TransientFault getTransientFault() {
		// Returns the container only when this object is held under feature 20; held by any other
		// feature, or not held at all, it yields null.
		if (eContainerFeatureID() != 20) return null;
		return (TransientFault)eInternalContainer();
	}

	public NotificationChain basicSetTransientFault(TransientFault newTransientFault, NotificationChain msgs) {
		// Records only this side of the link. Callers are expected to have updated the owner
		// through eInverseAdd or eInverseRemove first.
		msgs = eBasicSetContainer((InternalEObject)newTransientFault, 20, msgs);
		return msgs;
	}

	public void setTransientFault(TransientFault newTransientFault) {
		// Does real work when the owner changes, or when the same container holds this object
		// under another feature and a non-null owner is given. Otherwise it only sends a touch
		// notification.
		if (newTransientFault != eInternalContainer() || (eContainerFeatureID() != 20 && newTransientFault != null)) {
			// Rejects an owner that lies inside this object's own containment tree, which would
			// otherwise form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTransientFault))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the previous container drop this object before the new one
			// adds it, so the object is never contained twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this object under its feature 23, then basicSetTransientFault
			// records the container on this side.
			if (newTransientFault != null)
				msgs = ((InternalEObject)newTransientFault).eInverseAdd(this, 23, TransientFault.class, msgs);
			msgs = basicSetTransientFault(newTransientFault, msgs);
			// All notifications gathered along the way are dispatched once, after both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTransientFault, newTransientFault));
	}

	public Long getReactionCode() {
		return reactionCode;
	}

	public void setReactionCode(Long newReactionCode) {
		Long oldReactionCode = reactionCode;
		reactionCode = newReactionCode;
		boolean oldReactionCodeESet = reactionCodeESet;
		reactionCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldReactionCode, reactionCode, !oldReactionCodeESet));
	}

	public void unsetReactionCode() {
		Long oldReactionCode = reactionCode;
		boolean oldReactionCodeESet = reactionCodeESet;
		reactionCode = REACTION_CODE_EDEFAULT;
		reactionCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldReactionCode, REACTION_CODE_EDEFAULT, oldReactionCodeESet));
	}

	public boolean isSetReactionCode() {
		return reactionCodeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when the owner adds this object from its side; any previous container is
				// left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransientFault((TransientFault)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The owner has already dropped this object, so only the local container link is
				// cleared.
				return basicSetTransientFault(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current container to remove this object through its feature 23; other
				// container features fall back to the inherited handling.
				return eInternalContainer().eInverseRemove(this, 23, TransientFault.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTransientFault();
			case 21:
				return getReactionCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTransientFault((TransientFault)newValue);
				return;
			case 21:
				setReactionCode((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner means detaching: setTransientFault(null) removes this object
				// from its current container.
				setTransientFault((TransientFault)null);
				return;
			case 21:
				unsetReactionCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the container, so it is true only while a TransientFault holds this
				// object under feature 20.
				return getTransientFault() != null;
			case 21:
				return isSetReactionCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reactionCode: ");
		// Only reactionCode is printed; the owner is left out of the text.
		if (reactionCodeESet) result.append(reactionCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

