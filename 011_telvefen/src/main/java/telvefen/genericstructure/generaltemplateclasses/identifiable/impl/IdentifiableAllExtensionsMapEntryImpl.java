/*
 * Implements one entry of the identifiable's all-extensions map: a String key with a set flag, and
 * a reference to any EObject as the value. getValue resolves a proxy value on first read and
 * announces the swap, while basicGetValue returns the raw field. The class also implements
 * IReferringClass, forwarding every dest and index-ref call to AutosarObjectUtil with this entry
 * as owner.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiableAllExtensionsMapEntry;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;

public class IdentifiableAllExtensionsMapEntryImpl extends MinimalEObjectImpl.Container implements IdentifiableAllExtensionsMapEntry, IReferringClass {
	protected static final String KEY_EDEFAULT = "";

	protected String key = KEY_EDEFAULT;

	/**
	 * The key starts as the empty default with the flag false; isSetKey and eIsSet go by the flag,
	 * so a stored empty key still counts as set.
	 */
	protected boolean keyESet;

	protected EObject value;

	protected IdentifiableAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getIdentifiableAllExtensionsMapEntry();
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		boolean oldKeyESet = keyESet;
		keyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
	}

	public void unsetKey() {
		String oldKey = key;
		boolean oldKeyESet = keyESet;
		key = KEY_EDEFAULT;
		keyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetKey() {
		return keyESet;
	}

	public EObject getValue() {
		// A proxy value is replaced in the field by the resolved object, so later reads skip
		// resolution. RESOLVE is sent only when a different object comes back, and a proxy that
		// cannot be resolved returns unchanged with no notification.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	public EObject basicGetValue() {
		return value;
	}

	/**
	 * Returns the old value, as Map.Entry requires, and does no proxy resolution or inverse
	 * bookkeeping.
	 */
	public EObject setValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		// Before notifying, this passes a null dest to AutosarObjectUtil for feature 1, the value,
		// at index -1.
		AutosarObjectUtil.setDest(this, 1, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
		return oldValue;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKey();
			case 1:
				// With resolve false the raw field is returned, so a caller can inspect a proxy
				// without resolving it.
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKey((String)newValue);
				return;
			case 1:
				setValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetKey();
				return;
			case 1:
				// Unsetting the value sets it to null, so it also goes through the setDest call in
				// setValue.
				setValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetKey();
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1, while the indexed overloads pass the caller's
	 * index through unchanged.
	 */
	public void eSetReferringDest(int featureID, String dest) {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if (keyESet) result.append(key); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

