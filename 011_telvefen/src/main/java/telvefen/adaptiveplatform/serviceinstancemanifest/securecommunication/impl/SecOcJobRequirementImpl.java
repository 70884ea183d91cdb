/*
 * Holds one secure-communication job requirement: a semantic enum with an explicit set/unset
 * state, plus an optional link to the SecOcSecureComProps that contains it. The link lives in the
 * inherited container slot under feature ID 20, and every change keeps both sides in step. The
 * setter leaves the old owner, then calls eInverseAdd with feature 25 on the new owner so the
 * owner records the child. It then records the container itself and fires the collected
 * notifications last. The reflective eGet, eSet, eUnset and eIsSet methods route IDs 20 and 21 to
 * the typed accessors and pass every other ID to IdentifiableImpl.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnum;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.serviceinstancemanifest.securecommunication.SecurecommunicationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SecOcJobRequirementImpl extends IdentifiableImpl implements SecOcJobRequirement {
	/**
	 * Value the semantic holds when it was never set, was unset, or was set to null.
	 */
	protected static final SecOcJobSemanticEnum SEC_OC_JOB_SEMANTIC_EDEFAULT = SecOcJobSemanticEnum.AUTHENTICATE;

	protected SecOcJobSemanticEnum secOcJobSemantic = SEC_OC_JOB_SEMANTIC_EDEFAULT;

	/**
	 * Tracks explicit setting apart from the value, so setting AUTHENTICATE counts as set while
	 * the untouched default does not.
	 */
	protected boolean secOcJobSemanticESet;

	protected SecOcJobRequirementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SecurecommunicationPackage.eINSTANCE.getSecOcJobRequirement();
	}

	public SecOcSecureComProps getSecOcSecureComProps() {
		// Returns the container only when this object is held through feature 20; a container
		// reached through any other feature yields null.
		if (eContainerFeatureID() != 20) return null;
		return (SecOcSecureComProps)eInternalContainer();
	}

	/**
	 * Records the container and feature 20 without telling the other side, so callers must already
	 * have updated the owner, as setSecOcSecureComProps and eInverseAdd do.
	 */
	public NotificationChain basicSetSecOcSecureComProps(SecOcSecureComProps newSecOcSecureComProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSecOcSecureComProps, 20, msgs);
		return msgs;
	}

	public void setSecOcSecureComProps(SecOcSecureComProps newSecOcSecureComProps) {
		// Real work is needed when the owner changes, or when the same object holds this one
		// through a different feature; otherwise only a SET notification with equal old and new
		// values goes out, if anyone listens.
		if (newSecOcSecureComProps != eInternalContainer() || (eContainerFeatureID() != 20 && newSecOcSecureComProps != null)) {
			// Refuses to make this object its own ancestor, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newSecOcSecureComProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old owner first, so it drops this child before the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSecOcSecureComProps != null)
				msgs = ((InternalEObject)newSecOcSecureComProps).eInverseAdd(this, 25, SecOcSecureComProps.class, msgs);
			msgs = basicSetSecOcSecureComProps(newSecOcSecureComProps, msgs);
			// Notifications gathered along the way fire together, only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecOcSecureComProps, newSecOcSecureComProps));
	}

	public SecOcJobSemanticEnum getSecOcJobSemantic() {
		return secOcJobSemantic;
	}

	public void setSecOcJobSemantic(SecOcJobSemanticEnum newSecOcJobSemantic) {
		SecOcJobSemanticEnum oldSecOcJobSemantic = secOcJobSemantic;
		// Null is never stored: it maps to the default, so getSecOcJobSemantic never returns null.
		secOcJobSemantic = newSecOcJobSemantic == null ? SEC_OC_JOB_SEMANTIC_EDEFAULT : newSecOcJobSemantic;
		boolean oldSecOcJobSemanticESet = secOcJobSemanticESet;
		secOcJobSemanticESet = true;
		// The last argument marks a first explicit set as a change of set state: an old flag of
		// false gives true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldSecOcJobSemantic, secOcJobSemantic, !oldSecOcJobSemanticESet));
	}

	public void unsetSecOcJobSemantic() {
		SecOcJobSemanticEnum oldSecOcJobSemantic = secOcJobSemantic;
		boolean oldSecOcJobSemanticESet = secOcJobSemanticESet;
		secOcJobSemantic = SEC_OC_JOB_SEMANTIC_EDEFAULT;
		// After unset the value equals the default and the flag is false, so eIsSet(21) and
		// toString treat the semantic as absent.
		secOcJobSemanticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldSecOcJobSemantic, SEC_OC_JOB_SEMANTIC_EDEFAULT, oldSecOcJobSemanticESet));
	}

	public boolean isSetSecOcJobSemantic() {
		return secOcJobSemanticESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The owner calls this when it adopts the child; any previous container is left
				// first, so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecOcSecureComProps((SecOcSecureComProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A removal started by the owner only clears the local container slot, because the
				// owner has already dropped the child on its side.
				return basicSetSecOcSecureComProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Removal from the current owner goes through the owner's feature 25, so the owner
				// drops this child from its side.
				return eInternalContainer().eInverseRemove(this, 25, SecOcSecureComProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSecOcSecureComProps();
			case 21:
				return getSecOcJobSemantic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSecOcSecureComProps((SecOcSecureComProps)newValue);
				return;
			case 21:
				setSecOcJobSemantic((SecOcJobSemanticEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the container detaches this object from its owner, with full inverse
				// handling.
				setSecOcSecureComProps((SecOcSecureComProps)null);
				return;
			case 21:
				unsetSecOcJobSemantic();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// The container counts as set only while this object is held through feature 20.
				return getSecOcSecureComProps() != null;
			case 21:
				return isSetSecOcJobSemantic();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (secOcJobSemantic: ");
		// An unset semantic prints as <unset> even though the field holds AUTHENTICATE, so "
		// (secOcJobSemantic: <unset>)" is appended to the inherited text.
		if (secOcJobSemanticESet) result.append(secOcJobSemantic); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

