/*
 * Holds one port interface mapping as an EMF model object that can sit inside a
 * PortInterfaceMappingSet and own a single VariationPoint. The container link (feature 22) is kept
 * in step with the set's mapping list (feature 25 on the set): changing either side calls the
 * other through eInverseAdd or eInverseRemove so both ends agree. The notifications from one
 * change are gathered into one chain and dispatched once. The variation point is a one-way
 * containment (feature 23) with no opposite reference on the child. The reflective eGet, eSet,
 * eUnset and eIsSet methods route these two feature IDs to the typed accessors and pass every
 * other ID to AtpBlueprintImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.portinterface.PortInterfaceMapping;
import telvefen.swcomponent.portinterface.PortInterfaceMappingSet;
import telvefen.swcomponent.portinterface.PortinterfacePackage;

public class PortInterfaceMappingImpl extends AtpBlueprintImpl implements PortInterfaceMapping {
	/**
	 * Contained child for feature 23; change it only through setVariationPoint or
	 * basicSetVariationPoint so the child's container pointer matches this field.
	 */
	protected VariationPoint variationPoint;

	protected PortInterfaceMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getPortInterfaceMapping();
	}

	public PortInterfaceMappingSet getPortInterfaceMappingSet() {
		// Returns null when there is no container, and also when a container holds this object
		// under a feature other than 22, so callers cannot tell those two cases apart.
		if (eContainerFeatureID() != 22) return null;
		return (PortInterfaceMappingSet)eInternalContainer();
	}

	public NotificationChain basicSetPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet, NotificationChain msgs) {
		// Only records the new container with feature 22 and queues the notification; it does not
		// touch the set's list, so callers must update the list side themselves, as
		// setPortInterfaceMappingSet and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newPortInterfaceMappingSet, 22, msgs);
		return msgs;
	}

	public void setPortInterfaceMappingSet(PortInterfaceMappingSet newPortInterfaceMappingSet) {
		// Real work happens when the container object differs, or when it is the same object
		// reached under another feature and the new value is non-null; setting the current set
		// again only sends a touch notification with equal old and new values.
		if (newPortInterfaceMappingSet != eInternalContainer() || (eContainerFeatureID() != 22 && newPortInterfaceMappingSet != null)) {
			// Rejects a set that is this object or lies inside it, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newPortInterfaceMappingSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first; through eBasicRemoveFromContainerFeature this
			// also removes the object from the old set's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortInterfaceMappingSet != null)
				msgs = ((InternalEObject)newPortInterfaceMappingSet).eInverseAdd(this, 25, PortInterfaceMappingSet.class, msgs);
			msgs = basicSetPortInterfaceMappingSet(newPortInterfaceMappingSet, msgs);
			// One dispatch for every queued notification, so listeners see the move only after
			// both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newPortInterfaceMappingSet, newPortInterfaceMappingSet));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a mapping is added to a set's list, which passes 22 as its inverse
			// feature; leaving any prior container first keeps the object in only one container.
			case 22:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortInterfaceMappingSet((PortInterfaceMappingSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetPortInterfaceMappingSet(null, msgs);
			case 23:
				// Reached when the contained variation point is taken by another container; only
				// the field is cleared, since the child has already left.
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the owning set to drop this object from its feature-25 list without calling
				// back here.
				return eInternalContainer().eInverseRemove(this, 25, PortInterfaceMappingSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getPortInterfaceMappingSet();
			case 23:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setPortInterfaceMappingSet((PortInterfaceMappingSet)newValue);
				return;
			case 23:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setPortInterfaceMappingSet((PortInterfaceMappingSet)null);
				return;
			case 23:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return getPortInterfaceMappingSet() != null;
			case 23:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

