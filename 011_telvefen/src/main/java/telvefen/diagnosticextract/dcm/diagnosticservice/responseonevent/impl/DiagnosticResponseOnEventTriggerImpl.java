/*
 * Implements the abstract base for response-on-event triggers: a bidirectional container link to
 * the owning DiagnosticResponseOnEvent at EMF feature ID 4 and an initialEventStatus string at ID
 * 5. On the owner's side a trigger sits under feature ID 24, so setDiagnosticResponseOnEvent,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature cooperate to keep both ends in
 * step, batching events in a NotificationChain. Subclasses add their own features from ID 6 and
 * pass unknown IDs back here; this class routes 4 and 5 and hands the rest to ARObjectImpl. The
 * IReferringClass methods delegate destination and index storage to AutosarObjectUtil, using -1
 * for single-valued features.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEventTrigger;
import telvefen.diagnosticextract.dcm.diagnosticservice.responseonevent.ResponseoneventPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

public abstract class DiagnosticResponseOnEventTriggerImpl extends ARObjectImpl implements DiagnosticResponseOnEventTrigger, IReferringClass {
	/**
	 * Null default: eIsSet tests for non-null and eUnset writes null back.
	 */
	protected static final String INITIAL_EVENT_STATUS_EDEFAULT = null;

	protected String initialEventStatus = INITIAL_EVENT_STATUS_EDEFAULT;

	/**
	 * Protected and the class is abstract, so instances come only through concrete subclasses such
	 * as the data-change and DTC-change triggers.
	 */
	protected DiagnosticResponseOnEventTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResponseoneventPackage.eINSTANCE.getDiagnosticResponseOnEventTrigger();
	}

	/**
	 * Gives null both when the trigger has no container and when its container holds it under
	 * another feature.
	 */
	public DiagnosticResponseOnEvent getDiagnosticResponseOnEvent() {
		if (eContainerFeatureID() != 4) return null;
		return (DiagnosticResponseOnEvent)eInternalContainer();
	}

	/**
	 * Sets only this side of the link; the owner's feature 24 list is left for the caller to
	 * update.
	 */
	public NotificationChain basicSetDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDiagnosticResponseOnEvent, 4, msgs);
		return msgs;
	}

	public void setDiagnosticResponseOnEvent(DiagnosticResponseOnEvent newDiagnosticResponseOnEvent) {
		// Proceeds when the owner changes, or when the same object holds this under another
		// feature and the new value is non-null; reassigning the current owner just sends a SET
		// event with equal old and new values.
		if (newDiagnosticResponseOnEvent != eInternalContainer() || (eContainerFeatureID() != 4 && newDiagnosticResponseOnEvent != null)) {
			// Throws if the new owner is this trigger or lies inside it, because the containment
			// would become circular.
			if (EcoreUtil.isAncestor(this, newDiagnosticResponseOnEvent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner is detached before the new one is attached, so the trigger is never
			// listed by two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this trigger to its feature 24 from its own side and appends its
			// events to msgs.
			if (newDiagnosticResponseOnEvent != null)
				msgs = ((InternalEObject)newDiagnosticResponseOnEvent).eInverseAdd(this, 24, DiagnosticResponseOnEvent.class, msgs);
			// The local container field is set last, after the owner's list already holds the
			// trigger.
			msgs = basicSetDiagnosticResponseOnEvent(newDiagnosticResponseOnEvent, msgs);
			// All collected events are sent in one batch once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDiagnosticResponseOnEvent, newDiagnosticResponseOnEvent));
	}

	public String getInitialEventStatus() {
		return initialEventStatus;
	}

	/**
	 * Any string, null included, is accepted; listeners get the old and new values.
	 */
	public void setInitialEventStatus(String newInitialEventStatus) {
		String oldInitialEventStatus = initialEventStatus;
		initialEventStatus = newInitialEventStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInitialEventStatus, initialEventStatus));
	}

	/**
	 * Entered when the owner adds this trigger to its feature 24; for feature 4, any previous
	 * container link is dropped before the new one is recorded.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDiagnosticResponseOnEvent((DiagnosticResponseOnEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the owner removes the trigger; only the local container link is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDiagnosticResponseOnEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For feature 4, asks the owner to remove this trigger from its feature 24; other container
	 * features go to ARObjectImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 24, DiagnosticResponseOnEvent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// resolve is ignored because the container link is never a proxy.
				return getDiagnosticResponseOnEvent();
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
				// Detaches through the full setter, so the owner's feature 24 list loses this
				// trigger too.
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
				// True only while the owner holds the trigger under feature 4.
				return getDiagnosticResponseOnEvent() != null;
			case 5:
				// Reduces to initialEventStatus != null because the default is null; an empty
				// string is still set.
				return INITIAL_EVENT_STATUS_EDEFAULT == null ? initialEventStatus != null : !INITIAL_EVENT_STATUS_EDEFAULT.equals(initialEventStatus);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 selects the single-valued slot for the feature, the same convention setDataIdentifier
	 * uses in the subclass.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * List-valued form; index is forwarded to AutosarObjectUtil unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	/**
	 * Returns the destination stored under index -1 for the given feature.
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

	@Override
	public String toString() {
		// A proxy's attributes are not loaded, so only the inherited text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (initialEventStatus: ");
		// A null status prints as "null", as in "... (initialEventStatus: null)".
		result.append(initialEventStatus);
		result.append(')');
		return result.toString();
	}
}

