/*
 * Stores a role-based data type assignment as an EMF object. It is contained in a
 * ServiceDependency through feature 4, keeps a role with explicit set state as feature 5,
 * references an implementation data type that may be a lazily resolved proxy as feature 6, and
 * contains a VariationPoint as feature 7. Setters update the field, keep the other end of
 * containment links consistent and fire EMF notifications. eGet, eSet, eUnset and eIsSet route
 * reflective access by feature ID to those same methods, and the IReferringClass methods forward
 * reference bookkeeping to AutosarObjectUtil.
 */
package telvefen.swcomponent.swcinternalbehavior.servicemapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.serviceneeds.ServiceDependency;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment;
import telvefen.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

public class RoleBasedDataTypeAssignmentImpl extends ARObjectImpl implements RoleBasedDataTypeAssignment, IReferringClass {
	/**
	 * The empty string is the role's default; roleESet tells an explicit set to this value apart
	 * from a role never set.
	 */
	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	protected boolean roleESet;

	/**
	 * May hold an unresolved proxy until getUsedImplementationDataType resolves it.
	 */
	protected ImplementationDataType usedImplementationDataType;

	/**
	 * Owned by this object; replace it through setVariationPoint so the old and new points update
	 * their container.
	 */
	protected VariationPoint variationPoint;

	protected RoleBasedDataTypeAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getRoleBasedDataTypeAssignment();
	}

	/**
	 * Reports the container only while this object is contained through feature 4; inside any
	 * other container it returns null.
	 */
	public ServiceDependency getServiceDependency() {
		if (eContainerFeatureID() != 4) return null;
		return (ServiceDependency)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues the notification in msgs; callers must handle the
	 * inverse side and dispatch.
	 */
	public NotificationChain basicSetServiceDependency(ServiceDependency newServiceDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceDependency, 4, msgs);
		return msgs;
	}

	public void setServiceDependency(ServiceDependency newServiceDependency) {
		// Work is needed when the container changes, or when the same container holds this object
		// through a different feature. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newServiceDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newServiceDependency != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newServiceDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the object is never held by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The container side is told to add this object through feature 4, then the container
			// pointer is set. All resulting notifications are dispatched together once both sides
			// agree.
			if (newServiceDependency != null)
				msgs = ((InternalEObject)newServiceDependency).eInverseAdd(this, 4, ServiceDependency.class, msgs);
			msgs = basicSetServiceDependency(newServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceDependency, newServiceDependency));
	}

	public String getRole() {
		return role;
	}

	/**
	 * Marks the role set even when the new value equals the old one or the default. Example:
	 * setRole("") leaves getRole unchanged but makes isSetRole true.
	 */
	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		// The final flag reports whether the set state changed; it is true only when the role was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRole, role, !oldRoleESet));
	}

	/**
	 * Restores the default and clears the set flag; the UNSET event's flag is true only if the
	 * role had been set.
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

	public ImplementationDataType getUsedImplementationDataType() {
		// Resolution happens on read: the proxy in the field is replaced by the resolved object. A
		// RESOLVE event fires only when resolution produced a different object.
		if (usedImplementationDataType != null && usedImplementationDataType.eIsProxy()) {
			InternalEObject oldUsedImplementationDataType = (InternalEObject)usedImplementationDataType;
			usedImplementationDataType = (ImplementationDataType)eResolveProxy(oldUsedImplementationDataType);
			if (usedImplementationDataType != oldUsedImplementationDataType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldUsedImplementationDataType, usedImplementationDataType));
			}
		}
		return usedImplementationDataType;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public ImplementationDataType basicGetUsedImplementationDataType() {
		return usedImplementationDataType;
	}

	public void setUsedImplementationDataType(ImplementationDataType newUsedImplementationDataType) {
		ImplementationDataType oldUsedImplementationDataType = usedImplementationDataType;
		usedImplementationDataType = newUsedImplementationDataType;
		// Passes null as the dest for feature 6 to AutosarObjectUtil, at index -1 as the
		// single-valued overloads below do, every time the reference is set directly.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUsedImplementationDataType, usedImplementationDataType));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Assigns without touching the variation point's container side and appends a SET event to
	 * msgs, creating the chain when msgs is null.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// The old point is released from this container and the new one attached before the field
		// changes, and the gathered events go out in one batch. Setting the same point again only
		// sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVariationPoint, newVariationPoint));
	}

	/**
	 * Called when the container side adds this object under feature 4; it leaves any current
	 * container first so the new containment replaces it.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceDependency((ServiceDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field on this side only, without calling back into the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServiceDependency(null, msgs);
			case 7:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When contained through feature 4, removal is routed to the ServiceDependency so that it
	 * drops this object from its side.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, ServiceDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 6 honours the resolve flag: true resolves a proxy, false returns the stored value as
	 * is.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceDependency();
			case 5:
				return getRole();
			case 6:
				if (resolve) return getUsedImplementationDataType();
				return basicGetUsedImplementationDataType();
			case 7:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceDependency((ServiceDependency)newValue);
				return;
			case 5:
				setRole((String)newValue);
				return;
			case 6:
				setUsedImplementationDataType((ImplementationDataType)newValue);
				return;
			case 7:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting features 4, 6 and 7 sets them to null; feature 5 uses unsetRole so its set flag is
	 * cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceDependency((ServiceDependency)null);
				return;
			case 5:
				unsetRole();
				return;
			case 6:
				setUsedImplementationDataType((ImplementationDataType)null);
				return;
			case 7:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 6 tests the field directly, so the check never triggers proxy resolution. Feature 5
	 * reports the set flag, which is true even for an explicitly set empty role.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceDependency() != null;
			case 5:
				return isSetRole();
			case 6:
				return usedImplementationDataType != null;
			case 7:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index setUsedImplementationDataType uses,
	 * so both address the single-valued form of a feature.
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

	/**
	 * Proxies print only the base form. Example: with the role set to "Rx" the result ends in "
	 * (role: Rx)"; if it was never set, it ends in " (role: <unset>)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

