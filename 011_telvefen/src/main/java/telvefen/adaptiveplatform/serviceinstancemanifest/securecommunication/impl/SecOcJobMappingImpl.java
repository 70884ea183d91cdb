/*
 * Implements the SecOC job mapping with two links. The owning SecOC deployment is stored as the
 * EMF container under feature 20. The job requirement is a plain cross-reference field under
 * feature 21 that may hold a proxy until read. Container changes follow the detach, inverse-add
 * and dispatch sequence, with the deployment's list addressed as its feature 21. As an
 * IReferringClass it also stores per-feature referring destination and index values, all delegated
 * to AutosarObjectUtil, which is given -1 as the index for single-valued use.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SecOcJobMappingImpl extends IdentifiableImpl implements SecOcJobMapping, IReferringClass {
	/**
	 * Not owned by this object. It may be an unresolved proxy, and only getSecOcJobRequirement
	 * replaces it with the resolved object.
	 */
	protected SecOcJobRequirement secOcJobRequirement;

	protected SecOcJobMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getSecOcJobMapping();
	}

	public SecOcDeployment getSecOcDeployment() {
		// Only a container under feature 20 is a SecOC deployment; any other container yields
		// null.
		if (eContainerFeatureID() != 20) return null;
		return (SecOcDeployment)eInternalContainer();
	}

	public NotificationChain basicSetSecOcDeployment(SecOcDeployment newSecOcDeployment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecOcDeployment, 20, msgs);
		return msgs;
	}

	public void setSecOcDeployment(SecOcDeployment newSecOcDeployment) {
		// Proceeds when the target differs from the current container, or is the same object under
		// another feature. A matching container only produces a SET notification.
		if (newSecOcDeployment != eInternalContainer() || (eContainerFeatureID() != 20 && newSecOcDeployment != null)) {
			if (EcoreUtil.isAncestor(this, newSecOcDeployment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The deployment's feature 21 inverse-add puts this mapping into its job mapping list
			// through basicAdd, which does not call back here.
			if (newSecOcDeployment != null)
				msgs = ((InternalEObject)newSecOcDeployment).eInverseAdd(this, 21, SecOcDeployment.class, msgs);
			msgs = basicSetSecOcDeployment(newSecOcDeployment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecOcDeployment, newSecOcDeployment));
	}

	public SecOcJobRequirement getSecOcJobRequirement() {
		// Resolves a proxy on read and caches the result in the field. A RESOLVE notification is
		// sent only when resolution returned a different object.
		if (secOcJobRequirement != null && secOcJobRequirement.eIsProxy()) {
			InternalEObject oldSecOcJobRequirement = (InternalEObject)secOcJobRequirement;
			secOcJobRequirement = (SecOcJobRequirement)eResolveProxy(oldSecOcJobRequirement);
			if (secOcJobRequirement != oldSecOcJobRequirement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldSecOcJobRequirement, secOcJobRequirement));
			}
		}
		return secOcJobRequirement;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public SecOcJobRequirement basicGetSecOcJobRequirement() {
		return secOcJobRequirement;
	}

	public void setSecOcJobRequirement(SecOcJobRequirement newSecOcJobRequirement) {
		SecOcJobRequirement oldSecOcJobRequirement = secOcJobRequirement;
		secOcJobRequirement = newSecOcJobRequirement;
		// Whenever the requirement changes, the destination recorded for feature 21 at index -1 is
		// reset to null. This is the same call eSetReferringDest makes with a null dest.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSecOcJobRequirement, secOcJobRequirement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecOcDeployment((SecOcDeployment)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSecOcDeployment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, SecOcDeployment.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSecOcDeployment();
			case 21:
				if (resolve) return getSecOcJobRequirement();
				return basicGetSecOcJobRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecOcDeployment((SecOcDeployment)newValue);
				return;
			case 21:
				setSecOcJobRequirement((SecOcJobRequirement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSecOcDeployment((SecOcDeployment)null);
				return;
			case 21:
				setSecOcJobRequirement((SecOcJobRequirement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSecOcDeployment() != null;
			case 21:
				// Tests the field without resolving, so an unresolved proxy counts as set.
				return secOcJobRequirement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the index setSecOcJobRequirement also uses for this
	 * single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index straight through.
	 */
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

