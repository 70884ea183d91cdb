/*
 * Stores one consumed event group as an EMF object: four lazily resolved references and three
 * String attributes, numbered as feature IDs 20 to 26, with all other IDs left to
 * IdentifiableImpl. Typed getters and setters update the fields and fire notifications; the
 * reflective eGet, eSet, eUnset and eIsSet switches map each ID onto those accessors, so both
 * paths keep the same state and send the same events. Each reference setter also hands
 * AutosarObjectUtil a null dest for its feature, and the IReferringClass methods expose those
 * dests and index attributes per feature. toString reports only the three attributes.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

public class ConsumedEventGroupImpl extends IdentifiableImpl implements ConsumedEventGroup, IReferringClass {
	/**
	 * The reference fields for IDs 20, 21, 25 and 26 may hold proxies until their resolving getter
	 * runs; the basicGet variants return them as stored.
	 */
	protected ConsumedServiceInstance consumedServiceInstance;

	protected ApplicationEndpoint applicationEndpoint;

	/**
	 * All three attribute defaults are null, which is what eUnset restores and what eIsSet
	 * compares against.
	 */
	protected static final String EVENT_GROUP_IDENTIFIER_EDEFAULT = null;

	protected String eventGroupIdentifier = EVENT_GROUP_IDENTIFIER_EDEFAULT;

	protected static final String INSTANCE_IDENTIFIER_EDEFAULT = null;

	protected String instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT;

	protected static final String PRIORITY_EDEFAULT = null;

	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * Typed only as EObject, so eSet accepts any EObject for ID 25.
	 */
	protected EObject routingGroups;

	protected SdClientConfig sdClientConfig;

	protected ConsumedEventGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies this object's EClass from EthernettopologyPackage.eINSTANCE for EMF's
		// reflective machinery.
		return EthernettopologyPackage.eINSTANCE.getConsumedEventGroup();
	}

	/**
	 * A proxy in the field is swapped for eResolveProxy's result, and listeners get a RESOLVE
	 * event with old and new value only if the object changed; when the same proxy comes back, no
	 * event is sent and the proxy stays stored, so the next call tries again.
	 */
	public ConsumedServiceInstance getConsumedServiceInstance() {
		if (consumedServiceInstance != null && consumedServiceInstance.eIsProxy()) {
			InternalEObject oldConsumedServiceInstance = (InternalEObject)consumedServiceInstance;
			consumedServiceInstance = (ConsumedServiceInstance)eResolveProxy(oldConsumedServiceInstance);
			if (consumedServiceInstance != oldConsumedServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldConsumedServiceInstance, consumedServiceInstance));
			}
		}
		return consumedServiceInstance;
	}

	public ConsumedServiceInstance basicGetConsumedServiceInstance() {
		return consumedServiceInstance;
	}

	/**
	 * No old-versus-new check: assigning the current value still calls setDest with feature 20,
	 * index -1 and a null dest, and still sends a SET event.
	 */
	public void setConsumedServiceInstance(ConsumedServiceInstance newConsumedServiceInstance) {
		ConsumedServiceInstance oldConsumedServiceInstance = consumedServiceInstance;
		consumedServiceInstance = newConsumedServiceInstance;
		AutosarObjectUtil.setDest(this, 20, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConsumedServiceInstance, consumedServiceInstance));
	}

	/**
	 * Same resolve-and-notify steps as getConsumedServiceInstance, under feature ID 21.
	 */
	public ApplicationEndpoint getApplicationEndpoint() {
		if (applicationEndpoint != null && applicationEndpoint.eIsProxy()) {
			InternalEObject oldApplicationEndpoint = (InternalEObject)applicationEndpoint;
			applicationEndpoint = (ApplicationEndpoint)eResolveProxy(oldApplicationEndpoint);
			if (applicationEndpoint != oldApplicationEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldApplicationEndpoint, applicationEndpoint));
			}
		}
		return applicationEndpoint;
	}

	public ApplicationEndpoint basicGetApplicationEndpoint() {
		return applicationEndpoint;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		ApplicationEndpoint oldApplicationEndpoint = applicationEndpoint;
		applicationEndpoint = newApplicationEndpoint;
		AutosarObjectUtil.setDest(this, 21, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldApplicationEndpoint, applicationEndpoint));
	}

	public String getEventGroupIdentifier() {
		return eventGroupIdentifier;
	}

	/**
	 * Plain attribute: no proxy handling and no setDest call, only the field write and an optional
	 * SET event for ID 22; the same holds for IDs 23 and 24.
	 */
	public void setEventGroupIdentifier(String newEventGroupIdentifier) {
		String oldEventGroupIdentifier = eventGroupIdentifier;
		eventGroupIdentifier = newEventGroupIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEventGroupIdentifier, eventGroupIdentifier));
	}

	public String getInstanceIdentifier() {
		return instanceIdentifier;
	}

	public void setInstanceIdentifier(String newInstanceIdentifier) {
		String oldInstanceIdentifier = instanceIdentifier;
		instanceIdentifier = newInstanceIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInstanceIdentifier, instanceIdentifier));
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, priority));
	}

	/**
	 * Resolves under ID 25 like the other references; the resolved object is cast only to EObject,
	 * so any resolved type is kept.
	 */
	public EObject getRoutingGroups() {
		if (routingGroups != null && routingGroups.eIsProxy()) {
			InternalEObject oldRoutingGroups = (InternalEObject)routingGroups;
			routingGroups = (EObject)eResolveProxy(oldRoutingGroups);
			if (routingGroups != oldRoutingGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldRoutingGroups, routingGroups));
			}
		}
		return routingGroups;
	}

	public EObject basicGetRoutingGroups() {
		return routingGroups;
	}

	public void setRoutingGroups(EObject newRoutingGroups) {
		EObject oldRoutingGroups = routingGroups;
		routingGroups = newRoutingGroups;
		AutosarObjectUtil.setDest(this, 25, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldRoutingGroups, routingGroups));
	}

	public SdClientConfig getSdClientConfig() {
		if (sdClientConfig != null && sdClientConfig.eIsProxy()) {
			InternalEObject oldSdClientConfig = (InternalEObject)sdClientConfig;
			sdClientConfig = (SdClientConfig)eResolveProxy(oldSdClientConfig);
			if (sdClientConfig != oldSdClientConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldSdClientConfig, sdClientConfig));
			}
		}
		return sdClientConfig;
	}

	public SdClientConfig basicGetSdClientConfig() {
		return sdClientConfig;
	}

	/**
	 * Like the other reference setters, it resets nothing else and notifies under ID 26 even when
	 * the value is unchanged.
	 */
	public void setSdClientConfig(SdClientConfig newSdClientConfig) {
		SdClientConfig oldSdClientConfig = sdClientConfig;
		sdClientConfig = newSdClientConfig;
		AutosarObjectUtil.setDest(this, 26, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSdClientConfig, sdClientConfig));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For references, resolve chooses between the resolving getter and the raw basicGet value,
		// while attribute cases ignore it and coreType reaches only the superclass. Example:
		// eGet(25, false, true) returns the stored routing groups even if they are a proxy, while
		// eGet(25, true, true) may replace them first.
		switch (featureID) {
			case 20:
				if (resolve) return getConsumedServiceInstance();
				return basicGetConsumedServiceInstance();
			case 21:
				if (resolve) return getApplicationEndpoint();
				return basicGetApplicationEndpoint();
			case 22:
				return getEventGroupIdentifier();
			case 23:
				return getInstanceIdentifier();
			case 24:
				return getPriority();
			case 25:
				if (resolve) return getRoutingGroups();
				return basicGetRoutingGroups();
			case 26:
				if (resolve) return getSdClientConfig();
				return basicGetSdClientConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type, such as a
		// String for ID 20, throws ClassCastException before any field changes; null passes every
		// cast and clears the feature.
		switch (featureID) {
			case 20:
				setConsumedServiceInstance((ConsumedServiceInstance)newValue);
				return;
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 22:
				setEventGroupIdentifier((String)newValue);
				return;
			case 23:
				setInstanceIdentifier((String)newValue);
				return;
			case 24:
				setPriority((String)newValue);
				return;
			case 25:
				setRoutingGroups((EObject)newValue);
				return;
			case 26:
				setSdClientConfig((SdClientConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Clears references to null and restores attributes to their null defaults through the
		// setters, so listeners still see a SET event and the reference cases still call setDest.
		switch (featureID) {
			case 20:
				setConsumedServiceInstance((ConsumedServiceInstance)null);
				return;
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 22:
				setEventGroupIdentifier(EVENT_GROUP_IDENTIFIER_EDEFAULT);
				return;
			case 23:
				setInstanceIdentifier(INSTANCE_IDENTIFIER_EDEFAULT);
				return;
			case 24:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 25:
				setRoutingGroups((EObject)null);
				return;
			case 26:
				setSdClientConfig((SdClientConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set when non-null. For the attributes the default is null, so only
		// the left branch runs: a priority of "" reports set and a null priority reports unset;
		// the equals branch would matter only with a non-null default.
		switch (featureID) {
			case 20:
				return consumedServiceInstance != null;
			case 21:
				return applicationEndpoint != null;
			case 22:
				return EVENT_GROUP_IDENTIFIER_EDEFAULT == null ? eventGroupIdentifier != null : !EVENT_GROUP_IDENTIFIER_EDEFAULT.equals(eventGroupIdentifier);
			case 23:
				return INSTANCE_IDENTIFIER_EDEFAULT == null ? instanceIdentifier != null : !INSTANCE_IDENTIFIER_EDEFAULT.equals(instanceIdentifier);
			case 24:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 25:
				return routingGroups != null;
			case 26:
				return sdClientConfig != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * These eight IReferringClass methods only delegate to AutosarObjectUtil; the overloads
	 * without an index pass -1, matching the index the reference setters use.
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
		// A proxy returns only the superclass text, so none of the local fields are read from an
		// unresolved object.
		if (eIsProxy()) return super.toString();

		// StringBuffer.append writes null fields as "null", so an object with only
		// instanceIdentifier "3" ends with " (eventGroupIdentifier: null, instanceIdentifier: 3,
		// priority: null)"; references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (eventGroupIdentifier: ");
		result.append(eventGroupIdentifier);
		result.append(", instanceIdentifier: ");
		result.append(instanceIdentifier);
		result.append(", priority: ");
		result.append(priority);
		result.append(')');
		return result.toString();
	}
}

