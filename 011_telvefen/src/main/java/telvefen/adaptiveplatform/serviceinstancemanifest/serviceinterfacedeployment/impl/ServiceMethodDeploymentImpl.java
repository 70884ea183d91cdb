/*
 * Implements the model object that links one client-server operation reference to an owning
 * service interface deployment. It follows the same containment pattern as the field deployment
 * but uses the owner's method list, feature 25. The owner is the EMF container and is reported
 * only while the containment feature id is 20. setServiceInterfaceDeployment, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature keep the container pointer and the owner's
 * list in step and collect their notifications into one chain. The operation reference at feature
 * 21 may be a proxy until getMethod resolves it. eGet, eSet, eUnset and eIsSet expose both
 * features to reflective access.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.portinterface.ClientServerOperation;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceMethodDeploymentImpl extends IdentifiableImpl implements ServiceMethodDeployment, IReferringClass {

	protected ServiceMethodDeploymentImpl() {
	}

	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_METHOD_DEPLOYMENT;
	}

	/**
	 * Yields null both when there is no container and when this object is contained under a
	 * feature other than 20.
	 */
	public ServiceInterfaceDeployment getServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ServiceInterfaceDeployment) eContainer();
	}

	/**
	 * Changes only the container pointer and adds its notification to msgs. The owner's list must
	 * be updated separately by the caller.
	 */
	public NotificationChain basicSetServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment) {
		// Takes the full path when the owner changes, or when the same object holds this one under
		// another feature. For example, passing the current owner while the id is already 20 only
		// sends a SET notification with equal old and new values.
		if (newServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceDeployment != null)) {
			// Refuses a new owner that is contained, directly or indirectly, by this object, since
			// that would form a cycle.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceDeployment)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Leaves the previous owner before joining the new one. The notifications from both
			// steps go into msgs and are dispatched once at the end.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newServiceInterfaceDeployment != null) {
				// Inserts this object into the new owner's feature-25 list. The owner's
				// eInverseAdd uses basicAdd, so it does not call back here.
				msgs = ((InternalEObject) newServiceInterfaceDeployment).eInverseAdd(this, 25, ServiceInterfaceDeployment.class, msgs);
			}
			msgs = basicSetServiceInterfaceDeployment(newServiceInterfaceDeployment, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 20, newServiceInterfaceDeployment, newServiceInterfaceDeployment));
		}
	}

	/**
	 * Non-containment reference at feature 21, possibly a proxy.
	 */
	protected ClientServerOperation method;

	public ClientServerOperation getMethod() {
		// Resolves a proxy lazily and keeps the result in the field. A RESOLVE notification is
		// sent only if the resolved object is a different instance.
		if (method != null && method.eIsProxy()) {
			InternalEObject oldMethod = (InternalEObject) method;
			method = (ClientServerOperation) eResolveProxy(oldMethod);
			if (method != oldMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldMethod, method));
			}
		}
		return method;
	}

	/**
	 * Gives the stored value without resolution, which may be a proxy.
	 */
	public ClientServerOperation basicGetMethod() {
		return method;
	}

	public void setMethod(ClientServerOperation newMethod) {
		ClientServerOperation oldMethod = method;
		method = newMethod;
		// Sends a null dest for feature 21 at index -1 whenever the method is set, even when it is
		// set to null.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMethod, method));
	}

	/**
	 * Without an index these overloads pass -1, the index setMethod uses for feature 21. Otherwise
	 * the caller's index goes to AutosarObjectUtil.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		org.artop.aal.common.util.AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public java.lang.Long eGetReferringIndex(int featureID) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return org.artop.aal.common.util.AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	/**
	 * Entered from the owner's list when it adds this object. Any previous container is left
	 * first, so the object never sits in two containers.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20 :
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetServiceInterfaceDeployment((ServiceInterfaceDeployment) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20 :
				// The owner has already removed this object from its list, so only the container
				// pointer is reset here.
				return basicSetServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20 :
				// Has the owner remove this object from its feature-25 list when it leaves that
				// container.
				return eInternalContainer().eInverseRemove(this, 25, ServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				return getServiceInterfaceDeployment();
			case 21 :
				// The resolve flag selects between a resolved read and the raw reference.
				if (resolve)
					return getMethod();
				return basicGetMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20 :
				setServiceInterfaceDeployment((ServiceInterfaceDeployment) newValue);
				return;
			case 21 :
				setMethod((ClientServerOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20 :
				// Unsetting the owner goes through setServiceInterfaceDeployment, which also
				// detaches this object from the owner's list.
				setServiceInterfaceDeployment((ServiceInterfaceDeployment) null);
				return;
			case 21 :
				setMethod((ClientServerOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20 :
				return getServiceInterfaceDeployment() != null;
			case 21 :
				// Reads the field directly, so a proxy counts as set and is not resolved.
				return method != null;
		}
		return super.eIsSet(featureID);
	}

}
