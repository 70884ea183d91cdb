/*
 * Implements an identifiable model element that can sit inside a SwAxisType and that holds one
 * non-containment reference to a DataConstr. Its place in the axis type is kept in the EMF
 * container slot under feature 20, and the axis type's side of that link is its feature 24.
 * setSwAxisType, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature must therefore
 * keep both ends in step. The DataConstr link is feature 21 and is resolved lazily from a proxy.
 * The reflective eGet, eSet, eUnset and eIsSet route IDs 20 and 21 to the typed accessors, pass
 * every other ID to IdentifiableImpl, and leave dest and index bookkeeping to AutosarObjectUtil.
 */
package telvefen.commonstructure.axis.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.commonstructure.axis.AxisPackage;
import telvefen.commonstructure.axis.SwAxisType;
import telvefen.commonstructure.axis.SwGenericAxisParamType;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

public class SwGenericAxisParamTypeImpl extends IdentifiableImpl implements SwGenericAxisParamType, IReferringClass {
	/**
	 * Holds the resolved DataConstr, a proxy not yet resolved, or null; read it through
	 * getDataConstr unless proxy resolution must be avoided.
	 */
	protected DataConstr dataConstr;

	protected SwGenericAxisParamTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.eINSTANCE.getSwGenericAxisParamType();
	}

	public SwAxisType getSwAxisType() {
		// The container slot is shared by every containment this object can be in, so the feature
		// check stops a different kind of owner from being cast and returned; in that case the
		// result is null.
		if (eContainerFeatureID() != 20) return null;
		return (SwAxisType)eInternalContainer();
	}

	public NotificationChain basicSetSwAxisType(SwAxisType newSwAxisType, NotificationChain msgs) {
		// Only sets the container pointer and records the change in msgs; the axis type's own list
		// is not touched here, so callers must do the inverse add or remove themselves.
		msgs = eBasicSetContainer((InternalEObject)newSwAxisType, 20, msgs);
		return msgs;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		// A real change happens when the owner differs, or when it is the same object held under
		// another feature and the new value is non-null; otherwise only a touch notification is
		// sent.
		if (newSwAxisType != eInternalContainer() || (eContainerFeatureID() != 20 && newSwAxisType != null)) {
			// Refuses to place this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first: removal from the container goes through
			// eBasicRemoveFromContainerFeature, which takes this object out of the old owner's
			// feature 24.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisType != null)
				msgs = ((InternalEObject)newSwAxisType).eInverseAdd(this, 24, SwAxisType.class, msgs);
			msgs = basicSetSwAxisType(newSwAxisType, msgs);
			// Notifications from the removal, the addition and the container change are queued in
			// msgs and sent together only after the whole move is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwAxisType, newSwAxisType));
	}

	public DataConstr getDataConstr() {
		// Resolution is lazy and happens on read. A proxy in the field is replaced by the resolved
		// object, and RESOLVE is sent only when resolution yields a different object.
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		// Returns the field as is, possibly an unresolved proxy; eGet uses this when resolve is
		// false.
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		// Makes the same call as eSetReferringDest(21, null). It runs on every set, including a
		// set to the same value or to null.
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDataConstr, dataConstr));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Runs when an axis type adopts this object; any previous owner is left first, so
				// the object never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisType((SwAxisType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Clears only the container pointer and adds that change to msgs.
				return basicSetSwAxisType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the current owner to drop this object from its feature 24; this branch is
				// reached only while the container feature is 20.
				return eInternalContainer().eInverseRemove(this, 24, SwAxisType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSwAxisType();
			case 21:
				// With resolve false the caller gets the raw field, which may still be a proxy.
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 21:
				setDataConstr((DataConstr)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				// Unsetting the owner detaches the object through the normal setter path, so the
				// old owner's list is updated too.
				setSwAxisType((SwAxisType)null);
				return;
			case 21:
				setDataConstr((DataConstr)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSwAxisType() != null;
			case 21:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return dataConstr != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued forms pass index -1 to AutosarObjectUtil; the indexed overloads below
		// pass the caller's index through.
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
}

