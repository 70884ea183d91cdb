/*
 * Models a point inside a runnable that refers to a RunnableEntity and a Trigger and stores a
 * timeout as text. Unlike the event classes it extends IdentifiableImpl, so its own feature IDs
 * are 22, 23 and 24. The two references follow the lazy-resolve pattern: the getters swap a cached
 * proxy for the loaded object and notify on change, the basicGet methods return the field as is,
 * and the setters clear the feature's stored destination before notifying. Timeout is a plain
 * string whose setter only assigns and notifies. The reflective overrides dispatch on these three
 * IDs and hand the rest to IdentifiableImpl, and toString appends the timeout for objects that are
 * not proxies.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.swcomponent.swcinternalbehavior.RunnableEntity;
import telvefen.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import telvefen.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

public class WaitPointImpl extends IdentifiableImpl implements WaitPoint, IReferringClass {
	/**
	 * Feature 22; it may hold a proxy until getRunnableEntity resolves it.
	 */
	protected RunnableEntity runnableEntity;

	/**
	 * The default is null, so eIsSet treats only a non-null timeout as set, and eUnset restores
	 * null.
	 */
	protected static final String TIMEOUT_EDEFAULT = null;

	/**
	 * Kept as text. Nothing here parses or range-checks the value, so any string, including an
	 * empty one, is stored unchanged.
	 */
	protected String timeout = TIMEOUT_EDEFAULT;

	protected Trigger trigger;

	protected WaitPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.eINSTANCE.getWaitPoint();
	}

	public RunnableEntity getRunnableEntity() {
		// The null check comes before the proxy test, so an unset reference returns null without
		// any resolution attempt.
		if (runnableEntity != null && runnableEntity.eIsProxy()) {
			InternalEObject oldRunnableEntity = (InternalEObject)runnableEntity;
			runnableEntity = (RunnableEntity)eResolveProxy(oldRunnableEntity);
			// The identity comparison means RESOLVE is announced only when a different object came
			// back, with the proxy as the old value.
			if (runnableEntity != oldRunnableEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRunnableEntity, runnableEntity));
			}
		}
		return runnableEntity;
	}

	public RunnableEntity basicGetRunnableEntity() {
		return runnableEntity;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		RunnableEntity oldRunnableEntity = runnableEntity;
		runnableEntity = newRunnableEntity;
		// Clears the destination tied to feature 22 at index -1, so an earlier destination does
		// not stay beside the new runnable.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRunnableEntity, runnableEntity));
	}

	public String getTimeout() {
		return timeout;
	}

	/**
	 * The attribute setter has no setDest call, since only references carry destinations, and
	 * notifies under ID 23 with old and new strings.
	 */
	public void setTimeout(String newTimeout) {
		String oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTimeout, timeout));
	}

	public Trigger getTrigger() {
		if (trigger != null && trigger.eIsProxy()) {
			InternalEObject oldTrigger = (InternalEObject)trigger;
			// Same pattern as the runnable reference, reporting under ID 24.
			trigger = (Trigger)eResolveProxy(oldTrigger);
			if (trigger != oldTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldTrigger, trigger));
			}
		}
		return trigger;
	}

	public Trigger basicGetTrigger() {
		return trigger;
	}

	public void setTrigger(Trigger newTrigger) {
		Trigger oldTrigger = trigger;
		trigger = newTrigger;
		// Feature 24's destination is cleared, leaving the runnable's destination under 22
		// untouched.
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTrigger, trigger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				// For IDs 22 and 24 the resolve flag picks between loading and raw access; ID 23
				// ignores it.
				if (resolve) return getRunnableEntity();
				return basicGetRunnableEntity();
			case 23:
				return getTimeout();
			case 24:
				if (resolve) return getTrigger();
				return basicGetTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 23:
				// The cast fails for a value that is not a String; null passes and is stored.
				setTimeout((String)newValue);
				return;
			case 24:
				setTrigger((Trigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 23:
				// Unsetting timeout means assigning the null default, which fires a SET event.
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case 24:
				setTrigger((Trigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				return runnableEntity != null;
			case 23:
				// With the null default this amounts to timeout != null. For example, "100" gives
				// true and null gives false.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
			case 24:
				// A proxy that was never resolved still counts as set.
				return trigger != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is the same single-valued index the setters use when clearing destinations.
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

	@Override
	public String toString() {
		// A proxy prints only the superclass text and does not show its timeout.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		// A null timeout appears as the word null, for example "(timeout: null)".
		result.append(timeout);
		result.append(')');
		return result.toString();
	}
}

