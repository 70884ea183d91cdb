/*
 * Holds one hardware pin of an EMF model: a resolvable hwType reference, a list of hwCategories
 * references, owned hwAttributeValues, an optional HwPinGroupContent container, an unsettable
 * pinNumber and an owned variationPoint. Each feature has a numeric feature ID (20 to 25) that
 * eGet, eSet, eUnset and eIsSet dispatch on, so the typed accessors and the reflective switches
 * must stay in step. Containment changes go through paired eInverseAdd and eInverseRemove calls.
 * These calls gather notifications into one NotificationChain that is dispatched once at the end.
 * The IReferringClass methods pass reference dest strings and index attributes on to
 * AutosarObjectUtil.
 */
package telvefen.ecuresource.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class HwPinImpl extends IdentifiableImpl implements HwPin, IReferringClass {
	/**
	 * May hold an unresolved proxy until getHwType resolves it; basicGetHwType returns it as
	 * stored.
	 */
	protected HwType hwType;

	/**
	 * Created lazily by getHwCategories; eIsSet treats null the same as an empty list.
	 */
	protected EList<HwCategory> hwCategories;

	/**
	 * Owned list built with inverse feature ID 0, so adding or removing an element also updates
	 * that element's link back to this pin.
	 */
	protected EList<HwAttributeValue> hwAttributeValues;

	protected static final Integer PIN_NUMBER_EDEFAULT = Integer.valueOf(0);

	/**
	 * Starts at the default 0 but counts as unset until setPinNumber runs; pinNumberESet, not the
	 * value, tells eIsSet and toString whether a number was given, so an explicit 0 still reads as
	 * set.
	 */
	protected Integer pinNumber = PIN_NUMBER_EDEFAULT;

	protected boolean pinNumberESet;

	/**
	 * Owned child: setVariationPoint attaches and detaches it, and eInverseRemove clears it when
	 * the child is moved to another owner.
	 */
	protected VariationPoint variationPoint;

	protected HwPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwPin();
	}

	/**
	 * Resolves a proxy in place on first read: the resolved object replaces the field and a
	 * RESOLVE notification reports old and new values; if resolution returns the same proxy,
	 * nothing is sent.
	 */
	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldHwType, hwType));
			}
		}
		return hwType;
	}

	public HwType basicGetHwType() {
		return hwType;
	}

	/**
	 * Plain reference set with no inverse bookkeeping; the SET notification is sent even when the
	 * old and new values are equal.
	 */
	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		// Every call through this setter hands AutosarObjectUtil a null dest for feature 20 at
		// index -1, the single-valued slot.
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldHwType, hwType));
	}

	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 21);
		}
		return hwCategories;
	}

	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 22, 0);
		}
		return hwAttributeValues;
	}

	/**
	 * Returns the container only when this pin is held through feature 23; under any other
	 * container the result is null even though eInternalContainer is not.
	 */
	public HwPinGroupContent getHwPinGroupContent() {
		if (eContainerFeatureID() != 23) return null;
		return (HwPinGroupContent)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and appends notifications; the caller must already have
	 * handled the other end, as setHwPinGroupContent and eInverseAdd do.
	 */
	public NotificationChain basicSetHwPinGroupContent(HwPinGroupContent newHwPinGroupContent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroupContent, 23, msgs);
		return msgs;
	}

	public void setHwPinGroupContent(HwPinGroupContent newHwPinGroupContent) {
		// Acts when the container object changes, or when the same object holds this pin through a
		// different feature; otherwise it only sends a SET notification whose old and new values
		// are equal.
		if (newHwPinGroupContent != eInternalContainer() || (eContainerFeatureID() != 23 && newHwPinGroupContent != null)) {
			// Refuses to place the pin inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newHwPinGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new container add this
			// pin through its feature 5, then set the pointer, and dispatch all queued
			// notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroupContent != null)
				msgs = ((InternalEObject)newHwPinGroupContent).eInverseAdd(this, 5, HwPinGroupContent.class, msgs);
			msgs = basicSetHwPinGroupContent(newHwPinGroupContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newHwPinGroupContent, newHwPinGroupContent));
	}

	public Integer getPinNumber() {
		return pinNumber;
	}

	/**
	 * Always marks the feature as set; the notification's last argument is true when it was unset
	 * before, so listeners can tell a first set from a change.
	 */
	public void setPinNumber(Integer newPinNumber) {
		Integer oldPinNumber = pinNumber;
		pinNumber = newPinNumber;
		boolean oldPinNumberESet = pinNumberESet;
		pinNumberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPinNumber, pinNumber, !oldPinNumberESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the UNSET notification reports whether the
	 * feature had been set before.
	 */
	public void unsetPinNumber() {
		Integer oldPinNumber = pinNumber;
		boolean oldPinNumberESet = pinNumberESet;
		pinNumber = PIN_NUMBER_EDEFAULT;
		pinNumberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPinNumber, PIN_NUMBER_EDEFAULT, oldPinNumberESet));
	}

	public boolean isSetPinNumber() {
		return pinNumberESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the child and, when notifications are wanted, queues a SET instead of sending it,
	 * starting a new chain if msgs is null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 25 is the EMF form for a containment with no declared
			// opposite; the old child is released and the new one adopted before the field
			// changes.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called from the other end of a two-way link: for 22 the value is added to the list without
	 * calling back, and for 23 the pin first leaves any current container before taking the new
	 * one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroupContent((HwPinGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: 22 drops the element from the list, 23 clears the container
		// pointer and 25 drops the owned variation point.
		switch (featureID) {
			case 22:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 23:
				return basicSetHwPinGroupContent(null, msgs);
			case 25:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the pin is held through feature 23, removal is handed to the container so it also drops
	 * the pin from its own list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 5, HwPinGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve chooses between getHwType, which may resolve a proxy, and the stored reference;
	 * other IDs go to the inherited features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getHwType();
				return basicGetHwType();
			case 21:
				return getHwCategories();
			case 22:
				return getHwAttributeValues();
			case 23:
				return getHwPinGroupContent();
			case 24:
				return getPinNumber();
			case 25:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setHwType((HwType)newValue);
				return;
			case 21:
				// Replaces the whole list by clearing it and then adding every element of the
				// given collection in order.
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 22:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 23:
				setHwPinGroupContent((HwPinGroupContent)newValue);
				return;
			case 24:
				setPinNumber((Integer)newValue);
				return;
			case 25:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For references and lists, unsetting means null or empty; only pinNumber has a separate unset
	 * state.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setHwType((HwType)null);
				return;
			case 21:
				getHwCategories().clear();
				return;
			case 22:
				getHwAttributeValues().clear();
				return;
			case 23:
				setHwPinGroupContent((HwPinGroupContent)null);
				return;
			case 24:
				unsetPinNumber();
				return;
			case 25:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return hwType != null;
			case 21:
				// Lists count as set only when non-empty, so a created but emptied list reports
				// false; pinNumber uses its flag, so a set 0 reports true.
				return hwCategories != null && !hwCategories.isEmpty();
			case 22:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 23:
				return getHwPinGroupContent() != null;
			case 24:
				return isSetPinNumber();
			case 25:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's IDs to those of HwDescriptionEntity: for example hwCategories is 21 here
	 * and 8 there; IDs it does not share give -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				case 21: return 8;
				case 22: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above: 7, 8 and 9 become 20, 21 and 22.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				case 8: return 21;
				case 9: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Overloads without an index pass -1 for single-valued features; the indexed ones address one
	 * element of a reference list such as hwCategories.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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

	@Override
	public String toString() {
		// Proxies print only the inherited form; otherwise the pin number is appended, for example
		// " (pinNumber: 3)", or " (pinNumber: <unset>)" when it was never set or was unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pinNumber: ");
		if (pinNumberESet) result.append(pinNumber); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

