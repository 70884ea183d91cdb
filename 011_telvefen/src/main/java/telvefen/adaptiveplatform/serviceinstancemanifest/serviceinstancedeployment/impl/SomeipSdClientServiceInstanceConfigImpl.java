/*
 * Holds an InitialSdDelayConfig child as feature 23 and an optional Long service-find time to live
 * with a set flag as feature 24. Changing the child goes through setInitialFindBehavior. It first
 * updates the link on the old and new child and then the field, dispatching the collected
 * notifications together at the end. The Long is a settable attribute whose default is 0. The
 * reflective accessors route these two IDs to the typed methods and defer every other ID to
 * ARElementImpl.
 */
package telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ServiceinstancedeploymentPackage;
import telvefen.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipSdClientServiceInstanceConfig;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig;

public class SomeipSdClientServiceInstanceConfigImpl extends ARElementImpl implements SomeipSdClientServiceInstanceConfig {
	/**
	 * Child reference; null means no initial find behaviour, which is also what eIsSet checks for.
	 */
	protected InitialSdDelayConfig initialFindBehavior;

	protected static final Long SERVICE_FIND_TIME_TO_LIVE_EDEFAULT = Long.valueOf(0L);

	protected Long serviceFindTimeToLive = SERVICE_FIND_TIME_TO_LIVE_EDEFAULT;

	/**
	 * Records an explicit set independently of the value, so setting 0 differs from never setting
	 * it.
	 */
	protected boolean serviceFindTimeToLiveESet;

	protected SomeipSdClientServiceInstanceConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceinstancedeploymentPackage.eINSTANCE.getSomeipSdClientServiceInstanceConfig();
	}

	public InitialSdDelayConfig getInitialFindBehavior() {
		return initialFindBehavior;
	}

	/**
	 * Low-level assignment used by setInitialFindBehavior and eInverseRemove: it stores the value
	 * and queues a SET notification into msgs without touching the child's side of the link.
	 */
	public NotificationChain basicSetInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior, NotificationChain msgs) {
		InitialSdDelayConfig oldInitialFindBehavior = initialFindBehavior;
		initialFindBehavior = newInitialFindBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldInitialFindBehavior, newInitialFindBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInitialFindBehavior(InitialSdDelayConfig newInitialFindBehavior) {
		// Reassigning the current object does no relinking; it only sends a SET notification with
		// equal old and new values.
		if (newInitialFindBehavior != initialFindBehavior) {
			NotificationChain msgs = null;
			// Order matters: the old child lets go, the new child links in, then the field is
			// written. Each step appends to msgs, and the single dispatch afterwards lets
			// listeners see the finished state.
			if (initialFindBehavior != null)
				msgs = ((InternalEObject)initialFindBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newInitialFindBehavior != null)
				msgs = ((InternalEObject)newInitialFindBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetInitialFindBehavior(newInitialFindBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newInitialFindBehavior, newInitialFindBehavior));
	}

	public Long getServiceFindTimeToLive() {
		return serviceFindTimeToLive;
	}

	/**
	 * Null is stored unchanged and still counts as set; the notification's last argument is true
	 * only on the first set after an unset.
	 */
	public void setServiceFindTimeToLive(Long newServiceFindTimeToLive) {
		Long oldServiceFindTimeToLive = serviceFindTimeToLive;
		serviceFindTimeToLive = newServiceFindTimeToLive;
		boolean oldServiceFindTimeToLiveESet = serviceFindTimeToLiveESet;
		serviceFindTimeToLiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceFindTimeToLive, serviceFindTimeToLive, !oldServiceFindTimeToLiveESet));
	}

	/**
	 * Restores 0 and clears the flag; reports through the old flag whether the set state actually
	 * changed.
	 */
	public void unsetServiceFindTimeToLive() {
		Long oldServiceFindTimeToLive = serviceFindTimeToLive;
		boolean oldServiceFindTimeToLiveESet = serviceFindTimeToLiveESet;
		serviceFindTimeToLive = SERVICE_FIND_TIME_TO_LIVE_EDEFAULT;
		serviceFindTimeToLiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldServiceFindTimeToLive, SERVICE_FIND_TIME_TO_LIVE_EDEFAULT, oldServiceFindTimeToLiveESet));
	}

	public boolean isSetServiceFindTimeToLive() {
		return serviceFindTimeToLiveESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Invoked by the child when it leaves this object; clearing through basicSet
				// avoids calling back into the child.
				return basicSetInitialFindBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInitialFindBehavior();
			case 24:
				return getServiceFindTimeToLive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setInitialFindBehavior((InitialSdDelayConfig)newValue);
				return;
			case 24:
				setServiceFindTimeToLive((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				// Unset of the reference means setting null, which detaches the current child.
				setInitialFindBehavior((InitialSdDelayConfig)null);
				return;
			case 24:
				unsetServiceFindTimeToLive();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				// No flag for the reference: set means non-null.
				return initialFindBehavior != null;
			case 24:
				return isSetServiceFindTimeToLive();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serviceFindTimeToLive: ");
		// Only serviceFindTimeToLive is printed; it shows "<unset>" when its flag is false even
		// though the field holds 0.
		if (serviceFindTimeToLiveESet) result.append(serviceFindTimeToLive); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

