/*
 * Represents one conditional variant of SOMEIP transformation signal props. It can be held by a
 * SOMEIPTransformationISignalProps in that parent's variants list, which is feature 8 there and
 * container feature 16 here. It owns one VariationPoint by containment as feature 17. The
 * container link lives only in EMF's container slot, not in a field, so reads always check the
 * container feature ID. Changing the parent removes this object from its old owner, adds it to the
 * new owner's list and then records the link, with all notifications batched in one chain.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>SOMEIP Transformation ISignal Props Conditional</b></em>'.
 */
public class SOMEIPTransformationISignalPropsConditionalImpl extends SOMEIPTransformationISignalPropsContentImpl implements SOMEIPTransformationISignalPropsConditional {
	/**
	 * The cached value of the '{@link #getVariationPoint() <em>Variation Point</em>}' containment reference.
	 * @see #getVariationPoint()
	 */
	protected VariationPoint variationPoint;

	protected SOMEIPTransformationISignalPropsConditionalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS_CONDITIONAL;
	}

	@Override
	public SOMEIPTransformationISignalProps getSOMEIPTransformationISignalProps() {
		// A container that holds this object under any other feature yields null rather than a
		// failed cast.
		if (eContainerFeatureID() != 16) return null;
		return (SOMEIPTransformationISignalProps)eContainer();
	}

	/**
	 * This only records the container and queues its notification. The parent's list must already
	 * be updated, as setSOMEIPTransformationISignalProps and eInverseAdd ensure.
	 */
	public NotificationChain basicSetSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps newSOMEIPTransformationISignalProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSOMEIPTransformationISignalProps, 16, msgs);
		return msgs;
	}

	@Override
	public void setSOMEIPTransformationISignalProps(SOMEIPTransformationISignalProps newSOMEIPTransformationISignalProps) {
		// Real work happens when the parent changes, or when the current container holds this
		// object through another feature. Setting the same parent again only sends a touch SET
		// with equal old and new values.
		if (newSOMEIPTransformationISignalProps != eInternalContainer() || (eContainerFeatureID() != 16 && newSOMEIPTransformationISignalProps != null)) {
			// This rejects a parent that is this object or lies beneath it, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSOMEIPTransformationISignalProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSOMEIPTransformationISignalProps != null)
				msgs = ((InternalEObject)newSOMEIPTransformationISignalProps).eInverseAdd(this, 8, SOMEIPTransformationISignalProps.class, msgs);
			msgs = basicSetSOMEIPTransformationISignalProps(newSOMEIPTransformationISignalProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSOMEIPTransformationISignalProps, newSOMEIPTransformationISignalProps));
	}

	@Override
	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * This swaps the field and queues a SET for feature 17, starting a new chain if msgs is null.
	 * It does no inverse bookkeeping; setVariationPoint does that.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVariationPoint(VariationPoint newVariationPoint) {
		// EOPPOSITE_FEATURE_BASE - 17 is EMF's ID for a containment with no declared opposite.
		// Detaching the old point and attaching the new one keeps each VariationPoint's container
		// pointing at its current owner.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The parent's list calls this when it adds the object. Leaving any current container
		// first keeps the object from sitting in two containers at once.
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Both cases clear only this side. Feature 16 drops the container link. Feature 17 nulls
		// the field when the VariationPoint is taken away from here.
		switch (featureID) {
			case 16:
				return basicSetSOMEIPTransformationISignalProps(null, msgs);
			case 17:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the object leaves a container held through feature 16, the parent is asked to
		// remove it from its feature 8 list.
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 8, SOMEIPTransformationISignalProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getSOMEIPTransformationISignalProps();
			case 17:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)newValue);
				return;
			case 17:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setSOMEIPTransformationISignalProps((SOMEIPTransformationISignalProps)null);
				return;
			case 17:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// This is derived from the container slot, so it is true only while a
				// SOMEIPTransformationISignalProps holds the object through feature 16.
				return getSOMEIPTransformationISignalProps() != null;
			case 17:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

} //SOMEIPTransformationISignalPropsConditionalImpl
