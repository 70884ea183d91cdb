/*
 * Represents one mode as a numeric value inside a ModeDeclarationGroup, with an optional owned
 * VariationPoint. The owning group is held through EMF's container link on feature 21.
 * setModeDeclarationGroup, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * it in step with feature 28 on the group side. The value, feature 22, is an unsettable attribute:
 * a separate flag records whether it was set, and unsetValue restores the default of 0. The
 * variation point, feature 23, is a containment without an opposite, maintained through the
 * EOPPOSITE_FEATURE_BASE offset.
 */
package telvefen.commonstructure.modedeclaration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;
import telvefen.commonstructure.modedeclaration.ModedeclarationPackage;
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class ModeDeclarationImpl extends AtpStructureElementImpl implements ModeDeclaration {
	/**
	 * The default restored by unsetValue; a fresh object also starts with this value while
	 * valueESet is false.
	 */
	protected static final Long VALUE_EDEFAULT = Long.valueOf(0L);

	protected Long value = VALUE_EDEFAULT;

	/**
	 * Distinguishes an explicit value from the default: setValue(0L) makes isSetValue true even
	 * though value then equals VALUE_EDEFAULT.
	 */
	protected boolean valueESet;

	protected VariationPoint variationPoint;

	protected ModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.eINSTANCE.getModeDeclaration();
	}

	public ModeDeclarationGroup getModeDeclarationGroup() {
		// Returns null when the object sits in a container under any feature other than 21, so a
		// different owner is never cast to ModeDeclarationGroup.
		if (eContainerFeatureID() != 21) return null;
		return (ModeDeclarationGroup)eInternalContainer();
	}

	public NotificationChain basicSetModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeDeclarationGroup, 21, msgs);
		return msgs;
	}

	public void setModeDeclarationGroup(ModeDeclarationGroup newModeDeclarationGroup) {
		// Proceeds if the group changes, or if the same group holds this mode under another
		// feature. Re-setting the current group under 21 only sends a touch notification.
		if (newModeDeclarationGroup != eInternalContainer() || (eContainerFeatureID() != 21 && newModeDeclarationGroup != null)) {
			if (EcoreUtil.isAncestor(this, newModeDeclarationGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeDeclarationGroup != null)
				msgs = ((InternalEObject)newModeDeclarationGroup).eInverseAdd(this, 28, ModeDeclarationGroup.class, msgs);
			msgs = basicSetModeDeclarationGroup(newModeDeclarationGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newModeDeclarationGroup, newModeDeclarationGroup));
	}

	public Long getValue() {
		return value;
	}

	public void setValue(Long newValue) {
		Long oldValue = value;
		// null is accepted and stored, yet valueESet still becomes true, so toString then prints
		// null rather than <unset>.
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		// The final argument marks an is-set change. It is true only when the value goes from
		// unset to set, as on the first call after construction or after unsetValue.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldValue, value, !oldValueESet));
	}

	public void unsetValue() {
		Long oldValue = value;
		boolean oldValueESet = valueESet;
		// Resets to 0 rather than null, so getValue after unsetValue returns 0 while isSetValue
		// returns false.
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return valueESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Tells the old variation point that it is leaving containment feature 23, through the
			// negative id EOPPOSITE_FEATURE_BASE - 23 used for features without an opposite.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeDeclarationGroup((ModeDeclarationGroup)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetModeDeclarationGroup(null, msgs);
			case 23:
				// Clears only the field; the detaching variation point already handles its own
				// side.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Removes this mode from the group's feature 28 when the mode is moved or
				// detached.
				return eInternalContainer().eInverseRemove(this, 28, ModeDeclarationGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup();
			case 22:
				return getValue();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)newValue);
				return;
			case 22:
				setValue((Long)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setModeDeclarationGroup((ModeDeclarationGroup)null);
				return;
			case 22:
				unsetValue();
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getModeDeclarationGroup() != null;
			case 22:
				// Uses the flag rather than a comparison with 0, so an explicit 0 still reports as
				// set.
				return isSetValue();
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Prints <unset> while the flag is false, even though value then holds 0.
		if (valueESet) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

