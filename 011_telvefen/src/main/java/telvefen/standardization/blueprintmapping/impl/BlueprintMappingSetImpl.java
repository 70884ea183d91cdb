/*
 * Implements the blueprint mapping set, which owns its AtpBlueprintMapping children in a lazily
 * created list under feature 23. Both typed and reflective access go through getBlueprintMaps. The
 * inverse callbacks keep each child's back reference, its feature 4, matched to list membership.
 */
package telvefen.standardization.blueprintmapping.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintMapping;
import telvefen.standardization.blueprintmapping.BlueprintMappingSet;
import telvefen.standardization.blueprintmapping.BlueprintmappingPackage;

public class BlueprintMappingSetImpl extends ARElementImpl implements BlueprintMappingSet {
	protected EList<AtpBlueprintMapping> blueprintMaps;

	protected BlueprintMappingSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlueprintmappingPackage.eINSTANCE.getBlueprintMappingSet();
	}

	/**
	 * The list is built on the first call, so eSet and eUnset create it even when it stays empty.
	 * The list owns its elements and updates feature 4 on each one as it is added or removed.
	 */
	public EList<AtpBlueprintMapping> getBlueprintMaps() {
		if (blueprintMaps == null) {
			blueprintMaps = new EObjectContainmentWithInverseEList<AtpBlueprintMapping>(AtpBlueprintMapping.class, this, 23, 4);
		}
		return blueprintMaps;
	}

	/**
	 * Runs when a mapping attaches itself from its own side. basicAdd inserts it without calling
	 * back to that mapping.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintMaps()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintMaps()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintMaps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list by clearing it and then adding all of newValue, so the old children
	 * are detached before the new ones arrive. newValue must be a collection of
	 * AtpBlueprintMapping or the cast fails.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintMaps().clear();
				getBlueprintMaps().addAll((Collection<? extends AtpBlueprintMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintMaps().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports unset both when the list was never created and when it is empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintMaps != null && !blueprintMaps.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

