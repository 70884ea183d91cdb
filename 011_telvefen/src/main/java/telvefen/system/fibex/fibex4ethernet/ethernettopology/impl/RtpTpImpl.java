/*
 * Extends the transport protocol configuration with an ssrc string (feature 5) and a
 * non-containment reference to a TcpUdpConfig (feature 6). Every other feature ID, 4 included,
 * goes to TransportProtocolConfigurationImpl. getTcpUdpConfig resolves a stored proxy on demand
 * and reports the swap as RESOLVE, while basicGetTcpUdpConfig returns the raw field; eGet chooses
 * between them by its resolve flag. The reference setter and the IReferringClass methods share
 * per-feature dest and index values handled through AutosarObjectUtil.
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

public class RtpTpImpl extends TransportProtocolConfigurationImpl implements RtpTp, IReferringClass {
	protected static final String SSRC_EDEFAULT = null;

	/**
	 * Kept as text; no numeric parsing or range check is done here.
	 */
	protected String ssrc = SSRC_EDEFAULT;

	protected TcpUdpConfig tcpUdpConfig;

	protected RtpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getRtpTp();
	}

	public String getSsrc() {
		return ssrc;
	}

	public void setSsrc(String newSsrc) {
		String oldSsrc = ssrc;
		ssrc = newSsrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSsrc, ssrc));
	}

	public TcpUdpConfig getTcpUdpConfig() {
		// An unresolvable proxy stays in the field as is, and no RESOLVE notification fires
		// because the reference did not change.
		if (tcpUdpConfig != null && tcpUdpConfig.eIsProxy()) {
			InternalEObject oldTcpUdpConfig = (InternalEObject)tcpUdpConfig;
			tcpUdpConfig = (TcpUdpConfig)eResolveProxy(oldTcpUdpConfig);
			if (tcpUdpConfig != oldTcpUdpConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTcpUdpConfig, tcpUdpConfig));
			}
		}
		return tcpUdpConfig;
	}

	public TcpUdpConfig basicGetTcpUdpConfig() {
		return tcpUdpConfig;
	}

	public void setTcpUdpConfig(TcpUdpConfig newTcpUdpConfig) {
		TcpUdpConfig oldTcpUdpConfig = tcpUdpConfig;
		tcpUdpConfig = newTcpUdpConfig;
		// Resets the dest stored for feature 6 to null with index -1 on every set, even when the
		// same config is set again.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTcpUdpConfig, tcpUdpConfig));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSsrc();
			case 6:
				// With resolve false the stored value is returned unresolved, possibly still a
				// proxy.
				if (resolve) return getTcpUdpConfig();
				return basicGetTcpUdpConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSsrc((String)newValue);
				return;
			case 6:
				setTcpUdpConfig((TcpUdpConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSsrc(SSRC_EDEFAULT);
				return;
			case 6:
				setTcpUdpConfig((TcpUdpConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return SSRC_EDEFAULT == null ? ssrc != null : !SSRC_EDEFAULT.equals(ssrc);
			case 6:
				// Checks the raw field, so an unresolved proxy counts as set.
				return tcpUdpConfig != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The index selects an element of a many-valued feature; the overloads without it pass -1.
	 */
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
		// A proxy prints only the inherited text, without ssrc.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ssrc: ");
		result.append(ssrc);
		result.append(')');
		return result.toString();
	}
}

