/*
 * Marker type placing CAN-family cluster content settings under generic cluster content.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import java.math.BigInteger;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationClusterContent;

public interface AbstractCanClusterContent extends CommunicationClusterContent {
	CanClusterBusOffRecovery getBusOffRecovery();
	void setBusOffRecovery(CanClusterBusOffRecovery value);
	BigInteger getCanFdBaudrate();
	void setCanFdBaudrate(BigInteger value);
	void unsetCanFdBaudrate();
	boolean isSetCanFdBaudrate();
}

