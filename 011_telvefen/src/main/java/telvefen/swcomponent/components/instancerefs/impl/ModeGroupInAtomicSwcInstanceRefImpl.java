/*
 * Abstract EMF base for the mode-group references. It stores no fields; its one feature, ID 4, is
 * the ModeAccessPoint that contains it. The setter and the inverse hooks keep both ends of that
 * containment in step with the ModeAccessPoint's feature 6. The reflective switches send ID 4 to
 * the typed accessors and every other ID to AtpInstanceRefImpl.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;

public abstract class ModeGroupInAtomicSwcInstanceRefImpl extends AtpInstanceRefImpl implements ModeGroupInAtomicSwcInstanceRef {
	protected ModeGroupInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.eINSTANCE.getModeGroupInAtomicSwcInstanceRef();
	}

	public ModeAccessPoint getModeAccessPoint() {
		// Returns null unless the container holds this under feature 4, so a ModeAccessPoint that
		// contains it in any other way is not reported.
		if (eContainerFeatureID() != 4) return null;
		return (ModeAccessPoint)eInternalContainer();
	}

	/**
	 * Sets only this side of the link. The ModeAccessPoint's side is updated by
	 * setModeAccessPoint, or this is called from its eInverseAdd.
	 */
	public NotificationChain basicSetModeAccessPoint(ModeAccessPoint newModeAccessPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModeAccessPoint, 4, msgs);
		return msgs;
	}

	public void setModeAccessPoint(ModeAccessPoint newModeAccessPoint) {
		// Setting the current container again only sends a SET notification with equal old and new
		// values. A cycle check guards real moves.
		if (newModeAccessPoint != eInternalContainer() || (eContainerFeatureID() != 4 && newModeAccessPoint != null)) {
			if (EcoreUtil.isAncestor(this, newModeAccessPoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModeAccessPoint != null)
				msgs = ((InternalEObject)newModeAccessPoint).eInverseAdd(this, 6, ModeAccessPoint.class, msgs);
			msgs = basicSetModeAccessPoint(newModeAccessPoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newModeAccessPoint, newModeAccessPoint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Any earlier container is left before the new one is recorded, so this object is
				// never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModeAccessPoint((ModeAccessPoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetModeAccessPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// The reverse of the attach in setModeAccessPoint: the container removes this from
				// its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, ModeAccessPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getModeAccessPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setModeAccessPoint((ModeAccessPoint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the full setter, so both ends are detached and notified.
				setModeAccessPoint((ModeAccessPoint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getModeAccessPoint() != null;
		}
		return super.eIsSet(featureID);
	}
}

