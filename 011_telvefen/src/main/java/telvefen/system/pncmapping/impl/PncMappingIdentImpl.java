/*
 * Implements PncMappingIdent over ReferrableImpl and keeps the owning PncMapping as the object's
 * container under feature 7, not in a field. setPncMapping and the inverse callbacks keep both
 * ends in step: the PncMapping is updated through its feature 9, and this side through
 * basicSetPncMapping. Reflective access sends feature 7 to these methods and passes every other
 * feature to ReferrableImpl.
 */
package telvefen.system.pncmapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.pncmapping.PncMapping;
import telvefen.system.pncmapping.PncMappingIdent;
import telvefen.system.pncmapping.PncmappingPackage;

public class PncMappingIdentImpl extends ReferrableImpl implements PncMappingIdent {
	protected PncMappingIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PncmappingPackage.eINSTANCE.getPncMappingIdent();
	}

	/**
	 * Returns null when there is no container, or when the container holds this object under a
	 * feature other than 7.
	 */
	public PncMapping getPncMapping() {
		if (eContainerFeatureID() != 7) return null;
		return (PncMapping)eInternalContainer();
	}

	/**
	 * Records the container and queues the notification in msgs, but leaves the PncMapping side
	 * alone. setPncMapping updates that side first, and when eInverseAdd calls this, that side has
	 * already acted.
	 */
	public NotificationChain basicSetPncMapping(PncMapping newPncMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPncMapping, 7, msgs);
		return msgs;
	}

	public void setPncMapping(PncMapping newPncMapping) {
		// Does real work when the container object changes, or when the same object already holds
		// this one under another feature. Otherwise it only sends a SET notification whose old and
		// new values are equal.
		if (newPncMapping != eInternalContainer() || (eContainerFeatureID() != 7 && newPncMapping != null)) {
			// Rejects a container that is a descendant of this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPncMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPncMapping != null)
				msgs = ((InternalEObject)newPncMapping).eInverseAdd(this, 9, PncMapping.class, msgs);
			msgs = basicSetPncMapping(newPncMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPncMapping, newPncMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPncMapping((PncMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetPncMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that held it under feature 7, the PncMapping is told to
	 * drop it from its feature 9. Other container features are handled by ReferrableImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 9, PncMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getPncMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setPncMapping((PncMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setPncMapping((PncMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return getPncMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}

