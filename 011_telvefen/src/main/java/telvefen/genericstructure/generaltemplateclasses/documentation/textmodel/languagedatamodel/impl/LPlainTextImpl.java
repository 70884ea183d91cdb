/*
 * Represents one language's plain-text content as an EMF model object. It stores an optional
 * xmlSpace string (feature 5), a mixed-content feature map (feature 6) and a container link to a
 * MultiLanguagePlainText (feature 7), on top of the language attribute it inherits from
 * LanguageSpecificImpl. The typed accessors hold the state, and the reflective eGet, eSet, eUnset
 * and eIsSet switch on the same numeric IDs and route to them, passing any other ID to the
 * superclass. Container changes go through setMultiLanguagePlainText, which pairs this side with
 * eInverseAdd and eInverseRemove on the container so both ends agree, and collects all
 * notifications in one chain before dispatching them.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.MixedContentForPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LPlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.WhitespaceControlled;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;

/**
 * The IDs 5, 6 and 7 appear in every reflective switch and in both ID translation methods, so a
 * change to one must be repeated in all of them, or reflective access reaches the wrong field.
 */
public class LPlainTextImpl extends LanguageSpecificImpl implements LPlainText {
	/**
	 * Because the default is null, eIsSet reports xmlSpace as set as soon as any non-null string
	 * is stored, and eUnset restores null.
	 */
	protected static final String XML_SPACE_EDEFAULT = null;

	protected String xmlSpace = XML_SPACE_EDEFAULT;

	/**
	 * Created lazily by getMixed and null until then; eIsSet and isSetMixed treat null the same as
	 * an empty map.
	 */
	protected FeatureMap mixed;

	protected LPlainTextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LanguagedatamodelPackage.eINSTANCE.getLPlainText();
	}

	public String getXmlSpace() {
		return xmlSpace;
	}

	/**
	 * Sends a SET notification for feature 5 with the old and new values, but only when adapters
	 * are listening; it fires even when the value is unchanged.
	 */
	public void setXmlSpace(String newXmlSpace) {
		String oldXmlSpace = xmlSpace;
		xmlSpace = newXmlSpace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlSpace, xmlSpace));
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is owned by this object under feature ID 6, so removals of its entries come
			// back through eInverseRemove case 6.
			mixed = new BasicFeatureMap(this, 6);
		}
		return mixed;
	}

	/**
	 * Clears the map in place instead of nulling the field, so a map already handed out stays
	 * valid and isSetMixed then returns false.
	 */
	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	public MultiLanguagePlainText getMultiLanguagePlainText() {
		// Returns null when there is no container, or when the container holds this object through
		// another feature, so the cast below is only reached for feature 7.
		if (eContainerFeatureID() != 7) return null;
		return (MultiLanguagePlainText)eInternalContainer();
	}

	/**
	 * Updates only this side of the link; callers must already have updated the container's side,
	 * as eInverseAdd and eInverseRemove do.
	 */
	public NotificationChain basicSetMultiLanguagePlainText(MultiLanguagePlainText newMultiLanguagePlainText, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMultiLanguagePlainText, 7, msgs);
		return msgs;
	}

	public void setMultiLanguagePlainText(MultiLanguagePlainText newMultiLanguagePlainText) {
		// Real work happens when the container object changes, or when the same object holds this
		// one through another feature and a non-null target is given. Setting the current
		// container again only sends a SET notification with equal old and new values.
		if (newMultiLanguagePlainText != eInternalContainer() || (eContainerFeatureID() != 7 && newMultiLanguagePlainText != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newMultiLanguagePlainText))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// The order matters: first detach from the old container, then let the new container
			// add this object on its feature 4, and last record the container here. Notifications
			// from all three steps go into msgs and are sent together.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMultiLanguagePlainText != null)
				msgs = ((InternalEObject)newMultiLanguagePlainText).eInverseAdd(this, 4, MultiLanguagePlainText.class, msgs);
			msgs = basicSetMultiLanguagePlainText(newMultiLanguagePlainText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMultiLanguagePlainText, newMultiLanguagePlainText));
	}

	/**
	 * getMixed creates the map if needed, so the Sphinx helper never receives null here.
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
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMultiLanguagePlainText((MultiLanguagePlainText)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetMultiLanguagePlainText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 4, MultiLanguagePlainText.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlSpace();
			case 6:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 7:
				return getMultiLanguagePlainText();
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
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 7:
				setMultiLanguagePlainText((MultiLanguagePlainText)newValue);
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
				getMixed().clear();
				return;
			case 7:
				setMultiLanguagePlainText((MultiLanguagePlainText)null);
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
				return mixed != null && !mixed.isEmpty();
			case 7:
				return getMultiLanguagePlainText() != null;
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
		if (baseClass == MixedContentForPlainText.class) {
			switch (derivedFeatureID) {
				case 5: return 4;
				case 6: return 5;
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
		if (baseClass == MixedContentForPlainText.class) {
			switch (baseFeatureID) {
				case 4: return 5;
				case 5: return 6;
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

