/*
 * Stores an access-permission element's three references: a list of DiagnosticSession objects as
 * feature 23, a single DiagnosticEnvironmentalCondition as feature 24 and a list of
 * DiagnosticSecurityLevel objects as feature 25. The two lists are created on first access, and
 * the single reference is resolved from a proxy on read. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these IDs and hand every other ID to the superclass. The IReferringClass
 * methods pass dest and index-ref attributes for any feature through to AutosarObjectUtil.
 */
package telvefen.diagnosticextract.dcm.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.impl.DiagnosticCommonElementImpl;
import telvefen.diagnosticextract.dcm.DcmPackage;
import telvefen.diagnosticextract.dcm.DiagnosticAccessPermission;
import telvefen.diagnosticextract.dcm.DiagnosticSecurityLevel;
import telvefen.diagnosticextract.dcm.DiagnosticSession;
import telvefen.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition;

public class DiagnosticAccessPermissionImpl extends DiagnosticCommonElementImpl implements DiagnosticAccessPermission, IReferringClass {
	/**
	 * Both list fields stay null until their getter first runs, which is why eIsSet checks for
	 * null before asking whether a list is empty.
	 */
	protected EList<DiagnosticSession> diagnosticSessions;

	protected DiagnosticEnvironmentalCondition environmentalCondition;

	protected EList<DiagnosticSecurityLevel> securityLevels;

	protected DiagnosticAccessPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DcmPackage.eINSTANCE.getDiagnosticAccessPermission();
	}

	public EList<DiagnosticSession> getDiagnosticSessions() {
		if (diagnosticSessions == null) {
			// The list is built with the element type, this owner and feature ID 23, tying it to
			// this object's session feature. Every later call returns the same list object.
			diagnosticSessions = new EObjectResolvingReferringEList<DiagnosticSession>(DiagnosticSession.class, this, 23);
		}
		return diagnosticSessions;
	}

	public DiagnosticEnvironmentalCondition getEnvironmentalCondition() {
		// The field is replaced by the resolved object, so resolution happens once. A proxy that
		// cannot be resolved stays in place and raises no RESOLVE event.
		if (environmentalCondition != null && environmentalCondition.eIsProxy()) {
			InternalEObject oldEnvironmentalCondition = (InternalEObject)environmentalCondition;
			environmentalCondition = (DiagnosticEnvironmentalCondition)eResolveProxy(oldEnvironmentalCondition);
			if (environmentalCondition != oldEnvironmentalCondition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEnvironmentalCondition, environmentalCondition));
			}
		}
		return environmentalCondition;
	}

	public DiagnosticEnvironmentalCondition basicGetEnvironmentalCondition() {
		return environmentalCondition;
	}

	public void setEnvironmentalCondition(DiagnosticEnvironmentalCondition newEnvironmentalCondition) {
		DiagnosticEnvironmentalCondition oldEnvironmentalCondition = environmentalCondition;
		environmentalCondition = newEnvironmentalCondition;
		// Passes a null dest for feature 24 at index -1, the same call eSetReferringDest(24, null)
		// makes, before listeners get the SET notification.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEnvironmentalCondition, environmentalCondition));
	}

	public EList<DiagnosticSecurityLevel> getSecurityLevels() {
		if (securityLevels == null) {
			// Built like the session list, but bound to feature 25 and typed for
			// DiagnosticSecurityLevel.
			securityLevels = new EObjectResolvingReferringEList<DiagnosticSecurityLevel>(DiagnosticSecurityLevel.class, this, 25);
		}
		return securityLevels;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// List features return the live list whatever the resolve flag says. Only the single
			// reference 24 honours resolve=false by returning the raw field.
			case 23:
				return getDiagnosticSessions();
			case 24:
				if (resolve) return getEnvironmentalCondition();
				return basicGetEnvironmentalCondition();
			case 25:
				return getSecurityLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// Replaces the whole content: the list is cleared and then filled from the given
				// collection. So eSet(23, List.of(a, b)) on a list holding c leaves exactly a and
				// b, in that order.
				getDiagnosticSessions().clear();
				getDiagnosticSessions().addAll((Collection<? extends DiagnosticSession>)newValue);
				return;
			case 24:
				setEnvironmentalCondition((DiagnosticEnvironmentalCondition)newValue);
				return;
			case 25:
				getSecurityLevels().clear();
				getSecurityLevels().addAll((Collection<? extends DiagnosticSecurityLevel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a list empties it but keeps the list object. Unsetting reference 24 goes
			// through the setter with null, so the dest reset and notification still happen.
			case 23:
				getDiagnosticSessions().clear();
				return;
			case 24:
				setEnvironmentalCondition((DiagnosticEnvironmentalCondition)null);
				return;
			case 25:
				getSecurityLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A list counts as set only when it exists and holds at least one element, so a
				// list emptied by eUnset reports false. The single reference counts as set
				// whenever the field is non-null, proxy or not.
				return diagnosticSessions != null && !diagnosticSessions.isEmpty();
			case 24:
				return environmentalCondition != null;
			case 25:
				return securityLevels != null && !securityLevels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads use index -1; the indexed overloads pass the caller's index
	 * unchanged.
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
	 * The getters mirror the setters, reading back through AutosarObjectUtil with the same feature
	 * and index arguments.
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

