/*
 * Implements an enumeration mapping table: a packageable element that owns an ordered list of
 * EnumerationMappingEntry children. The list is created on first access and is a containment list
 * with an inverse, so adding or removing an entry also updates that entry's container link
 * (feature 4 on the entry). The reflective methods map feature ID 23 onto that list.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.PackageableElementImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable;

public class EnumerationMappingTableImpl extends PackageableElementImpl implements EnumerationMappingTable {
	protected EList<EnumerationMappingEntry> entries;

	protected EnumerationMappingTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getEnumerationMappingTable();
	}

	public EList<EnumerationMappingEntry> getEntries() {
		if (entries == null) {
			// Ties the list to feature 23 here and to the inverse feature 4 on each entry. This is
			// what makes adding an entry move it out of any previous table.
			entries = new EObjectContainmentWithInverseEList<EnumerationMappingEntry>(EnumerationMappingEntry.class, this, 23, 4);
		}
		return entries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from an entry's setEnumerationMappingTable. basicAdd inserts without
				// issuing the inverse call back to the entry, which avoids an endless loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole list: clear detaches the current entries, then addAll adopts
				// the new ones. A value that is not a collection fails the cast.
				getEntries().clear();
				getEntries().addAll((Collection<? extends EnumerationMappingEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Reads the field directly, so asking whether the list is set never creates it; an
				// empty list counts as unset.
				return entries != null && !entries.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

