/*
 * Timing extension tied to an SwcInternalBehavior and an SwComponentType, which SwcTimingImpl
 * stores as two independent proxy-resolving references under feature IDs 28 and 29.
 */
package telvefen.commonstructure.timing;

import telvefen.swcomponent.components.SwComponentType;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;

public interface SwcTiming extends TimingExtension {
	SwcInternalBehavior getBehavior();
	void setBehavior(SwcInternalBehavior value);
	SwComponentType getComponent();
	void setComponent(SwComponentType value);
}

