/*
 * Models a dependency record with a two-way reference to one BswModuleDescription, an optional
 * targetModuleId number with a set flag, four lists of contained children, and an optional
 * contained VariationPoint. setBswModuleDescription and eInverseAdd keep both ends of the
 * description link in agreement by detaching from the old description before attaching to the new
 * one. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 20 to 26 to the typed
 * accessors. eInverseRemove handles the description, a child or the variation point leaving from
 * the other side.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.bswmodule.bswinterfaces.BswModuleDependency;
import telvefen.bswmodule.bswinterfaces.BswModuleEntryRefConditional;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.bswmodule.bswoverview.BswModuleDescription;
import telvefen.bswmodule.bswoverview.BswModuleDescriptionRefConditional;
import telvefen.commonstructure.serviceneeds.ServiceNeeds;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency {
	/**
	 * Paired with a feature on BswModuleDescription: whenever this field changes through
	 * setBswModuleDescription or eInverseAdd, the description's side is updated as well.
	 */
	protected BswModuleDescription bswModuleDescription;

	/**
	 * This is the value getTargetModuleId returns before any set and again after
	 * unsetTargetModuleId; isSetTargetModuleId tells those cases apart from an explicit set of the
	 * same number.
	 */
	protected static final Long TARGET_MODULE_ID_EDEFAULT = Long.valueOf(0L);

	protected Long targetModuleId = TARGET_MODULE_ID_EDEFAULT;

	protected boolean targetModuleIdESet;

	protected EList<BswModuleDescriptionRefConditional> targetModuleRefs;

	protected EList<BswModuleEntryRefConditional> requiredEntries;

	protected EList<BswModuleEntryRefConditional> expectedCallbacks;

	protected EList<ServiceNeeds> serviceItems;

	protected VariationPoint variationPoint;

	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.eINSTANCE.getBswModuleDependency();
	}

	public BswModuleDescription getBswModuleDescription() {
		return bswModuleDescription;
	}

	/**
	 * The low-level half of the two-way update: it stores the field and queues a SET notification
	 * in msgs, but leaves the description's side unchanged. Callers must update that side
	 * themselves.
	 */
	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription, NotificationChain msgs) {
		BswModuleDescription oldBswModuleDescription = bswModuleDescription;
		bswModuleDescription = newBswModuleDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBswModuleDescription, newBswModuleDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		// For a new value, the old description is told to drop this object and the new one to add
		// it, then the field is set and every queued notification is dispatched once. The 20
		// passed here is the opposite feature's ID relative to BswModuleDescription.class, not
		// this class's feature 20. Assigning the same object sends only a SET whose old and new
		// values are equal.
		if (newBswModuleDescription != bswModuleDescription) {
			NotificationChain msgs = null;
			if (bswModuleDescription != null)
				msgs = ((InternalEObject)bswModuleDescription).eInverseRemove(this, 20, BswModuleDescription.class, msgs);
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject)newBswModuleDescription).eInverseAdd(this, 20, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBswModuleDescription, newBswModuleDescription));
	}

	public Long getTargetModuleId() {
		return targetModuleId;
	}

	public void setTargetModuleId(Long newTargetModuleId) {
		Long oldTargetModuleId = targetModuleId;
		targetModuleId = newTargetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleIdESet = true;
		// The final flag is true only when this call moves the feature from unset to set; a null
		// Long is stored as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTargetModuleId, targetModuleId, !oldTargetModuleIdESet));
	}

	public void unsetTargetModuleId() {
		Long oldTargetModuleId = targetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleId = TARGET_MODULE_ID_EDEFAULT;
		targetModuleIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTargetModuleId, TARGET_MODULE_ID_EDEFAULT, oldTargetModuleIdESet));
	}

	public boolean isSetTargetModuleId() {
		return targetModuleIdESet;
	}

	public EList<BswModuleDescriptionRefConditional> getTargetModuleRefs() {
		if (targetModuleRefs == null) {
			// Children of this list keep a back-reference, feature 0 on the child, which the list
			// updates on add and remove. The three lists below own their children without any
			// back-reference.
			targetModuleRefs = new EObjectContainmentWithInverseEList<BswModuleDescriptionRefConditional>(BswModuleDescriptionRefConditional.class, this, 22, 0);
		}
		return targetModuleRefs;
	}

	public EList<BswModuleEntryRefConditional> getRequiredEntries() {
		if (requiredEntries == null) {
			// Adding a child makes this object its container, which also takes it out of any
			// earlier container.
			requiredEntries = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 23);
		}
		return requiredEntries;
	}

	public EList<BswModuleEntryRefConditional> getExpectedCallbacks() {
		if (expectedCallbacks == null) {
			expectedCallbacks = new EObjectContainmentEList<BswModuleEntryRefConditional>(BswModuleEntryRefConditional.class, this, 24);
		}
		return expectedCallbacks;
	}

	public EList<ServiceNeeds> getServiceItems() {
		if (serviceItems == null) {
			serviceItems = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, 25);
		}
		return serviceItems;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Stores the contained child and queues its notification without touching the child's own
	 * container link; setVariationPoint and eInverseRemove supply that part.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// On a real change, the old child is detached and the new one attached through
		// EOPPOSITE_FEATURE_BASE - 26, then notifications are dispatched together. Assigning the
		// same object sends only a SET whose old and new values are equal.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A description is adding this object from its side. Any earlier description is
				// told to drop it first, so no two descriptions ever list it, and then the field
				// is set without calling back into the new one.
				if (bswModuleDescription != null)
					msgs = ((InternalEObject)bswModuleDescription).eInverseRemove(this, 20, BswModuleDescription.class, msgs);
				return basicSetBswModuleDescription((BswModuleDescription)otherEnd, msgs);
			case 22:
				// basicAdd inserts without calling back into the child, which has already set its
				// own back-reference.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetModuleRefs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The description has already dropped this object on its side, so only the field
				// is cleared.
				return basicSetBswModuleDescription(null, msgs);
			case 22:
				return ((InternalEList<?>)getTargetModuleRefs()).basicRemove(otherEnd, msgs);
			// Cases 23 to 25 run when a contained child is moved elsewhere; basicRemove drops it
			// from this list without calling back into the child.
			case 23:
				return ((InternalEList<?>)getRequiredEntries()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getExpectedCallbacks()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getServiceItems()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBswModuleDescription();
			case 21:
				return getTargetModuleId();
			case 22:
				return getTargetModuleRefs();
			case 23:
				return getRequiredEntries();
			case 24:
				return getExpectedCallbacks();
			case 25:
				return getServiceItems();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
			case 21:
				setTargetModuleId((Long)newValue);
				return;
			case 22:
				// Clearing first detaches every current child, then the new collection is added in
				// its order.
				getTargetModuleRefs().clear();
				getTargetModuleRefs().addAll((Collection<? extends BswModuleDescriptionRefConditional>)newValue);
				return;
			case 23:
				getRequiredEntries().clear();
				getRequiredEntries().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 24:
				getExpectedCallbacks().clear();
				getExpectedCallbacks().addAll((Collection<? extends BswModuleEntryRefConditional>)newValue);
				return;
			case 25:
				getServiceItems().clear();
				getServiceItems().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Setting null clears both ends, so the former description also drops this object.
				setBswModuleDescription((BswModuleDescription)null);
				return;
			case 21:
				unsetTargetModuleId();
				return;
			case 22:
				getTargetModuleRefs().clear();
				return;
			case 23:
				getRequiredEntries().clear();
				return;
			case 24:
				getExpectedCallbacks().clear();
				return;
			case 25:
				getServiceItems().clear();
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return bswModuleDescription != null;
			case 21:
				return isSetTargetModuleId();
			case 22:
				// A list that was never created and an empty list both count as unset, and reading
				// the field avoids creating it.
				return targetModuleRefs != null && !targetModuleRefs.isEmpty();
			case 23:
				return requiredEntries != null && !requiredEntries.isEmpty();
			case 24:
				return expectedCallbacks != null && !expectedCallbacks.isEmpty();
			case 25:
				return serviceItems != null && !serviceItems.isEmpty();
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetModuleId: ");
		// A new object ends with " (targetModuleId: <unset>)"; after setTargetModuleId(5L) it ends
		// with " (targetModuleId: 5)".
		if (targetModuleIdESet) result.append(targetModuleId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

