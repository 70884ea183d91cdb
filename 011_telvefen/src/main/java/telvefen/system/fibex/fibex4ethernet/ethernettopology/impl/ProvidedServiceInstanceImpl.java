/*
 * Implements an EMF model object with five positive-integer attributes (instance identifier, load
 * balancing priority, load balancing weight, priority, service identifier), an optional contained
 * SD server configuration, a containment list of event handlers, and a back-link to the
 * application endpoint that contains it. Each attribute is kept in its own mutable
 * PositiveIntegerDatatype wrapper next to a flag that records whether it was explicitly set, so a
 * stored zero and an unset attribute can be told apart. Typed setters change state first and then
 * fire EMF notifications. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 21
 * to 28 onto those typed methods and pass any other ID to the superclass. Containment changes run
 * through eInverseAdd, eInverseRemove and notification chains, so both ends of each link stay
 * consistent and the queued notifications are dispatched together at the end.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EventHandler;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.SdServerConfig;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Provided Service Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getApplicationEndpoint <em>Application Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getEventHandlers <em>Event Handlers</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getInstanceIdentifier <em>Instance Identifier</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getLoadBalancingPriority <em>Load Balancing Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getLoadBalancingWeight <em>Load Balancing Weight</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getSdServerConfig <em>Sd Server Config</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ProvidedServiceInstanceImpl#getServiceIdentifier <em>Service Identifier</em>}</li>
 * </ul>
 */
public class ProvidedServiceInstanceImpl extends AbstractServiceInstanceImpl implements ProvidedServiceInstance {
	/**
	 * The cached value of the '{@link #getEventHandlers() <em>Event Handlers</em>}' containment reference list.
	 * @see #getEventHandlers()
	 */
	protected EList<EventHandler> eventHandlers;

