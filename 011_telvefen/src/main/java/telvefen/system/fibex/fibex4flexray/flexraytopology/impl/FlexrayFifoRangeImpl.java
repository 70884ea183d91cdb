/*
 * EMF model object holding two optional integer bounds, rangeMin and rangeMax, that a
 * FlexrayFifoConfiguration can contain. Each bound keeps a value plus an is-set flag, so an
 * explicit 0 is told apart from the default 0. The container link is kept consistent on both ends:
 * this object uses feature 4 and the configuration uses feature 10. The reflective eGet, eSet,
 * eUnset and eIsSet route IDs 4, 5 and 6 to the typed accessors and pass every other ID to
 * ARObjectImpl.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import telvefen.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

public class FlexrayFifoRangeImpl extends ARObjectImpl implements FlexrayFifoRange {
	protected static final Integer RANGE_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer rangeMax = RANGE_MAX_EDEFAULT;

	protected boolean rangeMaxESet;

	protected static final Integer RANGE_MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer rangeMin = RANGE_MIN_EDEFAULT;

	protected boolean rangeMinESet;

	protected FlexrayFifoRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.eINSTANCE.getFlexrayFifoRange();
	}

	/**
	 * Returns the container only when this object is held through feature 4; held under any other
	 * feature, or not held at all, it returns null.
	 */
	public FlexrayFifoConfiguration getFlexrayFifoConfiguration() {
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFifoConfiguration)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and adds its notification to msgs; the caller
	 * handles the configuration's side and dispatches msgs.
	 */
	public NotificationChain basicSetFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFifoConfiguration, 4, msgs);
		return msgs;
	}

	public void setFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration) {
		// The full work runs when the target differs from the current container, or when the
		// object is contained under a feature other than 4. Example: held by C under 4, set(C)
		// falls to the SET notification below, whose old and new values are equal; when
		// uncontained, set(null) does the same.
		if (newFlexrayFifoConfiguration != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFifoConfiguration != null)) {
			// Refuses a configuration that lies inside this object's own subtree, since containing
			// it would form a cycle.
			if (EcoreUtil.isAncestor(this, newFlexrayFifoConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFifoConfiguration != null)
				msgs = ((InternalEObject)newFlexrayFifoConfiguration).eInverseAdd(this, 10, FlexrayFifoConfiguration.class, msgs);
			msgs = basicSetFlexrayFifoConfiguration(newFlexrayFifoConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFifoConfiguration, newFlexrayFifoConfiguration));
	}

	public Integer getRangeMax() {
		return rangeMax;
	}

	/**
	 * Stores the value as given, null included, and marks it set; the last notification argument
	 * is true only when the bound was unset before this call.
	 */
	public void setRangeMax(Integer newRangeMax) {
		Integer oldRangeMax = rangeMax;
		rangeMax = newRangeMax;
		boolean oldRangeMaxESet = rangeMaxESet;
		rangeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRangeMax, rangeMax, !oldRangeMaxESet));
	}

	/**
	 * Restores 0 and clears the flag, so getRangeMax still returns 0 but isSetRangeMax turns
	 * false; the notification flag is true only if a value had been set.
	 */
	public void unsetRangeMax() {
		Integer oldRangeMax = rangeMax;
		boolean oldRangeMaxESet = rangeMaxESet;
		rangeMax = RANGE_MAX_EDEFAULT;
		rangeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRangeMax, RANGE_MAX_EDEFAULT, oldRangeMaxESet));
	}

	public boolean isSetRangeMax() {
		return rangeMaxESet;
	}

	public Integer getRangeMin() {
		return rangeMin;
	}

	public void setRangeMin(Integer newRangeMin) {
		Integer oldRangeMin = rangeMin;
		rangeMin = newRangeMin;
		boolean oldRangeMinESet = rangeMinESet;
		rangeMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRangeMin, rangeMin, !oldRangeMinESet));
	}

	public void unsetRangeMin() {
		Integer oldRangeMin = rangeMin;
		boolean oldRangeMinESet = rangeMinESet;
		rangeMin = RANGE_MIN_EDEFAULT;
		rangeMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRangeMin, RANGE_MIN_EDEFAULT, oldRangeMinESet));
	}

	public boolean isSetRangeMin() {
		return rangeMinESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFifoConfiguration((FlexrayFifoConfiguration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFlexrayFifoConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 10, FlexrayFifoConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayFifoConfiguration();
			case 5:
				return getRangeMax();
			case 6:
				return getRangeMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayFifoConfiguration((FlexrayFifoConfiguration)newValue);
				return;
			case 5:
				setRangeMax((Integer)newValue);
				return;
			case 6:
				setRangeMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlexrayFifoConfiguration((FlexrayFifoConfiguration)null);
				return;
			case 5:
				unsetRangeMax();
				return;
			case 6:
				unsetRangeMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFlexrayFifoConfiguration() != null;
			case 5:
				return isSetRangeMax();
			case 6:
				return isSetRangeMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rangeMax: ");
		if (rangeMaxESet) result.append(rangeMax); else result.append("<unset>");
		result.append(", rangeMin: ");
		if (rangeMinESet) result.append(rangeMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

