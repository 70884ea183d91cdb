/*
 * Implements ExecutableEntity as an EMF object over IdentifiableImpl with seven features numbered
 * 22 to 28: two single non-containment references, three lazily created reference lists and two
 * string attributes. Single references resolve proxies on read and write a null destination
 * through AutosarObjectUtil on each assignment. Lists are built once, bound to this object and
 * their feature ID, then edited in place. The strings are plain fields that default to null. The
 * reflective switches map each ID to these members and defer the rest to the superclass, and
 * toString appends both strings.
 */
package telvefen.commonstructure.internalbehavior.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExclusiveAreaNestingOrder;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.internalbehavior.InternalbehaviorPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity, IReferringClass {
	/**
	 * Feature 22 is typed only as EObject, so any model object can be stored. It may hold a proxy
	 * until getActivationReasons resolves it.
	 */
	protected EObject activationReasons;

	/**
	 * Feature 23; null until first read, and its elements have no type narrower than EObject.
	 */
	protected EList<EObject> canEnterExclusiveAreas;

	/**
	 * Feature 24; the only list here with a specific element type.
	 */
	protected EList<ExclusiveAreaNestingOrder> exclusiveAreaNestingOrders;

	/**
	 * Both string attributes default to null; eUnset restores that default and eIsSet compares
	 * against it.
	 */
	protected static final String MINIMUM_START_INTERVAL_EDEFAULT = null;

	protected String minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	protected static final String REENTRANCY_LEVEL_EDEFAULT = null;

	protected String reentrancyLevel = REENTRANCY_LEVEL_EDEFAULT;

	/**
	 * Feature 27; created lazily like the other two lists.
	 */
	protected EList<EObject> runsInsideExclusiveAreas;

	/**
	 * Feature 28; may hold a proxy until getSwAddrMethod resolves it.
	 */
	protected SwAddrMethod swAddrMethod;

	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.eINSTANCE.getExecutableEntity();
	}

	public EObject getActivationReasons() {
		// Only a non-null proxy is resolved. The result overwrites the field, and RESOLVE is sent
		// only when it differs from the proxy.
		if (activationReasons != null && activationReasons.eIsProxy()) {
			InternalEObject oldActivationReasons = (InternalEObject)activationReasons;
			activationReasons = (EObject)eResolveProxy(oldActivationReasons);
			if (activationReasons != oldActivationReasons) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldActivationReasons, activationReasons));
			}
		}
		return activationReasons;
	}

	public EObject basicGetActivationReasons() {
		return activationReasons;
	}

	public void setActivationReasons(EObject newActivationReasons) {
		EObject oldActivationReasons = activationReasons;
		activationReasons = newActivationReasons;
		// Writes null through setDest into the feature 22, index -1 slot on every assignment.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldActivationReasons, activationReasons));
	}

	public EList<EObject> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			// Created once with this object as owner and 23 as feature ID, then the same instance
			// is returned, so every caller edits the stored list.
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<EObject>(EObject.class, this, 23);
		}
		return canEnterExclusiveAreas;
	}

	public EList<ExclusiveAreaNestingOrder> getExclusiveAreaNestingOrders() {
		if (exclusiveAreaNestingOrders == null) {
			// Same lazy pattern for feature 24, with ExclusiveAreaNestingOrder as the element
			// class.
			exclusiveAreaNestingOrders = new EObjectResolvingReferringEList<ExclusiveAreaNestingOrder>(ExclusiveAreaNestingOrder.class, this, 24);
		}
		return exclusiveAreaNestingOrders;
	}

	public String getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * Stored as given, without any format check; listeners receive a SET with the old and new
	 * strings.
	 */
	public void setMinimumStartInterval(String newMinimumStartInterval) {
		String oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinimumStartInterval, minimumStartInterval));
	}

	public String getReentrancyLevel() {
		return reentrancyLevel;
	}

	/**
	 * Held as free text rather than a ReentrancyLevelEnum value, so no literal is validated here.
	 */
	public void setReentrancyLevel(String newReentrancyLevel) {
		String oldReentrancyLevel = reentrancyLevel;
		reentrancyLevel = newReentrancyLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReentrancyLevel, reentrancyLevel));
	}

	public EList<EObject> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<EObject>(EObject.class, this, 27);
		}
		return runsInsideExclusiveAreas;
	}

	public SwAddrMethod getSwAddrMethod() {
		// Resolves a proxy once and keeps the result; RESOLVE fires only when the object changed.
		if (swAddrMethod != null && swAddrMethod.eIsProxy()) {
			InternalEObject oldSwAddrMethod = (InternalEObject)swAddrMethod;
			swAddrMethod = (SwAddrMethod)eResolveProxy(oldSwAddrMethod);
			if (swAddrMethod != oldSwAddrMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSwAddrMethod, swAddrMethod));
			}
		}
		return swAddrMethod;
	}

	public SwAddrMethod basicGetSwAddrMethod() {
		return swAddrMethod;
	}

	public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
		SwAddrMethod oldSwAddrMethod = swAddrMethod;
		swAddrMethod = newSwAddrMethod;
		// Writes null through setDest into the feature 28, index -1 slot on every assignment.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSwAddrMethod, swAddrMethod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For example, eGet(28, false, false) returns the stored SwAddrMethod even if it is a
		// proxy, while eGet(28, true, false) resolves it first; list features ignore the flag.
		switch (featureID) {
			case 22:
				if (resolve) return getActivationReasons();
				return basicGetActivationReasons();
			case 23:
				return getCanEnterExclusiveAreas();
			case 24:
				return getExclusiveAreaNestingOrders();
			case 25:
				return getMinimumStartInterval();
			case 26:
				return getReentrancyLevel();
			case 27:
				return getRunsInsideExclusiveAreas();
			case 28:
				if (resolve) return getSwAddrMethod();
				return basicGetSwAddrMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setActivationReasons((EObject)newValue);
				return;
			case 23:
				// List features are replaced by clearing and refilling the existing list, so
				// references obtained earlier stay valid and see the new content.
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
				return;
			case 24:
				getExclusiveAreaNestingOrders().clear();
				getExclusiveAreaNestingOrders().addAll((Collection<? extends ExclusiveAreaNestingOrder>)newValue);
				return;
			case 25:
				setMinimumStartInterval((String)newValue);
				return;
			case 26:
				setReentrancyLevel((String)newValue);
				return;
			case 27:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends EObject>)newValue);
				return;
			case 28:
				setSwAddrMethod((SwAddrMethod)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Single references and strings are unset through their setters, so destinations
				// are reset and notifications sent; lists are only emptied.
				setActivationReasons((EObject)null);
				return;
			case 23:
				getCanEnterExclusiveAreas().clear();
				return;
			case 24:
				getExclusiveAreaNestingOrders().clear();
				return;
			case 25:
				setMinimumStartInterval(MINIMUM_START_INTERVAL_EDEFAULT);
				return;
			case 26:
				setReentrancyLevel(REENTRANCY_LEVEL_EDEFAULT);
				return;
			case 27:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 28:
				setSwAddrMethod((SwAddrMethod)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return activationReasons != null;
			case 23:
				// A list counts as set only when it exists and has elements; a list read once but
				// never filled reports false.
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 24:
				return exclusiveAreaNestingOrders != null && !exclusiveAreaNestingOrders.isEmpty();
			case 25:
				// With null defaults these reduce to non-null checks, so any string value counts
				// as set.
				return MINIMUM_START_INTERVAL_EDEFAULT == null ? minimumStartInterval != null : !MINIMUM_START_INTERVAL_EDEFAULT.equals(minimumStartInterval);
			case 26:
				return REENTRANCY_LEVEL_EDEFAULT == null ? reentrancyLevel != null : !REENTRANCY_LEVEL_EDEFAULT.equals(reentrancyLevel);
			case 27:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 28:
				return swAddrMethod != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 selects the single-valued slot; the indexed overloads pass list positions
		// through for features 23, 24 and 27.
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	public Long eGetReferringIndex(int featureID) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	public Long eGetReferringIndex(int featureID, int index) {
		return AutosarObjectUtil.getIndexRefAttribute(this, featureID, index);
	}

	@Override
	public String toString() {
		// A proxy is printed by the inherited toString alone, without the attribute suffix.
		if (eIsProxy()) return super.toString();

		// For example, interval "10" with a null reentrancy level produces the inherited text plus
		// " (minimumStartInterval: 10, reentrancyLevel: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minimumStartInterval: ");
		result.append(minimumStartInterval);
		result.append(", reentrancyLevel: ");
		result.append(reentrancyLevel);
		result.append(')');
		return result.toString();
	}
}

