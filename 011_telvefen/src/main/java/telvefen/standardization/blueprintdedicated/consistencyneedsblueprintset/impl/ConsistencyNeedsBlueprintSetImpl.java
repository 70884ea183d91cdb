/*
 * Implements the blueprint set as an EMF object whose only own feature, ID 23, is a containment
 * list of ConsistencyNeeds. The list is created lazily by getConsistencyNeeds. The reflective
 * eGet, eSet, eUnset and eIsSet methods route ID 23 to that getter and pass every other ID up to
 * ARElementImpl.
 */
package telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyNeedsBlueprintSet;
import telvefen.standardization.blueprintdedicated.consistencyneedsblueprintset.ConsistencyneedsblueprintsetPackage;
import telvefen.swcomponent.implicitcommunicationbehavior.ConsistencyNeeds;

public class ConsistencyNeedsBlueprintSetImpl extends ARElementImpl implements ConsistencyNeedsBlueprintSet {
	/**
	 * Stays null until first read, which lets eIsSet tell "never touched" apart from a list that
	 * exists.
	 */
	protected EList<ConsistencyNeeds> consistencyNeeds;

	protected ConsistencyNeedsBlueprintSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConsistencyneedsblueprintsetPackage.eINSTANCE.getConsistencyNeedsBlueprintSet();
	}

	/**
	 * Builds the list on first call as a containment list for feature 23, so each added
	 * ConsistencyNeeds gets this object as its container.
	 */
	public EList<ConsistencyNeeds> getConsistencyNeeds() {
		if (consistencyNeeds == null) {
			consistencyNeeds = new EObjectContainmentEList<ConsistencyNeeds>(ConsistencyNeeds.class, this, 23);
		}
		return consistencyNeeds;
	}

	/**
	 * Called when a contained child is detached. basicRemove drops it from the list without
	 * sending the inverse update again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getConsistencyNeeds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getConsistencyNeeds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list: it clears first, then adds every element. A non-collection value
	 * fails on the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getConsistencyNeeds().clear();
				getConsistencyNeeds().addAll((Collection<? extends ConsistencyNeeds>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getConsistencyNeeds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly so the list is not created just to answer. A null list
				// and an empty list both count as unset.
				return consistencyNeeds != null && !consistencyNeeds.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

