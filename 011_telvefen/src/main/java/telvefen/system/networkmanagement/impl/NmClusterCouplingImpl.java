/*
 * Abstract base for cluster couplings owned by an NmConfig. It keeps a container back-link
 * (feature 4) and a contained VariationPoint (feature 5). The container is not a field; it is read
 * from EMF's container slot. setNmConfig keeps both ends in step: it removes the coupling from the
 * old owner, has the new config add it to its feature 24 list, then records the container, and it
 * gathers all notifications in one chain dispatched at the end. The reflective switches map IDs 4
 * and 5 to these accessors and defer other IDs to ARObjectImpl.
 */
package telvefen.system.networkmanagement.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.networkmanagement.NetworkmanagementPackage;
import telvefen.system.networkmanagement.NmClusterCoupling;
import telvefen.system.networkmanagement.NmConfig;

public abstract class NmClusterCouplingImpl extends ARObjectImpl implements NmClusterCoupling {
	protected VariationPoint variationPoint;

	protected NmClusterCouplingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.eINSTANCE.getNmClusterCoupling();
	}

	public NmConfig getNmConfig() {
		// Reports a config only when the container slot was filled under feature 4. If the object
		// is contained some other way, this returns null even though a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (NmConfig)eInternalContainer();
	}

	public NotificationChain basicSetNmConfig(NmConfig newNmConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNmConfig, 4, msgs);
		return msgs;
	}

	public void setNmConfig(NmConfig newNmConfig) {
		// Takes the full move path when the container object changes, or when it is the same
		// object but held under another feature. Otherwise it only sends a SET notification with
		// equal old and new values.
		if (newNmConfig != eInternalContainer() || (eContainerFeatureID() != 4 && newNmConfig != null)) {
			// Throws if this coupling is already an ancestor of the new config, because containing
			// it would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newNmConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNmConfig != null)
				msgs = ((InternalEObject)newNmConfig).eInverseAdd(this, 24, NmConfig.class, msgs);
			msgs = basicSetNmConfig(newNmConfig, msgs);
			// Removal, add and container notifications are queued in one chain and go out only
			// after all three steps, so listeners see the finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNmConfig, newNmConfig));
	}

	public VariationPoint getVariationPoint() {
		return variationPoint;
	}

	/**
	 * Swaps the field and queues a SET notification on the caller's chain. It does not touch the
	 * child's side; setVariationPoint and eInverseRemove handle that.
	 */
	public NotificationChain basicSetVariationPoint(VariationPoint newVariationPoint, NotificationChain msgs) {
		VariationPoint oldVariationPoint = variationPoint;
		variationPoint = newVariationPoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVariationPoint, newVariationPoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVariationPoint(VariationPoint newVariationPoint) {
		// Compares by identity, so passing the current instance skips the inverse calls and only
		// sends a touch notification.
		if (newVariationPoint != variationPoint) {
			NotificationChain msgs = null;
			if (variationPoint != null)
				msgs = ((InternalEObject)variationPoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVariationPoint != null)
				msgs = ((InternalEObject)newVariationPoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVariationPoint(newVariationPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVariationPoint, newVariationPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a config adds this coupling to its list. Any earlier container is
				// left first, so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNmConfig((NmConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNmConfig(null, msgs);
			case 5:
				return basicSetVariationPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When moving out of a config, asks that config to drop this coupling from its
				// feature 24 list.
				return eInternalContainer().eInverseRemove(this, 24, NmConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNmConfig();
			case 5:
				return getVariationPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNmConfig((NmConfig)newValue);
				return;
			case 5:
				setVariationPoint((VariationPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNmConfig((NmConfig)null);
				return;
			case 5:
				setVariationPoint((VariationPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through getNmConfig, so this is false when the coupling is contained under
				// some other feature.
				return getNmConfig() != null;
			case 5:
				return variationPoint != null;
		}
		return super.eIsSet(featureID);
	}
}

