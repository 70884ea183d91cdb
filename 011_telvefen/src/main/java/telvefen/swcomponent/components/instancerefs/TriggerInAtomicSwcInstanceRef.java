/*
 * Common parent of the trigger references; it adds nothing to AtpInstanceRef.
 */
package telvefen.swcomponent.components.instancerefs;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface TriggerInAtomicSwcInstanceRef extends AtpInstanceRef {
}

