/*
 * Holds a TCP transport protocol configuration as an EMF object. To what TcpUdpConfigImpl provides
 * it adds a reference to an HttpTp, an EObject reference for a tcp port, and six string settings
 * covering keep-alive, Nagle's algorithm and the minimum receive window. Its features use IDs 6 to
 * 13; ID 5 and below go up the superclass chain, where TcpUdpConfigImpl handles 5. Reference
 * getters resolve proxies lazily and write the resolved object back, setters notify listeners, and
 * the reflective switches route each ID to those accessors. The IReferringClass methods forward
 * destination and index data for any feature to AutosarObjectUtil.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernettopologyPackage;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.HttpTp;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.TcpTp;

/**
 * The switches below assume this class's features start right after TcpUdpConfigImpl's rtpTp at ID
 * 5.
 */
public class TcpTpImpl extends TcpUdpConfigImpl implements TcpTp, IReferringClass {
	/**
	 * May hold an unresolved proxy until getHttpTp is called; basicGetHttpTp returns it as stored.
	 */
	protected HttpTp httpTp;

	/**
	 * All six string defaults are null, so each value counts as unset until a setter stores
	 * non-null text.
	 */
	protected static final String KEEP_ALIVE_INTERVAL_EDEFAULT = null;

	protected String keepAliveInterval = KEEP_ALIVE_INTERVAL_EDEFAULT;

	protected static final String KEEP_ALIVE_PROBES_MAX_EDEFAULT = null;

	protected String keepAliveProbesMax = KEEP_ALIVE_PROBES_MAX_EDEFAULT;

	protected static final String KEEP_ALIVE_TIME_EDEFAULT = null;

	protected String keepAliveTime = KEEP_ALIVE_TIME_EDEFAULT;

	protected static final String KEEP_ALIVES_EDEFAULT = null;

	protected String keepAlives = KEEP_ALIVES_EDEFAULT;

	protected static final String NAGLES_ALGORITHM_EDEFAULT = null;

	protected String naglesAlgorithm = NAGLES_ALGORITHM_EDEFAULT;

	protected static final String RECEIVE_WINDOW_MIN_EDEFAULT = null;

	protected String receiveWindowMin = RECEIVE_WINDOW_MIN_EDEFAULT;

	/**
	 * Typed only as EObject, so setTcpTpPort and eSet(13) accept any model object.
	 */
	protected EObject tcpTpPort;

