/*
 * Implements DiagnosticEcuResetClass by adding one respond-to-reset attribute on top of
 * DiagnosticServiceClassImpl. The field holds the value and a separate flag records whether it was
 * explicitly set, so a value equal to the default can still count as set. The reflective eGet,
 * eSet, eUnset and eIsSet handle feature ID 25 themselves and pass every other ID to the
 * superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnum;
import telvefen.diagnosticextract.dcm.diagnosticservice.ecureset.EcuresetPackage;

public class DiagnosticEcuResetClassImpl extends DiagnosticServiceClassImpl implements DiagnosticEcuResetClass {
	/**
	 * Serves both as the initial value and as the value restored by unset.
	 */
	protected static final DiagnosticResponseToEcuResetEnum RESPOND_TO_RESET_EDEFAULT = DiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;

	protected DiagnosticResponseToEcuResetEnum respondToReset = RESPOND_TO_RESET_EDEFAULT;

	/**
	 * False until the first setRespondToReset and false again after unset; eIsSet and toString
	 * report this flag, not whether the value differs from the default.
	 */
	protected boolean respondToResetESet;

	protected DiagnosticEcuResetClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresetPackage.eINSTANCE.getDiagnosticEcuResetClass();
	}

	public DiagnosticResponseToEcuResetEnum getRespondToReset() {
		return respondToReset;
	}

	public void setRespondToReset(DiagnosticResponseToEcuResetEnum newRespondToReset) {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		// null is never stored: setting null stores RESPOND_BEFORE_RESET, and the flag still
		// becomes true.
		respondToReset = newRespondToReset == null ? RESPOND_TO_RESET_EDEFAULT : newRespondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToResetESet = true;
		// The notification's last argument is true only when the attribute was unset before,
		// telling listeners that this set also changed its set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRespondToReset, respondToReset, !oldRespondToResetESet));
	}

	public void unsetRespondToReset() {
		DiagnosticResponseToEcuResetEnum oldRespondToReset = respondToReset;
		boolean oldRespondToResetESet = respondToResetESet;
		respondToReset = RESPOND_TO_RESET_EDEFAULT;
		respondToResetESet = false;
		// The notification reports the default as the new value and whether the attribute had been
		// set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldRespondToReset, RESPOND_TO_RESET_EDEFAULT, oldRespondToResetESet));
	}

	public boolean isSetRespondToReset() {
		return respondToResetESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 25 is DIAGNOSTIC_ECU_RESET_CLASS__RESPOND_TO_RESET; any other ID reaches the
			// superclass after the switch.
			case 25:
				return getRespondToReset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setRespondToReset((DiagnosticResponseToEcuResetEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetRespondToReset();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetRespondToReset();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (respondToReset: ");
		// Prints "<unset>" whenever the flag is false even though the field then holds the
		// default, so a new object prints " (respondToReset: <unset>)".
		if (respondToResetESet) result.append(respondToReset); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

