/*
 * Holds one attribute definition of a feature: an optional default value and minimum and maximum
 * bounds as BigInteger, each with a flag that records whether it was explicitly set, plus a
 * container link to the owning FMFeature. The container link is kept in step with the owner's
 * attribute list. The setter here and the eInverseAdd and eInverseRemove callbacks pass feature
 * IDs 20 (this side) and 23 (the owner's list) to each other, so either end can start a move.
 * eGet, eSet, eUnset and eIsSet route the reflective IDs 20 to 23 to the typed accessors and hand
 * every other ID to IdentifiableImpl.
 */
package telvefen.featuremodel.impl;

import java.math.BigInteger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.featuremodel.FMAttributeDef;
import telvefen.featuremodel.FMFeature;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class FMAttributeDefImpl extends IdentifiableImpl implements FMAttributeDef {
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * True after any setDefaultValue call, even one that passes the default or null, and false
	 * again after unsetDefaultValue. eIsSet(21) and toString read this flag instead of comparing
	 * values.
	 */
	protected boolean defaultValueESet;

	/**
	 * Both bounds default to zero, so a fresh definition and one whose bound was set to zero hold
	 * equal values and only maxESet or minESet tells them apart. For example,
	 * setMax(BigInteger.ZERO) makes isSetMax() true, and toString then prints max: 0 instead of
	 * <unset>.
	 */
	protected static final BigInteger MAX_EDEFAULT = new BigInteger("0");

	protected BigInteger max = MAX_EDEFAULT;

	protected boolean maxESet;

	protected static final BigInteger MIN_EDEFAULT = new BigInteger("0");

	protected BigInteger min = MIN_EDEFAULT;

	protected boolean minESet;

	/**
	 * Protected: outside this package and its subclasses, instances are obtained through
	 * FeaturemodelFactory.createFMAttributeDef.
	 */
	protected FMAttributeDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMAttributeDef();
	}

	/**
	 * Returns the container only when this object is held through feature 20; if it sits in some
	 * other container feature, the result is null even though eInternalContainer() is not.
	 */
	public FMFeature getFMFeature() {
		if (eContainerFeatureID() != 20) return null;
		return (FMFeature)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications in msgs; it leaves the owner's
	 * list untouched, so callers must pair it with the matching inverse add or remove on the other
	 * side.
	 */
	public NotificationChain basicSetFMFeature(FMFeature newFMFeature, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeature, 20, msgs);
		return msgs;
	}

	/**
	 * Full two-sided move. The outer test passes when the new owner differs, or when the same
	 * object currently holds this under another feature ID. The ancestor check refuses to make one
	 * of this object's own descendants its container. The order matters: first leave the old
	 * container, which removes this from that container's list; then add to the new owner's list
	 * through feature 23; then set the pointer. All queued notifications are dispatched once at
	 * the end. When nothing changes, only a SET notification with equal old and new values is
	 * sent.
	 */
	public void setFMFeature(FMFeature newFMFeature) {
		if (newFMFeature != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeature != null)) {
			if (EcoreUtil.isAncestor(this, newFMFeature))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeature != null)
				msgs = ((InternalEObject)newFMFeature).eInverseAdd(this, 23, FMFeature.class, msgs);
			msgs = basicSetFMFeature(newFMFeature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeature, newFMFeature));
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Null is stored as is and still marks the attribute set, so toString then prints null. The
	 * notification's last flag is true only when this call turns an unset attribute into a set
	 * one.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification reports a set-state change
	 * only if the attribute had been set before.
	 */
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	public BigInteger getMax() {
		return max;
	}

	/**
	 * Each bound is stored on its own; neither setter compares max with min.
	 */
	public void setMax(BigInteger newMax) {
		BigInteger oldMax = max;
		max = newMax;
		boolean oldMaxESet = maxESet;
		maxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMax, max, !oldMaxESet));
	}

	public void unsetMax() {
		BigInteger oldMax = max;
		boolean oldMaxESet = maxESet;
		max = MAX_EDEFAULT;
		maxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMax, MAX_EDEFAULT, oldMaxESet));
	}

	public boolean isSetMax() {
		return maxESet;
	}

	public BigInteger getMin() {
		return min;
	}

	public void setMin(BigInteger newMin) {
		BigInteger oldMin = min;
		min = newMin;
		boolean oldMinESet = minESet;
		minESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMin, min, !oldMinESet));
	}

	public void unsetMin() {
		BigInteger oldMin = min;
		boolean oldMinESet = minESet;
		min = MIN_EDEFAULT;
		minESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldMin, MIN_EDEFAULT, oldMinESet));
	}

	public boolean isSetMin() {
		return minESet;
	}

	/**
	 * Called by the owning feature's attribute list (feature 23) when it adds this object. Any
	 * current container is left first, so the object is never held by two owners; then only the
	 * pointer is set, because the list already holds the element.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeature((FMFeature)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the owner's list removes this object; clears the pointer without touching the
	 * list, which has already done its part.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeature(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Invoked while this object is being detached: for feature 20 it asks the old owner to drop
	 * this from its list under ID 23, and other container features fall through to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, FMFeature.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read; resolve and coreType are ignored for IDs 20 to 23.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeature();
			case 21:
				return getDefaultValue();
			case 22:
				return getMax();
			case 23:
				return getMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)newValue);
				return;
			case 21:
				setDefaultValue((String)newValue);
				return;
			case 22:
				setMax((BigInteger)newValue);
				return;
			case 23:
				setMin((BigInteger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeature((FMFeature)null);
				return;
			case 21:
				unsetDefaultValue();
				return;
			case 22:
				unsetMax();
				return;
			case 23:
				unsetMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeature() != null;
			case 21:
				return isSetDefaultValue();
			case 22:
				return isSetMax();
			case 23:
				return isSetMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", max: ");
		if (maxESet) result.append(max); else result.append("<unset>");
		result.append(", min: ");
		if (minESet) result.append(min); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

