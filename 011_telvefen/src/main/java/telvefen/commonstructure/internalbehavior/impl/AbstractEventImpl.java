/*
 * Implements AbstractEvent as an EMF object with one non-containment reference. The reference is
 * reached directly through its accessors, or reflectively through the eGet, eSet, eUnset and
 * eIsSet switches under feature ID 20. Reads resolve a proxy lazily and report the resolution to
 * listeners. Writes replace the field, hand a null destination for feature 20 to
 * AutosarObjectUtil, then notify. The IReferringClass methods forward a feature ID and an index to
 * AutosarObjectUtil, using -1 for the single-valued form.
 */
package telvefen.commonstructure.internalbehavior.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.internalbehavior.AbstractEvent;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class AbstractEventImpl extends IdentifiableImpl implements AbstractEvent, IReferringClass {
	/**
	 * Holds the referenced object, which may stay an unresolved proxy until the resolving getter
	 * runs; null means unset.
	 */
	protected EObject activationReasonRepresentation;

	protected AbstractEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.eINSTANCE.getAbstractEvent();
	}

	public EObject getActivationReasonRepresentation() {
		// Only a non-null proxy is resolved. The result overwrites the field so later reads skip
		// resolution, and a RESOLVE notification fires only if eResolveProxy returned a different
		// object.
		if (activationReasonRepresentation != null && activationReasonRepresentation.eIsProxy()) {
			InternalEObject oldActivationReasonRepresentation = (InternalEObject)activationReasonRepresentation;
			activationReasonRepresentation = (EObject)eResolveProxy(oldActivationReasonRepresentation);
			if (activationReasonRepresentation != oldActivationReasonRepresentation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
			}
		}
		return activationReasonRepresentation;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public EObject basicGetActivationReasonRepresentation() {
		return activationReasonRepresentation;
	}

	public void setActivationReasonRepresentation(EObject newActivationReasonRepresentation) {
		EObject oldActivationReasonRepresentation = activationReasonRepresentation;
		activationReasonRepresentation = newActivationReasonRepresentation;
		// Every assignment writes null through setDest into the feature 20, index -1 slot, which
		// eSetReferringDest(20, dest) also writes.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		// No equality check comes first, so assigning the current value still sends a SET
		// notification with identical old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivationReasonRepresentation, activationReasonRepresentation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 20 is handled here; every other ID falls through to IdentifiableImpl.
		switch (featureID) {
			case 20:
				if (resolve) return getActivationReasonRepresentation();
				return basicGetActivationReasonRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivationReasonRepresentation((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset is simply a set to null, so it also writes the null destination and
				// notifies listeners.
				setActivationReasonRepresentation((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Only null is tested, so a still-unresolved proxy counts as set.
				return activationReasonRepresentation != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued slot; the overloads that take an index pass the list
		// position through unchanged.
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

