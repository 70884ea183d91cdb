/*
 * Stores and exposes the state of an access object set as an EMF object. It holds blueprint
 * policies and a short name pattern reached through AtpBlueprint, the scope and object-class
 * attributes, a single collection reference, and several lazily created reference and containment
 * lists. Typed getters and setters keep the fields and send change notifications. eGet, eSet,
 * eUnset and eIsSet route reflective calls to them by feature IDs 23 to 32 and pass other IDs to
 * ARElementImpl. The IReferringClass methods forward dest and index values to AutosarObjectUtil
 * for a feature and an optional list position.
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.rolesandrights.AclObjectSet;
import telvefen.genericstructure.rolesandrights.AclScopeEnum;
import telvefen.genericstructure.rolesandrights.AtpDefinition;
import telvefen.genericstructure.rolesandrights.RolesandrightsPackage;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.BlueprintPolicy;

public class AclObjectSetImpl extends ARElementImpl implements AclObjectSet, IReferringClass {
	/**
	 * Created on the first getBlueprintPolicies call; null until then, which eIsSet treats as not
	 * set.
	 */
	protected EList<BlueprintPolicy> blueprintPolicies;

	protected static final String SHORT_NAME_PATTERN_EDEFAULT = "";

	/**
	 * Paired with shortNamePatternESet, so an explicit set to the default value still counts as
	 * set.
	 */
	protected String shortNamePattern = SHORT_NAME_PATTERN_EDEFAULT;

	protected boolean shortNamePatternESet;

	/**
	 * Null until getAclObjectClass runs; after that the list keeps its own set state.
	 */
	protected EList<String> aclObjectClass;

	protected static final AclScopeEnum ACL_SCOPE_EDEFAULT = AclScopeEnum.EXPLICIT;

	/**
	 * Never null, because setAclScope turns null into EXPLICIT.
	 */
	protected AclScopeEnum aclScope = ACL_SCOPE_EDEFAULT;

	protected boolean aclScopeESet;

	/**
	 * Fully qualified because java.util.Collection is imported for eSet. The field may hold an
	 * unresolved proxy until getCollection runs.
	 */
	protected telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection collection;

	protected EList<AtpBlueprint> derivedFromBlueprints;

	protected EList<AutosarEngineeringObject> engineeringObjects;

	protected EList<AtpDefinition> objectDefinitions;

	protected EList<AtpDefinition> objectDefintions;

	protected EList<Referrable> objects;

	/**
	 * Protected, so only this package and subclasses can call it.
	 */
	protected AclObjectSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metamodel class from the package singleton, which ties this object's feature
		// IDs to the ACL_OBJECT_SET constants.
		return RolesandrightsPackage.eINSTANCE.getAclObjectSet();
	}

	public EList<BlueprintPolicy> getBlueprintPolicies() {
		if (blueprintPolicies == null) {
			// Containment list with an opposite end, built from the element type, the owner, this
			// feature's ID 23, and 4 as the feature ID of the opposite reference on
			// BlueprintPolicy. Adding a policy therefore also sets that back reference and removes
			// the policy from any former container.
			blueprintPolicies = new EObjectContainmentWithInverseEList<BlueprintPolicy>(BlueprintPolicy.class, this, 23, 4);
		}
		return blueprintPolicies;
	}

	public String getShortNamePattern() {
		return shortNamePattern;
	}

	/**
	 * Marks the attribute set even when the new value is null or equal to the old one. The
	 * notification's last argument flags a set-state change only when the attribute was unset
	 * before: the first set after construction reports true, and a second set reports false.
	 */
	public void setShortNamePattern(String newShortNamePattern) {
		String oldShortNamePattern = shortNamePattern;
		shortNamePattern = newShortNamePattern;
		boolean oldShortNamePatternESet = shortNamePatternESet;
		shortNamePatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldShortNamePattern, shortNamePattern, !oldShortNamePatternESet));
	}

	/**
	 * Restores the default constant and clears the flag. The UNSET notification reports a
	 * set-state change only if a value had been set.
	 */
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

	public EList<String> getAclObjectClass() {
		if (aclObjectClass == null) {
			// Unique data-type list with unset support: adding a string already present is
			// rejected. The list keeps its own set flag, so isSetAclObjectClass can differ from
			// whether the list is empty.
			aclObjectClass = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 25);
		}
		return aclObjectClass;
	}

	/**
	 * Does nothing when the list was never created, which already counts as unset.
	 */
	public void unsetAclObjectClass() {
		if (aclObjectClass != null) ((InternalEList.Unsettable<?>)aclObjectClass).unset();
	}

	public boolean isSetAclObjectClass() {
		// Returns false when the list was never created, without creating it.
		return aclObjectClass != null && ((InternalEList.Unsettable<?>)aclObjectClass).isSet();
	}

	public AclScopeEnum getAclScope() {
		return aclScope;
	}

	public void setAclScope(AclScopeEnum newAclScope) {
		AclScopeEnum oldAclScope = aclScope;
		// A null argument stores EXPLICIT, the default, yet still marks the scope set, so
		// isSetAclScope returns true afterwards.
		aclScope = newAclScope == null ? ACL_SCOPE_EDEFAULT : newAclScope;
		boolean oldAclScopeESet = aclScopeESet;
		aclScopeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAclScope, aclScope, !oldAclScopeESet));
	}

	public void unsetAclScope() {
		AclScopeEnum oldAclScope = aclScope;
		boolean oldAclScopeESet = aclScopeESet;
		// The field goes back to EXPLICIT, so getAclScope never returns null.
		aclScope = ACL_SCOPE_EDEFAULT;
		aclScopeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldAclScope, ACL_SCOPE_EDEFAULT, oldAclScopeESet));
	}

	public boolean isSetAclScope() {
		return aclScopeESet;
	}

	public telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection getCollection() {
		// Resolves a proxy on read and caches the result. A RESOLVE notification goes out only
		// when resolution produced a different object; a proxy that cannot be resolved is kept and
		// returned.
		if (collection != null && collection.eIsProxy()) {
			InternalEObject oldCollection = (InternalEObject)collection;
			collection = (telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection)eResolveProxy(oldCollection);
			if (collection != oldCollection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldCollection, collection));
			}
		}
		return collection;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false that must
	 * not trigger proxy resolution.
	 */
	public telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection basicGetCollection() {
		return collection;
	}

	public void setCollection(telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection newCollection) {
		telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection oldCollection = collection;
		collection = newCollection;
		// Every assignment, including null, also calls the dest helper that eSetReferringDest
		// uses, for feature 27 with no index and a null dest.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCollection, collection));
	}

	public EList<AtpBlueprint> getDerivedFromBlueprints() {
		if (derivedFromBlueprints == null) {
			// Created lazily like the other lists; the owner and feature ID 28 tie it to
			// ACL_OBJECT_SET__DERIVED_FROM_BLUEPRINTS.
			derivedFromBlueprints = new EObjectResolvingReferringEList<AtpBlueprint>(AtpBlueprint.class, this, 28);
		}
		return derivedFromBlueprints;
	}

	public EList<AutosarEngineeringObject> getEngineeringObjects() {
		if (engineeringObjects == null) {
			// Containment list without an opposite end; taking an engineering object out of this
			// object reaches eInverseRemove case 29.
			engineeringObjects = new EObjectContainmentEList<AutosarEngineeringObject>(AutosarEngineeringObject.class, this, 29);
		}
		return engineeringObjects;
	}

	public EList<AtpDefinition> getObjectDefinitions() {
		if (objectDefinitions == null) {
			objectDefinitions = new EObjectResolvingReferringEList<AtpDefinition>(AtpDefinition.class, this, 30);
		}
		return objectDefinitions;
	}

	public EList<AtpDefinition> getObjectDefintions() {
		if (objectDefintions == null) {
			objectDefintions = new EObjectResolvingReferringEList<AtpDefinition>(AtpDefinition.class, this, 31);
		}
		return objectDefintions;
	}

	public EList<Referrable> getObjects() {
		if (objects == null) {
			// Feature 32 is the last own feature, one less than ACL_OBJECT_SET_FEATURE_COUNT.
			objects = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 32);
		}
		return objects;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only blueprint policies have an opposite reference, so only feature 23 needs inverse-add
		// handling; other IDs go to the superclass.
		switch (featureID) {
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBlueprintPolicies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Containment lists call back here when a child is attached to another container. Case 29
		// is needed even without an opposite end, because the old container must drop the child.
		switch (featureID) {
			case 23:
				return ((InternalEList<?>)getBlueprintPolicies()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getEngineeringObjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Routes reflective reads. Only the single reference 27 honours the resolve flag, while
		// lists are returned as the live field lists.
		switch (featureID) {
			case 23:
				return getBlueprintPolicies();
			case 24:
				return getShortNamePattern();
			case 25:
				return getAclObjectClass();
			case 26:
				return getAclScope();
			case 27:
				if (resolve) return getCollection();
				return basicGetCollection();
			case 28:
				return getDerivedFromBlueprints();
			case 29:
				return getEngineeringObjects();
			case 30:
				return getObjectDefinitions();
			case 31:
				return getObjectDefintions();
			case 32:
				return getObjects();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Multi-valued features are replaced by clear and then addAll, so the old contents are
		// dropped first, and newValue must be a Collection or a ClassCastException follows.
		// Example: eSet(25, List.of("A", "A")) leaves one "A", because that list is unique.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				getBlueprintPolicies().addAll((Collection<? extends BlueprintPolicy>)newValue);
				return;
			case 24:
				setShortNamePattern((String)newValue);
				return;
			case 25:
				getAclObjectClass().clear();
				getAclObjectClass().addAll((Collection<? extends String>)newValue);
				return;
			case 26:
				setAclScope((AclScopeEnum)newValue);
				return;
			case 27:
				setCollection((telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection)newValue);
				return;
			case 28:
				getDerivedFromBlueprints().clear();
				getDerivedFromBlueprints().addAll((Collection<? extends AtpBlueprint>)newValue);
				return;
			case 29:
				getEngineeringObjects().clear();
				getEngineeringObjects().addAll((Collection<? extends AutosarEngineeringObject>)newValue);
				return;
			case 30:
				getObjectDefinitions().clear();
				getObjectDefinitions().addAll((Collection<? extends AtpDefinition>)newValue);
				return;
			case 31:
				getObjectDefintions().clear();
				getObjectDefintions().addAll((Collection<? extends AtpDefinition>)newValue);
				return;
			case 32:
				getObjects().clear();
				getObjects().addAll((Collection<? extends Referrable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are only cleared here, except aclObjectClass, whose own unset call also resets its
		// set flag. Feature 27 is unset by setting null.
		switch (featureID) {
			case 23:
				getBlueprintPolicies().clear();
				return;
			case 24:
				unsetShortNamePattern();
				return;
			case 25:
				unsetAclObjectClass();
				return;
			case 26:
				unsetAclScope();
				return;
			case 27:
				setCollection((telvefen.genericstructure.generaltemplateclasses.elementcollection.Collection)null);
				return;
			case 28:
				getDerivedFromBlueprints().clear();
				return;
			case 29:
				getEngineeringObjects().clear();
				return;
			case 30:
				getObjectDefinitions().clear();
				return;
			case 31:
				getObjectDefintions().clear();
				return;
			case 32:
				getObjects().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty, while aclObjectClass and the two
		// attributes use their set flags. So a scope explicitly set to EXPLICIT is set, and one
		// left at the default is not.
		switch (featureID) {
			case 23:
				return blueprintPolicies != null && !blueprintPolicies.isEmpty();
			case 24:
				return isSetShortNamePattern();
			case 25:
				return isSetAclObjectClass();
			case 26:
				return isSetAclScope();
			case 27:
				return collection != null;
			case 28:
				return derivedFromBlueprints != null && !derivedFromBlueprints.isEmpty();
			case 29:
				return engineeringObjects != null && !engineeringObjects.isEmpty();
			case 30:
				return objectDefinitions != null && !objectDefinitions.isEmpty();
			case 31:
				return objectDefintions != null && !objectDefintions.isEmpty();
			case 32:
				return objects != null && !objects.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the numbering of the AtpBlueprint interface: 23
		// becomes 20 and 24 becomes 21. Any other ID has no counterpart there and gives -1.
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
		// Inverse of the mapping above, so 20 gives 23 and 21 gives 24.
		if (baseClass == AtpBlueprint.class) {
			switch (baseFeatureID) {
				case 20: return 23;
				case 21: return 24;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The forms without an index pass -1 as the list position; the overloads below pass the
		// caller's index for one element of a many-valued reference.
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
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortNamePattern: ");
		// Unset attributes print as <unset> rather than their default. aclObjectClass prints as
		// null when its list was never created.
		if (shortNamePatternESet) result.append(shortNamePattern); else result.append("<unset>");
		result.append(", aclObjectClass: ");
		result.append(aclObjectClass);
		result.append(", aclScope: ");
		if (aclScopeESet) result.append(aclScope); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

