/*
 * Holds the two references of a session-control element: a DiagnosticSession as feature 24 and a
 * DiagnosticSessionControlClass as feature 25. Both are reachable through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet, which switch on those IDs and pass every
 * other ID to the superclass. Getters resolve a proxy in place on read. Setters store the value,
 * pass a null dest for the feature to AutosarObjectUtil and then notify listeners. The
 * IReferringClass methods forward dest and index-ref attributes for any feature to
 * AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.sessioncontrol.SessioncontrolPackage;

public class DiagnosticSessionControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticSessionControl, IReferringClass {
	/**
	 * Both reference fields may hold unresolved proxies until their resolving getter runs. The
	 * basicGet methods return whatever is stored, proxy or not.
	 */
	protected DiagnosticSession diagnosticSession;

	protected DiagnosticSessionControlClass sessionControlClass;

	protected DiagnosticSessionControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SessioncontrolPackage.eINSTANCE.getDiagnosticSessionControl();
	}

	public DiagnosticSession getDiagnosticSession() {
		// Resolution replaces the field itself, so later calls return the resolved object without
		// resolving again. If eResolveProxy cannot resolve, it returns the same proxy and no
		// RESOLVE event is sent.
		if (diagnosticSession != null && diagnosticSession.eIsProxy()) {
			InternalEObject oldDiagnosticSession = (InternalEObject)diagnosticSession;
			diagnosticSession = (DiagnosticSession)eResolveProxy(oldDiagnosticSession);
			if (diagnosticSession != oldDiagnosticSession) {
				// Listeners get a RESOLVE event with the proxy as old value and the resolved
				// object as new value, but only when adapters are attached and delivery is
				// enabled.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDiagnosticSession, diagnosticSession));
			}
		}
		return diagnosticSession;
	}

	/**
	 * Returns the stored value without resolving; eGet uses it when the caller passes
	 * resolve=false.
	 */
	public DiagnosticSession basicGetDiagnosticSession() {
		return diagnosticSession;
	}

	/**
	 * The SET notification is sent even when old and new values are equal. eUnset clears the
	 * reference by passing null here.
	 */
	public void setDiagnosticSession(DiagnosticSession newDiagnosticSession) {
		DiagnosticSession oldDiagnosticSession = diagnosticSession;
		diagnosticSession = newDiagnosticSession;
		// Makes the same call as eSetReferringDest(24, null), and does it before the SET
		// notification so listeners already see the dest for this reference reset.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDiagnosticSession, diagnosticSession));
	}

	public DiagnosticSessionControlClass getSessionControlClass() {
		// Same proxy handling as getDiagnosticSession, reported under feature 25.
		if (sessionControlClass != null && sessionControlClass.eIsProxy()) {
			InternalEObject oldSessionControlClass = (InternalEObject)sessionControlClass;
			sessionControlClass = (DiagnosticSessionControlClass)eResolveProxy(oldSessionControlClass);
			if (sessionControlClass != oldSessionControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldSessionControlClass, sessionControlClass));
			}
		}
		return sessionControlClass;
	}

	public DiagnosticSessionControlClass basicGetSessionControlClass() {
		return sessionControlClass;
	}

	public void setSessionControlClass(DiagnosticSessionControlClass newSessionControlClass) {
		DiagnosticSessionControlClass oldSessionControlClass = sessionControlClass;
		sessionControlClass = newSessionControlClass;
		// Resets the dest for feature 25 the same way setDiagnosticSession does for feature 24.
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSessionControlClass, sessionControlClass));
	}

	/**
	 * With resolve=false the raw field is returned, so a caller can inspect a proxy without
	 * resolving it. For example, eGet(24, false, true) returns a stored proxy unchanged, while
	 * eGet(24, true, true) replaces it with the resolved object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getDiagnosticSession();
				return basicGetDiagnosticSession();
			case 25:
				if (resolve) return getSessionControlClass();
				return basicGetSessionControlClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the reference type, so a value of another type raises
		// ClassCastException before anything is stored.
		switch (featureID) {
			case 24:
				setDiagnosticSession((DiagnosticSession)newValue);
				return;
			case 25:
				setSessionControlClass((DiagnosticSessionControlClass)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so the dest reset and SET notification
		// happen as for any other change.
		switch (featureID) {
			case 24:
				setDiagnosticSession((DiagnosticSession)null);
				return;
			case 25:
				setSessionControlClass((DiagnosticSessionControlClass)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set whenever the field is non-null, even if it still holds an
		// unresolved proxy.
		switch (featureID) {
			case 24:
				return diagnosticSession != null;
			case 25:
				return sessionControlClass != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass index -1; the indexed overloads below pass the caller's
	 * index through unchanged.
	 */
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

	/**
	 * Reads back through AutosarObjectUtil with the same feature and index arguments the setters
	 * use, -1 for the single-valued form.
	 */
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

