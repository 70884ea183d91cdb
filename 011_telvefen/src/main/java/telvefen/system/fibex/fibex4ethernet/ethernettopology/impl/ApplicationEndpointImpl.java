/*
 * Represents one application endpoint as an EMF model object. It sits inside a socket address as
 * its container, owns lists of consumed and provided service instances, and owns single discovery,
 * remoting and transport-protocol configuration children. It also points, without owning them, to
 * a network endpoint, a serialization technology and a TLS crypto mapping. Every typed getter and
 * setter is also reachable through eGet, eSet, eUnset and eIsSet by feature IDs 20 to 29. Both
 * ends of each bidirectional link are kept in step through eInverseAdd and eInverseRemove, which
 * collect change notifications in one chain that is dispatched at the end. Priority lives inside a
 * positive-integer datatype with a separate set flag, and the referring-dest and referring-index
 * methods pass reference metadata to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RemotingTechnology;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration;
import telvefen.system.securecommunication.TlsCryptoServiceMapping;

import java.util.Collection;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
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
 * An implementation of the model object '<em><b>Application Endpoint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getSocketAddress <em>Socket Address</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getConsumedServiceInstances <em>Consumed Service Instances</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getDiscoveryTechnology <em>Discovery Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getNetworkEndpoint <em>Network Endpoint</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getProvidedServiceInstances <em>Provided Service Instances</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getRemotingTechnology <em>Remoting Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getSerializationTechnology <em>Serialization Technology</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getTlsCryptoMapping <em>Tls Crypto Mapping</em>}</li>
 *   <li>{@link telvefen.system.fibex.fibex4ethernet.ethernettopology.impl.ApplicationEndpointImpl#getTpConfiguration <em>Tp Configuration</em>}</li>
 * </ul>
 * </p>
 */
public class ApplicationEndpointImpl extends IdentifiableImpl implements ApplicationEndpoint, IReferringClass {
	/**
	 * The cached value of the '{@link #getConsumedServiceInstances() <em>Consumed Service Instances</em>}' containment reference list.
	 * @see #getConsumedServiceInstances()
	 */
	protected EList<ConsumedServiceInstance> consumedServiceInstances;

	/**
	 * The cached value of the '{@link #getDiscoveryTechnology() <em>Discovery Technology</em>}' containment reference.
	 * @see #getDiscoveryTechnology()
	 */
	protected DiscoveryTechnology discoveryTechnology;

	/**
	 * The cached value of the '{@link #getNetworkEndpoint() <em>Network Endpoint</em>}' reference.
	 * @see #getNetworkEndpoint()
	 */
	protected NetworkEndpoint networkEndpoint;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final PositiveIntegerDatatype PRIORITY_EDEFAULT = new PositiveIntegerDatatype(new Long(0));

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
	 * The cached value of the '{@link #getProvidedServiceInstances() <em>Provided Service Instances</em>}' containment reference list.
	 * @see #getProvidedServiceInstances()
	 */
	protected EList<ProvidedServiceInstance> providedServiceInstances;

	/**
	 * The cached value of the '{@link #getRemotingTechnology() <em>Remoting Technology</em>}' containment reference.
	 * @see #getRemotingTechnology()
	 */
	protected RemotingTechnology remotingTechnology;

	/**
	 * The cached value of the '{@link #getSerializationTechnology() <em>Serialization Technology</em>}' reference.
	 * @see #getSerializationTechnology()
	 */
	protected SerializationTechnology serializationTechnology;

	/**
	 * The cached value of the '{@link #getTlsCryptoMapping() <em>Tls Crypto Mapping</em>}' reference.
	 * @see #getTlsCryptoMapping()
	 */
	protected TlsCryptoServiceMapping tlsCryptoMapping;

	/**
	 * The cached value of the '{@link #getTpConfiguration() <em>Tp Configuration</em>}' containment reference.
	 * @see #getTpConfiguration()
	 */
	protected TransportProtocolConfiguration tpConfiguration;

