/*
 * Implements an element definition that lives inside a resource definition and owns endpoints and
 * property definitions. The parent link is not a field: it is the EMF container, valid only while
 * the container feature ID is 20. It stays consistent with the parent's side through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. Endpoints (21) and properties (22) are
 * containment lists created on first use, and adding an object to one makes this element its
 * container. Reflective access switches on 20, 21 and 22 and hands other IDs to the identifiable
 * superclass.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractPropertyDef;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class RestElementDefImpl extends IdentifiableImpl implements RestElementDef {
	protected EList<RestAbstractEndpoint> endpoints;

	protected EList<RestAbstractPropertyDef> properties;

	protected RestElementDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestElementDef();
	}

	public RestResourceDef getRestResourceDef() {
		// If this object sits in some other container feature, it is not inside a resource, so
		// null is returned instead of a wrong cast.
		if (eContainerFeatureID() != 20) return null;
		return (RestResourceDef)eInternalContainer();
	}

	public NotificationChain basicSetRestResourceDef(RestResourceDef newRestResourceDef, NotificationChain msgs) {
		// Changes only the container pointer and feature ID; the parent's side is left to the
		// caller.
		msgs = eBasicSetContainer((InternalEObject)newRestResourceDef, 20, msgs);
		return msgs;
	}

	public void setRestResourceDef(RestResourceDef newRestResourceDef) {
		// Work is needed when the parent changes, or when the same object is the container through
		// another feature; otherwise only a notification is sent. For example, passing null while
		// having no container takes the else branch.
		if (newRestResourceDef != eInternalContainer() || (eContainerFeatureID() != 20 && newRestResourceDef != null)) {
			// Refuses to place this element inside one of its own descendants, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newRestResourceDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first through eBasicRemoveFromContainerFeature, then asks
			// the new parent to add this element through inverse feature 20, then records the new
			// container. The chain is dispatched once, at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestResourceDef != null)
				msgs = ((InternalEObject)newRestResourceDef).eInverseAdd(this, 20, RestResourceDef.class, msgs);
			msgs = basicSetRestResourceDef(newRestResourceDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRestResourceDef, newRestResourceDef));
	}

	public EList<RestAbstractEndpoint> getEndpoints() {
		if (endpoints == null) {
			// Containment list without an inverse feature. Added endpoints get this element as
			// their EMF container but have no typed back-reference to it.
			endpoints = new EObjectContainmentEList<RestAbstractEndpoint>(RestAbstractEndpoint.class, this, 21);
		}
		return endpoints;
	}

	public EList<RestAbstractPropertyDef> getProperties() {
		if (properties == null) {
			// Same lazy containment pattern as the endpoints, under feature 22.
			properties = new EObjectContainmentEList<RestAbstractPropertyDef>(RestAbstractPropertyDef.class, this, 22);
		}
		return properties;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Runs when a resource adds this element. Any existing container is left first, so
				// the element never sits in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestResourceDef((RestResourceDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetRestResourceDef(null, msgs);
			case 21:
				// Runs as a contained endpoint leaves. basicRemove takes it out without calling
				// back into it.
				return ((InternalEList<?>)getEndpoints()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current resource parent to drop this element through its inverse
				// feature 20; other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 20, RestResourceDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getRestResourceDef();
			case 21:
				return getEndpoints();
			case 22:
				return getProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setRestResourceDef((RestResourceDef)newValue);
				return;
			case 21:
				getEndpoints().clear();
				// Replaces the list contents after clearing; the cast expects a collection of
				// endpoints.
				getEndpoints().addAll((Collection<? extends RestAbstractEndpoint>)newValue);
				return;
			case 22:
				getProperties().clear();
				getProperties().addAll((Collection<? extends RestAbstractPropertyDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting detaches this element from its parent, which also removes it from the
				// parent's side.
				setRestResourceDef((RestResourceDef)null);
				return;
			case 21:
				getEndpoints().clear();
				return;
			case 22:
				getProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Derived from the container, so an element placed in a resource counts as set
				// even though no field stores the link.
				return getRestResourceDef() != null;
			case 21:
				// Reads the fields, so asking does not create empty lists.
				return endpoints != null && !endpoints.isEmpty();
			case 22:
				return properties != null && !properties.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

