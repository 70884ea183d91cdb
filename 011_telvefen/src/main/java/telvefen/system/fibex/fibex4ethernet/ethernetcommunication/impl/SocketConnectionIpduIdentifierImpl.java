/*
 * Holds one identifier record as four nullable string attributes plus three single-valued
 * references (a Pdu, a PduTriggering and a plain EObject for routing groups), under feature IDs 4
 * through 10. Typed getters and setters keep the fields, while the reflective eGet, eSet, eUnset
 * and eIsSet switch on those IDs and hand every other ID to ARObjectImpl. Reference getters
 * resolve proxies lazily, and reference setters also reset the destination stored for that feature
 * through AutosarObjectUtil, which the IReferringClass methods read and write by feature ID and
 * index. Listeners are notified only when eNotificationRequired reports that someone is listening.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier;
import telvefen.system.fibex.fibexcore.corecommunication.Pdu;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public class SocketConnectionIpduIdentifierImpl extends ARObjectImpl implements SocketConnectionIpduIdentifier, IReferringClass {
	/**
	 * All four string defaults are null, so a fresh object reports none of these attributes as
	 * set, and eUnset puts them back to null.
	 */
	protected static final String HEADER_ID_EDEFAULT = null;

	protected String headerId = HEADER_ID_EDEFAULT;

	protected static final String PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT = null;

	protected String pduCollectionPduTimeout = PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT;

	protected static final String PDU_COLLECTION_SEMANTICS_EDEFAULT = null;

	protected String pduCollectionSemantics = PDU_COLLECTION_SEMANTICS_EDEFAULT;

	protected static final String PDU_COLLECTION_TRIGGER_EDEFAULT = null;

	protected String pduCollectionTrigger = PDU_COLLECTION_TRIGGER_EDEFAULT;

	protected Pdu pdu;

	protected PduTriggering pduTriggering;

	protected EObject routingGroups;

	protected SocketConnectionIpduIdentifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSocketConnectionIpduIdentifier();
	}

	public String getHeaderId() {
		return headerId;
	}

	public void setHeaderId(String newHeaderId) {
		String oldHeaderId = headerId;
		headerId = newHeaderId;
		// The old value is captured before the assignment so the SET notification for feature 4
		// carries both old and new values; it is sent even when the two are equal, since nothing
		// compares them.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldHeaderId, headerId));
	}

	public String getPduCollectionPduTimeout() {
		return pduCollectionPduTimeout;
	}

	public void setPduCollectionPduTimeout(String newPduCollectionPduTimeout) {
		String oldPduCollectionPduTimeout = pduCollectionPduTimeout;
		pduCollectionPduTimeout = newPduCollectionPduTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPduCollectionPduTimeout, pduCollectionPduTimeout));
	}

	public String getPduCollectionSemantics() {
		return pduCollectionSemantics;
	}

	public void setPduCollectionSemantics(String newPduCollectionSemantics) {
		String oldPduCollectionSemantics = pduCollectionSemantics;
		pduCollectionSemantics = newPduCollectionSemantics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPduCollectionSemantics, pduCollectionSemantics));
	}

	public String getPduCollectionTrigger() {
		return pduCollectionTrigger;
	}

	public void setPduCollectionTrigger(String newPduCollectionTrigger) {
		String oldPduCollectionTrigger = pduCollectionTrigger;
		pduCollectionTrigger = newPduCollectionTrigger;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPduCollectionTrigger, pduCollectionTrigger));
	}

	public Pdu getPdu() {
		// A proxy stands for an object not yet loaded; eResolveProxy tries to load it, and the
		// field is overwritten with the result so later calls skip the lookup. A RESOLVE
		// notification fires only when resolution gave back a different object, so a proxy that
		// cannot be resolved stays in the field without any event.
		if (pdu != null && pdu.eIsProxy()) {
			InternalEObject oldPdu = (InternalEObject)pdu;
			pdu = (Pdu)eResolveProxy(oldPdu);
			if (pdu != oldPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPdu, pdu));
			}
		}
		return pdu;
	}

	/**
	 * Returns the field as stored, proxy or not, without loading anything; eGet uses this path
	 * when its resolve flag is false.
	 */
	public Pdu basicGetPdu() {
		return pdu;
	}

	public void setPdu(Pdu newPdu) {
		Pdu oldPdu = pdu;
		pdu = newPdu;
		// Any destination recorded for feature 8 at index -1, the index the eSetReferringDest
		// overload without an index also uses, is replaced by null before listeners hear of the
		// new Pdu.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPdu, pdu));
	}

	public PduTriggering getPduTriggering() {
		if (pduTriggering != null && pduTriggering.eIsProxy()) {
			InternalEObject oldPduTriggering = (InternalEObject)pduTriggering;
			pduTriggering = (PduTriggering)eResolveProxy(oldPduTriggering);
			if (pduTriggering != oldPduTriggering) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldPduTriggering, pduTriggering));
			}
		}
		return pduTriggering;
	}

	public PduTriggering basicGetPduTriggering() {
		return pduTriggering;
	}

	public void setPduTriggering(PduTriggering newPduTriggering) {
		PduTriggering oldPduTriggering = pduTriggering;
		pduTriggering = newPduTriggering;
		// Same step as in setPdu, here for feature 9, so the destination and the reference change
		// together.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPduTriggering, pduTriggering));
	}

	/**
	 * The routing groups reference is typed only as EObject, so any model object is accepted and
	 * the resolved result needs no narrower cast.
	 */
	public EObject getRoutingGroups() {
		if (routingGroups != null && routingGroups.eIsProxy()) {
			InternalEObject oldRoutingGroups = (InternalEObject)routingGroups;
			routingGroups = (EObject)eResolveProxy(oldRoutingGroups);
			if (routingGroups != oldRoutingGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldRoutingGroups, routingGroups));
			}
		}
		return routingGroups;
	}

	public EObject basicGetRoutingGroups() {
		return routingGroups;
	}

	public void setRoutingGroups(EObject newRoutingGroups) {
		EObject oldRoutingGroups = routingGroups;
		routingGroups = newRoutingGroups;
		// Same step as in setPdu, here for feature 10.
		AutosarObjectUtil.setDest(this, 10, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRoutingGroups, routingGroups));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 4 to 10 belong to this class; for example, eGet(8, false, …) returns the raw
		// Pdu field, possibly a proxy, while eGet(8, true, …) resolves it first. Any other ID goes
		// to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getHeaderId();
			case 5:
				return getPduCollectionPduTimeout();
			case 6:
				return getPduCollectionSemantics();
			case 7:
				return getPduCollectionTrigger();
			case 8:
				if (resolve) return getPdu();
				return basicGetPdu();
			case 9:
				if (resolve) return getPduTriggering();
				return basicGetPduTriggering();
			case 10:
				if (resolve) return getRoutingGroups();
				return basicGetRoutingGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so eSet(9, "x") throws ClassCastException before
		// any field changes.
		switch (featureID) {
			case 4:
				setHeaderId((String)newValue);
				return;
			case 5:
				setPduCollectionPduTimeout((String)newValue);
				return;
			case 6:
				setPduCollectionSemantics((String)newValue);
				return;
			case 7:
				setPduCollectionTrigger((String)newValue);
				return;
			case 8:
				setPdu((Pdu)newValue);
				return;
			case 9:
				setPduTriggering((PduTriggering)newValue);
				return;
			case 10:
				setRoutingGroups((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the normal setters, so it notifies listeners and, for references,
		// resets the stored destination just as an explicit set to null would.
		switch (featureID) {
			case 4:
				setHeaderId(HEADER_ID_EDEFAULT);
				return;
			case 5:
				setPduCollectionPduTimeout(PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT);
				return;
			case 6:
				setPduCollectionSemantics(PDU_COLLECTION_SEMANTICS_EDEFAULT);
				return;
			case 7:
				setPduCollectionTrigger(PDU_COLLECTION_TRIGGER_EDEFAULT);
				return;
			case 8:
				setPdu((Pdu)null);
				return;
			case 9:
				setPduTriggering((PduTriggering)null);
				return;
			case 10:
				setRoutingGroups((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// With null defaults, the string cases reduce to a non-null test, and the equals branch is
		// never taken. A reference counts as set whenever the field is non-null, even if it still
		// holds an unresolved proxy.
		switch (featureID) {
			case 4:
				return HEADER_ID_EDEFAULT == null ? headerId != null : !HEADER_ID_EDEFAULT.equals(headerId);
			case 5:
				return PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT == null ? pduCollectionPduTimeout != null : !PDU_COLLECTION_PDU_TIMEOUT_EDEFAULT.equals(pduCollectionPduTimeout);
			case 6:
				return PDU_COLLECTION_SEMANTICS_EDEFAULT == null ? pduCollectionSemantics != null : !PDU_COLLECTION_SEMANTICS_EDEFAULT.equals(pduCollectionSemantics);
			case 7:
				return PDU_COLLECTION_TRIGGER_EDEFAULT == null ? pduCollectionTrigger != null : !PDU_COLLECTION_TRIGGER_EDEFAULT.equals(pduCollectionTrigger);
			case 8:
				return pdu != null;
			case 9:
				return pduTriggering != null;
			case 10:
				return routingGroups != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the same index the setters use for these
	 * single-valued references, so eGetReferringDest(8) reads the same slot that setPdu resets.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads pass the caller's index through unchanged; no range check happens
	 * here.
	 */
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
		// A proxy prints only the inherited description, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Only the four string attributes are appended, and the references are left out, so
		// printing never resolves a proxy; a fresh object ends with "(headerId: null,
		// pduCollectionPduTimeout: null, pduCollectionSemantics: null, pduCollectionTrigger:
		// null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (headerId: ");
		result.append(headerId);
		result.append(", pduCollectionPduTimeout: ");
		result.append(pduCollectionPduTimeout);
		result.append(", pduCollectionSemantics: ");
		result.append(pduCollectionSemantics);
		result.append(", pduCollectionTrigger: ");
		result.append(pduCollectionTrigger);
		result.append(')');
		return result.toString();
	}
}

