/*
 * Implements the conditional trigger reference as three independent string fields with
 * change-notifying setters. The reflective methods map feature IDs 0, 1 and 2 to trigger,
 * variation point and BSW module entity, and pass other IDs to the base class.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.commonstructure.triggerdeclaration.TriggerRefConditional;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;

/**
 * Extends the container variant of MinimalEObjectImpl directly, so its own feature IDs start at 0.
 */
public class TriggerRefConditionalImpl extends MinimalEObjectImpl.Container implements TriggerRefConditional {
	protected static final String TRIGGER_EDEFAULT = null;

	protected String trigger = TRIGGER_EDEFAULT;

	protected static final String VARIATION_POINT_EDEFAULT = null;

	protected String variationPoint = VARIATION_POINT_EDEFAULT;

	/**
	 * All defaults are null: eIsSet treats a field as set when it is non-null, and eUnset restores
	 * null.
	 */
	protected static final String BSW_MODULE_ENTITY_EDEFAULT = null;

	protected String bswModuleEntity = BSW_MODULE_ENTITY_EDEFAULT;

	/**
	 * Protected, so instances come from the factory's createTriggerRefConditional.
	 */
	protected TriggerRefConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.eINSTANCE.getTriggerRefConditional();
	}

	public String getTrigger() {
		return trigger;
	}

	public void setTrigger(String newTrigger) {
		String oldTrigger = trigger;
		trigger = newTrigger;
		// Listeners get both the old and the new value; with no listener, no notification object
		// is created.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTrigger, trigger));
	}

	public String getVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(String newVariationPoint) {
		String oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVariationPoint, variationPoint));
	}

	public String getBswModuleEntity() {
		return bswModuleEntity;
	}

	public void setBswModuleEntity(String newBswModuleEntity) {
		String oldBswModuleEntity = bswModuleEntity;
		bswModuleEntity = newBswModuleEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBswModuleEntity, bswModuleEntity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These case numbers must match TRIGGER_REF_CONDITIONAL__TRIGGER, __VARIATION_POINT and
		// __BSW_MODULE_ENTITY in the package.
		switch (featureID) {
			case 0:
				return getTrigger();
			case 1:
				return getVariationPoint();
			case 2:
				return getBswModuleEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked: a non-String value throws ClassCastException and leaves the
		// field unchanged.
		switch (featureID) {
			case 0:
				setTrigger((String)newValue);
				return;
			case 1:
				setVariationPoint((String)newValue);
				return;
			case 2:
				setBswModuleEntity((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the setters, so the change to null is still notified.
		switch (featureID) {
			case 0:
				setTrigger(TRIGGER_EDEFAULT);
				return;
			case 1:
				setVariationPoint(VARIATION_POINT_EDEFAULT);
				return;
			case 2:
				setBswModuleEntity(BSW_MODULE_ENTITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TRIGGER_EDEFAULT == null ? trigger != null : !TRIGGER_EDEFAULT.equals(trigger);
			case 1:
				return VARIATION_POINT_EDEFAULT == null ? variationPoint != null : !VARIATION_POINT_EDEFAULT.equals(variationPoint);
			case 2:
				// Only null counts as unset; any string value reports true.
				return BSW_MODULE_ENTITY_EDEFAULT == null ? bswModuleEntity != null : !BSW_MODULE_ENTITY_EDEFAULT.equals(bswModuleEntity);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited text, not these fields.
		if (eIsProxy()) return super.toString();

		// Yields the inherited text followed by, for example, " (trigger: t1, variationPoint:
		// null, bswModuleEntity: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (trigger: ");
		result.append(trigger);
		result.append(", variationPoint: ");
		result.append(variationPoint);
		result.append(", bswModuleEntity: ");
		result.append(bswModuleEntity);
		result.append(')');
		return result.toString();
	}
}

