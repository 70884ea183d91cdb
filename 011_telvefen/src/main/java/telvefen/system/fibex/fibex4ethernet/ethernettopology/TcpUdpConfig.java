/*
 * Transport protocol base for the TCP and UDP entries, adding a link to an RtpTp.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface TcpUdpConfig extends TransportProtocolConfiguration {
	RtpTp getRtpTp();
	void setRtpTp(RtpTp value);
}

