/*
 * Holds three optional attributes of a time-triggered CAN cluster, a whole-number basic cycle
 * length, a decimal ntu and a true/false operation mode, on top of the CAN cluster content
 * inherited from AbstractCanClusterContentImpl. Each attribute pairs a value field with a flag
 * that records whether it was explicitly set, so a stored default can be told apart from an absent
 * value. Typed setters and unsetters change the pair and raise EMF notifications. The reflective
 * eGet, eSet, eUnset and eIsSet send feature IDs 11 to 13 to those methods and pass every other ID
 * up to the superclass.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4can.cantopology.impl.AbstractCanClusterContentImpl;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import telvefen.system.fibex.fibex4ttcan.ttcantopology.TtcantopologyPackage;

public abstract class TtcanClusterContentImpl extends AbstractCanClusterContentImpl implements TtcanClusterContent {
	/**
	 * Value that unsetBasicCycleLength restores and that the getter returns before any set;
	 * holding 0 does not by itself mean the attribute is set.
	 */
	protected static final Integer BASIC_CYCLE_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer basicCycleLength = BASIC_CYCLE_LENGTH_EDEFAULT;

	/**
	 * True only between a setBasicCycleLength call and the next unset; eIsSet and toString read
	 * this flag rather than comparing the value with the default.
	 */
	protected boolean basicCycleLengthESet;

	protected static final Double NTU_EDEFAULT = Double.valueOf(0.0);

	protected Double ntu = NTU_EDEFAULT;

	protected boolean ntuESet;

	protected static final Boolean OPERATION_MODE_EDEFAULT = Boolean.FALSE;

	protected Boolean operationMode = OPERATION_MODE_EDEFAULT;

	protected boolean operationModeESet;

	protected TtcanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TtcantopologyPackage.eINSTANCE.getTtcanClusterContent();
	}

	public Integer getBasicCycleLength() {
		return basicCycleLength;
	}

	/**
	 * Any value, including null or 0, marks the attribute as set. The last notification argument
	 * is true only when this call moves the attribute from unset to set, so listeners can spot the
	 * first assignment.
	 */
	public void setBasicCycleLength(Integer newBasicCycleLength) {
		Integer oldBasicCycleLength = basicCycleLength;
		basicCycleLength = newBasicCycleLength;
		boolean oldBasicCycleLengthESet = basicCycleLengthESet;
		basicCycleLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBasicCycleLength, basicCycleLength, !oldBasicCycleLengthESet));
	}

	/**
	 * Resets to 0 and clears the flag; the notification reports a set-state change only if the
	 * attribute had been set, so a second unset in a row sends UNSET with that flag false.
	 */
	public void unsetBasicCycleLength() {
		Integer oldBasicCycleLength = basicCycleLength;
		boolean oldBasicCycleLengthESet = basicCycleLengthESet;
		basicCycleLength = BASIC_CYCLE_LENGTH_EDEFAULT;
		basicCycleLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldBasicCycleLength, BASIC_CYCLE_LENGTH_EDEFAULT, oldBasicCycleLengthESet));
	}

	public boolean isSetBasicCycleLength() {
		return basicCycleLengthESet;
	}

	public Double getNtu() {
		return ntu;
	}

	/**
	 * Same pattern as setBasicCycleLength, under feature ID 12.
	 */
	public void setNtu(Double newNtu) {
		Double oldNtu = ntu;
		ntu = newNtu;
		boolean oldNtuESet = ntuESet;
		ntuESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNtu, ntu, !oldNtuESet));
	}

	public void unsetNtu() {
		Double oldNtu = ntu;
		boolean oldNtuESet = ntuESet;
		ntu = NTU_EDEFAULT;
		ntuESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldNtu, NTU_EDEFAULT, oldNtuESet));
	}

	public boolean isSetNtu() {
		return ntuESet;
	}

	public Boolean getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(Boolean newOperationMode) {
		Boolean oldOperationMode = operationMode;
		operationMode = newOperationMode;
		boolean oldOperationModeESet = operationModeESet;
		operationModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldOperationMode, operationMode, !oldOperationModeESet));
	}

	public void unsetOperationMode() {
		Boolean oldOperationMode = operationMode;
		boolean oldOperationModeESet = operationModeESet;
		operationMode = OPERATION_MODE_EDEFAULT;
		operationModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldOperationMode, OPERATION_MODE_EDEFAULT, oldOperationModeESet));
	}

	public boolean isSetOperationMode() {
		return operationModeESet;
	}

	/**
	 * Resolve and coreType are passed on only for inherited features; these three are plain values
	 * returned as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getBasicCycleLength();
			case 12:
				return getNtu();
			case 13:
				return getOperationMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setBasicCycleLength((Integer)newValue);
				return;
			case 12:
				setNtu((Double)newValue);
				return;
			case 13:
				setOperationMode((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				unsetBasicCycleLength();
				return;
			case 12:
				unsetNtu();
				return;
			case 13:
				unsetOperationMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return isSetBasicCycleLength();
			case 12:
				return isSetNtu();
			case 13:
				return isSetOperationMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the inherited text, without the attribute list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (basicCycleLength: ");
		// Example: with only ntu set to 2.5, the text ends with " (basicCycleLength: <unset>, ntu:
		// 2.5, operationMode: <unset>)".
		if (basicCycleLengthESet) result.append(basicCycleLength); else result.append("<unset>");
		result.append(", ntu: ");
		if (ntuESet) result.append(ntu); else result.append("<unset>");
		result.append(", operationMode: ");
		if (operationModeESet) result.append(operationMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

