/*
 * Holds a J1939 network management node's link to a J1939NodeName and keeps that link two-way.
 * setNodeName detaches the old name and attaches the new one through their eInverseRemove and
 * eInverseAdd, using feature 4 on the name's side. It gathers every notification in one chain and
 * dispatches the chain once at the end. When the name's side starts the change, eInverseAdd or
 * eInverseRemove with feature 31 updates this end only. The reflective accessors route id 31 the
 * same way and pass other ids to NmNodeImpl.
 */
package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.J1939NmNode;
import telvefen.system.networkmanagement.J1939NodeName;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class J1939NmNodeImpl extends NmNodeImpl implements J1939NmNode {
	protected J1939NodeName nodeName;

	protected J1939NmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.J1939_NM_NODE;
	}

	@Override
	public J1939NodeName getNodeName() {
		return nodeName;
	}

	/**
	 * Changes only this end and never calls the other object. The SET notification is added to
	 * msgs, or starts a chain when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetNodeName(J1939NodeName newNodeName, NotificationChain msgs) {
		J1939NodeName oldNodeName = nodeName;
		nodeName = newNodeName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldNodeName, newNodeName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNodeName(J1939NodeName newNodeName) {
		// Passing the current name again skips all inverse calls and only sends a SET notification
		// whose old and new values are the same object.
		if (newNodeName != nodeName) {
			NotificationChain msgs = null;
			// 4 is the opposite feature on J1939NodeName
			if (nodeName != null)
				msgs = ((InternalEObject) nodeName).eInverseRemove(this, 4, J1939NodeName.class, msgs);
			if (newNodeName != null)
				msgs = ((InternalEObject) newNodeName).eInverseAdd(this, 4, J1939NodeName.class, msgs);
			msgs = basicSetNodeName(newNodeName, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newNodeName, newNodeName));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			// A name attaching itself first drops any earlier name's back-link to this node, so a
			// node points at one name at a time.
			if (nodeName != null)
				msgs = ((InternalEObject) nodeName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			return basicSetNodeName((J1939NodeName) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 31:
			// The other end has already removed its own side, so only the field is cleared here.
			return basicSetNodeName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 31:
			return getNodeName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 31:
			setNodeName((J1939NodeName) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 31:
			// Unsetting goes through setNodeName(null), so the old name also loses its back-link.
			setNodeName((J1939NodeName) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 31:
			return nodeName != null;
		}
		return super.eIsSet(featureID);
	}

}
