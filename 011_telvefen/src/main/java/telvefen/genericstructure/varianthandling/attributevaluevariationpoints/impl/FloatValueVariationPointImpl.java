/*
 * Implements a float value variation point that adds one bidirectional, non-containment reference
 * to an EcucFloatParamDef. Changing the reference goes through an inverse handshake: the old
 * definition is told to drop this point and the new one to add it, under its feature 20.
 * basicSetEcucFloatParamDef only updates this side and queues a notification. Reflective access
 * maps feature ID 12 onto the reference and defers other IDs to AttributeValueVariationPointImpl.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

public class FloatValueVariationPointImpl extends AttributeValueVariationPointImpl implements FloatValueVariationPoint {
	/**
	 * Null when unset; eIsSet for feature 12 is true exactly when this field is non-null.
	 */
	protected EcucFloatParamDef ecucFloatParamDef;

	protected FloatValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getFloatValueVariationPoint();
	}

	public EcucFloatParamDef getEcucFloatParamDef() {
		return ecucFloatParamDef;
	}

	/**
	 * Appends its notification to msgs, or starts the chain when msgs is null, so the caller can
	 * dispatch everything at once.
	 */
	public NotificationChain basicSetEcucFloatParamDef(EcucFloatParamDef newEcucFloatParamDef, NotificationChain msgs) {
		EcucFloatParamDef oldEcucFloatParamDef = ecucFloatParamDef;
		ecucFloatParamDef = newEcucFloatParamDef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldEcucFloatParamDef, newEcucFloatParamDef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEcucFloatParamDef(EcucFloatParamDef newEcucFloatParamDef) {
		// Compares by identity. Setting the same object again skips the handshake and only
		// notifies listeners.
		if (newEcucFloatParamDef != ecucFloatParamDef) {
			NotificationChain msgs = null;
			// Detaches from the old definition first, so it no longer lists this point once the
			// new one is set.
			if (ecucFloatParamDef != null)
				msgs = ((InternalEObject)ecucFloatParamDef).eInverseRemove(this, 20, EcucFloatParamDef.class, msgs);
			if (newEcucFloatParamDef != null)
				msgs = ((InternalEObject)newEcucFloatParamDef).eInverseAdd(this, 20, EcucFloatParamDef.class, msgs);
			msgs = basicSetEcucFloatParamDef(newEcucFloatParamDef, msgs);
			// Dispatches the notifications chained from both ends and from this side in one go.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newEcucFloatParamDef, newEcucFloatParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// Invoked when the other end adds this point under feature 12. The previous
				// definition must be released here because the caller only updated its own end.
				if (ecucFloatParamDef != null)
					msgs = ((InternalEObject)ecucFloatParamDef).eInverseRemove(this, 20, EcucFloatParamDef.class, msgs);
				return basicSetEcucFloatParamDef((EcucFloatParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				// The other end has already removed this point, so only the local field is
				// cleared.
				return basicSetEcucFloatParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getEcucFloatParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setEcucFloatParamDef((EcucFloatParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting means setting null, which still runs the inverse removal on the old
				// definition.
				setEcucFloatParamDef((EcucFloatParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return ecucFloatParamDef != null;
		}
		return super.eIsSet(featureID);
	}
}

