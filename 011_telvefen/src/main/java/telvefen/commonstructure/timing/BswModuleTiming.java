/*
 * Timing extension bound to one BswInternalBehavior, which BswModuleTimingImpl keeps as a
 * proxy-resolving reference.
 */
package telvefen.commonstructure.timing;

import telvefen.bswmodule.bswbehavior.BswInternalBehavior;

public interface BswModuleTiming extends TimingExtension {
	BswInternalBehavior getBehavior();
	void setBehavior(BswInternalBehavior value);
}

