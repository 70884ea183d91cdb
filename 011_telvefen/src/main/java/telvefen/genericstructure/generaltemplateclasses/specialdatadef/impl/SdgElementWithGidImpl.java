/*
 * Stores one gid string together with an explicit "set" flag, so a gid that was explicitly set to
 * the default value can be told apart from one that was never set. setGid and unsetGid change the
 * value and the flag together and fire EMF notifications on feature ID 4. The reflective eGet,
 * eSet, eUnset and eIsSet delegate to them, and toString decides from the flag whether to print
 * the value. The class is abstract, so only subclasses are ever instantiated.
 */
package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

public abstract class SdgElementWithGidImpl extends ARObjectImpl implements SdgElementWithGid {
	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	/**
	 * Becomes true after any setGid call, even one that passes the default value; only unsetGid
	 * clears it.
	 */
	protected boolean gidESet;

	protected SdgElementWithGidImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.eINSTANCE.getSdgElementWithGid();
	}

	public String getGid() {
		return gid;
	}

	/**
	 * The old value and the old flag are captured before the write so that the notification can
	 * report both. The final argument is true only when the gid goes from unset to set: the first
	 * call reports true, and a second call reports false.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		boolean oldGidESet = gidESet;
		gidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGid, gid, !oldGidESet));
	}

	/**
	 * Resets the value to the default constant and clears the flag. The notification's set-change
	 * argument is the old flag, so unsetting a gid that was already unset reports no change of set
	 * state.
	 */
	public void unsetGid() {
		String oldGid = gid;
		boolean oldGidESet = gidESet;
		gid = GID_EDEFAULT;
		gidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldGid, GID_EDEFAULT, oldGidESet));
	}

	/**
	 * Reads only the flag and never compares the value with the default.
	 */
	public boolean isSetGid() {
		return gidESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetGid();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetGid();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass string, without gid details.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		// The flag, not the value, decides the output, so a gid set to the default still prints
		// its value instead of "<unset>".
		if (gidESet) result.append(gid); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

