/*
 * Describes one decomposition of a feature: an optional category string, min and max counts stored
 * as Long with explicit-set flags, and a list of referenced FMFeature objects, all held inside the
 * owning FMFeature. The container link uses feature 4 here and the owner's decomposition list
 * (feature 24) on the other side; setFMFeature and the inverse callbacks keep both ends in step.
 * The features list holds references only: feature 6 has no inverse handling, so listing a feature
 * neither moves it nor changes its container. The IReferringClass methods pass reference
 * destination and index data through to AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFeatureDecomposition;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class FMFeatureDecompositionImpl extends ARObjectImpl implements FMFeatureDecomposition, IReferringClass {
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Separates an explicit setCategory call, even one with the default or null, from a category
	 * never set.
	 */
	protected boolean categoryESet;

	/**
	 * Null until the first getFeatures call, so eIsSet(6) can answer without creating the list.
	 */
	protected EList<FMFeature> features;

	/**
	 * Both bounds default to zero. After setMax(0L), max still equals MAX_EDEFAULT but isSetMax()
	 * is true and toString prints max: 0, whereas a fresh object prints max: <unset>.
	 */
	protected static final Long MAX_EDEFAULT = Long.valueOf(0L);

	protected Long max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final Long MIN_EDEFAULT = Long.valueOf(0L);

	protected Long min = MIN_EDEFAULT;

	protected boolean minESet;

	protected FMFeatureDecompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureDecomposition();
	}

	/**
	 * Null unless this object is contained through feature 4.
	 */
	public FMFeature getFMFeature() {
		if (eContainerFeatureID() != 4) return null;
		return (FMFeature)eInternalContainer();
	}

	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 4, msgs);
		return msgs;
	}

	/**
	 * Moves this decomposition into newFMFeature: refuse a cycle, leave the old container (which
	 * removes this from its list), add through the new owner's decomposition list (ID 24), set the
	 * pointer, and dispatch the queued notifications once. Passing the current owner only sends a
	 * SET notification with identical old and new values.
	 */
	public void setFMFeature(FMFeature newFMFeature) {
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 4 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 24, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFMFeature, newFMFeature));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Null is stored and still marks the category set.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * Builds the list on first access, tied to this object and feature ID 6; later calls return
	 * the same instance.
	 */
	public EList<FMFeature> getFeatures() {
		if (features == null) {
			features = new EObjectResolvingReferringEList<FMFeature>(FMFeature.class, this, 6);
		}
		return features;
	}

	public Long getMax() {
		return max;
	}

	/**
	 * Accepts null and still marks the bound set; min and max are never compared with each other.
	 */
	public void setMax(Long newMax) {
		Long oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		Long oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public Long getMin() {
		return min;
	}

	public void setMin(Long newMin) {
		Long oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		Long oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * Called by the owning feature's decomposition list when it adds this object; detaches from
	 * any other container first, then sets only the pointer.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal from the owner's list clears only the pointer.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * During detachment, asks the old owner to remove this object from feature 24.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFMFeature();
			case 5:
				return getCategory();
			case 6:
				return getFeatures();
			case 7:
				return getMax();
			case 8:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 6 is replaced as a whole: the list is cleared and refilled from newValue, which must
	 * be a collection of FMFeature. The referenced features themselves stay where they are.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFMFeature((FMFeature)newValue);
				return;
			case 5:
				setCategory((String)newValue);
				return;
			case 6:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
			case 7:
				setMax((Long)newValue);
				return;
			case 8:
				setMin((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting 6 empties the reference list, 4 detaches the object from its owner, and 5, 7 and 8
	 * restore their defaults and clear their flags.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFMFeature((FMFeature)null);
				return;
			case 5:
				unsetCategory();
				return;
			case 6:
				getFeatures().clear();
				return;
			case 7:
				unsetMax();
				return;
			case 8:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The feature list counts as set only when it exists and is non-empty, so to reflection an
	 * emptied list looks the same as one never created.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFMFeature() != null;
			case 5:
				return isSetCategory();
			case 6:
				return features != null && !features.isEmpty();
			case 7:
				return isSetMax();
			case 8:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates reference destination and index storage to AutosarObjectUtil; the overloads
	 * without an index pass -1 in its place.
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
	 * The feature list is not printed; only category, max and min appear, each shown as <unset>
	 * while its flag is clear.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

