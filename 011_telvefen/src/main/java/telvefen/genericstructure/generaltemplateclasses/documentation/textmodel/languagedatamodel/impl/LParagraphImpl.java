/*
 * Implements the EMF object for a paragraph. It holds thirteen lazily created content lists, a
 * mixed-content feature map (ID 18) and a container link, feature 19, to an owning
 * MultiLanguageParagraph. Four lists (fts, stds, xdocs, xfiles) keep inverse ends on their
 * children. The container link is kept consistent across setMultiLanguageParagraph,
 * eInverseAdd/eInverseRemove case 19 and eBasicRemoveFromContainerFeature, which all address
 * feature 11 of MultiLanguageParagraph. The reflective switches, the ID translation to
 * MixedContentForParagraph and the IReferringClass delegation to AutosarObjectUtil follow the same
 * pattern, with unknown IDs going to LanguageSpecificImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.IndexEntry;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.singlelanguagedata.SlParagraph;

public class LParagraphImpl extends LanguageSpecificImpl implements LParagraph, IReferringClass {
	/**
	 * Each SlParagraph child is told through its feature 18 when it joins or leaves. eInverseAdd
	 * and eInverseRemove case 5 handle the calls that come back from the child side.
	 */
	protected EList<SlParagraph> fts;

	/**
	 * Reference list for feature 6, with no case in eInverseRemove.
	 */
	protected EList<Traceable> traces;

	protected EList<Tt> tts;

	/**
	 * The field order and IDs differ from the overview paragraph: brs is 8 here but 5 there, so
	 * feature IDs must not be copied between the two classes.
	 */
	protected EList<Br> brs;

	protected EList<Xref> xrefs;

	protected EList<XrefTarget> xrefTargets;

	protected EList<EmphasisText> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<IndexEntry> ies;

	/**
	 * stds, xdocs and xfiles are containment lists whose children are linked back through their
	 * feature 0.
	 */
	protected EList<Std> stds;

	protected EList<Xdoc> xdocs;

	protected EList<Xfile> xfiles;

	/**
	 * Mixed-content map for feature 18. Unlike the unsettable lists it has no flag, so it counts
	 * as set only when non-empty.
	 */
	protected FeatureMap mixed;

	protected LParagraphImpl() {
		super();
	}

	/**
	 * The returned EClass must match the hard-coded IDs 5 to 19 used in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.eINSTANCE.getLParagraph();
	}

	public EList<SlParagraph> getFts() {
		if (fts == null) {
			fts = new EObjectContainmentWithInverseEList<SlParagraph>(SlParagraph.class, this, 5, 18);
		}
		return fts;
	}

	public EList<Traceable> getTraces() {
		if (traces == null) {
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

	public EList<Br> getBrs() {
		if (brs == null) {
			brs = new EObjectContainmentEList<Br>(Br.class, this, 8);
		}
		return brs;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, 9);
		}
		return xrefs;
	}

	public EList<XrefTarget> getXrefTargets() {
		if (xrefTargets == null) {
			xrefTargets = new EObjectContainmentEList<XrefTarget>(XrefTarget.class, this, 10);
		}
		return xrefTargets;
	}

	public EList<EmphasisText> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EmphasisText>(EmphasisText.class, this, 11);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			// Unsettable lists track a set flag apart from their contents; unsetSups and unsetSubs
			// reset it, and eIsSet reports it.
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 12);
		}
		return sups;
	}

	public void unsetSups() {
		if (sups != null) ((InternalEList.Unsettable<?>)sups).unset();
	}

	public boolean isSetSups() {
		return sups != null && ((InternalEList.Unsettable<?>)sups).isSet();
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeEList.Unsettable<String>(String.class, this, 13);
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
			ies = new EObjectContainmentEList<IndexEntry>(IndexEntry.class, this, 14);
		}
		return ies;
	}

	public EList<Std> getStds() {
		if (stds == null) {
			// The list's own ID is 15, and 0 is the opposite feature on Std. Adding a Std triggers
			// its inverse add so its back end points here, and removal clears it.
			stds = new EObjectContainmentWithInverseEList<Std>(Std.class, this, 15, 0);
		}
		return stds;
	}

	public EList<Xdoc> getXdocs() {
		if (xdocs == null) {
			xdocs = new EObjectContainmentWithInverseEList<Xdoc>(Xdoc.class, this, 16, 0);
		}
		return xdocs;
	}

	public EList<Xfile> getXfiles() {
		if (xfiles == null) {
			xfiles = new EObjectContainmentWithInverseEList<Xfile>(Xfile.class, this, 17, 0);
		}
		return xfiles;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 18);
		}
		return mixed;
	}

	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	/**
	 * Returns the container only when it holds this object through feature 19. Any other
	 * container, or none at all, gives null, so null does not prove the object is uncontained.
	 */
	public MultiLanguageParagraph getMultiLanguageParagraph() {
		if (eContainerFeatureID() != 19) return null;
		return (MultiLanguageParagraph)eInternalContainer();
	}

	/**
	 * This low-level step records the new container and feature 19 and chains the notification. It
	 * does not touch the container's own list, so callers must handle that other end themselves.
	 */
	public NotificationChain basicSetMultiLanguageParagraph(MultiLanguageParagraph newMultiLanguageParagraph, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguageParagraph, 19, msgs);
		return msgs;
	}

	/**
	 * The full setter runs when the target differs from the current container, or is the same
	 * object but holds this through another feature. It throws IllegalArgumentException if the
	 * target lies inside this object. It then detaches from the old container, asks the new one to
	 * add this under its feature 11, records the link, and fires the queued notifications. Setting
	 * the same container again only sends a SET notification with equal old and new values; null
	 * detaches.
	 */
	public void setMultiLanguageParagraph(MultiLanguageParagraph newMultiLanguageParagraph) {
		if (newMultiLanguageParagraph != eInternalContainer() || (eContainerFeatureID() != 19 && newMultiLanguageParagraph != null)) {
			if (EcoreUtil.isAncestor(this, newMultiLanguageParagraph))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageParagraph != null)
				msgs = ((InternalEObject)newMultiLanguageParagraph).eInverseAdd(this, 11, MultiLanguageParagraph.class, msgs);
			msgs = basicSetMultiLanguageParagraph(newMultiLanguageParagraph, msgs);
			// Notifications from removal, inverse add and set are chained in msgs and fired
			// together here, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newMultiLanguageParagraph, newMultiLanguageParagraph));
	}

	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	/**
	 * This is the entry point when the other end is updated first, and list cases add without
	 * calling back. Case 19 first leaves any current container and then records the new one, so
	 * the object is never owned twice.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFts()).basicAdd(otherEnd, msgs);
			case 15:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStds()).basicAdd(otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXdocs()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXfiles()).basicAdd(otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguageParagraph((MultiLanguageParagraph)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * basicRemove removes without calling back to the child. Case 19 drops the container link when
	 * MultiLanguageParagraph removes this object from its feature 11.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getFts()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getXrefTargets()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 15:
				return ((InternalEList<?>)getStds()).basicRemove(otherEnd, msgs);
			case 16:
				return ((InternalEList<?>)getXdocs()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getXfiles()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetMultiLanguageParagraph(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it through feature 19, that container is
	 * asked to drop it from its feature 11. Other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 11, MultiLanguageParagraph.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFts();
			case 6:
				return getTraces();
			case 7:
				return getTts();
			case 8:
				return getBrs();
			case 9:
				return getXrefs();
			case 10:
				return getXrefTargets();
			case 11:
				return getEs();
			case 12:
				return getSups();
			case 13:
				return getSubs();
			case 14:
				return getIes();
			case 15:
				return getStds();
			case 16:
				return getXdocs();
			case 17:
				return getXfiles();
			case 18:
				// With coreType the raw FeatureMap is returned; otherwise its getWrapper() view is
				// returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 19:
				return getMultiLanguageParagraph();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clear then addAll. For the inverse lists (5 and 15 to 17), clearing
	 * also resets each old child's back end. Case 19 expects a MultiLanguageParagraph or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getFts().clear();
				getFts().addAll((Collection<? extends SlParagraph>)newValue);
				return;
			case 6:
				getTraces().clear();
				getTraces().addAll((Collection<? extends Traceable>)newValue);
				return;
			case 7:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 8:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 9:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 10:
				getXrefTargets().clear();
				getXrefTargets().addAll((Collection<? extends XrefTarget>)newValue);
				return;
			case 11:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 12:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 13:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getIes().clear();
				getIes().addAll((Collection<? extends IndexEntry>)newValue);
				return;
			case 15:
				getStds().clear();
				getStds().addAll((Collection<? extends Std>)newValue);
				return;
			case 16:
				getXdocs().clear();
				getXdocs().addAll((Collection<? extends Xdoc>)newValue);
				return;
			case 17:
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends Xfile>)newValue);
				return;
			case 18:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Routed through the full setter, so both ends and the notifications stay consistent.
			case 19:
				setMultiLanguageParagraph((MultiLanguageParagraph)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Case 19 detaches through setMultiLanguageParagraph(null), which also removes this object
	 * from the container's feature 11. Sups and subs use their unset methods so their flags reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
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
				getBrs().clear();
				return;
			case 9:
				getXrefs().clear();
				return;
			case 10:
				getXrefTargets().clear();
				return;
			case 11:
				getEs().clear();
				return;
			case 12:
				unsetSups();
				return;
			case 13:
				unsetSubs();
				return;
			case 14:
				getIes().clear();
				return;
			case 15:
				getStds().clear();
				return;
			case 16:
				getXdocs().clear();
				return;
			case 17:
				getXfiles().clear();
				return;
			case 18:
				getMixed().clear();
				return;
			case 19:
				setMultiLanguageParagraph((MultiLanguageParagraph)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 19 counts as set only when the container holds this object through that feature. A
	 * container using another feature still gives false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return fts != null && !fts.isEmpty();
			case 6:
				return traces != null && !traces.isEmpty();
			case 7:
				return tts != null && !tts.isEmpty();
			case 8:
				return brs != null && !brs.isEmpty();
			case 9:
				return xrefs != null && !xrefs.isEmpty();
			case 10:
				return xrefTargets != null && !xrefTargets.isEmpty();
			case 11:
				return es != null && !es.isEmpty();
			case 12:
				return isSetSups();
			case 13:
				return isSetSubs();
			case 14:
				return ies != null && !ies.isEmpty();
			case 15:
				return stds != null && !stds.isEmpty();
			case 16:
				return xdocs != null && !xdocs.isEmpty();
			case 17:
				return xfiles != null && !xfiles.isEmpty();
			case 18:
				return mixed != null && !mixed.isEmpty();
			case 19:
				return getMultiLanguageParagraph() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * IDs 5 to 18 map to MixedContentForParagraph IDs 4 to 17 by subtracting one; for example, 15
	 * (stds) becomes 14. The container feature 19 has no counterpart and gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForParagraph.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				case 11: return 10;
				case 12: return 11;
				case 13: return 12;
				case 14: return 13;
				case 15: return 14;
				case 16: return 15;
				case 17: return 16;
				case 18: return 17;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverses the mapping: base 4 to 17 become 5 to 18, and any other base ID gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == MixedContentForParagraph.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				case 10: return 11;
				case 11: return 12;
				case 12: return 13;
				case 13: return 14;
				case 14: return 15;
				case 15: return 16;
				case 16: return 17;
				case 17: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Index -1 addresses the feature as a whole; the indexed overloads address one element of a
	 * list feature.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

	/**
	 * Only sups and subs follow the base text, each as its list or as "null" when never created. A
	 * proxy shows only the base text.
	 */
	@Override
	public String toString() {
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

