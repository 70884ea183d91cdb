/*
 * Holds the three features shared by every diagnostic needs class that follows: a lazily created
 * unique list of audiences, a diagnostic requirement string and a security access level. Each
 * scalar has a value field and a separate ESet flag, so "explicitly set to the default" is kept
 * apart from "never set". Setters raise the flag, and unsetters restore the default and clear it.
 * Both send a notification only when listeners require one. The reflective eGet, eSet, eUnset and
 * eIsSet methods route feature IDs 20 to 22 to these accessors and pass every other ID to the
 * superclass, so subclasses can add their own IDs above 22.
 */
package telvefen.commonstructure.serviceneeds.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.commonstructure.serviceneeds.DiagnosticAudienceEnum;
import telvefen.commonstructure.serviceneeds.DiagnosticCapabilityElement;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;

public abstract class DiagnosticCapabilityElementImpl extends ServiceNeedsImpl implements DiagnosticCapabilityElement {
	/**
	 * Stays null until getAudiences is first called. unsetAudiences and isSetAudiences treat null
	 * as unset and do not create the list.
	 */
	protected EList<DiagnosticAudienceEnum> audiences;

	protected static final String DIAG_REQUIREMENT_EDEFAULT = "";

	protected String diagRequirement = DIAG_REQUIREMENT_EDEFAULT;

	/**
	 * Tracks whether diagRequirement was explicitly assigned. setDiagRequirement raises it even
	 * when the new value equals the default or is null.
	 */
	protected boolean diagRequirementESet;

	protected static final Long SECURITY_ACCESS_LEVEL_EDEFAULT = Long.valueOf(0L);

	protected Long securityAccessLevel = SECURITY_ACCESS_LEVEL_EDEFAULT;

	protected boolean securityAccessLevelESet;

	protected DiagnosticCapabilityElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getDiagnosticCapabilityElement();
	}

	public EList<DiagnosticAudienceEnum> getAudiences() {
		if (audiences == null) {
			// The list is built with feature ID 20, the same ID eGet uses, so its change
			// notifications report this feature. Because the list is unique, elements already
			// present are skipped.
			audiences = new EDataTypeUniqueEList.Unsettable<DiagnosticAudienceEnum>(DiagnosticAudienceEnum.class, this, 20);
		}
		return audiences;
	}

	public void unsetAudiences() {
		if (audiences != null) ((InternalEList.Unsettable<?>)audiences).unset();
	}

	public boolean isSetAudiences() {
		return audiences != null && ((InternalEList.Unsettable<?>)audiences).isSet();
	}

	public String getDiagRequirement() {
		return diagRequirement;
	}

	/**
	 * Stores the argument unchanged, null included. The last notification argument is true only on
	 * the first set after an unset state, which marks a change of the set flag.
	 */
	public void setDiagRequirement(String newDiagRequirement) {
		String oldDiagRequirement = diagRequirement;
		diagRequirement = newDiagRequirement;
		boolean oldDiagRequirementESet = diagRequirementESet;
		diagRequirementESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDiagRequirement, diagRequirement, !oldDiagRequirementESet));
	}

	/**
	 * Resets to the default constant and clears the flag. The notification reports a set-state
	 * change only if the feature was set before, so a second unset in a row reports false.
	 */
	public void unsetDiagRequirement() {
		String oldDiagRequirement = diagRequirement;
		boolean oldDiagRequirementESet = diagRequirementESet;
		diagRequirement = DIAG_REQUIREMENT_EDEFAULT;
		diagRequirementESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldDiagRequirement, DIAG_REQUIREMENT_EDEFAULT, oldDiagRequirementESet));
	}

	public boolean isSetDiagRequirement() {
		return diagRequirementESet;
	}

	public Long getSecurityAccessLevel() {
		return securityAccessLevel;
	}

	/**
	 * As with setDiagRequirement, a null Long is stored as is and is not replaced by the zero
	 * default.
	 */
	public void setSecurityAccessLevel(Long newSecurityAccessLevel) {
		Long oldSecurityAccessLevel = securityAccessLevel;
		securityAccessLevel = newSecurityAccessLevel;
		boolean oldSecurityAccessLevelESet = securityAccessLevelESet;
		securityAccessLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSecurityAccessLevel, securityAccessLevel, !oldSecurityAccessLevelESet));
	}

	public void unsetSecurityAccessLevel() {
		Long oldSecurityAccessLevel = securityAccessLevel;
		boolean oldSecurityAccessLevelESet = securityAccessLevelESet;
		securityAccessLevel = SECURITY_ACCESS_LEVEL_EDEFAULT;
		securityAccessLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSecurityAccessLevel, SECURITY_ACCESS_LEVEL_EDEFAULT, oldSecurityAccessLevelESet));
	}

	public boolean isSetSecurityAccessLevel() {
		return securityAccessLevelESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAudiences();
			case 21:
				return getDiagRequirement();
			case 22:
				return getSecurityAccessLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Replacement is a clear followed by addAll, so the list ends up holding exactly
				// the distinct elements of the new collection.
				getAudiences().clear();
				getAudiences().addAll((Collection<? extends DiagnosticAudienceEnum>)newValue);
				return;
			case 21:
				setDiagRequirement((String)newValue);
				return;
			case 22:
				setSecurityAccessLevel((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetAudiences();
				return;
			case 21:
				unsetDiagRequirement();
				return;
			case 22:
				unsetSecurityAccessLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetAudiences();
			case 21:
				return isSetDiagRequirement();
			case 22:
				return isSetSecurityAccessLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description and skips the feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (audiences: ");
		// The list is appended directly, so this prints null when getAudiences has never run, not
		// <unset>.
		result.append(audiences);
		result.append(", diagRequirement: ");
		if (diagRequirementESet) result.append(diagRequirement); else result.append("<unset>");
		result.append(", securityAccessLevel: ");
		if (securityAccessLevelESet) result.append(securityAccessLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

