/*
 * Holds a tailoring entry that pairs a severity with a constraint text: severity is an enum
 * attribute defaulting to INFO with its own set flag, and constraint is a non-owning reference to
 * a TraceableText that may stay a proxy until first read. Reflective access maps feature 22 to
 * severity and 23 to constraint, and severity is also reachable as feature 4 of
 * RestrictionWithSeverity. The IReferringClass methods forward to AutosarObjectUtil, passing -1 as
 * the index in the overloads that take none.
 */
package telvefen.standardization.dataexchangepoint.dataformattailoring.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.standardization.dataexchangepoint.SeverityEnum;
import telvefen.standardization.dataexchangepoint.commonpatterns.RestrictionWithSeverity;
import telvefen.standardization.dataexchangepoint.dataformattailoring.ConstraintTailoring;
import telvefen.standardization.dataexchangepoint.dataformattailoring.DataformattailoringPackage;

public class ConstraintTailoringImpl extends DataFormatElementScopeImpl implements ConstraintTailoring, IReferringClass {
	protected static final SeverityEnum SEVERITY_EDEFAULT = SeverityEnum.INFO;

	protected SeverityEnum severity = SEVERITY_EDEFAULT;

	protected boolean severityESet;

	protected TraceableText constraint;

	protected ConstraintTailoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataformattailoringPackage.eINSTANCE.getConstraintTailoring();
	}

	public SeverityEnum getSeverity() {
		return severity;
	}

	/**
	 * Null is replaced by INFO but still counts as an explicit set, so isSetSeverity becomes true
	 * and toString prints INFO rather than <unset>.
	 */
	public void setSeverity(SeverityEnum newSeverity) {
		SeverityEnum oldSeverity = severity;
		severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
		boolean oldSeverityESet = severityESet;
		severityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSeverity, severity, !oldSeverityESet));
	}

	public void unsetSeverity() {
		SeverityEnum oldSeverity = severity;
		boolean oldSeverityESet = severityESet;
		severity = SEVERITY_EDEFAULT;
		severityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return severityESet;
	}

	/**
	 * Resolves a proxy on read and stores the result so later reads skip resolution; a RESOLVE
	 * notification is sent only when resolution produced a different object, so a proxy that
	 * cannot be resolved stays in the field silently.
	 */
	public TraceableText getConstraint() {
		if (constraint != null && constraint.eIsProxy()) {
			InternalEObject oldConstraint = (InternalEObject)constraint;
			constraint = (TraceableText)eResolveProxy(oldConstraint);
			if (constraint != oldConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldConstraint, constraint));
			}
		}
		return constraint;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public TraceableText basicGetConstraint() {
		return constraint;
	}

	/**
	 * No proxy resolution or inverse bookkeeping happens here; before listeners are told, setDest
	 * is called with a null dest for feature 23, the same slot eSetReferringDest(23, dest) writes.
	 */
	public void setConstraint(TraceableText newConstraint) {
		TraceableText oldConstraint = constraint;
		constraint = newConstraint;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldConstraint, constraint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getSeverity();
			case 23:
				if (resolve) return getConstraint();
				return basicGetConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setSeverity((SeverityEnum)newValue);
				return;
			case 23:
				setConstraint((TraceableText)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				unsetSeverity();
				return;
			case 23:
				// Unsetting is the same as assigning null, including the dest reset done in
				// setConstraint.
				setConstraint((TraceableText)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return isSetSeverity();
			case 23:
				// Reads the field directly, so an unresolved proxy counts as set.
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only severity has a counterpart in RestrictionWithSeverity, at ID 4; constraint and any
		// other ID yield -1 for that interface.
		if (baseClass == RestrictionWithSeverity.class) {
			switch (derivedFeatureID) {
				case 22: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RestrictionWithSeverity.class) {
			switch (baseFeatureID) {
				case 4: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

	@Override
	public String toString() {
		// Proxies print the inherited form only; otherwise severity or <unset> follows the
		// superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (severity: ");
		if (severityESet) result.append(severity); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

