/*
 * Ethernet physical channel adding three features to PhysicalChannelImpl: a contained,
 * bidirectional list of NetworkEndpoint objects (27), a SoAdConfig reference (28) and a vlan
 * reference (29). The endpoint list is created lazily and keeps each endpoint's container link in
 * step through EMF's inverse-add and inverse-remove callbacks. The two single references follow
 * the resolve-on-get and dest-then-notify pattern. Reflective eGet, eSet, eUnset and eIsSet handle
 * IDs 27 to 29 and pass the rest to the parent.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import java.util.Collection;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.NetworkEndpoint;
import telvefen.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

public class EthernetPhysicalChannelImpl extends PhysicalChannelImpl implements EthernetPhysicalChannel, IReferringClass {
	/**
	 * Null until first requested through getNetworkEndpoints; eIsSet reads the field directly so
	 * that checking does not create the list.
	 */
	protected EList<NetworkEndpoint> networkEndpoints;

	protected SoAdConfig soAdConfig;

	protected EObject vlan;

	protected EthernetPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getEthernetPhysicalChannel();
	}

	public EList<NetworkEndpoint> getNetworkEndpoints() {
		if (networkEndpoints == null) {
			// Feature 27 is this list and 20 is the opposite feature's ID on NetworkEndpoint.
			// Adding an endpoint makes this channel its container, and EMF containment detaches it
			// from any previous container.
			networkEndpoints = new EObjectContainmentWithInverseEList<NetworkEndpoint>(NetworkEndpoint.class, this, 27, 20);
		}
		return networkEndpoints;
	}

	public SoAdConfig getSoAdConfig() {
		// Same lazy proxy resolution as the other references, reported under feature 28.
		if (soAdConfig != null && soAdConfig.eIsProxy()) {
			InternalEObject oldSoAdConfig = (InternalEObject)soAdConfig;
			soAdConfig = (SoAdConfig)eResolveProxy(oldSoAdConfig);
			if (soAdConfig != oldSoAdConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 28, oldSoAdConfig, soAdConfig));
			}
		}
		return soAdConfig;
	}

	public SoAdConfig basicGetSoAdConfig() {
		return soAdConfig;
	}

	public void setSoAdConfig(SoAdConfig newSoAdConfig) {
		SoAdConfig oldSoAdConfig = soAdConfig;
		soAdConfig = newSoAdConfig;
		// Null dest for feature 28 at index -1, written before listeners are told of the change.
		AutosarObjectUtil.setDest(this, 28, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSoAdConfig, soAdConfig));
	}

	public EObject getVlan() {
		if (vlan != null && vlan.eIsProxy()) {
			InternalEObject oldVlan = (InternalEObject)vlan;
			vlan = (EObject)eResolveProxy(oldVlan);
			if (vlan != oldVlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 29, oldVlan, vlan));
			}
		}
		return vlan;
	}

	public EObject basicGetVlan() {
		return vlan;
	}

	public void setVlan(EObject newVlan) {
		EObject oldVlan = vlan;
		vlan = newVlan;
		// Same dest-then-notify order for feature 29.
		AutosarObjectUtil.setDest(this, 29, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVlan, vlan));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when an endpoint's opposite feature is set to this channel. basicAdd
		// inserts without calling back into the endpoint, so the two sides do not keep updating
		// each other.
		switch (featureID) {
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNetworkEndpoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				// Mirror case: takes the endpoint out of the list without triggering the inverse
				// side again.
				return ((InternalEList<?>)getNetworkEndpoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				// The list is returned whatever resolve is, and calling the getter creates an
				// empty list if none exists yet.
				return getNetworkEndpoints();
			case 28:
				if (resolve) return getSoAdConfig();
				return basicGetSoAdConfig();
			case 29:
				if (resolve) return getVlan();
				return basicGetVlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				// Replaces the contents by clearing first and then adding the whole collection.
				// For example, eSet(27, a list of two endpoints) leaves exactly those two, each
				// now contained by this channel.
				getNetworkEndpoints().clear();
				getNetworkEndpoints().addAll((Collection<? extends NetworkEndpoint>)newValue);
				return;
			case 28:
				setSoAdConfig((SoAdConfig)newValue);
				return;
			case 29:
				setVlan((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				// Unset only empties the list; the list object itself remains.
				getNetworkEndpoints().clear();
				return;
			case 28:
				setSoAdConfig((SoAdConfig)null);
				return;
			case 29:
				setVlan((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				// Reads the field rather than the getter so that asking does not create the list;
				// an existing but empty list counts as unset.
				return networkEndpoints != null && !networkEndpoints.isEmpty();
			case 28:
				return soAdConfig != null;
			case 29:
				return vlan != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The overloads without an index pass -1 for single-valued features; the indexed overloads
	 * forward the caller's index.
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

