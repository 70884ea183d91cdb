/*
 * Describable model of one socket connection: local, remote and client ports, PDUs, collection
 * settings, DoIP source and target addresses, and references to allowed IPv6 extension headers and
 * TCP options. Many members are typed only as EObject, and settings such as buffer size and
 * timeout are Strings, so callers convert and validate them themselves; no units or ranges are
 * stated at this level.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

import org.eclipse.emf.ecore.EObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Describable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.fibex.fibexcore.corecommunication.NPdu;

public interface SocketConnection extends Describable {
	/**
	 * Untyped like the other EObject members here, so the caller casts to whatever filter content
	 * it expects.
	 */
	EObject getAllowedIPv6ExtHeaders();
	void setAllowedIPv6ExtHeaders(EObject value);
	EObject getAllowedTcpOptions();
	void setAllowedTcpOptions(EObject value);
	String getAutosarConnector();
	void setAutosarConnector(String value);
	/**
	 * Strings rather than booleans or numbers, so any such meaning is decided by whoever reads
	 * them.
	 */
	String getClientIpAddrFromConnectionRequest();
	void setClientIpAddrFromConnectionRequest(String value);
	String getClientPortFromConnectionRequest();
	void setClientPortFromConnectionRequest(String value);
	EObject getClientPort();
	void setClientPort(EObject value);
	EObject getDoIpSourceAddress();
	void setDoIpSourceAddress(EObject value);
	EObject getDoIpTargetAddress();
	void setDoIpTargetAddress(EObject value);
	EObject getIdent();
	void setIdent(EObject value);
	EObject getLocalPort();
	void setLocalPort(EObject value);
	/**
	 * The one PDU-side member with a concrete type; getPdus returns an untyped EObject.
	 */
	NPdu getNPdu();
	void setNPdu(NPdu value);
	EObject getPdus();
	void setPdus(EObject value);
	/**
	 * Buffer size and timeout are Strings with no unit given here; parse them before comparing
	 * numerically.
	 */
	String getPduCollectionMaxBufferSize();
	void setPduCollectionMaxBufferSize(String value);
	String getPduCollectionTimeout();
	void setPduCollectionTimeout(String value);
	EObject getRemotePort();
	void setRemotePort(EObject value);
	String getRuntimeIpAddressConfiguration();
	void setRuntimeIpAddressConfiguration(String value);
	String getRuntimePortConfiguration();
	void setRuntimePortConfiguration(String value);
	String getShortLabel();
	void setShortLabel(String value);
	String getSocketProtocol();
	void setSocketProtocol(String value);
	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);
}

