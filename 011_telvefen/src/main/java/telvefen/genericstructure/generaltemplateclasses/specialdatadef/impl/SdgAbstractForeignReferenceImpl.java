/*
 * Holds the DestMetaClass string of foreign-reference attributes under feature ID 21. A separate
 * flag records whether it was ever set, so setting the default value and leaving it unset stay
 * distinguishable. The generic eGet, eSet, eUnset and eIsSet calls route ID 21 to the typed
 * accessors and hand every other ID to SdgAttributeImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public abstract class SdgAbstractForeignReferenceImpl extends SdgAttributeImpl implements SdgAbstractForeignReference {
	protected static final String DEST_META_CLASS_EDEFAULT = "";

	protected String destMetaClass = DEST_META_CLASS_EDEFAULT;

	/**
	 * True only after setDestMetaClass and false again after unsetDestMetaClass. eIsSet reports
	 * this flag, not whether the value differs from the default.
	 */
	protected boolean destMetaClassESet;

	protected SdgAbstractForeignReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgAbstractForeignReference();
	}

	public String getDestMetaClass() {
		return destMetaClass;
	}

	/**
	 * The last notification argument is true only when this call moves the feature from unset to
	 * set, so listeners can tell a first set from a change.
	 */
	public void setDestMetaClass(String newDestMetaClass) {
		String oldDestMetaClass = destMetaClass;
		destMetaClass = newDestMetaClass;
		boolean oldDestMetaClassESet = destMetaClassESet;
		destMetaClassESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDestMetaClass, destMetaClass, !oldDestMetaClassESet));
	}

	/**
	 * Resets the value to the default and clears the flag; the notification carries the previous
	 * set state.
	 */
	public void unsetDestMetaClass() {
		String oldDestMetaClass = destMetaClass;
		boolean oldDestMetaClassESet = destMetaClassESet;
		destMetaClass = DEST_META_CLASS_EDEFAULT;
		destMetaClassESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDestMetaClass, DEST_META_CLASS_EDEFAULT, oldDestMetaClassESet));
	}

	public boolean isSetDestMetaClass() {
		return destMetaClassESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDestMetaClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setDestMetaClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetDestMetaClass();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetDestMetaClass();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unset value prints as <unset> even though the field holds the default. A proxy prints
		// only the inherited form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destMetaClass: ");
		if (destMetaClassESet) result.append(destMetaClass); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

