/*
 * Implements the model object that groups AccessCount children under a count profile and a
 * contained VariationPoint, and that itself sits inside a ResourceConsumption. The container link,
 * the access-count list and the variation point are each kept consistent from both ends. Setters
 * detach from the old owner, attach to the new one, store the field and only then dispatch every
 * queued notification. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs 4
 * to 7 to the typed accessors and pass every other ID to ARObjectImpl.
 */
package telvefen.swcomponent.swcinternalbehavior.accesscount.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCount;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccessCountSet;
import telvefen.swcomponent.swcinternalbehavior.accesscount.AccesscountPackage;

public class AccessCountSetImpl extends ARObjectImpl implements AccessCountSet {
	/**
	 * Stays null until getAccessCounts is first called; eIsSet treats that the same as an empty
	 * list.
	 */
	protected EList<AccessCount> accessCounts;

	protected static final String COUNT_PROFILE_EDEFAULT = "";

	protected String countProfile = COUNT_PROFILE_EDEFAULT;

	/**
	 * True once setCountProfile has run since construction or the last unset, so a profile
	 * explicitly set to the default value still counts as set in eIsSet and toString.
	 */
	protected boolean countProfileESet;

	protected VariationPoint variationPoint;

	protected AccessCountSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AccesscountPackage.eINSTANCE.getAccessCountSet();
	}

	public ResourceConsumption getResourceConsumption() {
		// The container is returned as a ResourceConsumption only when it holds this object
		// through feature 4; under any other container feature this returns null even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only records the container pointer and queues its notification; the caller must already
		// have updated the ResourceConsumption side, as setResourceConsumption and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 4, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Real work is needed when the container object changes, or when it is the same non-null
		// object holding this through another feature; otherwise only a SET notification with
		// equal old and new values is sent. Assigning an ancestor of this object is refused with
		// IllegalArgumentException.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 4 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, from the inverse add into feature 20 of the new
			// ResourceConsumption and from the pointer update collect in this chain and go out
			// together after all three steps.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 20, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newResourceConsumption, newResourceConsumption));
	}

	public EList<AccessCount> getAccessCounts() {
		if (accessCounts == null) {
			// Containment list for feature 5 whose inverse is feature 4 on AccessCount, so adding
			// an element makes this set its container without a separate call on the element.
			accessCounts = new EObjectContainmentWithInverseEList<AccessCount>(AccessCount.class, this, 5, 4);
		}
		return accessCounts;
	}

	public String getCountProfile() {
		return countProfile;
	}

	public void setCountProfile(String newCountProfile) {
		String oldCountProfile = countProfile;
		countProfile = newCountProfile;
		boolean oldCountProfileESet = countProfileESet;
		// The flag becomes true even when the value equals the default, and the last notification
		// argument tells whether the feature was unset before; for example, the first call after
		// construction reports true.
		countProfileESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCountProfile, countProfile, !oldCountProfileESet));
	}

	public void unsetCountProfile() {
		String oldCountProfile = countProfile;
		boolean oldCountProfileESet = countProfileESet;
		countProfile = COUNT_PROFILE_EDEFAULT;
		countProfileESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCountProfile, COUNT_PROFILE_EDEFAULT, oldCountProfileESet));
	}

	public boolean isSetCountProfile() {
		return countProfileESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 7 marks feature 7 as a containment without an opposite
			// reference. The old VariationPoint drops this object as its container and the new one
			// records it, and a later move of that child reaches eInverseRemove case 7, which
			// clears the field here.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 5:
				// basicAdd inserts without calling back into the element, which would otherwise
				// repeat the inverse step it came from.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAccessCounts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetResourceConsumption(null, msgs);
			case 5:
				return ((InternalEList<?>)getAccessCounts()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getResourceConsumption();
			case 5:
				return getAccessCounts();
			case 6:
				return getCountProfile();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 5:
				// Replaces the whole list by clearing it and then adding the supplied collection
				// in order; a value that is not a Collection fails with ClassCastException after
				// the clear has already run.
				getAccessCounts().clear();
				getAccessCounts().addAll((Collection<? extends AccessCount>)newValue);
				return;
			case 6:
				setCountProfile((String)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 5:
				getAccessCounts().clear();
				return;
			case 6:
				unsetCountProfile();
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getResourceConsumption() != null;
			case 5:
				// Reads the field instead of calling getAccessCounts, so checking does not create
				// the list.
				return accessCounts != null && !accessCounts.isEmpty();
			case 6:
				return isSetCountProfile();
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (countProfile: ");
		// For example, a profile set to X prints " (countProfile: X)", and an unset one prints "
		// (countProfile: <unset>)".
		if (countProfileESet) result.append(countProfile); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

