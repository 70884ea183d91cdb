/*
 * Implements an EMF package element that owns a list of feature map elements. The mappings list is
 * feature 23 and each element's feature 20 holds its back-pointer, so adding an element here sets
 * its container and removing it clears it. Elements that join or leave from their own side come in
 * through eInverseAdd and eInverseRemove, which change the list without calling back. Reflective
 * access routes feature 23 to the list and every other ID to the superclass.
 */
package telvefen.featuremodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class FMFeatureMapImpl extends ARElementImpl implements FMFeatureMap {
	protected EList<FMFeatureMapElement> mappings;

	protected FMFeatureMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureMap();
	}

	public EList<FMFeatureMapElement> getMappings() {
		if (mappings == null) {
			// Built on first use, with this object as owner, 23 as its feature and 20 as the
			// child's inverse feature.
			mappings = new EObjectContainmentWithInverseEList<FMFeatureMapElement>(FMFeatureMapElement.class, this, 23, 20);
		}
		return mappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Entered from FMFeatureMapElementImpl.setFMFeatureMap after the element has left
				// any previous container; basicAdd appends without calling back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Removes the element without calling back, since the element is clearing its own
				// pointer.
				return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole contents; clearing first detaches the old elements before the
				// new ones are adopted.
				getMappings().clear();
				getMappings().addAll((Collection<? extends FMFeatureMapElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// An empty list counts as unset, the same as a list never created.
				return mappings != null && !mappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

