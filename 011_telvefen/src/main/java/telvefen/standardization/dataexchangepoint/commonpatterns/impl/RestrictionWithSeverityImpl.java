/*
 * Holds a severity together with a separate flag recording whether it was set explicitly. Both are
 * exposed through the typed accessors and, under feature ID 4, through the reflective eGet, eSet,
 * eUnset and eIsSet, which pass every other ID to ARObjectImpl. Changes notify listeners only when
 * eNotificationRequired is true.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.standardization.dataexchangepoint.SeverityEnum;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;

public abstract class RestrictionWithSeverityImpl extends ARObjectImpl implements RestrictionWithSeverity {
	/**
	 * The value held both at construction and after unsetSeverity.
	 */
	protected static final SeverityEnum SEVERITY_EDEFAULT = SeverityEnum.INFO;

	protected SeverityEnum severity = SEVERITY_EDEFAULT;

	/**
	 * Kept apart from the value, so an explicit INFO counts as set, while a fresh object also
	 * holding INFO does not.
	 */
	protected boolean severityESet;

	protected RestrictionWithSeverityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.eINSTANCE.getRestrictionWithSeverity();
	}

	public SeverityEnum getSeverity() {
		return severity;
	}

	/**
	 * A null argument is stored as INFO but still marks the feature set. The notification's last
	 * argument is true only when this call moved the feature from unset to set.
	 */
	public void setSeverity(SeverityEnum newSeverity) {
		SeverityEnum oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSeverity, severity, !oldSeverityESet));
	}

	/**
	 * The UNSET notification's last argument is true only if the feature was set before this call.
	 */
	public void unsetSeverity() {
		SeverityEnum oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSeverity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSeverity((SeverityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetSeverity();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetSeverity();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form. Otherwise the severity is appended, or <unset>
		// when only the default is held.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (severity: ");
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

