/*
 * Ethernet frame variant carrying four Strings: relative representation time, stream identifier,
 * subtype and version, with no numeric typing or validation at this level.
 */
package telvefen.system.fibex.fibex4ethernet.ethernetcommunication;

public interface Ieee1722TpEthernetFrame extends AbstractEthernetFrame {
	String getRelativeRepresentationTime();
	void setRelativeRepresentationTime(String value);
	String getStreamIdentifier();
	void setStreamIdentifier(String value);
	String getSubType();
	void setSubType(String value);
	String getVersion();
	void setVersion(String value);
}

