/*
 * Implements the caption element that points at one BswServiceDependency through a two-way link,
 * whose other end is the dependency's feature 0 and this object's feature 20.
 * setBswServiceDependency detaches from the old dependency and attaches to the new one, collecting
 * every notification in one chain that is dispatched at the end. eInverseAdd and eInverseRemove
 * let the other end update this side without calling back.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;
import telvefen.swcomponent.rptscenario.impl.IdentCaptionImpl;

public class BswServiceDependencyIdentImpl extends IdentCaptionImpl implements BswServiceDependencyIdent {
	protected BswServiceDependency bswServiceDependency;

	protected BswServiceDependencyIdentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.eINSTANCE.getBswServiceDependencyIdent();
	}

	public BswServiceDependency getBswServiceDependency() {
		return bswServiceDependency;
	}

	/**
	 * Only stores the value and queues a SET notification into msgs, creating the chain if msgs is
	 * null. Callers must update the opposite end themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetBswServiceDependency(BswServiceDependency newBswServiceDependency, NotificationChain msgs) {
		BswServiceDependency oldBswServiceDependency = bswServiceDependency;
		bswServiceDependency = newBswServiceDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBswServiceDependency, newBswServiceDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old dependency drops this object, the new one adds it, then this side
	 * stores it, and the combined chain is dispatched once. Setting the same object again changes
	 * nothing, but it still sends a SET notification with equal old and new values.
	 */
	public void setBswServiceDependency(BswServiceDependency newBswServiceDependency) {
		if (newBswServiceDependency != bswServiceDependency) {
			NotificationChain msgs = null;
			if (bswServiceDependency != null)
				msgs = ((InternalEObject)bswServiceDependency).eInverseRemove(this, 0, BswServiceDependency.class, msgs);
			if (newBswServiceDependency != null)
				msgs = ((InternalEObject)newBswServiceDependency).eInverseAdd(this, 0, BswServiceDependency.class, msgs);
			msgs = basicSetBswServiceDependency(newBswServiceDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBswServiceDependency, newBswServiceDependency));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// When a dependency adopts this object from its side, any previous dependency is
				// first told to drop it. This keeps the ident from staying in two dependencies'
				// opposite feature at once.
				if (bswServiceDependency != null)
					msgs = ((InternalEObject)bswServiceDependency).eInverseRemove(this, 0, BswServiceDependency.class, msgs);
				return basicSetBswServiceDependency((BswServiceDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called by the dependency when it lets go; the field is cleared without calling
				// back.
				return basicSetBswServiceDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBswServiceDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setBswServiceDependency((BswServiceDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setBswServiceDependency((BswServiceDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return bswServiceDependency != null;
		}
		return super.eIsSet(featureID);
	}
}

