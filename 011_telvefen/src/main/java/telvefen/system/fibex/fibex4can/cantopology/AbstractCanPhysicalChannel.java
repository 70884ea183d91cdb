/*
 * Marker type placing CAN channels under the generic physical channel contract.
 */
package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface AbstractCanPhysicalChannel extends PhysicalChannel {
}

