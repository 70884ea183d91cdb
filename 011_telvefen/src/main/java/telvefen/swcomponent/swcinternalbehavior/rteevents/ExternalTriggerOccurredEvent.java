/*
 * Model interface for an RTE event that points at one RTriggerInAtomicSwcInstanceRef as its
 * trigger.
 */
package telvefen.swcomponent.swcinternalbehavior.rteevents;

import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;

public interface ExternalTriggerOccurredEvent extends RTEEvent {
	/**
	 * The implementation keeps this link two-way, so setting it also updates the referenced
	 * instance ref.
	 */
	RTriggerInAtomicSwcInstanceRef getTrigger();
	void setTrigger(RTriggerInAtomicSwcInstanceRef value);
}

