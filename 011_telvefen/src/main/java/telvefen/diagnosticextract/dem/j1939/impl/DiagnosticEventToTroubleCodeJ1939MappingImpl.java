/*
 * Holds two single-valued references, an event and a J1939 trouble code, with EMF proxy resolution
 * and change notification. The typed getters resolve lazily, while the basicGet variants return
 * the stored value untouched. eGet, eSet, eUnset and eIsSet route feature IDs 23 and 24 to those
 * accessors and pass other IDs to DiagnosticMappingImpl. The IReferringClass methods set and read
 * a destination string and an index attribute per feature and index through AutosarObjectUtil, and
 * each setter resets the destination the same way.
 */
package telvefen.diagnosticextract.dem.j1939.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939;
import telvefen.diagnosticextract.dem.j1939.DiagnosticEventToTroubleCodeJ1939Mapping;
import telvefen.diagnosticextract.dem.j1939.J1939Package;

public class DiagnosticEventToTroubleCodeJ1939MappingImpl extends DiagnosticMappingImpl implements DiagnosticEventToTroubleCodeJ1939Mapping, IReferringClass {
	/**
	 * Target of feature 23; it may hold an unresolved proxy until getDiagnosticEvent resolves it.
	 */
	protected DiagnosticEvent diagnosticEvent;

	protected DiagnosticTroubleCodeJ1939 troubleCodeJ1939;

	protected DiagnosticEventToTroubleCodeJ1939MappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J1939Package.eINSTANCE.getDiagnosticEventToTroubleCodeJ1939Mapping();
	}

	/**
	 * A proxy is resolved and the field overwritten with the result, so later calls skip
	 * resolution. A RESOLVE notification goes out only when resolution produced a different object
	 * and listeners exist.
	 */
	public DiagnosticEvent getDiagnosticEvent() {
		if (diagnosticEvent != null && diagnosticEvent.eIsProxy()) {
			InternalEObject oldDiagnosticEvent = (InternalEObject)diagnosticEvent;
			diagnosticEvent = (DiagnosticEvent)eResolveProxy(oldDiagnosticEvent);
			if (diagnosticEvent != oldDiagnosticEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldDiagnosticEvent, diagnosticEvent));
			}
		}
		return diagnosticEvent;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public DiagnosticEvent basicGetDiagnosticEvent() {
		return diagnosticEvent;
	}

	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		DiagnosticEvent oldDiagnosticEvent = diagnosticEvent;
		diagnosticEvent = newDiagnosticEvent;
		// Runs after the field is assigned and before notifying. It passes a null destination for
		// feature 23 at index -1, the index the single-valued referring methods use.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticEvent, diagnosticEvent));
	}

	public DiagnosticTroubleCodeJ1939 getTroubleCodeJ1939() {
		if (troubleCodeJ1939 != null && troubleCodeJ1939.eIsProxy()) {
			InternalEObject oldTroubleCodeJ1939 = (InternalEObject)troubleCodeJ1939;
			troubleCodeJ1939 = (DiagnosticTroubleCodeJ1939)eResolveProxy(oldTroubleCodeJ1939);
			if (troubleCodeJ1939 != oldTroubleCodeJ1939) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTroubleCodeJ1939, troubleCodeJ1939));
			}
		}
		return troubleCodeJ1939;
	}

	public DiagnosticTroubleCodeJ1939 basicGetTroubleCodeJ1939() {
		return troubleCodeJ1939;
	}

	public void setTroubleCodeJ1939(DiagnosticTroubleCodeJ1939 newTroubleCodeJ1939) {
		DiagnosticTroubleCodeJ1939 oldTroubleCodeJ1939 = troubleCodeJ1939;
		troubleCodeJ1939 = newTroubleCodeJ1939;
		// Same destination reset as for the event reference, on feature 24.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTroubleCodeJ1939, troubleCodeJ1939));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 23 and 24 are used identically in notifications, eGet, eSet, eUnset and eIsSet, so
		// changing one means changing all five.
		switch (featureID) {
			case 23:
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 24:
				if (resolve) return getTroubleCodeJ1939();
				return basicGetTroubleCodeJ1939();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
			case 24:
				setTroubleCodeJ1939((DiagnosticTroubleCodeJ1939)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unsetting is the same as setting null, so it also resets the destination and
				// sends a SET notification with null as the new value.
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
			case 24:
				setTroubleCodeJ1939((DiagnosticTroubleCodeJ1939)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return diagnosticEvent != null;
			case 24:
				return troubleCodeJ1939 != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-valued overloads pass -1 as the index, matching the setters above; the indexed
	 * overloads pass the caller's index.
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

