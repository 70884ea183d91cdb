/*
 * Holds a variable data prototype's init value and variation point on top of the features it
 * inherits, both kept as contained children. Setting either one detaches the previous child, then
 * adopts the new one, then stores it. The notifications produced along the way are collected in
 * one chain and dispatched at the end. Reflective access maps feature 24 to the init value and 25
 * to the variation point; any other ID is handled by AutosarDataPrototypeImpl.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

public class VariableDataPrototypeImpl extends AutosarDataPrototypeImpl implements VariableDataPrototype {
	/**
	 * Contained init value under feature 24; a null value means not set.
	 */
	protected ValueSpecification initValue;

	/**
	 * Contained variation point under feature 25; a null value means not set.
	 */
	protected VariationPoint variationPoint;

	protected VariableDataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.eINSTANCE.getVariableDataPrototype();
	}

	public ValueSpecification getInitValue() {
		return initValue;
	}

	/**
	 * Swaps the field without adjusting the child's container. The returned chain holds the SET
	 * notification, if one was needed, and must be dispatched by the caller.
	 */
	public NotificationChain basicSetInitValue(ValueSpecification newInitValue, NotificationChain msgs) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldInitValue, newInitValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		// Identical object: no state change, yet listeners still receive a SET with matching old
		// and new values.
		if (newInitValue != initValue) {
			NotificationChain msgs = null;
			// The old child is released from this container first, so it is never owned by two
			// containers at once.
			if (initValue != null)
				msgs = ((InternalEObject)initValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			// The new child is then adopted, which removes it from any container it had before.
			if (newInitValue != null)
				msgs = ((InternalEObject)newInitValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetInitValue(newInitValue, msgs);
			// One dispatch covers the release, the adoption and the field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newInitValue, newInitValue));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setInitValue for the variation point, feature 25.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the child side when the child leaves this container; clears the matching field
	 * only.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetInitValue(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getInitValue();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setInitValue((ValueSpecification)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null, which releases the current child.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setInitValue((ValueSpecification)null);
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means non-null; there is no separate set flag for these features.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return initValue != null;
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

