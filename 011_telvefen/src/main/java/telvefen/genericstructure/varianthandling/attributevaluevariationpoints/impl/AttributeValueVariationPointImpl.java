/*
 * Abstract model object for attribute variation points. It stores a containment link to a
 * VariationPointProxy (feature 7) and four attributes: binding time, blueprint value, sd and short
 * label (features 8 to 11), each with a flag recording explicit assignment. Attribute setters
 * raise the flag and send SET. Unsetters restore the default, clear the flag and send UNSET. The
 * proxy link keeps both ends consistent: this object's feature 7 pairs with the proxy's feature
 * 24, and the inverse-add and remove hooks collect notifications that are sent once at the end.
 * Reflective access handles IDs 7 to 11 and delegates any other ID upward.
 */
package telvefen.genericstructure.varianthandling.attributevaluevariationpoints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.BindingTimeEnum;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsPackage;
import telvefen.genericstructure.varianthandling.impl.SwSystemconstDependentFormulaImpl;
import telvefen.swcomponent.swcinternalbehavior.varianthandling.VariationPointProxy;

public abstract class AttributeValueVariationPointImpl extends SwSystemconstDependentFormulaImpl implements AttributeValueVariationPoint {
	/**
	 * SYSTEM_DESIGN_TIME is the only constant of BindingTimeEnum, so the default and every
	 * explicitly assigned non-null value are currently the same constant; only bindingTimeESet
	 * separates them.
	 */
	protected static final BindingTimeEnum BINDING_TIME_EDEFAULT = BindingTimeEnum.SYSTEM_DESIGN_TIME;

	protected BindingTimeEnum bindingTime = BINDING_TIME_EDEFAULT;

	/**
	 * The flags, not the values, drive isSet, eIsSet and toString, so assigning a value equal to
	 * the default still counts as set.
	 */
	protected boolean bindingTimeESet;

	protected static final String BLUEPRINT_VALUE_EDEFAULT = "";

	protected String blueprintValue = BLUEPRINT_VALUE_EDEFAULT;

	protected boolean blueprintValueESet;

	protected static final String SD_EDEFAULT = "";

	protected String sd = SD_EDEFAULT;

	protected boolean sdESet;

	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	protected boolean shortLabelESet;

