/*
 * Holds two contained numerical variation-point values and tracks the TextTableMapping that
 * contains this pair, keeping both ends of each containment link consistent through EMF
 * notification chains. Each public setter first detaches the old value and then attaches the new
 * one through eInverseRemove or eInverseAdd on the other object. It then updates the field through
 * its basicSet method and dispatches all collected notifications at once. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 4, 5 and 6 to these accessors and pass every
 * other ID to ARObjectImpl.
 */
package telvefen.swcomponent.portinterface.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.portinterface.PortinterfacePackage;
import telvefen.swcomponent.portinterface.TextTableMapping;
import telvefen.swcomponent.portinterface.TextTableValuePair;

public class TextTableValuePairImpl extends ARObjectImpl implements TextTableValuePair {
	/**
	 * Contained value at feature 5; an EMF object has only one container, so attaching it here
	 * detaches it from any earlier container.
	 */
	protected NumericalValueVariationPoint firstValue;

	/**
	 * Contained value at feature 6, handled exactly like firstValue.
	 */
	protected NumericalValueVariationPoint secondValue;

	protected TextTableValuePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.eINSTANCE.getTextTableValuePair();
	}

	/**
	 * The container counts only while this object is held under container feature 4. In any other
	 * container the method returns null instead of casting.
	 */
	public TextTableMapping getTextTableMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (TextTableMapping)eInternalContainer();
	}

	/**
	 * Only sets the container pointer and queues the notification. The mapping's list is not
	 * touched, so the caller must already have updated the other end.
	 */
	public NotificationChain basicSetTextTableMapping(TextTableMapping newTextTableMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTextTableMapping, 4, msgs);
		return msgs;
	}

	/**
	 * The full handshake runs only when the container really changes: cycle check, removal from
	 * the old container, registration with the new mapping under its feature 8, then the local
	 * update. Passing null only detaches. Setting the current mapping again just fires a SET
	 * notification whose old and new values are equal.
	 */
	public void setTextTableMapping(TextTableMapping newTextTableMapping) {
		if (newTextTableMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newTextTableMapping != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTextTableMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTextTableMapping != null)
				msgs = ((InternalEObject)newTextTableMapping).eInverseAdd(this, 8, TextTableMapping.class, msgs);
			msgs = basicSetTextTableMapping(newTextTableMapping, msgs);
			// Dispatching only after both ends are updated means listeners never observe a
			// half-linked pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTextTableMapping, newTextTableMapping));
	}

	public NumericalValueVariationPoint getFirstValue() {
		return firstValue;
	}

	/**
	 * Swaps the field and adds a SET notification for feature 5 to msgs, or starts a new chain
	 * when msgs is null. It does not dispatch. It is used by setFirstValue and also by
	 * eInverseRemove when the value is taken away.
	 */
	public NotificationChain basicSetFirstValue(NumericalValueVariationPoint newFirstValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldFirstValue = firstValue;
		firstValue = newFirstValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFirstValue, newFirstValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFirstValue(NumericalValueVariationPoint newFirstValue) {
		// For a new value, the old one is released and the new one is attached with
		// EOPPOSITE_FEATURE_BASE - 5, EMF's encoding for a containment without a named opposite.
		// Assigning the same object only notifies.
		if (newFirstValue != firstValue) {
			NotificationChain msgs = null;
			if (firstValue != null)
				msgs = ((InternalEObject)firstValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newFirstValue != null)
				msgs = ((InternalEObject)newFirstValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetFirstValue(newFirstValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFirstValue, newFirstValue));
	}

	public NumericalValueVariationPoint getSecondValue() {
		return secondValue;
	}

	public NotificationChain basicSetSecondValue(NumericalValueVariationPoint newSecondValue, NotificationChain msgs) {
		NumericalValueVariationPoint oldSecondValue = secondValue;
		secondValue = newSecondValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSecondValue, newSecondValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setFirstValue under feature 6; for example, setting null while a value is present
	 * releases that value and fires one SET notification from old to null.
	 */
	public void setSecondValue(NumericalValueVariationPoint newSecondValue) {
		if (newSecondValue != secondValue) {
			NotificationChain msgs = null;
			if (secondValue != null)
				msgs = ((InternalEObject)secondValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newSecondValue != null)
				msgs = ((InternalEObject)newSecondValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSecondValue(newSecondValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSecondValue, newSecondValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTextTableMapping((TextTableMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTextTableMapping(null, msgs);
			case 5:
				return basicSetFirstValue(null, msgs);
			case 6:
				return basicSetSecondValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 8, TextTableMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTextTableMapping();
			case 5:
				return getFirstValue();
			case 6:
				return getSecondValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTextTableMapping((TextTableMapping)newValue);
				return;
			case 5:
				setFirstValue((NumericalValueVariationPoint)newValue);
				return;
			case 6:
				setSecondValue((NumericalValueVariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTextTableMapping((TextTableMapping)null);
				return;
			case 5:
				setFirstValue((NumericalValueVariationPoint)null);
				return;
			case 6:
				setSecondValue((NumericalValueVariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTextTableMapping() != null;
			case 5:
				return firstValue != null;
			case 6:
				return secondValue != null;
		}
		return super.eIsSet(featureID);
	}
}

