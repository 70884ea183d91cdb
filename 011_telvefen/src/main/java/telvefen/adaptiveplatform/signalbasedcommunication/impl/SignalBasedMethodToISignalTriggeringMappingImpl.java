/*
 * Implements the EMF model object that maps a client-server operation to a call ISignalTriggering
 * and a return ISignalTriggering, held inside a ServiceInstanceToSignalMapping through container
 * feature 4. The three references (features 5, 6 and 7) are non-containment. Their getters resolve
 * proxies lazily and fire RESOLVE notifications, their basicGet variants return the raw field, and
 * their setters pass index -1 and a null destination to AutosarObjectUtil.setDest before firing
 * SET. The container link is kept two-way by eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which pair feature 4 here with feature 23 on the container.
 * The reflective switches route feature IDs to these accessors, and the IReferringClass methods
 * forward destination and index attributes to AutosarObjectUtil.
 */
package telvefen.adaptiveplatform.signalbasedcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.signalbasedcommunication.ServiceInstanceToSignalMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalBasedMethodToISignalTriggeringMapping;
import telvefen.adaptiveplatform.signalbasedcommunication.SignalbasedcommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.system.fibex.fibexcore.corecommunication.ISignalTriggering;

public class SignalBasedMethodToISignalTriggeringMappingImpl extends ARObjectImpl implements SignalBasedMethodToISignalTriggeringMapping, IReferringClass {
	/**
	 * Holds either a resolved object or an unresolved proxy until getCallSignalTriggering replaces
	 * it; null means unset, as eIsSet tests.
	 */
	protected ISignalTriggering callSignalTriggering;

	protected ClientServerOperation method;

	protected ISignalTriggering returnSignalTriggering;

