/*
 * Holds one scale constraint as an EMF model object. It has an enum validity and a string short
 * label, both unsettable with explicit set flags, plus three contained children: a description and
 * two limits. Typed setters update each field and, when adapters listen, emit notifications tagged
 * with feature IDs 4 to 8. The reflective eGet, eSet, eUnset and eIsSet route those IDs to the
 * setters, and lower IDs go to the superclass. Containment setters release the old child and
 * attach the new one before storing it, and eInverseRemove clears a field when a child is taken
 * away from its side.
 */
package telvefen.commonstructure.globalconstraints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.ScaleConstr;
import telvefen.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

/**
 * Feature IDs: 4 validity, 5 shortLabel, 6 desc, 7 lowerLimit, 8 upperLimit.
 */
public class ScaleConstrImpl extends ARObjectImpl implements ScaleConstr {
	protected static final ScaleConstrValidityEnum VALIDITY_EDEFAULT = ScaleConstrValidityEnum.NOT_AVAILABLE;

	protected ScaleConstrValidityEnum validity = VALIDITY_EDEFAULT;

	/**
	 * Becomes true once setValidity runs, even with the default value, and only unsetValidity
	 * clears it; eIsSet and toString read this flag instead of comparing values.
	 */
	protected boolean validityESet;

	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected MultiLanguageOverviewParagraph desc;

	protected LimitValueVariationPoint lowerLimit;

	protected LimitValueVariationPoint upperLimit;

	protected ScaleConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.eINSTANCE.getScaleConstr();
	}

	public ScaleConstrValidityEnum getValidity() {
		return validity;
	}

	public void setValidity(ScaleConstrValidityEnum newValidity) {
		ScaleConstrValidityEnum oldValidity = validity;
		// Null becomes VALIDITY_EDEFAULT, so validity is never null, yet the attribute still
		// counts as set; the notification marks a set-state change only when the attribute was
		// previously unset.
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		boolean oldValidityESet = validityESet;
		validityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValidity, validity, !oldValidityESet));
	}

	public void unsetValidity() {
		ScaleConstrValidityEnum oldValidity = validity;
		boolean oldValidityESet = validityESet;
		// Restores the default and clears the flag; a second unset reports no set-state change,
		// because oldValidityESet is then false.
		validity = VALIDITY_EDEFAULT;
		validityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldValidity, VALIDITY_EDEFAULT, oldValidityESet));
	}

	public boolean isSetValidity() {
		return validityESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		// Unlike validity, a null label is stored as given and still marks the attribute set.
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public MultiLanguageOverviewParagraph getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MultiLanguageOverviewParagraph newDesc, NotificationChain msgs) {
		MultiLanguageOverviewParagraph oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MultiLanguageOverviewParagraph newDesc) {
		// The same object yields only a touch notification. Otherwise the old paragraph is told it
		// is no longer contained through feature 6, the new one is attached through the same
		// negative-offset ID because the reference has no opposite, and all notifications go out
		// in one dispatch.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	public LimitValueVariationPoint getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(LimitValueVariationPoint newLowerLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(LimitValueVariationPoint newLowerLimit) {
		// Same steps as setDesc for feature 7, and setUpperLimit repeats them for feature 8.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLowerLimit, newLowerLimit));
	}

	public LimitValueVariationPoint getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(LimitValueVariationPoint newUpperLimit, NotificationChain msgs) {
		LimitValueVariationPoint oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(LimitValueVariationPoint newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUpperLimit, newUpperLimit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is moved or removed from its side; only the local field
		// is nulled, since the child handles its own end.
		switch (featureID) {
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetLowerLimit(null, msgs);
			case 8:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValidity();
			case 5:
				return getShortLabel();
			case 6:
				return getDesc();
			case 7:
				return getLowerLimit();
			case 8:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Each cast assumes newValue has the feature's type, and a wrong type fails with
				// ClassCastException.
				setValidity((ScaleConstrValidityEnum)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setDesc((MultiLanguageOverviewParagraph)newValue);
				return;
			case 7:
				setLowerLimit((LimitValueVariationPoint)newValue);
				return;
			case 8:
				setUpperLimit((LimitValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Attributes return to their defaults with their flags cleared; containment
				// features are unset by setting null, which detaches the child through the full
				// setter.
				unsetValidity();
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				setDesc((MultiLanguageOverviewParagraph)null);
				return;
			case 7:
				setLowerLimit((LimitValueVariationPoint)null);
				return;
			case 8:
				setUpperLimit((LimitValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetValidity();
			case 5:
				return isSetShortLabel();
			case 6:
				// Containment features count as set whenever they are non-null, while attributes
				// go by their flags, so a validity explicitly set to NOT_AVAILABLE is set and an
				// untouched one is not.
				return desc != null;
			case 7:
				return lowerLimit != null;
			case 8:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For example, with validity set to its default and the label never set, the base text is
		// followed by (validity: NOT_AVAILABLE, shortLabel: <unset>); desc and the limits are not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validity: ");
		if (validityESet) result.append(validity); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

