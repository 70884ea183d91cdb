/*
 * Keeps a lazily created list of FMFeature references on an abstract formula class built on
 * SwSystemconstDependentFormulaImpl, and exposes it through EMF's reflective get, set, unset and
 * is-set calls under feature ID 7. Every other ID goes to the superclass. The eSetReferring and
 * eGetReferring methods forward dest and index values to AutosarObjectUtil for a given feature.
 */
package telvefen.featuremodel.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FMFormulaByFeaturesAndSwSystemconsts;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;

public abstract class FMFormulaByFeaturesAndSwSystemconstsImpl extends SwSystemconstDependentFormulaImpl implements FMFormulaByFeaturesAndSwSystemconsts, IReferringClass {
	/**
	 * Null until getFeatures first runs; eIsSet reads the field directly so that asking whether it
	 * is set does not create the list.
	 */
	protected EList<FMFeature> features;

	protected FMFormulaByFeaturesAndSwSystemconstsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFormulaByFeaturesAndSwSystemconsts();
	}

	public EList<FMFeature> getFeatures() {
		if (features == null) {
			// The 7 passed here is the same feature ID that the reflective switches below dispatch
			// on, so the two must stay equal.
			features = new EObjectResolvingReferringEList<FMFeature>(FMFeature.class, this, 7);
		}
		return features;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Replaces rather than appends: with an old list [a, b] and newValue [c], the
				// result is [c]. newValue must be a Collection, or the cast throws
				// ClassCastException.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends FMFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// An empty list counts as unset, so after eUnset clears it this returns false, the
				// same as for a list that was never created.
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 is passed in place of an index for this no-index form; the indexed overloads below
		// pass their index through unchanged.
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

