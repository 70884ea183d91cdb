/*
 * Transport protocol configuration for Ieee1722 with a stream identifier, subtype, version and
 * relative representation time, all held as Strings.
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

public interface Ieee1722Tp extends TransportProtocolConfiguration {
	String getRelativeRepresentationTime();
	void setRelativeRepresentationTime(String value);
	String getStreamIdentifier();
	void setStreamIdentifier(String value);
	String getSubType();
	void setSubType(String value);
	String getVersion();
	void setVersion(String value);
}

