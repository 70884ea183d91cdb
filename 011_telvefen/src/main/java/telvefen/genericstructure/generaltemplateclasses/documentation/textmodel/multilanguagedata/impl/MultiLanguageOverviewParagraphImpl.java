/*
 * A model object that owns a list of LOverviewParagraph children under feature ID 5, matching
 * MULTI_LANGUAGE_OVERVIEW_PARAGRAPH__L2S. The list is built on first access. The reflective
 * methods route feature 5 to that list and every other ID to ARObjectImpl. Because the list is a
 * containment list, adding a paragraph makes this object its container.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultilanguagedataPackage;

public class MultiLanguageOverviewParagraphImpl extends ARObjectImpl implements MultiLanguageOverviewParagraph {
	protected EList<LOverviewParagraph> l2s;

	protected MultiLanguageOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.eINSTANCE.getMultiLanguageOverviewParagraph();
	}

	public EList<LOverviewParagraph> getL2s() {
		// Lazy creation keeps eIsSet from allocating a list just to answer false.
		if (l2s == null) {
			l2s = new EObjectContainmentEList<LOverviewParagraph>(LOverviewParagraph.class, this, 5);
		}
		return l2s;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a contained paragraph is moved or detached elsewhere. basicRemove
				// drops it from the list without calling back to the child.
				return ((InternalEList<?>)getL2s()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getL2s();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replacement is clear followed by addAll, so the new value must be a Collection
				// of LOverviewParagraph. A non-Collection throws ClassCastException after the list
				// is already cleared.
				getL2s().clear();
				getL2s().addAll((Collection<? extends LOverviewParagraph>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getL2s().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An existing but empty list counts as unset, the same as a list that was never
				// created.
				return l2s != null && !l2s.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

