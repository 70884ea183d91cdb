/*
 * Adds one non-containment event-source reference to RTEEventImpl and exposes it through typed
 * accessors and EMF's reflective eGet, eSet, eUnset and eIsSet. The reflective methods handle
 * feature ID 28 themselves and hand all other IDs to the superclass. getEventSource resolves
 * proxies lazily, and setEventSource also clears the referring destination AutosarObjectUtil keeps
 * for that feature. The trailing IReferringClass methods store and fetch a destination and an
 * index attribute per feature.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class DataSendCompletedEventImpl extends RTEEventImpl implements DataSendCompletedEvent, IReferringClass {
	/**
	 * Holds either the real object or an unresolved proxy until getEventSource resolves it.
	 */
	protected EObject eventSource;

	protected DataSendCompletedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getDataSendCompletedEvent();
	}

	public EObject getEventSource() {
		// For a proxy, EMF's eResolveProxy attempts to load the target, and the field is replaced
		// by the result so later reads avoid another attempt.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (EObject)eResolveProxy(oldEventSource);
			// Listeners hear about resolution only when a different object came back; a failed
			// resolution is silent.
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	/**
	 * Returns the field as stored without any loading; used by eGet when resolve is false.
	 */
	public EObject basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(EObject newEventSource) {
		EObject oldEventSource = eventSource;
		eventSource = newEventSource;
		// The destination for feature 28 is reset to null on each set, even when the same object
		// is set again. The -1 index is the one the non-indexed overloads below use.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 28:
				// The 28 here, in the notifications and in setDest must stay identical for typed
				// and reflective access to agree.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 28:
				setEventSource((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 28:
				// Unset uses the setter, so it notifies listeners and clears the stored
				// destination as well.
				setEventSource((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 28:
				// Set only means non-null, so an unresolved proxy is reported as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 marks the non-indexed form, the same value setEventSource uses.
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
	 * Reads the destination under index -1, the slot the non-indexed setter writes.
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

