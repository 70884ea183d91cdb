/*
 * Implements a service interface field as an EMF object. Feature 24 is the link to the owning
 * ServiceInterface; it is stored as the EMF container, not as a field, and kept in step with the
 * interface's feature 30 list through paired inverse add and remove calls. Features 25 to 27 are
 * Boolean flags that default to false and remember whether they were set explicitly. Feature 28
 * holds a VariationPoint that is attached and detached through inverse calls. The reflective
 * methods send these IDs to the typed methods and pass all others to the superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.impl.AutosarDataPrototypeImpl;

public class FieldImpl extends AutosarDataPrototypeImpl implements Field {
	/**
	 * Each flag pairs a Boolean that starts at FALSE with an ESet mark, so an explicit FALSE reads
	 * the same as the default but differs in isSet and toString.
	 */
	protected static final Boolean HAS_GETTER_EDEFAULT = Boolean.FALSE;

	protected Boolean hasGetter = HAS_GETTER_EDEFAULT;

	protected boolean hasGetterESet;

	protected static final Boolean HAS_NOTIFIER_EDEFAULT = Boolean.FALSE;

	protected Boolean hasNotifier = HAS_NOTIFIER_EDEFAULT;

	protected boolean hasNotifierESet;

	protected static final Boolean HAS_SETTER_EDEFAULT = Boolean.FALSE;

	protected Boolean hasSetter = HAS_SETTER_EDEFAULT;

	protected boolean hasSetterESet;

	/**
	 * Owned through the inverse calls in setVariationPoint; eInverseRemove for feature 28 clears
	 * it.
	 */
	protected VariationPoint variationPoint;

	protected FieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getField();
	}

	public ServiceInterface getServiceInterface() {
		// Returns the container only when this field is held under feature 24; if another feature
		// contains it, the result is null.
		if (eContainerFeatureID() != 24) return null;
		return (ServiceInterface)eInternalContainer();
	}

	/**
	 * Only moves the container pointer and queues notifications; it leaves the ServiceInterface's
	 * list untouched, so callers must handle that side through the inverse calls.
	 */
	public NotificationChain basicSetServiceInterface(ServiceInterface newServiceInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceInterface, 24, msgs);
		return msgs;
	}

	public void setServiceInterface(ServiceInterface newServiceInterface) {
		// Work is done when the target differs from the current container, or when the container
		// is right but holds this field under another feature. Otherwise only a same-value SET
		// notification goes out.
		if (newServiceInterface != eInternalContainer() || (eContainerFeatureID() != 24 && newServiceInterface != null)) {
			// Stops a cycle, such as placing this field inside an interface that it already
			// contains, directly or deeper down.
			if (EcoreUtil.isAncestor(this, newServiceInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new interface's feature
			// 30 list, then update the pointer, and dispatch all queued notifications together at
			// the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceInterface != null)
				msgs = ((InternalEObject)newServiceInterface).eInverseAdd(this, 30, ServiceInterface.class, msgs);
			msgs = basicSetServiceInterface(newServiceInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newServiceInterface, newServiceInterface));
	}

	public Boolean getHasGetter() {
		return hasGetter;
	}

	/**
	 * Marks the flag as set even when given FALSE or null. The notification's last argument is
	 * true only when this call turns an unset flag into a set one.
	 */
	public void setHasGetter(Boolean newHasGetter) {
		Boolean oldHasGetter = hasGetter;
		hasGetter = newHasGetter;
		boolean oldHasGetterESet = hasGetterESet;
		hasGetterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHasGetter, hasGetter, !oldHasGetterESet));
	}

	/**
	 * Restores FALSE and clears the set mark; for example, after setHasGetter(TRUE) this notifies
	 * old TRUE and new FALSE, with the last argument true.
	 */
	public void unsetHasGetter() {
		Boolean oldHasGetter = hasGetter;
		boolean oldHasGetterESet = hasGetterESet;
		hasGetter = HAS_GETTER_EDEFAULT;
		hasGetterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHasGetter, HAS_GETTER_EDEFAULT, oldHasGetterESet));
	}

	public boolean isSetHasGetter() {
		return hasGetterESet;
	}

	public Boolean getHasNotifier() {
		return hasNotifier;
	}

	public void setHasNotifier(Boolean newHasNotifier) {
		Boolean oldHasNotifier = hasNotifier;
		hasNotifier = newHasNotifier;
		boolean oldHasNotifierESet = hasNotifierESet;
		hasNotifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldHasNotifier, hasNotifier, !oldHasNotifierESet));
	}

	public void unsetHasNotifier() {
		Boolean oldHasNotifier = hasNotifier;
		boolean oldHasNotifierESet = hasNotifierESet;
		hasNotifier = HAS_NOTIFIER_EDEFAULT;
		hasNotifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldHasNotifier, HAS_NOTIFIER_EDEFAULT, oldHasNotifierESet));
	}

	public boolean isSetHasNotifier() {
		return hasNotifierESet;
	}

	public Boolean getHasSetter() {
		return hasSetter;
	}

	public void setHasSetter(Boolean newHasSetter) {
		Boolean oldHasSetter = hasSetter;
		hasSetter = newHasSetter;
		boolean oldHasSetterESet = hasSetterESet;
		hasSetterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldHasSetter, hasSetter, !oldHasSetterESet));
	}

	public void unsetHasSetter() {
		Boolean oldHasSetter = hasSetter;
		boolean oldHasSetterESet = hasSetterESet;
		hasSetter = HAS_SETTER_EDEFAULT;
		hasSetterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldHasSetter, HAS_SETTER_EDEFAULT, oldHasSetterESet));
	}

	public boolean isSetHasSetter() {
		return hasSetterESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the reference and appends its SET notification to msgs, starting a chain when msgs is
	 * null, so the caller can dispatch everything once.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old VariationPoint and attaches the new one through inverse calls before
	 * storing it. The offset EOPPOSITE_FEATURE_BASE - 28 tells the other object that the link has
	 * no declared opposite feature. Passing the current value only sends a same-value
	 * notification.
	 */
	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the ServiceInterface side when it adds this field; any existing container is
		// left first, so a field never sits in two places.
		switch (featureID) {
			case 24:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceInterface((ServiceInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side of the link, because the other object removes its own end.
		switch (featureID) {
			case 24:
				return basicSetServiceInterface(null, msgs);
			case 28:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current ServiceInterface to drop this field from its feature 30 list when the
		// field is held under feature 24.
		switch (eContainerFeatureID()) {
			case 24:
				return eInternalContainer().eInverseRemove(this, 30, ServiceInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getServiceInterface();
			case 25:
				return getHasGetter();
			case 26:
				return getHasNotifier();
			case 27:
				return getHasSetter();
			case 28:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each ID casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 24:
				setServiceInterface((ServiceInterface)newValue);
				return;
			case 25:
				setHasGetter((Boolean)newValue);
				return;
			case 26:
				setHasNotifier((Boolean)newValue);
				return;
			case 27:
				setHasSetter((Boolean)newValue);
				return;
			case 28:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				// Unsetting the container or the variation point means setting null, which runs
				// the full detach path, while the flags revert to FALSE.
				setServiceInterface((ServiceInterface)null);
				return;
			case 25:
				unsetHasGetter();
				return;
			case 26:
				unsetHasNotifier();
				return;
			case 27:
				unsetHasSetter();
				return;
			case 28:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// The container and the variation point count as set when non-null. The flags use
				// their ESet marks, so an explicit FALSE counts as set.
				return getServiceInterface() != null;
			case 25:
				return isSetHasGetter();
			case 26:
				return isSetHasNotifier();
			case 27:
				return isSetHasSetter();
			case 28:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists only the three flags and prints <unset> for any flag never set, for example "
		// (hasGetter: true, hasNotifier: <unset>, hasSetter: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasGetter: ");
		if (hasGetterESet) result.append(hasGetter); else result.append("<unset>");
		result.append(", hasNotifier: ");
		if (hasNotifierESet) result.append(hasNotifier); else result.append("<unset>");
		result.append(", hasSetter: ");
		if (hasSetterESet) result.append(hasSetter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

