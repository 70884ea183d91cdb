/*
 * Holds four references: a context required port, a target Trigger, a base AtomicSwComponentType
 * and an ExternalTriggerOccurredEvent. The event link is kept in step from both ends. Each
 * reference has a getter and a setter that send EMF change notifications. The reflective eGet,
 * eSet, eUnset and eIsSet switches map feature IDs 4 to 7 onto these accessors and pass every
 * other ID to the superclass. The IReferringClass methods store and read per-feature dest strings
 * and index attributes through AutosarObjectUtil, in the same slots that the port and trigger
 * setters reset.
 */
package telvefen.swcomponent.components.instancerefs.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.swcomponent.components.AbstractRequiredPortPrototype;
import telvefen.swcomponent.components.AtomicSwComponentType;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent;

public class RTriggerInAtomicSwcInstanceRefImpl extends TriggerInAtomicSwcInstanceRefImpl implements RTriggerInAtomicSwcInstanceRef, IReferringClass {
	/**
	 * Feature 4 is a two-sided link whose opposite end is feature ID 27 on the event. It is
	 * changed only through basicSetExternalTriggerOccurredEvent, so both ends stay consistent.
	 */
	protected ExternalTriggerOccurredEvent externalTriggerOccurredEvent;

	/**
	 * Feature 5 may hold an unresolved proxy until getContextRPort resolves it.
	 */
	protected AbstractRequiredPortPrototype contextRPort;

	/**
	 * Feature 6 is resolved lazily in the same way as contextRPort.
	 */
	protected Trigger targetTrigger;

	/**
	 * Feature 7 is a plain reference with no proxy resolution and no dest slot reset.
	 */
	protected AtomicSwComponentType base;

	protected RTriggerInAtomicSwcInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() falls back to this value when no dynamic class is set, so reflective access and
		// InstancerefsSwitch dispatch on this class's metadata.
		return InstancerefsPackage.eINSTANCE.getRTriggerInAtomicSwcInstanceRef();
	}

	public ExternalTriggerOccurredEvent getExternalTriggerOccurredEvent() {
		return externalTriggerOccurredEvent;
	}

	/**
	 * Stores the new event without touching the opposite end, so the caller is responsible for the
	 * event side. The SET notification is appended to msgs, or becomes the chain when msgs is
	 * null, rather than sent at once. This lets setExternalTriggerOccurredEvent dispatch the
	 * notifications from both ends together.
	 */
	public NotificationChain basicSetExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent newExternalTriggerOccurredEvent, NotificationChain msgs) {
		ExternalTriggerOccurredEvent oldExternalTriggerOccurredEvent = externalTriggerOccurredEvent;
		externalTriggerOccurredEvent = newExternalTriggerOccurredEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExternalTriggerOccurredEvent, newExternalTriggerOccurredEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExternalTriggerOccurredEvent(ExternalTriggerOccurredEvent newExternalTriggerOccurredEvent) {
		// Only a real change updates the inverse ends. Setting the same object again skips them
		// and just sends a SET notification whose old and new values are equal.
		if (newExternalTriggerOccurredEvent != externalTriggerOccurredEvent) {
			NotificationChain msgs = null;
			// Detaches the old event first: eInverseRemove with ID 27 makes the old event drop its
			// reference to this object before the new event is attached.
			if (externalTriggerOccurredEvent != null)
				msgs = ((InternalEObject)externalTriggerOccurredEvent).eInverseRemove(this, 27, ExternalTriggerOccurredEvent.class, msgs);
			if (newExternalTriggerOccurredEvent != null)
				msgs = ((InternalEObject)newExternalTriggerOccurredEvent).eInverseAdd(this, 27, ExternalTriggerOccurredEvent.class, msgs);
			// The local field is set last, so one chain carries the notifications from the old
			// event, the new event and this object, and is dispatched once below.
			msgs = basicSetExternalTriggerOccurredEvent(newExternalTriggerOccurredEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExternalTriggerOccurredEvent, newExternalTriggerOccurredEvent));
	}

	public AbstractRequiredPortPrototype getContextRPort() {
		// On the first read of a proxy, eResolveProxy swaps in the real object. If resolution
		// fails, the same proxy comes back, so it stays stored and no RESOLVE notification is
		// sent.
		if (contextRPort != null && contextRPort.eIsProxy()) {
			InternalEObject oldContextRPort = (InternalEObject)contextRPort;
			contextRPort = (AbstractRequiredPortPrototype)eResolveProxy(oldContextRPort);
			if (contextRPort != oldContextRPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldContextRPort, contextRPort));
			}
		}
		return contextRPort;
	}

	/**
	 * Returns the stored value as-is, proxy or not; eGet uses this when resolve is false.
	 */
	public AbstractRequiredPortPrototype basicGetContextRPort() {
		return contextRPort;
	}

	public void setContextRPort(AbstractRequiredPortPrototype newContextRPort) {
		AbstractRequiredPortPrototype oldContextRPort = contextRPort;
		contextRPort = newContextRPort;
		// Writes a null dest into the slot that eSetReferringDest(5, dest) fills (index -1, the
		// single-valued form), so setting the port directly overwrites any recorded dest. There is
		// no equality check, so a SET notification goes out even when the value is unchanged.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldContextRPort, contextRPort));
	}

	public Trigger getTargetTrigger() {
		if (targetTrigger != null && targetTrigger.eIsProxy()) {
			InternalEObject oldTargetTrigger = (InternalEObject)targetTrigger;
			targetTrigger = (Trigger)eResolveProxy(oldTargetTrigger);
			if (targetTrigger != oldTargetTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetTrigger, targetTrigger));
			}
		}
		return targetTrigger;
	}

	public Trigger basicGetTargetTrigger() {
		return targetTrigger;
	}

	public void setTargetTrigger(Trigger newTargetTrigger) {
		Trigger oldTargetTrigger = targetTrigger;
		targetTrigger = newTargetTrigger;
		// Same dest slot reset as setContextRPort, here for feature 6.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetTrigger, targetTrigger));
	}

	public AtomicSwComponentType getBase() {
		return base;
	}

	/**
	 * Unlike the port and trigger setters, this setter resets no dest slot.
	 */
	public void setBase(AtomicSwComponentType newBase) {
		AtomicSwComponentType oldBase = base;
		base = newBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBase, base));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (externalTriggerOccurredEvent != null)
					msgs = ((InternalEObject)externalTriggerOccurredEvent).eInverseRemove(this, 27, ExternalTriggerOccurredEvent.class, msgs);
				return basicSetExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The removing end handles its own side, so only the local field is cleared here.
				return basicSetExternalTriggerOccurredEvent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExternalTriggerOccurredEvent();
			case 5:
				if (resolve) return getContextRPort();
				return basicGetContextRPort();
			case 6:
				if (resolve) return getTargetTrigger();
				return basicGetTargetTrigger();
			case 7:
				return getBase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)newValue);
				return;
			case 5:
				setContextRPort((AbstractRequiredPortPrototype)newValue);
				return;
			case 6:
				setTargetTrigger((Trigger)newValue);
				return;
			case 7:
				setBase((AtomicSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExternalTriggerOccurredEvent((ExternalTriggerOccurredEvent)null);
				return;
			case 5:
				setContextRPort((AbstractRequiredPortPrototype)null);
				return;
			case 6:
				setTargetTrigger((Trigger)null);
				return;
			case 7:
				setBase((AtomicSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return externalTriggerOccurredEvent != null;
			case 5:
				return contextRPort != null;
			case 6:
				return targetTrigger != null;
			case 7:
				return base != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1, the slot used for single-valued references. The
	 * indexed overloads take a position given by the caller.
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
	 * Reads back what eSetReferringDest stored for the same feature and index. For features 5 and
	 * 6, this is null after any direct setter call.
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

