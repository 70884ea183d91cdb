package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public class DiagnosticResponseOnEventTriggerImpl extends ARObjectImpl implements DiagnosticResponseOnEventTrigger, IReferringClass {
	protected DiagnosticResponseOnEvent diagnosticResponseOnEvent;

	protected static final String INITIAL_EVENT_STATUS_EDEFAULT = null;

	protected String initialEventStatus = INITIAL_EVENT_STATUS_EDEFAULT;

	protected DiagnosticResponseOnEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.eINSTANCE.getDiagnosticResponseOnEventTrigger();
	}

	public DiagnosticResponseOnEvent getDiagnosticResponseOnEvent() {
		if (diagnosticResponseOnEvent != null && diagnosticResponseOnEvent.eIsProxy()) {
			InternalEObject oldDiagnosticResponseOnEvent = (InternalEObject)diagnosticResponseOnEvent;
			diagnosticResponseOnEvent = (DiagnosticResponseOnEvent)eResolveProxy(oldDiagnosticResponseOnEvent);
			if (diagnosticResponseOnEvent != oldDiagnosticResponseOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldDiagnosticResponseOnEvent, diagnosticResponseOnEvent));
			}
		}
		return diagnosticResponseOnEvent;
	}

	public DiagnosticResponseOnEvent basicGetDiagnosticResponseOnEvent() {
		return diagnosticResponseOnEvent;
	}

	public void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent) {
		DiagnosticResponseOnEvent oldDiagnosticResponseOnEvent = diagnosticResponseOnEvent;
		diagnosticResponseOnEvent = newDiagnosticResponseOnEvent;
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDiagnosticResponseOnEvent, diagnosticResponseOnEvent));
	}

	public String getInitialEventStatus() {
		return initialEventStatus;
	}

	public void setInitialEventStatus(String newInitialEventStatus) {
		String oldInitialEventStatus = initialEventStatus;
		initialEventStatus = newInitialEventStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialEventStatus, initialEventStatus));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getDiagnosticResponseOnEvent();
				return basicGetDiagnosticResponseOnEvent();
			case 5:
				return getInitialEventStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent)newValue);
				return;
			case 5:
				setInitialEventStatus((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDiagnosticResponseOnEvent((DiagnosticResponseOnEvent)null);
				return;
			case 5:
				setInitialEventStatus(INITIAL_EVENT_STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return diagnosticResponseOnEvent != null;
			case 5:
				return INITIAL_EVENT_STATUS_EDEFAULT == null ? initialEventStatus != null : !INITIAL_EVENT_STATUS_EDEFAULT.equals(initialEventStatus);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialEventStatus: ");
		result.append(initialEventStatus);
		result.append(')');
		return result.toString();
	}
}

