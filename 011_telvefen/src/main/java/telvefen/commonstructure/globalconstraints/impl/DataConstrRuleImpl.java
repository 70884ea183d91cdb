/*
 * EMF implementation of a rule that sits in a DataConstr's rule list and may own one PhysConstrs
 * and one InternalConstrs, plus an optional integer level. The container link and the two owned
 * references are kept consistent in both directions. Each setter informs the old and new partner
 * through eInverseRemove and eInverseAdd, collects all resulting notifications in one chain and
 * dispatches that chain once at the end. Feature IDs are 4 for the owning DataConstr, 5 for the
 * level, and 6 and 7 for the two owned objects; other IDs go to ARObjectImpl.
 */
package telvefen.commonstructure.globalconstraints.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsPackage;
import telvefen.commonstructure.globalconstraints.InternalConstrs;
import telvefen.commonstructure.globalconstraints.PhysConstrs;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	/**
	 * The default that unsetConstrLevel restores; explicitly setting 0 still counts as set,
	 * because eIsSet reads constrLevelESet and not the value.
	 */
	protected static final Integer CONSTR_LEVEL_EDEFAULT = Integer.valueOf(0);

	protected Integer constrLevel = CONSTR_LEVEL_EDEFAULT;

	protected boolean constrLevelESet;

	protected PhysConstrs physConstrs;

	protected InternalConstrs internalConstrs;

	protected DataConstrRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.eINSTANCE.getDataConstrRule();
	}

	/**
	 * Returns the container only when this rule is held through feature 4; a rule held under any
	 * other feature reports null here.
	 */
	public DataConstr getDataConstr() {
		if (eContainerFeatureID() != 4) return null;
		return (DataConstr)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification; the caller must already have updated
	 * the DataConstr's list.
	 */
	public NotificationChain basicSetDataConstr(DataConstr newDataConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstr, 4, msgs);
		return msgs;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		// Acts when the target differs from the current container, or when the same object holds
		// this rule under another feature; otherwise it only sends a touch notification whose old
		// and new values are equal.
		if (newDataConstr != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstr != null)) {
			// Rejects a target that lies inside this rule's own subtree, because that would make
			// the containment a cycle.
			if (EcoreUtil.isAncestor(this, newDataConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the rule from appearing in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 25 is the DataConstr's rule list, so this adds the rule there without that
			// list calling back.
			if (newDataConstr != null)
				msgs = ((InternalEObject)newDataConstr).eInverseAdd(this, 25, DataConstr.class, msgs);
			msgs = basicSetDataConstr(newDataConstr, msgs);
			// The queued notifications go out only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstr, newDataConstr));
	}

	public Integer getConstrLevel() {
		return constrLevel;
	}

	/**
	 * Accepts null and marks the level as set; the last notification argument is true only when
	 * the level goes from unset to set.
	 */
	public void setConstrLevel(Integer newConstrLevel) {
		Integer oldConstrLevel = constrLevel;
		constrLevel = newConstrLevel;
		boolean oldConstrLevelESet = constrLevelESet;
		constrLevelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConstrLevel, constrLevel, !oldConstrLevelESet));
	}

	public void unsetConstrLevel() {
		Integer oldConstrLevel = constrLevel;
		boolean oldConstrLevelESet = constrLevelESet;
		constrLevel = CONSTR_LEVEL_EDEFAULT;
		constrLevelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConstrLevel, CONSTR_LEVEL_EDEFAULT, oldConstrLevelESet));
	}

	public boolean isSetConstrLevel() {
		return constrLevelESet;
	}

	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	/**
	 * Stores the reference and appends a SET notification to msgs, creating the chain if msgs is
	 * null; it does not touch the child's container.
	 */
	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPhysConstrs, newPhysConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child first drops its container link through feature 4, then the new
	 * child takes this rule as its container, and only then is the field replaced, so one dispatch
	 * reports every change.
	 */
	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, 4, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPhysConstrs, newPhysConstrs));
	}

	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setPhysConstrs, for the InternalConstrs held under feature 7.
	 */
	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, 4, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newInternalConstrs, newInternalConstrs));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A DataConstr is adding this rule to its list: leave any earlier container, then
			// record the new one.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstr((DataConstr)otherEnd, msgs);
			// A PhysConstrs is naming this rule as its container: the previously owned one is
			// detached first, so only one remains.
			case 6:
				if (physConstrs != null)
					msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
				return basicSetPhysConstrs((PhysConstrs)otherEnd, msgs);
			case 7:
				if (internalConstrs != null)
					msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
				return basicSetInternalConstrs((InternalConstrs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The partner has already handled its own side, so only the local container or
			// reference is cleared.
			case 4:
				return basicSetDataConstr(null, msgs);
			case 6:
				return basicSetPhysConstrs(null, msgs);
			case 7:
				return basicSetInternalConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When the rule leaves its DataConstr, the container removes it from its rule
				// list, feature 25.
				return eInternalContainer().eInverseRemove(this, 25, DataConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstr();
			case 5:
				return getConstrLevel();
			case 6:
				return getPhysConstrs();
			case 7:
				return getInternalConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstr((DataConstr)newValue);
				return;
			case 5:
				setConstrLevel((Integer)newValue);
				return;
			case 6:
				setPhysConstrs((PhysConstrs)newValue);
				return;
			case 7:
				setInternalConstrs((InternalConstrs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a reference means setting it to null, which runs the full detach
				// logic.
				setDataConstr((DataConstr)null);
				return;
			case 5:
				unsetConstrLevel();
				return;
			case 6:
				setPhysConstrs((PhysConstrs)null);
				return;
			case 7:
				setInternalConstrs((InternalConstrs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataConstr() != null;
			case 5:
				return isSetConstrLevel();
			case 6:
				return physConstrs != null;
			case 7:
				return internalConstrs != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constrLevel: ");
		// Prints <unset> when the level was never set, even though the field holds 0.
		if (constrLevelESet) result.append(constrLevel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

