/*
 * Holds a J1939 parameter group as an EMF model object, contained by a J1939TpConnection through
 * feature 4. It has proxy-resolving references to a direct NPdu (5) and a TP SDU IPdu (9), a
 * lazily created list of SDU IPdu references (8), and two unsettable attributes, pgn (6) and
 * requestable (7). Each unsettable attribute pairs its value with an ESet flag, so an explicitly
 * stored default can be told apart from an untouched one. The reflective eGet, eSet, eUnset and
 * eIsSet switches pass feature IDs to the typed accessors. Container changes go through the
 * inverse add and remove handshake with the connection.
 */
package telvefen.system.transportprotocols.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibexcore.corecommunication.IPdu;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;
import telvefen.system.transportprotocols.J1939TpConnection;
import telvefen.system.transportprotocols.J1939TpPg;
import telvefen.system.transportprotocols.TransportprotocolsPackage;

public class J1939TpPgImpl extends ARObjectImpl implements J1939TpPg, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDirectPdu resolves it.
	 */
	protected NPdu directPdu;

	protected static final Integer PGN_EDEFAULT = Integer.valueOf(0);

	/**
	 * Starts at PGN_EDEFAULT with pgnESet false, so a fresh object reports pgn 0 but not set.
	 */
	protected Integer pgn = PGN_EDEFAULT;

	/**
	 * True after any setPgn call, even setPgn(PGN_EDEFAULT) or setPgn(null), and false only after
	 * unsetPgn or at creation.
	 */
	protected boolean pgnESet;

	protected static final Boolean REQUESTABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean requestable = REQUESTABLE_EDEFAULT;

	protected boolean requestableESet;

	/**
	 * Stays null until getSdus first runs, so eIsSet can test emptiness without creating the list.
	 */
	protected EList<IPdu> sdus;

	protected IPdu tpSdu;

	protected J1939TpPgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.eINSTANCE.getJ1939TpPg();
	}

	/**
	 * Returns null unless the container holds this object through feature 4.
	 */
	public J1939TpConnection getJ1939TpConnection() {
		if (eContainerFeatureID() != 4) return null;
		return (J1939TpConnection)eInternalContainer();
	}

	public NotificationChain basicSetJ1939TpConnection(J1939TpConnection newJ1939TpConnection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newJ1939TpConnection, 4, msgs);
		return msgs;
	}

	public void setJ1939TpConnection(J1939TpConnection newJ1939TpConnection) {
		// The full detach and attach runs when the connection changes or the same connection holds
		// this object through another feature. Otherwise only a touch SET notification with equal
		// old and new values is sent.
		if (newJ1939TpConnection != eInternalContainer() || (eContainerFeatureID() != 4 && newJ1939TpConnection != null)) {
			if (EcoreUtil.isAncestor(this, newJ1939TpConnection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newJ1939TpConnection != null)
				msgs = ((InternalEObject)newJ1939TpConnection).eInverseAdd(this, 17, J1939TpConnection.class, msgs);
			msgs = basicSetJ1939TpConnection(newJ1939TpConnection, msgs);
			// Sends the removal, add and container notifications together, once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newJ1939TpConnection, newJ1939TpConnection));
	}

	public NPdu getDirectPdu() {
		// Lazy proxy resolution: the field is replaced by the resolved object, and RESOLVE is
		// reported only when the instance changed.
		if (directPdu != null && directPdu.eIsProxy()) {
			InternalEObject oldDirectPdu = (InternalEObject)directPdu;
			directPdu = (NPdu)eResolveProxy(oldDirectPdu);
			if (directPdu != oldDirectPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDirectPdu, directPdu));
			}
		}
		return directPdu;
	}

	public NPdu basicGetDirectPdu() {
		return directPdu;
	}

	public void setDirectPdu(NPdu newDirectPdu) {
		NPdu oldDirectPdu = directPdu;
		directPdu = newDirectPdu;
		// Clears the destination stored for feature 5 with index -1, so it does not describe the
		// old target.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirectPdu, directPdu));
	}

	public Integer getPgn() {
		return pgn;
	}

	public void setPgn(Integer newPgn) {
		Integer oldPgn = pgn;
		pgn = newPgn;
		boolean oldPgnESet = pgnESet;
		// The notification's last argument says the attribute was unset before this call, so
		// listeners can tell a first set from a change.
		pgnESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPgn, pgn, !oldPgnESet));
	}

	public void unsetPgn() {
		Integer oldPgn = pgn;
		boolean oldPgnESet = pgnESet;
		// Resets the value to 0 and the flag to false. For example, after setPgn(0) then
		// unsetPgn(), getPgn still returns 0, but isSetPgn and eIsSet(6) return false and toString
		// shows "pgn: <unset>".
		pgn = PGN_EDEFAULT;
		pgnESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldPgn, PGN_EDEFAULT, oldPgnESet));
	}

	public boolean isSetPgn() {
		return pgnESet;
	}

	public Boolean getRequestable() {
		return requestable;
	}

	public void setRequestable(Boolean newRequestable) {
		Boolean oldRequestable = requestable;
		requestable = newRequestable;
		boolean oldRequestableESet = requestableESet;
		// Same flag handling as pgn: an explicit Boolean.FALSE counts as set even though it equals
		// the default.
		requestableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRequestable, requestable, !oldRequestableESet));
	}

	public void unsetRequestable() {
		Boolean oldRequestable = requestable;
		boolean oldRequestableESet = requestableESet;
		// Reverts to Boolean.FALSE and clears the flag; the UNSET notification carries whether the
		// value had been set before.
		requestable = REQUESTABLE_EDEFAULT;
		requestableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldRequestable, REQUESTABLE_EDEFAULT, oldRequestableESet));
	}

	public boolean isSetRequestable() {
		return requestableESet;
	}

	public EList<IPdu> getSdus() {
		if (sdus == null) {
			// Created on first access with feature ID 8; the list resolves proxies when its
			// elements are read.
			sdus = new EObjectResolvingReferringEList<IPdu>(IPdu.class, this, 8);
		}
		return sdus;
	}

	public IPdu getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (IPdu)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		// Clears the stored destination for feature 9, as setDirectPdu does for its own reference.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTpSdu, tpSdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the connection when it adopts this group; any current container is
				// left first, so there is only ever one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetJ1939TpConnection((J1939TpConnection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetJ1939TpConnection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning connection to drop this group from feature 17, which calls back
				// eInverseRemove with feature 4.
				return eInternalContainer().eInverseRemove(this, 17, J1939TpConnection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getJ1939TpConnection();
			case 5:
				// With resolve false the raw field is returned, so the direct PDU proxy stays
				// unloaded.
				if (resolve) return getDirectPdu();
				return basicGetDirectPdu();
			case 6:
				return getPgn();
			case 7:
				return getRequestable();
			case 8:
				// Always returns the live list, creating it if needed, so callers can change it in
				// place.
				return getSdus();
			case 9:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setJ1939TpConnection((J1939TpConnection)newValue);
				return;
			case 5:
				setDirectPdu((NPdu)newValue);
				return;
			case 6:
				setPgn((Integer)newValue);
				return;
			case 7:
				setRequestable((Boolean)newValue);
				return;
			case 8:
				// Replaces the whole list: it is emptied, then filled from newValue, which must be
				// a Collection of IPdu or the cast fails.
				getSdus().clear();
				getSdus().addAll((Collection<? extends IPdu>)newValue);
				return;
			case 9:
				setTpSdu((IPdu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setJ1939TpConnection((J1939TpConnection)null);
				return;
			case 5:
				setDirectPdu((NPdu)null);
				return;
			case 6:
				// Both attributes go through their unset methods, so the ESet flags are cleared
				// and not only the values reset.
				unsetPgn();
				return;
			case 7:
				unsetRequestable();
				return;
			case 8:
				// Leaves an empty list behind, creating it first if it was still null.
				getSdus().clear();
				return;
			case 9:
				setTpSdu((IPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getJ1939TpConnection() != null;
			case 5:
				// Tests the raw field, so an unresolved proxy counts as set.
				return directPdu != null;
			case 6:
				return isSetPgn();
			case 7:
				return isSetRequestable();
			case 8:
				// A list that was created but is empty counts as unset, which is the same state
				// eUnset produces.
				return sdus != null && !sdus.isEmpty();
			case 9:
				return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 addresses a single-valued reference; the indexed overloads address one entry of
		// a multi-valued feature such as sdus.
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

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pgn: ");
		// The ESet flag decides the output, so an untouched default prints "<unset>" and an
		// explicitly stored 0 prints "0".
		if (pgnESet) result.append(pgn); else result.append("<unset>");
		result.append(", requestable: ");
		if (requestableESet) result.append(requestable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

