/*
 * Implements the EMF model object for a port group. It sits as a child of a SwComponentType under
 * container feature 21, owns two containment lists (innerGroups as feature 22, outerPorts as
 * feature 23) and may own one VariationPoint (feature 24). Each public setter keeps both ends of a
 * containment in step: it pairs this object's basic setter with eInverseAdd or eInverseRemove on
 * the other end. It gathers every notification into one NotificationChain and dispatches it only
 * after both ends agree. The reflective eGet, eSet, eUnset and eIsSet switch on the same feature
 * IDs and hand any other ID to the superclass.
 */
package telvefen.swcomponent.components.impl;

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
import telvefen.genericstructure.abstractstructure.impl.AtpStructureElementImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PortGroup;
import telvefen.swcomponent.components.PortPrototypeRefConditional;
import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;

public class PortGroupImpl extends AtpStructureElementImpl implements PortGroup {
	/**
	 * Created on first call to getInnerGroups and null until then, which lets eIsSet report unset
	 * without allocating a list.
	 */
	protected EList<InnerPortGroupInCompositionInstanceRef> innerGroups;

	/**
	 * Contained PortPrototypeRefConditional elements; each element's container feature 4 points
	 * back at this group.
	 */
	protected EList<PortPrototypeRefConditional> outerPorts;

	/**
	 * Contained child with no declared opposite feature, so setVariationPoint attaches it through
	 * EOPPOSITE_FEATURE_BASE - 24 rather than a feature on the VariationPoint class.
	 */
	protected VariationPoint variationPoint;

	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.eINSTANCE.getPortGroup();
	}

	/**
	 * Derived from the EMF container instead of a field: the container is returned only when this
	 * object is held through feature 21, so a parent holding it under any other feature yields
	 * null.
	 */
	public SwComponentType getSwComponentType() {
		if (eContainerFeatureID() != 21) return null;
		return (SwComponentType)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and appends its notification to msgs; the
	 * component's list must already hold this object, as arranged by setSwComponentType or
	 * eInverseAdd.
	 */
	public NotificationChain basicSetSwComponentType(SwComponentType newSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwComponentType, 21, msgs);
		return msgs;
	}

	public void setSwComponentType(SwComponentType newSwComponentType) {
		// A move happens when the target differs from the current container, or when it is the
		// same object but currently holds this group under another feature, e.g. feature 22; every
		// other call only sends a touch notification with equal old and new values.
		if (newSwComponentType != eInternalContainer() || (eContainerFeatureID() != 21 && newSwComponentType != null)) {
			// Rejects a target that is this object or lies inside it, which would make the
			// containment tree cyclic.
			if (EcoreUtil.isAncestor(this, newSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old parent first takes this object out of that parent's list before it
			// joins the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 29 is the feature ID, in SwComponentType's own numbering, of the list that receives
			// this group.
			if (newSwComponentType != null)
				msgs = ((InternalEObject)newSwComponentType).eInverseAdd(this, 29, SwComponentType.class, msgs);
			msgs = basicSetSwComponentType(newSwComponentType, msgs);
			// Queued notifications from both ends fire together once the component's list and this
			// object's container pointer agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSwComponentType, newSwComponentType));
	}

	public EList<InnerPortGroupInCompositionInstanceRef> getInnerGroups() {
		if (innerGroups == null) {
			// The trailing 4 is the back-reference feature ID on
			// InnerPortGroupInCompositionInstanceRef, so each added element gets this group as its
			// container.
			innerGroups = new EObjectContainmentWithInverseEList<InnerPortGroupInCompositionInstanceRef>(InnerPortGroupInCompositionInstanceRef.class, this, 22, 4);
		}
		return innerGroups;
	}

	public EList<PortPrototypeRefConditional> getOuterPorts() {
		if (outerPorts == null) {
			// Inverse ID 4 is the portGroup container feature of PortPrototypeRefConditionalImpl,
			// which in turn calls this class with feature 23 when it moves itself.
			outerPorts = new EObjectContainmentWithInverseEList<PortPrototypeRefConditional>(PortPrototypeRefConditional.class, this, 23, 4);
		}
		return outerPorts;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Re-setting the same instance skips all inverse work and only sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// The negative offset is EMF's encoding for a containment without an opposite: it
			// tells the child that its container is this object's feature 24, and the old child is
			// released the same way.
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

	/**
	 * Entered from the other end of a bidirectional containment that has already changed its own
	 * side, so only this side is updated here; feature 24 needs no case because setVariationPoint
	 * attaches the child from this side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Joining a new SwComponentType first detaches this group from whatever held it
				// before.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwComponentType((SwComponentType)otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInnerGroups()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOuterPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * List cases remove only otherEnd; case 24 is reached when the contained VariationPoint leaves
	 * this group, the encoded ID from setVariationPoint arriving here as plain 24.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return basicSetSwComponentType(null, msgs);
			case 22:
				return ((InternalEList<?>)getInnerGroups()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getOuterPorts()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this group leaves a feature-21 container, the SwComponentType is asked to drop it from
	 * its feature 29 list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 29, SwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSwComponentType();
			case 22:
				return getInnerGroups();
			case 23:
				return getOuterPorts();
			case 24:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clearing and then adding every element of newValue, so removed
	 * elements lose this group as container and added ones gain it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)newValue);
				return;
			case 22:
				getInnerGroups().clear();
				getInnerGroups().addAll((Collection<? extends InnerPortGroupInCompositionInstanceRef>)newValue);
				return;
			case 23:
				getOuterPorts().clear();
				getOuterPorts().addAll((Collection<? extends PortPrototypeRefConditional>)newValue);
				return;
			case 24:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued features are reset through their public setters with null, so the other end is
	 * detached as well; lists are just emptied.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				setSwComponentType((SwComponentType)null);
				return;
			case 22:
				getInnerGroups().clear();
				return;
			case 23:
				getOuterPorts().clear();
				return;
			case 24:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * List checks read the fields directly so the query never creates a list; a list that exists
	 * but is empty counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getSwComponentType() != null;
			case 22:
				return innerGroups != null && !innerGroups.isEmpty();
			case 23:
				return outerPorts != null && !outerPorts.isEmpty();
			case 24:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

