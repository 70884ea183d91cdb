/*
 * Holds a lower and upper CAN id, each kept in a PositiveIntegerDatatype wrapper with its own set
 * flag, plus a container link to the owning CanNmNode. The container link pairs this side's
 * feature 4 with the node's containment feature 35: setCanNmNode, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature update both ends and gather their notifications into one
 * NotificationChain that is dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet
 * send ids 4 to 6 to the typed accessors and pass every other id to ARObjectImpl.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.CanNmNode;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Can Nm Range Config</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getCanNmNode <em>Can Nm Node</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getLowerCanId <em>Lower Can Id</em>}</li>
 *   <li>{@link telvefen.system.networkmanagement.impl.CanNmRangeConfigImpl#getUpperCanId <em>Upper Can Id</em>}</li>
 * </ul>
 */
public class CanNmRangeConfigImpl extends ARObjectImpl implements CanNmRangeConfig {
	/**
	 * The default value of the '{@link #getLowerCanId() <em>Lower Can Id</em>}' attribute.
	 * @see #getLowerCanId()
	 */
	protected static final PositiveIntegerDatatype LOWER_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getLowerCanId() <em>Lower Can Id</em>}' attribute.
	 * @see #getLowerCanId()
	 */
	protected PositiveIntegerDatatype lowerCanId = LOWER_CAN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Lower Can Id attribute has been set.
	 */
	protected boolean lowerCanIdESet;

	/**
	 * The default value of the '{@link #getUpperCanId() <em>Upper Can Id</em>}' attribute.
	 * @see #getUpperCanId()
	 */
	protected static final PositiveIntegerDatatype UPPER_CAN_ID_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

	/**
	 * The cached value of the '{@link #getUpperCanId() <em>Upper Can Id</em>}' attribute.
	 * @see #getUpperCanId()
	 */
	protected PositiveIntegerDatatype upperCanId = UPPER_CAN_ID_EDEFAULT.clone();

	/**
	 * This is true if the Upper Can Id attribute has been set.
	 */
	protected boolean upperCanIdESet;

	protected CanNmRangeConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_RANGE_CONFIG;
	}

	@Override
	public CanNmNode getCanNmNode() {
		// If this object sits in a container under a feature other than 4, null is returned even
		// though eContainer is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (CanNmNode) eContainer();
	}

	public NotificationChain basicSetCanNmNode(CanNmNode newCanNmNode, NotificationChain msgs) {
		// Only records the container and queues a notification; the node's own field is updated by
		// its eInverseAdd or eInverseRemove, which callers must invoke as well.
		msgs = eBasicSetContainer((InternalEObject) newCanNmNode, 4, msgs);
		return msgs;
	}

	@Override
	public void setCanNmNode(CanNmNode newCanNmNode) {
		// Work is needed when the container changes, or when the same container holds this object
		// under a feature other than 4; otherwise only a notification with equal old and new
		// values is sent.
		if (newCanNmNode != eInternalContainer() || (eContainerFeatureID() != 4 && newCanNmNode != null)) {
			// Rejects a node that lies inside this object, since containing it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCanNmNode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, through eBasicRemoveFromContainerFeature, so the
			// previous node drops its reference before the new one takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 35 is the node's range config containment feature
			if (newCanNmNode != null)
				msgs = ((InternalEObject) newCanNmNode).eInverseAdd(this, 35, CanNmNode.class, msgs);
			// The node's inverse add runs before the container is recorded here, and the chain is
			// dispatched only after both ends agree.
			msgs = basicSetCanNmNode(newCanNmNode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCanNmNode, newCanNmNode));
	}

	@Override
	public Long getLowerCanId() {
		// The value lives inside the wrapper; basicGetValue returns Object, hence the cast to
		// Long.
		return (Long) lowerCanId.basicGetValue();
	}

	@Override
	public void setLowerCanId(Long newLowerCanId) {
		Long oldLowerCanId = (Long) lowerCanId.basicGetValue();
		// Writes into the existing wrapper, so any radix and digit count set earlier are kept; the
		// final notification argument is true only on the first set.
		lowerCanId.basicSetValue(newLowerCanId);
		boolean oldLowerCanIdESet = lowerCanIdESet;
		lowerCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLowerCanId, newLowerCanId, !oldLowerCanIdESet));
	}

	@Override
	public void unsetLowerCanId() {
		Long oldLowerCanId = (Long) lowerCanId.basicGetValue();
		boolean oldLowerCanIdESet = lowerCanIdESet;
		// Replaces the wrapper with a fresh clone of the default, so radix and digit settings are
		// reset too; cloning keeps later in-place writes from altering the shared static default.
		lowerCanId = LOWER_CAN_ID_EDEFAULT.clone();
		lowerCanIdESet = false;
		// The last argument tells listeners whether the attribute was set before this unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldLowerCanId, (Long) lowerCanId.basicGetValue(), oldLowerCanIdESet));
	}

	@Override
	public boolean isSetLowerCanId() {
		return lowerCanIdESet;
	}

	@Override
	public Long getUpperCanId() {
		return (Long) upperCanId.basicGetValue();
	}

	@Override
	public void setUpperCanId(Long newUpperCanId) {
		Long oldUpperCanId = (Long) upperCanId.basicGetValue();
		upperCanId.basicSetValue(newUpperCanId);
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUpperCanId, newUpperCanId, !oldUpperCanIdESet));
	}

	@Override
	public void unsetUpperCanId() {
		Long oldUpperCanId = (Long) upperCanId.basicGetValue();
		boolean oldUpperCanIdESet = upperCanIdESet;
		upperCanId = UPPER_CAN_ID_EDEFAULT.clone();
		upperCanIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUpperCanId, (Long) upperCanId.basicGetValue(), oldUpperCanIdESet));
	}

	@Override
	public boolean isSetUpperCanId() {
		return upperCanIdESet;
	}

	@Override
	public PositiveIntegerDatatype getLowerCanIdData() {
		// Hands out a clone so callers cannot change the stored wrapper without going through the
		// setters.
		return this.lowerCanId.clone();
	}

	@Override
	public void setLowerCanIdData(PositiveIntegerDatatype newLowerCanId) {
		// Radix and digit count are copied first without notification, then setLowerCanId stores
		// the value, marks it set and notifies with only the value change.
		this.lowerCanId.setRadix(newLowerCanId.getRadix());
		this.lowerCanId.setNoOfDigits(newLowerCanId.getNoOfDigits());

		setLowerCanId(newLowerCanId.getValue());
	}

	@Override
	public PositiveIntegerDatatype getUpperCanIdData() {
		return this.upperCanId.clone();
	}

	@Override
	public void setUpperCanIdData(PositiveIntegerDatatype newUpperCanId) {
		// Same order as setLowerCanIdData: format fields first, then the value with its
		// notification.
		this.upperCanId.setRadix(newUpperCanId.getRadix());
		this.upperCanId.setNoOfDigits(newUpperCanId.getNoOfDigits());

		setUpperCanId(newUpperCanId.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a node takes this object as its range config; leaving any current
				// container first keeps this object contained in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCanNmNode((CanNmNode) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side; the node clears its own field in its matching
				// eInverseRemove.
				return basicSetCanNmNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning node to clear its feature 35 so it no longer points at this
				// object once it is detached.
				return eInternalContainer().eInverseRemove(this, 35, CanNmNode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCanNmNode();
			case 5:
				return getLowerCanId();
			case 6:
				return getUpperCanId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCanNmNode((CanNmNode) newValue);
				return;
			case 5:
				setLowerCanId((Long) newValue);
				return;
			case 6:
				setUpperCanId((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching through setCanNmNode, which also updates
				// the node side.
				setCanNmNode((CanNmNode) null);
				return;
			case 5:
				unsetLowerCanId();
				return;
			case 6:
				unsetUpperCanId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while a node contains this object through feature 4.
				return getCanNmNode() != null;
			case 5:
				return isSetLowerCanId();
			case 6:
				return isSetUpperCanId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerCanId: ");
		// Prints the wrapper's own text when set, and "<unset>" whenever the flag is false, even
		// though a default wrapper is present.
		if (lowerCanIdESet) result.append(lowerCanId); else result.append("<unset>");
		result.append(", upperCanId: ");
		if (upperCanIdESet) result.append(upperCanId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CanNmRangeConfigImpl
