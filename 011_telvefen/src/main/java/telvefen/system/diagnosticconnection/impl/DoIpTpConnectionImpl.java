/*
 * Models a DoIP transport connection that adds to the inherited ident a container link to a
 * DoIpTpConfig and three plain references: a source address, a target address and a PduTriggering.
 * The container link, feature 5, is not a field but the EMF container slot, valid only while the
 * container feature ID is 5. It is kept consistent with the DoIpTpConfig side through
 * setDoIpTpConfig, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which all use
 * 25 as the feature on that side. The three references, features 6 to 8, are resolved lazily from
 * proxies on read, and reflective access falls back to TpConnectionImpl for lower IDs such as the
 * ident.
 */
package telvefen.system.diagnosticconnection.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import telvefen.system.diagnosticconnection.DiagnosticconnectionPackage;
import telvefen.system.diagnosticconnection.DoIpTpConnection;
import telvefen.system.fibex.fibexcore.corecommunication.PduTriggering;
import telvefen.system.transportprotocols.DoIpLogicAddress;
import telvefen.system.transportprotocols.DoIpTpConfig;

public class DoIpTpConnectionImpl extends TpConnectionImpl implements DoIpTpConnection, IReferringClass {
	/**
	 * Feature 6; the target address below is feature 7 with the same type and the same handling.
	 */
	protected DoIpLogicAddress doIpSourceAddress;

	protected DoIpLogicAddress doIpTargetAddress;

	/**
	 * Feature 8; like the addresses, may hold a proxy until getTpSdu resolves it.
	 */
	protected PduTriggering tpSdu;

	protected DoIpTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DiagnosticconnectionPackage.eINSTANCE.getDoIpTpConnection();
	}

	public DoIpTpConfig getDoIpTpConfig() {
		// Being contained under some other feature of some other object is reported as null, not
		// as that container.
		if (eContainerFeatureID() != 5) return null;
		return (DoIpTpConfig)eInternalContainer();
	}

	public NotificationChain basicSetDoIpTpConfig(DoIpTpConfig newDoIpTpConfig, NotificationChain msgs) {
		// Only updates the container slot and queues the notification; the DoIpTpConfig side must
		// be updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newDoIpTpConfig, 5, msgs);
		return msgs;
	}

	public void setDoIpTpConfig(DoIpTpConfig newDoIpTpConfig) {
		// Acts when the container changes, or when the same object is set while this is held under
		// a different feature; otherwise it only sends an equal-value SET notification. For
		// example, a connection already in config A under feature 5 that is set to A again changes
		// nothing.
		if (newDoIpTpConfig != eInternalContainer() || (eContainerFeatureID() != 5 && newDoIpTpConfig != null)) {
			// Rejects a config that lies inside this object's own containment tree, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newDoIpTpConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first so this object never sits in two containers; the new
			// config then records it under its feature 25 before the slot is switched.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDoIpTpConfig != null)
				msgs = ((InternalEObject)newDoIpTpConfig).eInverseAdd(this, 25, DoIpTpConfig.class, msgs);
			msgs = basicSetDoIpTpConfig(newDoIpTpConfig, msgs);
			// Notifications from the removal, the add and the slot change are sent together, only
			// after all three steps are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDoIpTpConfig, newDoIpTpConfig));
	}

	public DoIpLogicAddress getDoIpSourceAddress() {
		// The resolved object replaces the stored proxy; when eResolveProxy hands back the proxy
		// itself, no RESOLVE notification is sent.
		if (doIpSourceAddress != null && doIpSourceAddress.eIsProxy()) {
			InternalEObject oldDoIpSourceAddress = (InternalEObject)doIpSourceAddress;
			doIpSourceAddress = (DoIpLogicAddress)eResolveProxy(oldDoIpSourceAddress);
			if (doIpSourceAddress != oldDoIpSourceAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDoIpSourceAddress, doIpSourceAddress));
			}
		}
		return doIpSourceAddress;
	}

	public DoIpLogicAddress basicGetDoIpSourceAddress() {
		return doIpSourceAddress;
	}

	public void setDoIpSourceAddress(DoIpLogicAddress newDoIpSourceAddress) {
		DoIpLogicAddress oldDoIpSourceAddress = doIpSourceAddress;
		doIpSourceAddress = newDoIpSourceAddress;
		// Passes a null dest for feature 6 to AutosarObjectUtil on every assignment, as
		// eSetReferringDest(6, null) would; the setters for features 7 and 8 do the same for their
		// own IDs.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDoIpSourceAddress, doIpSourceAddress));
	}

	public DoIpLogicAddress getDoIpTargetAddress() {
		if (doIpTargetAddress != null && doIpTargetAddress.eIsProxy()) {
			InternalEObject oldDoIpTargetAddress = (InternalEObject)doIpTargetAddress;
			doIpTargetAddress = (DoIpLogicAddress)eResolveProxy(oldDoIpTargetAddress);
			if (doIpTargetAddress != oldDoIpTargetAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDoIpTargetAddress, doIpTargetAddress));
			}
		}
		return doIpTargetAddress;
	}

	public DoIpLogicAddress basicGetDoIpTargetAddress() {
		return doIpTargetAddress;
	}

	public void setDoIpTargetAddress(DoIpLogicAddress newDoIpTargetAddress) {
		DoIpLogicAddress oldDoIpTargetAddress = doIpTargetAddress;
		doIpTargetAddress = newDoIpTargetAddress;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDoIpTargetAddress, doIpTargetAddress));
	}

	public PduTriggering getTpSdu() {
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject)tpSdu;
			tpSdu = (PduTriggering)eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public PduTriggering basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(PduTriggering newTpSdu) {
		PduTriggering oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTpSdu, tpSdu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a DoIpTpConfig adds this object; any current container is left first, as
			// in setDoIpTpConfig, but the config is not called back because it started the add.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDoIpTpConfig((DoIpTpConfig)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The config is dropping this object, so only the container slot is cleared.
				return basicSetDoIpTpConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current DoIpTpConfig to remove this from its feature 25; the ID must
				// match the one used when adding.
				return eInternalContainer().eInverseRemove(this, 25, DoIpTpConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDoIpTpConfig();
			case 6:
				if (resolve) return getDoIpSourceAddress();
				return basicGetDoIpSourceAddress();
			case 7:
				if (resolve) return getDoIpTargetAddress();
				return basicGetDoIpTargetAddress();
			case 8:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDoIpTpConfig((DoIpTpConfig)newValue);
				return;
			case 6:
				setDoIpSourceAddress((DoIpLogicAddress)newValue);
				return;
			case 7:
				setDoIpTargetAddress((DoIpLogicAddress)newValue);
				return;
			case 8:
				setTpSdu((PduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDoIpTpConfig((DoIpTpConfig)null);
				return;
			case 6:
				setDoIpSourceAddress((DoIpLogicAddress)null);
				return;
			case 7:
				setDoIpTargetAddress((DoIpLogicAddress)null);
				return;
			case 8:
				setTpSdu((PduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Follows the container slot rather than a field: true only while held by a
				// DoIpTpConfig under feature 5.
				return getDoIpTpConfig() != null;
			case 6:
				return doIpSourceAddress != null;
			case 7:
				return doIpTargetAddress != null;
			case 8:
				return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued IReferringClass forms pass -1 as the index; indexed forms pass the caller's
	 * index unchanged to AutosarObjectUtil.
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

