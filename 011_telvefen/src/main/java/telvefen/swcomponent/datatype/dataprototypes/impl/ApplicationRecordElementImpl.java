/*
 * Implements a record element data prototype as an EMF object with a Boolean isOptional attribute,
 * a contained VariationPoint and a container link to an ApplicationRecordDataType through feature
 * 24. Container moves go through setApplicationRecordDataType, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, which keep this object's container and the container's feature
 * 27 in step. The reflective accessors handle features 24 to 26 and pass other IDs to
 * ApplicationCompositeElementDataPrototypeImpl, which supplies the type reference.
 */
package telvefen.swcomponent.datatype.dataprototypes.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.datatypes.ApplicationRecordDataType;

public class ApplicationRecordElementImpl extends ApplicationCompositeElementDataPrototypeImpl implements ApplicationRecordElement {
	/**
	 * Default restored by unsetIsOptional.
	 */
	protected static final Boolean IS_OPTIONAL_EDEFAULT = Boolean.FALSE;

	/**
	 * Unlike the enum attributes of the array element, setIsOptional stores null as given, so
	 * getIsOptional can return null while isSetIsOptional reports true.
	 */
	protected Boolean isOptional = IS_OPTIONAL_EDEFAULT;

	protected boolean isOptionalESet;

	protected VariationPoint variationPoint;

	protected ApplicationRecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataprototypesPackage.eINSTANCE.getApplicationRecordElement();
	}

	/**
	 * Null unless this object is contained under feature 24.
	 */
	public ApplicationRecordDataType getApplicationRecordDataType() {
		if (eContainerFeatureID() != 24) return null;
		return (ApplicationRecordDataType)eInternalContainer();
	}

	public NotificationChain basicSetApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationRecordDataType, 24, msgs);
		return msgs;
	}

	public void setApplicationRecordDataType(ApplicationRecordDataType newApplicationRecordDataType) {
		// The full move runs only when the container object or its containing feature changes;
		// setting the same container again just sends a SET notification with equal old and new
		// values.
		if (newApplicationRecordDataType != eInternalContainer() || (eContainerFeatureID() != 24 && newApplicationRecordDataType != null)) {
			// Refuses a container that lies inside this object's own containment tree.
			if (EcoreUtil.isAncestor(this, newApplicationRecordDataType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container, add to the new container's feature 27, then record
			// it, dispatching the combined notifications once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationRecordDataType != null)
				msgs = ((InternalEObject)newApplicationRecordDataType).eInverseAdd(this, 27, ApplicationRecordDataType.class, msgs);
			msgs = basicSetApplicationRecordDataType(newApplicationRecordDataType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newApplicationRecordDataType, newApplicationRecordDataType));
	}

	public Boolean getIsOptional() {
		return isOptional;
	}

	public void setIsOptional(Boolean newIsOptional) {
		Boolean oldIsOptional = isOptional;
		isOptional = newIsOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsOptional, isOptional, !oldIsOptionalESet));
	}

	/**
	 * Puts back FALSE and clears the flag; the notification reports whether it had been set
	 * before.
	 */
	public void unsetIsOptional() {
		Boolean oldIsOptional = isOptional;
		boolean oldIsOptionalESet = isOptionalESet;
		isOptional = IS_OPTIONAL_EDEFAULT;
		isOptionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsOptional, IS_OPTIONAL_EDEFAULT, oldIsOptionalESet));
	}

	public boolean isSetIsOptional() {
		return isOptionalESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * No inverse handling here; setVariationPoint and eInverseRemove call it after, or instead of,
	 * the inverse steps and dispatch the returned chain.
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
		// Detaches the old VariationPoint and attaches the new one with EOPPOSITE_FEATURE_BASE
		// minus 26, the form for containment without a named opposite, then records it and
		// dispatches.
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
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationRecordDataType((ApplicationRecordDataType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the other end starts the removal, so only this side is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return basicSetApplicationRecordDataType(null, msgs);
			case 26:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Leaving feature 24 means asking the ApplicationRecordDataType to remove this from its
	 * feature 27.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 27, ApplicationRecordDataType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getApplicationRecordDataType();
			case 25:
				return getIsOptional();
			case 26:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setApplicationRecordDataType((ApplicationRecordDataType)newValue);
				return;
			case 25:
				setIsOptional((Boolean)newValue);
				return;
			case 26:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only isOptional goes through an unset method; the container and the variation point are
	 * cleared by setting null, which also detaches them.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setApplicationRecordDataType((ApplicationRecordDataType)null);
				return;
			case 25:
				unsetIsOptional();
				return;
			case 26:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * isOptional counts as set only when explicitly assigned, even if the value equals FALSE.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return getApplicationRecordDataType() != null;
			case 25:
				return isSetIsOptional();
			case 26:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> for an unassigned isOptional and the stored value, possibly null, once
	 * assigned.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isOptional: ");
		if (isOptionalESet) result.append(isOptional); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

