/*
 * Represents the top-level set that owns mappings through feature 23, with the mapping's feature 4
 * as the inverse back-pointer. Adding a mapping to the list sets its container, and the inverse
 * hooks let a mapping insert or remove itself without a callback loop. Everything else, such as
 * naming and the feature IDs below 23, is handled by ARElementImpl.
 */
package telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMapping;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutineMappingSet;
import telvefen.swcomponent.measurementandcalibration.interpolationroutinemappingset.InterpolationroutinemappingsetPackage;

public class InterpolationRoutineMappingSetImpl extends ARElementImpl implements InterpolationRoutineMappingSet {
	/**
	 * Created lazily. Stays null until the getter first runs.
	 */
	protected EList<InterpolationRoutineMapping> interpolationRoutineMappings;

	protected InterpolationRoutineMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InterpolationroutinemappingsetPackage.eINSTANCE.getInterpolationRoutineMappingSet();
	}

	public EList<InterpolationRoutineMapping> getInterpolationRoutineMappings() {
		if (interpolationRoutineMappings == null) {
			// Each mapping added here has its feature 4 container set to this set, and leaves any
			// set it was in before.
			interpolationRoutineMappings = new EObjectContainmentWithInverseEList<InterpolationRoutineMapping>(InterpolationRoutineMapping.class, this, 23, 4);
		}
		return interpolationRoutineMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from a mapping's setter or its eInverseAdd. basicAdd inserts without
				// calling back into the mapping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterpolationRoutineMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getInterpolationRoutineMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInterpolationRoutineMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing first detaches every current mapping, then the supplied collection is
				// adopted.
				getInterpolationRoutineMappings().clear();
				getInterpolationRoutineMappings().addAll((Collection<? extends InterpolationRoutineMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getInterpolationRoutineMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Both a missing list and an empty list count as unset.
				return interpolationRoutineMappings != null && !interpolationRoutineMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

