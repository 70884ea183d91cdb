/*
 * An IPdu bound to one FlexrayArTpChannel, with nothing else added.
 */
package telvefen.system.fibex.fibexcore.corecommunication;

import telvefen.system.transportprotocols.FlexrayArTpChannel;

public interface NPdu extends IPdu {
	FlexrayArTpChannel getFlexrayArTpChannel();
	void setFlexrayArTpChannel(FlexrayArTpChannel newFlexrayArTpChannel);
}

