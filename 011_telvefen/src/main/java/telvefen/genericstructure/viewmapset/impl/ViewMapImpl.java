/*
 * Implements the ViewMap element as an EMF object whose container is a ViewMapSet. It holds a
 * tracked role string, two lists of references and two lists of contained AnyInstanceRef objects.
 * The typed accessors hold the logic; the reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 20 to 25 to them and pass every other ID to IdentifiableImpl. The container link is
 * kept on both sides: setViewMapSet and the set's viewMaps list each call the other's inverse
 * methods, so either side can start a change. The IReferringClass methods hand reference metadata
 * to AutosarObjectUtil.
 */
package telvefen.genericstructure.viewmapset.impl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.viewmapset.ViewMap;
import telvefen.genericstructure.viewmapset.ViewMapSet;
import telvefen.genericstructure.viewmapset.ViewmapsetPackage;

public class ViewMapImpl extends IdentifiableImpl implements ViewMap, IReferringClass {
	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	/**
	 * True only after setRole and false again after unsetRole, so isSetRole can tell an explicit
	 * value from ROLE_EDEFAULT.
	 */
	protected boolean roleESet;

	/**
	 * Each list is created on its first getter call; eIsSet reads these fields directly, so a
	 * check never allocates a list.
	 */
	protected EList<Referrable> firstElements;

	protected EList<Referrable> secondElements;

	protected EList<AnyInstanceRef> firstElementInstances;

	protected EList<AnyInstanceRef> secondElementInstances;

	protected ViewMapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ViewmapsetPackage.eINSTANCE.getViewMap();
	}

	/**
	 * The container counts as a ViewMapSet only when it holds this object under feature 20; any
	 * other container gives null.
	 */
	public ViewMapSet getViewMapSet() {
		if (eContainerFeatureID() != 20) return null;
		return (ViewMapSet)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and collects notifications; it leaves the set's list
	 * untouched, so callers must update that side themselves.
	 */
	public NotificationChain basicSetViewMapSet(ViewMapSet newViewMapSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newViewMapSet, 20, msgs);
		return msgs;
	}

	public void setViewMapSet(ViewMapSet newViewMapSet) {
		// A full move happens when the target differs from the current container, or when it is
		// the same object but holds this map under another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newViewMapSet != eInternalContainer() || (eContainerFeatureID() != 20 && newViewMapSet != null)) {
			// Rejects a set that this map already contains directly or indirectly, because that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newViewMapSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, then add to the new set's list (feature 23),
			// then store the container, and send all queued notifications together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newViewMapSet != null)
				msgs = ((InternalEObject)newViewMapSet).eInverseAdd(this, 23, ViewMapSet.class, msgs);
			msgs = basicSetViewMapSet(newViewMapSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newViewMapSet, newViewMapSet));
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		// Example: setRole(null) on a fresh map stores null, marks the role as set, and makes
		// toString print role: null; the notification's last argument is true only when the role
		// was unset before.
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		// The set-change flag in the notification is the old set state, so unsetting a role that
		// is already unset reports no set change.
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public EList<Referrable> getFirstElements() {
		if (firstElements == null) {
			// Reference list under feature 22, created with this object as owner; eInverseRemove
			// has no case for it, unlike the containment lists.
			firstElements = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 22);
		}
		return firstElements;
	}

	public EList<Referrable> getSecondElements() {
		if (secondElements == null) {
			secondElements = new EObjectResolvingReferringEList<Referrable>(Referrable.class, this, 23);
		}
		return secondElements;
	}

	public EList<AnyInstanceRef> getFirstElementInstances() {
		if (firstElementInstances == null) {
			// Containment list under feature 24: adding an AnyInstanceRef makes this map its
			// container and removes it from any earlier container.
			firstElementInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, 24);
		}
		return firstElementInstances;
	}

	public EList<AnyInstanceRef> getSecondElementInstances() {
		if (secondElementInstances == null) {
			secondElementInstances = new EObjectContainmentEList<AnyInstanceRef>(AnyInstanceRef.class, this, 25);
		}
		return secondElementInstances;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the set's viewMaps list adds this map; the map leaves its old container
			// before recording the new one, without calling back into the set.
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetViewMapSet((ViewMapSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetViewMapSet(null, msgs);
			// Called when a contained AnyInstanceRef moves elsewhere; basicRemove drops it without
			// another inverse call.
			case 24:
				return ((InternalEList<?>)getFirstElementInstances()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getSecondElementInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Leaving a ViewMapSet means asking that set to drop this map from its feature 23
			// list.
			case 20:
				return eInternalContainer().eInverseRemove(this, 23, ViewMapSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getViewMapSet();
			case 21:
				return getRole();
			case 22:
				return getFirstElements();
			case 23:
				return getSecondElements();
			case 24:
				return getFirstElementInstances();
			case 25:
				return getSecondElementInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setViewMapSet((ViewMapSet)newValue);
				return;
			case 21:
				setRole((String)newValue);
				return;
			// Replaces the contents: clear first, then add every element; newValue must be a
			// Collection or the cast fails.
			case 22:
				getFirstElements().clear();
				getFirstElements().addAll((Collection<? extends Referrable>)newValue);
				return;
			case 23:
				getSecondElements().clear();
				getSecondElements().addAll((Collection<? extends Referrable>)newValue);
				return;
			case 24:
				getFirstElementInstances().clear();
				getFirstElementInstances().addAll((Collection<? extends AnyInstanceRef>)newValue);
				return;
			case 25:
				getSecondElementInstances().clear();
				getSecondElementInstances().addAll((Collection<? extends AnyInstanceRef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unset detaches the map from its container; for the lists it means emptying them.
				setViewMapSet((ViewMapSet)null);
				return;
			case 21:
				unsetRole();
				return;
			case 22:
				getFirstElements().clear();
				return;
			case 23:
				getSecondElements().clear();
				return;
			case 24:
				getFirstElementInstances().clear();
				return;
			case 25:
				getSecondElementInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getViewMapSet() != null;
			case 21:
				return isSetRole();
			case 22:
				// A list that was never created, or is empty, counts as unset.
				return firstElements != null && !firstElements.isEmpty();
			case 23:
				return secondElements != null && !secondElements.isEmpty();
			case 24:
				return firstElementInstances != null && !firstElementInstances.isEmpty();
			case 25:
				return secondElementInstances != null && !secondElementInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 where the indexed overloads pass the caller's
		// index.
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
		// Proxies print only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		// Prints <unset> only for an unset role; a role explicitly set to null prints null.
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