	/**
	 * Only calls the inherited constructor; fields start null or at their defaults, and the two
	 * lists are created lazily on first access.
	 */
	protected ApplicationEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which metaclass describes this object, so reflective lookups of features 20 to
		// 29 resolve against ApplicationEndpoint in the package singleton.
		return EthernettopologyPackage.eINSTANCE.getApplicationEndpoint();
	}

	/**
	 * The socket address is not a stored field but the EMF container. It is returned only when
	 * this object sits in its container through feature 20, so containment under any other feature
	 * yields null.
	 */
	public SocketAddress getSocketAddress() {
		if (eContainerFeatureID() != 20)
			return null;
		return (SocketAddress) eContainer();
	}

	/**
	 * Only rewires the container pointer and records feature 20. It does not touch the socket
	 * address side, so callers must already have done the inverse add or remove, as
	 * setSocketAddress and eInverseAdd do.
	 */
	public NotificationChain basicSetSocketAddress(SocketAddress newSocketAddress, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSocketAddress, 20, msgs);
		return msgs;
	}

	public void setSocketAddress(SocketAddress newSocketAddress) {
		// Does the full move only when the container actually changes, or when the same object
		// holds this under a different feature. Otherwise it just sends a touch notification with
		// equal old and new values.
		if (newSocketAddress != eInternalContainer() || (eContainerFeatureID() != 20 && newSocketAddress != null)) {
			// Rejects making one of this endpoint's own descendants its container, which would
			// form a cycle in the containment tree.
			if (EcoreUtil.isAncestor(this, newSocketAddress))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then let the new socket address
			// add this to its feature 21, then set the container pointer. All queued notifications
			// are dispatched together at the end, after both ends are linked.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSocketAddress != null)
				msgs = ((InternalEObject) newSocketAddress).eInverseAdd(this, 21, SocketAddress.class, msgs);
			msgs = basicSetSocketAddress(newSocketAddress, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSocketAddress, newSocketAddress));
	}

	/**
	 * Created on first call. The list owns its elements as containment under feature 21 and sets
	 * each added child's opposite feature 21 to point back at this endpoint, so removing an
	 * element also clears that back link.
	 */
	public EList<ConsumedServiceInstance> getConsumedServiceInstances() {
		if (consumedServiceInstances == null) {
			consumedServiceInstances = new EObjectContainmentWithInverseEList<ConsumedServiceInstance>(ConsumedServiceInstance.class, this, 21, 21);
		}
		return consumedServiceInstances;
	}

	public DiscoveryTechnology getDiscoveryTechnology() {
		return discoveryTechnology;
	}

	/**
	 * Low-level half of the bidirectional link: it stores the new child and, if anyone listens,
	 * appends a SET notification for feature 22 to the chain instead of sending it, leaving
	 * dispatch to the caller.
	 */
	public NotificationChain basicSetDiscoveryTechnology(DiscoveryTechnology newDiscoveryTechnology, NotificationChain msgs) {
		DiscoveryTechnology oldDiscoveryTechnology = discoveryTechnology;
		discoveryTechnology = newDiscoveryTechnology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldDiscoveryTechnology, newDiscoveryTechnology);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A call with the current value skips all rewiring and only emits a touch notification.
	 * Otherwise the old child is told to drop its feature 4 back link and the new one to set it,
	 * and the field update comes last, so a null argument simply detaches the current child.
	 */
	public void setDiscoveryTechnology(DiscoveryTechnology newDiscoveryTechnology) {
		if (newDiscoveryTechnology != discoveryTechnology) {
			NotificationChain msgs = null;
			if (discoveryTechnology != null)
				msgs = ((InternalEObject) discoveryTechnology).eInverseRemove(this, 4, DiscoveryTechnology.class, msgs);
			if (newDiscoveryTechnology != null)
				msgs = ((InternalEObject) newDiscoveryTechnology).eInverseAdd(this, 4, DiscoveryTechnology.class, msgs);
			msgs = basicSetDiscoveryTechnology(newDiscoveryTechnology, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newDiscoveryTechnology, newDiscoveryTechnology));
	}

	/**
	 * Resolves a proxy lazily on read: the first access after loading swaps the placeholder for
	 * the real object. A RESOLVE notification fires only if resolution produced a different
	 * instance; an unresolvable proxy is returned as is.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (networkEndpoint != null && networkEndpoint.eIsProxy()) {
			InternalEObject oldNetworkEndpoint = (InternalEObject) networkEndpoint;
			networkEndpoint = (NetworkEndpoint) eResolveProxy(oldNetworkEndpoint);
			if (networkEndpoint != oldNetworkEndpoint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldNetworkEndpoint, networkEndpoint));
			}
		}
		return networkEndpoint;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unresolved proxy; eGet uses it
	 * when resolve is false.
	 */
	public NetworkEndpoint basicGetNetworkEndpoint() {
		return networkEndpoint;
	}

	/**
	 * Plain one-way reference with no inverse to update. Unlike the containment setters there is
	 * no same-value shortcut, so a SET notification is sent even when the value does not change.
	 */
	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		NetworkEndpoint oldNetworkEndpoint = networkEndpoint;
		networkEndpoint = newNetworkEndpoint;
		// Uses the same utility as the eSetReferringDest methods, here with a null dest and index
		// -1, each time this reference is reassigned; it runs after the field assignment and
		// before the notification.
		AutosarObjectUtil.setDest(this, 23, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldNetworkEndpoint, networkEndpoint));
	}

	/**
	 * Reads the Long held inside the datatype wrapper. Before any set, this is whatever the
	 * default wrapper holds, even though isSetPriority reports false.
	 */
	public Long getPriority() {
		return (Long) priority.basicGetValue();
	}

	/**
	 * Writes into the existing wrapper rather than replacing it, and marks priority as set. The
	 * notification's last argument says whether it was unset before: true on the first call, false
	 * afterwards.
	 */
	public void setPriority(Long newPriority) {
		Long oldPriority = (Long) priority.basicGetValue();
		priority.basicSetValue(newPriority);
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPriority, newPriority, !oldPriorityESet));
	}

	/**
	 * Replaces the wrapper with the result of cloning the default instead of writing into it, so
	 * the field no longer holds any radix or digit count given through setPriorityData. The UNSET
	 * notification carries the default's value as new and the previous set flag.
	 */
	public void unsetPriority() {
		Long oldPriority = (Long) priority.basicGetValue();
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT.clone();
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldPriority, (Long) priority.basicGetValue(), oldPriorityESet));
	}

	/**
	 * Separates an explicit value from the default. eIsSet and toString rely on this flag rather
	 * than comparing values, so setting priority to the default's value still counts as set.
	 */
	public boolean isSetPriority() {
		return priorityESet;
	}

	/**
	 * Same lazy containment list as the consumed instances, but under feature 25; children link
	 * back through their feature 21, the same inverse ID the consumed list uses.
	 */
	public EList<ProvidedServiceInstance> getProvidedServiceInstances() {
		if (providedServiceInstances == null) {
			providedServiceInstances = new EObjectContainmentWithInverseEList<ProvidedServiceInstance>(ProvidedServiceInstance.class, this, 25, 21);
		}
		return providedServiceInstances;
	}

	public RemotingTechnology getRemotingTechnology() {
		return remotingTechnology;
	}

	/**
	 * Same chain-building pattern as basicSetDiscoveryTechnology, for feature 26.
	 */
	public NotificationChain basicSetRemotingTechnology(RemotingTechnology newRemotingTechnology, NotificationChain msgs) {
		RemotingTechnology oldRemotingTechnology = remotingTechnology;
		remotingTechnology = newRemotingTechnology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 26, oldRemotingTechnology, newRemotingTechnology);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDiscoveryTechnology: the old child drops its feature 4 back link, the new one
	 * gains it, and one notification chain is dispatched. An unchanged value only yields a touch
	 * notification.
	 */
	public void setRemotingTechnology(RemotingTechnology newRemotingTechnology) {
		if (newRemotingTechnology != remotingTechnology) {
			NotificationChain msgs = null;
			if (remotingTechnology != null)
				msgs = ((InternalEObject) remotingTechnology).eInverseRemove(this, 4, RemotingTechnology.class, msgs);
			if (newRemotingTechnology != null)
				msgs = ((InternalEObject) newRemotingTechnology).eInverseAdd(this, 4, RemotingTechnology.class, msgs);
			msgs = basicSetRemotingTechnology(newRemotingTechnology, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, newRemotingTechnology, newRemotingTechnology));
	}

	/**
	 * Proxy-resolving getter like getNetworkEndpoint; fires RESOLVE for feature 27 only when the
	 * stored object changes.
	 */
	public SerializationTechnology getSerializationTechnology() {
		if (serializationTechnology != null && serializationTechnology.eIsProxy()) {
			InternalEObject oldSerializationTechnology = (InternalEObject) serializationTechnology;
			serializationTechnology = (SerializationTechnology) eResolveProxy(oldSerializationTechnology);
			if (serializationTechnology != oldSerializationTechnology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 27, oldSerializationTechnology, serializationTechnology));
			}
		}
		return serializationTechnology;
	}

	public SerializationTechnology basicGetSerializationTechnology() {
		return serializationTechnology;
	}

	/**
	 * One-way reference like the network endpoint: no inverse handling and no same-value check,
	 * with the utility call run for feature 27 before notifying.
	 */
	public void setSerializationTechnology(SerializationTechnology newSerializationTechnology) {
		SerializationTechnology oldSerializationTechnology = serializationTechnology;
		serializationTechnology = newSerializationTechnology;
		AutosarObjectUtil.setDest(this, 27, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSerializationTechnology, serializationTechnology));
	}

	/**
	 * Proxy-resolving getter for feature 28, the same pattern as the other two non-containment
	 * references.
	 */
	public TlsCryptoServiceMapping getTlsCryptoMapping() {
		if (tlsCryptoMapping != null && tlsCryptoMapping.eIsProxy()) {
			InternalEObject oldTlsCryptoMapping = (InternalEObject) tlsCryptoMapping;
			tlsCryptoMapping = (TlsCryptoServiceMapping) eResolveProxy(oldTlsCryptoMapping);
			if (tlsCryptoMapping != oldTlsCryptoMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldTlsCryptoMapping, tlsCryptoMapping));
			}
		}
		return tlsCryptoMapping;
	}

	public TlsCryptoServiceMapping basicGetTlsCryptoMapping() {
		return tlsCryptoMapping;
	}

	/**
	 * One-way reference again: assigns the value, runs the utility call for feature 28, then
	 * notifies even if the value is unchanged.
	 */
	public void setTlsCryptoMapping(TlsCryptoServiceMapping newTlsCryptoMapping) {
		TlsCryptoServiceMapping oldTlsCryptoMapping = tlsCryptoMapping;
		tlsCryptoMapping = newTlsCryptoMapping;
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldTlsCryptoMapping, tlsCryptoMapping));
	}

	public TransportProtocolConfiguration getTpConfiguration() {
		return tpConfiguration;
	}

	/**
	 * Same chain-building pattern as the other containment setters, for feature 29.
	 */
	public NotificationChain basicSetTpConfiguration(TransportProtocolConfiguration newTpConfiguration, NotificationChain msgs) {
		TransportProtocolConfiguration oldTpConfiguration = tpConfiguration;
		tpConfiguration = newTpConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldTpConfiguration, newTpConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors the discovery and remoting setters: the old configuration drops its feature 4 back
	 * link, the new one gains it, then the field is set and notifications are dispatched together.
	 */
	public void setTpConfiguration(TransportProtocolConfiguration newTpConfiguration) {
		if (newTpConfiguration != tpConfiguration) {
			NotificationChain msgs = null;
			if (tpConfiguration != null)
				msgs = ((InternalEObject) tpConfiguration).eInverseRemove(this, 4, TransportProtocolConfiguration.class, msgs);
			if (newTpConfiguration != null)
				msgs = ((InternalEObject) newTpConfiguration).eInverseAdd(this, 4, TransportProtocolConfiguration.class, msgs);
			msgs = basicSetTpConfiguration(newTpConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newTpConfiguration, newTpConfiguration));
	}

	/**
	 * Returns the result of clone() on the wrapper, not the field itself, so callers receive radix
	 * and digit count together with the value.
	 */
	public PositiveIntegerDatatype getPriorityData() {
		return priority.clone();
	}

	/**
	 * Copies radix and digit count onto the held wrapper first, then sets the value through
	 * setPriority, so priority is marked as set and only the value change is notified. A null
	 * argument fails on the first line before anything changes.
	 */
	public void setPriorityData(PositiveIntegerDatatype newPriority) {
		priority.setRadix(newPriority.getRadix());
		priority.setNoOfDigits(newPriority.getNoOfDigits());

		setPriority(newPriority.getValue());
	}

	/**
	 * Called by the other end of a bidirectional link. For the single-valued features the current
	 * occupant is removed from its back link first, so a new child replaces it rather than joining
	 * it. The new value is then stored without calling back, because the other side has already
	 * made its half of the change.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A new container takes over from the current one, so this endpoint leaves its old
				// container first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSocketAddress((SocketAddress) otherEnd, msgs);
			case 21:
				// basicAdd adds without triggering the inverse add again, which stops an endless
				// back-and-forth between the two ends.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConsumedServiceInstances()).basicAdd(otherEnd, msgs);
			case 22:
				if (discoveryTechnology != null)
					msgs = ((InternalEObject) discoveryTechnology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetDiscoveryTechnology((DiscoveryTechnology) otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getProvidedServiceInstances()).basicAdd(otherEnd, msgs);
			case 26:
				if (remotingTechnology != null)
					msgs = ((InternalEObject) remotingTechnology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 26, null, msgs);
				return basicSetRemotingTechnology((RemotingTechnology) otherEnd, msgs);
			case 29:
				if (tpConfiguration != null)
					msgs = ((InternalEObject) tpConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
				return basicSetTpConfiguration((TransportProtocolConfiguration) otherEnd, msgs);
		}
		// IDs not handled here belong to inherited features and are passed up to IdentifiableImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetSocketAddress(null, msgs);
			case 21:
				return ((InternalEList<?>) getConsumedServiceInstances()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetDiscoveryTechnology(null, msgs);
			case 25:
				return ((InternalEList<?>) getProvidedServiceInstances()).basicRemove(otherEnd, msgs);
			case 26:
				return basicSetRemotingTechnology(null, msgs);
			case 29:
				return basicSetTpConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, SocketAddress.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getSocketAddress();
			case 21:
				return getConsumedServiceInstances();
			case 22:
				return getDiscoveryTechnology();
			case 23:
				if (resolve)
					return getNetworkEndpoint();
				return basicGetNetworkEndpoint();
			case 24:
				return getPriority();
			case 25:
				return getProvidedServiceInstances();
			case 26:
				return getRemotingTechnology();
			case 27:
				if (resolve)
					return getSerializationTechnology();
				return basicGetSerializationTechnology();
			case 28:
				if (resolve)
					return getTlsCryptoMapping();
				return basicGetTlsCryptoMapping();
			case 29:
				return getTpConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setSocketAddress((SocketAddress) newValue);
				return;
			case 21:
				getConsumedServiceInstances().clear();
				getConsumedServiceInstances().addAll((Collection<? extends ConsumedServiceInstance>) newValue);
				return;
			case 22:
				setDiscoveryTechnology((DiscoveryTechnology) newValue);
				return;
			case 23:
				setNetworkEndpoint((NetworkEndpoint) newValue);
				return;
			case 24:
				// Even a null value marks priority as set, since setPriority sets the flag
				// unconditionally; eUnset is the way back to the default.
				setPriority((Long) newValue);
				return;
			case 25:
				getProvidedServiceInstances().clear();
				getProvidedServiceInstances().addAll((Collection<? extends ProvidedServiceInstance>) newValue);
				return;
			case 26:
				setRemotingTechnology((RemotingTechnology) newValue);
				return;
			case 27:
				setSerializationTechnology((SerializationTechnology) newValue);
				return;
			case 28:
				setTlsCryptoMapping((TlsCryptoServiceMapping) newValue);
				return;
			case 29:
				setTpConfiguration((TransportProtocolConfiguration) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setSocketAddress((SocketAddress) null);
				return;
			case 21:
				getConsumedServiceInstances().clear();
				return;
			case 22:
				setDiscoveryTechnology((DiscoveryTechnology) null);
				return;
			case 23:
				setNetworkEndpoint((NetworkEndpoint) null);
				return;
			case 24:
				unsetPriority();
				return;
			case 25:
				getProvidedServiceInstances().clear();
				return;
			case 26:
				setRemotingTechnology((RemotingTechnology) null);
				return;
			case 27:
				setSerializationTechnology((SerializationTechnology) null);
				return;
			case 28:
				setTlsCryptoMapping((TlsCryptoServiceMapping) null);
				return;
			case 29:
				setTpConfiguration((TransportProtocolConfiguration) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getSocketAddress() != null;
			case 21:
				return consumedServiceInstances != null && !consumedServiceInstances.isEmpty();
			case 22:
				return discoveryTechnology != null;
			case 23:
				return networkEndpoint != null;
			case 24:
				return isSetPriority();
			case 25:
				return providedServiceInstances != null && !providedServiceInstances.isEmpty();
			case 26:
				return remotingTechnology != null;
			case 27:
				return serializationTechnology != null;
			case 28:
				return tlsCryptoMapping != null;
			case 29:
				return tpConfiguration != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The referring-dest and referring-index methods all forward to AutosarObjectUtil. The forms
	 * without an index pass -1, as the setters of the single references do, while the indexed
	 * forms pass the caller's index through.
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
	 * Read-side counterparts, with the same -1 convention for the forms without an index.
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
		// Proxies print only the inherited text. Otherwise the priority wrapper is appended, or
		// <unset> when it was never set; for example, a new endpoint ends with " (priority:
		// <unset>)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		if (priorityESet)
			result.append(priority);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ApplicationEndpointImpl
