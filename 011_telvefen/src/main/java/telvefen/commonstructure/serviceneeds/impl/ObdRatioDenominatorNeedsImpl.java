package telvefen.commonstructure.serviceneeds.impl;

import telvefen.commonstructure.serviceneeds.DiagnosticDenominatorConditionEnum;
import telvefen.commonstructure.serviceneeds.ObdRatioDenominatorNeeds;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Obd Ratio Denominator Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.commonstructure.serviceneeds.impl.ObdRatioDenominatorNeedsImpl#getDenominatorCondition <em>Denominator Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ObdRatioDenominatorNeedsImpl extends DiagnosticCapabilityElementImpl implements ObdRatioDenominatorNeeds {
	/**
	 * The default value of the '{@link #getDenominatorCondition() <em>Denominator Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDenominatorCondition()
	 * @ordered
	 */
	protected static final DiagnosticDenominatorConditionEnum DENOMINATOR_CONDITION_EDEFAULT = DiagnosticDenominatorConditionEnum.COLDSTART;

	/**
	 * The cached value of the '{@link #getDenominatorCondition() <em>Denominator Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDenominatorCondition()
	 * @ordered
	 */
	protected DiagnosticDenominatorConditionEnum denominatorCondition = DENOMINATOR_CONDITION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the value of the '{@link #getDenominatorCondition() <em>Denominator Condition</em>}' attribute has been set.
	 * Will be unset if still in the default state, i.e. never been set before, or again after an unset()
	 * <!-- end-user-doc -->
	 * @see #getDenominatorCondition()
	 * @generated
	 * @ordered
	 */
	protected boolean denominatorConditionESet;

	protected ObdRatioDenominatorNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_RATIO_DENOMINATOR_NEEDS;
	}

	@Override
	public DiagnosticDenominatorConditionEnum getDenominatorCondition() {
		return denominatorCondition;
	}

	@Override
	public void setDenominatorCondition(DiagnosticDenominatorConditionEnum newDenominatorCondition) {
		DiagnosticDenominatorConditionEnum oldDenominatorCondition = denominatorCondition;
		denominatorCondition = newDenominatorCondition == null ? DENOMINATOR_CONDITION_EDEFAULT : newDenominatorCondition;
		boolean oldDenominatorConditionESet = denominatorConditionESet;
		denominatorConditionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDenominatorCondition, denominatorCondition, !oldDenominatorConditionESet));
	}

	@Override
	public void unsetDenominatorCondition() {
		DiagnosticDenominatorConditionEnum oldDenominatorCondition = denominatorCondition;
		boolean oldDenominatorConditionESet = denominatorConditionESet;
		denominatorCondition = DENOMINATOR_CONDITION_EDEFAULT;
		denominatorConditionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDenominatorCondition, DENOMINATOR_CONDITION_EDEFAULT, oldDenominatorConditionESet));
	}

	@Override
	public boolean isSetDenominatorCondition() {
		return denominatorConditionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getDenominatorCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDenominatorCondition((DiagnosticDenominatorConditionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetDenominatorCondition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetDenominatorCondition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (denominatorCondition: ");
		if (denominatorConditionESet) result.append(denominatorCondition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ObdRatioDenominatorNeedsImpl
