/*
 * Stores a supervised entity's supervision settings: activation flags, alive-cycle timing values,
 * a tolerated-failure count and an owned list of conditional checkpoint references. Each scalar
 * attribute is unsettable and kept as a value plus an ESet flag, so "set to the default" and
 * "never set" differ in isSet, eIsSet and toString. The checkpoints list is created on first
 * access and is bidirectional: adding an element sets its container to this object through feature
 * 4. In the other direction, the element's own setter calls back into eInverseAdd here with
 * feature 21. Reflective accessors map IDs 20–26 to the typed members and forward every other ID
 * to ServiceNeedsImpl.
 */
package telvefen.commonstructure.serviceneeds.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional;
import telvefen.commonstructure.serviceneeds.SupervisedEntityNeeds;

public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * Used both as the initial value and as the value restored by unsetActivateAtStart.
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	/**
	 * True once setActivateAtStart runs, even with null or FALSE; only unsetActivateAtStart clears
	 * it.
	 */
	protected boolean activateAtStartESet;

	/**
	 * Null until getCheckpoints builds it; read the field directly only where null is acceptable,
	 * as eIsSet does.
	 */
	protected EList<SupervisedEntityCheckpointNeedsRefConditional> checkpoints;

	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	protected boolean enableDeactivationESet;

	/**
	 * All three alive-cycle values start at 0.0 and return to it when unset, so a reading of 0.0
	 * alone does not show whether the value was configured.
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	protected boolean expectedAliveCycleESet;

	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	protected boolean maxAliveCycleESet;

	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = Double.valueOf(0.0);

	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	protected boolean minAliveCycleESet;

	/**
	 * The tolerated-failure count defaults to 0 and, like the other attributes, pairs with an ESet
	 * flag.
	 */
	protected static final Long TOLERATED_FAILED_CYCLES_EDEFAULT = Long.valueOf(0L);

	protected Long toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	protected boolean toleratedFailedCyclesESet;

	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getSupervisedEntityNeeds();
	}

	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		// Null is stored as given and still marks the attribute as set; toString then prints null
		// instead of <unset>.
		activateAtStart = newActivateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStartESet = true;
		// The last argument reports a change of set-state and is true only on the first set after
		// being unset. For example, going from unset to set(FALSE) sends old FALSE, new FALSE and
		// true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivateAtStart, activateAtStart, !oldActivateAtStartESet));
	}

	public void unsetActivateAtStart() {
		Boolean oldActivateAtStart = activateAtStart;
		boolean oldActivateAtStartESet = activateAtStartESet;
		activateAtStart = ACTIVATE_AT_START_EDEFAULT;
		// Resets both the value and the flag; the last argument of the UNSET notification is true
		// only if the attribute had been set before.
		activateAtStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActivateAtStart, ACTIVATE_AT_START_EDEFAULT, oldActivateAtStartESet));
	}

	public boolean isSetActivateAtStart() {
		return activateAtStartESet;
	}

	public EList<SupervisedEntityCheckpointNeedsRefConditional> getCheckpoints() {
		if (checkpoints == null) {
			// Containment list with an inverse, using owner feature 21 and element feature 4.
			// Adding a checkpoint reference therefore also calls its eInverseAdd with 4, which
			// detaches it from any previous owner and makes this object its container.
			checkpoints = new EObjectContainmentWithInverseEList<SupervisedEntityCheckpointNeedsRefConditional>(SupervisedEntityCheckpointNeedsRefConditional.class, this, 21, 4);
		}
		return checkpoints;
	}

	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEnableDeactivation, enableDeactivation, !oldEnableDeactivationESet));
	}

	public void unsetEnableDeactivation() {
		Boolean oldEnableDeactivation = enableDeactivation;
		boolean oldEnableDeactivationESet = enableDeactivationESet;
		enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;
		enableDeactivationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEnableDeactivation, ENABLE_DEACTIVATION_EDEFAULT, oldEnableDeactivationESet));
	}

	public boolean isSetEnableDeactivation() {
		return enableDeactivationESet;
	}

	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	/**
	 * Same set/unset pattern as activateAtStart, with feature ID 23.
	 */
	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldExpectedAliveCycle, expectedAliveCycle, !oldExpectedAliveCycleESet));
	}

	public void unsetExpectedAliveCycle() {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		boolean oldExpectedAliveCycleESet = expectedAliveCycleESet;
		expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;
		expectedAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldExpectedAliveCycle, EXPECTED_ALIVE_CYCLE_EDEFAULT, oldExpectedAliveCycleESet));
	}

	public boolean isSetExpectedAliveCycle() {
		return expectedAliveCycleESet;
	}

	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxAliveCycle, maxAliveCycle, !oldMaxAliveCycleESet));
	}

	public void unsetMaxAliveCycle() {
		Double oldMaxAliveCycle = maxAliveCycle;
		boolean oldMaxAliveCycleESet = maxAliveCycleESet;
		maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;
		maxAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldMaxAliveCycle, MAX_ALIVE_CYCLE_EDEFAULT, oldMaxAliveCycleESet));
	}

	public boolean isSetMaxAliveCycle() {
		return maxAliveCycleESet;
	}

	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	/**
	 * Each alive-cycle value is stored on its own; nothing here orders min, expected and max
	 * against each other.
	 */
	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinAliveCycle, minAliveCycle, !oldMinAliveCycleESet));
	}

	public void unsetMinAliveCycle() {
		Double oldMinAliveCycle = minAliveCycle;
		boolean oldMinAliveCycleESet = minAliveCycleESet;
		minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;
		minAliveCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMinAliveCycle, MIN_ALIVE_CYCLE_EDEFAULT, oldMinAliveCycleESet));
	}

	public boolean isSetMinAliveCycle() {
		return minAliveCycleESet;
	}

	public Long getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	/**
	 * Same set/unset pattern as the other attributes, with feature ID 26; the count is a Long and
	 * can be null.
	 */
	public void setToleratedFailedCycles(Long newToleratedFailedCycles) {
		Long oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCyclesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldToleratedFailedCycles, toleratedFailedCycles, !oldToleratedFailedCyclesESet));
	}

	public void unsetToleratedFailedCycles() {
		Long oldToleratedFailedCycles = toleratedFailedCycles;
		boolean oldToleratedFailedCyclesESet = toleratedFailedCyclesESet;
		toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;
		toleratedFailedCyclesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldToleratedFailedCycles, TOLERATED_FAILED_CYCLES_EDEFAULT, oldToleratedFailedCyclesESet));
	}

	public boolean isSetToleratedFailedCycles() {
		return toleratedFailedCyclesESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached from a checkpoint reference's setSupervisedEntityNeeds. basicAdd inserts
				// without calling back into the element, whose container the caller sets right
				// afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCheckpoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove drops the element without notifying it again; this is used when the
				// element leaves this container by itself.
				return ((InternalEList<?>)getCheckpoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getActivateAtStart();
			case 21:
				// Returns the live list, creating it if needed, so callers can change it directly.
				return getCheckpoints();
			case 22:
				return getEnableDeactivation();
			case 23:
				return getExpectedAliveCycle();
			case 24:
				return getMaxAliveCycle();
			case 25:
				return getMinAliveCycle();
			case 26:
				return getToleratedFailedCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivateAtStart((Boolean)newValue);
				return;
			case 21:
				// Replacing the list first clears it, which detaches every current element, then
				// adds the new elements in the given order; elements taken from another owner are
				// moved here.
				getCheckpoints().clear();
				getCheckpoints().addAll((Collection<? extends SupervisedEntityCheckpointNeedsRefConditional>)newValue);
				return;
			case 22:
				setEnableDeactivation((Boolean)newValue);
				return;
			case 23:
				setExpectedAliveCycle((Double)newValue);
				return;
			case 24:
				setMaxAliveCycle((Double)newValue);
				return;
			case 25:
				setMinAliveCycle((Double)newValue);
				return;
			case 26:
				setToleratedFailedCycles((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetActivateAtStart();
				return;
			case 21:
				// Unsetting empties the list, and an empty list then reads as not set in eIsSet.
				getCheckpoints().clear();
				return;
			case 22:
				unsetEnableDeactivation();
				return;
			case 23:
				unsetExpectedAliveCycle();
				return;
			case 24:
				unsetMaxAliveCycle();
				return;
			case 25:
				unsetMinAliveCycle();
				return;
			case 26:
				unsetToleratedFailedCycles();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetActivateAtStart();
			case 21:
				// Checks the field, so the list is not created just to answer; a list that exists
				// but is empty counts as unset.
				return checkpoints != null && !checkpoints.isEmpty();
			case 22:
				return isSetEnableDeactivation();
			case 23:
				return isSetExpectedAliveCycle();
			case 24:
				return isSetMaxAliveCycle();
			case 25:
				return isSetMinAliveCycle();
			case 26:
				return isSetToleratedFailedCycles();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activateAtStart: ");
		// Each attribute shows its value when its ESet flag is true and <unset> otherwise; for
		// example, after only setMaxAliveCycle(2.5) that entry reads 2.5 and the rest read
		// <unset>. The checkpoints list is not printed.
		if (activateAtStartESet) result.append(activateAtStart); else result.append("<unset>");
		result.append(", enableDeactivation: ");
		if (enableDeactivationESet) result.append(enableDeactivation); else result.append("<unset>");
		result.append(", expectedAliveCycle: ");
		if (expectedAliveCycleESet) result.append(expectedAliveCycle); else result.append("<unset>");
		result.append(", maxAliveCycle: ");
		if (maxAliveCycleESet) result.append(maxAliveCycle); else result.append("<unset>");
		result.append(", minAliveCycle: ");
		if (minAliveCycleESet) result.append(minAliveCycle); else result.append("<unset>");
		result.append(", toleratedFailedCycles: ");
		if (toleratedFailedCyclesESet) result.append(toleratedFailedCycles); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

