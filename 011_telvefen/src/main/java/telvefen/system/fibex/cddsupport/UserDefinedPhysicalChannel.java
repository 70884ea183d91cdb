/*
 * User-defined physical channel; it adds nothing to PhysicalChannel.
 */
package telvefen.system.fibex.cddsupport;

import telvefen.system.fibex.fibexcore.coretopology.PhysicalChannel;

public interface UserDefinedPhysicalChannel extends PhysicalChannel {
}

