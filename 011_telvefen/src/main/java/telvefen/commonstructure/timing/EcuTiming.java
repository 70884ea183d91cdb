/*
 * Timing extension bound to one EcucValueCollection, which EcuTimingImpl keeps as a
 * proxy-resolving reference.
 */
package telvefen.commonstructure.timing;

import telvefen.ecucdescription.EcucValueCollection;

public interface EcuTiming extends TimingExtension {
	EcucValueCollection getEcuConfiguration();
	void setEcuConfiguration(EcucValueCollection value);
}

