/*
 * Holds one EMF model object that pairs two ApplicationError references and sits inside a
 * ClientServerInterfaceMapping's error-mapping list. Containment works both ways. The parent is
 * read from the EMF container slot when this object was attached through feature 4, and every
 * change is mirrored into the parent's list feature 24 through eInverseAdd and eInverseRemove, so
 * setting either end keeps both sides in step. The two error references are plain cross references
 * resolved lazily from proxies on read. The reflective eGet, eSet, eUnset and eIsSet switches
 * route feature IDs 4 to 6 to the typed accessors and leave other IDs to ARObjectImpl, while the
 * IReferringClass methods forward per-feature dest and index values to AutosarObjectUtil.
 */
package telvefen.swcomponent.portinterface.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ClientServerApplicationErrorMapping;
import telvefen.swcomponent.portinterface.ClientServerInterfaceMapping;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class ClientServerApplicationErrorMappingImpl extends ARObjectImpl implements ClientServerApplicationErrorMapping, IReferringClass {
	/**
	 * Cross reference for feature ID 5; it may hold an unresolved proxy until
	 * getFirstApplicationError is called.
	 */
	protected ApplicationError firstApplicationError;

	/**
	 * Cross reference for feature ID 6, resolved lazily the same way as the first one.
	 */
	protected ApplicationError secondApplicationError;

	protected ClientServerApplicationErrorMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getClientServerApplicationErrorMapping();
	}

	public ClientServerInterfaceMapping getClientServerInterfaceMapping() {
		// Returns null unless the container was attached through feature 4, so an object held by
		// another owner under some other feature does not show up as a
		// ClientServerInterfaceMapping.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerInterfaceMapping)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and chains the notification into msgs; it neither touches
	 * the parent's list nor dispatches, so callers must handle the other side and call dispatch
	 * themselves.
	 */
	public NotificationChain basicSetClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterfaceMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerInterfaceMapping(ClientServerInterfaceMapping newClientServerInterfaceMapping) {
		// Work is needed when the parent changes, or when the parent is the same object but held
		// this under another feature. Re-setting the current parent, or setting null when already
		// detached, only sends a touch notification whose old and new values are equal.
		if (newClientServerInterfaceMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerInterfaceMapping != null)) {
			// Refuses a parent that is this object or lies below it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterfaceMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old parent first; this reaches eBasicRemoveFromContainerFeature
			// and removes this object from the old list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterfaceMapping != null)
				msgs = ((InternalEObject)newClientServerInterfaceMapping).eInverseAdd(this, 24, ClientServerInterfaceMapping.class, msgs);
			msgs = basicSetClientServerInterfaceMapping(newClientServerInterfaceMapping, msgs);
			// All notifications collected along the way are sent together, only after both sides
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerInterfaceMapping, newClientServerInterfaceMapping));
	}

	public ApplicationError getFirstApplicationError() {
		// Only a proxy is resolved; a null or already real object is returned as is.
		if (firstApplicationError != null && firstApplicationError.eIsProxy()) {
			InternalEObject oldFirstApplicationError = (InternalEObject)firstApplicationError;
			firstApplicationError = (ApplicationError)eResolveProxy(oldFirstApplicationError);
			// A RESOLVE notification goes out only when resolution actually replaced the object;
			// if resolution fails, the proxy stays in place and nothing is sent.
			if (firstApplicationError != oldFirstApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldFirstApplicationError, firstApplicationError));
			}
		}
		return firstApplicationError;
	}

	/**
	 * Returns the stored value without resolving; eGet uses this when resolve is false.
	 */
	public ApplicationError basicGetFirstApplicationError() {
		return firstApplicationError;
	}

	public void setFirstApplicationError(ApplicationError newFirstApplicationError) {
		ApplicationError oldFirstApplicationError = firstApplicationError;
		firstApplicationError = newFirstApplicationError;
		// Clears any dest value stored for feature 5 whenever the reference is replaced, including
		// with null; -1 is the same index the non-indexed overloads below use.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFirstApplicationError, firstApplicationError));
	}

	public ApplicationError getSecondApplicationError() {
		if (secondApplicationError != null && secondApplicationError.eIsProxy()) {
			InternalEObject oldSecondApplicationError = (InternalEObject)secondApplicationError;
			secondApplicationError = (ApplicationError)eResolveProxy(oldSecondApplicationError);
			if (secondApplicationError != oldSecondApplicationError) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSecondApplicationError, secondApplicationError));
			}
		}
		return secondApplicationError;
	}

	public ApplicationError basicGetSecondApplicationError() {
		return secondApplicationError;
	}

	public void setSecondApplicationError(ApplicationError newSecondApplicationError) {
		ApplicationError oldSecondApplicationError = secondApplicationError;
		secondApplicationError = newSecondApplicationError;
		// Same dest reset as above, for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSecondApplicationError, secondApplicationError));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a parent's list adds this object. It is first removed from any
				// current parent so that it is never held by two parents, then the container
				// pointer is set without calling back into the list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterfaceMapping((ClientServerInterfaceMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The parent's list has already dropped this object, so only the container pointer
				// is cleared here.
				return basicSetClientServerInterfaceMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the parent to remove this object from its list feature 24, the counterpart
				// of feature 4.
				return eInternalContainer().eInverseRemove(this, 24, ClientServerInterfaceMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerInterfaceMapping();
			case 5:
				// The resolve flag picks between proxy-resolving access and raw access.
				if (resolve) return getFirstApplicationError();
				return basicGetFirstApplicationError();
			case 6:
				if (resolve) return getSecondApplicationError();
				return basicGetSecondApplicationError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)newValue);
				return;
			case 5:
				setFirstApplicationError((ApplicationError)newValue);
				return;
			case 6:
				setSecondApplicationError((ApplicationError)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 detaches this object through the full setter, so the
				// parent's list is updated too.
				setClientServerInterfaceMapping((ClientServerInterfaceMapping)null);
				return;
			case 5:
				setFirstApplicationError((ApplicationError)null);
				return;
			case 6:
				setSecondApplicationError((ApplicationError)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 counts as set only when the container is a
				// ClientServerInterfaceMapping attached through feature 4.
				return getClientServerInterfaceMapping() != null;
			case 5:
				return firstApplicationError != null;
			case 6:
				return secondApplicationError != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The non-indexed forms pass -1 as the index to AutosarObjectUtil; the indexed forms below
		// pass the caller's index through.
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

