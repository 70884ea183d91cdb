/*
 * Assigns a role string to data: a contained AutosarVariableRef, AutosarParameterRef and
 * VariationPoint, plus a plain reference to a PerInstanceMemory. role is unsettable under feature
 * ID 4. The three contained children, under 5, 6 and 8, are moved with inverse calls so that each
 * child's container follows the field. usedPim, under 7, is a non-containment link resolved lazily
 * from a proxy. The IReferringClass methods pass dest and index-ref values for a feature straight
 * to AutosarObjectUtil. setUsedPim also overwrites the dest stored for feature 7 with null through
 * that helper.
 */
package telvefen.commonstructure.serviceneeds.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.serviceneeds.RoleBasedDataAssignment;
import telvefen.commonstructure.serviceneeds.ServiceneedsPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarParameterRef;
import telvefen.swcomponent.swcinternalbehavior.dataelements.AutosarVariableRef;
import telvefen.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

public class RoleBasedDataAssignmentImpl extends ARObjectImpl implements RoleBasedDataAssignment, IReferringClass {
	protected static final String ROLE_EDEFAULT = "";

	protected String role = ROLE_EDEFAULT;

	/**
	 * Set by setRole and cleared by unsetRole, so an explicit role equal to the default still
	 * reports as set.
	 */
	protected boolean roleESet;

	/**
	 * Owned child. Assigning it through setUsedDataElement makes this object the child's
	 * container.
	 */
	protected AutosarVariableRef usedDataElement;

	protected AutosarParameterRef usedParameterElement;

	/**
	 * May hold an unresolved proxy until getUsedPim resolves it. basicGetUsedPim returns it as
	 * stored.
	 */
	protected PerInstanceMemory usedPim;

	/**
	 * Owned child under feature 8, handled the same way as the two reference children.
	 */
	protected VariationPoint variationPoint;

	protected RoleBasedDataAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.eINSTANCE.getRoleBasedDataAssignment();
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		role = newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		String oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public AutosarVariableRef getUsedDataElement() {
		return usedDataElement;
	}

	/**
	 * Swaps the field without touching the child's container. The notification is appended to
	 * msgs, or becomes the chain when msgs is null, so the caller can dispatch once.
	 */
	public NotificationChain basicSetUsedDataElement(AutosarVariableRef newUsedDataElement, NotificationChain msgs) {
		AutosarVariableRef oldUsedDataElement = usedDataElement;
		usedDataElement = newUsedDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldUsedDataElement, newUsedDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedDataElement(AutosarVariableRef newUsedDataElement) {
		// A different object triggers the containment moves. Passing the current child again only
		// sends a touch notification whose old and new values are equal.
		if (newUsedDataElement != usedDataElement) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment
			// without a named opposite. The old child clears its container pointing at this
			// object.
			if (usedDataElement != null)
				msgs = ((InternalEObject)usedDataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The new child takes this object as its container under the same negative ID, first
			// leaving any previous container.
			if (newUsedDataElement != null)
				msgs = ((InternalEObject)newUsedDataElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetUsedDataElement(newUsedDataElement, msgs);
			// Dispatching only after the field is updated means listeners never observe a
			// half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newUsedDataElement, newUsedDataElement));
	}

	public AutosarParameterRef getUsedParameterElement() {
		return usedParameterElement;
	}

	public NotificationChain basicSetUsedParameterElement(AutosarParameterRef newUsedParameterElement, NotificationChain msgs) {
		AutosarParameterRef oldUsedParameterElement = usedParameterElement;
		usedParameterElement = newUsedParameterElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUsedParameterElement, newUsedParameterElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedParameterElement(AutosarParameterRef newUsedParameterElement) {
		if (newUsedParameterElement != usedParameterElement) {
			NotificationChain msgs = null;
			if (usedParameterElement != null)
				msgs = ((InternalEObject)usedParameterElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUsedParameterElement != null)
				msgs = ((InternalEObject)newUsedParameterElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// Same sequence as for the data element, under feature ID 6.
			msgs = basicSetUsedParameterElement(newUsedParameterElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUsedParameterElement, newUsedParameterElement));
	}

	public PerInstanceMemory getUsedPim() {
		// Resolution happens only on this getter. The resolved object replaces the proxy in the
		// field, so later calls skip eResolveProxy.
		if (usedPim != null && usedPim.eIsProxy()) {
			InternalEObject oldUsedPim = (InternalEObject)usedPim;
			usedPim = (PerInstanceMemory)eResolveProxy(oldUsedPim);
			// A RESOLVE notification is sent only if resolution produced a different object; a
			// proxy that cannot be resolved stays in place silently.
			if (usedPim != oldUsedPim) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldUsedPim, usedPim));
			}
		}
		return usedPim;
	}

	public PerInstanceMemory basicGetUsedPim() {
		return usedPim;
	}

	public void setUsedPim(PerInstanceMemory newUsedPim) {
		PerInstanceMemory oldUsedPim = usedPim;
		usedPim = newUsedPim;
		// Same call that eSetReferringDest(7, dest) makes, but with null, so any dest stored for
		// usedPim is replaced on every assignment, including a reassignment of the same object.
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUsedPim, usedPim));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			// Same containment move as for the other children, under feature ID 8.
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child is taken away from its side. Only the local field is cleared, with
		// no further inverse call.
		switch (featureID) {
			case 5:
				return basicSetUsedDataElement(null, msgs);
			case 6:
				return basicSetUsedParameterElement(null, msgs);
			case 8:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRole();
			case 5:
				return getUsedDataElement();
			case 6:
				return getUsedParameterElement();
			case 7:
				// With resolve false the raw, possibly proxy, value is returned, so callers can
				// inspect a link without loading its target.
				if (resolve) return getUsedPim();
				return basicGetUsedPim();
			case 8:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setRole((String)newValue);
				return;
			case 5:
				setUsedDataElement((AutosarVariableRef)newValue);
				return;
			case 6:
				setUsedParameterElement((AutosarParameterRef)newValue);
				return;
			case 7:
				setUsedPim((PerInstanceMemory)newValue);
				return;
			case 8:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetRole();
				return;
			case 5:
				// Unsetting a contained child sets it to null, which also clears that child's
				// container link.
				setUsedDataElement((AutosarVariableRef)null);
				return;
			case 6:
				setUsedParameterElement((AutosarParameterRef)null);
				return;
			case 7:
				setUsedPim((PerInstanceMemory)null);
				return;
			case 8:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetRole();
			case 5:
				return usedDataElement != null;
			case 6:
				return usedParameterElement != null;
			case 7:
				// Reads the field directly, so a still-unresolved proxy counts as set and is not
				// loaded by this check.
				return usedPim != null;
			case 8:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is what the non-indexed overloads pass. The indexed ones forward the caller's index
	 * unchanged.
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
		// Reads back what eSetReferringDest stored for the same feature and index -1.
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
		// Only role is printed, or "<unset>" when never assigned; the reference children are left
		// out.
		if (roleESet) result.append(role); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

