/*
 * Declares a FlexRay AR TP configuration holding lists of TP addresses, channels and nodes.
 */
package telvefen.system.transportprotocols;

import org.eclipse.emf.common.util.EList;

public interface FlexrayArTpConfig extends TpConfig {
	EList<TpAddress> getTpAddress();
	EList<FlexrayArTpChannel> getTpChannels();
	EList<FlexrayArTpNode> getTpNodes();
}

