/*
 * Implements a set of feature selections that refers to feature models and to other selection sets
 * it includes, and contains its FMFeatureSelection entries. The three lists are created lazily.
 * The selections list is a containment list whose entries point back through their feature 20, so
 * FMFeatureSelectionImpl calls this class's eInverseAdd and eInverseRemove with ID 25 when an
 * entry changes sets. The eGet, eSet, eUnset and eIsSet switches map IDs 23 to 25 onto the lists
 * and pass other IDs to ARElementImpl, and the referring methods forward destination and index
 * data to AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.featuremodel.FMFeatureModel;
import telvefen.featuremodel.FMFeatureSelection;
import telvefen.featuremodel.FMFeatureSelectionSet;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class FMFeatureSelectionSetImpl extends ARElementImpl implements FMFeatureSelectionSet, IReferringClass {
	/**
	 * Referenced feature models, null until getFeatureModels first runs.
	 */
	protected EList<FMFeatureModel> featureModels;

	/**
	 * Other selection sets this set refers to as included, created lazily under feature ID 24.
	 */
	protected EList<FMFeatureSelectionSet> includes;

	protected EList<FMFeatureSelection> selections;

	protected FMFeatureSelectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureSelectionSet();
	}

	public EList<FMFeatureModel> getFeatureModels() {
		if (featureModels == null) {
			featureModels = new EObjectResolvingReferringEList<FMFeatureModel>(FMFeatureModel.class, this, 23);
		}
		return featureModels;
	}

	public EList<FMFeatureSelectionSet> getIncludes() {
		if (includes == null) {
			includes = new EObjectResolvingReferringEList<FMFeatureSelectionSet>(FMFeatureSelectionSet.class, this, 24);
		}
		return includes;
	}

	public EList<FMFeatureSelection> getSelections() {
		if (selections == null) {
			// Containment list under feature 25 whose entries record this set as container through
			// their feature 20, the ID that FMFeatureSelectionImpl.getFMFeatureSelectionSet
			// checks.
			selections = new EObjectContainmentWithInverseEList<FMFeatureSelection>(FMFeatureSelection.class, this, 25, 20);
		}
		return selections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached from FMFeatureSelectionImpl.setFMFeatureSelectionSet; basicAdd appends
				// without calling the entry back, since the entry has already detached itself and
				// records the link next.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSelections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached when an entry leaves this set from its side; basicRemove only drops it
				// from the list.
				return ((InternalEList<?>)getSelections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFeatureModels();
			case 24:
				return getIncludes();
			case 25:
				return getSelections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the list with the given collection's elements, in their order.
				getFeatureModels().clear();
				getFeatureModels().addAll((Collection<? extends FMFeatureModel>)newValue);
				return;
			case 24:
				getIncludes().clear();
				getIncludes().addAll((Collection<? extends FMFeatureSelectionSet>)newValue);
				return;
			case 25:
				// Clearing detaches the current selections before the new ones are added and take
				// this set as container.
				getSelections().clear();
				getSelections().addAll((Collection<? extends FMFeatureSelection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getFeatureModels().clear();
				return;
			case 24:
				getIncludes().clear();
				return;
			case 25:
				getSelections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A null or empty list counts as unset, so this check never creates a list.
				return featureModels != null && !featureModels.isEmpty();
			case 24:
				return includes != null && !includes.isEmpty();
			case 25:
				return selections != null && !selections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass -1 as the index; the others pass a position in a
		// list-valued reference.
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

