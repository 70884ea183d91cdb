/*
 * Holds a single reference, ident, to a BswServiceDependencyIdent and keeps that link two-sided.
 * setIdent drives the handshake with both the old and the new ident, while basicSetIdent only
 * stores the field and queues a notification. eInverseAdd and eInverseRemove are the entry points
 * used when the ident side starts the change, and the reflective methods map feature 0 onto the
 * same accessors.
 */
package telvefen.bswmodule.bswbehavior.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import telvefen.bswmodule.bswbehavior.BswServiceDependency;
import telvefen.bswmodule.bswbehavior.BswbehaviorPackage;
import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;

public class BswServiceDependencyImpl extends MinimalEObjectImpl.Container implements BswServiceDependency {
	protected BswServiceDependencyIdent ident;

	protected BswServiceDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.eINSTANCE.getBswServiceDependency();
	}

	public BswServiceDependencyIdent getIdent() {
		return ident;
	}

	/**
	 * Stores the value without touching the other end, so the caller must already have handled the
	 * back-link. When notification is required, a SET event carrying the old and new values is
	 * appended to msgs, or becomes the chain itself if msgs is null.
	 */
	public NotificationChain basicSetIdent(BswServiceDependencyIdent newIdent, NotificationChain msgs) {
		BswServiceDependencyIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value triggers the two-sided update; passing the current value again only sends
	 * a SET notification whose old and new values are equal.
	 */
	public void setIdent(BswServiceDependencyIdent newIdent) {
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, 20, BswServiceDependencyIdent.class, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, 20, BswServiceDependencyIdent.class, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			// Everything queued is dispatched together, and only after the field has changed, so
			// listeners never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdent, newIdent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Reached when an ident sets this link from its own side. A previously linked
				// ident is released first, so it does not keep a stale back-reference.
				if (ident != null)
					msgs = ((InternalEObject)ident).eInverseRemove(this, 20, BswServiceDependencyIdent.class, msgs);
				return basicSetIdent((BswServiceDependencyIdent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The ident is already removing the link from its side, so only the field is
				// cleared; calling setIdent here would call back into the ident.
				return basicSetIdent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIdent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIdent((BswServiceDependencyIdent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through setIdent, so the ident's back-link is removed as well.
				setIdent((BswServiceDependencyIdent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ident != null;
		}
		return super.eIsSet(featureID);
	}
}

