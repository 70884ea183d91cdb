/*
 * Implements storage and reflective access for long-name inline content. Each list is created
 * lazily on first get and bound to this object and a literal feature ID that matches
 * InlinetextmodelPackage. eGet, eSet, eUnset and eIsSet route those IDs to the getters and fields,
 * and pass anything else to ARObjectImpl. The class is abstract, so it is only used through
 * subclasses.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForLongName;

public abstract class MixedContentForLongNameImpl extends ARObjectImpl implements MixedContentForLongName {
	/**
	 * All six fields stay null until their getter runs; eIsSet reads them directly, so a query
	 * never creates a list.
	 */
	protected EList<Tt> tts;

	protected EList<EmphasisText> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<IndexEntry> ies;

	protected FeatureMap mixed;

	protected MixedContentForLongNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.eINSTANCE.getMixedContentForLongName();
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			// Containment list: adding a Tt makes this object its container and detaches it from
			// any previous one.
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 4);
		}
		return tts;
	}

	public EList<EmphasisText> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EmphasisText>(EmphasisText.class, this, 5);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Unsettable lists record whether they were ever set, so an emptied list can still
			// count as set until unsetSups is called.
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 6);
		}
		return sups;
	}

	public void unsetSups() {
		// Does nothing while the list was never created, since an absent list is already unset.
		if (sups != null) ((InternalEList.Unsettable<?>)sups).unset();
	}

	public boolean isSetSups() {
		return sups != null && ((InternalEList.Unsettable<?>)sups).isSet();
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeEList.Unsettable<String>(String.class, this, 7);
		}
		return subs;
	}

	public void unsetSubs() {
		if (subs != null) ((InternalEList.Unsettable<?>)subs).unset();
	}

	public boolean isSetSubs() {
		return subs != null && ((InternalEList.Unsettable<?>)subs).isSet();
	}

	public EList<IndexEntry> getIes() {
		if (ies == null) {
			ies = new EObjectContainmentEList<IndexEntry>(IndexEntry.class, this, 8);
		}
		return ies;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The feature map keeps text and child entries in one ordered sequence under feature
			// ID 9.
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	public void unsetMixed() {
		// Unlike sups and subs, there is no separate set flag: unsetting empties the map, and
		// isSetMixed just tests for entries.
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public String getMixedText() {
		// Calling getMixed here creates the map if needed, so reading the text of a fresh object
		// leaves an empty map behind.
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only containment features 4, 5, 8 and 9 need inverse removal; sups and subs hold
		// Strings, so unmatched IDs go to ARObjectImpl.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTts();
			case 5:
				return getEs();
			case 6:
				return getSups();
			case 7:
				return getSubs();
			case 8:
				return getIes();
			case 9:
				// Callers passing coreType get the raw FeatureMap; others get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale: clear first, then addAll. Passing a non-Collection
		// for IDs 4 to 8 throws ClassCastException. For example, eSet(6, a list of two strings)
		// leaves sups holding exactly those two.
		switch (featureID) {
			case 4:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 5:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 6:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing removes the contained objects; sups and subs use their unset methods
				// instead, so their set flag is reset too.
				getTts().clear();
				return;
			case 5:
				getEs().clear();
				return;
			case 6:
				unsetSups();
				return;
			case 7:
				unsetSubs();
				return;
			case 8:
				getIes().clear();
				return;
			case 9:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Null and empty both count as unset here, while IDs 6 and 7 defer to the
				// unsettable flags.
				return tts != null && !tts.isEmpty();
			case 5:
				return es != null && !es.isEmpty();
			case 6:
				return isSetSups();
			case 7:
				return isSetSubs();
			case 8:
				return ies != null && !ies.isEmpty();
			case 9:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its sups and subs.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}
}

