/*
 * Concrete CAN physical channel type, adding nothing to the abstract CAN channel.
 */
package telvefen.system.fibex.fibex4can.cantopology;

public interface CanPhysicalChannel extends AbstractCanPhysicalChannel {
}

