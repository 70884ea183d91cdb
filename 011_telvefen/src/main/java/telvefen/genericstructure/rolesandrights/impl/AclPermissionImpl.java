/*
 * Model object for an access-control permission that ties together contexts, object sets,
 * operations and roles under a scope. Besides the contained blueprint policies and the unsettable
 * short-name pattern, it holds a unique, unsettable list of context strings, three reference lists
 * and an unsettable scope enum that defaults to EXPLICIT. The reflective methods map feature IDs
 * 23 to 29 onto the typed accessors and send any other ID to the superclass. Only 23 and 24 also
 * have numbers under AtpBlueprint. The referring methods forward reference metadata to
 * AutosarObjectUtil.
 */
package telvefen.genericstructure.rolesandrights.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclOperation;
import telvefen.genericstructure.rolesandrights.AclPermission;
import telvefen.genericstructure.rolesandrights.AclRole;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class AclPermissionImpl extends ARElementImpl implements AclPermission, IReferringClass {
	/**
	 * Null until getBlueprintPolicies first runs; eIsSet tests for null before emptiness.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	/**
	 * True once setShortNamePattern has run, even with "" or null, and false again after
	 * unsetShortNamePattern.
	 */
	protected boolean shortNamePatternESet;

	/**
	 * Built lazily as an unsettable list, so its set state is kept by the list itself rather than
	 * by a separate flag.
	 */
	protected EList<String> aclContexts;

	protected EList<AclObjectSet> aclObjects;

	protected EList<AclOperation> aclOperations;

	protected EList<AclRole> aclRoles;

	protected static final AclScopeEnum ACL_SCOPE_EDEFAULT = AclScopeEnum.EXPLICIT;

	/**
	 * Holds EXPLICIT until changed. The paired flag tells an explicit EXPLICIT apart from the
	 * default.
	 */
	protected AclScopeEnum aclScope = ACL_SCOPE_EDEFAULT;

	protected boolean aclScopeESet;

	/**
	 * Protected so that outside the package, instances come through
	 * RolesandrightsFactoryImpl.createAclPermission.
	 */
	protected AclPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RolesandrightsPackage.eINSTANCE.getAclPermission();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Adding a policy makes this permission its container and updates the policy's inverse
			// feature 4, and removing it detaches the policy again.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Null is stored unchanged and still marks the pattern as set.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		// The final argument is true only on the step from unset to set, so listeners can tell
		// that step from an ordinary value change.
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

	public EList<String> getAclContexts() {
		if (aclContexts == null) {
			// Unique list: adding a string already present leaves the list unchanged, so ["a"]
			// plus "a" stays ["a"]. Feature 25 is used both here and in the reflective switches.
			aclContexts = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 25);
		}
		return aclContexts;
	}

	/**
	 * Does nothing while the list has never been created; otherwise the list is emptied and marked
	 * unset.
	 */
	public void unsetAclContexts() {
		if (aclContexts != null) ((InternalEList.Unsettable<?>)aclContexts).unset();
	}

	public boolean isSetAclContexts() {
		// A list that was never created counts as unset without being built.
		return aclContexts != null && ((InternalEList.Unsettable<?>)aclContexts).isSet();
	}

	public EList<AclObjectSet> getAclObjects() {
		if (aclObjects == null) {
			// Reference lists for features 26, 27 and 28; each is created on first read and stays
			// empty until filled.
			aclObjects = new EObjectResolvingReferringEList<AclObjectSet>(AclObjectSet.class, this, 26);
		}
		return aclObjects;
	}

	public EList<AclOperation> getAclOperations() {
		if (aclOperations == null) {
			aclOperations = new EObjectResolvingReferringEList<AclOperation>(AclOperation.class, this, 27);
		}
		return aclOperations;
	}

	public EList<AclRole> getAclRoles() {
		if (aclRoles == null) {
			aclRoles = new EObjectResolvingReferringEList<AclRole>(AclRole.class, this, 28);
		}
		return aclRoles;
	}

	public AclScopeEnum getAclScope() {
		return aclScope;
	}

	public void setAclScope(AclScopeEnum newAclScope) {
		AclScopeEnum oldAclScope = aclScope;
		// Null is replaced by EXPLICIT, but the flag is still set. For example, setAclScope(null)
		// leaves getAclScope() returning EXPLICIT and isSetAclScope() returning true.
		aclScope = newAclScope == null ? ACL_SCOPE_EDEFAULT : newAclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAclScope, aclScope, !oldAclScopeESet));
	}

	/**
	 * Returns the scope to EXPLICIT and clears the flag, sending UNSET with the previous value.
	 */
	public void unsetAclScope() {
		AclScopeEnum oldAclScope = aclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScope = ACL_SCOPE_EDEFAULT;
		aclScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldAclScope, ACL_SCOPE_EDEFAULT, oldAclScopeESet));
	}

	public boolean isSetAclScope() {
		return aclScopeESet;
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
				return getAclContexts();
			case 26:
				return getAclObjects();
			case 27:
				return getAclOperations();
			case 28:
				return getAclRoles();
			case 29:
				return getAclScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced whole by clear then addAll, so newValue must be a Collection.
		// For 25, duplicates in the new collection collapse because the list is unique. Case 29
		// goes through setAclScope, so a null value becomes EXPLICIT.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				getAclContexts().clear();
				getAclContexts().addAll((Collection<? extends String>)newValue);
				return;
			case 26:
				getAclObjects().clear();
				getAclObjects().addAll((Collection<? extends AclObjectSet>)newValue);
				return;
			case 27:
				getAclOperations().clear();
				getAclOperations().addAll((Collection<? extends AclOperation>)newValue);
				return;
			case 28:
				getAclRoles().clear();
				getAclRoles().addAll((Collection<? extends AclRole>)newValue);
				return;
			case 29:
				setAclScope((AclScopeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Contexts and scope use their own unset methods so their set state is cleared too; the
		// plain reference lists are only emptied.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				unsetAclContexts();
				return;
			case 26:
				getAclObjects().clear();
				return;
			case 27:
				getAclOperations().clear();
				return;
			case 28:
				getAclRoles().clear();
				return;
			case 29:
				unsetAclScope();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For 25, the answer comes from the list's own set flag rather than its size, unlike 26 to
		// 28, which count as set only when non-empty.
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return isSetAclContexts();
			case 26:
				return aclObjects != null && !aclObjects.isEmpty();
			case 27:
				return aclOperations != null && !aclOperations.isEmpty();
			case 28:
				return aclRoles != null && !aclRoles.isEmpty();
			case 29:
				return isSetAclScope();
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

	/**
	 * The overloads without an index pass -1 where the indexed overloads pass the caller's
	 * position.
	 */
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
		// A proxy prints only the superclass form. The contexts are appended directly, so a list
		// never created prints "null" and ["a","b"] prints "[a, b]". An unset scope prints
		// "<unset>" instead of EXPLICIT.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", aclContexts: ");
		result.append(aclContexts);
		result.append(", aclScope: ");
		if (aclScopeESet) result.append(aclScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