	protected AttributeValueVariationPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AttributevaluevariationpointsPackage.eINSTANCE.getAttributeValueVariationPoint();
	}

	/**
	 * The proxy is not a separate field but the EMF container. It is returned only when this
	 * object is held under feature 7; contained through any other feature, this returns null.
	 */
	public VariationPointProxy getVariationPointProxy() {
		if (eContainerFeatureID() != 7) return null;
		return (VariationPointProxy)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and adds its notification to msgs; the proxy's side is
	 * not told here, so callers must pair this with eInverseAdd or eInverseRemove on the other
	 * end.
	 */
	public NotificationChain basicSetVariationPointProxy(VariationPointProxy newVariationPointProxy, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newVariationPointProxy, 7, msgs);
		return msgs;
	}

	public void setVariationPointProxy(VariationPointProxy newVariationPointProxy) {
		// Does the full move when the new proxy differs from the current container, or when it is
		// the same object but holds this under another feature. Setting the same proxy again under
		// feature 7, or null while already uncontained, only sends a SET notification.
		if (newVariationPointProxy != eInternalContainer() || (eContainerFeatureID() != 7 && newVariationPointProxy != null)) {
			// Rejects a proxy that this object already contains, directly or deeper, because
			// containing it would form a containment cycle; an IllegalArgumentException is thrown
			// before anything changes.
			if (EcoreUtil.isAncestor(this, newVariationPointProxy))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, then lets the new proxy record this under its
			// feature 24, then sets the container. All notifications gather in msgs and are sent
			// together only after both ends agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newVariationPointProxy != null)
				msgs = ((InternalEObject)newVariationPointProxy).eInverseAdd(this, 24, VariationPointProxy.class, msgs);
			msgs = basicSetVariationPointProxy(newVariationPointProxy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPointProxy, newVariationPointProxy));
	}

	public BindingTimeEnum getBindingTime() {
		return bindingTime;
	}

	/**
	 * A null argument is replaced by the default, so setBindingTime(null) leaves
	 * SYSTEM_DESIGN_TIME stored but marks the attribute as set, unlike unsetBindingTime.
	 */
	public void setBindingTime(BindingTimeEnum newBindingTime) {
		BindingTimeEnum oldBindingTime = bindingTime;
		bindingTime = newBindingTime == null ? BINDING_TIME_EDEFAULT : newBindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBindingTime, bindingTime, !oldBindingTimeESet));
	}

	/**
	 * Restores SYSTEM_DESIGN_TIME and clears the flag; the UNSET notification reports a set-state
	 * change only if it had been set before.
	 */
	public void unsetBindingTime() {
		BindingTimeEnum oldBindingTime = bindingTime;
		boolean oldBindingTimeESet = bindingTimeESet;
		bindingTime = BINDING_TIME_EDEFAULT;
		bindingTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBindingTime, BINDING_TIME_EDEFAULT, oldBindingTimeESet));
	}

	public boolean isSetBindingTime() {
		return bindingTimeESet;
	}

	public String getBlueprintValue() {
		return blueprintValue;
	}

	/**
	 * Unlike binding time, null is stored unchanged here, so toString then prints "null" instead
	 * of "<unset>".
	 */
	public void setBlueprintValue(String newBlueprintValue) {
		String oldBlueprintValue = blueprintValue;
		blueprintValue = newBlueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBlueprintValue, blueprintValue, !oldBlueprintValueESet));
	}

	public void unsetBlueprintValue() {
		String oldBlueprintValue = blueprintValue;
		boolean oldBlueprintValueESet = blueprintValueESet;
		blueprintValue = BLUEPRINT_VALUE_EDEFAULT;
		blueprintValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldBlueprintValue, BLUEPRINT_VALUE_EDEFAULT, oldBlueprintValueESet));
	}

	public boolean isSetBlueprintValue() {
		return blueprintValueESet;
	}

	public String getSd() {
		return sd;
	}

	/**
	 * Same pattern under feature ID 10: value stored as given, including null, flag raised, and
	 * the set-state change reported only on the first assignment.
	 */
	public void setSd(String newSd) {
		String oldSd = sd;
		sd = newSd;
		boolean oldSdESet = sdESet;
		sdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSd, sd, !oldSdESet));
	}

	public void unsetSd() {
		String oldSd = sd;
		boolean oldSdESet = sdESet;
		sd = SD_EDEFAULT;
		sdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSd, SD_EDEFAULT, oldSdESet));
	}

	public boolean isSetSd() {
		return sdESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Same pattern under feature ID 11, kept apart from the flag so that an explicit empty label
	 * still counts as set.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	/**
	 * Called when the proxy adds this object from its own side. Any existing container is left
	 * first, so the object never sits in two containers, and then the proxy is recorded as
	 * container under feature 7.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetVariationPointProxy((VariationPointProxy)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the proxy drops this object; only the container pointer is cleared, because the
	 * proxy has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetVariationPointProxy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained under feature 7, asks the proxy to remove this object through its feature 24,
	 * keeping the opposite end in step.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 24, VariationPointProxy.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 7 goes through getVariationPointProxy, so it reads null whenever the container holds
	 * this object under another feature.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getVariationPointProxy();
			case 8:
				return getBindingTime();
			case 9:
				return getBlueprintValue();
			case 10:
				return getSd();
			case 11:
				return getShortLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setVariationPointProxy((VariationPointProxy)newValue);
				return;
			case 8:
				setBindingTime((BindingTimeEnum)newValue);
				return;
			case 9:
				setBlueprintValue((String)newValue);
				return;
			case 10:
				setSd((String)newValue);
				return;
			case 11:
				setShortLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 7 means setting the proxy to null, which detaches this object from its
	 * container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setVariationPointProxy((VariationPointProxy)null);
				return;
			case 8:
				unsetBindingTime();
				return;
			case 9:
				unsetBlueprintValue();
				return;
			case 10:
				unsetSd();
				return;
			case 11:
				unsetShortLabel();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 7 counts as set whenever a proxy container exists; the attributes report their
	 * flags, so a value explicitly set equal to the default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getVariationPointProxy() != null;
			case 8:
				return isSetBindingTime();
			case 9:
				return isSetBlueprintValue();
			case 10:
				return isSetSd();
			case 11:
				return isSetShortLabel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise each attribute shows its value when its
	 * flag is raised and "<unset>" otherwise, appended after the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingTime: ");
		if (bindingTimeESet) result.append(bindingTime); else result.append("<unset>");
		result.append(", blueprintValue: ");
		if (blueprintValueESet) result.append(blueprintValue); else result.append("<unset>");
		result.append(", sd: ");
		if (sdESet) result.append(sd); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

