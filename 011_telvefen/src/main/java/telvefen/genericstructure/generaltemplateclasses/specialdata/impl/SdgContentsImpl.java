/*
 * Implements the content holder of an Sdg. It sits in an Sdg through container feature 4, which
 * pairs with the Sdg's sdgContentsType feature 9. It keeps lazily created lists of referenced
 * Referrables, contained ReferrableRefConditionals, Sds, Sdgs and Sdfs, plus a mixed feature map
 * for text. The containment lists for features 6, 7 and 9 name an inverse feature on the child, so
 * adding a child links it back here, and a child's own setter lands in eInverseAdd; the Sdg list
 * of feature 8 has no inverse. The IReferringClass methods pass per-feature dest and index values
 * through to AutosarObjectUtil.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdata.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sd;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdf;
import telvefen.genericstructure.generaltemplateclasses.specialdata.Sdg;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SdgContents;
import telvefen.genericstructure.generaltemplateclasses.specialdata.SpecialdataPackage;

public class SdgContentsImpl extends ARObjectImpl implements SdgContents, IReferringClass {
	/**
	 * Non-containment references, created on the first getSdxs call as a resolving list from the
	 * Artop utilities.
	 */
	protected EList<Referrable> sdxs;

	protected EList<ReferrableRefConditional> sdxfs;

	protected EList<Sd> sds;

	protected EList<Sdg> sdgs;

	protected EList<Sdf> sdfs;

	/**
	 * Mixed content for feature 10; like the list fields, it stays null until its getter first
	 * runs.
	 */
	protected FeatureMap mixed;

	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.eINSTANCE.getSdgContents();
	}

	public Sdg getSdg() {
		// Null unless an Sdg holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (Sdg)eInternalContainer();
	}

	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdg, 4, msgs);
		return msgs;
	}

	public void setSdg(Sdg newSdg) {
		if (newSdg != eInternalContainer() || (eContainerFeatureID() != 4 && newSdg != null)) {
			if (EcoreUtil.isAncestor(this, newSdg))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdg != null)
				msgs = ((InternalEObject)newSdg).eInverseAdd(this, 9, Sdg.class, msgs);
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdg, newSdg));
	}

	public EList<Referrable> getSdxs() {
		if (sdxs == null) {
			// The 5 passed is this list's feature ID, so list notifications report feature 5.
			sdxs = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 5);
		}
		return sdxs;
	}

	public EList<ReferrableRefConditional> getSdxfs() {
		if (sdxfs == null) {
			// Feature 6 here, with feature 4 on each child as the inverse, so adding a child sets
			// its container to this object.
			sdxfs = new EObjectContainmentWithInverseEList<ReferrableRefConditional>(ReferrableRefConditional.class, this, 6, 4);
		}
		return sdxfs;
	}

	public EList<Sd> getSds() {
		if (sds == null) {
			// Feature 7, with inverse feature 5 on each Sd.
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, 7, 5);
		}
		return sds;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			// Feature 8 with no inverse feature, so an Sdg added here is not linked back through a
			// named feature of its own.
			sdgs = new EObjectContainmentEList<Sdg>(Sdg.class, this, 8);
		}
		return sdgs;
	}

	public EList<Sdf> getSdfs() {
		if (sdfs == null) {
			// Feature 9 with inverse feature 4 on each Sdf, which matches the container feature
			// SdfImpl checks.
			sdfs = new EObjectContainmentWithInverseEList<Sdf>(Sdf.class, this, 9, 4);
		}
		return sdfs;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 10);
		}
		return mixed;
	}

	public void unsetMixed() {
		// Clears only an existing map and never creates one, so an untouched object stays unset.
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		// Agrees with eIsSet for feature 10: a missing map and an empty map both count as unset.
		return mixed != null && !mixed.isEmpty();
	}

	public String getMixedText() {
		// getMixed creates the map if needed, so reading the text may allocate it.
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when an Sdg sets this object as its sdgContentsType; any previous
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdg((Sdg)otherEnd, msgs);
			case 6:
				// The child has already pointed its container here, so basicAdd only inserts into
				// the list without calling the child back; the double cast bridges the list's
				// element type to InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdxfs()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSds()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSdfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSdg(null, msgs);
			case 6:
				return ((InternalEList<?>)getSdxfs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSds()).basicRemove(otherEnd, msgs);
			// Feature 8 appears only on removal: a contained Sdg that leaves the list comes
			// through here even though the list names no inverse.
			case 8:
				return ((InternalEList<?>)getSdgs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getSdfs()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the Sdg to clear its sdgContentsType (feature 9).
				return eInternalContainer().eInverseRemove(this, 9, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSdg();
			case 5:
				return getSdxs();
			case 6:
				return getSdxfs();
			case 7:
				return getSds();
			case 8:
				return getSdgs();
			case 9:
				return getSdfs();
			case 10:
				// With coreType the raw FeatureMap is returned; otherwise a wrapper view from
				// FeatureMap.Internal is returned.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSdg((Sdg)newValue);
				return;
			case 5:
				// Replaces the whole list by clearing it and then adding everything from the given
				// collection; for containment lists, clearing also detaches the old children.
				getSdxs().clear();
				getSdxs().addAll((Collection<? extends Referrable>)newValue);
				return;
			case 6:
				getSdxfs().clear();
				getSdxfs().addAll((Collection<? extends ReferrableRefConditional>)newValue);
				return;
			case 7:
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>)newValue);
				return;
			case 8:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>)newValue);
				return;
			case 9:
				getSdfs().clear();
				getSdfs().addAll((Collection<? extends Sdf>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSdg((Sdg)null);
				return;
			case 5:
				// Clearing creates the list if it is absent, but it stays empty, so eIsSet still
				// reports false.
				getSdxs().clear();
				return;
			case 6:
				getSdxfs().clear();
				return;
			case 7:
				getSds().clear();
				return;
			case 8:
				getSdgs().clear();
				return;
			case 9:
				getSdfs().clear();
				return;
			case 10:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSdg() != null;
			case 5:
				// Tests the field rather than calling getSdxs, so the check never allocates a
				// list; null and empty both mean unset.
				return sdxs != null && !sdxs.isEmpty();
			case 6:
				return sdxfs != null && !sdxfs.isEmpty();
			case 7:
				return sds != null && !sds.isEmpty();
			case 8:
				return sdgs != null && !sdgs.isEmpty();
			case 9:
				return sdfs != null && !sdfs.isEmpty();
			case 10:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil; the indexed overloads pass
		// the caller's index.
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
}

