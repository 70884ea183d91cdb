/*
 * Implements a model object that lives inside a RestResourceDef and holds one reference, possibly
 * a proxy, to a RestElementDef. The container link has no field of its own: it uses EMF's
 * container slot under feature ID 4. Both ends are kept in step through setRestResourceDef on this
 * side and through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which serve
 * calls made from the container's feature 23. The reflective eGet, eSet, eUnset and eIsSet methods
 * handle IDs 4 and 5 here and pass every other ID to ARObjectImpl. The IReferringClass methods
 * forward dest and index-ref data to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestResourceDef;
import telvefen.adaptiveplatform.rest.restdesign.RestSystemTriggeredEvent;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RestSystemTriggeredEventImpl extends ARObjectImpl implements RestSystemTriggeredEvent, IReferringClass {
	/**
	 * Holds the target as it was set, which may be an unresolved proxy; getElement replaces it in
	 * place once it resolves, while basicGetElement returns it untouched.
	 */
	protected RestElementDef element;

	protected RestSystemTriggeredEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.Literals.REST_SYSTEM_TRIGGERED_EVENT;
	}

	/**
	 * Derived from the container: returns null when the object has no container or is held under
	 * any feature other than 4.
	 */
	public RestResourceDef getRestResourceDef() {
		if (eContainerFeatureID() != 4) return null;
		return (RestResourceDef)eContainer();
	}

	/**
	 * Updates only this side's container slot and appends to msgs; the caller must handle the
	 * opposite end and dispatch the chain.
	 */
	public NotificationChain basicSetRestResourceDef(RestResourceDef newRestResourceDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRestResourceDef, 4, msgs);
		return msgs;
	}

	public void setRestResourceDef(RestResourceDef newRestResourceDef) {
		// Real work happens only when the container changes, or when the same object is
		// re-asserted under a different feature; otherwise only a SET notification with equal old
		// and new values is sent.
		if (newRestResourceDef != eInternalContainer() || (eContainerFeatureID() != 4 && newRestResourceDef != null)) {
			// Rejects a new container that is a descendant of this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRestResourceDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: the object leaves the old container first, then the new container
			// adds it to its feature 23, then the slot is set, and all queued notifications fire
			// once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRestResourceDef != null)
				msgs = ((InternalEObject)newRestResourceDef).eInverseAdd(this, 23, RestResourceDef.class, msgs);
			msgs = basicSetRestResourceDef(newRestResourceDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRestResourceDef, newRestResourceDef));
	}

	public RestElementDef getElement() {
		// Resolves a proxy lazily on read; if resolution yields a different object, the field is
		// overwritten and a RESOLVE notification is sent, and if it fails the proxy stays.
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject)element;
			element = (RestElementDef)eResolveProxy(oldElement);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldElement, element));
			}
		}
		return element;
	}

	public RestElementDef basicGetElement() {
		return element;
	}

	public void setElement(RestElementDef newElement) {
		RestElementDef oldElement = element;
		element = newElement;
		// Passes a null dest for feature 5 at index -1, the index the single-valued accessors
		// below use, each time the element is set.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElement, element));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a RestResourceDef adds this object; it leaves any previous container
			// before taking the new one and does not call back into the adder.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRestResourceDef((RestResourceDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already removing this object, so only the local slot is
				// cleared.
				return basicSetRestResourceDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 23, the
				// counterpart of the inverse add in setRestResourceDef.
				return eInternalContainer().eInverseRemove(this, 23, RestResourceDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRestResourceDef();
			case 5:
				// With resolve false, the raw value is returned even if it is still a proxy.
				if (resolve) return getElement();
				return basicGetElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRestResourceDef((RestResourceDef)newValue);
				return;
			case 5:
				setElement((RestElementDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting stores null, so eIsSet then reports false for either feature.
				setRestResourceDef((RestResourceDef)null);
				return;
			case 5:
				setElement((RestElementDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getRestResourceDef() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return element != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index that setElement uses for feature 5.
	 */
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

} //RestSystemTriggeredEventImpl
