/*
 * Holds SOMEIP transformation signal props whose conditional variants sit in a containment list
 * with an inverse. The list is feature 8 here, and each element points back through its feature
 * 16. Adding a variant makes this object its container. Changes started from the element side come
 * in through eInverseAdd and eInverseRemove, which touch only the list, so the two ends stay
 * consistent without recursion. Other feature IDs go to TransformationISignalPropsImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.SOMEIPTransformationISignalProps;
import telvefen.system.transformer.SOMEIPTransformationISignalPropsConditional;
import telvefen.system.transformer.TransformerPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOMEIP Transformation ISignal Props</b></em>'.
 */
public class SOMEIPTransformationISignalPropsImpl extends TransformationISignalPropsImpl implements SOMEIPTransformationISignalProps {
	/**
	 * The cached value of the '{@link #getSOMEIPTransformationISignalPropsVariants() <em>SOMEIP Transformation ISignal Props Variants</em>}' containment reference list.
	 * @see #getSOMEIPTransformationISignalPropsVariants()
	 */
	protected EList<SOMEIPTransformationISignalPropsConditional> someipTransformationISignalPropsVariants;

	protected SOMEIPTransformationISignalPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.SOMEIP_TRANSFORMATION_ISIGNAL_PROPS;
	}

	@Override
	public EList<SOMEIPTransformationISignalPropsConditional> getSOMEIPTransformationISignalPropsVariants() {
		// The list is created on first access. The 8 and 16 pair names this list's feature and the
		// container feature on each element, so the list updates each variant's back link whenever
		// the variant is added or removed.
		if (someipTransformationISignalPropsVariants == null) {
			someipTransformationISignalPropsVariants = new EObjectContainmentWithInverseEList<SOMEIPTransformationISignalPropsConditional>(SOMEIPTransformationISignalPropsConditional.class, this, 8, 16);
		}
		return someipTransformationISignalPropsVariants;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd inserts without calling the element's inverse side again, because that
				// element started the call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSOMEIPTransformationISignalPropsVariants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicRemove only takes the element out of the list. The element clears its own
				// container link on its side.
				return ((InternalEList<?>)getSOMEIPTransformationISignalPropsVariants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getSOMEIPTransformationISignalPropsVariants();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Clearing first detaches every current variant, and then addAll contains the
				// given ones, so newValue must be a non-null Collection of variants.
				getSOMEIPTransformationISignalPropsVariants().clear();
				getSOMEIPTransformationISignalPropsVariants().addAll((Collection<? extends SOMEIPTransformationISignalPropsConditional>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getSOMEIPTransformationISignalPropsVariants().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was never created and an empty list both count as unset.
				return someipTransformationISignalPropsVariants != null && !someipTransformationISignalPropsVariants.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SOMEIPTransformationISignalPropsImpl
