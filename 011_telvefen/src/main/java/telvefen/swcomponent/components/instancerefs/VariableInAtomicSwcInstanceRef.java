/*
 * Common parent of variable references; it joins AtpInstanceRef and GVariableInAtomicSwcIRef
 * without adding members.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GVariableInAtomicSwcIRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface VariableInAtomicSwcInstanceRef extends AtpInstanceRef, GVariableInAtomicSwcIRef {
}