	protected TcpTpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernettopologyPackage.eINSTANCE.getTcpTp();
	}

	public HttpTp getHttpTp() {
		// Only a non-null proxy is resolved; otherwise the stored value is returned directly.
		if (httpTp != null && httpTp.eIsProxy()) {
			InternalEObject oldHttpTp = (InternalEObject)httpTp;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			// If resolution fails, the same proxy is returned.
			httpTp = (HttpTp)eResolveProxy(oldHttpTp);
			// RESOLVE is sent only when a different object came back and listeners are present.
			if (httpTp != oldHttpTp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldHttpTp, httpTp));
			}
		}
		return httpTp;
	}

	public HttpTp basicGetHttpTp() {
		return httpTp;
	}

	public void setHttpTp(HttpTp newHttpTp) {
		HttpTp oldHttpTp = httpTp;
		httpTp = newHttpTp;
		// Calls setDest for feature 6 with a null destination whenever the reference is assigned,
		// including to null.
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHttpTp, httpTp));
	}

	public String getKeepAliveInterval() {
		return keepAliveInterval;
	}

	/**
	 * A string value, so there is no setDest call; the SET notification fires whenever listeners
	 * need it, even if the text is unchanged.
	 */
	public void setKeepAliveInterval(String newKeepAliveInterval) {
		String oldKeepAliveInterval = keepAliveInterval;
		keepAliveInterval = newKeepAliveInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeepAliveInterval, keepAliveInterval));
	}

	public String getKeepAliveProbesMax() {
		return keepAliveProbesMax;
	}

	public void setKeepAliveProbesMax(String newKeepAliveProbesMax) {
		String oldKeepAliveProbesMax = keepAliveProbesMax;
		keepAliveProbesMax = newKeepAliveProbesMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeepAliveProbesMax, keepAliveProbesMax));
	}

	public String getKeepAliveTime() {
		return keepAliveTime;
	}

	public void setKeepAliveTime(String newKeepAliveTime) {
		String oldKeepAliveTime = keepAliveTime;
		keepAliveTime = newKeepAliveTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKeepAliveTime, keepAliveTime));
	}

	public String getKeepAlives() {
		return keepAlives;
	}

	public void setKeepAlives(String newKeepAlives) {
		String oldKeepAlives = keepAlives;
		keepAlives = newKeepAlives;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldKeepAlives, keepAlives));
	}

	public String getNaglesAlgorithm() {
		return naglesAlgorithm;
	}

	public void setNaglesAlgorithm(String newNaglesAlgorithm) {
		String oldNaglesAlgorithm = naglesAlgorithm;
		naglesAlgorithm = newNaglesAlgorithm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNaglesAlgorithm, naglesAlgorithm));
	}

	public String getReceiveWindowMin() {
		return receiveWindowMin;
	}

	public void setReceiveWindowMin(String newReceiveWindowMin) {
		String oldReceiveWindowMin = receiveWindowMin;
		receiveWindowMin = newReceiveWindowMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReceiveWindowMin, receiveWindowMin));
	}

	public EObject getTcpTpPort() {
		if (tcpTpPort != null && tcpTpPort.eIsProxy()) {
			InternalEObject oldTcpTpPort = (InternalEObject)tcpTpPort;
			tcpTpPort = (EObject)eResolveProxy(oldTcpTpPort);
			if (tcpTpPort != oldTcpTpPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTcpTpPort, tcpTpPort));
			}
		}
		return tcpTpPort;
	}

	public EObject basicGetTcpTpPort() {
		return tcpTpPort;
	}

	/**
	 * Follows the same order as setHttpTp: store the field, call setDest for feature 13 with null,
	 * then notify.
	 */
	public void setTcpTpPort(EObject newTcpTpPort) {
		EObject oldTcpTpPort = tcpTpPort;
		tcpTpPort = newTcpTpPort;
		AutosarObjectUtil.setDest(this, 13, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTcpTpPort, tcpTpPort));
	}

	/**
	 * Example: eGet(13, false, x) returns tcpTpPort as stored, possibly a proxy. eGet(13, true, x)
	 * resolves it and may send RESOLVE.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				if (resolve) return getHttpTp();
				return basicGetHttpTp();
			case 7:
				return getKeepAliveInterval();
			case 8:
				return getKeepAliveProbesMax();
			case 9:
				return getKeepAliveTime();
			case 10:
				return getKeepAlives();
			case 11:
				return getNaglesAlgorithm();
			case 12:
				return getReceiveWindowMin();
			case 13:
				if (resolve) return getTcpTpPort();
				return basicGetTcpTpPort();
		}
		// IDs outside 6 to 13, including 5 for rtpTp, are answered by TcpUdpConfigImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast without a check, so a wrong type throws ClassCastException; null is
	 * accepted for every feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setHttpTp((HttpTp)newValue);
				return;
			case 7:
				setKeepAliveInterval((String)newValue);
				return;
			case 8:
				setKeepAliveProbesMax((String)newValue);
				return;
			case 9:
				setKeepAliveTime((String)newValue);
				return;
			case 10:
				setKeepAlives((String)newValue);
				return;
			case 11:
				setNaglesAlgorithm((String)newValue);
				return;
			case 12:
				setReceiveWindowMin((String)newValue);
				return;
			case 13:
				setTcpTpPort((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting routes through the setters, so listeners see a SET notification. The reference
		// cases also reach setDest.
		switch (featureID) {
			case 6:
				setHttpTp((HttpTp)null);
				return;
			case 7:
				setKeepAliveInterval(KEEP_ALIVE_INTERVAL_EDEFAULT);
				return;
			case 8:
				setKeepAliveProbesMax(KEEP_ALIVE_PROBES_MAX_EDEFAULT);
				return;
			case 9:
				setKeepAliveTime(KEEP_ALIVE_TIME_EDEFAULT);
				return;
			case 10:
				setKeepAlives(KEEP_ALIVES_EDEFAULT);
				return;
			case 11:
				setNaglesAlgorithm(NAGLES_ALGORITHM_EDEFAULT);
				return;
			case 12:
				setReceiveWindowMin(RECEIVE_WINDOW_MIN_EDEFAULT);
				return;
			case 13:
				setTcpTpPort((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return httpTp != null;
			case 7:
				// The default is null, so this is a null check. Example: setKeepAliveInterval with
				// an empty string makes eIsSet(7) true.
				return KEEP_ALIVE_INTERVAL_EDEFAULT == null ? keepAliveInterval != null : !KEEP_ALIVE_INTERVAL_EDEFAULT.equals(keepAliveInterval);
			case 8:
				return KEEP_ALIVE_PROBES_MAX_EDEFAULT == null ? keepAliveProbesMax != null : !KEEP_ALIVE_PROBES_MAX_EDEFAULT.equals(keepAliveProbesMax);
			case 9:
				return KEEP_ALIVE_TIME_EDEFAULT == null ? keepAliveTime != null : !KEEP_ALIVE_TIME_EDEFAULT.equals(keepAliveTime);
			case 10:
				return KEEP_ALIVES_EDEFAULT == null ? keepAlives != null : !KEEP_ALIVES_EDEFAULT.equals(keepAlives);
			case 11:
				return NAGLES_ALGORITHM_EDEFAULT == null ? naglesAlgorithm != null : !NAGLES_ALGORITHM_EDEFAULT.equals(naglesAlgorithm);
			case 12:
				return RECEIVE_WINDOW_MIN_EDEFAULT == null ? receiveWindowMin != null : !RECEIVE_WINDOW_MIN_EDEFAULT.equals(receiveWindowMin);
			case 13:
				return tcpTpPort != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The index-less forms pass -1 to AutosarObjectUtil, matching what setHttpTp and setTcpTpPort
	 * use.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	/**
	 * The indexed forms pass the caller's index through unchanged.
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
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the six string values are appended; httpTp and tcpTpPort are not printed. A null
		// value appears as the text null.
		result.append(" (keepAliveInterval: ");
		result.append(keepAliveInterval);
		result.append(", keepAliveProbesMax: ");
		result.append(keepAliveProbesMax);
		result.append(", keepAliveTime: ");
		result.append(keepAliveTime);
		result.append(", keepAlives: ");
		result.append(keepAlives);
		result.append(", naglesAlgorithm: ");
		result.append(naglesAlgorithm);
		result.append(", receiveWindowMin: ");
		result.append(receiveWindowMin);
		result.append(')');
		return result.toString();
	}
}

