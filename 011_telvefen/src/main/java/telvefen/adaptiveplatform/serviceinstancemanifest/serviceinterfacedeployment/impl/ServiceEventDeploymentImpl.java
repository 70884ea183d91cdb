/*
 * Provides the shared base of event deployments. It holds a container link to the owning
 * ServiceInterfaceDeployment (feature 20) and a non-containment reference to a
 * VariableDataPrototype event (feature 21), which may be a proxy until read. The container link is
 * two-sided with the container's feature 23 and is kept in step by setServiceInterfaceDeployment,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Through IReferringClass it
 * also stores a destination string and an index attribute per feature and index, delegating all of
 * that to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

/**
 * Abstract, so only the protocol-specific subclasses are instantiated.
 */
public abstract class ServiceEventDeploymentImpl extends IdentifiableImpl implements ServiceEventDeployment, IReferringClass {
	/**
	 * May hold an unresolved proxy. getEvent resolves it on read, while basicGetEvent and eIsSet
	 * use it as stored.
	 */
	protected VariableDataPrototype event;

	protected ServiceEventDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.eINSTANCE.getServiceEventDeployment();
	}

	/**
	 * Returns null unless the container holds this object through feature 20.
	 */
	public ServiceInterfaceDeployment getServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) return null;
		return (ServiceInterfaceDeployment)eInternalContainer();
	}

	/**
	 * Only repoints the container pointer and queues the notification; the caller handles the
	 * container's list.
	 */
	public NotificationChain basicSetServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment) {
		// Acts when the container changes or when the same container holds this object under
		// another feature; otherwise only a touch notification fires.
		if (newServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newServiceInterfaceDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Registers this object in the new container's feature 23 list before the pointer is
			// set; all notifications go out together in a single dispatch.
			if (newServiceInterfaceDeployment != null)
				msgs = ((InternalEObject)newServiceInterfaceDeployment).eInverseAdd(this, 23, ServiceInterfaceDeployment.class, msgs);
			msgs = basicSetServiceInterfaceDeployment(newServiceInterfaceDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceDeployment, newServiceInterfaceDeployment));
	}

	public VariableDataPrototype getEvent() {
		// Resolves a proxy on first read and keeps the result, so later reads are plain field
		// reads. A RESOLVE notification fires only when resolution yields a different object. If
		// resolution fails, the proxy itself is kept and returned.
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (VariableDataPrototype)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldEvent, event));
			}
		}
		return event;
	}

	public VariableDataPrototype basicGetEvent() {
		return event;
	}

	public void setEvent(VariableDataPrototype newEvent) {
		VariableDataPrototype oldEvent = event;
		event = newEvent;
		// Replacing the event clears the destination stored for feature 21, so no earlier
		// destination stays attached to the new value. The index -1 matches what the index-free
		// overloads below use.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEvent, event));
	}

	/**
	 * Entered when the container adds this object to its list; leaving the old container first
	 * keeps a single owner.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterfaceDeployment((ServiceInterfaceDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the container removes this object; only the pointer is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Called while detaching: asks the current container to drop this object from its feature 23
	 * list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, ServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * With resolve false, the event is returned as stored, possibly a proxy, and no resolution or
	 * notification happens.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceDeployment();
			case 21:
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setServiceInterfaceDeployment((ServiceInterfaceDeployment)newValue);
				return;
			case 21:
				setEvent((VariableDataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 20 detaches this object. Unsetting the event stores null, which also
	 * clears its destination through setEvent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setServiceInterfaceDeployment((ServiceInterfaceDeployment)null);
				return;
			case 21:
				setEvent((VariableDataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getServiceInterfaceDeployment() != null;
			case 21:
				// Reads the field directly, so a proxy counts as set without being resolved.
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 to AutosarObjectUtil, as setEvent does for the single
	 * event reference; the indexed overloads address one position of a feature.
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
}

