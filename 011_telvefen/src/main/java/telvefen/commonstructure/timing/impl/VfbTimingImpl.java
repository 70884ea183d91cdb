/*
 * Implements the VfbTiming model object on EMF. It stores a package container, a variation point,
 * four containment lists (conditions, descriptions, guarantees, requirements), a timing resource
 * and a component reference, each under a fixed feature ID from 23 to 30. The setters keep both
 * ends of bidirectional links in step by chaining eInverseRemove and eInverseAdd on the other
 * object, collect every event in one NotificationChain and dispatch it once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs. The two ID-mapping methods
 * translate those IDs to the numbering of the TimingExtension, ARElement and PackageableElement
 * supertypes.
 */
package telvefen.commonstructure.timing.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.TimingPackage;
import telvefen.commonstructure.timing.VfbTiming;
import telvefen.commonstructure.timing.timingconditional.TimingCondition;
import telvefen.commonstructure.timing.timingconditional.TimingExtensionResource;
import telvefen.commonstructure.timing.timingconstraint.TimingConstraint;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.components.SwComponentType;

/**
 * The IReferringClass methods at the end store a textual destination and an index for each
 * referring feature through AutosarObjectUtil; the overloads without an index pass -1.
 */
public class VfbTimingImpl extends AtpBlueprintImpl implements VfbTiming, IReferringClass {
	protected VariationPoint variationPoint;

	/**
	 * Each list is created lazily on first get, and eIsSet treats null and empty alike as unset.
	 */
	protected EList<TimingCondition> timingConditions;

	protected EList<TimingDescription> timingDescriptions;

	/**
	 * Guarantees and requirements are plain containment lists with no opposite feature, so adding
	 * a constraint sets only its container and no field on the constraint.
	 */
	protected EList<TimingConstraint> timingGuarantees;

	protected EList<TimingConstraint> timingRequirements;

	protected TimingExtensionResource timingResource;

	/**
	 * A non-containment reference that may hold an unresolved proxy until getComponent resolves
	 * it.
	 */
	protected SwComponentType component;

