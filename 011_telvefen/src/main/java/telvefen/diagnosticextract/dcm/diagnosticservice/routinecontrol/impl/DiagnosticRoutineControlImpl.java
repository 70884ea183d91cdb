/*
 * Concrete routine-control object that adds two single-valued references, to its class and to its
 * routine, on top of the inherited service-instance state. Getters resolve proxies lazily and
 * write the result back into the field. Setters store the value, pass a null dest to
 * AutosarObjectUtil and send SET. The reflective methods map feature IDs 24 and 25 to these
 * references and pass every other ID to the superclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.commondiagnostics.DiagnosticRoutine;
import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.routinecontrol.RoutinecontrolPackage;

public class DiagnosticRoutineControlImpl extends DiagnosticServiceInstanceImpl implements DiagnosticRoutineControl, IReferringClass {
	/**
	 * May hold an unresolved proxy until getRoutineControlClass runs. The reflective methods
	 * address it as feature 24.
	 */
	protected DiagnosticRoutineControlClass routineControlClass;

	/**
	 * Follows the same pattern as routineControlClass, under feature 25.
	 */
	protected DiagnosticRoutine routine;

	protected DiagnosticRoutineControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RoutinecontrolPackage.eINSTANCE.getDiagnosticRoutineControl();
	}

	/**
	 * A proxy is resolved through eResolveProxy and the result replaces the field, so later calls
	 * skip resolution. If resolution yields the same proxy, the field keeps it and nothing is
	 * sent.
	 */
	public DiagnosticRoutineControlClass getRoutineControlClass() {
		if (routineControlClass != null && routineControlClass.eIsProxy()) {
			InternalEObject oldRoutineControlClass = (InternalEObject)routineControlClass;
			routineControlClass = (DiagnosticRoutineControlClass)eResolveProxy(oldRoutineControlClass);
			// RESOLVE is sent only when the object actually changed and a listener is attached. It
			// carries the proxy as the old value and the resolved object as the new one.
			if (routineControlClass != oldRoutineControlClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRoutineControlClass, routineControlClass));
			}
		}
		return routineControlClass;
	}

	public DiagnosticRoutineControlClass basicGetRoutineControlClass() {
		return routineControlClass;
	}

	/**
	 * There is no equality check, so setting the same object twice still sends two SET
	 * notifications.
	 */
	public void setRoutineControlClass(DiagnosticRoutineControlClass newRoutineControlClass) {
		DiagnosticRoutineControlClass oldRoutineControlClass = routineControlClass;
		routineControlClass = newRoutineControlClass;
		// Hands setDest a null dest for feature 24 at index -1, the index the single-valued
		// eSetReferringDest overload also uses, on every change of the reference.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRoutineControlClass, routineControlClass));
	}

	public DiagnosticRoutine getRoutine() {
		if (routine != null && routine.eIsProxy()) {
			InternalEObject oldRoutine = (InternalEObject)routine;
			routine = (DiagnosticRoutine)eResolveProxy(oldRoutine);
			if (routine != oldRoutine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRoutine, routine));
			}
		}
		return routine;
	}

	public DiagnosticRoutine basicGetRoutine() {
		return routine;
	}

	public void setRoutine(DiagnosticRoutine newRoutine) {
		DiagnosticRoutine oldRoutine = routine;
		routine = newRoutine;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoutine, routine));
	}

	/**
	 * With resolve false the raw field is returned, which may still be a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				if (resolve) return getRoutineControlClass();
				return basicGetRoutineControlClass();
			case 25:
				if (resolve) return getRoutine();
				return basicGetRoutine();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast. Null is accepted and
	 * goes through the normal setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setRoutineControlClass((DiagnosticRoutineControlClass)newValue);
				return;
			case 25:
				setRoutine((DiagnosticRoutine)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means setting null through the setter, so listeners receive SET rather than UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setRoutineControlClass((DiagnosticRoutineControlClass)null);
				return;
			case 25:
				setRoutine((DiagnosticRoutine)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set only while non-null, and a stored proxy counts as set without
	 * being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return routineControlClass != null;
			case 25:
				return routine != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The IReferringClass methods delegate to AutosarObjectUtil. Overloads without an index pass
	 * -1, matching the setters, and the indexed ones pass the caller's index through unchanged.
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

