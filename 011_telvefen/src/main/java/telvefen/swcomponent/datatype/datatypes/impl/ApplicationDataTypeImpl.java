/*
 * Holds an application data type's own features for EMF: the ARPackage that contains it (feature
 * 23), a contained VariationPoint (24) and a contained SwDataDefProps (25). Each typed setter
 * routes through a basicSet method that gathers notifications in a NotificationChain and
 * dispatches them once, after both ends of a containment link are updated. The reflective eGet,
 * eSet, eUnset and eIsSet switches map these IDs to the accessors and hand every other ID to
 * AtpBlueprintImpl. The last two methods translate IDs between this class and AutosarDataType,
 * ARElement and PackageableElement, whose numbering differs.
 */
package telvefen.swcomponent.datatype.datatypes.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;
import telvefen.swcomponent.datatype.datatypes.ApplicationDataType;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;

public class ApplicationDataTypeImpl extends AtpBlueprintImpl implements ApplicationDataType {
	/**
	 * Contained child; setVariationPoint keeps its container link in step, and null means unset
	 * for eIsSet.
	 */
	protected VariationPoint variationPoint;

	protected SwDataDefProps swDataDefProps;

	protected ApplicationDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.eINSTANCE.getApplicationDataType();
	}

	public ARPackage getARPackage() {
		// The container counts as the ARPackage only while this object sits in feature 23; under
		// any other container feature the result is null rather than a failed cast.
		if (eContainerFeatureID() != 23) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Records the new container and feature 23 without touching the package's side; callers update
	 * the package themselves, as setARPackage and eInverseAdd do.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 23, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Moves the object when the container differs, or when it is the same object reached
		// through another feature; re-setting the current package P only sends a SET with old and
		// new both P.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 23 && newARPackage != null)) {
			// Rejects a package that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the old container, insertion into the package's feature 25 and the
			// local container change all append to one chain, so listeners hear nothing until
			// every step is done.
			NotificationChain msgs = null;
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
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Detaches the old child before attaching the new one; EOPPOSITE_FEATURE_BASE minus 24 is
		// EMF's code for a containment with no declared opposite.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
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

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Same detach, attach, then dispatch order as setVariationPoint, for feature 25.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the package's side: the object is first pulled out of any current
			// container, so it never has two parents.
			case 23:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Clears only the local end; the other side is already handling its own removal.
			case 23:
				return basicSetARPackage(null, msgs);
			case 24:
				return basicSetVariationPoint(null, msgs);
			case 25:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 23:
				// Asks the ARPackage to drop this object from its feature 25, the slot
				// setARPackage adds it to.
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
				return getSwDataDefProps();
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
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Derived from the container rather than a field, so it is true only while feature
				// 23 holds the container.
				return getARPackage() != null;
			case 24:
				return variationPoint != null;
			case 25:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's ID to the interface's own ID; SwDataDefProps is 25 here and 23 in
		// AutosarDataType, and -1 marks a feature the interface lacks.
		if (baseClass == AutosarDataType.class) {
			switch (derivedFeatureID) {
				case 23: return 21;
				case 24: return 22;
				case 25: return 23;
				default: return -1;
			}
		}
		// ARElement and PackageableElement know only the first two features, so 25 maps to -1 for
		// them.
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
		// Inverse of eBaseStructuralFeatureID: 21, 22 and 23 in AutosarDataType become 23, 24 and
		// 25 here.
		if (baseClass == AutosarDataType.class) {
			switch (baseFeatureID) {
				case 21: return 23;
				case 22: return 24;
				case 23: return 25;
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
}

