/*
 * Implements a hardware element packaged as an ARElement. It carries the same type, category and
 * attribute value features as a hardware description entity under its own IDs 23 to 25, plus
 * contained nested element references (26), pin groups (27) and element connectors (28). Because
 * this class extends ARElementImpl rather than HwDescriptionEntityImpl, eBaseStructuralFeatureID
 * and eDerivedStructuralFeatureID translate between 23 to 25 here and 7 to 9 of
 * HwDescriptionEntity. Feature 28 pairs with the connector's container feature 8, so adding a
 * connector here also sets the connector's parent.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.HwElement;
import telvefen.ecuresource.HwElementConnector;
import telvefen.ecuresource.HwElementRefConditional;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public class HwElementImpl extends ARElementImpl implements HwElement, IReferringClass {
	/**
	 * May hold a proxy until getHwType resolves it.
	 */
	protected HwType hwType;

	protected EList<HwCategory> hwCategories;

	protected EList<HwAttributeValue> hwAttributeValues;

	/**
	 * Owned nested element references with no back pointer kept here.
	 */
	protected EList<HwElementRefConditional> nestedElements;

	protected EList<HwPinGroup> hwPinGroups;

	/**
	 * Owned connectors that refer back through their feature 8.
	 */
	protected EList<HwElementConnector> hwElementConnections;

	protected HwElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwElement();
	}

	/**
	 * Resolves a proxy on read and keeps the result; the RESOLVE notification uses this class's ID
	 * 23, not the base ID 7.
	 */
	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldHwType, hwType));
			}
		}
		return hwType;
	}

	public HwType basicGetHwType() {
		return hwType;
	}

	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		// Clears the dest recorded for feature 23 so that it does not describe the replaced
		// object.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldHwType, hwType));
	}

	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 24);
		}
		return hwCategories;
	}

	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			// The inverse ID 0 is the HwAttributeValue feature that refers back to this element.
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 25, 0);
		}
		return hwAttributeValues;
	}

	public EList<HwElementRefConditional> getNestedElements() {
		if (nestedElements == null) {
			nestedElements = new EObjectContainmentEList<HwElementRefConditional>(HwElementRefConditional.class, this, 26);
		}
		return nestedElements;
	}

	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			hwPinGroups = new EObjectContainmentEList<HwPinGroup>(HwPinGroup.class, this, 27);
		}
		return hwPinGroups;
	}

	public EList<HwElementConnector> getHwElementConnections() {
		if (hwElementConnections == null) {
			// Inverse ID 8 matches HwElementConnectorImpl's container feature, so add and remove
			// keep both sides consistent.
			hwElementConnections = new EObjectContainmentWithInverseEList<HwElementConnector>(HwElementConnector.class, this, 28, 8);
		}
		return hwElementConnections;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two bidirectional containments (25, 28) accept inverse adds; nested elements
		// and pin groups have no back pointer to drive them.
		switch (featureID) {
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwElementConnections()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// All four containment lists can lose a child from the child's side, so each one needs a
		// basicRemove branch.
		switch (featureID) {
			case 25:
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getNestedElements()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getHwPinGroups()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getHwElementConnections()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				if (resolve) return getHwType();
				return basicGetHwType();
			case 24:
				return getHwCategories();
			case 25:
				return getHwAttributeValues();
			case 26:
				return getNestedElements();
			case 27:
				return getHwPinGroups();
			case 28:
				return getHwElementConnections();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setHwType((HwType)newValue);
				return;
			case 24:
				// Clearing before addAll detaches every current entry; for containment lists those
				// children lose this element as their container.
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 25:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
			case 26:
				getNestedElements().clear();
				getNestedElements().addAll((Collection<? extends HwElementRefConditional>)newValue);
				return;
			case 27:
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
				return;
			case 28:
				getHwElementConnections().clear();
				getHwElementConnections().addAll((Collection<? extends HwElementConnector>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setHwType((HwType)null);
				return;
			case 24:
				getHwCategories().clear();
				return;
			case 25:
				getHwAttributeValues().clear();
				return;
			case 26:
				getNestedElements().clear();
				return;
			case 27:
				getHwPinGroups().clear();
				return;
			case 28:
				getHwElementConnections().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return hwType != null;
			case 24:
				// An empty list reports unset just like a list never created.
				return hwCategories != null && !hwCategories.isEmpty();
			case 25:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
			case 26:
				return nestedElements != null && !nestedElements.isEmpty();
			case 27:
				return hwPinGroups != null && !hwPinGroups.isEmpty();
			case 28:
				return hwElementConnections != null && !hwElementConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to the HwDescriptionEntity numbering; for example, 24
		// (hwCategories) becomes 8. IDs with no counterpart return -1.
		if (baseClass == HwDescriptionEntity.class) {
			switch (derivedFeatureID) {
				case 23: return 7;
				case 24: return 8;
				case 25: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse mapping; for example, base 9 becomes 25 here, so code written against
		// HwDescriptionEntity reaches the right list.
		if (baseClass == HwDescriptionEntity.class) {
			switch (baseFeatureID) {
				case 7: return 23;
				case 8: return 24;
				case 9: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Single-valued variant: index -1 marks a reference that is not a list.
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
}

