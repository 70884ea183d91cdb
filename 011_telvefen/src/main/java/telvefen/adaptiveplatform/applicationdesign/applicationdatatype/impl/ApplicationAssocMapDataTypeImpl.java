/*
 * Implements the associative-map data type, holding a key element and a value element as two
 * single-valued containment features with IDs 26 and 27. Each setter detaches the old element,
 * attaches the new one so this object becomes its container, records the field change and then
 * sends all resulting notifications in one dispatch. The reflective eGet, eSet, eUnset and eIsSet
 * methods route those IDs to the typed accessors and pass any other ID to the composite data type
 * superclass.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationdatatype.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapDataType;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationAssocMapElement;
import telvefen.adaptiveplatform.applicationdesign.applicationdatatype.ApplicationdatatypePackage;
import telvefen.swcomponent.datatype.datatypes.impl.ApplicationCompositeDataTypeImpl;

public class ApplicationAssocMapDataTypeImpl extends ApplicationCompositeDataTypeImpl implements ApplicationAssocMapDataType {
	protected ApplicationAssocMapElement key;

	protected ApplicationAssocMapElement value;

	protected ApplicationAssocMapDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationdatatypePackage.eINSTANCE.getApplicationAssocMapDataType();
	}

	public ApplicationAssocMapElement getKey_2() {
		return key;
	}

	/**
	 * Stores the reference without touching the element's container link. It adds a SET
	 * notification to msgs, or makes it the chain when msgs is null; callers must dispatch the
	 * returned chain themselves.
	 */
	public NotificationChain basicSetKey(ApplicationAssocMapElement newKey, NotificationChain msgs) {
		ApplicationAssocMapElement oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(ApplicationAssocMapElement newKey) {
		// This is a reference comparison: handing in the same element again does no containment
		// work but still emits a SET notification whose old and new values are equal.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			// All notifications gathered by the remove, add and set steps go out together, and
			// only after the field holds the new key.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newKey, newKey));
	}

	public ApplicationAssocMapElement getValue_2() {
		return value;
	}

	public NotificationChain basicSetValue(ApplicationAssocMapElement newValue, NotificationChain msgs) {
		ApplicationAssocMapElement oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ApplicationAssocMapElement newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a contained key or value is moved to another owner. Only the field is
			// nulled here, since the caller is already changing the element's container link.
			case 26:
				return basicSetKey(null, msgs);
			case 27:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getKey_2();
			case 27:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setKey((ApplicationAssocMapElement)newValue);
				return;
			case 27:
				setValue((ApplicationAssocMapElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				setKey((ApplicationAssocMapElement)null);
				return;
			case 27:
				setValue((ApplicationAssocMapElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				// A null key counts as unset, so eUnset and setKey(null) leave the same state.
				return key != null;
			case 27:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

