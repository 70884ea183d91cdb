/*
 * Transport protocol configuration that records a protocol address and a technology name, both as
 * Strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface GenericTp extends TransportProtocolConfiguration {
	String getTpAddress();
	void setTpAddress(String value);
	String getTpTechnology();
	void setTpTechnology(String value);
}

