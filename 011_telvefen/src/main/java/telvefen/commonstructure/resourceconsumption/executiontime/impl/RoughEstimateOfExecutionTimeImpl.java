/*
 * Holds a rough execution-time estimate. It has two features: a contained MultidimensionalTime
 * under feature 30 and an unsettable additionalInformation string under feature 29. The string has
 * a separate flag so that "never set" can be told apart from "set to the default".
 * setAdditionalInformation raises the flag, and unsetAdditionalInformation restores the default
 * and lowers it. eIsSet and toString read the flag, not the string. The estimate uses the
 * containment order of detach, attach, store and dispatch, and the reflective methods fall back to
 * ExecutionTimeImpl for other IDs.
 */
package telvefen.commonstructure.resourceconsumption.executiontime.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import telvefen.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;

public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {
	/**
	 * Value the field holds before any set and the value that unsetAdditionalInformation restores.
	 */
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * True from the first setAdditionalInformation call until unsetAdditionalInformation runs.
	 * This flag, not the string value, decides eIsSet for feature 29.
	 */
	protected boolean additionalInformationESet;

	protected MultidimensionalTime estimatedExecutionTime;

	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.eINSTANCE.getRoughEstimateOfExecutionTime();
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * Always marks the feature as set, even for null or the default value. The last notification
	 * argument is true only when this call moved the feature from unset to set.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	/**
	 * The UNSET notification carries the previous flag, so listeners can tell whether this call
	 * actually changed the set state or the feature was already unset.
	 */
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	/**
	 * This can report true while the value equals the default constant, and that is the
	 * distinction the flag exists to keep.
	 */
	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public MultidimensionalTime getEstimatedExecutionTime() {
		return estimatedExecutionTime;
	}

	/**
	 * Stores the estimate without touching container links and adds a SET notification to msgs, or
	 * starts the chain with it when msgs is null.
	 */
	public NotificationChain basicSetEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime, NotificationChain msgs) {
		MultidimensionalTime oldEstimatedExecutionTime = estimatedExecutionTime;
		estimatedExecutionTime = newEstimatedExecutionTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldEstimatedExecutionTime, newEstimatedExecutionTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEstimatedExecutionTime(MultidimensionalTime newEstimatedExecutionTime) {
		// The old estimate is detached and the new one attached with EOPPOSITE_FEATURE_BASE - 30,
		// then the field is stored and the chain dispatched once. Setting the object already held
		// only sends a touch notification.
		if (newEstimatedExecutionTime != estimatedExecutionTime) {
			NotificationChain msgs = null;
			if (estimatedExecutionTime != null)
				msgs = ((InternalEObject)estimatedExecutionTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newEstimatedExecutionTime != null)
				msgs = ((InternalEObject)newEstimatedExecutionTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetEstimatedExecutionTime(newEstimatedExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newEstimatedExecutionTime, newEstimatedExecutionTime));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the contained estimate has an inverse side. Feature 29 is a plain attribute, so it
		// is left to the superclass.
		switch (featureID) {
			case 30:
				return basicSetEstimatedExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getAdditionalInformation();
			case 30:
				return getEstimatedExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				setAdditionalInformation((String)newValue);
				return;
			case 30:
				setEstimatedExecutionTime((MultidimensionalTime)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// eUnset uses the unset method for the attribute, which lowers the flag. For the
			// estimate it sets null, which detaches the child.
			case 29:
				unsetAdditionalInformation();
				return;
			case 30:
				setEstimatedExecutionTime((MultidimensionalTime)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return isSetAdditionalInformation();
			case 30:
				return estimatedExecutionTime != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		// The value is printed only when the flag is set, so an explicit null prints as null and a
		// value that was never set prints as the unset marker.
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

