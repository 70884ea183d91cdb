/*
 * Extends the primitive property definition with a list of references to RestElementDef objects
 * (feature 22) and a role string with a set flag (feature 23). The reflective eGet, eSet, eUnset
 * and eIsSet methods route those two feature IDs here and pass every other ID to the superclass.
 * The IReferringClass methods read and write per-reference dest and index attributes through
 * AutosarObjectUtil. Their single-valued forms pass -1 as the index.
 */
package telvefen.adaptiveplatform.rest.restdesign.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.rest.restdesign.RestElementDef;
import telvefen.adaptiveplatform.rest.restdesign.RestObjectRef;
import telvefen.adaptiveplatform.rest.restdesign.RestdesignPackage;

public class RestObjectRefImpl extends RestPrimitivePropertyDefImpl implements RestObjectRef, IReferringClass {
	/**
	 * Non-containment references: the listed RestElementDef objects are not owned by this object.
	 * The list is created on first access.
	 */
	protected EList<RestElementDef> objects;

	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	/**
	 * Kept apart from role so that an explicit set to the default still reports as set.
	 */
	protected boolean roleESet;

	protected RestObjectRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestdesignPackage.eINSTANCE.getRestObjectRef();
	}

	/**
	 * The list is built lazily with feature 22, so eIsSet can treat a list that was never created
	 * the same as an empty one.
	 */
	public EList<RestElementDef> getObjects() {
		if (objects == null) {
			objects = new EObjectResolvingReferringEList<RestElementDef>(RestElementDef.class, this, 22);
		}
		return objects;
	}

	public String getRole() {
		return role;
	}

	/**
	 * Always marks role as set; the notification carries a set-state change only on the first set.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRole, role, !oldRoleESet));
	}

	/**
	 * Resets role to the default and clears the flag; a set-state change is reported only if it
	 * had been set before.
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getObjects();
			case 23:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Replaces the whole reference list: it is cleared first, then every element of the given
		// collection is appended in order.
		switch (featureID) {
			case 22:
				getObjects().clear();
				getObjects().addAll((Collection<? extends RestElementDef>)newValue);
				return;
			case 23:
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				getObjects().clear();
				return;
			case 23:
				unsetRole();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Returns false both when the list was never created and when it is empty; reading
				// it through eGet creates it but does not make it set.
				return objects != null && !objects.isEmpty();
			case 23:
				return isSetRole();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued form passes -1 as the index; the overloads below forward the caller's
	 * index instead.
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

	/**
	 * The getters mirror the setters: -1 for the single-valued form, otherwise the given index,
	 * all resolved through AutosarObjectUtil.
	 */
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		// Shows <unset> rather than the field whenever the flag is clear, e.g. "… (role:
		// <unset>)".
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

