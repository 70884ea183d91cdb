/*
 * Abstract base for an axis's type properties: a maximum gradient and a monotony, each with its
 * own set flag, plus the container link back to the owning axis. The container link at feature 4
 * pairs with the axis's feature 7. setSwCalprmAxis and the inverse hooks keep both ends in step,
 * dispatching all notifications at once. The generic eGet, eSet, eUnset and eIsSet route by
 * feature ID to the typed accessors; being abstract, instances come only from concrete subclasses.
 */
package telvefen.commonstructure.calibrationparameter.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.calibrationparameter.CalibrationparameterPackage;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxis;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.MonotonyEnum;

public abstract class SwCalprmAxisTypePropsImpl extends ARObjectImpl implements SwCalprmAxisTypeProps {
	/**
	 * Shared Double instance holding 0.0, which unsetMaxGradient restores.
	 */
	protected static final Double MAX_GRADIENT_EDEFAULT = Double.valueOf(0.0);

	protected Double maxGradient = MAX_GRADIENT_EDEFAULT;

	/**
	 * True from the first setMaxGradient call until unsetMaxGradient, whatever value is stored.
	 */
	protected boolean maxGradientESet;

	protected static final MonotonyEnum MONOTONY_EDEFAULT = MonotonyEnum.INCREASING;

	protected MonotonyEnum monotony = MONOTONY_EDEFAULT;

	protected boolean monotonyESet;

	protected SwCalprmAxisTypePropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.eINSTANCE.getSwCalprmAxisTypeProps();
	}

	public SwCalprmAxis getSwCalprmAxis() {
		// Null unless contained through feature 4, so a container that holds this object under a
		// different feature reads as no owning axis.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxis)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer; the axis's props field is updated by the other
	 * half of the handshake.
	 */
	public NotificationChain basicSetSwCalprmAxis(SwCalprmAxis newSwCalprmAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxis(SwCalprmAxis newSwCalprmAxis) {
		// Acts when the owner changes, or when the same object holds these props under a different
		// feature. Setting the same owner again just sends a touch notification.
		if (newSwCalprmAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxis != null)) {
			// Refuses an owner that sits inside this object's own subtree.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The axis's eInverseAdd at feature 7 releases any props it held, so the axis ends up
			// owning only this one.
			if (newSwCalprmAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxis).eInverseAdd(this, 7, SwCalprmAxis.class, msgs);
			msgs = basicSetSwCalprmAxis(newSwCalprmAxis, msgs);
			// Notifications from detaching, attaching and the pointer change go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxis, newSwCalprmAxis));
	}

	public Double getMaxGradient() {
		return maxGradient;
	}

	public void setMaxGradient(Double newMaxGradient) {
		Double oldMaxGradient = maxGradient;
		// Null is stored as given and still marks the value as set; only unsetMaxGradient restores
		// 0.0.
		maxGradient = newMaxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxGradient, maxGradient, !oldMaxGradientESet));
	}

	public void unsetMaxGradient() {
		Double oldMaxGradient = maxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradient = MAX_GRADIENT_EDEFAULT;
		maxGradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMaxGradient, MAX_GRADIENT_EDEFAULT, oldMaxGradientESet));
	}

	public boolean isSetMaxGradient() {
		return maxGradientESet;
	}

	public MonotonyEnum getMonotony() {
		return monotony;
	}

	public void setMonotony(MonotonyEnum newMonotony) {
		MonotonyEnum oldMonotony = monotony;
		// Null becomes INCREASING while the flag still turns true, so isSetMonotony reports true
		// after setMonotony(null).
		monotony = newMonotony == null ? MONOTONY_EDEFAULT : newMonotony;
		boolean oldMonotonyESet = monotonyESet;
		monotonyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMonotony, monotony, !oldMonotonyESet));
	}

	/**
	 * Restores INCREASING and clears the flag; the UNSET notification marks an is-set change only
	 * if monotony had been set.
	 */
	public void unsetMonotony() {
		MonotonyEnum oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
	}

	public boolean isSetMonotony() {
		return monotonyESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Detaches from any earlier container before adopting the new axis.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxis((SwCalprmAxis)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxis(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning axis to clear its props link at feature 7.
				return eInternalContainer().eInverseRemove(this, 7, SwCalprmAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxis();
			case 5:
				return getMaxGradient();
			case 6:
				return getMonotony();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxis((SwCalprmAxis)newValue);
				return;
			case 5:
				setMaxGradient((Double)newValue);
				return;
			case 6:
				setMonotony((MonotonyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Goes through setSwCalprmAxis(null), so the axis side is cleared as well.
			case 4:
				setSwCalprmAxis((SwCalprmAxis)null);
				return;
			case 5:
				unsetMaxGradient();
				return;
			case 6:
				unsetMonotony();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes use their flags, so an explicitly stored default counts as set.
		switch (featureID) {
			case 4:
				return getSwCalprmAxis() != null;
			case 5:
				return isSetMaxGradient();
			case 6:
				return isSetMonotony();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxGradient: ");
		// Unset values print as <unset>; for example, maxGradient set to 2.5 with monotony
		// untouched gives (maxGradient: 2.5, monotony: <unset>).
		if (maxGradientESet) result.append(maxGradient); else result.append("<unset>");
		result.append(", monotony: ");
		if (monotonyESet) result.append(monotony); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

