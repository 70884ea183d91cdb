/*
 * Implements the ViewMapSet element as an EMF object whose only own feature, ID 23, is a
 * containment list of ViewMap objects with ViewMap's feature 20 as its inverse. Reflective access
 * to 23 goes through getViewMaps; every other ID goes to ARElementImpl.
 */
package telvefen.genericstructure.viewmapset.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

public class ViewMapSetImpl extends ARElementImpl implements ViewMapSet {
	protected EList<ViewMap> viewMaps;

	protected ViewMapSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.eINSTANCE.getViewMapSet();
	}

	public EList<ViewMap> getViewMaps() {
		if (viewMaps == null) {
			// Adding a map here sets its container to this set under feature 20 and removes it
			// from any previous container; removing it clears that link.
			viewMaps = new EObjectContainmentWithInverseEList<ViewMap>(ViewMap.class, this, 23, 20);
		}
		return viewMaps;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from ViewMapImpl.setViewMapSet; basicAdd inserts the map without calling
				// back into it, and the map then sets its own container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getViewMaps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a map leaves this set; basicRemove avoids a second inverse call.
				return ((InternalEList<?>)getViewMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getViewMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Clearing first detaches every old map before the new ones are added; newValue
				// must be a Collection.
				getViewMaps().clear();
				getViewMaps().addAll((Collection<? extends ViewMap>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getViewMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return viewMaps != null && !viewMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

