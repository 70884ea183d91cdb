/*
 * Content node of a HwPinGroup that owns HwPin and nested HwPinGroup children and keeps a mixed
 * feature map for text interleaved with them. A HwPinGroup holds it through container feature 4,
 * which pairs with the group's feature 23, so both sides change together on every move. HwPins are
 * contained with an inverse link whose feature ID on the pin side is 23. Nested HwPinGroups are
 * contained one-way. All lists and the feature map are created on first access, and eIsSet reads
 * the fields, so checking never allocates.
 */
package telvefen.ecuresource.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;
import telvefen.ecuresource.EcuresourcePackage;
import telvefen.ecuresource.HwPin;
import telvefen.ecuresource.HwPinGroup;
import telvefen.ecuresource.HwPinGroupContent;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class HwPinGroupContentImpl extends ARObjectImpl implements HwPinGroupContent {
	protected EList<HwPin> hwPins;

	protected EList<HwPinGroup> hwPinGroups;

	protected FeatureMap mixed;

	protected HwPinGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.eINSTANCE.getHwPinGroupContent();
	}

	/**
	 * Returns null unless the container link is feature 4, so a container reached through another
	 * feature is not reported as the owning group.
	 */
	public HwPinGroup getHwPinGroup() {
		if (eContainerFeatureID() != 4) return null;
		return (HwPinGroup)eInternalContainer();
	}

	public NotificationChain basicSetHwPinGroup(HwPinGroup newHwPinGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHwPinGroup, 4, msgs);
		return msgs;
	}

	public void setHwPinGroup(HwPinGroup newHwPinGroup) {
		// Re-setting the current group through feature 4 only fires a touch notification.
		// Otherwise the object is checked for cycles, detached, and added to the new group's
		// feature 23 slot, then its own pointer is set. The group's feature 23 holds a single
		// node, so that group evicts any content it held before.
		if (newHwPinGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newHwPinGroup != null)) {
			if (EcoreUtil.isAncestor(this, newHwPinGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHwPinGroup != null)
				msgs = ((InternalEObject)newHwPinGroup).eInverseAdd(this, 23, HwPinGroup.class, msgs);
			msgs = basicSetHwPinGroup(newHwPinGroup, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHwPinGroup, newHwPinGroup));
	}

	public EList<HwPin> getHwPins() {
		if (hwPins == null) {
			// Containment with inverse: adding a pin sets the pin's feature 23 to this object, and
			// removing it clears that link.
			hwPins = new EObjectContainmentWithInverseEList<HwPin>(HwPin.class, this, 5, 23);
		}
		return hwPins;
	}

	public EList<HwPinGroup> getHwPinGroups() {
		if (hwPinGroups == null) {
			// One-way containment at feature 6. Nested groups point back here only through their
			// EMF container pointer.
			hwPinGroups = new EObjectContainmentEList<HwPinGroup>(HwPinGroup.class, this, 6);
		}
		return hwPinGroups;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature map at feature 7 that keeps the order of entries for mixed content.
			mixed = new BasicFeatureMap(this, 7);
		}
		return mixed;
	}

	/**
	 * Clears without creating the map, so an object whose map was never touched stays unallocated.
	 */
	public void unsetMixed() {
		if (mixed != null) mixed.clear();
	}

	public boolean isSetMixed() {
		return mixed != null && !mixed.isEmpty();
	}

	/**
	 * Goes through getMixed, so reading the text allocates the map if it does not exist yet.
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
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHwPinGroup((HwPinGroup)otherEnd, msgs);
			case 5:
				// Reached when a pin takes this object as container from the pin's side. basicAdd
				// inserts without calling back into the pin.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHwPinGroup(null, msgs);
			case 5:
				return ((InternalEList<?>)getHwPins()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getHwPinGroups()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 23, HwPinGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHwPinGroup();
			case 5:
				return getHwPins();
			case 6:
				return getHwPinGroups();
			case 7:
				// Callers asking for the core type get the FeatureMap itself. Others get its list
				// wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHwPinGroup((HwPinGroup)newValue);
				return;
			case 5:
				getHwPins().clear();
				getHwPins().addAll((Collection<? extends HwPin>)newValue);
				return;
			case 6:
				getHwPinGroups().clear();
				getHwPinGroups().addAll((Collection<? extends HwPinGroup>)newValue);
				return;
			case 7:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHwPinGroup((HwPinGroup)null);
				return;
			case 5:
				getHwPins().clear();
				return;
			case 6:
				getHwPinGroups().clear();
				return;
			case 7:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHwPinGroup() != null;
			case 5:
				return hwPins != null && !hwPins.isEmpty();
			case 6:
				return hwPinGroups != null && !hwPinGroups.isEmpty();
			case 7:
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

