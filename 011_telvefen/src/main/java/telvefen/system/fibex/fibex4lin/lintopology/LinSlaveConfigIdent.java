/*
 * A Referrable identity for a LinSlaveConfig, with a getter and setter that point back to that
 * config.
 */
package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

public interface LinSlaveConfigIdent extends Referrable {
	LinSlaveConfig getLinSlaveConfig();
	void setLinSlaveConfig(LinSlaveConfig value);
}

