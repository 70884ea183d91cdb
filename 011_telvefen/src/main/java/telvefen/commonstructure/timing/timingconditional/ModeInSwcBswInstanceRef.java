/*
 * Common supertype of both mode reference kinds, holding a single TimingModeInstance reference.
 */
package telvefen.commonstructure.timing.timingconditional;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

public interface ModeInSwcBswInstanceRef extends ARObject {
	TimingModeInstance getTimingModeInstance();
	void setTimingModeInstance(TimingModeInstance value);
}

