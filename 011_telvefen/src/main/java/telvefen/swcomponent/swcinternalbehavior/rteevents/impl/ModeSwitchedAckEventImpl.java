/*
 * Adds one reference, eventSource, on top of what RTEEventImpl already keeps, and exposes it
 * through EMF's reflective access under feature ID 27. That is the first ID above the highest one
 * RTEEventImpl dispatches, which is 26. Reads go through getEventSource, which swaps a cached
 * proxy for the resolved object and announces the swap. basicGetEventSource returns the field
 * untouched, and eGet chooses between the two by its resolve flag. All writes, whether through
 * setEventSource, eSet or eUnset, end in the one setter, so each write clears the recorded
 * destination and fires a single SET notification.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

public class ModeSwitchedAckEventImpl extends RTEEventImpl implements ModeSwitchedAckEvent, IReferringClass {
	/**
	 * Null until set. It can hold an unresolved proxy until getEventSource replaces it with the
	 * loaded object.
	 */
	protected EObject eventSource;

	protected ModeSwitchedAckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent();
	}

	public EObject getEventSource() {
		// Resolution is lazy and the result is written back into the field, so later reads skip
		// this step. If eResolveProxy hands back the same proxy because the target cannot be
		// loaded, no event is sent and the proxy stays cached.
		if (eventSource != null && eventSource.eIsProxy()) {
			InternalEObject oldEventSource = (InternalEObject)eventSource;
			eventSource = (EObject)eResolveProxy(oldEventSource);
			if (eventSource != oldEventSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldEventSource, eventSource));
			}
		}
		return eventSource;
	}

	public EObject basicGetEventSource() {
		return eventSource;
	}

	public void setEventSource(EObject newEventSource) {
		EObject oldEventSource = eventSource;
		eventSource = newEventSource;
		// Passes null as the destination for feature 27 so a destination recorded through
		// eSetReferringDest no longer sits beside a new target. -1 is the index the overloads
		// without an index use.
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldEventSource, eventSource));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// With resolve false the caller gets the raw field, which may still be a proxy,
				// and no RESOLVE event can fire.
				if (resolve) return getEventSource();
				return basicGetEventSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setEventSource((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setEventSource((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Only a null check, so a proxy that was never resolved still counts as set.
				return eventSource != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight methods let the destination string and the index attribute of each reference be
	 * stored and read per feature ID. A list position is passed where one applies, otherwise -1.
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

