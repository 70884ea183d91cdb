/*
 * Keeps the four CAN data ID lists of a domain property set. They are exposed through typed
 * accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet, which map feature IDs 5 to
 * 8 onto those accessors and pass every other ID to the superclass. Each list is created only on
 * its first get, so an untouched feature stays null and reports not set.
 */
package telvefen.system.globaltime.can.impl;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.globaltime.can.CanGlobalTimeDomainProps;
import telvefen.system.globaltime.can.CanPackage;
import telvefen.system.globaltime.impl.AbstractGlobalTimeDomainPropsImpl;

public class CanGlobalTimeDomainPropsImpl extends AbstractGlobalTimeDomainPropsImpl implements CanGlobalTimeDomainProps {
	/**
	 * Null until getFupDataIDLists first runs; the other three list fields follow the same rule.
	 */
	protected EList<Long> fupDataIDLists;

	protected EList<Long> ofnsDataIDLists;

	protected EList<Long> ofsDataIDLists;

	protected EList<Long> syncDataIDLists;

	protected CanGlobalTimeDomainPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CanPackage.eINSTANCE.getCanGlobalTimeDomainProps();
	}

	public EList<Long> getFupDataIDLists() {
		if (fupDataIDLists == null) {
			// The list drops duplicate values and tracks whether it is set apart from whether it
			// is empty. The 5 is the feature ID the list reports in notifications and must match
			// the reflective cases below.
			fupDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 5);
		}
		return fupDataIDLists;
	}

	public void unsetFupDataIDLists() {
		// Unsetting a list that was never created does nothing.
		if (fupDataIDLists != null) ((InternalEList.Unsettable<?>)fupDataIDLists).unset();
	}

	public boolean isSetFupDataIDLists() {
		// A list that was never created counts as not set, without being created here. Once
		// created, the list's own flag decides.
		return fupDataIDLists != null && ((InternalEList.Unsettable<?>)fupDataIDLists).isSet();
	}

	public EList<Long> getOfnsDataIDLists() {
		if (ofnsDataIDLists == null) {
			ofnsDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 6);
		}
		return ofnsDataIDLists;
	}

	public void unsetOfnsDataIDLists() {
		if (ofnsDataIDLists != null) ((InternalEList.Unsettable<?>)ofnsDataIDLists).unset();
	}

	public boolean isSetOfnsDataIDLists() {
		return ofnsDataIDLists != null && ((InternalEList.Unsettable<?>)ofnsDataIDLists).isSet();
	}

	public EList<Long> getOfsDataIDLists() {
		if (ofsDataIDLists == null) {
			ofsDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 7);
		}
		return ofsDataIDLists;
	}

	public void unsetOfsDataIDLists() {
		if (ofsDataIDLists != null) ((InternalEList.Unsettable<?>)ofsDataIDLists).unset();
	}

	public boolean isSetOfsDataIDLists() {
		return ofsDataIDLists != null && ((InternalEList.Unsettable<?>)ofsDataIDLists).isSet();
	}

	public EList<Long> getSyncDataIDLists() {
		if (syncDataIDLists == null) {
			syncDataIDLists = new EDataTypeUniqueEList.Unsettable<Long>(Long.class, this, 8);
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
				return getFupDataIDLists();
			case 6:
				return getOfnsDataIDLists();
			case 7:
				return getOfsDataIDLists();
			case 8:
				return getSyncDataIDLists();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces rather than merges: the old contents are cleared, then the new
				// collection is added, and the unique list drops repeats, so [3, 3, 7] leaves [3,
				// 7].
				getFupDataIDLists().clear();
				getFupDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 6:
				getOfnsDataIDLists().clear();
				getOfnsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 7:
				getOfsDataIDLists().clear();
				getOfsDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
			case 8:
				getSyncDataIDLists().clear();
				getSyncDataIDLists().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case empties its list and clears its set flag through the unset method.
		switch (featureID) {
			case 5:
				unsetFupDataIDLists();
				return;
			case 6:
				unsetOfnsDataIDLists();
				return;
			case 7:
				unsetOfsDataIDLists();
				return;
			case 8:
				unsetSyncDataIDLists();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetFupDataIDLists();
			case 6:
				return isSetOfnsDataIDLists();
			case 7:
				return isSetOfsDataIDLists();
			case 8:
				return isSetSyncDataIDLists();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise each list is appended as it stands, so
		// one never fetched prints null rather than [].
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fupDataIDLists: ");
		result.append(fupDataIDLists);
		result.append(", ofnsDataIDLists: ");
		result.append(ofnsDataIDLists);
		result.append(", ofsDataIDLists: ");
		result.append(ofsDataIDLists);
		result.append(", syncDataIDLists: ");
		result.append(syncDataIDLists);
		result.append(')');
		return result.toString();
	}
}

