/*
 * Adds two counts, m and n, to a redundancy-handling option; each is a Long that defaults to 0 and
 * carries its own set flag. Setters store the value, mark the flag and notify, while unsetters
 * restore 0 and clear the flag. The reflective methods map feature 5 to m and 6 to n and send
 * other IDs to PersistencyRedundancyHandlingImpl.
 */
package telvefen.adaptiveplatform.platformmoduledeployment.persistency.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyMOutOfN;

public class PersistencyRedundancyMOutOfNImpl extends PersistencyRedundancyHandlingImpl implements PersistencyRedundancyMOutOfN {
	protected static final Long M_EDEFAULT = Long.valueOf(0L);

	protected Long m = M_EDEFAULT;

	/**
	 * Kept apart from m because an explicit 0 and the default 0 look the same; eIsSet and toString
	 * read only this flag.
	 */
	protected boolean mESet;

	protected static final Long N_EDEFAULT = Long.valueOf(0L);

	protected Long n = N_EDEFAULT;

	protected boolean nESet;

	protected PersistencyRedundancyMOutOfNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PersistencyPackage.eINSTANCE.getPersistencyRedundancyMOutOfN();
	}

	public Long getM() {
		return m;
	}

	public void setM(Long newM) {
		Long oldM = m;
		// A null value is stored as it is and still marks m as set. Example: after setM(null),
		// getM() returns null while isSetM() returns true.
		m = newM;
		boolean oldMESet = mESet;
		mESet = true;
		// The final notification argument is true only on the change from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldM, m, !oldMESet));
	}

	public void unsetM() {
		Long oldM = m;
		boolean oldMESet = mESet;
		// Restores the default 0, not null, so getM() after unsetM() returns 0.
		m = M_EDEFAULT;
		mESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldM, M_EDEFAULT, oldMESet));
	}

	public boolean isSetM() {
		return mESet;
	}

	public Long getN() {
		return n;
	}

	public void setN(Long newN) {
		Long oldN = n;
		n = newN;
		boolean oldNESet = nESet;
		nESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldN, n, !oldNESet));
	}

	public void unsetN() {
		Long oldN = n;
		boolean oldNESet = nESet;
		n = N_EDEFAULT;
		nESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldN, N_EDEFAULT, oldNESet));
	}

	public boolean isSetN() {
		return nESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getM();
			case 6:
				return getN();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setM((Long)newValue);
				return;
			case 6:
				setN((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetM();
				return;
			case 6:
				unsetN();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetM();
			case 6:
				return isSetN();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (m: ");
		// Example: a new object prints "(m: <unset>, n: <unset>)"; after setM(2L) it prints "(m:
		// 2, n: <unset>)", even though getN() returns 0.
		if (mESet) result.append(m); else result.append("<unset>");
		result.append(", n: ");
		if (nESet) result.append(n); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

