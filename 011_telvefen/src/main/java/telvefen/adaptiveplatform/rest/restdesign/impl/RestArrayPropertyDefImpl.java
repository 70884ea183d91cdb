/*
 * Implements an array property whose element is one primitive property definition, kept as a
 * two-way link. The element's back-link is updated whenever this side changes, and changes made
 * from the element side arrive through eInverseAdd and eInverseRemove. ID 21 names this reference
 * and, relative to the primitive property type, the element's back-link.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.rest.restdesign.RestArrayPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestPrimitivePropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestArrayPropertyDefImpl extends RestAbstractPropertyDefImpl implements RestArrayPropertyDef {
	/**
	 * Changed only through setElement or the inverse handlers, so both ends of the link agree.
	 */
	protected RestPrimitivePropertyDef element;

	protected RestArrayPropertyDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestArrayPropertyDef();
	}

	public RestPrimitivePropertyDef getElement() {
		return element;
	}

	/**
	 * Assigns the field and queues a SET notification on the chain without touching the other
	 * side, so callers must already have updated the element's back-link. A new chain is started
	 * when msgs is null.
	 */
	public NotificationChain basicSetElement(RestPrimitivePropertyDef newElement, NotificationChain msgs) {
		RestPrimitivePropertyDef oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(RestPrimitivePropertyDef newElement) {
		// Identity check. Assigning the same element skips all inverse work and only sends a
		// notification whose old and new values are equal.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, 21, RestPrimitivePropertyDef.class, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, 21, RestPrimitivePropertyDef.class, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newElement, newElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Runs when a primitive property sets its back-link to this array. The previous
				// element is told to drop its link before the new one is stored, so the array
				// never stays linked from two elements.
				if (element != null)
					msgs = ((InternalEObject)element).eInverseRemove(this, 21, RestPrimitivePropertyDef.class, msgs);
				return basicSetElement((RestPrimitivePropertyDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The element has already dropped its back-link, so only the field is cleared.
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setElement((RestPrimitivePropertyDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting means setting null, which also clears the old element's back-link.
				setElement((RestPrimitivePropertyDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Set only means an element is present; there is no separate flag.
				return element != null;
		}
		return super.eIsSet(featureID);
	}
}

