/*
 * Implements the service class with an unsettable maxDidToRead attribute (feature 25), keeping its
 * value and its set flag in separate fields. The setter and unset emit EMF notifications that
 * record whether the set state changed. The reflective methods and toString read the flag, not the
 * value, to decide whether the attribute is present.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;

public class DiagnosticReadDataByIdentifierClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDataByIdentifierClass {
	/**
	 * This is the value reported while unset, so getMaxDidToRead() on a fresh object returns 0
	 * while isSetMaxDidToRead() is false.
	 */
	protected static final Long MAX_DID_TO_READ_EDEFAULT = Long.valueOf(0L);

	protected Long maxDidToRead = MAX_DID_TO_READ_EDEFAULT;

	protected boolean maxDidToReadESet;

	protected DiagnosticReadDataByIdentifierClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatabyidentifierPackage.eINSTANCE.getDiagnosticReadDataByIdentifierClass();
	}

	public Long getMaxDidToRead() {
		return maxDidToRead;
	}

	/**
	 * Marks the attribute as set even when given null, and toString then prints null. On a fresh
	 * object, set(5) notifies old 0 and new 5 with a set-state change; a following set(7) notifies
	 * without one.
	 */
	public void setMaxDidToRead(Long newMaxDidToRead) {
		Long oldMaxDidToRead = maxDidToRead;
		maxDidToRead = newMaxDidToRead;
		boolean oldMaxDidToReadESet = maxDidToReadESet;
		maxDidToReadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMaxDidToRead, maxDidToRead, !oldMaxDidToReadESet));
	}

	/**
	 * Restores 0 and clears the flag. After set(7), the UNSET notification carries old 7, new 0
	 * and a set-state change; unsetting a second time reports no change.
	 */
	public void unsetMaxDidToRead() {
		Long oldMaxDidToRead = maxDidToRead;
		boolean oldMaxDidToReadESet = maxDidToReadESet;
		maxDidToRead = MAX_DID_TO_READ_EDEFAULT;
		maxDidToReadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMaxDidToRead, MAX_DID_TO_READ_EDEFAULT, oldMaxDidToReadESet));
	}

	public boolean isSetMaxDidToRead() {
		return maxDidToReadESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getMaxDidToRead();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setMaxDidToRead((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				unsetMaxDidToRead();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return isSetMaxDidToRead();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxDidToRead: ");
		// An attribute explicitly set to 0 prints 0, while an unset one prints <unset>.
		if (maxDidToReadESet) result.append(maxDidToRead); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

