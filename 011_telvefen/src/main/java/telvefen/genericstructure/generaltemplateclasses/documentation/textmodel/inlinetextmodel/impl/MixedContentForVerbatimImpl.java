/*
 * Keeps verbatim content as four containment lists (feature IDs 5 to 8) and a feature map (9),
 * each created on first access through its getter. The reflective methods route IDs 5 to 9 to
 * those getters. eInverseRemove detaches a departing child from the matching list. Every other ID
 * goes to WhitespaceControlledImpl. No list here has an inverse feature, so there is no
 * eInverseAdd override.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.InlinetextmodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl.WhitespaceControlledImpl;

public abstract class MixedContentForVerbatimImpl extends WhitespaceControlledImpl implements MixedContentForVerbatim {
	/**
	 * Null until getTts runs. eIsSet checks this field directly so that a query does not allocate
	 * it.
	 */
	protected EList<Tt> tts;

	protected EList<EmphasisText> es;

	protected EList<Xref> xrefs;

	protected EList<Br> brs;

	protected FeatureMap mixed;

	protected MixedContentForVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.eINSTANCE.getMixedContentForVerbatim();
	}

	/**
	 * Containment list for feature 5: an added element's container becomes this object. An element
	 * taken from another container is moved here, not copied.
	 */
	public EList<Tt> getTts() {
		if (tts == null) {
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 5);
		}
		return tts;
	}

	public EList<EmphasisText> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EmphasisText>(EmphasisText.class, this, 6);
		}
		return es;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, 7);
		}
		return xrefs;
	}

	public EList<Br> getBrs() {
		if (brs == null) {
			brs = new EObjectContainmentEList<Br>(Br.class, this, 8);
		}
		return brs;
	}

	/**
	 * Lazily bound to feature 9. Its entries keep their insertion order.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 9);
		}
		return mixed;
	}

	/**
	 * Unsetting is clearing, so isSetMixed means non-empty.
	 */
	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	/**
	 * Reading the text creates the map through getMixed if it does not exist yet.
	 */
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	/**
	 * Called when a contained child leaves this object. It removes the child from the list for its
	 * feature ID without firing a second inverse notification.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Returns the live lists, so changes made by the caller act on this object. Feature 9 returns
	 * the raw map only when coreType is true.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getTts();
			case 6:
				return getEs();
			case 7:
				return getXrefs();
			case 8:
				return getBrs();
			case 9:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch replaces a list's content by clearing it and adding newValue. Elements taken
	 * from elsewhere leave their old container. A non-Collection newValue throws
	 * ClassCastException once the list has been cleared.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 6:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 7:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 8:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 9:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing a containment list detaches its children. It also creates the list if it was
	 * absent.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getTts().clear();
				return;
			case 6:
				getEs().clear();
				return;
			case 7:
				getXrefs().clear();
				return;
			case 8:
				getBrs().clear();
				return;
			case 9:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields rather than calling the getters, so asking never allocates. Each feature
	 * counts as set exactly when it holds elements.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return tts != null && !tts.isEmpty();
			case 6:
				return es != null && !es.isEmpty();
			case 7:
				return xrefs != null && !xrefs.isEmpty();
			case 8:
				return brs != null && !brs.isEmpty();
			case 9:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

