/*
 * Holds the properties of a required port as an EMF model object. It keeps a container
 * back-reference to the owning PortPrototype (feature 4) and two enum attributes (features 5 and
 * 6) whose explicit set/unset state is tracked apart from their values. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch by feature ID to the typed accessors, and any other ID falls through
 * to the superclass. The container link is kept consistent on both sides: setPortPrototype has the
 * new owner record this object under its feature 28, and the inverse callbacks update the local
 * container slot. Notifications from a move are chained and dispatched once, after the move is
 * complete.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.ApplicationstructurePackage;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.PortInstantiationBehaviorEnum;
import telvefen.adaptiveplatform.applicationdesign.applicationstructure.RPortPrototypeProps;
import telvefen.swcomponent.components.PortPrototype;

public class RPortPrototypePropsImpl extends PortPrototypePropsImpl implements RPortPrototypeProps {
	/**
	 * Used when the attribute is unset or when null is passed to the setter. The field also starts
	 * with it, so a fresh object reads SINGLE while isSetPortInstantiationBehavior is false.
	 */
	protected static final PortInstantiationBehaviorEnum PORT_INSTANTIATION_BEHAVIOR_EDEFAULT = PortInstantiationBehaviorEnum.SINGLE;

	protected PortInstantiationBehaviorEnum portInstantiationBehavior = PORT_INSTANTIATION_BEHAVIOR_EDEFAULT;

	/**
	 * Records whether the attribute was set explicitly, so an explicit SINGLE differs from never
	 * having set it. eIsSet and toString read this flag, not the value.
	 */
	protected boolean portInstantiationBehaviorESet;

	protected static final SearchBehaviorEnum SEARCH_BEHAVIOR_EDEFAULT = SearchBehaviorEnum.SEARCH_FOR_ANY;

	protected SearchBehaviorEnum searchBehavior = SEARCH_BEHAVIOR_EDEFAULT;

	/**
	 * Same explicit-set flag for searchBehavior; setting SEARCH_FOR_ANY still marks the attribute
	 * as set.
	 */
	protected boolean searchBehaviorESet;

	protected RPortPrototypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationstructurePackage.eINSTANCE.getRPortPrototypeProps();
	}

	/**
	 * The owner is the EMF container, but only when this object is held through feature 4. Held
	 * under any other container feature, this returns null.
	 */
	public PortPrototype getPortPrototype() {
		if (eContainerFeatureID() != 4) return null;
		return (PortPrototype)eInternalContainer();
	}

	/**
	 * Updates only the local container slot and chains the resulting notification. It never
	 * touches the owner's side, so callers must pair it with the owner's inverse add or remove, as
	 * setPortPrototype does.
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortPrototype, 4, msgs);
		return msgs;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		// Work is needed when the owner changes, or when the owner is the same but holds this
		// object under another feature. Otherwise only a touch notification, with equal old and
		// new values, is sent.
		if (newPortPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newPortPrototype != null)) {
			// Refuses an owner that lies inside this object's own subtree, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current container first, so the old owner no longer lists this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 28 is the owner's end of the relation; the owner's eInverseAdd records this
			// object there and chains its notification onto msgs.
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 28, PortPrototype.class, msgs);
			msgs = basicSetPortPrototype(newPortPrototype, msgs);
			// Notifications gathered by detaching, attaching and the local update fire together,
			// only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortPrototype, newPortPrototype));
	}

	public PortInstantiationBehaviorEnum getPortInstantiationBehavior() {
		return portInstantiationBehavior;
	}

	public void setPortInstantiationBehavior(PortInstantiationBehaviorEnum newPortInstantiationBehavior) {
		PortInstantiationBehaviorEnum oldPortInstantiationBehavior = portInstantiationBehavior;
		// Null becomes the default, so the field is never null, yet the attribute still counts as
		// set afterwards.
		portInstantiationBehavior = newPortInstantiationBehavior == null ? PORT_INSTANTIATION_BEHAVIOR_EDEFAULT : newPortInstantiationBehavior;
		boolean oldPortInstantiationBehaviorESet = portInstantiationBehaviorESet;
		portInstantiationBehaviorESet = true;
		// The final argument tells listeners whether the attribute was unset before this call. For
		// example, the first set after construction passes true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortInstantiationBehavior, portInstantiationBehavior, !oldPortInstantiationBehaviorESet));
	}

	public void unsetPortInstantiationBehavior() {
		PortInstantiationBehaviorEnum oldPortInstantiationBehavior = portInstantiationBehavior;
		boolean oldPortInstantiationBehaviorESet = portInstantiationBehaviorESet;
		portInstantiationBehavior = PORT_INSTANTIATION_BEHAVIOR_EDEFAULT;
		portInstantiationBehaviorESet = false;
		// The UNSET notification reports the restored default as the new value, plus whether the
		// attribute had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPortInstantiationBehavior, PORT_INSTANTIATION_BEHAVIOR_EDEFAULT, oldPortInstantiationBehaviorESet));
	}

	public boolean isSetPortInstantiationBehavior() {
		return portInstantiationBehaviorESet;
	}

	public SearchBehaviorEnum getSearchBehavior() {
		return searchBehavior;
	}

	public void setSearchBehavior(SearchBehaviorEnum newSearchBehavior) {
		SearchBehaviorEnum oldSearchBehavior = searchBehavior;
		searchBehavior = newSearchBehavior == null ? SEARCH_BEHAVIOR_EDEFAULT : newSearchBehavior;
		boolean oldSearchBehaviorESet = searchBehaviorESet;
		searchBehaviorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSearchBehavior, searchBehavior, !oldSearchBehaviorESet));
	}

	public void unsetSearchBehavior() {
		SearchBehaviorEnum oldSearchBehavior = searchBehavior;
		boolean oldSearchBehaviorESet = searchBehaviorESet;
		searchBehavior = SEARCH_BEHAVIOR_EDEFAULT;
		searchBehaviorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSearchBehavior, SEARCH_BEHAVIOR_EDEFAULT, oldSearchBehaviorESet));
	}

	public boolean isSetSearchBehavior() {
		return searchBehaviorESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the owner when it adopts this object. Any previous container is left
				// first, so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortPrototype((PortPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is dropping this object, so only the local container slot is cleared;
				// the owner updates its own side.
				return basicSetPortPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When leaving a container reached through feature 4, the current owner is asked
				// to remove this object from its feature 28.
				return eInternalContainer().eInverseRemove(this, 28, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortPrototype();
			case 5:
				return getPortInstantiationBehavior();
			case 6:
				return getSearchBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setPortInstantiationBehavior((PortInstantiationBehaviorEnum)newValue);
				return;
			case 6:
				setSearchBehavior((SearchBehaviorEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches this object through the normal setter, with all
				// inverse updates.
				setPortPrototype((PortPrototype)null);
				return;
			case 5:
				unsetPortInstantiationBehavior();
				return;
			case 6:
				unsetSearchBehavior();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Having an owner is the only set state for feature 4; there is no separate flag.
				return getPortPrototype() != null;
			case 5:
				return isSetPortInstantiationBehavior();
			case 6:
				return isSetSearchBehavior();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the superclass text, since it stands in for an unresolved object.
		if (eIsProxy()) return super.toString();

		// Appends this class's attributes after the superclass text, printing "<unset>" for a flag
		// that is false. For example, a fresh object ends with "(portInstantiationBehavior:
		// <unset>, searchBehavior: <unset>)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (portInstantiationBehavior: ");
		if (portInstantiationBehaviorESet) result.append(portInstantiationBehavior); else result.append("<unset>");
		result.append(", searchBehavior: ");
		if (searchBehaviorESet) result.append(searchBehavior); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

