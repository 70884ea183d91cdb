/*
 * Shared implementation of every timing extension: four containment lists created on first access
 * (feature IDs 23 to 26) and one contained TimingExtensionResource (27). Conditions, descriptions
 * and the resource are bidirectional, each child pointing back through its own feature 20, so
 * eInverseAdd and eInverseRemove keep both ends in step; guarantees and requirements are plain
 * containment lists. The reflective methods map IDs 23 to 27 to these members and hand every other
 * ID to ARElementImpl, and subclasses number their own features from 28.
 */
package telvefen.commonstructure.timing.impl;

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
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

public abstract class TimingExtensionImpl extends ARElementImpl implements TimingExtension {
	/**
	 * Null until first requested; eIsSet treats null and empty the same way.
	 */
	protected EList<TimingCondition> timingConditions;

	protected EList<TimingDescription> timingDescriptions;

	protected EList<TimingConstraint> timingGuarantees;

	protected EList<TimingConstraint> timingRequirements;

	/**
	 * Contained single resource whose back link lives on the resource's own feature 20.
	 */
	protected TimingExtensionResource timingResource;

	protected TimingExtensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getTimingExtension();
	}

	public EList<TimingCondition> getTimingConditions() {
		if (timingConditions == null) {
			// Owner feature 23 with inverse feature 20 on each TimingCondition: adding a condition
			// sets its back link and removing it clears that link.
			timingConditions = new EObjectContainmentWithInverseEList<TimingCondition>(TimingCondition.class, this, 23, 20);
		}
		return timingConditions;
	}

	public EList<TimingDescription> getTimingDescriptions() {
		if (timingDescriptions == null) {
			// Same arrangement as conditions, under owner feature 24.
			timingDescriptions = new EObjectContainmentWithInverseEList<TimingDescription>(TimingDescription.class, this, 24, 20);
		}
		return timingDescriptions;
	}

	public EList<TimingConstraint> getTimingGuarantees() {
		if (timingGuarantees == null) {
			// Plain containment under feature 25; elements gain this object as container but keep
			// no other back reference.
			timingGuarantees = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 25);
		}
		return timingGuarantees;
	}

	public EList<TimingConstraint> getTimingRequirements() {
		if (timingRequirements == null) {
			// Separate from guarantees though it holds the same type; since an object has only one
			// container, adding an element here removes it from guarantees.
			timingRequirements = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 26);
		}
		return timingRequirements;
	}

	public TimingExtensionResource getTimingResource() {
		return timingResource;
	}

	/**
	 * Stores the resource and queues a SET notification on feature 27, leaving the inverse side to
	 * the caller.
	 */
	public NotificationChain basicSetTimingResource(TimingExtensionResource newTimingResource, NotificationChain msgs) {
		TimingExtensionResource oldTimingResource = timingResource;
		timingResource = newTimingResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldTimingResource, newTimingResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimingResource(TimingExtensionResource newTimingResource) {
		// Identity check as in other containment setters; assigning the current resource only
		// yields a touch notification.
		if (newTimingResource != timingResource) {
			NotificationChain msgs = null;
			if (timingResource != null)
				msgs = ((InternalEObject)timingResource).eInverseRemove(this, 20, TimingExtensionResource.class, msgs);
			if (newTimingResource != null)
				msgs = ((InternalEObject)newTimingResource).eInverseAdd(this, 20, TimingExtensionResource.class, msgs);
			msgs = basicSetTimingResource(newTimingResource, msgs);
			// Dispatched once, after the field already holds the new resource.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newTimingResource, newTimingResource));
	}

	/**
	 * Entry point when the other end sets up the link; basicAdd and basicSet avoid calling back
	 * into otherEnd, which has already updated itself. Guarantees and requirements have no case
	 * because their elements keep no inverse reference.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingConditions()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingDescriptions()).basicAdd(otherEnd, msgs);
			case 27:
				// A resource attaching itself from its own side first evicts the current one, so
				// only one resource is held: with resource A set, adding B sends A an
				// eInverseRemove on feature 20 before B is stored.
				if (timingResource != null)
					msgs = ((InternalEObject)timingResource).eInverseRemove(this, 20, TimingExtensionResource.class, msgs);
				return basicSetTimingResource((TimingExtensionResource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Removal counterpart; cases 25 and 26 cover elements taken out of the plain containment
	 * lists, for example when moved to another container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getTimingConditions()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getTimingDescriptions()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getTimingGuarantees()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTimingRequirements()).basicRemove(otherEnd, msgs);
			case 27:
				return basicSetTimingResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getTimingConditions();
			case 24:
				return getTimingDescriptions();
			case 25:
				return getTimingGuarantees();
			case 26:
				return getTimingRequirements();
			case 27:
				// The contained resource is returned as stored; resolve and coreType play no part
				// for IDs 23 to 27.
				return getTimingResource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// List features are replaced wholesale: clearing detaches the old elements, then
				// addAll attaches each element of newValue in order, and newValue must be a
				// Collection of the element type.
				getTimingConditions().clear();
				getTimingConditions().addAll((Collection<? extends TimingCondition>)newValue);
				return;
			case 24:
				getTimingDescriptions().clear();
				getTimingDescriptions().addAll((Collection<? extends TimingDescription>)newValue);
				return;
			case 25:
				getTimingGuarantees().clear();
				getTimingGuarantees().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 26:
				getTimingRequirements().clear();
				getTimingRequirements().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 27:
				// Goes through the full setter so both ends of the resource link are updated.
				setTimingResource((TimingExtensionResource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset empties the list instead of discarding it, and eIsSet then reports false
				// through its empty check.
				getTimingConditions().clear();
				return;
			case 24:
				getTimingDescriptions().clear();
				return;
			case 25:
				getTimingGuarantees().clear();
				return;
			case 26:
				getTimingRequirements().clear();
				return;
			case 27:
				setTimingResource((TimingExtensionResource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Lists count as set only when non-empty, so a getter call that merely created an
				// empty list leaves the feature unset.
				return timingConditions != null && !timingConditions.isEmpty();
			case 24:
				return timingDescriptions != null && !timingDescriptions.isEmpty();
			case 25:
				return timingGuarantees != null && !timingGuarantees.isEmpty();
			case 26:
				return timingRequirements != null && !timingRequirements.isEmpty();
			case 27:
				return timingResource != null;
		}
		return super.eIsSet(featureID);
	}
}

