/*
 * Maps a trigger instance reference to one system signal as features 11 and 12. The trigger
 * reference is bidirectional, with its other end at feature 4 of TriggerInSystemInstanceRef.
 * setTrigger, eInverseAdd and eInverseRemove together make sure that a change on either end
 * updates both, and that the old partner is released first. The system signal is a one-way
 * reference whose proxy is resolved lazily in getSystemSignal. Reflective access by feature ID
 * routes to these accessors, other IDs go to DataMappingImpl, and the IReferringClass methods
 * store dest and index-ref values through AutosarObjectUtil.
 */
package telvefen.system.datamapping.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.TriggerToSignalMapping;
import telvefen.system.fibex.fibexcore.corecommunication.SystemSignal;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;

public class TriggerToSignalMappingImpl extends DataMappingImpl implements TriggerToSignalMapping, IReferringClass {
	/**
	 * Bidirectional with feature 4 of the referenced TriggerInSystemInstanceRef. Change it through
	 * setTrigger so both ends stay matched.
	 */
	protected TriggerInSystemInstanceRef trigger;

	/**
	 * One-way reference for feature 12 that may hold a proxy.
	 */
	protected SystemSignal systemSignal;

	protected TriggerToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.eINSTANCE.getTriggerToSignalMapping();
	}

	public TriggerInSystemInstanceRef getTrigger() {
		return trigger;
	}

	/**
	 * Sets only this end and queues a SET notification into msgs, or starts the chain if msgs is
	 * null. Used by setTrigger and by the inverse methods once the other end is handled.
	 */
	public NotificationChain basicSetTrigger(TriggerInSystemInstanceRef newTrigger, NotificationChain msgs) {
		TriggerInSystemInstanceRef oldTrigger = trigger;
		trigger = newTrigger;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTrigger, newTrigger);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTrigger(TriggerInSystemInstanceRef newTrigger) {
		// When the same trigger is assigned again, no inverse calls are made; only a SET
		// notification with equal old and new values is sent.
		if (newTrigger != trigger) {
			NotificationChain msgs = null;
			// The old trigger drops its back-link to this mapping, then the new trigger gains it.
			// Only after both does basicSetTrigger change the field, and the combined chain is
			// dispatched once.
			if (trigger != null)
				msgs = ((InternalEObject)trigger).eInverseRemove(this, 4, TriggerInSystemInstanceRef.class, msgs);
			if (newTrigger != null)
				msgs = ((InternalEObject)newTrigger).eInverseAdd(this, 4, TriggerInSystemInstanceRef.class, msgs);
			msgs = basicSetTrigger(newTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTrigger, newTrigger));
	}

	public SystemSignal getSystemSignal() {
		// A proxy is resolved on first access; the field and a RESOLVE notification change only if
		// resolution yields a different object.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject)systemSignal;
			systemSignal = (SystemSignal)eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Every assignment, null included, passes null as the dest for feature 12 at index -1
		// before notifying.
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSystemSignal, systemSignal));
	}

	/**
	 * Runs when the trigger side links to this mapping. The previous trigger, if any, is told to
	 * drop its link first, so only the new trigger keeps a back-link here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				if (trigger != null)
					msgs = ((InternalEObject)trigger).eInverseRemove(this, 4, TriggerInSystemInstanceRef.class, msgs);
				return basicSetTrigger((TriggerInSystemInstanceRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when the trigger side drops this mapping. Only the field is cleared, because the other
	 * end is already being changed.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getTrigger();
			case 12:
				if (resolve) return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setTrigger((TriggerInSystemInstanceRef)newValue);
				return;
			case 12:
				setSystemSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setTrigger((TriggerInSystemInstanceRef)null);
				return;
			case 12:
				setSystemSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the raw fields, so an unresolved signal proxy counts as set without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return trigger != null;
			case 12:
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Overloads without an index pass -1 for single-valued references; all storage goes through
	 * AutosarObjectUtil.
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

