/*
 * Abstract base for transport connections that owns one optional TpConnectionIdent under feature 4
 * and exposes it through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet.
 * Subclasses such as DoIpTpConnectionImpl handle their own features above 4 and pass lower IDs
 * here, and this class passes every ID other than 4 on to ARObjectImpl.
 */
package telvefen.system.diagnosticconnection.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnection;
import telvefen.system.diagnosticconnection.TpConnectionIdent;

public abstract class TpConnectionImpl extends ARObjectImpl implements TpConnection {
	/**
	 * Contained, so ownership moves with it; change it only through setIdent, basicSetIdent or
	 * eInverseRemove.
	 */
	protected TpConnectionIdent ident;

	protected TpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.eINSTANCE.getTpConnection();
	}

	public TpConnectionIdent getIdent() {
		return ident;
	}

	public NotificationChain basicSetIdent(TpConnectionIdent newIdent, NotificationChain msgs) {
		TpConnectionIdent oldIdent = ident;
		ident = newIdent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldIdent, newIdent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIdent(TpConnectionIdent newIdent) {
		// Replacing the ident detaches the old one from this owner and attaches the new one before
		// the field changes, then sends all notifications in one dispatch; setting the same ident
		// only sends an equal-value SET notification.
		if (newIdent != ident) {
			NotificationChain msgs = null;
			if (ident != null)
				msgs = ((InternalEObject)ident).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newIdent != null)
				msgs = ((InternalEObject)newIdent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetIdent(newIdent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIdent, newIdent));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the ident leaves this owner from its own side; clears the field
				// without calling back.
				return basicSetIdent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIdent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIdent((TpConnectionIdent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIdent((TpConnectionIdent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A null ident counts as unset, matching what eUnset leaves behind.
				return ident != null;
		}
		return super.eIsSet(featureID);
	}
}

