/*
 * Keeps unit-name content as two unsettable string lists (feature IDs 4 and 5) and one feature map
 * (6). Each is created on first access through its getter. eGet, eSet, eUnset and eIsSet route
 * these three IDs to the getters or unset methods and pass every other ID to ARObjectImpl. The
 * class is abstract, so a subclass provides the instantiable type.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForUnitNames;

public abstract class MixedContentForUnitNamesImpl extends ARObjectImpl implements MixedContentForUnitNames {
	/**
	 * Unsettable list: it carries a set flag apart from its size. After elements are added and
	 * then removed, it can still report set until unsetSups runs.
	 */
	protected EList<String> sups;

	protected EList<String> subs;

	protected FeatureMap mixed;

	protected MixedContentForUnitNamesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.eINSTANCE.getMixedContentForUnitNames();
	}

	/**
	 * Created on first call for feature 4. getSubs does the same for feature 5.
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeEList.Unsettable<String>(String.class, this, 4);
		}
		return sups;
	}

	/**
	 * A list that was never created is left alone, so nothing is allocated. Otherwise the list is
	 * cleared and its set flag reset.
	 */
	public void unsetSups() {
		if (sups != null) ((InternalEList.Unsettable<?>)sups).unset();
	}

	public boolean isSetSups() {
		return sups != null && ((InternalEList.Unsettable<?>)sups).isSet();
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeEList.Unsettable<String>(String.class, this, 5);
		}
		return subs;
	}

	public void unsetSubs() {
		if (subs != null) ((InternalEList.Unsettable<?>)subs).unset();
	}

	public boolean isSetSubs() {
		return subs != null && ((InternalEList.Unsettable<?>)subs).isSet();
	}

	/**
	 * Lazily created feature map bound to feature 6. It keeps its entries in insertion order.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 6);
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
	 * Reading goes through getMixed, so it creates the map if it is absent.
	 */
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	/**
	 * Only the feature map can hold a child that needs detaching. The string lists hold values,
	 * not contained objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 6 returns the raw map when coreType is true and the wrapper view otherwise.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSups();
			case 5:
				return getSubs();
			case 6:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replace semantics: the list is cleared, then newValue is added. For example, eSet(4, ["a"])
	 * on sups ["x", "y"] leaves ["a"] and marks the list set. A newValue that is not a Collection
	 * throws ClassCastException after the clear.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 4 and 5 use the unset methods rather than clear, so their set flags go back to
	 * false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetSups();
				return;
			case 5:
				unsetSubs();
				return;
			case 6:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 4 and 5 report the set flag, not the size. Feature 6 reads the field so the map is
	 * not created just to answer.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetSups();
			case 5:
				return isSetSubs();
			case 6:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the raw fields are printed, so a list
	 * never created appears as null.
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

