/*
 * An attribute tailoring that owns a list of class tailorings at feature ID 25. The list is
 * created lazily as a plain containment list, with no back-link feature on its children. The
 * reflective methods handle ID 25 and pass every other ID to AttributeTailoringImpl.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.standardization.dataexchangepoint.dataformattailoring.AggregationTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ClassTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public class AggregationTailoringImpl extends AttributeTailoringImpl implements AggregationTailoring {
	protected EList<ClassTailoring> typeTailorings;

	protected AggregationTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getAggregationTailoring();
	}

	public EList<ClassTailoring> getTypeTailorings() {
		if (typeTailorings == null) {
			// Because this is containment, adding a ClassTailoring here takes it out of any
			// earlier container.
			typeTailorings = new EObjectContainmentEList<ClassTailoring>(ClassTailoring.class, this, 25);
		}
		return typeTailorings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// No eInverseAdd override exists because the children carry no inverse feature. This
		// method runs when a contained child is moved to another container.
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getTypeTailorings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getTypeTailorings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				getTypeTailorings().clear();
				getTypeTailorings().addAll((Collection<? extends ClassTailoring>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				getTypeTailorings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Counts as unset when the list was never created or is empty; eUnset empties the
				// list and keeps the list object.
				return typeTailorings != null && !typeTailorings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

