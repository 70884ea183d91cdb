/*
 * Holds one event-handler model object for EMF. It has a container link to a
 * ProvidedServiceInstance, four cross-references that may arrive as proxies, and one string
 * attribute. The typed getters and setters do the work, and eGet, eSet, eUnset and eIsSet route
 * the reflective feature IDs 7 to 12 to them; any other ID goes to the superclass. Every reference
 * setter also resets the referring dest that AutosarObjectUtil keeps for its feature, and the
 * IReferringClass methods read and write those dest and index values. Listeners get SET or RESOLVE
 * notifications whenever notification is required.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.ReferrableImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

/**
 * The feature IDs used here appear in several methods at once: 7 for the container, 8 to 12 for
 * the other features, and 22 for the opposite feature on ProvidedServiceInstance. A change to one
 * must be repeated in all of them.
 */
public class EventHandlerImpl extends ReferrableImpl implements EventHandler, IReferringClass {
	protected ApplicationEndpoint applicationEndpoint;

	protected EObject consumedEventGroups;

	/**
	 * The default is null, so eUnset writes null back and eIsSet treats null as unset.
	 */
	protected static final String MULTICAST_THRESHOLD_EDEFAULT = null;

	protected String multicastThreshold = MULTICAST_THRESHOLD_EDEFAULT;

	protected EObject routingGroups;

	protected SdServerConfig sdServerConfig;

