/*
 * Models one persistent data element as an EMF object that a key-value database interface can own,
 * and that carries an update strategy. Ownership is a two-way containment. This element records
 * its container under feature 24, and the owner holds it under the owner's feature 32.
 * setPersistencyKeyValueDatabaseInterface, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together to keep both ends in step and to send their
 * notifications in one batch. The update strategy is an unsettable attribute: a flag separates an
 * explicit value from the OVERWRITE default, and eGet, eSet, eUnset and eIsSet route reflective
 * access by feature ID to these accessors.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyElementLevelUpdateStrategyEnum;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;

public class PersistencyDataElementImpl extends AutosarDataPrototypeImpl implements PersistencyDataElement {
	/**
	 * Value the update strategy takes when it was never set, after unsetUpdateStrategy, and when
	 * it is set to null.
	 */
	protected static final PersistencyElementLevelUpdateStrategyEnum UPDATE_STRATEGY_EDEFAULT = PersistencyElementLevelUpdateStrategyEnum.OVERWRITE;

	protected PersistencyElementLevelUpdateStrategyEnum updateStrategy = UPDATE_STRATEGY_EDEFAULT;

	/**
	 * True from a setUpdateStrategy call until unsetUpdateStrategy, even when the stored value
	 * equals the default; eIsSet and toString read this flag rather than comparing values.
	 */
	protected boolean updateStrategyESet;

	protected PersistencyDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPersistencyDataElement();
	}

	/**
	 * Returns the container only while this element is held under feature 24. An element held by
	 * some other feature of a container gets null here, although it does have a container.
	 */
	public PersistencyKeyValueDatabaseInterface getPersistencyKeyValueDatabaseInterface() {
		if (eContainerFeatureID() != 24) return null;
		return (PersistencyKeyValueDatabaseInterface)eInternalContainer();
	}

	/**
	 * Only rewrites this side's container pointer and feature ID, and appends any notification to
	 * msgs. The owner's list is left alone, so callers must update that end themselves.
	 */
	public NotificationChain basicSetPersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface newPersistencyKeyValueDatabaseInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPersistencyKeyValueDatabaseInterface, 24, msgs);
		return msgs;
	}

	public void setPersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface newPersistencyKeyValueDatabaseInterface) {
		// Rewires when the owner changes, or when the owner is the same object but this element
		// currently sits under a different feature. Otherwise only a touch notification with equal
		// old and new values is sent.
		if (newPersistencyKeyValueDatabaseInterface != eInternalContainer() || (eContainerFeatureID() != 24 && newPersistencyKeyValueDatabaseInterface != null)) {
			// Refuses an owner that is nested inside this element, since that would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newPersistencyKeyValueDatabaseInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old owner drop this element from its feature, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this element under its feature 32; the container pointer
			// itself is set on the next step by basicSet.
			if (newPersistencyKeyValueDatabaseInterface != null)
				msgs = ((InternalEObject)newPersistencyKeyValueDatabaseInterface).eInverseAdd(this, 32, PersistencyKeyValueDatabaseInterface.class, msgs);
			msgs = basicSetPersistencyKeyValueDatabaseInterface(newPersistencyKeyValueDatabaseInterface, msgs);
			// All notifications gathered from removal, insertion and the pointer change are sent
			// together, and only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPersistencyKeyValueDatabaseInterface, newPersistencyKeyValueDatabaseInterface));
	}

	public PersistencyElementLevelUpdateStrategyEnum getUpdateStrategy() {
		return updateStrategy;
	}

	public void setUpdateStrategy(PersistencyElementLevelUpdateStrategyEnum newUpdateStrategy) {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		// A null argument is stored as OVERWRITE, so getUpdateStrategy never returns null; the
		// flag still becomes true.
		updateStrategy = newUpdateStrategy == null ? UPDATE_STRATEGY_EDEFAULT : newUpdateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategyESet = true;
		// The last argument is true only when this call moves the attribute from unset to set, so
		// listeners can tell a first set from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpdateStrategy, updateStrategy, !oldUpdateStrategyESet));
	}

	/**
	 * Restores OVERWRITE and clears the flag. The UNSET notification reports whether the attribute
	 * had been set before this call.
	 */
	public void unsetUpdateStrategy() {
		PersistencyElementLevelUpdateStrategyEnum oldUpdateStrategy = updateStrategy;
		boolean oldUpdateStrategyESet = updateStrategyESet;
		updateStrategy = UPDATE_STRATEGY_EDEFAULT;
		updateStrategyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUpdateStrategy, UPDATE_STRATEGY_EDEFAULT, oldUpdateStrategyESet));
	}

	public boolean isSetUpdateStrategy() {
		return updateStrategyESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called from the owner side when this element joins the owner's list. Any current
				// owner is released first, so the element never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPersistencyKeyValueDatabaseInterface((PersistencyKeyValueDatabaseInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// The owner has already taken this element out of its list, so only the
				// back-pointer is cleared, without calling the owner again.
				return basicSetPersistencyKeyValueDatabaseInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				// While this element is being detached, asks the current owner to take it out of
				// the owner's feature 32.
				return eInternalContainer().eInverseRemove(this, 32, PersistencyKeyValueDatabaseInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getPersistencyKeyValueDatabaseInterface();
			case 25:
				return getUpdateStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; a null update strategy becomes OVERWRITE through setUpdateStrategy.
		switch (featureID) {
			case 24:
				setPersistencyKeyValueDatabaseInterface((PersistencyKeyValueDatabaseInterface)newValue);
				return;
			case 25:
				setUpdateStrategy((PersistencyElementLevelUpdateStrategyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting the owner reference goes through the full setter, so this element is
				// detached from its container and the owner's list is updated.
				setPersistencyKeyValueDatabaseInterface((PersistencyKeyValueDatabaseInterface)null);
				return;
			case 25:
				unsetUpdateStrategy();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// The owner reference counts as set whenever one is held under feature 24; no flag
				// is kept for it.
				return getPersistencyKeyValueDatabaseInterface() != null;
			case 25:
				return isSetUpdateStrategy();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateStrategy: ");
		// Shows <unset> rather than OVERWRITE when no value was set, so an explicit OVERWRITE and
		// the default print differently; a proxy skips this whole suffix.
		if (updateStrategyESet) result.append(updateStrategy); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

