/*
 * Model object carrying one optional Long with a separate is-set flag, so a stored value equal to
 * the default 0 can be told apart from one never set. setSpn, unsetSpn and isSetSpn keep value and
 * flag in step, and the reflective switch on feature ID 23 routes to them.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dem.j1939.DiagnosticJ1939Spn;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

public class DiagnosticJ1939SpnImpl extends DiagnosticCommonElementImpl implements DiagnosticJ1939Spn {
	protected static final Long SPN_EDEFAULT = Long.valueOf(0L);

	protected Long spn = SPN_EDEFAULT;

	/**
	 * This flag decides whether the feature counts as set, not the value.
	 */
	protected boolean spnESet;

	protected DiagnosticJ1939SpnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.eINSTANCE.getDiagnosticJ1939Spn();
	}

	public Long getSpn() {
		return spn;
	}

	public void setSpn(Long newSpn) {
		Long oldSpn = spn;
		spn = newSpn;
		boolean oldSpnESet = spnESet;
		// Any call marks the feature set, including setSpn(null) and setSpn(0L).
		spnESet = true;
		// The last notification argument is true only when this call moved the feature from unset
		// to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSpn, spn, !oldSpnESet));
	}

	public void unsetSpn() {
		Long oldSpn = spn;
		boolean oldSpnESet = spnESet;
		// The value returns to the default and the flag clears; the UNSET notification's flag is
		// true only if the feature had been set.
		spn = SPN_EDEFAULT;
		spnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSpn, SPN_EDEFAULT, oldSpnESet));
	}

	public boolean isSetSpn() {
		return spnESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getSpn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setSpn((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetSpn();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetSpn();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (spn: ");
		// Example: after setSpn(5L) the text ends in " (spn: 5)"; after unsetSpn it ends in "
		// (spn: <unset>)".
		if (spnESet) result.append(spn); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

