/*
 * Stores a DefaultValueElement's byte value and position, each with a flag that records an
 * explicit set, and keeps its parent PduMappingDefaultValue as its EMF container under feature 4.
 * Setters update the field, mark it set and notify any listeners. The reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 4 to 6 to those same methods and pass other IDs to
 * ARObjectImpl. Container changes go through inverse add and remove calls, so the parent's feature
 * 5 list and this object's container stay consistent.
 */
package telvefen.system.fibex.fibex4multiplatform.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4multiplatform.DefaultValueElement;
import telvefen.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import telvefen.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = Integer.valueOf(0);

	/**
	 * Starts at 0 with the set flag false, so a 0 from the getter cannot by itself tell a stored 0
	 * from no value; isSetElementByteValue decides.
	 */
	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	protected boolean elementByteValueESet;

	protected static final Integer ELEMENT_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	protected boolean elementPositionESet;

	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.eINSTANCE.getDefaultValueElement();
	}

	public PduMappingDefaultValue getPduMappingDefaultValue() {
		// The container is returned only while this object is held under feature 4; any other
		// containment yields null.
		if (eContainerFeatureID() != 4) return null;
		return (PduMappingDefaultValue)eInternalContainer();
	}

	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, 4, msgs);
		return msgs;
	}

	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		// Real work is needed when the parent changes, or when the same parent is given while this
		// object is contained through another feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
			// Rejects making one of this object's own descendants its parent, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object first leaves its old parent, then joins the new parent's feature 5, then
			// records the new container; the notifications collected along the way are dispatched
			// together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, 5, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	public Integer getElementByteValue() {
		return elementByteValue;
	}

	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		elementByteValue = newElementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		// Any set, even of 0 or null, marks the value as set; the notification's last flag is true
		// only when this call changed the set state.
		elementByteValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, elementByteValue, !oldElementByteValueESet));
	}

	public void unsetElementByteValue() {
		Integer oldElementByteValue = elementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;
		elementByteValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldElementByteValue, ELEMENT_BYTE_VALUE_EDEFAULT, oldElementByteValueESet));
	}

	public boolean isSetElementByteValue() {
		return elementByteValueESet;
	}

	public Integer getElementPosition() {
		return elementPosition;
	}

	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, elementPosition, !oldElementPositionESet));
	}

	public void unsetElementPosition() {
		Integer oldElementPosition = elementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPosition = ELEMENT_POSITION_EDEFAULT;
		elementPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldElementPosition, ELEMENT_POSITION_EDEFAULT, oldElementPositionESet));
	}

	public boolean isSetElementPosition() {
		return elementPositionESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a parent adds this object; any previous container is left first, so the
			// object never sits in two parents.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to remove this object from its feature 5 list, which is the
				// parent's side of this link.
				return eInternalContainer().eInverseRemove(this, 5, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue();
			case 5:
				return getElementByteValue();
			case 6:
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5:
				setElementByteValue((Integer)newValue);
				return;
			case 6:
				setElementPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching from the parent, which is done by
				// setting it to null.
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5:
				unsetElementByteValue();
				return;
			case 6:
				unsetElementPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue() != null;
			case 5:
				return isSetElementByteValue();
			case 6:
				return isSetElementPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the base text. Other objects append both values, with <unset> for any
		// value whose flag is false, for example " (elementByteValue: 0, elementPosition:
		// <unset>)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: ");
		if (elementByteValueESet) result.append(elementByteValue); else result.append("<unset>");
		result.append(", elementPosition: ");
		if (elementPositionESet) result.append(elementPosition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

