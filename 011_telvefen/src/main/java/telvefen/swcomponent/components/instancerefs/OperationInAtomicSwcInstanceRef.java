/*
 * Common parent of the provided and required operation references; it joins two parent types and
 * adds no members.
 */
package telvefen.swcomponent.components.instancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GOperationInAtomicSwcIRef;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;

public interface OperationInAtomicSwcInstanceRef extends AtpInstanceRef, GOperationInAtomicSwcIRef {
}

