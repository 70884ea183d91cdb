/*
 * Represents one language's verbatim content as an EMF model object. It stores an xmlSpace string
 * (feature 5), four containment lists of Tt, EmphasisText, Xref and Br elements (features 6 to 9),
 * a mixed-content feature map (feature 10) and a container link to a MultiLanguageVerbatim
 * (feature 11). The lists and the map are created lazily on first get and owned by this object, so
 * elements added to them become contained here. The reflective eGet, eSet, eUnset and eIsSet
 * switch on these IDs and pass any other ID to LanguageSpecificImpl. Container changes go through
 * setMultiLanguageVerbatim, which works with the container's inverse feature 12 so both ends
 * agree.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LVerbatim;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;

/**
 * The IDs 5 to 11 appear in every reflective switch and in both ID translation methods, so they
 * must change together.
 */
public class LVerbatimImpl extends LanguageSpecificImpl implements LVerbatim {
	protected static final String XML_SPACE_EDEFAULT = null;

	/**
	 * Holds null until a string is stored, and eUnset writes null back through setXmlSpace, so
	 * listeners see the reset.
	 */
	protected String xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * The tts, es, xrefs and brs fields stay null until their getter runs. eIsSet treats null and
	 * empty alike, so an unused list never reports as set.
	 */
	protected EList<Tt> tts;

	protected EList<EmphasisText> es;

	protected EList<Xref> xrefs;

	protected EList<Br> brs;

	protected FeatureMap mixed;

	protected LVerbatimImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.eINSTANCE.getLVerbatim();
	}

	public String getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * Sends a SET notification for feature 5 with the old and new values, but only when adapters
	 * are listening, and even when the value is unchanged.
	 */
	public void setXmlSpace(String newXmlSpace) {
		String oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlSpace, xmlSpace));
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			// An EObjectContainmentEList makes this object the container of each Tt added to it.
			// Feature ID 6 links the list back to eInverseRemove case 6.
			tts = new EObjectContainmentEList<Tt>(Tt.class, this, 6);
		}
		return tts;
	}

	public EList<EmphasisText> getEs() {
		if (es == null) {
			es = new EObjectContainmentEList<EmphasisText>(EmphasisText.class, this, 7);
		}
		return es;
	}

	public EList<Xref> getXrefs() {
		if (xrefs == null) {
			xrefs = new EObjectContainmentEList<Xref>(Xref.class, this, 8);
		}
		return xrefs;
	}

	public EList<Br> getBrs() {
		if (brs == null) {
			brs = new EObjectContainmentEList<Br>(Br.class, this, 9);
		}
		return brs;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is tied to this object under feature ID 10, and eInverseRemove case 10
			// removes entries from it.
			mixed = new BasicFeatureMap(this, 10);
		}
		return mixed;
	}

	/**
	 * Empties the existing map instead of dropping it, so references handed out earlier stay
	 * valid.
	 */
	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public MultiLanguageVerbatim getMultiLanguageVerbatim() {
		// Returns null unless the container holds this object through feature 11, so the cast
		// never applies to a container of another kind.
		if (eContainerFeatureID() != 11) return null;
		return (MultiLanguageVerbatim)eInternalContainer();
	}

	/**
	 * Sets only this side of the link; the container's list must already have been updated by
	 * whoever calls this.
	 */
	public NotificationChain basicSetMultiLanguageVerbatim(MultiLanguageVerbatim newMultiLanguageVerbatim, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguageVerbatim, 11, msgs);
		return msgs;
	}

	public void setMultiLanguageVerbatim(MultiLanguageVerbatim newMultiLanguageVerbatim) {
		// Acts when the container changes, or when the same object holds this one through another
		// feature; re-setting the current container only sends a SET notification with equal old
		// and new values.
		if (newMultiLanguageVerbatim != eInternalContainer() || (eContainerFeatureID() != 11 && newMultiLanguageVerbatim != null)) {
			// Refuses a target that is this object or lies beneath it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiLanguageVerbatim))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The steps run in a fixed order: leave the old container, let the new container add
			// this object on its feature 12, then record the link here. All notifications are
			// batched in msgs and dispatched once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguageVerbatim != null)
				msgs = ((InternalEObject)newMultiLanguageVerbatim).eInverseAdd(this, 12, MultiLanguageVerbatim.class, msgs);
			msgs = basicSetMultiLanguageVerbatim(newMultiLanguageVerbatim, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newMultiLanguageVerbatim, newMultiLanguageVerbatim));
	}

	/**
	 * Goes through getMixed, so the map always exists before the Sphinx helper reads its text.
	 */
	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguageVerbatim((MultiLanguageVerbatim)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXrefs()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getBrs()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 11:
				return basicSetMultiLanguageVerbatim(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				return eInternalContainer().eInverseRemove(this, 12, MultiLanguageVerbatim.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlSpace();
			case 6:
				return getTts();
			case 7:
				return getEs();
			case 8:
				return getXrefs();
			case 9:
				return getBrs();
			case 10:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 11:
				return getMultiLanguageVerbatim();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setXmlSpace((String)newValue);
				return;
			case 6:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 7:
				getEs().clear();
				getEs().addAll((Collection<? extends EmphasisText>)newValue);
				return;
			case 8:
				getXrefs().clear();
				getXrefs().addAll((Collection<? extends Xref>)newValue);
				return;
			case 9:
				getBrs().clear();
				getBrs().addAll((Collection<? extends Br>)newValue);
				return;
			case 10:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 11:
				setMultiLanguageVerbatim((MultiLanguageVerbatim)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setXmlSpace(XML_SPACE_EDEFAULT);
				return;
			case 6:
				getTts().clear();
				return;
			case 7:
				getEs().clear();
				return;
			case 8:
				getXrefs().clear();
				return;
			case 9:
				getBrs().clear();
				return;
			case 10:
				getMixed().clear();
				return;
			case 11:
				setMultiLanguageVerbatim((MultiLanguageVerbatim)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return XML_SPACE_EDEFAULT == null ? xmlSpace != null : !XML_SPACE_EDEFAULT.equals(xmlSpace);
			case 6:
				return tts != null && !tts.isEmpty();
			case 7:
				return es != null && !es.isEmpty();
			case 8:
				return xrefs != null && !xrefs.isEmpty();
			case 9:
				return brs != null && !brs.isEmpty();
			case 10:
				return mixed != null && !mixed.isEmpty();
			case 11:
				return getMultiLanguageVerbatim() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WhitespaceControlled.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForVerbatim.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
				case 7: return 6;
				case 8: return 7;
				case 9: return 8;
				case 10: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WhitespaceControlled.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				default: return -1;
			}
		}
		if (baseClass == MixedContentForVerbatim.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
				case 6: return 7;
				case 7: return 8;
				case 8: return 9;
				case 9: return 10;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlSpace: ");
		result.append(xmlSpace);
		result.append(')');
		return result.toString();
	}
}

