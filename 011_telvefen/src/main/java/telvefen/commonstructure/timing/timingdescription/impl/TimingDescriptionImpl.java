/*
 * Base for timing descriptions: holds containment in a TimingExtension and owns an optional
 * VariationPoint. The timing extension is not a field; it is the EMF container and counts only
 * while the container feature ID is 20, which matches the extension's list feature 24. The
 * variation point is contained in this description; because it has no declared opposite, its
 * container feature is written as EOPPOSITE_FEATURE_BASE - 21. The setters, inverse handlers and
 * reflective accessors keep both sides of each link consistent and batch notifications into one
 * chain.
 */
package telvefen.commonstructure.timing.timingdescription.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.timing.TimingExtension;
import telvefen.commonstructure.timing.timingdescription.TimingDescription;
import telvefen.commonstructure.timing.timingdescription.TimingdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;

public abstract class TimingDescriptionImpl extends IdentifiableImpl implements TimingDescription {
	protected VariationPoint variationPoint;

	protected TimingDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingdescriptionPackage.eINSTANCE.getTimingDescription();
	}

	public TimingExtension getTimingExtension() {
		// A description with no container, or one held under a feature other than 20, reports no
		// timing extension.
		if (eContainerFeatureID() != 20) return null;
		return (TimingExtension)eInternalContainer();
	}

	public NotificationChain basicSetTimingExtension(TimingExtension newTimingExtension, NotificationChain msgs) {
		// Records the new container under feature 20 and adds the container-change notifications
		// to the chain.
		msgs = eBasicSetContainer((InternalEObject)newTimingExtension, 20, msgs);
		return msgs;
	}

	public void setTimingExtension(TimingExtension newTimingExtension) {
		// The update runs when the container changes, or when it is the same object but held under
		// another feature. For example, if the description is already in extension E under feature
		// 20, setTimingExtension(E) only sends a notification.
		if (newTimingExtension != eInternalContainer() || (eContainerFeatureID() != 20 && newTimingExtension != null)) {
			// Rejects an extension that sits inside this description's own containment tree, since
			// that would make the description its own ancestor.
			if (EcoreUtil.isAncestor(this, newTimingExtension))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The description leaves its old container first, so the old owner's list drops it
			// before the new extension's feature 24 list adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTimingExtension != null)
				msgs = ((InternalEObject)newTimingExtension).eInverseAdd(this, 24, TimingExtension.class, msgs);
			msgs = basicSetTimingExtension(newTimingExtension, msgs);
			// All notifications from the removal, the add and the container change are sent
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTimingExtension, newTimingExtension));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The comparison is by identity. Passing the same variation point again only notifies.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When an extension adopts this description through its list, the description
				// first leaves any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTimingExtension((TimingExtension)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The container is already removing this object, so only the local link is
				// cleared.
				return basicSetTimingExtension(null, msgs);
			case 21:
				// Called when the contained variation point is taken away elsewhere. Only the
				// field is cleared.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Leaving a container held under feature 20 removes this description from the
				// extension's feature 24 list.
				return eInternalContainer().eInverseRemove(this, 24, TimingExtension.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getTimingExtension();
			case 21:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)newValue);
				return;
			case 21:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setTimingExtension((TimingExtension)null);
				return;
			case 21:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Goes through the getter, so containment under any other feature counts as unset.
				return getTimingExtension() != null;
			case 21:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

