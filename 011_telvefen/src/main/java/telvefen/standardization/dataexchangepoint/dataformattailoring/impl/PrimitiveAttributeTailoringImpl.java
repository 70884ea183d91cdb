/*
 * Implements a primitive attribute tailoring that can sit in a tree of tailorings of its own kind.
 * Feature 25 is the parent container and feature 27 the contained child list, and the two are kept
 * in step as opposites. Feature 28 links one-to-one with a ValueRestrictionWithSeverity, whose
 * opposite feature is 21. Setters update the other end first, then swap local state with basicSet
 * methods, and dispatch all queued notifications at once. The default-value strategy is an
 * unsettable attribute whose flag tracks explicit assignment apart from its value.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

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
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnum;
import telvefen.standardization.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ValueRestrictionWithSeverity;

public class PrimitiveAttributeTailoringImpl extends AttributeTailoringImpl implements PrimitiveAttributeTailoring {
	/**
	 * NO_DEFAULT is both the initial value and what a null or unset value becomes.
	 */
	protected static final DefaultValueApplicationStrategyEnum DEFAULT_VALUE_HANDLING_EDEFAULT = DefaultValueApplicationStrategyEnum.NO_DEFAULT;

	protected DefaultValueApplicationStrategyEnum defaultValueHandling = DEFAULT_VALUE_HANDLING_EDEFAULT;

	protected boolean defaultValueHandlingESet;

	protected EList<PrimitiveAttributeTailoring> subAttributeTailorings;

	protected ValueRestrictionWithSeverity valueRestriction;

	protected PrimitiveAttributeTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getPrimitiveAttributeTailoring();
	}

	/**
	 * Returns the container only when this object is held through feature 25. A container reached
	 * through any other feature makes this return null, and eIsSet follows the same rule.
	 */
	public PrimitiveAttributeTailoring getPrimitiveAttributeTailoring() {
		if (eContainerFeatureID() != 25) return null;
		return (PrimitiveAttributeTailoring)eInternalContainer();
	}

	/**
	 * Only records the new container and feature 25 locally. The parent's list is updated by the
	 * caller or is the caller.
	 */
	public NotificationChain basicSetPrimitiveAttributeTailoring(PrimitiveAttributeTailoring newPrimitiveAttributeTailoring, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPrimitiveAttributeTailoring, 25, msgs);
		return msgs;
	}

	public void setPrimitiveAttributeTailoring(PrimitiveAttributeTailoring newPrimitiveAttributeTailoring) {
		// The second clause handles a move within the same container object, from another feature
		// into feature 25. EcoreUtil.isAncestor rejects making a descendant (or this object) the
		// parent, which would create a cycle.
		if (newPrimitiveAttributeTailoring != eInternalContainer() || (eContainerFeatureID() != 25 && newPrimitiveAttributeTailoring != null)) {
			if (EcoreUtil.isAncestor(this, newPrimitiveAttributeTailoring))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPrimitiveAttributeTailoring != null)
				msgs = ((InternalEObject)newPrimitiveAttributeTailoring).eInverseAdd(this, 27, PrimitiveAttributeTailoring.class, msgs);
			msgs = basicSetPrimitiveAttributeTailoring(newPrimitiveAttributeTailoring, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPrimitiveAttributeTailoring, newPrimitiveAttributeTailoring));
	}

	public DefaultValueApplicationStrategyEnum getDefaultValueHandling() {
		return defaultValueHandling;
	}

	public void setDefaultValueHandling(DefaultValueApplicationStrategyEnum newDefaultValueHandling) {
		DefaultValueApplicationStrategyEnum oldDefaultValueHandling = defaultValueHandling;
		// A null argument is stored as NO_DEFAULT, but the flag still becomes true, so the
		// attribute counts as explicitly set.
		defaultValueHandling = newDefaultValueHandling == null ? DEFAULT_VALUE_HANDLING_EDEFAULT : newDefaultValueHandling;
		boolean oldDefaultValueHandlingESet = defaultValueHandlingESet;
		defaultValueHandlingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDefaultValueHandling, defaultValueHandling, !oldDefaultValueHandlingESet));
	}

	public void unsetDefaultValueHandling() {
		DefaultValueApplicationStrategyEnum oldDefaultValueHandling = defaultValueHandling;
		boolean oldDefaultValueHandlingESet = defaultValueHandlingESet;
		defaultValueHandling = DEFAULT_VALUE_HANDLING_EDEFAULT;
		defaultValueHandlingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDefaultValueHandling, DEFAULT_VALUE_HANDLING_EDEFAULT, oldDefaultValueHandlingESet));
	}

	public boolean isSetDefaultValueHandling() {
		return defaultValueHandlingESet;
	}

	public EList<PrimitiveAttributeTailoring> getSubAttributeTailorings() {
		if (subAttributeTailorings == null) {
			// The inverse feature is 25, so adding a child here sets its container to this object
			// under feature 25. Removing it clears that link.
			subAttributeTailorings = new EObjectContainmentWithInverseEList<PrimitiveAttributeTailoring>(PrimitiveAttributeTailoring.class, this, 27, 25);
		}
		return subAttributeTailorings;
	}

	public ValueRestrictionWithSeverity getValueRestriction() {
		return valueRestriction;
	}

	public NotificationChain basicSetValueRestriction(ValueRestrictionWithSeverity newValueRestriction, NotificationChain msgs) {
		ValueRestrictionWithSeverity oldValueRestriction = valueRestriction;
		valueRestriction = newValueRestriction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldValueRestriction, newValueRestriction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Tells the old restriction to drop its opposite (feature 21) and the new one to point back
	 * here before the local field changes. The new restriction's own inverse handling may send an
	 * eInverseRemove to its previous holder.
	 */
	public void setValueRestriction(ValueRestrictionWithSeverity newValueRestriction) {
		if (newValueRestriction != valueRestriction) {
			NotificationChain msgs = null;
			if (valueRestriction != null)
				msgs = ((InternalEObject)valueRestriction).eInverseRemove(this, 21, ValueRestrictionWithSeverity.class, msgs);
			if (newValueRestriction != null)
				msgs = ((InternalEObject)newValueRestriction).eInverseAdd(this, 21, ValueRestrictionWithSeverity.class, msgs);
			msgs = basicSetValueRestriction(newValueRestriction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newValueRestriction, newValueRestriction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// When a parent adopts this object, it is first removed from any current
				// container, so it never sits in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrimitiveAttributeTailoring((PrimitiveAttributeTailoring)otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubAttributeTailorings()).basicAdd(otherEnd, msgs);
			case 28:
				// A restriction attaching from its side displaces the current one, which is told
				// to drop its back-reference before the field is replaced.
				if (valueRestriction != null)
					msgs = ((InternalEObject)valueRestriction).eInverseRemove(this, 21, ValueRestrictionWithSeverity.class, msgs);
				return basicSetValueRestriction((ValueRestrictionWithSeverity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				return basicSetPrimitiveAttributeTailoring(null, msgs);
			case 27:
				return ((InternalEList<?>)getSubAttributeTailorings()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetValueRestriction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 25:
				// Leaving a feature 25 container means removing this object from that parent's
				// feature 27 list. Other container features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 27, PrimitiveAttributeTailoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getPrimitiveAttributeTailoring();
			case 26:
				return getDefaultValueHandling();
			case 27:
				return getSubAttributeTailorings();
			case 28:
				return getValueRestriction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setPrimitiveAttributeTailoring((PrimitiveAttributeTailoring)newValue);
				return;
			case 26:
				setDefaultValueHandling((DefaultValueApplicationStrategyEnum)newValue);
				return;
			// Clearing detaches the old children and sets their containers to null. addAll then
			// attaches the new ones, which leave whatever container they had before.
			case 27:
				getSubAttributeTailorings().clear();
				getSubAttributeTailorings().addAll((Collection<? extends PrimitiveAttributeTailoring>)newValue);
				return;
			case 28:
				setValueRestriction((ValueRestrictionWithSeverity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setPrimitiveAttributeTailoring((PrimitiveAttributeTailoring)null);
				return;
			case 26:
				unsetDefaultValueHandling();
				return;
			case 27:
				getSubAttributeTailorings().clear();
				return;
			case 28:
				setValueRestriction((ValueRestrictionWithSeverity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return getPrimitiveAttributeTailoring() != null;
			case 26:
				return isSetDefaultValueHandling();
			case 27:
				return subAttributeTailorings != null && !subAttributeTailorings.isEmpty();
			case 28:
				return valueRestriction != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Proxies print only the superclass text. Otherwise the strategy prints when set, and
		// "<unset>" when not.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValueHandling: ");
		if (defaultValueHandlingESet) result.append(defaultValueHandling); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

