/*
 * Groups a resource definition's contents into four lazily created containment lists. These are
 * elements (feature 20), endpoints (21), nested resources (22) and system-triggered events (23).
 * Elements and events are bidirectional: each child keeps a back link to this resource, at child
 * feature 20 and child feature 4 respectively. eInverseAdd therefore handles only those two lists.
 * Endpoints and nested resources hold no back feature of their own. All four lists still need
 * eInverseRemove, so a child moved elsewhere is taken out of this resource's list. Reflective
 * calls route 20–23 here and pass every other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.adaptiveplatform.rest.restdesign.RestAbstractEndpoint;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class RestResourceDefImpl extends IdentifiableImpl implements RestResourceDef {
	/**
	 * Owned elements; each child's container back-reference is its own feature 20.
	 */
	protected EList<RestElementDef> elements;

	/**
	 * Owned endpoints of any endpoint kind; a one-way containment with no inverse feature on the
	 * child.
	 */
	protected EList<RestAbstractEndpoint> endpoints;

	/**
	 * Nested resources owned by this one, so resources can form a tree.
	 */
	protected EList<RestResourceDef> resources;

	/**
	 * Owned events; each child points back to this resource through its feature 4.
	 */
	protected EList<RestSystemTriggeredEvent> systemTriggeredEvents;

	protected RestResourceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestResourceDef();
	}

	public EList<RestElementDef> getElements() {
		if (elements == null) {
			// The last argument names the child's inverse feature, so adding an element sets its
			// back reference to this resource.
			elements = new EObjectContainmentWithInverseEList<RestElementDef>(RestElementDef.class, this, 20, 20);
		}
		return elements;
	}

	/**
	 * Endpoints use a plain containment list because the child has no feature that points back.
	 */
	public EList<RestAbstractEndpoint> getEndpoints() {
		if (endpoints == null) {
			endpoints = new EObjectContainmentEList<RestAbstractEndpoint>(RestAbstractEndpoint.class, this, 21);
		}
		return endpoints;
	}

	public EList<RestResourceDef> getResources() {
		if (resources == null) {
			resources = new EObjectContainmentEList<RestResourceDef>(RestResourceDef.class, this, 22);
		}
		return resources;
	}

	public EList<RestSystemTriggeredEvent> getSystemTriggeredEvents() {
		if (systemTriggeredEvents == null) {
			// The inverse feature here is 4, unlike elements, because the child class keeps its
			// back link at a different ID.
			systemTriggeredEvents = new EObjectContainmentWithInverseEList<RestSystemTriggeredEvent>(RestSystemTriggeredEvent.class, this, 23, 4);
		}
		return systemTriggeredEvents;
	}

	/**
	 * Called from a child that is setting its container to this resource, so the child is appended
	 * without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSystemTriggeredEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removes the child from the matching list without notifying it back; all four features appear
	 * here because any contained child can be detached.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getEndpoints()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getResources()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getSystemTriggeredEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getElements();
			case 21:
				return getEndpoints();
			case 22:
				return getResources();
			case 23:
				return getSystemTriggeredEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case replaces a list's contents: clear first, then add the new collection in order;
	 * children added to a containment list are taken from their previous owner.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				getElements().clear();
				getElements().addAll((Collection<? extends RestElementDef>)newValue);
				return;
			case 21:
				getEndpoints().clear();
				getEndpoints().addAll((Collection<? extends RestAbstractEndpoint>)newValue);
				return;
			case 22:
				getResources().clear();
				getResources().addAll((Collection<? extends RestResourceDef>)newValue);
				return;
			case 23:
				getSystemTriggeredEvents().clear();
				getSystemTriggeredEvents().addAll((Collection<? extends RestSystemTriggeredEvent>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any of the four features empties that list; the list object itself is kept.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getElements().clear();
				return;
			case 21:
				getEndpoints().clear();
				return;
			case 22:
				getResources().clear();
				return;
			case 23:
				getSystemTriggeredEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and an empty list both count as unset, so lazy creation by a
	 * getter does not change the result.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return elements != null && !elements.isEmpty();
			case 21:
				return endpoints != null && !endpoints.isEmpty();
			case 22:
				return resources != null && !resources.isEmpty();
			case 23:
				return systemTriggeredEvents != null && !systemTriggeredEvents.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