	/**
	 * The default value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 * @see #getInstanceIdentifier()
	 */
	protected static final PositiveIntegerDatatype INSTANCE_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getInstanceIdentifier() <em>Instance Identifier</em>}' attribute.
	 * @see #getInstanceIdentifier()
	 */
	protected PositiveIntegerDatatype instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Instance Identifier attribute has been set.
	 */
	protected boolean instanceIdentifierESet;

	/**
	 * The default value of the '{@link #getLoadBalancingPriority() <em>Load Balancing Priority</em>}' attribute.
	 * @see #getLoadBalancingPriority()
	 */
	protected static final PositiveIntegerDatatype LOAD_BALANCING_PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getLoadBalancingPriority() <em>Load Balancing Priority</em>}' attribute.
	 * @see #getLoadBalancingPriority()
	 */
	protected PositiveIntegerDatatype loadBalancingPriority = LOAD_BALANCING_PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Load Balancing Priority attribute has been set.
	 */
	protected boolean loadBalancingPriorityESet;

	/**
	 * The default value of the '{@link #getLoadBalancingWeight() <em>Load Balancing Weight</em>}' attribute.
	 * @see #getLoadBalancingWeight()
	 */
	protected static final PositiveIntegerDatatype LOAD_BALANCING_WEIGHT_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getLoadBalancingWeight() <em>Load Balancing Weight</em>}' attribute.
	 * @see #getLoadBalancingWeight()
	 */
	protected PositiveIntegerDatatype loadBalancingWeight = LOAD_BALANCING_WEIGHT_EDEFAULT.clone();

	/**
	 * This is true if the Load Balancing Weight attribute has been set.
	 */
	protected boolean loadBalancingWeightESet;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected PositiveIntegerDatatype priority = PRIORITY_EDEFAULT.clone();

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet;

	/**
	 * The cached value of the '{@link #getSdServerConfig() <em>Sd Server Config</em>}' containment reference.
	 * @see #getSdServerConfig()
	 */
	protected SdServerConfig sdServerConfig;

	/**
	 * The default value of the '{@link #getServiceIdentifier() <em>Service Identifier</em>}' attribute.
	 * @see #getServiceIdentifier()
	 */
	protected static final PositiveIntegerDatatype SERVICE_IDENTIFIER_EDEFAULT = new PositiveIntegerDatatype(new Long(0L));

	/**
	 * The cached value of the '{@link #getServiceIdentifier() <em>Service Identifier</em>}' attribute.
	 * @see #getServiceIdentifier()
	 */
	protected PositiveIntegerDatatype serviceIdentifier = SERVICE_IDENTIFIER_EDEFAULT.clone();

	/**
	 * This is true if the Service Identifier attribute has been set.
	 */
	protected boolean serviceIdentifierESet;

	/**
	 * Field initializers give every new instance its own clone of each default wrapper, with every
	 * set flag false. The clones matter because the attribute setters change the wrapper in place
	 * through basicSetValue. Sharing the static default would let one instance's setter alter the
	 * default and every other instance that holds it.
	 */
	protected ProvidedServiceInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass from the package singleton. The feature IDs 21 to 28 handled in
		// this class are positions within that metaclass, and IDs not handled here fall through to
		// AbstractServiceInstanceImpl.
		return EthernettopologyPackage.eINSTANCE.getProvidedServiceInstance();
	}

	public ApplicationEndpoint getApplicationEndpoint() {
		// The container is reported as the application endpoint only when this object is held
		// through feature 21. If it sits in some other container or in none, the result is null
		// instead of a failing cast.
		if (eContainerFeatureID() != 21) return null;
		return (ApplicationEndpoint)eContainer();
	}

	/**
	 * Only rewires the container pointer and feature ID, queuing any notification on msgs. It
	 * leaves the endpoint's side alone, so callers must pair it with the matching inverse add or
	 * remove on the endpoint.
	 */
	public NotificationChain basicSetApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newApplicationEndpoint, 21, msgs);
		return msgs;
	}

	public void setApplicationEndpoint(ApplicationEndpoint newApplicationEndpoint) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but this instance is held through a feature other than 21. Otherwise only a
		// touch notification with equal old and new values is sent.
		if (newApplicationEndpoint != eInternalContainer() || (eContainerFeatureID() != 21 && newApplicationEndpoint != null)) {
			// Rejects an endpoint that is this object or lies inside this object's containment
			// tree, since making it the container would form a cycle.
			if (EcoreUtil.isAncestor(this, newApplicationEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then have the new endpoint register
			// this object under its feature 25, then set the local container pointer. Passing null
			// just detaches the object from its current container.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newApplicationEndpoint != null)
				msgs = ((InternalEObject)newApplicationEndpoint).eInverseAdd(this, 25, ApplicationEndpoint.class, msgs);
			msgs = basicSetApplicationEndpoint(newApplicationEndpoint, msgs);
			// All notifications from the three steps ride on one chain, so listeners see them only
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newApplicationEndpoint, newApplicationEndpoint));
	}

	public EList<EventHandler> getEventHandlers() {
		if (eventHandlers == null) {
			// Created lazily on first access. The list makes this object the container of each
			// added handler under feature 22 and keeps the handler's feature 7 in step, so adding
			// or removing a handler updates both ends.
			eventHandlers = new EObjectContainmentWithInverseEList<EventHandler>(EventHandler.class, this, 22, 7);
		}
		return eventHandlers;
	}

	public Long getInstanceIdentifier() {
		// Returns the raw Long held by the wrapper. After an unset this is the value of a fresh
		// clone of the default, so use isSetInstanceIdentifier to tell a stored zero from an unset
		// attribute.
		return (Long)instanceIdentifier.basicGetValue();
	}

	/**
	 * Mutates the existing wrapper in place, which keeps its radix and digit count, and marks the
	 * attribute set. The notification's last argument is true only when the attribute was unset
	 * before: setInstanceIdentifier(5L) on a fresh object reports new value 5 and true, and a
	 * second call with 7L reports old 5, new 7 and false.
	 */
	public void setInstanceIdentifier(Long newInstanceIdentifier) {
		Long oldInstanceIdentifier = (Long)instanceIdentifier.basicGetValue();
		instanceIdentifier.basicSetValue(newInstanceIdentifier);
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		instanceIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInstanceIdentifier, newInstanceIdentifier, !oldInstanceIdentifierESet));
	}

	/**
	 * Replaces the wrapper with a fresh clone of the default instead of resetting only the value,
	 * so any radix and digit count chosen through setInstanceIdentifierData are discarded too. The
	 * notification carries the default as its new value and flags whether the attribute had been
	 * set before.
	 */
	public void unsetInstanceIdentifier() {
		Long oldInstanceIdentifier = (Long)instanceIdentifier.basicGetValue();
		boolean oldInstanceIdentifierESet = instanceIdentifierESet;
		instanceIdentifier = INSTANCE_IDENTIFIER_EDEFAULT.clone();
		instanceIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInstanceIdentifier, (Long) instanceIdentifier.basicGetValue(), oldInstanceIdentifierESet));
	}

	public boolean isSetInstanceIdentifier() {
		return instanceIdentifierESet;
	}

	public Long getLoadBalancingPriority() {
		return (Long)loadBalancingPriority.basicGetValue();
	}

	/**
	 * Same pattern as setInstanceIdentifier under feature ID 24: the value changes in place and
	 * the flag becomes true even when the value is unchanged.
	 */
	public void setLoadBalancingPriority(Long newLoadBalancingPriority) {
		Long oldLoadBalancingPriority = (Long)loadBalancingPriority.basicGetValue();
		loadBalancingPriority.basicSetValue(newLoadBalancingPriority);
		boolean oldLoadBalancingPriorityESet = loadBalancingPriorityESet;
		loadBalancingPriorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldLoadBalancingPriority, newLoadBalancingPriority, !oldLoadBalancingPriorityESet));
	}

	public void unsetLoadBalancingPriority() {
		Long oldLoadBalancingPriority = (Long)loadBalancingPriority.basicGetValue();
		boolean oldLoadBalancingPriorityESet = loadBalancingPriorityESet;
		// A new clone also drops any formatting copied in by setLoadBalancingPriorityData.
		loadBalancingPriority = LOAD_BALANCING_PRIORITY_EDEFAULT.clone();
		loadBalancingPriorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldLoadBalancingPriority, (Long) loadBalancingPriority.basicGetValue(), oldLoadBalancingPriorityESet));
	}

	/**
	 * After setLoadBalancingPriority(0L) this returns true even though the value equals the
	 * default; only unsetLoadBalancingPriority clears the flag.
	 */
	public boolean isSetLoadBalancingPriority() {
		return loadBalancingPriorityESet;
	}

	public Long getLoadBalancingWeight() {
		return (Long)loadBalancingWeight.basicGetValue();
	}

	/**
	 * Feature ID 25; the notification flag is true only on the first set after construction or
	 * after an unset.
	 */
	public void setLoadBalancingWeight(Long newLoadBalancingWeight) {
		Long oldLoadBalancingWeight = (Long)loadBalancingWeight.basicGetValue();
		loadBalancingWeight.basicSetValue(newLoadBalancingWeight);
		boolean oldLoadBalancingWeightESet = loadBalancingWeightESet;
		loadBalancingWeightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLoadBalancingWeight, newLoadBalancingWeight, !oldLoadBalancingWeightESet));
	}

	public void unsetLoadBalancingWeight() {
		Long oldLoadBalancingWeight = (Long)loadBalancingWeight.basicGetValue();
		boolean oldLoadBalancingWeightESet = loadBalancingWeightESet;
		loadBalancingWeight = LOAD_BALANCING_WEIGHT_EDEFAULT.clone();
		loadBalancingWeightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldLoadBalancingWeight, (Long) loadBalancingWeight.basicGetValue(), oldLoadBalancingWeightESet));
	}

	public boolean isSetLoadBalancingWeight() {
		return loadBalancingWeightESet;
	}

	public Long getPriority() {
		return (Long)priority.basicGetValue();
	}

	/**
	 * Feature ID 26, following the same set-then-notify order as the other attributes.
	 */
	public void setPriority(Long newPriority) {
		Long oldPriority = (Long)priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPriority, newPriority, !oldPriorityESet));
	}

	public void unsetPriority() {
		Long oldPriority = (Long)priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public SdServerConfig getSdServerConfig() {
		return sdServerConfig;
	}

	/**
	 * Swaps the field without touching the config's own container, and appends the SET
	 * notification to msgs, starting a chain when msgs is null. The caller decides when the chain
	 * is dispatched.
	 */
	public NotificationChain basicSetSdServerConfig(SdServerConfig newSdServerConfig, NotificationChain msgs) {
		SdServerConfig oldSdServerConfig = sdServerConfig;
		sdServerConfig = newSdServerConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldSdServerConfig, newSdServerConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSdServerConfig(SdServerConfig newSdServerConfig) {
		// When the config changes, the old one is detached and the new one is attached with
		// EOPPOSITE_FEATURE_BASE - 27, the form EMF uses for a containment that has no declared
		// opposite on the child. Only after that is the field swapped. Setting the same object
		// again only sends a touch notification.
		if (newSdServerConfig != sdServerConfig) {
			NotificationChain msgs = null;
			if (sdServerConfig != null)
				msgs = ((InternalEObject)sdServerConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newSdServerConfig != null)
				msgs = ((InternalEObject)newSdServerConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetSdServerConfig(newSdServerConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newSdServerConfig, newSdServerConfig));
	}

	public Long getServiceIdentifier() {
		return (Long)serviceIdentifier.basicGetValue();
	}

	/**
	 * Feature ID 28, with the same in-place update and set flag as the other identifiers.
	 */
	public void setServiceIdentifier(Long newServiceIdentifier) {
		Long oldServiceIdentifier = (Long)serviceIdentifier.basicGetValue();
		serviceIdentifier.basicSetValue(newServiceIdentifier);
		boolean oldServiceIdentifierESet = serviceIdentifierESet;
		serviceIdentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldServiceIdentifier, newServiceIdentifier, !oldServiceIdentifierESet));
	}

	public void unsetServiceIdentifier() {
		Long oldServiceIdentifier = (Long)serviceIdentifier.basicGetValue();
		boolean oldServiceIdentifierESet = serviceIdentifierESet;
		serviceIdentifier = SERVICE_IDENTIFIER_EDEFAULT.clone();
		serviceIdentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldServiceIdentifier, (Long) serviceIdentifier.basicGetValue(), oldServiceIdentifierESet));
	}

	public boolean isSetServiceIdentifier() {
		return serviceIdentifierESet;
	}

	public PositiveIntegerDatatype getInstanceIdentifierData() {
		// Hands out a clone, so callers can read the radix and digit count without being able to
		// change the stored wrapper outside the notifying setters.
		return instanceIdentifier.clone();
	}

	public void setInstanceIdentifierData(PositiveIntegerDatatype newInstanceIdentifier) {
		// Radix and digit count are copied with no notification of their own. The value then goes
		// through setInstanceIdentifier, which notifies and marks the attribute set. The argument
		// must be non-null, or getRadix throws a NullPointerException before anything changes.
		instanceIdentifier.setRadix(newInstanceIdentifier.getRadix());
		instanceIdentifier.setNoOfDigits(newInstanceIdentifier.getNoOfDigits());
		setInstanceIdentifier(newInstanceIdentifier.getValue());
	}

	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		// Format first, value last, so the single notification from setPriority fires with the new
		// format already in place.
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());
		setPriority(newPriority.getValue());
	}

	public PositiveIntegerDatatype getServiceIdentifierData() {
		return serviceIdentifier.clone();
	}

	public void setServiceIdentifierData(PositiveIntegerDatatype newServiceIdentifier) {
		// Same ordering as the other data setters; a later unsetServiceIdentifier discards the
		// copied format along with the value.
		serviceIdentifier.setRadix(newServiceIdentifier.getRadix());
		serviceIdentifier.setNoOfDigits(newServiceIdentifier.getNoOfDigits());
		setServiceIdentifier(newServiceIdentifier.getValue());
	}

	public PositiveIntegerDatatype getLoadBalancingPriorityData() {
		return loadBalancingPriority.clone();
	}

	public void setLoadBalancingPriorityData(PositiveIntegerDatatype newLoadBalancingPriority) {
		// Only the value change is notified; a change that touches radix or digit count alone
		// still fires a SET with equal old and new values.
		loadBalancingPriority.setRadix(newLoadBalancingPriority.getRadix());
		loadBalancingPriority.setNoOfDigits(newLoadBalancingPriority.getNoOfDigits());
		setLoadBalancingPriority(newLoadBalancingPriority.getValue());
	}

	public PositiveIntegerDatatype getLoadBalancingWeightData() {
		return loadBalancingWeight.clone();
	}

	public void setLoadBalancingWeightData(PositiveIntegerDatatype newLoadBalancingWeight) {
		// Requires a non-null wrapper for the same reason as setInstanceIdentifierData.
		loadBalancingWeight.setRadix(newLoadBalancingWeight.getRadix());
		loadBalancingWeight.setNoOfDigits(newLoadBalancingWeight.getNoOfDigits());
		setLoadBalancingWeight(newLoadBalancingWeight.getValue());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when an application endpoint adopts this object from its side. Any current
			// container is left first, so the object is never held by two containers, and then
			// only the local container pointer is set.
			case 21:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetApplicationEndpoint((ApplicationEndpoint)otherEnd, msgs);
			// Runs when a handler names this object as its container from its side. basicAdd adds
			// it to the list without calling back into the handler, which would otherwise loop.
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEventHandlers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The inverse-remove cases only clear local state, because the other end has already
			// dropped its side and calling back would recurse.
			case 21:
				return basicSetApplicationEndpoint(null, msgs);
			case 22:
				return ((InternalEList<?>)getEventHandlers()).basicRemove(otherEnd, msgs);
			// Reached when the config leaves this object through its own container handling, so
			// only the field is cleared.
			case 27:
				return basicSetSdServerConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held by an application endpoint, asks the endpoint to drop it from
		// its feature 25. Passing ApplicationEndpoint.class lets the endpoint read 25 relative to
		// that interface's features rather than its concrete class.
		switch (eContainerFeatureID()) {
			case 21:
				return eInternalContainer().eInverseRemove(this, 25, ApplicationEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute cases return the unwrapped Long values, not the PositiveIntegerDatatype
		// wrappers. resolve and coreType are only passed on to the superclass.
		switch (featureID) {
			case 21:
				return getApplicationEndpoint();
			case 22:
				return getEventHandlers();
			case 23:
				return getInstanceIdentifier();
			case 24:
				return getLoadBalancingPriority();
			case 25:
				return getLoadBalancingWeight();
			case 26:
				return getPriority();
			case 27:
				return getSdServerConfig();
			case 28:
				return getServiceIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setApplicationEndpoint((ApplicationEndpoint)newValue);
				return;
			// Replacing the list clears it first, which detaches every existing handler, and then
			// adds the given collection, which is expected to hold event handlers.
			case 22:
				getEventHandlers().clear();
				getEventHandlers().addAll((Collection<? extends EventHandler>)newValue);
				return;
			case 23:
				// Reflective sets take a Long and go through the typed setter, so they mark the
				// attribute set and notify exactly like direct calls.
				setInstanceIdentifier((Long)newValue);
				return;
			case 24:
				setLoadBalancingPriority((Long)newValue);
				return;
			case 25:
				setLoadBalancingWeight((Long)newValue);
				return;
			case 26:
				setPriority((Long)newValue);
				return;
			case 27:
				setSdServerConfig((SdServerConfig)newValue);
				return;
			case 28:
				setServiceIdentifier((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting the container or the config detaches it through the normal setters, so
				// inverse links and notifications are handled as in a direct call.
				setApplicationEndpoint((ApplicationEndpoint)null);
				return;
			case 22:
				// Clearing detaches all handlers, and eIsSet then reports false because the list
				// is empty.
				getEventHandlers().clear();
				return;
			case 23:
				unsetInstanceIdentifier();
				return;
			case 24:
				unsetLoadBalancingPriority();
				return;
			case 25:
				unsetLoadBalancingWeight();
				return;
			case 26:
				unsetPriority();
				return;
			case 27:
				setSdServerConfig((SdServerConfig)null);
				return;
			case 28:
				unsetServiceIdentifier();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return getApplicationEndpoint() != null;
			case 22:
				// Reads the field instead of calling getEventHandlers, so a query does not create
				// the list. A list that was created but is empty also counts as unset.
				return eventHandlers != null && !eventHandlers.isEmpty();
			case 23:
				// Unsettable attributes report their flags rather than a comparison with the
				// default value.
				return isSetInstanceIdentifier();
			case 24:
				return isSetLoadBalancingPriority();
			case 25:
				return isSetLoadBalancingWeight();
			case 26:
				return isSetPriority();
			case 27:
				return sdServerConfig != null;
			case 28:
				return isSetServiceIdentifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceIdentifier: ");
		// Each attribute prints its wrapper object when its flag is set and the literal <unset>
		// otherwise, so an object with only priority set shows <unset> for the other four.
		if (instanceIdentifierESet) result.append(instanceIdentifier); else result.append("<unset>");
		result.append(", loadBalancingPriority: ");
		if (loadBalancingPriorityESet) result.append(loadBalancingPriority); else result.append("<unset>");
		result.append(", loadBalancingWeight: ");
		if (loadBalancingWeightESet) result.append(loadBalancingWeight); else result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", serviceIdentifier: ");
		if (serviceIdentifierESet) result.append(serviceIdentifier); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ProvidedServiceInstanceImpl
