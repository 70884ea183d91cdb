package telvefen.adaptiveplatform.machinemanifest.impl;

import telvefen.adaptiveplatform.machinemanifest.EnterExitTimeout;
import telvefen.adaptiveplatform.machinemanifest.MachinemanifestPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enter Exit Timeout</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.adaptiveplatform.machinemanifest.impl.EnterExitTimeoutImpl#getEnterTimeoutValue <em>Enter Timeout Value</em>}</li>
 *   <li>{@link telvefen.adaptiveplatform.machinemanifest.impl.EnterExitTimeoutImpl#getExitTimeoutValue <em>Exit Timeout Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnterExitTimeoutImpl extends ARObjectImpl implements EnterExitTimeout {
	/**
	 * The default value of the '{@link #getEnterTimeoutValue() <em>Enter Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnterTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected static final Double ENTER_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getEnterTimeoutValue() <em>Enter Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnterTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected Double enterTimeoutValue = ENTER_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Enter Timeout Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean enterTimeoutValueESet;

	/**
	 * The default value of the '{@link #getExitTimeoutValue() <em>Exit Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected static final Double EXIT_TIMEOUT_VALUE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getExitTimeoutValue() <em>Exit Timeout Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExitTimeoutValue()
	 * @generated
	 * @ordered
	 */
	protected Double exitTimeoutValue = EXIT_TIMEOUT_VALUE_EDEFAULT;

	/**
	 * This is true if the Exit Timeout Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean exitTimeoutValueESet;

	protected EnterExitTimeoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemanifestPackage.Literals.ENTER_EXIT_TIMEOUT;
	}

	@Override
	public Double getEnterTimeoutValue() {
		return enterTimeoutValue;
	}

	@Override
	public void setEnterTimeoutValue(Double newEnterTimeoutValue) {
		Double oldEnterTimeoutValue = enterTimeoutValue;
		enterTimeoutValue = newEnterTimeoutValue;
		boolean oldEnterTimeoutValueESet = enterTimeoutValueESet;
		enterTimeoutValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnterTimeoutValue, enterTimeoutValue, !oldEnterTimeoutValueESet));
	}

	@Override
	public void unsetEnterTimeoutValue() {
		Double oldEnterTimeoutValue = enterTimeoutValue;
		boolean oldEnterTimeoutValueESet = enterTimeoutValueESet;
		enterTimeoutValue = ENTER_TIMEOUT_VALUE_EDEFAULT;
		enterTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnterTimeoutValue, ENTER_TIMEOUT_VALUE_EDEFAULT, oldEnterTimeoutValueESet));
	}

	@Override
	public boolean isSetEnterTimeoutValue() {
		return enterTimeoutValueESet;
	}

	@Override
	public Double getExitTimeoutValue() {
		return exitTimeoutValue;
	}

	@Override
	public void setExitTimeoutValue(Double newExitTimeoutValue) {
		Double oldExitTimeoutValue = exitTimeoutValue;
		exitTimeoutValue = newExitTimeoutValue;
		boolean oldExitTimeoutValueESet = exitTimeoutValueESet;
		exitTimeoutValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldExitTimeoutValue, exitTimeoutValue, !oldExitTimeoutValueESet));
	}

	@Override
	public void unsetExitTimeoutValue() {
		Double oldExitTimeoutValue = exitTimeoutValue;
		boolean oldExitTimeoutValueESet = exitTimeoutValueESet;
		exitTimeoutValue = EXIT_TIMEOUT_VALUE_EDEFAULT;
		exitTimeoutValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldExitTimeoutValue, EXIT_TIMEOUT_VALUE_EDEFAULT, oldExitTimeoutValueESet));
	}

	@Override
	public boolean isSetExitTimeoutValue() {
		return exitTimeoutValueESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4 :
				return getEnterTimeoutValue();
			case 5 :
				return getExitTimeoutValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4 :
				setEnterTimeoutValue((Double) newValue);
				return;
			case 5 :
				setExitTimeoutValue((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4 :
				unsetEnterTimeoutValue();
				return;
			case 5 :
				unsetExitTimeoutValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4 :
				return isSetEnterTimeoutValue();
			case 5 :
				return isSetExitTimeoutValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enterTimeoutValue: ");
		if (enterTimeoutValueESet)
			result.append(enterTimeoutValue);
		else
			result.append("<unset>");
		result.append(", exitTimeoutValue: ");
		if (exitTimeoutValueESet)
			result.append(exitTimeoutValue);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // EnterExitTimeoutImpl
