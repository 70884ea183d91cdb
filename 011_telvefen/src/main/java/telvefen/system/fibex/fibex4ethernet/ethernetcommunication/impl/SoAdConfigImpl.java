/*
 * Holds five single-valued one-way references of a SoAd configuration: the Ethernet physical
 * channel, connections, connection bundles, a LogicAddress and a SocketAddress, under feature IDs
 * 4 to 8. Lower IDs are handled by ARObjectImpl. Every reference follows the same pattern. The
 * field may hold a proxy; the public getter resolves and caches it and sends a RESOLVE
 * notification, while the basicGet form returns the field raw. The setter stores the value, passes
 * a null dest for its feature to AutosarObjectUtil, and then sends a SET notification. The
 * reflective methods map IDs to these accessors, and the IReferringClass methods forward to
 * AutosarObjectUtil, using index -1 when no index is given.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication.impl;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.EthernetcommunicationPackage;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.LogicAddress;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import telvefen.system.fibex.fibex4ethernet.ethernetcommunication.SocketAddress;
import telvefen.system.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;

public class SoAdConfigImpl extends ARObjectImpl implements SoAdConfig, IReferringClass {
	/**
	 * The cast in getEthernetPhysicalChannel throws ClassCastException if the resolved object is
	 * not an EthernetPhysicalChannel.
	 */
	protected EthernetPhysicalChannel ethernetPhysicalChannel;

	/**
	 * Typed only as EObject, so setConnections and eSet(5, ...) accept any model object; no
	 * narrower type is checked here.
	 */
	protected EObject connections;

	/**
	 * Like connections, this field accepts any EObject through both the setter and eSet(6, ...).
	 */
	protected EObject connectionBundles;

	/**
	 * Setting this reference leaves the LogicAddress's own soAdConfig field untouched. The two
	 * sides are not linked by inverse calls, unlike SocketAddress's applicationEndpoint.
	 */
	protected LogicAddress logicAddress;

	protected SocketAddress socketAddress;

	protected SoAdConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EthernetcommunicationPackage.eINSTANCE.getSoAdConfig();
	}

	public EthernetPhysicalChannel getEthernetPhysicalChannel() {
		// Only a non-null proxy is resolved. The resolved object is written back into the field,
		// so later calls skip resolution, and a RESOLVE notification with feature 4 is sent only
		// when the object actually changed.
		if (ethernetPhysicalChannel != null && ethernetPhysicalChannel.eIsProxy()) {
			InternalEObject oldEthernetPhysicalChannel = (InternalEObject)ethernetPhysicalChannel;
			ethernetPhysicalChannel = (EthernetPhysicalChannel)eResolveProxy(oldEthernetPhysicalChannel);
			if (ethernetPhysicalChannel != oldEthernetPhysicalChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEthernetPhysicalChannel, ethernetPhysicalChannel));
			}
		}
		return ethernetPhysicalChannel;
	}

	public EthernetPhysicalChannel basicGetEthernetPhysicalChannel() {
		return ethernetPhysicalChannel;
	}

	public void setEthernetPhysicalChannel(EthernetPhysicalChannel newEthernetPhysicalChannel) {
		EthernetPhysicalChannel oldEthernetPhysicalChannel = ethernetPhysicalChannel;
		ethernetPhysicalChannel = newEthernetPhysicalChannel;
		// Passes a null dest for feature 4 before notifying; the setters for connections,
		// connectionBundles, logicAddress and socketAddress do the same with features 5 to 8.
		AutosarObjectUtil.setDest(this, 4, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEthernetPhysicalChannel, ethernetPhysicalChannel));
	}

	public EObject getConnections() {
		if (connections != null && connections.eIsProxy()) {
			InternalEObject oldConnections = (InternalEObject)connections;
			connections = (EObject)eResolveProxy(oldConnections);
			if (connections != oldConnections) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldConnections, connections));
			}
		}
		return connections;
	}

	public EObject basicGetConnections() {
		return connections;
	}

	public void setConnections(EObject newConnections) {
		EObject oldConnections = connections;
		connections = newConnections;
		AutosarObjectUtil.setDest(this, 5, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConnections, connections));
	}

	public EObject getConnectionBundles() {
		if (connectionBundles != null && connectionBundles.eIsProxy()) {
			InternalEObject oldConnectionBundles = (InternalEObject)connectionBundles;
			connectionBundles = (EObject)eResolveProxy(oldConnectionBundles);
			if (connectionBundles != oldConnectionBundles) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldConnectionBundles, connectionBundles));
			}
		}
		return connectionBundles;
	}

	public EObject basicGetConnectionBundles() {
		return connectionBundles;
	}

	public void setConnectionBundles(EObject newConnectionBundles) {
		EObject oldConnectionBundles = connectionBundles;
		connectionBundles = newConnectionBundles;
		AutosarObjectUtil.setDest(this, 6, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConnectionBundles, connectionBundles));
	}

	public LogicAddress getLogicAddress() {
		if (logicAddress != null && logicAddress.eIsProxy()) {
			InternalEObject oldLogicAddress = (InternalEObject)logicAddress;
			logicAddress = (LogicAddress)eResolveProxy(oldLogicAddress);
			if (logicAddress != oldLogicAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLogicAddress, logicAddress));
			}
		}
		return logicAddress;
	}

	public LogicAddress basicGetLogicAddress() {
		return logicAddress;
	}

	public void setLogicAddress(LogicAddress newLogicAddress) {
		LogicAddress oldLogicAddress = logicAddress;
		logicAddress = newLogicAddress;
		AutosarObjectUtil.setDest(this, 7, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLogicAddress, logicAddress));
	}

	public SocketAddress getSocketAddress() {
		if (socketAddress != null && socketAddress.eIsProxy()) {
			InternalEObject oldSocketAddress = (InternalEObject)socketAddress;
			socketAddress = (SocketAddress)eResolveProxy(oldSocketAddress);
			if (socketAddress != oldSocketAddress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSocketAddress, socketAddress));
			}
		}
		return socketAddress;
	}

	public SocketAddress basicGetSocketAddress() {
		return socketAddress;
	}

	public void setSocketAddress(SocketAddress newSocketAddress) {
		SocketAddress oldSocketAddress = socketAddress;
		socketAddress = newSocketAddress;
		AutosarObjectUtil.setDest(this, 8, -1, null);
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSocketAddress, socketAddress));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks between the resolving getter and the raw field. A caller that
		// must not trigger resolution passes false and may get a proxy back. coreType is not used
		// for these IDs.
		switch (featureID) {
			case 4:
				if (resolve) return getEthernetPhysicalChannel();
				return basicGetEthernetPhysicalChannel();
			case 5:
				if (resolve) return getConnections();
				return basicGetConnections();
			case 6:
				if (resolve) return getConnectionBundles();
				return basicGetConnectionBundles();
			case 7:
				if (resolve) return getLogicAddress();
				return basicGetLogicAddress();
			case 8:
				if (resolve) return getSocketAddress();
				return basicGetSocketAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to the declared type. For IDs 5 and 6 any EObject passes, and for IDs 4,
		// 7 and 8 a wrong type throws ClassCastException before the field changes.
		switch (featureID) {
			case 4:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)newValue);
				return;
			case 5:
				setConnections((EObject)newValue);
				return;
			case 6:
				setConnectionBundles((EObject)newValue);
				return;
			case 7:
				setLogicAddress((LogicAddress)newValue);
				return;
			case 8:
				setSocketAddress((SocketAddress)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a reference means setting it to null through its setter, so the dest call and
		// the SET notification happen exactly as for any other assignment.
		switch (featureID) {
			case 4:
				setEthernetPhysicalChannel((EthernetPhysicalChannel)null);
				return;
			case 5:
				setConnections((EObject)null);
				return;
			case 6:
				setConnectionBundles((EObject)null);
				return;
			case 7:
				setLogicAddress((LogicAddress)null);
				return;
			case 8:
				setSocketAddress((SocketAddress)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A held proxy counts as set; nothing is resolved to answer this, so the check never loads
		// anything.
		switch (featureID) {
			case 4:
				return ethernetPhysicalChannel != null;
			case 5:
				return connections != null;
			case 6:
				return connectionBundles != null;
			case 7:
				return logicAddress != null;
			case 8:
				return socketAddress != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form: index -1 tells AutosarObjectUtil there is no list position, e.g.
		// eSetReferringDest(7, d) is the same call as eSetReferringDest(7, -1, d).
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	public void eSetReferringIndex(int featureID, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, -1, indexRefAttribute);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// The index is passed through unchanged; this class does not check which indices are
		// valid.
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	public void eSetReferringIndex(int featureID, int index, Long indexRefAttribute) {
		AutosarObjectUtil.setIndexRefAttribute(this, featureID, index, indexRefAttribute);
	}

	public String eGetReferringDest(int featureID) {
		// Reads through AutosarObjectUtil with the same -1 index that the single-valued setters
		// use, so a value set without an index is read back without one.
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

