/*
 * Model interface for cluster settings: baud rate, protocol name, protocol version, speed and a
 * list of physical channels.
 */
package telvefen.system.fibex.fibexcore.coretopology;

import java.math.BigInteger;
import org.eclipse.emf.common.util.EList;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface CommunicationClusterContent extends ARObject {
	BigInteger getBaudrate();
	void setBaudrate(BigInteger value);
	/**
	 * Each scalar has unset and isSet methods, so "never set" can be told apart from an explicit
	 * value. getPhysicalChannels has no setter and is changed in place.
	 */
	void unsetBaudrate();
	boolean isSetBaudrate();
	EList<PhysicalChannel> getPhysicalChannels();
	String getProtocolName();
	void setProtocolName(String value);
	void unsetProtocolName();
	boolean isSetProtocolName();
	String getProtocolVersion();
	void setProtocolVersion(String value);
	void unsetProtocolVersion();
	boolean isSetProtocolVersion();
	Integer getSpeed();
	void setSpeed(Integer value);
	void unsetSpeed();
	boolean isSetSpeed();
}

