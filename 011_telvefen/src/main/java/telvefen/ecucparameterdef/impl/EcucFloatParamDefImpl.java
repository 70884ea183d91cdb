/*
 * Holds one default value of type FloatValueVariationPoint and keeps both ends of that link
 * consistent. setDefaultValue detaches the old value and attaches the new one through their
 * inverse calls, gathering every notification into one chain. basicSetDefaultValue finishes that
 * chain, and the chain is then dispatched once. Reflective eGet, eSet, eUnset and eIsSet send
 * feature ID 20 to these accessors and pass every other ID to IdentifiableImpl, so 20 must match
 * across all of them.
 */
package telvefen.ecucparameterdef.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucparameterdef.EcucFloatParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint;

public class EcucFloatParamDefImpl extends IdentifiableImpl implements EcucFloatParamDef {
	/**
	 * Null means unset; eIsSet reports exactly this null check.
	 */
	protected FloatValueVariationPoint defaultValue;

	protected EcucFloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.eINSTANCE.getEcucFloatParamDef();
	}

	public FloatValueVariationPoint getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets only this field, leaving the other end alone. When listeners exist it appends a SET
	 * notification, starting a new chain if msgs is null, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetDefaultValue(FloatValueVariationPoint newDefaultValue, NotificationChain msgs) {
		FloatValueVariationPoint oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(FloatValueVariationPoint newDefaultValue) {
		// Uses an identity comparison, so passing the current object again skips the inverse calls
		// and only sends a notification whose old and new values are the same.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 12, FloatValueVariationPoint.class, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, 12, FloatValueVariationPoint.class, msgs);
			// Replacing B with A puts B's removal, A's addition and the SET from B to A into one
			// chain, which is dispatched once here.
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newDefaultValue, newDefaultValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When a value is attached from the other end, any current value is released
				// first, so only one stays linked.
				if (defaultValue != null)
					msgs = ((InternalEObject)defaultValue).eInverseRemove(this, 12, FloatValueVariationPoint.class, msgs);
				return basicSetDefaultValue((FloatValueVariationPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the other end removes itself, so the field is just cleared and no
				// further inverse call is made.
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDefaultValue((FloatValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDefaultValue((FloatValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return defaultValue != null;
		}
		return super.eIsSet(featureID);
	}
}

