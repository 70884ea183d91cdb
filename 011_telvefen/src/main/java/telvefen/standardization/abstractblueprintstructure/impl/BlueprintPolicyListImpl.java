/*
 * Concrete list policy, created by the factory for classifier 3. It adds two optional contained
 * variation points, one for the maximum and one for the minimum number of elements, under features
 * 7 and 8. Each setter detaches the old child and attaches the new one before storing the field,
 * and it dispatches all resulting notifications once. The inverse-remove hook lets a child
 * detached elsewhere clear the matching field here. Reflective accessors route features 7 and 8 to
 * these methods before deferring to the modifiable policy superclass.
 */
package telvefen.standardization.abstractblueprintstructure.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import telvefen.standardization.abstractblueprintstructure.AbstractblueprintstructurePackage;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicyList;

public class BlueprintPolicyListImpl extends BlueprintPolicyModifiableImpl implements BlueprintPolicyList {
	protected PositiveIntegerValueVariationPoint maxNumberOfElements;

	protected PositiveIntegerValueVariationPoint minNumberOfElements;

	protected BlueprintPolicyListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractblueprintstructurePackage.eINSTANCE.getBlueprintPolicyList();
	}

	public PositiveIntegerValueVariationPoint getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	/**
	 * Stores the field and appends a SET notification to the chain instead of sending it, so
	 * callers can dispatch it with their other changes. It makes no inverse calls itself.
	 */
	public NotificationChain basicSetMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMaxNumberOfElements, newMaxNumberOfElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMaxNumberOfElements(PositiveIntegerValueVariationPoint newMaxNumberOfElements) {
		// When the value is identical, nothing moves and only a touch notification with equal old
		// and new values is sent.
		if (newMaxNumberOfElements != maxNumberOfElements) {
			NotificationChain msgs = null;
			if (maxNumberOfElements != null)
				msgs = ((InternalEObject)maxNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMaxNumberOfElements != null)
				msgs = ((InternalEObject)newMaxNumberOfElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMaxNumberOfElements(newMaxNumberOfElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMaxNumberOfElements, newMaxNumberOfElements));
	}

	public PositiveIntegerValueVariationPoint getMinNumberOfElements() {
		return minNumberOfElements;
	}

	public NotificationChain basicSetMinNumberOfElements(PositiveIntegerValueVariationPoint newMinNumberOfElements, NotificationChain msgs) {
		PositiveIntegerValueVariationPoint oldMinNumberOfElements = minNumberOfElements;
		minNumberOfElements = newMinNumberOfElements;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMinNumberOfElements, newMinNumberOfElements);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMinNumberOfElements(PositiveIntegerValueVariationPoint newMinNumberOfElements) {
		// Follows the same remove, add, store and dispatch order as the maximum setter, using
		// feature 8.
		if (newMinNumberOfElements != minNumberOfElements) {
			NotificationChain msgs = null;
			if (minNumberOfElements != null)
				msgs = ((InternalEObject)minNumberOfElements).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMinNumberOfElements != null)
				msgs = ((InternalEObject)newMinNumberOfElements).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMinNumberOfElements(newMinNumberOfElements, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMinNumberOfElements, newMinNumberOfElements));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// A maximum child leaving this container clears the field and records the change
				// in the chain.
				return basicSetMaxNumberOfElements(null, msgs);
			case 8:
				return basicSetMinNumberOfElements(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getMaxNumberOfElements();
			case 8:
				return getMinNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)newValue);
				return;
			case 8:
				setMinNumberOfElements((PositiveIntegerValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setMaxNumberOfElements((PositiveIntegerValueVariationPoint)null);
				return;
			case 8:
				setMinNumberOfElements((PositiveIntegerValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Unset means null, with no separate flag, so eUnset and setting null have the
				// same effect.
				return maxNumberOfElements != null;
			case 8:
				return minNumberOfElements != null;
		}
		return super.eIsSet(featureID);
	}
}

