/*
 * Abstract base implementation that keeps a formula expression's mixed content in a feature map
 * created on first use. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet all
 * route feature ID 4 to that map and pass every other ID to the inherited object class, so these
 * case labels must match the package constants. Text access reads and writes the same map through
 * the Sphinx EObjectUtil helpers.
 */
package telvefen.genericstructure.formulalanguage.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.formulalanguage.FormulaExpression;
import telvefen.genericstructure.formulalanguage.FormulalanguagePackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class FormulaExpressionImpl extends ARObjectImpl implements FormulaExpression {
	/**
	 * Stays null until first read; a null map and an empty map both count as unset.
	 */
	protected FeatureMap mixed;

	protected FormulaExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FormulalanguagePackage.eINSTANCE.getFormulaExpression();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The feature ID 4 passed here ties the map to the package's mixed feature.
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	public void unsetMixed() {
		// Leaves a never-created map null instead of creating one only to clear it.
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The contained object is already being detached, so it is dropped from the map
				// without a call back into it.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Core-type callers get the raw feature map; others get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole map content with the given value.
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unlike unsetMixed, this creates the map first if it does not exist yet.
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

