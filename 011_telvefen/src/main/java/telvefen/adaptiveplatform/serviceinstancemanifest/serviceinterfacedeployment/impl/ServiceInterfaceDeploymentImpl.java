/*
 * Implements the model object that owns lists of event, field and method deployments and refers to
 * one service interface. The three lists are containment lists with inverses at features 23, 24
 * and 25, and each is created on first access. Each child records this object as its container
 * under feature 20. When a child sets its own owner, it calls eInverseAdd and eInverseRemove here,
 * which change the list without calling back to the child. The service interface at feature 26 is
 * a plain reference that may be a proxy until getServiceInterface resolves it. eGet, eSet, eUnset
 * and eIsSet route reflective access by feature id to these members and pass other ids to the
 * superclass.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.adaptiveplatform.general.impl.UploadablePackageElementImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceEventDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceMethodDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ServiceInterfaceDeploymentImpl extends UploadablePackageElementImpl implements ServiceInterfaceDeployment, IReferringClass {

	protected ServiceInterfaceDeploymentImpl() {
	}

	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_INTERFACE_DEPLOYMENT;
	}

	/**
	 * Stays null until getEventDeployments runs. eIsSet reads the field directly, so checking
	 * whether the feature is set never creates the list.
	 */
	protected EList<ServiceEventDeployment> eventDeployments;

	public EList<ServiceEventDeployment> getEventDeployments() {
		if (eventDeployments == null) {
			// The arguments are the element type, the owner, this list's feature 23, and 20 as the
			// feature each child uses for its container. Adding an element through the list
			// therefore also sets that child's container.
			eventDeployments = new EObjectContainmentWithInverseEList<ServiceEventDeployment>(ServiceEventDeployment.class, this, 23, 20);
		}
		return eventDeployments;
	}

	protected EList<ServiceFieldDeployment> fieldDeployments;

	public EList<ServiceFieldDeployment> getFieldDeployments() {
		if (fieldDeployments == null) {
			// Feature 24 must match the id ServiceFieldDeploymentImpl uses when it adds or removes
			// itself here. Otherwise the two ends of the containment would disagree.
			fieldDeployments = new EObjectContainmentWithInverseEList<ServiceFieldDeployment>(ServiceFieldDeployment.class, this, 24, 20);
		}
		return fieldDeployments;
	}

	protected EList<ServiceMethodDeployment> methodDeployments;

	public EList<ServiceMethodDeployment> getMethodDeployments() {
		if (methodDeployments == null) {
			// Feature 25 must likewise match the id ServiceMethodDeploymentImpl uses for its
			// inverse add and remove.
			methodDeployments = new EObjectContainmentWithInverseEList<ServiceMethodDeployment>(ServiceMethodDeployment.class, this, 25, 20);
		}
		return methodDeployments;
	}

	/**
	 * Non-containment reference at feature 26. It may hold a proxy until it is read with
	 * resolution.
	 */
	protected ServiceInterface serviceInterface;

	public ServiceInterface getServiceInterface() {
		// The resolved object replaces the proxy in the field, and a RESOLVE notification is sent
		// only when the resolved object differs from the proxy.
		if (serviceInterface != null && serviceInterface.eIsProxy()) {
			InternalEObject oldServiceInterface = (InternalEObject) serviceInterface;
			serviceInterface = (ServiceInterface) eResolveProxy(oldServiceInterface);
			if (serviceInterface != oldServiceInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldServiceInterface, serviceInterface));
			}
		}
		return serviceInterface;
	}

	/**
	 * Returns the stored value without resolving it, so it may be a proxy.
	 */
	public ServiceInterface basicGetServiceInterface() {
		return serviceInterface;
	}

	public void setServiceInterface(ServiceInterface newServiceInterface) {
		ServiceInterface oldServiceInterface = serviceInterface;
		serviceInterface = newServiceInterface;
		// Passes a null dest for feature 26 at index -1 on every set, including a set to null.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldServiceInterface, serviceInterface));
	}

	/**
	 * The IReferringClass methods forward to AutosarObjectUtil. The forms without an index pass
	 * -1, which is the index setServiceInterface uses for feature 26.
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

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				// Reached when a child makes this object its owner. basicAdd inserts the child
				// without calling its inverse, and the child sets its own container pointer
				// afterwards. The cast through InternalEList<?> gives access to basicAdd with an
				// InternalEObject.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getEventDeployments()).basicAdd(otherEnd, msgs);
			case 24 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getFieldDeployments()).basicAdd(otherEnd, msgs);
			case 25 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getMethodDeployments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23 :
				// basicRemove takes the child out of the list without touching the child's
				// container pointer, which the child clears on its side.
				return ((InternalEList<?>) getEventDeployments()).basicRemove(otherEnd, msgs);
			case 24 :
				return ((InternalEList<?>) getFieldDeployments()).basicRemove(otherEnd, msgs);
			case 25 :
				return ((InternalEList<?>) getMethodDeployments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23 :
				return getEventDeployments();
			case 24 :
				return getFieldDeployments();
			case 25 :
				return getMethodDeployments();
			case 26 :
				if (resolve)
					return getServiceInterface();
				return basicGetServiceInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23 :
				// Replaces the whole list by clearing it first and then adding every element of
				// newValue. newValue must be a Collection of the list's element type.
				getEventDeployments().clear();
				getEventDeployments().addAll((Collection<? extends ServiceEventDeployment>) newValue);
				return;
			case 24 :
				getFieldDeployments().clear();
				getFieldDeployments().addAll((Collection<? extends ServiceFieldDeployment>) newValue);
				return;
			case 25 :
				getMethodDeployments().clear();
				getMethodDeployments().addAll((Collection<? extends ServiceMethodDeployment>) newValue);
				return;
			case 26 :
				setServiceInterface((ServiceInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 23 :
				// Unset empties the list rather than setting the field to null. eIsSet then
				// reports false through its isEmpty check.
				getEventDeployments().clear();
				return;
			case 24 :
				getFieldDeployments().clear();
				return;
			case 25 :
				getMethodDeployments().clear();
				return;
			case 26 :
				setServiceInterface((ServiceInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23 :
				// A list that was never created and an empty list both count as unset.
				return eventDeployments != null && !eventDeployments.isEmpty();
			case 24 :
				return fieldDeployments != null && !fieldDeployments.isEmpty();
			case 25 :
				return methodDeployments != null && !methodDeployments.isEmpty();
			case 26 :
				// Checks the stored reference without resolving it, so a proxy counts as set.
				return serviceInterface != null;
		}
		return super.eIsSet(featureID);
	}

}
