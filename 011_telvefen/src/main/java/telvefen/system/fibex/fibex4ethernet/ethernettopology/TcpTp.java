/*
 * Extends TcpUdpConfig with keep-alive, Nagle and receive-window settings as strings, a port typed
 * only as EObject and a link to an HttpTp. It also inherits the RtpTp and ApplicationEndpoint
 * links, so one TCP entry reaches both protocols around it.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import org.eclipse.emf.ecore.EObject;

public interface TcpTp extends TcpUdpConfig {
	HttpTp getHttpTp();
	void setHttpTp(HttpTp value);
	String getKeepAliveInterval();
	void setKeepAliveInterval(String value);
	String getKeepAliveProbesMax();
	void setKeepAliveProbesMax(String value);
	String getKeepAliveTime();
	void setKeepAliveTime(String value);
	String getKeepAlives();
	void setKeepAlives(String value);
	String getNaglesAlgorithm();
	void setNaglesAlgorithm(String value);
	String getReceiveWindowMin();
	void setReceiveWindowMin(String value);
	EObject getTcpTpPort();
	void setTcpTpPort(EObject value);
}

