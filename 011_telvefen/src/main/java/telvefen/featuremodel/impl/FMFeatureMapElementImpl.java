/*
 * Implements an EMF model object held in a feature map's mappings list that owns lists of
 * assertions and conditions and refers to two kinds of value sets. Feature 20 is the container
 * slot, paired with the map's feature 23; features 21 and 22 are containment lists whose children
 * keep their back-pointer in their own feature 20; features 23 and 24 are reference lists. All
 * lists are created on first access, and eInverseAdd and eInverseRemove are the entry points
 * children use to join or leave them without triggering another inverse call. The IReferringClass
 * methods pass referring destinations and index attributes to AutosarObjectUtil.
 */
package telvefen.featuremodel.impl;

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
import telvefen.featuremodel.FMFeatureMap;
import telvefen.featuremodel.FMFeatureMapAssertion;
import telvefen.featuremodel.FMFeatureMapCondition;
import telvefen.featuremodel.FMFeatureMapElement;
import telvefen.featuremodel.FeaturemodelPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.PostBuildVariantCriterionValueSet;
import telvefen.genericstructure.varianthandling.SwSystemconstantValueSet;

public class FMFeatureMapElementImpl extends IdentifiableImpl implements FMFeatureMapElement, IReferringClass {
	/**
	 * Created lazily by getAssertions; null and empty both mean no assertions, as eIsSet shows.
	 */
	protected EList<FMFeatureMapAssertion> assertions;

	protected EList<FMFeatureMapCondition> conditions;

	/**
	 * Reference lists: eInverseAdd has no case for them, so adding a value set here does not make
	 * this element its container.
	 */
	protected EList<PostBuildVariantCriterionValueSet> postBuildVariantCriterionValueSets;

	protected EList<SwSystemconstantValueSet> swSystemconstantValueSets;

	protected FMFeatureMapElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FeaturemodelPackage.eINSTANCE.getFMFeatureMapElement();
	}

	public FMFeatureMap getFMFeatureMap() {
		// Returns null unless the container was set through feature 20, since other containment
		// features share the same pointer.
		if (eContainerFeatureID() != 20) return null;
		return (FMFeatureMap)eInternalContainer();
	}

	public NotificationChain basicSetFMFeatureMap(FMFeatureMap newFMFeatureMap, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFMFeatureMap, 20, msgs);
		return msgs;
	}

	public void setFMFeatureMap(FMFeatureMap newFMFeatureMap) {
		// Proceeds when the map changes or the current container holds this element under another
		// feature; an identical value only sends a touch notification.
		if (newFMFeatureMap != eInternalContainer() || (eContainerFeatureID() != 20 && newFMFeatureMap != null)) {
			// Rejects a map that is this element or lies below it, which would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newFMFeatureMap))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, then join the new map's mappings list (feature 23), then
			// store the pointer; notifications from all three steps go out in a single dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFMFeatureMap != null)
				msgs = ((InternalEObject)newFMFeatureMap).eInverseAdd(this, 23, FMFeatureMap.class, msgs);
			msgs = basicSetFMFeatureMap(newFMFeatureMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newFMFeatureMap, newFMFeatureMap));
	}

	public EList<FMFeatureMapAssertion> getAssertions() {
		if (assertions == null) {
			// The list's own feature is 21 and each added assertion gets its container through its
			// feature 20; the assertion's eInverseAdd leaves any previous element first, so adding
			// here moves it.
			assertions = new EObjectContainmentWithInverseEList<FMFeatureMapAssertion>(FMFeatureMapAssertion.class, this, 21, 20);
		}
		return assertions;
	}

	public EList<FMFeatureMapCondition> getConditions() {
		if (conditions == null) {
			// Same pattern for conditions: feature 22 here, feature 20 on each condition, whose
			// eInverseAdd leaves its previous element first.
			conditions = new EObjectContainmentWithInverseEList<FMFeatureMapCondition>(FMFeatureMapCondition.class, this, 22, 20);
		}
		return conditions;
	}

	public EList<PostBuildVariantCriterionValueSet> getPostBuildVariantCriterionValueSets() {
		if (postBuildVariantCriterionValueSets == null) {
			// Feature 23 list; it holds references only, so its entries are not owned by this
			// element.
			postBuildVariantCriterionValueSets = new EObjectResolvingReferringEList<PostBuildVariantCriterionValueSet>(PostBuildVariantCriterionValueSet.class, this, 23);
		}
		return postBuildVariantCriterionValueSets;
	}

	public EList<SwSystemconstantValueSet> getSwSystemconstantValueSets() {
		if (swSystemconstantValueSets == null) {
			// Feature 24 list, built the same way as feature 23.
			swSystemconstantValueSets = new EObjectResolvingReferringEList<SwSystemconstantValueSet>(SwSystemconstantValueSet.class, this, 24);
		}
		return swSystemconstantValueSets;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFMFeatureMap((FMFeatureMap)otherEnd, msgs);
			case 21:
				// basicAdd appends without calling back into the child, because the child is the
				// caller and has already left its old container; the double cast only widens the
				// element type for basicAdd.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAssertions()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConditions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetFMFeatureMap(null, msgs);
			case 21:
				// basicRemove drops the child without calling back into it; the child clears its
				// own container pointer.
				return ((InternalEList<?>)getAssertions()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Has the map drop this element from its mappings list (feature 23) before the
				// container pointer is cleared.
				return eInternalContainer().eInverseRemove(this, 23, FMFeatureMap.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getFMFeatureMap();
			case 21:
				return getAssertions();
			case 22:
				return getConditions();
			case 23:
				return getPostBuildVariantCriterionValueSets();
			case 24:
				return getSwSystemconstantValueSets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setFMFeatureMap((FMFeatureMap)newValue);
				return;
			case 21:
				// eSet replaces the whole list: clear first, then add every entry of newValue;
				// clearing a containment list detaches the removed children from this element.
				getAssertions().clear();
				getAssertions().addAll((Collection<? extends FMFeatureMapAssertion>)newValue);
				return;
			case 22:
				getConditions().clear();
				getConditions().addAll((Collection<? extends FMFeatureMapCondition>)newValue);
				return;
			case 23:
				// Reference lists are replaced the same way, clear then add all.
				getPostBuildVariantCriterionValueSets().clear();
				getPostBuildVariantCriterionValueSets().addAll((Collection<? extends PostBuildVariantCriterionValueSet>)newValue);
				return;
			case 24:
				getSwSystemconstantValueSets().clear();
				getSwSystemconstantValueSets().addAll((Collection<? extends SwSystemconstantValueSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setFMFeatureMap((FMFeatureMap)null);
				return;
			case 21:
				// Emptying a list is enough for eIsSet to report it as unset.
				getAssertions().clear();
				return;
			case 22:
				getConditions().clear();
				return;
			case 23:
				getPostBuildVariantCriterionValueSets().clear();
				return;
			case 24:
				getSwSystemconstantValueSets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getFMFeatureMap() != null;
			case 21:
				// A list that exists but is empty counts as unset, so calling eUnset and never
				// touching the list give the same answer.
				return assertions != null && !assertions.isEmpty();
			case 22:
				return conditions != null && !conditions.isEmpty();
			case 23:
				return postBuildVariantCriterionValueSets != null && !postBuildVariantCriterionValueSets.isEmpty();
			case 24:
				return swSystemconstantValueSets != null && !swSystemconstantValueSets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Overloads without an index pass -1 to AutosarObjectUtil; the indexed ones pass the
		// caller's index through.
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

