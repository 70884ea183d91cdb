/*
 * Declares the TTCAN physical channel type, which adds nothing to the abstract CAN physical
 * channel.
 */
package telvefen.system.fibex.fibex4ttcan.ttcantopology;

import telvefen.system.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;

public interface TtcanPhysicalChannel extends AbstractCanPhysicalChannel {
}

