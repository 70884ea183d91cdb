/*
 * Implements the set element, whose own content is the list of calibration parameter values under
 * feature 23. The list is created on first access and keeps each value's container link (feature
 * 4) in step with it. Adding or removing through the list therefore updates the value, and a
 * value's setCalibrationParameterValueSet updates the list through eInverseAdd and eInverseRemove
 * here. The reflective switches route feature 23 to that list and pass every other ID to
 * ARElementImpl.
 */
package telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import telvefen.swcomponent.measurementandcalibration.calibrationparametervalues.CalibrationparametervaluesPackage;

public class CalibrationParameterValueSetImpl extends ARElementImpl implements CalibrationParameterValueSet {
	protected EList<CalibrationParameterValue> calibrationParameterValues;

	protected CalibrationParameterValueSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparametervaluesPackage.eINSTANCE.getCalibrationParameterValueSet();
	}

	public EList<CalibrationParameterValue> getCalibrationParameterValues() {
		if (calibrationParameterValues == null) {
			// An untouched set carries no list. 23 is this side's feature ID and 4 the element's;
			// the list passes 4 to each element's eInverseAdd and eInverseRemove.
			calibrationParameterValues = new EObjectContainmentWithInverseEList<CalibrationParameterValue>(CalibrationParameterValue.class, this, 23, 4);
		}
		return calibrationParameterValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicAdd skips the inverse call, because this path starts at the element, which
				// updates its own container pointer itself.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalibrationParameterValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getCalibrationParameterValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCalibrationParameterValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content: clearing first detaches every current value, then
				// each new value is attached in the order given.
				getCalibrationParameterValues().clear();
				getCalibrationParameterValues().addAll((Collection<? extends CalibrationParameterValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getCalibrationParameterValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list never created.
				return calibrationParameterValues != null && !calibrationParameterValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

