/*
 * Abstract base, extended by TcpTpImpl, that adds one reference to an RtpTp under feature ID 5.
 * The getter resolves a proxy on first access and stores the result, and the setter calls setDest
 * and notifies listeners. The reflective switches handle ID 5 and pass every other ID to
 * TransportProtocolConfigurationImpl.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.RtpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpUdpConfig;

/**
 * Only subclasses can be created. TcpTpImpl numbers its own features from 6, so ID 5 has to stay
 * with rtpTp.
 */
public abstract class TcpUdpConfigImpl extends TransportProtocolConfigurationImpl implements TcpUdpConfig, IReferringClass {
	protected RtpTp rtpTp;

	protected TcpUdpConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTcpUdpConfig();
	}

	public RtpTp getRtpTp() {
		// A null or already loaded reference is returned as is.
		if (rtpTp != null && rtpTp.eIsProxy()) {
			InternalEObject oldRtpTp = (InternalEObject)rtpTp;
			// The resolved object replaces the proxy in the field, and RESOLVE is sent only when a
			// different object came back.
			rtpTp = (RtpTp)eResolveProxy(oldRtpTp);
			if (rtpTp != oldRtpTp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldRtpTp, rtpTp));
			}
		}
		return rtpTp;
	}

	public RtpTp basicGetRtpTp() {
		return rtpTp;
	}

	public void setRtpTp(RtpTp newRtpTp) {
		RtpTp oldRtpTp = rtpTp;
		rtpTp = newRtpTp;
		// Calls setDest for feature 5 with a null destination on every assignment, before
		// listeners are notified.
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRtpTp, rtpTp));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// When resolve is false, a still-unresolved proxy is returned without notification.
		switch (featureID) {
			case 5:
				if (resolve) return getRtpTp();
				return basicGetRtpTp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setRtpTp((RtpTp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setRtpTp((RtpTp)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An RtpTp stored as a proxy still counts as set, because only the field is
				// tested.
				return rtpTp != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less forms pass -1 to AutosarObjectUtil, matching setRtpTp.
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

