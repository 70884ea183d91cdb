/*
 * Models an object held inside a NetworkEndpoint through container feature 4. It also holds three
 * single-valued references, features 5 to 7, to a DHCP server configuration, a DoIP entity and a
 * time synchronization. Typed getters and setters do the work, and eGet, eSet, eUnset and eIsSet
 * route EMF's reflective calls to them by feature ID. The container link is kept consistent from
 * both ends, and every path ends in basicSetNetworkEndpoint. Reference setters also pass a null
 * dest for their feature to AutosarObjectUtil, which the IReferringClass methods read and write.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DhcpServerConfiguration;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.DoIpEntity;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.InfrastructureServices;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TimeSynchronization;

public class InfrastructureServicesImpl extends ARObjectImpl implements InfrastructureServices, IReferringClass {
	/**
	 * Feature 5; may hold a proxy until getDhcpServerConfiguration resolves it.
	 */
	protected DhcpServerConfiguration dhcpServerConfiguration;

	protected DoIpEntity doIpEntity;

	protected TimeSynchronization timeSynchronization;

	protected InfrastructureServicesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getInfrastructureServices();
	}

	/**
	 * Read from the EMF container slot, and only when this object sits there through feature 4; a
	 * container holding it through any other feature yields null.
	 */
	public NetworkEndpoint getNetworkEndpoint() {
		if (eContainerFeatureID() != 4) return null;
		return (NetworkEndpoint)eInternalContainer();
	}

	/**
	 * Moves only the container pointer and queues the notification; the endpoint's side is left to
	 * callers such as setNetworkEndpoint and eInverseAdd.
	 */
	public NotificationChain basicSetNetworkEndpoint(NetworkEndpoint newNetworkEndpoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNetworkEndpoint, 4, msgs);
		return msgs;
	}

	public void setNetworkEndpoint(NetworkEndpoint newNetworkEndpoint) {
		// The full path runs when the endpoint differs, or when it is the same object but holds
		// this node through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newNetworkEndpoint != eInternalContainer() || (eContainerFeatureID() != 4 && newNetworkEndpoint != null)) {
			// Making a descendant of this object its container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newNetworkEndpoint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from removal, inverse add and the pointer change are collected and
			// dispatched together once the move is complete.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNetworkEndpoint != null)
				msgs = ((InternalEObject)newNetworkEndpoint).eInverseAdd(this, 22, NetworkEndpoint.class, msgs);
			msgs = basicSetNetworkEndpoint(newNetworkEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNetworkEndpoint, newNetworkEndpoint));
	}

	/**
	 * A stored proxy is replaced in the field by its resolved object. RESOLVE is sent only when
	 * that yields a different object, so a proxy that cannot be resolved stays in place without
	 * notice.
	 */
	public DhcpServerConfiguration getDhcpServerConfiguration() {
		if (dhcpServerConfiguration != null && dhcpServerConfiguration.eIsProxy()) {
			InternalEObject oldDhcpServerConfiguration = (InternalEObject)dhcpServerConfiguration;
			dhcpServerConfiguration = (DhcpServerConfiguration)eResolveProxy(oldDhcpServerConfiguration);
			if (dhcpServerConfiguration != oldDhcpServerConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDhcpServerConfiguration, dhcpServerConfiguration));
			}
		}
		return dhcpServerConfiguration;
	}

	/**
	 * Raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public DhcpServerConfiguration basicGetDhcpServerConfiguration() {
		return dhcpServerConfiguration;
	}

	public void setDhcpServerConfiguration(DhcpServerConfiguration newDhcpServerConfiguration) {
		DhcpServerConfiguration oldDhcpServerConfiguration = dhcpServerConfiguration;
		dhcpServerConfiguration = newDhcpServerConfiguration;
		// Passes a null dest for feature 5 at index -1, as eSetReferringDest(5, null) would, so
		// the recorded dest is reset on every change, including eUnset. SET is sent even if the
		// value is unchanged.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDhcpServerConfiguration, dhcpServerConfiguration));
	}

	/**
	 * Same lazy resolution, for feature 6.
	 */
	public DoIpEntity getDoIpEntity() {
		if (doIpEntity != null && doIpEntity.eIsProxy()) {
			InternalEObject oldDoIpEntity = (InternalEObject)doIpEntity;
			doIpEntity = (DoIpEntity)eResolveProxy(oldDoIpEntity);
			if (doIpEntity != oldDoIpEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDoIpEntity, doIpEntity));
			}
		}
		return doIpEntity;
	}

	public DoIpEntity basicGetDoIpEntity() {
		return doIpEntity;
	}

	public void setDoIpEntity(DoIpEntity newDoIpEntity) {
		DoIpEntity oldDoIpEntity = doIpEntity;
		doIpEntity = newDoIpEntity;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDoIpEntity, doIpEntity));
	}

	/**
	 * Same, for feature 7.
	 */
	public TimeSynchronization getTimeSynchronization() {
		if (timeSynchronization != null && timeSynchronization.eIsProxy()) {
			InternalEObject oldTimeSynchronization = (InternalEObject)timeSynchronization;
			timeSynchronization = (TimeSynchronization)eResolveProxy(oldTimeSynchronization);
			if (timeSynchronization != oldTimeSynchronization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldTimeSynchronization, timeSynchronization));
			}
		}
		return timeSynchronization;
	}

	public TimeSynchronization basicGetTimeSynchronization() {
		return timeSynchronization;
	}

	public void setTimeSynchronization(TimeSynchronization newTimeSynchronization) {
		TimeSynchronization oldTimeSynchronization = timeSynchronization;
		timeSynchronization = newTimeSynchronization;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeSynchronization, timeSynchronization));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNetworkEndpoint((NetworkEndpoint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the pointer is cleared; calling setNetworkEndpoint here would call back
				// into the endpoint that is already removing this object.
				return basicSetNetworkEndpoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// For feature 4, the old endpoint is told to drop this object from its feature 22.
				return eInternalContainer().eInverseRemove(this, 22, NetworkEndpoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNetworkEndpoint();
			case 5:
				if (resolve) return getDhcpServerConfiguration();
				return basicGetDhcpServerConfiguration();
			case 6:
				if (resolve) return getDoIpEntity();
				return basicGetDoIpEntity();
			case 7:
				if (resolve) return getTimeSynchronization();
				return basicGetTimeSynchronization();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNetworkEndpoint((NetworkEndpoint)newValue);
				return;
			case 5:
				setDhcpServerConfiguration((DhcpServerConfiguration)newValue);
				return;
			case 6:
				setDoIpEntity((DoIpEntity)newValue);
				return;
			case 7:
				setTimeSynchronization((TimeSynchronization)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 detaches this object from its endpoint through the full
				// setNetworkEndpoint path.
				setNetworkEndpoint((NetworkEndpoint)null);
				return;
			case 5:
				setDhcpServerConfiguration((DhcpServerConfiguration)null);
				return;
			case 6:
				setDoIpEntity((DoIpEntity)null);
				return;
			case 7:
				setTimeSynchronization((TimeSynchronization)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// References count as set whenever the field is non-null, an unresolved proxy included;
		// nothing is resolved here.
		switch (featureID) {
			case 4:
				return getNetworkEndpoint() != null;
			case 5:
				return dhcpServerConfiguration != null;
			case 6:
				return doIpEntity != null;
			case 7:
				return timeSynchronization != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Index -1 is what the reference setters use, so eGetReferringDest(5) reads the same slot as
	 * eGetReferringDest(5, -1).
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

