/*
 * Implements an abstract port object owned by a CommunicationConnector (container feature 20,
 * listed in the connector's feature 21), with a direction attribute (feature 21) and a contained
 * VariationPoint (feature 22). The direction keeps a separate set flag, so "never set" and
 * "explicitly set to IN" stay distinguishable even though both read back as IN. Setters update
 * both ends of each containment and batch notifications into one dispatch. Reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers onto these accessors, and toString reports the direction
 * or "<unset>".
 */
package telvefen.system.fibex.fibexcore.coretopology.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import telvefen.system.fibex.fibexcore.coretopology.CommConnectorPort;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;
import telvefen.system.fibex.fibexcore.coretopology.CoretopologyPackage;

public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	/**
	 * Value reported when the direction has never been set or was unset.
	 */
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * True once setCommunicationDirection has run and false again after
	 * unsetCommunicationDirection; eIsSet and toString read this flag, not the value.
	 */
	protected boolean communicationDirectionESet;

	protected VariationPoint variationPoint;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.eINSTANCE.getCommConnectorPort();
	}

	public CommunicationConnector getCommunicationConnector() {
		// Only feature 20 means the container is the owning connector; for any other containing
		// feature null is returned.
		if (eContainerFeatureID() != 20) return null;
		return (CommunicationConnector)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 20, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// Example: the port already sits in connector C via feature 20 and
		// setCommunicationConnector(C) is called; both tests fail, nothing moves, and only a touch
		// notification is sent.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 20 && newCommunicationConnector != null)) {
			// Putting the port inside one of its own descendants would form a containment cycle,
			// so it throws instead.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old connector before joining feature 21 of the new one, then move the
			// container pointer, so the port is never listed twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 21, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCommunicationConnector, newCommunicationConnector));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		// A null argument is stored as the default IN, yet the flag still becomes true, so eIsSet
		// reports the feature as set.
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		// Restores IN and clears the flag; the notification's last argument is true only if the
		// feature had been set before.
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Replaces the field and queues a notification without changing the child's container;
	 * setVariationPoint handles the child side, and eInverseRemove uses this to drop a child that
	 * left.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called from the connector's list when the port is added there; a port with any
				// current container is detached first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Feature 22 arrives here when the contained variation point is moved to another
				// container.
				return basicSetCommunicationConnector(null, msgs);
			case 22:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Detaching from a connector must also remove the port from that connector's
				// feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCommunicationConnector();
			case 21:
				return getCommunicationDirection();
			case 22:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 21:
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
			case 22:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 21:
				// Unlike the reference features, the direction is unset rather than set to null,
				// which restores IN and clears the flag.
				unsetCommunicationDirection();
				return;
			case 22:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getCommunicationConnector() != null;
			case 21:
				// Reports the flag, so a port explicitly set to IN counts as set while a fresh
				// port does not.
				return isSetCommunicationDirection();
			case 22:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only its base form, without attribute values it may not have loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// Example output tail: " (communicationDirection: <unset>)" for a fresh port, or the enum
		// value once it is set.
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

