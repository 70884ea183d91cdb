/*
 * Holds a consumed service instance's links in the model. One is a container link to an
 * ApplicationEndpoint under feature 21, and three are plain references (features 22 to 24) to the
 * consumed event groups, a provided service instance and an SD client config. The typed getters
 * resolve proxies lazily and the setters send change notices. eGet, eSet, eUnset and eIsSet map
 * those feature IDs onto the accessors and pass any other ID to AbstractServiceInstanceImpl. The
 * container link is kept in step with the endpoint's side through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature.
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
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdClientConfig;

public class ConsumedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ConsumedServiceInstance, IReferringClass {
	/**
	 * Held as a raw EObject and may be a proxy until getConsumedEventGroups resolves it;
	 * basicGetConsumedEventGroups returns whatever is stored.
	 */
	protected EObject consumedEventGroups;

	protected ProvidedServiceInstance providedServiceInstance;

	protected SdClientConfig sdClientConfig;

	protected ConsumedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getConsumedServiceInstance();
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		// The container counts as an endpoint only when this object sits under feature 21. Under
		// any other containing feature the result is null, even though a container exists.
		if (eContainerFeatureID() != 21) return null;
		return (ApplicationEndpoint)eInternalContainer();
	}

	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		// Records only the container and the feature on this side and never touches the endpoint.
		// Callers outside the inverse-add path must update the endpoint themselves.
		msgs = eBasicSetContainer((InternalEObject)newApplicationEndpoint, 21, msgs);
		return msgs;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		// The full move runs when the endpoint differs from the current container, or when it is
		// the same object but this is held under a feature other than 21. Example: already under
		// endpoint E through feature 21, setApplicationEndpoint(E) takes the else branch and only
		// sends a SET notice with E as both old and new value.
		if (newApplicationEndpoint != eInternalContainer() || (eContainerFeatureID() != 21 && newApplicationEndpoint != null)) {
			// Refuses to place this object under one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 21, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			// Notices from removal, inverse add and set are sent together, and only once both
			// sides agree. If no step queued a notice, msgs stays null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint, newApplicationEndpoint));
	}

	public EObject getConsumedEventGroups() {
		// On first access a proxy is swapped for the resolved object. If resolution gives back the
		// same proxy, the field keeps it and no RESOLVE notice goes out.
		if (consumedEventGroups != null && consumedEventGroups.eIsProxy()) {
			InternalEObject oldConsumedEventGroups = (InternalEObject)consumedEventGroups;
			consumedEventGroups = (EObject)eResolveProxy(oldConsumedEventGroups);
			if (consumedEventGroups != oldConsumedEventGroups) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldConsumedEventGroups, consumedEventGroups));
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
		// A new target makes AutosarObjectUtil set the dest for feature 22 to null, the same call
		// eSetReferringDest makes with index -1.
		AutosarObjectUtil.setDest(this, 22, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldConsumedEventGroups, consumedEventGroups));
	}

	public ProvidedServiceInstance getProvidedServiceInstance() {
		if (providedServiceInstance != null && providedServiceInstance.eIsProxy()) {
			InternalEObject oldProvidedServiceInstance = (InternalEObject)providedServiceInstance;
			providedServiceInstance = (ProvidedServiceInstance)eResolveProxy(oldProvidedServiceInstance);
			if (providedServiceInstance != oldProvidedServiceInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldProvidedServiceInstance, providedServiceInstance));
			}
		}
		return providedServiceInstance;
	}

	public ProvidedServiceInstance basicGetProvidedServiceInstance() {
		return providedServiceInstance;
	}

	public void setProvidedServiceInstance(ProvidedServiceInstance newProvidedServiceInstance) {
		ProvidedServiceInstance oldProvidedServiceInstance = providedServiceInstance;
		providedServiceInstance = newProvidedServiceInstance;
		// Same order as the other reference setters: the dest for feature 23 is set to null first,
		// then listeners get the old and new values.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProvidedServiceInstance, providedServiceInstance));
	}

	public SdClientConfig getSdClientConfig() {
		if (sdClientConfig != null && sdClientConfig.eIsProxy()) {
			InternalEObject oldSdClientConfig = (InternalEObject)sdClientConfig;
			sdClientConfig = (SdClientConfig)eResolveProxy(oldSdClientConfig);
			if (sdClientConfig != oldSdClientConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldSdClientConfig, sdClientConfig));
			}
		}
		return sdClientConfig;
	}

	public SdClientConfig basicGetSdClientConfig() {
		return sdClientConfig;
	}

	public void setSdClientConfig(SdClientConfig newSdClientConfig) {
		SdClientConfig oldSdClientConfig = sdClientConfig;
		sdClientConfig = newSdClientConfig;
		AutosarObjectUtil.setDest(this, 24, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSdClientConfig, sdClientConfig));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Runs when the endpoint side adds this object. Any existing container is left
				// first, so the object ends up with exactly one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The endpoint side has already dropped this object, so only the local container
				// field is cleared.
				return basicSetApplicationEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 21:
				// Asks the current endpoint to drop this object from its own feature. Containers
				// held under other features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 21, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getApplicationEndpoint();
			case 22:
				// With resolve false the stored value is returned, which may still be an
				// unresolved proxy.
				if (resolve) return getConsumedEventGroups();
				return basicGetConsumedEventGroups();
			case 23:
				if (resolve) return getProvidedServiceInstance();
				return basicGetProvidedServiceInstance();
			case 24:
				if (resolve) return getSdClientConfig();
				return basicGetSdClientConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Goes through the typed setters, so containment moves, dest resets and notices
				// happen as they do for direct calls. A value of the wrong type throws
				// ClassCastException at the cast.
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			case 22:
				setConsumedEventGroups((EObject)newValue);
				return;
			case 23:
				setProvidedServiceInstance((ProvidedServiceInstance)newValue);
				return;
			case 24:
				setSdClientConfig((SdClientConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting the container calls setApplicationEndpoint(null), which detaches this
				// object from its current endpoint.
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 22:
				setConsumedEventGroups((EObject)null);
				return;
			case 23:
				setProvidedServiceInstance((ProvidedServiceInstance)null);
				return;
			case 24:
				setSdClientConfig((SdClientConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Uses the getter, so a container held under another feature reports unset. The
				// reference cases below read fields directly and count an unresolved proxy as set.
				return getApplicationEndpoint() != null;
			case 22:
				return consumedEventGroups != null;
			case 23:
				return providedServiceInstance != null;
			case 24:
				return sdClientConfig != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index always pass -1; the indexed overloads below forward the
		// caller's index unchanged.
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

