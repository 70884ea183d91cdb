/*
 * Stores two lists of Long IDs for Fr domain properties. Each list is created on first access as a
 * unique, unsettable list tied to this object under feature ID 5 or 6. The reflective eGet, eSet,
 * eUnset and eIsSet route those IDs to the typed accessors and pass every other ID to the
 * superclass.
 */
package telvefen.system.globaltime.fr.impl;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.globaltime.fr.FrGlobalTimeDomainProps;
import telvefen.system.globaltime.fr.FrPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

public class FrGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements FrGlobalTimeDomainProps {
	/**
	 * Stays null until getOfsDataIDLists() first runs; the unset and is-set accessors treat null
	 * as a list that was never set.
	 */
	protected EList<Long> ofsDataIDLists;

	protected EList<Long> syncDataIDLists;

	protected FrGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FrPackage.eINSTANCE.getFrGlobalTimeDomainProps();
	}

	public EList<Long> getOfsDataIDLists() {
		if (ofsDataIDLists == null) {
			// Feature ID 5 must match the ID that eGet, eSet, eUnset and eIsSet use; the list
			// rejects duplicate values and records whether it has been set.
			ofsDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 5);
		}
		return ofsDataIDLists;
	}

	public void unsetOfsDataIDLists() {
		// Does nothing when the list was never created, so an untouched feature stays unset
		// without a list being allocated.
		if (ofsDataIDLists != null) ((InternalEList.Unsettable<?>)ofsDataIDLists).unset();
	}

	public boolean isSetOfsDataIDLists() {
		return ofsDataIDLists != null && ((InternalEList.Unsettable<?>)ofsDataIDLists).isSet();
	}

	public EList<Long> getSyncDataIDLists() {
		if (syncDataIDLists == null) {
			syncDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 6);
		}
		return syncDataIDLists;
	}

	public void unsetSyncDataIDLists() {
		if (syncDataIDLists != null) ((InternalEList.Unsettable<?>)syncDataIDLists).unset();
	}

	public boolean isSetSyncDataIDLists() {
		return syncDataIDLists != null && ((InternalEList.Unsettable<?>)syncDataIDLists).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOfsDataIDLists();
			case 6:
				return getSyncDataIDLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the contents by clearing the list and then adding all of newValue,
				// which must be a Collection of Long; the unique list drops repeats, so [7, 7, 9]
				// is stored as [7, 9].
				getOfsDataIDLists().clear();
				getOfsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 6:
				getSyncDataIDLists().clear();
				getSyncDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetOfsDataIDLists();
				return;
			case 6:
				unsetSyncDataIDLists();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetOfsDataIDLists();
			case 6:
				return isSetSyncDataIDLists();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints the fields directly, so a list that was never fetched shows as null rather than
		// as an empty list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ofsDataIDLists: ");
		result.append(ofsDataIDLists);
		result.append(", syncDataIDLists: ");
		result.append(syncDataIDLists);
		result.append(')');
		return result.toString();
	}
}

