/*
 * Implements the mapping as a child contained by a TLS deployment. The deployment reference is not
 * a field but the EMF container itself, valid only while the container feature ID is 20.
 * setTlsDeployment, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together keep
 * both ends in step, addressing the deployment side through its feature 21. The reflective eGet,
 * eSet, eUnset and eIsSet route feature 20 to the same methods.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class PskIdentityToKeySlotMappingImpl extends IdentifiableImpl implements PskIdentityToKeySlotMapping {
	protected PskIdentityToKeySlotMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getPskIdentityToKeySlotMapping();
	}

	public TlsDeployment getTlsDeployment() {
		// A container held under any other feature counts as no TLS deployment.
		if (eContainerFeatureID() != 20) return null;
		return (TlsDeployment)eInternalContainer();
	}

	public NotificationChain basicSetTlsDeployment(TlsDeployment newTlsDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTlsDeployment, 20, msgs);
		return msgs;
	}

	public void setTlsDeployment(TlsDeployment newTlsDeployment) {
		// Does the work when the target differs from the current container, or is the same object
		// held under another feature. Otherwise it only sends a SET notification whose old and new
		// values are equal.
		if (newTlsDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newTlsDeployment != null)) {
			// Rejects a deployment that lies inside this object's own subtree, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newTlsDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: detach from the old container, let the new deployment add this object
			// on its side, then record the container. All gathered notifications are dispatched
			// once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTlsDeployment != null)
				msgs = ((InternalEObject)newTlsDeployment).eInverseAdd(this, 21, TlsDeployment.class, msgs);
			msgs = basicSetTlsDeployment(newTlsDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTlsDeployment, newTlsDeployment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the deployment adds this object from its side. Any previous container
			// is left first, so the object is never held twice.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTlsDeployment((TlsDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetTlsDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, TlsDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTlsDeployment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTlsDeployment((TlsDeployment)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTlsDeployment((TlsDeployment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getTlsDeployment() != null;
		}
		return super.eIsSet(featureID);
	}
}

