/*
 * Declares a FlexRay connector with three optional attributes. Each has get, set, unset and isSet,
 * so a value can be absent instead of just holding a default.
 */
package telvefen.system.fibex.fibex4flexray.flexraytopology;

import java.math.BigInteger;
import telvefen.system.fibex.fibexcore.coretopology.CommunicationConnector;

public interface FlexrayCommunicationConnector extends CommunicationConnector {
	Double getNmReadySleepTime();
	void setNmReadySleepTime(Double value);
	void unsetNmReadySleepTime();
	boolean isSetNmReadySleepTime();
	/**
	 * BigInteger allows a mask wider than a long.
	 */
	BigInteger getPncFilterDataMask();
	void setPncFilterDataMask(BigInteger value);
	void unsetPncFilterDataMask();
	boolean isSetPncFilterDataMask();
	Boolean getWakeUpChannel();
	void setWakeUpChannel(Boolean value);
	void unsetWakeUpChannel();
	boolean isSetWakeUpChannel();
}

