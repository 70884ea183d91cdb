/*
 * Holds one configuration value that points at a Referrable, kept in the value field and exposed
 * to EMF as feature 9. Reads through getValue resolve a proxy target lazily and announce the
 * resolution, while basicGetValue returns the raw field. The generic eGet/eSet/eUnset/eIsSet
 * switches route feature 9 to these accessors and pass every other ID to the superclass. The
 * referring dest and index methods forward to AutosarObjectUtil, passing -1 as the index for the
 * single-valued overloads.
 */
package telvefen.ecucdescription.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.ecucdescription.EcucReferenceValue;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public class EcucReferenceValueImpl extends EcucAbstractReferenceValueImpl implements EcucReferenceValue, IReferringClass {
	/**
	 * Null means unset; may hold an unresolved proxy until getValue is called.
	 */
	protected Referrable value;

	protected EcucReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.eINSTANCE.getEcucReferenceValue();
	}

	public Referrable getValue() {
		// Resolution replaces the field, so later basicGetValue calls see the resolved object. A
		// RESOLVE notification fires only when eResolveProxy returns a different object: a proxy
		// that comes back unchanged produces no event.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (Referrable)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldValue, value));
			}
		}
		return value;
	}

	public Referrable basicGetValue() {
		return value;
	}

	public void setValue(Referrable newValue) {
		Referrable oldValue = value;
		value = newValue;
		// Hands a null dest for feature 9 to the same helper eSetReferringDest uses, so every
		// direct set also overwrites any dest recorded earlier.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setValue((Referrable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Unsetting goes through setValue, so listeners receive a SET notification with a
				// null new value, and eIsSet then reports false.
				setValue((Referrable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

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
}

