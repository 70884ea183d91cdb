/*
 * Abstract base of the event triggering constraints. It holds feature 23, a non-containment
 * reference to a TimingDescriptionEvent that may be a proxy and is resolved lazily on access.
 * Subclasses number their own features from 24 and pass anything they do not handle up to this
 * class. The IReferringClass methods forward destination and index-reference data for a feature to
 * AutosarObjectUtil. Index -1 is used for the single-valued forms.
 */
package telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventTriggeringConstraint;
import telvefen.commonstructure.timing.timingconstraint.eventtriggeringconstraint.EventtriggeringconstraintPackage;
import telvefen.commonstructure.timing.timingconstraint.impl.TimingConstraintImpl;
import telvefen.commonstructure.timing.timingdescription.TimingDescriptionEvent;

public abstract class EventTriggeringConstraintImpl extends TimingConstraintImpl implements EventTriggeringConstraint, IReferringClass {
	/**
	 * Plain reference, not containment: setting it never changes the event's container, and the
	 * stored object may be an unresolved proxy until getEvent runs.
	 */
	protected TimingDescriptionEvent event;

	protected EventTriggeringConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EventtriggeringconstraintPackage.eINSTANCE.getEventTriggeringConstraint();
	}

	/**
	 * Resolves a proxy on first access and stores the result back into the field. A RESOLVE
	 * notification is sent only when resolution yields a different object; if resolution fails and
	 * returns the proxy itself, nothing is sent.
	 */
	public TimingDescriptionEvent getEvent() {
		if (event != null && event.eIsProxy()) {
			InternalEObject oldEvent = (InternalEObject)event;
			event = (TimingDescriptionEvent)eResolveProxy(oldEvent);
			if (event != oldEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldEvent, event));
			}
		}
		return event;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without triggering resolution. eGet uses it
	 * when resolve is false.
	 */
	public TimingDescriptionEvent basicGetEvent() {
		return event;
	}

	/**
	 * Replaces the reference without any inverse bookkeeping. It also passes a null destination
	 * for feature 23 at index -1 to AutosarObjectUtil.setDest, the same call eSetReferringDest
	 * makes for a single-valued reference.
	 */
	public void setEvent(TimingDescriptionEvent newEvent) {
		TimingDescriptionEvent oldEvent = event;
		event = newEvent;
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEvent, event));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				// Callers that must not load the target, such as code checking for proxies, pass
				// resolve false and get the raw field.
				if (resolve) return getEvent();
				return basicGetEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setEvent((TimingDescriptionEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				setEvent((TimingDescriptionEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return event != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: forwards with index -1. The overload below taking an index is for
	 * list-valued features.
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

