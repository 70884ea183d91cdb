/*
 * Implements storage and reflective access for overview-paragraph inline content, and lets
 * referring features carry a destination string and index attribute through IReferringClass. Lists
 * are created lazily with feature IDs 4 to 14 that match InlinetextmodelPackage, and the
 * reflective switches route those IDs while passing others to ARObjectImpl. Most lists contain
 * their elements; fts also keeps an inverse link, and traces only refers to Traceable objects. EMF
 * calls eInverseAdd and eInverseRemove when the other end of a containment or bidirectional link
 * changes, so they must keep the same ID mapping as the getters.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlOverviewParagraph;

/**
 * IReferringClass is implemented entirely by delegating to AutosarObjectUtil with this object and
 * the given feature ID.
 */
public abstract class MixedContentForOverviewParagraphImpl extends ARObjectImpl implements MixedContentForOverviewParagraph, IReferringClass {
	protected EList<Br> brs;

	/**
	 * Holds SlOverviewParagraph children with an inverse link; this is the only feature that
	 * eInverseAdd handles.
	 */
	protected EList<SlOverviewParagraph> fts;

	/**
	 * Non-containment list; the Traceable objects are owned elsewhere in the model.
	 */
	protected EList<Traceable> traces;

	protected EList<Tt> tts;

	protected EList<Xref> xrefs;

	protected EList<XrefTarget> xrefTargets;

	protected EList<EmphasisText> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<IndexEntry> ies;

	/**
	 * Null until getMixed runs, like every list field; eIsSet tests these fields directly to avoid
	 * creating them.
	 */
	protected FeatureMap mixed;

	protected MixedContentForOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.eINSTANCE.getMixedContentForOverviewParagraph();
	}

	public EList<Br> getBrs() {
		if (brs == null) {
			// Feature ID 4 here, while the package numbers paragraph brs as 7, so case numbers
			// cannot be copied between the two paragraph types.
			brs = new EObjectContainmentEList<Br>(Br.class, this, 4);
		}
		return brs;
	}

	public EList<SlOverviewParagraph> getFts() {
		if (fts == null) {
			// 5 is this side's feature ID and 15 is the ID of the opposite feature on
			// SlOverviewParagraph; adding a paragraph here sets that opposite end, and changing
			// the opposite end calls back into eInverseAdd or eInverseRemove with ID 5.
			fts = new EObjectContainmentWithInverseEList<SlOverviewParagraph>(SlOverviewParagraph.class, this, 5, 15);
		}
		return fts;
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
			// A referring list on feature 6: it holds references only, so no containment
			// bookkeeping happens, and eInverseRemove has no case 6.
			traces = new EObjectResolvingReferringEList<Traceable>(Traceable.class, this, 6);
		}
		return traces;
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 7);
		}
		return tts;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, 8);
		}
		return xrefs;
	}

	public EList<XrefTarget> getXrefTargets() {
		if (xrefTargets == null) {
			xrefTargets = new EObjectContainmentEList<XrefTarget>(XrefTarget.class, this, 9);
		}
		return xrefTargets;
	}

	public EList<EmphasisText> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EmphasisText>(EmphasisText.class, this, 10);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Sups at 11 and subs at 12 use unsettable lists whose set flag survives clear().
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 11);
		}
		return sups;
	}

	public void unsetSups() {
		// A list that was never created is left alone, because it already reads as unset.
		if (sups != null) ((InternalEList.Unsettable<?>)sups).unset();
	}

	public boolean isSetSups() {
		return sups != null && ((InternalEList.Unsettable<?>)sups).isSet();
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeEList.Unsettable<String>(String.class, this, 12);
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
			ies = new EObjectContainmentEList<IndexEntry>(IndexEntry.class, this, 13);
		}
		return ies;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to ID 14, the last feature, and keeps text and child entries in one
			// ordered sequence.
			mixed = new BasicFeatureMap(this, 14);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public String getMixedText() {
		// Goes through getMixed, so the map is created on first read even when no text was ever
		// set.
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only fts has an opposite end that can attach from outside, so only ID 5 is handled. For
		// example, a SlOverviewParagraph whose container is set to this object arrives here with
		// ID 5 and is appended through basicAdd, which adds to msgs instead of calling back to the
		// opposite end.
		switch (featureID) {
			case 5:
				// The double cast lets basicAdd accept the InternalEObject, even though getFts is
				// typed EList<SlOverviewParagraph>.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Covers every containment feature, which are 4, 5, 7 to 10, 13 and 14; traces (6) and the
		// String lists (11 and 12) have no inverse end.
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getFts()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getXrefTargets()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getBrs();
			case 5:
				return getFts();
			case 6:
				return getTraces();
			case 7:
				return getTts();
			case 8:
				return getXrefs();
			case 9:
				return getXrefTargets();
			case 10:
				return getEs();
			case 11:
				return getSups();
			case 12:
				return getSubs();
			case 13:
				return getIes();
			case 14:
				// With coreType the raw FeatureMap is returned; otherwise its wrapper view is
				// returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each list feature is replaced by clearing it and then adding all of newValue; clearing a
		// containment list detaches the old children first, and a non-Collection value throws
		// ClassCastException.
		switch (featureID) {
			case 4:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 5:
				getFts().clear();
				getFts().addAll((Collection<? extends SlOverviewParagraph>)newValue);
				return;
			case 6:
				// For traces, clear only drops the references; the Traceable objects themselves
				// are untouched.
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 7:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 8:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9:
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 10:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 11:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 12:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 13:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 14:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Lists are unset by clearing; sups and subs use their unset methods instead, so isSet
			// returns false afterwards.
			case 4:
				getBrs().clear();
				return;
			case 5:
				getFts().clear();
				return;
			case 6:
				getTraces().clear();
				return;
			case 7:
				getTts().clear();
				return;
			case 8:
				getXrefs().clear();
				return;
			case 9:
				getXrefTargets().clear();
				return;
			case 10:
				getEs().clear();
				return;
			case 11:
				unsetSups();
				return;
			case 12:
				unsetSubs();
				return;
			case 13:
				getIes().clear();
				return;
			case 14:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A null field means the getter never ran, which counts as not set, the same as an
				// empty list.
				return brs != null && !brs.isEmpty();
			case 5:
				return fts != null && !fts.isEmpty();
			case 6:
				return traces != null && !traces.isEmpty();
			case 7:
				return tts != null && !tts.isEmpty();
			case 8:
				return xrefs != null && !xrefs.isEmpty();
			case 9:
				return xrefTargets != null && !xrefTargets.isEmpty();
			case 10:
				return es != null && !es.isEmpty();
			case 11:
				// Delegates, so an explicitly emptied sups list still reports its set flag.
				return isSetSups();
			case 12:
				return isSetSubs();
			case 13:
				return ies != null && !ies.isEmpty();
			case 14:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 in its place, and the indexed overloads forward the
		// caller's index, so the same AutosarObjectUtil call serves both.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// The getters mirror the setters: -1 without an index, the caller's index otherwise.
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description; otherwise sups and subs are appended, and
		// a list that was never created prints as null.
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

