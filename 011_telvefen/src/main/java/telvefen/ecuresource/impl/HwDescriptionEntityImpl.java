/*
 * Base implementation for hardware description entities. It holds a single hardware type reference
 * (feature 7), a list of category references (feature 8) and a contained list of attribute values
 * (feature 9). The reflective eGet, eSet, eUnset and eIsSet methods route these feature IDs to the
 * typed accessors and pass any other ID to the superclass. The eInverseAdd and eInverseRemove
 * methods keep the attribute value containment in step from the child side. The IReferringClass
 * methods forward to AutosarObjectUtil with the owning object and feature ID, and the
 * single-valued forms use index -1.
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
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwDescriptionEntity;
import telvefen.ecuresource.hwelementcategory.HwAttributeValue;
import telvefen.ecuresource.hwelementcategory.HwCategory;
import telvefen.ecuresource.hwelementcategory.HwType;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;

public abstract class HwDescriptionEntityImpl extends ReferrableImpl implements HwDescriptionEntity, IReferringClass {
	/**
	 * Non-containment reference that may hold an unresolved proxy until getHwType is called.
	 */
	protected HwType hwType;

	/**
	 * Created on first access; stays null until then, which eIsSet treats the same as empty.
	 */
	protected EList<HwCategory> hwCategories;

	/**
	 * Containment list whose entries point back to this entity through their own feature 0.
	 */
	protected EList<HwAttributeValue> hwAttributeValues;

	protected HwDescriptionEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwDescriptionEntity();
	}

	/**
	 * Resolves a proxy lazily and stores the resolved object, so later calls skip resolution; a
	 * RESOLVE notification is sent only if resolution produced a different object.
	 */
	public HwType getHwType() {
		if (hwType != null && hwType.eIsProxy()) {
			InternalEObject oldHwType = (InternalEObject)hwType;
			hwType = (HwType)eResolveProxy(oldHwType);
			if (hwType != oldHwType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldHwType, hwType));
			}
		}
		return hwType;
	}

	/**
	 * Returns the stored value without resolving, so it can still be a proxy.
	 */
	public HwType basicGetHwType() {
		return hwType;
	}

	public void setHwType(HwType newHwType) {
		HwType oldHwType = hwType;
		hwType = newHwType;
		// Clears the dest text recorded for feature 7 (index -1, single-valued) so that it cannot
		// outlive the newly set object.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHwType, hwType));
	}

	public EList<HwCategory> getHwCategories() {
		if (hwCategories == null) {
			// Feature 8 list that resolves proxies when its elements are read.
			hwCategories = new EObjectResolvingReferringEList<HwCategory>(HwCategory.class, this, 8);
		}
		return hwCategories;
	}

	public EList<HwAttributeValue> getHwAttributeValues() {
		if (hwAttributeValues == null) {
			// The last argument, 0, is the feature on HwAttributeValue that points back here, so
			// adding a value also sets its container.
			hwAttributeValues = new EObjectContainmentWithInverseEList<HwAttributeValue>(HwAttributeValue.class, this, 9, 0);
		}
		return hwAttributeValues;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child side when a value attaches itself; basicAdd inserts without
		// calling back into the child, which would loop.
		switch (featureID) {
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwAttributeValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Counterpart of eInverseAdd: removes the child without notifying it again.
				return ((InternalEList<?>)getHwAttributeValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				// With resolve false, callers get the raw stored reference, which can be a proxy.
				if (resolve) return getHwType();
				return basicGetHwType();
			case 8:
				return getHwCategories();
			case 9:
				return getHwAttributeValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setHwType((HwType)newValue);
				return;
			case 8:
				// Replacing the whole list: clearing first detaches the old contained values
				// before the new collection is added.
				getHwCategories().clear();
				getHwCategories().addAll((Collection<? extends HwCategory>)newValue);
				return;
			case 9:
				getHwAttributeValues().clear();
				getHwAttributeValues().addAll((Collection<? extends HwAttributeValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting goes through setHwType, so listeners see a SET notification and the
				// recorded dest is cleared.
				setHwType((HwType)null);
				return;
			case 8:
				getHwCategories().clear();
				return;
			case 9:
				getHwAttributeValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return hwType != null;
			case 8:
				// A list created but emptied counts as unset, like one never created.
				return hwCategories != null && !hwCategories.isEmpty();
			case 9:
				return hwAttributeValues != null && !hwAttributeValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: index -1 marks that the feature is not a list.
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

