/*
 * A transport protocol entry adding an SSRC string and a link to a TcpUdpConfig.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface RtpTp extends TransportProtocolConfiguration {
	String getSsrc();
	void setSsrc(String value);
	TcpUdpConfig getTcpUdpConfig();
	void setTcpUdpConfig(TcpUdpConfig value);
}

