/*
 * Implements the trigger object as three string fields with change-notifying setters. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs 20, 21 and 22 onto those fields and
 * pass every other ID to IdentifiableImpl. Instances come from the factory, because the
 * constructor is protected.
 */
package telvefen.commonstructure.triggerdeclaration.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.commonstructure.triggerdeclaration.TriggerdeclarationPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class TriggerImpl extends IdentifiableImpl implements Trigger {
	/**
	 * A null default means eIsSet reports a feature as set exactly when its field is non-null, and
	 * eUnset writes null back.
	 */
	protected static final String SW_IMPL_POLICY_EDEFAULT = null;

	protected String swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

	protected static final String TRIGGER_PERIOD_EDEFAULT = null;

	protected String triggerPeriod = TRIGGER_PERIOD_EDEFAULT;

	protected static final String VARIATION_POINT_EDEFAULT = null;

	protected String variationPoint = VARIATION_POINT_EDEFAULT;

	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TriggerdeclarationPackage.eINSTANCE.getTrigger();
	}

	public String getSwImplPolicy() {
		return swImplPolicy;
	}

	public void setSwImplPolicy(String newSwImplPolicy) {
		String oldSwImplPolicy = swImplPolicy;
		swImplPolicy = newSwImplPolicy;
		// The old value is captured before the assignment so listeners receive both values. No
		// notification object is built when nothing listens, and setting an equal value still
		// notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSwImplPolicy, swImplPolicy));
	}

	public String getTriggerPeriod() {
		return triggerPeriod;
	}

	public void setTriggerPeriod(String newTriggerPeriod) {
		String oldTriggerPeriod = triggerPeriod;
		triggerPeriod = newTriggerPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTriggerPeriod, triggerPeriod));
	}

	public String getVariationPoint() {
		return variationPoint;
	}

	public void setVariationPoint(String newVariationPoint) {
		String oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, variationPoint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These IDs match TRIGGER__SW_IMPL_POLICY, TRIGGER__TRIGGER_PERIOD and
		// TRIGGER__VARIATION_POINT; any other ID, such as the short name's, falls through to the
		// inherited handling.
		switch (featureID) {
			case 20:
				return getSwImplPolicy();
			case 21:
				return getTriggerPeriod();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a non-String value for IDs 20 to 22 throws
		// ClassCastException before the field changes.
		switch (featureID) {
			case 20:
				setSwImplPolicy((String)newValue);
				return;
			case 21:
				setTriggerPeriod((String)newValue);
				return;
			case 22:
				setVariationPoint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting goes through the setter, so listeners still see the change to null.
				setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
				return;
			case 21:
				setTriggerPeriod(TRIGGER_PERIOD_EDEFAULT);
				return;
			case 22:
				setVariationPoint(VARIATION_POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// With a null default this reduces to a non-null test: a policy of "x" counts as
				// set, and a null policy does not.
				return SW_IMPL_POLICY_EDEFAULT == null ? swImplPolicy != null : !SW_IMPL_POLICY_EDEFAULT.equals(swImplPolicy);
			case 21:
				return TRIGGER_PERIOD_EDEFAULT == null ? triggerPeriod != null : !TRIGGER_PERIOD_EDEFAULT.equals(triggerPeriod);
			case 22:
				return VARIATION_POINT_EDEFAULT == null ? variationPoint != null : !VARIATION_POINT_EDEFAULT.equals(variationPoint);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy shows only the inherited text, not the local fields.
		if (eIsProxy()) return super.toString();

		// Appends the fields to the inherited text, giving for example " (swImplPolicy: null,
		// triggerPeriod: 10, variationPoint: null)" for a trigger whose only value is a period of
		// 10.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swImplPolicy: ");
		result.append(swImplPolicy);
		result.append(", triggerPeriod: ");
		result.append(triggerPeriod);
		result.append(", variationPoint: ");
		result.append(variationPoint);
		result.append(')');
		return result.toString();
	}
}

