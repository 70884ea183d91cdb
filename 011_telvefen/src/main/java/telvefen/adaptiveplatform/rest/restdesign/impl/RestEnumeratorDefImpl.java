/*
 * Holds one enumerator entry: a string value with an explicit set/unset flag, plus a container
 * link back to the string property definition that owns it. The container link is bidirectional
 * with RestStringPropertyDefImpl's enums list: this side uses container feature 4, and the list
 * side uses feature 22. Moves between owners always go through the same three steps: detach from
 * the old container, let the new owner record the child, then update the container pointer.
 * Notifications from those steps are gathered in one chain and dispatched together at the end.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.rest.restdesign.RestEnumeratorDef;
import telvefen.adaptiveplatform.rest.restdesign.RestStringPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class RestEnumeratorDefImpl extends ARObjectImpl implements RestEnumeratorDef {
	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	/**
	 * Tracks whether value was explicitly set; it is kept separately so that setting value to the
	 * default still counts as set.
	 */
	protected boolean valueESet;

	protected RestEnumeratorDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestEnumeratorDef();
	}

	/**
	 * Returns the container only when this object is held under feature 4; if it sits under some
	 * other container feature, the result is null even though a container exists.
	 */
	public RestStringPropertyDef getRestStringPropertyDef() {
		if (eContainerFeatureID() != 4) return null;
		return (RestStringPropertyDef)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and adds to msgs; it does not touch the owner's enums
	 * list, so callers must handle that side themselves.
	 */
	public NotificationChain basicSetRestStringPropertyDef(RestStringPropertyDef newRestStringPropertyDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRestStringPropertyDef, 4, msgs);
		return msgs;
	}

	public void setRestStringPropertyDef(RestStringPropertyDef newRestStringPropertyDef) {
		// The update runs if the container object changes, or if the container stays the same but
		// this object is held under a different feature; otherwise only a touch notification is
		// sent, with old and new both the same object.
		if (newRestStringPropertyDef != eInternalContainer() || (eContainerFeatureID() != 4 && newRestStringPropertyDef != null)) {
			// Rejects a new owner that is this object or lies beneath it, because containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newRestStringPropertyDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes first so that the old owner drops this object from its list before
			// the new owner records it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to add this object to its feature 22 list without calling back
			// here, then sets the pointer directly on the next line.
			if (newRestStringPropertyDef != null)
				msgs = ((InternalEObject)newRestStringPropertyDef).eInverseAdd(this, 22, RestStringPropertyDef.class, msgs);
			msgs = basicSetRestStringPropertyDef(newRestStringPropertyDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestStringPropertyDef, newRestStringPropertyDef));
	}

	public String getValue() {
		return value;
	}

	/**
	 * Marks value as set even when newValue equals the default; the notification flags a set-state
	 * change only on the first set.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports a set-state change only
	 * if the value had been set.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * Called by the owner's enums list when this object is added there: it leaves any current
	 * container first, then records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestStringPropertyDef((RestStringPropertyDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the owner's enums list removes this object, so only the container pointer is
	 * cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetRestStringPropertyDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When held under feature 4, asks the container to drop this object from its feature 22 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, RestStringPropertyDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRestStringPropertyDef();
			case 5:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestStringPropertyDef((RestStringPropertyDef)newValue);
				return;
			case 5:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container feature detaches this object from its owner completely.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setRestStringPropertyDef((RestStringPropertyDef)null);
				return;
			case 5:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container feature counts as set only while this object is held under feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRestStringPropertyDef() != null;
			case 5:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> when the flag is clear, even if the field holds the default, e.g. "…
		// (value: <unset>)".
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

