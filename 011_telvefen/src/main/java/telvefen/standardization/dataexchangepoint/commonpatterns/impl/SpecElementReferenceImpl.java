/*
 * Keeps an alternative name beside an explicit-set flag and serves it through typed accessors and,
 * under feature ID 20, through the reflective methods. All other IDs go to IdentifiableImpl.
 * Subclasses such as SpecElementScopeImpl check their own IDs before these.
 */
package telvefen.standardization.dataexchangepoint.commonpatterns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.standardization.dataexchangepoint.commonpatterns.CommonpatternsPackage;
import telvefen.standardization.dataexchangepoint.commonpatterns.SpecElementReference;

public abstract class SpecElementReferenceImpl extends IdentifiableImpl implements SpecElementReference {
	protected static final String ALTERNATIVE_NAME_EDEFAULT = "";

	protected String alternativeName = ALTERNATIVE_NAME_EDEFAULT;

	/**
	 * True after any setAlternativeName call and false after unsetAlternativeName, whatever string
	 * is stored.
	 */
	protected boolean alternativeNameESet;

	protected SpecElementReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonpatternsPackage.eINSTANCE.getSpecElementReference();
	}

	public String getAlternativeName() {
		return alternativeName;
	}

	/**
	 * Unlike setSeverity in RestrictionWithSeverityImpl, this stores the argument as given, null
	 * included, and marks the feature set either way. The notification's last argument is true
	 * when the feature was unset before.
	 */
	public void setAlternativeName(String newAlternativeName) {
		String oldAlternativeName = alternativeName;
		alternativeName = newAlternativeName;
		boolean oldAlternativeNameESet = alternativeNameESet;
		alternativeNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAlternativeName, alternativeName, !oldAlternativeNameESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification reports whether the feature
	 * had been set.
	 */
	public void unsetAlternativeName() {
		String oldAlternativeName = alternativeName;
		boolean oldAlternativeNameESet = alternativeNameESet;
		alternativeName = ALTERNATIVE_NAME_EDEFAULT;
		alternativeNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldAlternativeName, ALTERNATIVE_NAME_EDEFAULT, oldAlternativeNameESet));
	}

	public boolean isSetAlternativeName() {
		return alternativeNameESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAlternativeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// The cast throws ClassCastException for a value that is not a String.
				setAlternativeName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetAlternativeName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetAlternativeName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alternativeName: ");
		// Appended after the inherited text. A name set to null prints as null, while an unset
		// name prints <unset>.
		if (alternativeNameESet) result.append(alternativeName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

