/*
 * Implements the model object that links one field reference to an owning service interface
 * deployment while keeping EMF's two-way containment and notification rules. No field stores the
 * owner. The owner is the EMF container, and it counts as the owner only while the containment
 * feature id is 20. The owner's fieldDeployments list, feature 24, holds the other end.
 * setServiceInterfaceDeployment, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep the container pointer and both owners' lists in step, and gather their
 * notifications into one chain. The field reference at feature 21 may hold an unresolved proxy,
 * which getField swaps for the real object on first read.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.impl;

import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceFieldDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceinterfacedeploymentPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServiceFieldDeploymentImpl extends IdentifiableImpl implements ServiceFieldDeployment, IReferringClass {

	protected ServiceFieldDeploymentImpl() {
	}

	protected EClass eStaticClass() {
		return ServiceinterfacedeploymentPackage.Literals.SERVICE_FIELD_DEPLOYMENT;
	}

	/**
	 * Returns null when there is no container or when the container holds this object under some
	 * other feature, so only containment under feature 20 counts.
	 */
	public ServiceInterfaceDeployment getServiceInterfaceDeployment() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ServiceInterfaceDeployment) eContainer();
	}

	/**
	 * Only rewrites the container pointer and queues the notification in msgs. It does not touch
	 * the owner's list, so the caller must do the matching inverse add or remove.
	 */
	public NotificationChain basicSetServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServiceInterfaceDeployment, 20, msgs);
		return msgs;
	}

	public void setServiceInterfaceDeployment(ServiceInterfaceDeployment newServiceInterfaceDeployment) {
		// Takes the full path when the owner changes, or when the same object already contains
		// this one under another feature. For example, passing null while there is no container,
		// or passing the current owner while the id is 20, only sends a SET notification whose old
		// and new values are equal.
		if (newServiceInterfaceDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newServiceInterfaceDeployment != null)) {
			// Making a descendant of this object its owner would form a containment cycle, so the
			// call is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newServiceInterfaceDeployment)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Leave the old owner first so its list no longer holds this object. All notifications
			// collect in msgs and are sent together by dispatch.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newServiceInterfaceDeployment != null) {
				// Adds this object to the new owner's feature-24 list. The list does not call back
				// here, because the container pointer is set on the next step.
				msgs = ((InternalEObject) newServiceInterfaceDeployment).eInverseAdd(this, 24, ServiceInterfaceDeployment.class, msgs);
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
	 * Non-containment reference at feature 21. It may hold a proxy until getField resolves it.
	 */
	protected Field field;

	public Field getField() {
		// The resolved object replaces the proxy in the field, so later reads skip resolution. A
		// RESOLVE notification goes out only when resolution yields a different object.
		if (field != null && field.eIsProxy()) {
			InternalEObject oldField = (InternalEObject) field;
			field = (Field) eResolveProxy(oldField);
			if (field != oldField) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldField, field));
			}
		}
		return field;
	}

	/**
	 * Returns the stored value as is, which may be an unresolved proxy.
	 */
	public Field basicGetField() {
		return field;
	}

	public void setField(Field newField) {
		Field oldField = field;
		field = newField;
		// Passes a null dest for feature 21 at index -1 on every set, including a set to null.
		org.artop.aal.common.util.AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldField, field));
	}

	/**
	 * The overloads without an index pass -1, the same index the setter uses for the single-valued
	 * feature 21. The indexed overloads forward the caller's index to AutosarObjectUtil.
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
	 * Called by the owner's list when it adds this object. Any previous container is left first,
	 * so the object has a single owner, and then the new one is recorded.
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
				// The owner's list has already dropped this object, so only the container pointer
				// is cleared.
				return basicSetServiceInterfaceDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20 :
				// Asks the current owner to take this object out of its feature-24 list when the
				// object leaves that container.
				return eInternalContainer().eInverseRemove(this, 24, ServiceInterfaceDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20 :
				return getServiceInterfaceDeployment();
			case 21 :
				// With resolve set to false, the raw reference is returned, so reflective reads
				// can skip proxy resolution.
				if (resolve)
					return getField();
				return basicGetField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20 :
				setServiceInterfaceDeployment((ServiceInterfaceDeployment) newValue);
				return;
			case 21 :
				setField((Field) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 20 :
				// Unsetting the owner goes through setServiceInterfaceDeployment, which also
				// removes this object from the owner's list.
				setServiceInterfaceDeployment((ServiceInterfaceDeployment) null);
				return;
			case 21 :
				setField((Field) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20 :
				return getServiceInterfaceDeployment() != null;
			case 21 :
				// Tests the stored reference directly, so an unresolved proxy counts as set and no
				// resolution is triggered.
				return field != null;
		}
		return super.eIsSet(featureID);
	}

}