	protected VfbTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.eINSTANCE.getVfbTiming();
	}

	public ARPackage getARPackage() {
		// Returns null whenever this object is held by some other container feature, not only when
		// it has no container at all.
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 23, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Proceeds when the container changes, or when the same object is requested while this is
		// held under a different feature; otherwise only a touch notification with equal old and
		// new values goes out.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newARPackage != null)) {
			// Refuses to place this object inside one of its own descendants, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: first detach from the old container, then have the new package
			// add this under its feature 25, then record the container; all events share one chain
			// that is dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 25, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newARPackage, newARPackage));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		// The notification is appended to the caller's chain rather than sent, so
		// setVariationPoint can dispatch it together with the inverse updates.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The variation point is contained with no opposite feature, so EMF's
			// EOPPOSITE_FEATURE_BASE - 24 convention tells it to leave or join this container.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newVariationPoint, newVariationPoint));
	}

	public EList<TimingCondition> getTimingConditions() {
		if (timingConditions == null) {
			// Inverse feature 20 is TimingCondition's timingExtension
			// (TIMING_CONDITION__TIMING_EXTENSION), so adding a condition here also makes its
			// timingExtension point to this object.
			timingConditions = new EObjectContainmentWithInverseEList<TimingCondition>(TimingCondition.class, this, 25, 20);
		}
		return timingConditions;
	}

	public EList<TimingDescription> getTimingDescriptions() {
		if (timingDescriptions == null) {
			// Follows the same pattern as the conditions, with inverse feature 20 on
			// TimingDescription.
			timingDescriptions = new EObjectContainmentWithInverseEList<TimingDescription>(TimingDescription.class, this, 26, 20);
		}
		return timingDescriptions;
	}

	public EList<TimingConstraint> getTimingGuarantees() {
		if (timingGuarantees == null) {
			timingGuarantees = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 27);
		}
		return timingGuarantees;
	}

	public EList<TimingConstraint> getTimingRequirements() {
		if (timingRequirements == null) {
			timingRequirements = new EObjectContainmentEList<TimingConstraint>(TimingConstraint.class, this, 28);
		}
		return timingRequirements;
	}

	public TimingExtensionResource getTimingResource() {
		return timingResource;
	}

	public NotificationChain basicSetTimingResource(TimingExtensionResource newTimingResource, NotificationChain msgs) {
		TimingExtensionResource oldTimingResource = timingResource;
		timingResource = newTimingResource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTimingResource, newTimingResource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimingResource(TimingExtensionResource newTimingResource) {
		// The old resource is told to drop this through its feature 20
		// (TIMING_EXTENSION_RESOURCE__TIMING_EXTENSION) before the new one adds it, so the old
		// resource no longer points back here.
		if (newTimingResource != timingResource) {
			NotificationChain msgs = null;
			if (timingResource != null)
				msgs = ((InternalEObject)timingResource).eInverseRemove(this, 20, TimingExtensionResource.class, msgs);
			if (newTimingResource != null)
				msgs = ((InternalEObject)newTimingResource).eInverseAdd(this, 20, TimingExtensionResource.class, msgs);
			msgs = basicSetTimingResource(newTimingResource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTimingResource, newTimingResource));
	}

	public SwComponentType getComponent() {
		// Resolves a proxy lazily and caches the result in the field; a RESOLVE notification goes
		// out only when resolution returned a different object, so a failed resolution leaves the
		// proxy in place silently.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (SwComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 30, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public SwComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(SwComponentType newComponent) {
		SwComponentType oldComponent = component;
		component = newComponent;
		// Passes a null dest for feature 30 to AutosarObjectUtil.setDest, the same call
		// eSetReferringDest makes, each time the component is set; unlike the other setters this
		// one notifies SET even when the value is unchanged.
		AutosarObjectUtil.setDest(this, 30, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldComponent, component));
	}

	/**
	 * Called by the other end of a bidirectional link, which has already updated its own side, so
	 * only the basic methods run here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// A package adopting this object first pulls it out of any previous container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingConditions()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTimingDescriptions()).basicAdd(otherEnd, msgs);
			case 29:
				// The old resource must release this before the new one is recorded, so the two
				// objects never both point here.
				if (timingResource != null)
					msgs = ((InternalEObject)timingResource).eInverseRemove(this, 20, TimingExtensionResource.class, msgs);
				return basicSetTimingResource((TimingExtensionResource)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side after the other end has detached.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return basicSetARPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return ((InternalEList<?>)getTimingConditions()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getTimingDescriptions()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getTimingGuarantees()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getTimingRequirements()).basicRemove(otherEnd, msgs);
			case 29:
				return basicSetTimingResource(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this is contained as a package element (23), the package itself must remove this from
	 * its feature 25.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				return eInternalContainer().eInverseRemove(this, 25, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getARPackage();
			case 24:
				return getVariationPoint();
			case 25:
				return getTimingConditions();
			case 26:
				return getTimingDescriptions();
			case 27:
				return getTimingGuarantees();
			case 28:
				return getTimingRequirements();
			case 29:
				return getTimingResource();
			case 30:
				// With resolve false the possibly unresolved proxy is returned without triggering
				// resolution.
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setARPackage((ARPackage)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
			case 25:
				// Replaces the whole list: clear detaches the current children, then the new
				// collection is added; newValue must be a Collection, or a ClassCastException
				// follows.
				getTimingConditions().clear();
				getTimingConditions().addAll((Collection<? extends TimingCondition>)newValue);
				return;
			case 26:
				getTimingDescriptions().clear();
				getTimingDescriptions().addAll((Collection<? extends TimingDescription>)newValue);
				return;
			case 27:
				getTimingGuarantees().clear();
				getTimingGuarantees().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 28:
				getTimingRequirements().clear();
				getTimingRequirements().addAll((Collection<? extends TimingConstraint>)newValue);
				return;
			case 29:
				setTimingResource((TimingExtensionResource)newValue);
				return;
			case 30:
				setComponent((SwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are cleared but stay allocated; eIsSet then reports them unset because it treats empty
	 * like null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setARPackage((ARPackage)null);
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
			case 25:
				getTimingConditions().clear();
				return;
			case 26:
				getTimingDescriptions().clear();
				return;
			case 27:
				getTimingGuarantees().clear();
				return;
			case 28:
				getTimingRequirements().clear();
				return;
			case 29:
				setTimingResource((TimingExtensionResource)null);
				return;
			case 30:
				setComponent((SwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Only the ARPackage case uses a getter, since that value comes from the container rather than
	 * from a field.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return getARPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return timingConditions != null && !timingConditions.isEmpty();
			case 26:
				return timingDescriptions != null && !timingDescriptions.isEmpty();
			case 27:
				return timingGuarantees != null && !timingGuarantees.isEmpty();
			case 28:
				return timingRequirements != null && !timingRequirements.isEmpty();
			case 29:
				return timingResource != null;
			case 30:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For TimingExtension each ID drops by 2, so timingConditions 25 becomes 23; component 30
		// has no counterpart and yields -1, while ARElement and PackageableElement know only 23
		// and 24, as 21 and 22.
		if (baseClass == TimingExtension.class) {
			switch (derivedFeatureID) {
				case 23: return 21;
				case 24: return 22;
				case 25: return 23;
				case 26: return 24;
				case 27: return 25;
				case 28: return 26;
				case 29: return 27;
				default: return -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (derivedFeatureID) {
				case 23: return 21;
				case 24: return 22;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case 23: return 21;
				case 24: return 22;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID: for example, TimingExtension feature 27
		// maps back to timingResource 29, and unknown IDs give -1.
		if (baseClass == TimingExtension.class) {
			switch (baseFeatureID) {
				case 21: return 23;
				case 22: return 24;
				case 23: return 25;
				case 24: return 26;
				case 25: return 27;
				case 26: return 28;
				case 27: return 29;
				default: return -1;
			}
		}
		if (baseClass == ARElement.class) {
			switch (baseFeatureID) {
				case 21: return 23;
				case 22: return 24;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case 21: return 23;
				case 22: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * All of this state is kept by AutosarObjectUtil, keyed by this object, the feature and the
	 * index, and not in fields of this class.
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