	/**
	 * Protected so that instances come from the package factory's
	 * createSignalBasedMethodToISignalTriggeringMapping.
	 */
	protected SignalBasedMethodToISignalTriggeringMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalbasedcommunicationPackage.eINSTANCE.getSignalBasedMethodToISignalTriggeringMapping();
	}

	public ServiceInstanceToSignalMapping getServiceInstanceToSignalMapping() {
		// The object may sit in some other container feature; only feature 4 means the container
		// is a ServiceInstanceToSignalMapping, so any other ID yields null instead of a failing
		// cast.
		if (eContainerFeatureID() != 4) return null;
		return (ServiceInstanceToSignalMapping)eContainer();
	}

	public NotificationChain basicSetServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping, NotificationChain msgs) {
		// Updates only this side of the containment; callers must handle the container's feature
		// 23 themselves, as setServiceInstanceToSignalMapping and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newServiceInstanceToSignalMapping, 4, msgs);
		return msgs;
	}

	public void setServiceInstanceToSignalMapping(ServiceInstanceToSignalMapping newServiceInstanceToSignalMapping) {
		// A real change means a different container, or the same container reached through another
		// feature. Otherwise (same container under feature 4, or null with no container) only a
		// SET notification with equal old and new values is sent.
		if (newServiceInstanceToSignalMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceInstanceToSignalMapping != null)) {
			// Rejects making this object its own ancestor, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceInstanceToSignalMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. The object first leaves the old container, then is added to the
			// new container's feature 23, then this side is set. Every notification is collected
			// in one chain and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInstanceToSignalMapping != null)
				msgs = ((InternalEObject)newServiceInstanceToSignalMapping).eInverseAdd(this, 23, ServiceInstanceToSignalMapping.class, msgs);
			msgs = basicSetServiceInstanceToSignalMapping(newServiceInstanceToSignalMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceInstanceToSignalMapping, newServiceInstanceToSignalMapping));
	}

	public ISignalTriggering getCallSignalTriggering() {
		// Resolution happens only on read and only for proxies, and the resolved object replaces
		// the field so later calls skip eResolveProxy. If resolution fails, the same proxy comes
		// back, the identity check stays false and no RESOLVE is sent.
		if (callSignalTriggering != null && callSignalTriggering.eIsProxy()) {
			InternalEObject oldCallSignalTriggering = (InternalEObject)callSignalTriggering;
			callSignalTriggering = (ISignalTriggering)eResolveProxy(oldCallSignalTriggering);
			if (callSignalTriggering != oldCallSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCallSignalTriggering, callSignalTriggering));
			}
		}
		return callSignalTriggering;
	}

	/**
	 * Returns the field without proxy resolution, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ISignalTriggering basicGetCallSignalTriggering() {
		return callSignalTriggering;
	}

	public void setCallSignalTriggering(ISignalTriggering newCallSignalTriggering) {
		ISignalTriggering oldCallSignalTriggering = callSignalTriggering;
		callSignalTriggering = newCallSignalTriggering;
		// Index -1 addresses a single-valued reference; the null destination is written on every
		// set, before listeners are notified.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCallSignalTriggering, callSignalTriggering));
	}

	public ClientServerOperation getMethod() {
		// Same lazy proxy resolution as getCallSignalTriggering, reported under feature 6.
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject)method;
			method = (ClientServerOperation)eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMethod, method));
			}
		}
		return method;
	}

	public ClientServerOperation basicGetMethod() {
		return method;
	}

	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMethod, method));
	}

	public ISignalTriggering getReturnSignalTriggering() {
		// Same lazy proxy resolution as the other references, reported under feature 7.
		if (returnSignalTriggering != null && returnSignalTriggering.eIsProxy()) {
			InternalEObject oldReturnSignalTriggering = (InternalEObject)returnSignalTriggering;
			returnSignalTriggering = (ISignalTriggering)eResolveProxy(oldReturnSignalTriggering);
			if (returnSignalTriggering != oldReturnSignalTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReturnSignalTriggering, returnSignalTriggering));
			}
		}
		return returnSignalTriggering;
	}

	public ISignalTriggering basicGetReturnSignalTriggering() {
		return returnSignalTriggering;
	}

	public void setReturnSignalTriggering(ISignalTriggering newReturnSignalTriggering) {
		ISignalTriggering oldReturnSignalTriggering = returnSignalTriggering;
		returnSignalTriggering = newReturnSignalTriggering;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReturnSignalTriggering, returnSignalTriggering));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the container adds this object to its feature 23. The object first leaves
		// any current container, then records the new one through the basic setter, which does not
		// call back into the container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side, because the container is already removing this object on
				// its end.
				return basicSetServiceInstanceToSignalMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 23 so both ends
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 23, ServiceInstanceToSignalMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the reference cases may return unresolved proxies; coreType is only
		// passed on to the superclass.
		switch (featureID) {
			case 4:
				return getServiceInstanceToSignalMapping();
			case 5:
				if (resolve) return getCallSignalTriggering();
				return basicGetCallSignalTriggering();
			case 6:
				if (resolve) return getMethod();
				return basicGetMethod();
			case 7:
				if (resolve) return getReturnSignalTriggering();
				return basicGetReturnSignalTriggering();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Goes through the full setters, so containment moves and notifications match a
				// direct call; a value of the wrong type fails with ClassCastException.
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)newValue);
				return;
			case 5:
				setCallSignalTriggering((ISignalTriggering)newValue);
				return;
			case 6:
				setMethod((ClientServerOperation)newValue);
				return;
			case 7:
				setReturnSignalTriggering((ISignalTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting is the same as setting null; for feature 4 that removes this object
				// from its container.
				setServiceInstanceToSignalMapping((ServiceInstanceToSignalMapping)null);
				return;
			case 5:
				setCallSignalTriggering((ISignalTriggering)null);
				return;
			case 6:
				setMethod((ClientServerOperation)null);
				return;
			case 7:
				setReturnSignalTriggering((ISignalTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The container case asks the getter, so a container held under another feature
				// counts as unset. The reference cases test the raw fields, so an unresolved proxy
				// counts as set without being resolved.
				return getServiceInstanceToSignalMapping() != null;
			case 5:
				return callSignalTriggering != null;
			case 6:
				return method != null;
			case 7:
				return returnSignalTriggering != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, the same index the setters use, so they address
		// these single-valued references.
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

