/*
 * Holds a DiagnosticConnection's five references and exposes them through typed accessors and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods route feature IDs
 * 23 to 27 to those accessors and pass every other ID to ARElementImpl. Single references are
 * resolved from proxies when read. The IReferringClass methods forward a dest string and an index
 * attribute for each feature to AutosarObjectUtil, using -1 for a single reference and a list
 * position otherwise.
 */
package telvefen.system.diagnosticconnection.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.diagnosticconnection.DiagnosticConnection;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.TpConnectionIdent;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;

public class DiagnosticConnectionImpl extends ARElementImpl implements DiagnosticConnection, IReferringClass {
	/**
	 * Created on first access; eIsSet treats a null list the same as an empty one.
	 */
	protected EList<TpConnectionIdent> functionalRequests;

	protected EList<PduTriggering> periodicResponseUudts;

	/**
	 * May hold an unresolved proxy until getPhysicalRequest runs; the same applies to the two
	 * fields below.
	 */
	protected TpConnectionIdent physicalRequest;

	protected TpConnectionIdent responseOnEvent;

	protected TpConnectionIdent response;

	/**
	 * Protected, so other code cannot use new directly; the factory declares
	 * createDiagnosticConnection.
	 */
	protected DiagnosticConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.eINSTANCE.getDiagnosticConnection();
	}

	public EList<TpConnectionIdent> getFunctionalRequests() {
		if (functionalRequests == null) {
			// Binds the list to this owner and feature 23, which must match FUNCTIONAL_REQUESTS.
			functionalRequests = new EObjectResolvingReferringEList<TpConnectionIdent>(TpConnectionIdent.class, this, 23);
		}
		return functionalRequests;
	}

	public EList<PduTriggering> getPeriodicResponseUudts() {
		if (periodicResponseUudts == null) {
			periodicResponseUudts = new EObjectResolvingReferringEList<PduTriggering>(PduTriggering.class, this, 24);
		}
		return periodicResponseUudts;
	}

	public TpConnectionIdent getPhysicalRequest() {
		// When the proxy cannot be resolved, eResolveProxy returns it unchanged, and no event is
		// sent.
		if (physicalRequest != null && physicalRequest.eIsProxy()) {
			InternalEObject oldPhysicalRequest = (InternalEObject)physicalRequest;
			physicalRequest = (TpConnectionIdent)eResolveProxy(oldPhysicalRequest);
			// The resolved object replaces the proxy in the field, so later reads skip resolution;
			// listeners get RESOLVE, not SET.
			if (physicalRequest != oldPhysicalRequest) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldPhysicalRequest, physicalRequest));
			}
		}
		return physicalRequest;
	}

	public TpConnectionIdent basicGetPhysicalRequest() {
		return physicalRequest;
	}

	/**
	 * Stores the value, resets the dest, then notifies. A SET event is sent even when the old and
	 * new values are the same object, since no comparison is made.
	 */
	public void setPhysicalRequest(TpConnectionIdent newPhysicalRequest) {
		TpConnectionIdent oldPhysicalRequest = physicalRequest;
		physicalRequest = newPhysicalRequest;
		// Sets the dest to null with the same call eSetReferringDest makes at index -1, so a
		// caller needing a dest must set it after this setter.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPhysicalRequest, physicalRequest));
	}

	public TpConnectionIdent getResponseOnEvent() {
		if (responseOnEvent != null && responseOnEvent.eIsProxy()) {
			InternalEObject oldResponseOnEvent = (InternalEObject)responseOnEvent;
			responseOnEvent = (TpConnectionIdent)eResolveProxy(oldResponseOnEvent);
			if (responseOnEvent != oldResponseOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldResponseOnEvent, responseOnEvent));
			}
		}
		return responseOnEvent;
	}

	public TpConnectionIdent basicGetResponseOnEvent() {
		return responseOnEvent;
	}

	public void setResponseOnEvent(TpConnectionIdent newResponseOnEvent) {
		TpConnectionIdent oldResponseOnEvent = responseOnEvent;
		responseOnEvent = newResponseOnEvent;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldResponseOnEvent, responseOnEvent));
	}

	public TpConnectionIdent getResponse() {
		if (response != null && response.eIsProxy()) {
			InternalEObject oldResponse = (InternalEObject)response;
			response = (TpConnectionIdent)eResolveProxy(oldResponse);
			if (response != oldResponse) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldResponse, response));
			}
		}
		return response;
	}

	public TpConnectionIdent basicGetResponse() {
		return response;
	}

	public void setResponse(TpConnectionIdent newResponse) {
		TpConnectionIdent oldResponse = response;
		response = newResponse;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldResponse, response));
	}

	/**
	 * For single references, resolve chooses between the proxy-resolving getter and basicGet; list
	 * features always return the live list, creating it if needed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getFunctionalRequests();
			case 24:
				return getPeriodicResponseUudts();
			case 25:
				if (resolve) return getPhysicalRequest();
				return basicGetPhysicalRequest();
			case 26:
				if (resolve) return getResponseOnEvent();
				return basicGetResponseOnEvent();
			case 27:
				if (resolve) return getResponse();
				return basicGetResponse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced wholesale: eSet(23, a list of a and b) on a list holding c leaves
		// exactly a and b. The value must be a Collection of the element type.
		switch (featureID) {
			case 23:
				getFunctionalRequests().clear();
				getFunctionalRequests().addAll((Collection<? extends TpConnectionIdent>)newValue);
				return;
			case 24:
				getPeriodicResponseUudts().clear();
				getPeriodicResponseUudts().addAll((Collection<? extends PduTriggering>)newValue);
				return;
			case 25:
				setPhysicalRequest((TpConnectionIdent)newValue);
				return;
			case 26:
				setResponseOnEvent((TpConnectionIdent)newValue);
				return;
			case 27:
				setResponse((TpConnectionIdent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// After eUnset(23) the list object remains but is empty, so eIsSet(23) is false;
		// references go through their setters, so the dest is also reset and SET is sent.
		switch (featureID) {
			case 23:
				getFunctionalRequests().clear();
				return;
			case 24:
				getPeriodicResponseUudts().clear();
				return;
			case 25:
				setPhysicalRequest((TpConnectionIdent)null);
				return;
			case 26:
				setResponseOnEvent((TpConnectionIdent)null);
				return;
			case 27:
				setResponse((TpConnectionIdent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly, so a check never creates a list or resolves a proxy.
		switch (featureID) {
			case 23:
				return functionalRequests != null && !functionalRequests.isEmpty();
			case 24:
				return periodicResponseUudts != null && !periodicResponseUudts.isEmpty();
			case 25:
				return physicalRequest != null;
			case 26:
				return responseOnEvent != null;
			case 27:
				return response != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed overloads address one entry of a list feature; those without an index pass -1.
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
}

