/*
 * Model object for an access-control role holding a contained list of blueprint policies, an
 * unsettable short-name pattern and an unsettable ldapUrl of type java.net.URI. Each scalar keeps
 * a value plus a set flag, and the reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs 23, 24 and 25 onto the typed accessors. Only the policy list and the pattern translate to
 * AtpBlueprint's numbering. Unlike the operation and permission classes, it does not implement
 * IReferringClass and has no referring methods.
 */
package telvefen.genericstructure.rolesandrights.impl;

import java.net.URI;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class AclRoleImpl extends ARElementImpl implements AclRole {
	/**
	 * Built lazily by getBlueprintPolicies, so eIsSet checks it for null before emptiness.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * The set state of the pattern lives only in this flag, so a pattern set to "" still counts as
	 * set.
	 */
	protected boolean shortNamePatternESet;

	protected static final URI LDAP_URL_EDEFAULT = null;

	/**
	 * The default is null, so a fresh role has no URL and its flag is false.
	 */
	protected URI ldapUrl = LDAP_URL_EDEFAULT;

	protected boolean ldapUrlESet;

	/**
	 * Protected so that outside the package, instances come through
	 * RolesandrightsFactoryImpl.createAclRole.
	 */
	protected AclRoleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.eINSTANCE.getAclRole();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Adding a policy makes this role its container and updates the policy's inverse
			// feature 4, and removing it detaches the policy.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The last argument is true only when the pattern was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	public void unsetShortNamePattern() {
		String oldShortNamePattern = shortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;
		shortNamePatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldShortNamePattern, SHORT_NAME_PATTERN_EDEFAULT, oldShortNamePatternESet));
	}

	public boolean isSetShortNamePattern() {
		return shortNamePatternESet;
	}

	public URI getLdapUrl() {
		return ldapUrl;
	}

	/**
	 * Null is accepted and marks the URL as set, so isSetLdapUrl becomes true while getLdapUrl
	 * still returns null.
	 */
	public void setLdapUrl(URI newLdapUrl) {
		URI oldLdapUrl = ldapUrl;
		ldapUrl = newLdapUrl;
		boolean oldLdapUrlESet = ldapUrlESet;
		ldapUrlESet = true;
		// For example, a first setLdapUrl(u) sends old null, new u and true; a second call sends
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLdapUrl, ldapUrl, !oldLdapUrlESet));
	}

	/**
	 * Restores null and clears the flag. The UNSET notification reports whether a URL had been
	 * set.
	 */
	public void unsetLdapUrl() {
		URI oldLdapUrl = ldapUrl;
		boolean oldLdapUrlESet = ldapUrlESet;
		ldapUrl = LDAP_URL_EDEFAULT;
		ldapUrlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldLdapUrl, LDAP_URL_EDEFAULT, oldLdapUrlESet));
	}

	public boolean isSetLdapUrl() {
		return ldapUrlESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getLdapUrl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				setLdapUrl((URI)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				unsetLdapUrl();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return isSetLdapUrl();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (derivedFeatureID) {
				case 23: return 20;
				case 24: return 21;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", ldapUrl: ");
		if (ldapUrlESet) result.append(ldapUrl); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

