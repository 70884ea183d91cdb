/*
 * Implements the delegation connector, whose single inner-port reference at feature 20 is
 * bidirectional with feature 4 of PortInCompositionTypeInstanceRef. setInnerPort detaches the old
 * port, attaches the new one, updates the field and dispatches the queued notifications together.
 * The eInverse methods let the port side drive the same update. Reflective access maps feature 20
 * to these methods and defers all other IDs to IdentifiableImpl.
 */
package telvefen.swcomponent.composition.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.composition.CompositionPackage;
import telvefen.swcomponent.composition.DelegationSwConnector;
import telvefen.swcomponent.composition.instancerefs.PortInCompositionTypeInstanceRef;

public class DelegationSwConnectorImpl extends IdentifiableImpl implements DelegationSwConnector {
	/**
	 * Inner port, null when unset; eIsSet reports exactly that.
	 */
	protected PortInCompositionTypeInstanceRef innerPort;

	protected DelegationSwConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.eINSTANCE.getDelegationSwConnector();
	}

	public PortInCompositionTypeInstanceRef getInnerPort() {
		return innerPort;
	}

	/**
	 * Writes the field and queues a SET notification when listeners exist, without informing the
	 * port. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInnerPort(PortInCompositionTypeInstanceRef newInnerPort, NotificationChain msgs) {
		PortInCompositionTypeInstanceRef oldInnerPort = innerPort;
		innerPort = newInnerPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInnerPort(PortInCompositionTypeInstanceRef newInnerPort) {
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInnerPort, newInnerPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, PortInCompositionTypeInstanceRef.class, msgs);
				return basicSetInnerPort((PortInCompositionTypeInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getInnerPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setInnerPort((PortInCompositionTypeInstanceRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setInnerPort((PortInCompositionTypeInstanceRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return innerPort != null;
		}
		return super.eIsSet(featureID);
	}
}

