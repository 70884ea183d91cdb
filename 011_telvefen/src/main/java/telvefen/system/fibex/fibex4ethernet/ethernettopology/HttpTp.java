/*
 * HTTP-style transport protocol configuration: content type, protocol version, request method and
 * URI as Strings, plus a TCP configuration held as an EObject.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface HttpTp extends TransportProtocolConfiguration {
	String getContentType();
	void setContentType(String value);
	String getProtocolVersion();
	void setProtocolVersion(String value);
	String getRequestMethod();
	void setRequestMethod(String value);
	EObject getTcpTpConfig();
	void setTcpTpConfig(EObject value);
	String getUri();
	void setUri(String value);
}