	protected EventHandlerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEventHandler();
	}

	/**
	 * Returns the container only when this object is held through feature 7. When it is contained
	 * through another feature, or not contained at all, the result is null.
	 */
	public ProvidedServiceInstance getProvidedServiceInstance() {
		if (eContainerFeatureID() != 7) return null;
		return (ProvidedServiceInstance)eInternalContainer();
	}

	/**
	 * Only updates the container pointer and adds its notification to msgs. It never touches the
	 * other end, so callers must also do the inverse add or remove, as setProvidedServiceInstance
	 * and eInverseAdd do.
	 */
	public NotificationChain basicSetProvidedServiceInstance(ProvidedServiceInstance newProvidedServiceInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProvidedServiceInstance, 7, msgs);
		return msgs;
	}

	public void setProvidedServiceInstance(ProvidedServiceInstance newProvidedServiceInstance) {
		// The full move runs when the new owner differs from the current container. It also runs
		// when the owner is the same object but this is held through another feature. Otherwise
		// only a SET notification with equal old and new values is sent.
		if (newProvidedServiceInstance != eInternalContainer() || (eContainerFeatureID() != 7 && newProvidedServiceInstance != null)) {
			// isAncestor(this, new) is true when the new owner sits inside this object's own tree.
			// Accepting it would build a containment cycle.
			if (EcoreUtil.isAncestor(this, newProvidedServiceInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps each object under a single container. The
			// removal's notifications join msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedServiceInstance != null)
				msgs = ((InternalEObject)newProvidedServiceInstance).eInverseAdd(this, 22, ProvidedServiceInstance.class, msgs);
			msgs = basicSetProvidedServiceInstance(newProvidedServiceInstance, msgs);
			// Notifications are gathered in the chain and sent only after both ends are updated,
			// so listeners never see a half-finished move.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProvidedServiceInstance, newProvidedServiceInstance));
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		// Resolves a proxy on first read and stores the resolved object in the field. RESOLVE for
		// feature 8 fires only when resolution returned a different object; an unresolvable proxy
		// stays in the field unchanged.
		if (applicationEndpoint != null && applicationEndpoint.eIsProxy()) {
			InternalEObject oldApplicationEndpoint = (InternalEObject)applicationEndpoint;
			applicationEndpoint = (ApplicationEndpoint)eResolveProxy(oldApplicationEndpoint);
			if (applicationEndpoint != oldApplicationEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldApplicationEndpoint, applicationEndpoint));
			}
		}
		return applicationEndpoint;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy. eGet uses this when
	 * resolve is false.
	 */
	public ApplicationEndpoint basicGetApplicationEndpoint() {
		return applicationEndpoint;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		ApplicationEndpoint oldApplicationEndpoint = applicationEndpoint;
		applicationEndpoint = newApplicationEndpoint;
		// Has the same effect as eSetReferringDest(8, null), so a dest recorded for the previous
		// target does not stay next to the new reference. This also happens when null is set.
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldApplicationEndpoint, applicationEndpoint));
	}

	public EObject getConsumedEventGroups() {
		// Same lazy proxy resolution as the application endpoint, firing RESOLVE with feature 9.
		if (consumedEventGroups != null && consumedEventGroups.eIsProxy()) {
			InternalEObject oldConsumedEventGroups = (InternalEObject)consumedEventGroups;
			consumedEventGroups = (EObject)eResolveProxy(oldConsumedEventGroups);
			if (consumedEventGroups != oldConsumedEventGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldConsumedEventGroups, consumedEventGroups));
			}
		}
		return consumedEventGroups;
	}

	public EObject basicGetConsumedEventGroups() {
		return consumedEventGroups;
	}

	public void setConsumedEventGroups(EObject newConsumedEventGroups) {
		EObject oldConsumedEventGroups = consumedEventGroups;
		consumedEventGroups = newConsumedEventGroups;
		// Resets the referring dest for feature 9, just as the other reference setters do for
		// their own feature.
		AutosarObjectUtil.setDest(this, 9, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldConsumedEventGroups, consumedEventGroups));
	}

	public String getMulticastThreshold() {
		return multicastThreshold;
	}

	/**
	 * This is a plain string attribute, so no dest is reset. The old value travels with the SET
	 * notification.
	 */
	public void setMulticastThreshold(String newMulticastThreshold) {
		String oldMulticastThreshold = multicastThreshold;
		multicastThreshold = newMulticastThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticastThreshold, multicastThreshold));
	}

	public EObject getRoutingGroups() {
		// Lazy proxy resolution again, firing RESOLVE with feature 11.
		if (routingGroups != null && routingGroups.eIsProxy()) {
			InternalEObject oldRoutingGroups = (InternalEObject)routingGroups;
			routingGroups = (EObject)eResolveProxy(oldRoutingGroups);
			if (routingGroups != oldRoutingGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRoutingGroups, routingGroups));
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
		AutosarObjectUtil.setDest(this, 11, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRoutingGroups, routingGroups));
	}

	public SdServerConfig getSdServerConfig() {
		if (sdServerConfig != null && sdServerConfig.eIsProxy()) {
			InternalEObject oldSdServerConfig = (InternalEObject)sdServerConfig;
			sdServerConfig = (SdServerConfig)eResolveProxy(oldSdServerConfig);
			if (sdServerConfig != oldSdServerConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSdServerConfig, sdServerConfig));
			}
		}
		return sdServerConfig;
	}

	public SdServerConfig basicGetSdServerConfig() {
		return sdServerConfig;
	}

	public void setSdServerConfig(SdServerConfig newSdServerConfig) {
		SdServerConfig oldSdServerConfig = sdServerConfig;
		sdServerConfig = newSdServerConfig;
		AutosarObjectUtil.setDest(this, 12, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSdServerConfig, sdServerConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidedServiceInstance((ProvidedServiceInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Removal coming from the owner's side only clears the container pointer here.
				return basicSetProvidedServiceInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held through feature 7, asks the container to remove this from its feature 22,
		// keeping both ends in step.
		switch (eContainerFeatureID()) {
			case 7:
				return eInternalContainer().eInverseRemove(this, 22, ProvidedServiceInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getProvidedServiceInstance();
			case 8:
				// With resolve false, the stored and possibly proxy reference is returned without
				// resolving, so no RESOLVE notification can fire.
				if (resolve) return getApplicationEndpoint();
				return basicGetApplicationEndpoint();
			case 9:
				if (resolve) return getConsumedEventGroups();
				return basicGetConsumedEventGroups();
			case 10:
				return getMulticastThreshold();
			case 11:
				if (resolve) return getRoutingGroups();
				return basicGetRoutingGroups();
			case 12:
				if (resolve) return getSdServerConfig();
				return basicGetSdServerConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setProvidedServiceInstance((ProvidedServiceInstance)newValue);
				return;
			case 8:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 9:
				setConsumedEventGroups((EObject)newValue);
				return;
			case 10:
				setMulticastThreshold((String)newValue);
				return;
			case 11:
				setRoutingGroups((EObject)newValue);
				return;
			case 12:
				setSdServerConfig((SdServerConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				// Unsetting the container goes through the setter, so this is also removed from
				// the ProvidedServiceInstance's feature 22.
				setProvidedServiceInstance((ProvidedServiceInstance)null);
				return;
			case 8:
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 9:
				setConsumedEventGroups((EObject)null);
				return;
			case 10:
				setMulticastThreshold(MULTICAST_THRESHOLD_EDEFAULT);
				return;
			case 11:
				setRoutingGroups((EObject)null);
				return;
			case 12:
				setSdServerConfig((SdServerConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Read through the getter, so it counts as set only while this is contained
				// through feature 7.
				return getProvidedServiceInstance() != null;
			case 8:
				// References are checked on the raw fields, so an unresolved proxy counts as set
				// and is not resolved here.
				return applicationEndpoint != null;
			case 9:
				return consumedEventGroups != null;
			case 10:
				// With a null default this reduces to a non-null test. After eUnset(10) the field
				// is null and the result is false; after setMulticastThreshold("5") it is true.
				return MULTICAST_THRESHOLD_EDEFAULT == null ? multicastThreshold != null : !MULTICAST_THRESHOLD_EDEFAULT.equals(multicastThreshold);
			case 11:
				return routingGroups != null;
			case 12:
				return sdServerConfig != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 in its place, the same index the reference
		// setters use when they reset a dest.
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
		// A proxy returns only the superclass text. Otherwise only multicastThreshold is appended
		// and the references are left out; a fresh object ends with " (multicastThreshold: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multicastThreshold: ");
		result.append(multicastThreshold);
		result.append(')');
		return result.toString();
	}
}

