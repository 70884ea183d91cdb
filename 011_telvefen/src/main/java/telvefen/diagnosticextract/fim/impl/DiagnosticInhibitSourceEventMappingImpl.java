/*
 * Models a mapping that links a diagnostic event (feature 23), a FIM event group (feature 24) and
 * an inhibit source (feature 25) through three plain references that do not contain their targets.
 * All three follow one pattern: the field may hold a proxy, the resolving getter swaps it for the
 * resolved object once, the basic getter returns whatever is stored, and the setter replaces the
 * target, clears its stored dest and notifies listeners. The reflective switches map the three
 * feature IDs onto those accessors and pass all other IDs to DiagnosticMappingImpl.
 */
package telvefen.diagnosticextract.fim.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticmapping.impl.DiagnosticMappingImpl;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimPackage;

public class DiagnosticInhibitSourceEventMappingImpl extends DiagnosticMappingImpl implements DiagnosticInhibitSourceEventMapping, IReferringClass {
	/**
	 * May hold an unresolved proxy; only getDiagnosticEvent replaces it with the resolved object.
	 */
	protected DiagnosticEvent diagnosticEvent;

	protected DiagnosticFimEventGroup eventGroup;

	protected DiagnosticFunctionInhibitSource inhibitionSource;

	protected DiagnosticInhibitSourceEventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FimPackage.eINSTANCE.getDiagnosticInhibitSourceEventMapping();
	}

	public DiagnosticEvent getDiagnosticEvent() {
		// Resolution writes back into the field, so later calls, eIsSet and
		// basicGetDiagnosticEvent all see the resolved object; a RESOLVE notification is sent only
		// when the object actually changed.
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

	public DiagnosticEvent basicGetDiagnosticEvent() {
		return diagnosticEvent;
	}

	public void setDiagnosticEvent(DiagnosticEvent newDiagnosticEvent) {
		DiagnosticEvent oldDiagnosticEvent = diagnosticEvent;
		diagnosticEvent = newDiagnosticEvent;
		// Sets the dest for this feature at index -1 to null, the slot
		// eSetReferringDest(featureID, dest) writes, so a path given for the previous target is
		// not kept.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDiagnosticEvent, diagnosticEvent));
	}

	public DiagnosticFimEventGroup getEventGroup() {
		if (eventGroup != null && eventGroup.eIsProxy()) {
			InternalEObject oldEventGroup = (InternalEObject)eventGroup;
			eventGroup = (DiagnosticFimEventGroup)eResolveProxy(oldEventGroup);
			if (eventGroup != oldEventGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldEventGroup, eventGroup));
			}
		}
		return eventGroup;
	}

	public DiagnosticFimEventGroup basicGetEventGroup() {
		return eventGroup;
	}

	public void setEventGroup(DiagnosticFimEventGroup newEventGroup) {
		DiagnosticFimEventGroup oldEventGroup = eventGroup;
		eventGroup = newEventGroup;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEventGroup, eventGroup));
	}

	public DiagnosticFunctionInhibitSource getInhibitionSource() {
		if (inhibitionSource != null && inhibitionSource.eIsProxy()) {
			InternalEObject oldInhibitionSource = (InternalEObject)inhibitionSource;
			inhibitionSource = (DiagnosticFunctionInhibitSource)eResolveProxy(oldInhibitionSource);
			if (inhibitionSource != oldInhibitionSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldInhibitionSource, inhibitionSource));
			}
		}
		return inhibitionSource;
	}

	public DiagnosticFunctionInhibitSource basicGetInhibitionSource() {
		return inhibitionSource;
	}

	public void setInhibitionSource(DiagnosticFunctionInhibitSource newInhibitionSource) {
		DiagnosticFunctionInhibitSource oldInhibitionSource = inhibitionSource;
		// Only this side changes: the inhibit source is not told about the mapping and its
		// container stays as it was, unlike the containment link in
		// DiagnosticFunctionIdentifierInhibitImpl.
		inhibitionSource = newInhibitionSource;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldInhibitionSource, inhibitionSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// With resolve false the stored value is returned as is, possibly a proxy, so
				// callers that must not trigger resolution can pass false.
				if (resolve) return getDiagnosticEvent();
				return basicGetDiagnosticEvent();
			case 24:
				if (resolve) return getEventGroup();
				return basicGetEventGroup();
			case 25:
				if (resolve) return getInhibitionSource();
				return basicGetInhibitionSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				// A value of the wrong type fails the cast with ClassCastException before any
				// field changes.
				setDiagnosticEvent((DiagnosticEvent)newValue);
				return;
			case 24:
				setEventGroup((DiagnosticFimEventGroup)newValue);
				return;
			case 25:
				setInhibitionSource((DiagnosticFunctionInhibitSource)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Goes through the setter, so unsetting also clears the stored dest and notifies
				// listeners.
				setDiagnosticEvent((DiagnosticEvent)null);
				return;
			case 24:
				setEventGroup((DiagnosticFimEventGroup)null);
				return;
			case 25:
				setInhibitionSource((DiagnosticFunctionInhibitSource)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// A reference counts as set whenever the field is non-null, even if it is still an
				// unresolved proxy.
				return diagnosticEvent != null;
			case 24:
				return eventGroup != null;
			case 25:
				return inhibitionSource != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued overloads pass -1 as the index; the overloads that take an index address
		// one position of a many-valued feature.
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
		// Reads back what the matching setter stored for the same feature at index -1.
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

