/*
 * Represents one fragment of a short name, with unsettable role (feature 5) and fragment (feature
 * 6) strings, contained by a Referrable through feature 4. That container link is the other end of
 * ReferrableImpl's shortNameFragments list, its feature 6: setReferrable asks the new Referrable
 * to add this object to that list, adding through the list reaches eInverseAdd here, and
 * eBasicRemoveFromContainerFeature removes this object from the old owner's list. Reflective
 * access answers IDs 4 to 6 and forwards the rest to ARObjectImpl.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

public class ShortNameFragmentImpl extends ARObjectImpl implements ShortNameFragment {
	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	protected boolean roleESet;

	protected static final String FRAGMENT_EDEFAULT = "";

	protected String fragment = FRAGMENT_EDEFAULT;

	protected boolean fragmentESet;

	protected ShortNameFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.eINSTANCE.getShortNameFragment();
	}

	/**
	 * Yields null when this fragment is uncontained or held by its container under a feature other
	 * than 4.
	 */
	public Referrable getReferrable() {
		if (eContainerFeatureID() != 4) return null;
		return (Referrable)eInternalContainer();
	}

	public NotificationChain basicSetReferrable(Referrable newReferrable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReferrable, 4, msgs);
		return msgs;
	}

	/**
	 * Example: moving a fragment from referrable A to B removes it from A's list through
	 * eBasicRemoveFromContainer, has B add it to its fragment list through eInverseAdd(this, 6,
	 * ...), records B under feature 4 and dispatches the queued notifications once. A target that
	 * is itself contained inside this fragment is rejected with IllegalArgumentException; passing
	 * null only detaches.
	 */
	public void setReferrable(Referrable newReferrable) {
		if (newReferrable != eInternalContainer() || (eContainerFeatureID() != 4 && newReferrable != null)) {
			if (EcoreUtil.isAncestor(this, newReferrable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newReferrable != null)
				msgs = ((InternalEObject)newReferrable).eInverseAdd(this, 6, Referrable.class, msgs);
			msgs = basicSetReferrable(newReferrable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newReferrable, newReferrable));
	}

	public String getRole() {
		return role;
	}

	/**
	 * Marks role as set even when the value equals the default; the notification reports a set
	 * change only on the first unset-to-set transition.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, role, !oldRoleESet));
	}

	/**
	 * Restores the default and clears the flag; the set-change flag is true only if role had been
	 * set before.
	 */
	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public String getFragment() {
		return fragment;
	}

	/**
	 * Same set-flag rules as setRole, for feature 6.
	 */
	public void setFragment(String newFragment) {
		String oldFragment = fragment;
		fragment = newFragment;
		boolean oldFragmentESet = fragmentESet;
		fragmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFragment, fragment, !oldFragmentESet));
	}

	public void unsetFragment() {
		String oldFragment = fragment;
		boolean oldFragmentESet = fragmentESet;
		fragment = FRAGMENT_EDEFAULT;
		fragmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFragment, FRAGMENT_EDEFAULT, oldFragmentESet));
	}

	public boolean isSetFragment() {
		return fragmentESet;
	}

	/**
	 * Reached when a Referrable's fragment list adds this object; the fragment leaves any previous
	 * container first so it belongs to a single owner, then records the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReferrable((Referrable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetReferrable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When leaving a Referrable, asks it to remove this fragment from its feature 6 list so both
	 * ends agree.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, Referrable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getReferrable();
			case 5:
				return getRole();
			case 6:
				return getFragment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setReferrable((Referrable)newValue);
				return;
			case 5:
				setRole((String)newValue);
				return;
			case 6:
				setFragment((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The container is cleared through setReferrable(null), which detaches from the current owner;
	 * role and fragment go through their unset methods so their flags clear.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setReferrable((Referrable)null);
				return;
			case 5:
				unsetRole();
				return;
			case 6:
				unsetFragment();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Role and fragment answer from their flags, so a value explicitly set to the default still
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getReferrable() != null;
			case 5:
				return isSetRole();
			case 6:
				return isSetFragment();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends role and fragment, each replaced by "<unset>" when its flag is false, e.g. " (role:
	 * <unset>, fragment: a)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(", fragment: ");
		if (fragmentESet) result.append(fragment); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

