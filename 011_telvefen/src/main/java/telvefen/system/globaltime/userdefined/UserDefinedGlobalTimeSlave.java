/*
 * A global-time slave type that adds no features to GlobalTimeSlave.
 */
package telvefen.system.globaltime.userdefined;

import telvefen.system.globaltime.GlobalTimeSlave;

public interface UserDefinedGlobalTimeSlave extends GlobalTimeSlave {
}

